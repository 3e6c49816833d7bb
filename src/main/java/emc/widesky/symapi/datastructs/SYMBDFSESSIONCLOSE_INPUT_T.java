/*
 * Holds two int handles and a close flag. The flag is kept as a raw long and mapped through
 * SYMAPI_BDF_CLOSE_FLAGS_T by getCflag and setCflag.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_CLOSE_FLAGS_T;

public class SYMBDFSESSIONCLOSE_INPUT_T { 

 	public  SYMBDFSESSIONCLOSE_INPUT_T() {
	}
	private int handle;
	private long cflag;
	private int session_handle;

	/**
	 * Builds a new SYMAPI_BDF_CLOSE_FLAGS_T on each call to turn the stored long back into a flag
	 * value.
	 */
	public SYMAPI_BDF_CLOSE_FLAGS_T getCflag() {
		return new SYMAPI_BDF_CLOSE_FLAGS_T().getEnum(cflag);
	}

	public int getHandle() {
		return handle;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setCflag(SYMAPI_BDF_CLOSE_FLAGS_T cflag) {
		this.cflag = cflag.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	private static native void initFIDs();
	public static String[] _meths = new String[3];
	static {
		int i = 0;
		_meths[i++] = "handle";
		_meths[i++] = "cflag";
		_meths[i++] = "session_handle";
		initFIDs();
	}}
