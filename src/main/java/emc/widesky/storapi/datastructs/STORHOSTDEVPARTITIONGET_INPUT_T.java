/*
 * Carries a session handle, a host device name, a flag set and error info. Flags are held as a
 * long and converted to and from STOR_PARTITION_FLAGS_M in the accessors. Class loading fills
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_PARTITION_FLAGS_M;

public class STORHOSTDEVPARTITIONGET_INPUT_T {

	/**
	 * Four names in parameter order (handle, device name, flags, err), not in field order.
	 */
	public static String[] _meths = new String[4];

	static {
		int i = 0;
		_meths[i++] = "session_handle";
		_meths[i++] = "host_devname";
		_meths[i++] = "flags";
		_meths[i++] = "err";
		initFIDs();
	}
	private STOR_ERROR_INFO_T err;
	private long flags;
	private String host_devname;
	private int session_handle;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Builds a new flags object on every call and returns what getEnum produces for the stored
	 * long.
	 */
	public STOR_PARTITION_FLAGS_M getFlags() {
		STOR_PARTITION_FLAGS_M ret = new STOR_PARTITION_FLAGS_M();
		return (STOR_PARTITION_FLAGS_M)ret.getEnum(flags);
	}

	public String getHost_devname() {
		return host_devname;
	}

	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T val) {
		err = val;
	}

	/**
	 * Only val.getLong() is kept, and a null argument throws NullPointerException.
	 */
	public void setFlags(STOR_PARTITION_FLAGS_M val) {
		flags =((STOR_PARTITION_FLAGS_M)val).getLong();
	}

	public void setHost_devname(String val) {
		host_devname = val;
	}

	public void setSession_handle(int val) {
		session_handle = val;
	}

}
