/*
 * Holds a session handle and a status. The status is stored as a raw long and exposed as
 * STOR_STATUS_E. Loading the class fills _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATUS_E;

public class STORPERROR_INPUT_T {

	public static String[] _meths = new String[2];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "status";
		initFIDs();
	}
	
	
	private int session_handle;
	private long status;
	
	private static native void initFIDs();

	public int getSession_handle() {
		return session_handle;
	}

	/**
	 * Maps the stored long through a new STOR_STATUS_E on each call; it is 0 until it is set.
	 */
	public STOR_STATUS_E getStatus() {
		return new STOR_STATUS_E().getEnum(status);
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	/**
	 * A null argument throws NullPointerException at getLong.
	 */
	public void setStatus(STOR_STATUS_E status) {
		this.status = status.getLong();
	}
	
	

}
