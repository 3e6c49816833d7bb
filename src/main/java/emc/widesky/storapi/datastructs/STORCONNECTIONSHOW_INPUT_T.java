package emc.widesky.storapi.datastructs;

/**
 * Input block for the connection show call, handed across JNI. Its static block calls a native
 * method, so the native library must be loaded before this class is first used.
 */
public class STORCONNECTIONSHOW_INPUT_T {

	public static String[] _meths;

	static {
		// The array is filled before initFIDs runs at the end of this block, because initFIDs
		// works from these names.
		_meths    = new String[3];
		// Each entry spells a private field name exactly, and its trailing comment gives that
		// field's Java type.
		_meths[0] = "session_handle"; //int
		_meths[1] = "connection_guid"; //String
		_meths[2] = "err"; //STOR_ERROR_INFO_T


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * The session handle from StorConnect
	 */
	private int session_handle;
	/** 
	 * The GUID that identifies the connection
	 */
	private String connection_guid;
	/** 
	 * Error field that stores operation's output messages and error/warning codes.
	 * @see {@link: emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T}
	 */
	private STOR_ERROR_INFO_T err;
	/**
	 * @return {@link #connection_guid}
	 */
	public String getConnection_guid() {
		return connection_guid;
	}
	/**
	 * @return {@link #err}
	 */
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	/**
	 * @return {@link #session_handle}
	 */
	public int getSession_handle() {
		return session_handle;
	}
	/**
	 * @param connection_guid {@link #connection_guid}
	 */
	public void setConnection_guid(String connection_guid) {
		this.connection_guid = connection_guid;
	}
	/**
	 * @param err {@link #err}
	 */
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	/**
	 * @param session_handle {@link #session_handle}
	 */
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}	
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
