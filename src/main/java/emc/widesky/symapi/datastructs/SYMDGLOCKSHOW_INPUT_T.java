/*
 * Holds six inputs: an int handle, a String name, a numeric lock value, two enum-backed values
 * stored as longs, and an option-block object. The enum setters reduce their argument to
 * getLong(), and the getters rebuild it through getEnum on a fresh wrapper each call. _meths lists
 * the field names in declared order and is fully filled before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DGLOCK_TARGET_T;
import emc.widesky.symapi.enums.SYMAPI_DG_LOCK_FLAGS_T;

public class SYMDGLOCKSHOW_INPUT_T {

	/**
	 * The final entry, option_blk, is what separates this list from the acquire and release
	 * inputs.
	 */
	public static String[] _meths = new String[6];

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "dlock_num";
		_meths[3] = "dlock_tgt";
		_meths[4] = "flags";
		_meths[5] = "option_blk";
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

	private long dlock_tgt;

	/**
	 * Each call constructs a new SYMAPI_DGLOCK_TARGET_T just to map the stored long back through
	 * getEnum.
	 */
	public SYMAPI_DGLOCK_TARGET_T getDlock_tgt() {
		return new SYMAPI_DGLOCK_TARGET_T().getEnum(this.dlock_tgt);
	}

	/**
	 * A null argument throws NullPointerException at getLong(), and the old value stays unchanged.
	 */
	public void setDlock_tgt(SYMAPI_DGLOCK_TARGET_T dlock_tgt) {
		this.dlock_tgt = dlock_tgt.getLong();
	}

	private long flags;

	public SYMAPI_DG_LOCK_FLAGS_T getFlags() {
		return new SYMAPI_DG_LOCK_FLAGS_T().getEnum(this.flags);
	}

	/**
	 * Flags follow the same path: only the long is kept, and null fails at getLong().
	 */
	public void setFlags(SYMAPI_DG_LOCK_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	private SYMAPI_LOCK_SHOW_OPT_BLK_T option_blk;

	public SYMAPI_LOCK_SHOW_OPT_BLK_T getOption_blk() {
		return option_blk;
	}

	public void setOption_blk(SYMAPI_LOCK_SHOW_OPT_BLK_T option_blk) {
		this.option_blk = option_blk;
	}

	}
