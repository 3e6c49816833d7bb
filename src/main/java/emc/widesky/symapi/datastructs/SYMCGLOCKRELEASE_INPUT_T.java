/*
 * Holds the input values for releasing a lock on a cgname: the clock number and target, flags, the
 * lock id and lock options. It has no symid, and its lock_id is typed SYMAPI_SYM_CG_LOCK_ID_T
 * rather than the SYMAPI_CG_LOCK_ID_T held by the acquire output, so a caller must supply a value
 * of that type. clock_tgt and flags are held as longs from getLong and rebuilt through getEnum on
 * each get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CGLOCK_TARGET_T;
import emc.widesky.symapi.enums.SYMAPI_CG_LOCK_FLAGS_T;

public class SYMCGLOCKRELEASE_INPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[7];
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "clock_num";
		_meths[3] = "clock_tgt";
		_meths[4] = "flags";
		_meths[5] = "lock_id";
		_meths[6] = "lock_options";
		initFIDs();
	}

	private int handle;
	private String cgname;
	private long clock_num;
	private long clock_tgt;
	private long flags;
	private SYMAPI_SYM_CG_LOCK_ID_T lock_id;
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

	public SYMAPI_SYM_CG_LOCK_ID_T getLock_id() {
		return lock_id;
	}

	public SYMAPI_CG_LOCK_OPT_T getLock_options() {
		return lock_options;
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
	 * Null throws NullPointerException before the field changes.
	 */
	public void setFlags(SYMAPI_CG_LOCK_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setLock_id(SYMAPI_SYM_CG_LOCK_ID_T lock_id) {
		this.lock_id = lock_id;
	}

	public void setLock_options(SYMAPI_CG_LOCK_OPT_T lock_options) {
		this.lock_options = lock_options;
	}
}
