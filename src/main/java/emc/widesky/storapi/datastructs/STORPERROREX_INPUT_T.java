/*
 * Holds a session handle and a status code as plain ints, with direct accessors. Loading the class
 * fills _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORPERROREX_INPUT_T {
	
	public static String[] _meths = new String[2];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "status";
		initFIDs();
	}
	
	
	private int session_handle;
	/**
	 * Kept as a raw int with no enum conversion, unlike the status in STORPERROR_INPUT_T.
	 */
	private int status;
	
	private static native void initFIDs();

	public int getSession_handle() {
		return session_handle;
	}

	public int getStatus() {
		return status;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setStatus(int status) {
		this.status = status;
	}
	
	

}
