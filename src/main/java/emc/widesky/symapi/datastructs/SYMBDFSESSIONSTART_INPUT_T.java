/*
 * Holds an int handle, a long session handle and start flags. The flags are kept as a raw long and
 * mapped through SYMAPI_BDF_START_FLAGS_T in getFlags and setFlags.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_START_FLAGS_T;

public class SYMBDFSESSIONSTART_INPUT_T { 

 	public  SYMBDFSESSIONSTART_INPUT_T() {
	}
	private int handle;
	/**
	 * Declared long here, while several sibling input classes use int for session_handle.
	 */
	private long session_handle;
	private long flags;

	public SYMAPI_BDF_START_FLAGS_T getFlags() {
		return new SYMAPI_BDF_START_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public long getSession_handle() {
		return session_handle;
	}

	public void setFlags(SYMAPI_BDF_START_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSession_handle(long session_handle) {
		this.session_handle = session_handle;
	}

	private static native void initFIDs();
	public static String[] _meths = new String[3];
	static {
		int i = 0;
		_meths[i++] = "handle";
		_meths[i++] = "session_handle";
		_meths[i++] = "flags";
		initFIDs();}}
