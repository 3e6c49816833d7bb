/*
 * Holds an int handle, a long session handle and stop flags. The flags are stored as a raw long
 * and converted through SYMAPI_BDF_STOP_FLAGS_T by the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_STOP_FLAGS_T;

public class SYMBDFSESSIONSTOP_INPUT_T { 

 	public  SYMBDFSESSIONSTOP_INPUT_T() {
	}
	private int handle;
	private long session_handle;
	private long flags;

	/**
	 * Returns a freshly mapped value on each call rather than a cached one.
	 */
	public SYMAPI_BDF_STOP_FLAGS_T getFlags() {
		return new SYMAPI_BDF_STOP_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public long getSession_handle() {
		return session_handle;
	}

	/**
	 * A null argument throws NullPointerException and leaves the stored flags unchanged.
	 */
	public void setFlags(SYMAPI_BDF_STOP_FLAGS_T flags) {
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
