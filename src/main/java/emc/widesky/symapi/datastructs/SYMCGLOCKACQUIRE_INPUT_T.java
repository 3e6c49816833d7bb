/*
 * Holds the input values for acquiring a lock on a cgname, including a symid, a clock number, a
 * target, flags and lock options. clock_num is a plain long passed through unchanged, while
 * clock_tgt and flags are also longs but hold the getLong value of typed objects and are rebuilt
 * with getEnum on each get. _meths is filled with the seven field names in declaration order
 * before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CGLOCK_TARGET_T;
import emc.widesky.symapi.enums.SYMAPI_CG_LOCK_FLAGS_T;

public class SYMCGLOCKACQUIRE_INPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[7];
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "symid";
		_meths[3] = "clock_num";
		_meths[4] = "clock_tgt";
		_meths[5] = "flags";
		_meths[6] = "lock_options";
		initFIDs();
	}

	private int handle;
	private String cgname;
	private String symid;
	private long clock_num;
	private long clock_tgt;
	private long flags;
	private SYMAPI_CG_LOCK_OPT_T lock_options;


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

	public SYMAPI_CG_LOCK_OPT_T getLock_options() {
		return lock_options;
	}

	public String getSymid() {
		return symid;
	}

	private static native void initFIDs();

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public void setClock_num(long clock_num) {
		this.clock_num = clock_num;
	}

	/**
	 * Null throws NullPointerException, leaving the stored target unchanged.
	 */
	public void setClock_tgt(SYMAPI_CGLOCK_TARGET_T clock_tgt) {
		this.clock_tgt = clock_tgt.getLong();
	}

	public void setFlags(SYMAPI_CG_LOCK_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setLock_options(SYMAPI_CG_LOCK_OPT_T lock_options) {
		this.lock_options = lock_options;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}
}
