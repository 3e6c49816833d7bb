/*
 * Holds two int handles and an end flag. The flag is kept as a raw long and converted through
 * SYMAPI_BDF_DEF_END_FLAGS_T in getEflag and setEflag.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_DEF_END_FLAGS_T;

public class SYMBDFRESTOREDEFEND_INPUT_T { 

 	public  SYMBDFRESTOREDEFEND_INPUT_T() {
	}
	private int handle;
	private long eflag;
	private int session_handle;

	/**
	 * Returns a newly mapped value on every call rather than a cached one.
	 */
	public SYMAPI_BDF_DEF_END_FLAGS_T getEflag() {
		return new SYMAPI_BDF_DEF_END_FLAGS_T().getEnum(eflag);
	}

	public int getHandle() {
		return handle;
	}

	public int getSession_handle() {
		return session_handle;
	}

	/**
	 * Throws NullPointerException on a null flag and leaves the stored value unchanged.
	 */
	public void setEflag(SYMAPI_BDF_DEF_END_FLAGS_T eflag) {
		this.eflag = eflag.getLong();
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
		_meths[i++] = "eflag";
		_meths[i++] = "session_handle";
		initFIDs();
	}}
