/*
 * Holds the input values for showing lock state on a cgname: a clock number and target, flags and
 * a SYMAPI_LOCK_SHOW_OPT_BLK_T option block. clock_tgt and flags are stored as longs from getLong
 * and rebuilt with getEnum on every get. The static block fills _meths with the six field names in
 * declaration order, then calls the native initFIDs, and class initialization fails if that native
 * is not linked.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CGLOCK_TARGET_T;
import emc.widesky.symapi.enums.SYMAPI_CG_LOCK_FLAGS_T;

public class SYMCGLOCKSHOW_INPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[6];
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "clock_num";
		_meths[3] = "clock_tgt";
		_meths[4] = "flags";
		_meths[5] = "option_blk";
		initFIDs();
	}

	private int handle;
	private String cgname;
	private long clock_num;
	private long clock_tgt;
	private long flags;
	private SYMAPI_LOCK_SHOW_OPT_BLK_T option_blk;


    public String getCgname() {
		return cgname;
	}

	public long getClock_num() {
		return clock_num;
	}

	public SYMAPI_CGLOCK_TARGET_T getClock_tgt() {
		return new SYMAPI_CGLOCK_TARGET_T().getEnum(clock_tgt);
	}

	public SYMAPI_CG_LOCK_FLAGS_T getFlags() {
		return new SYMAPI_CG_LOCK_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_LOCK_SHOW_OPT_BLK_T getOption_blk() {
		return option_blk;
	}

	private static native void initFIDs();

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public void setClock_num(long clock_num) {
		this.clock_num = clock_num;
	}

	public void setClock_tgt(SYMAPI_CGLOCK_TARGET_T clock_tgt) {
		this.clock_tgt = clock_tgt.getLong();
	}

	/**
	 * Null throws NullPointerException and leaves the stored flags unchanged.
	 */
	public void setFlags(SYMAPI_CG_LOCK_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setOption_blk(SYMAPI_LOCK_SHOW_OPT_BLK_T option_blk) {
		this.option_blk = option_blk;
	}
}
