/*
 * Holds six inputs: an int handle, a String name, a numeric lock value, two enum-backed values
 * stored as raw longs, and a lock-id object. Its layout matches the acquire input except that the
 * last slot is user_lock_id. The setters that take enums keep only getLong(), and the getters
 * rebuild wrappers through getEnum. _meths is filled in declared field order before the native
 * initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DGLOCK_TARGET_T;
import emc.widesky.symapi.enums.SYMAPI_DG_LOCK_FLAGS_T;

public class SYMDGLOCKRELEASE_INPUT_T {

	/**
	 * All six slots are assigned before initFIDs runs, and each entry is spelled exactly as a
	 * private field below.
	 */
	public static String[] _meths = new String[6];

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "dlock_num";
		_meths[3] = "dlock_tgt";
		_meths[4] = "flags";
		_meths[5] = "user_lock_id";
		initFIDs();
	}

	private static native void initFIDs();

	private int handle;

	public int getHandle() {
		return handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	private String dgname;

	public String getDgname() {
		return dgname;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	private long dlock_num;

	public long getDlock_num() {
		return dlock_num;
	}

	public void setDlock_num(long dlock_num) {
		this.dlock_num = dlock_num;
	}

	/**
	 * Only the long from getLong() is stored, so reading it back yields a wrapper built by
	 * getEnum, not the setter's argument.
	 */
	private long dlock_tgt;

	public SYMAPI_DGLOCK_TARGET_T getDlock_tgt() {
		return new SYMAPI_DGLOCK_TARGET_T().getEnum(this.dlock_tgt);
	}

	/**
	 * Passing null throws NullPointerException from getLong() before any assignment happens.
	 */
	public void setDlock_tgt(SYMAPI_DGLOCK_TARGET_T dlock_tgt) {
		this.dlock_tgt = dlock_tgt.getLong();
	}

	private long flags;

	public SYMAPI_DG_LOCK_FLAGS_T getFlags() {
		return new SYMAPI_DG_LOCK_FLAGS_T().getEnum(this.flags);
	}

	/**
	 * This has the same long-only storage and null behavior as setDlock_tgt.
	 */
	public void setFlags(SYMAPI_DG_LOCK_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/**
	 * The object is stored by reference, with no copy made in this class.
	 */
	private SYMAPI_SYM_LOCK_ID_T user_lock_id;

	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
		return user_lock_id;
	}

	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id) {
		this.user_lock_id = user_lock_id;
	}

	}
