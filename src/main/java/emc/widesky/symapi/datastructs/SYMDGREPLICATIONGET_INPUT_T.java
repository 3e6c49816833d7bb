/*
 * Holds a handle, a name and two enum-backed values, type and flags, each stored as a raw long.
 * The setters keep only getLong(), and the getters rebuild wrappers through getEnum on every read.
 * _meths lists the four field names in declared order before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_REP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_REP_TYPE_T;

public class SYMDGREPLICATIONGET_INPUT_T {

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "type";
		_meths[3] = "flags";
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

	private long type;

	/**
	 * A new SYMAPI_REP_TYPE_T is constructed each time to convert the stored long through getEnum.
	 */
	public SYMAPI_REP_TYPE_T getType() {
		return new SYMAPI_REP_TYPE_T().getEnum(this.type);
	}

	/**
	 * A null argument throws NullPointerException at getLong(), and the old value is kept.
	 */
	public void setType(SYMAPI_REP_TYPE_T type) {
		this.type = type.getLong();
	}

	private long flags;

	public SYMAPI_REP_FLAGS_T getFlags() {
		return new SYMAPI_REP_FLAGS_T().getEnum(this.flags);
	}

	/**
	 * Flags use the same long-only path as setType, with the same failure on null.
	 */
	public void setFlags(SYMAPI_REP_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	}
