/*
 * Carries four values (session handle, flags, guid string and error info) in private fields with
 * getters and setters. Flags are stored as a raw long and converted to and from
 * STOR_GUID_CONVERT_FLAGS_M only inside the accessors.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_GUID_CONVERT_FLAGS_M;

public class STORGUIDTOWWNCONVERT_INPUT_T {

	/**
	 * Field names in a fixed order that differs from the declaration order below. The array has
	 * exactly four slots, so adding an entry without enlarging it throws
	 * ArrayIndexOutOfBoundsException during class initialization.
	 */
	public static String[] _meths = new String[4];

	static {
		int i = 0;
		_meths[i++] = "session_handle";
		_meths[i++] = "flags";
		_meths[i++] = "guid";
		_meths[i++] = "err";
		// Runs only after every _meths slot is filled.
		initFIDs();
	}
	private STOR_ERROR_INFO_T err;
	private long flags;
	private String guid;
	private int session_handle;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Builds a new flags object on each call and returns what getEnum yields for the stored long.
	 */
	public STOR_GUID_CONVERT_FLAGS_M getFlags() {
		STOR_GUID_CONVERT_FLAGS_M ret = new STOR_GUID_CONVERT_FLAGS_M();
		return (STOR_GUID_CONVERT_FLAGS_M)ret.getEnum(flags);
	}

	public String getGuid() {
		return guid;
	}

	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T val) {
		err = val;
	}

	/**
	 * Keeps only val.getLong(), so a null val throws NullPointerException.
	 */
	public void setFlags(STOR_GUID_CONVERT_FLAGS_M val) {
		flags =((STOR_GUID_CONVERT_FLAGS_M)val).getLong();
	}

	public void setGuid(String val) {
		guid = val;
	}

	public void setSession_handle(int val) {
		session_handle = val;
	}

}
