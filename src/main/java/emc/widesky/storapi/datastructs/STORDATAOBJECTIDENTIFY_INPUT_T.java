package emc.widesky.storapi.datastructs;

/**
 * Input block for data object identify. The object is named by its fully qualified path in
 * obj_name.
 */
public class STORDATAOBJECTIDENTIFY_INPUT_T {

	public static String[] _meths;

	static {
		// Three names, in the same order as the fields declared below; each must match its field
		// name exactly.
		_meths    = new String[3];
		_meths[0] = "session_handle"; //int
		_meths[1] = "obj_name"; //String
		_meths[2] = "err"; //STOR_ERROR_INFO_T


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * The session handle from StorConnect
	 */
	private int session_handle;
	/** 
	 * fully qualified object name, like /ECS/objects/GEO/california
	 */
	private String obj_name;
	/** 
	 * Error field that stores operation's output messages and error/warning codes.
	 * @see {@link: emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T}
	 */
	private STOR_ERROR_INFO_T err;
	/**
	 * @return {@link #err}
	 */
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	/**
	 * @return {@link #obj_name}
	 */
	public String getObj_name() {
		return obj_name;
	}
	/**
	 * @return {@link #session_handle}
	 */
	public int getSession_handle() {
		return session_handle;
	}
	/**
	 * @param err {@link #err}
	 */
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	/**
	 * @param obj_name {@link #obj_name}
	 */
	public void setObj_name(String obj_name) {
		this.obj_name = obj_name;
	}
	/**
	 * @param session_handle {@link #session_handle}
	 */
	public void setSession_handle(int session_handle) {
		// session_handle stays 0 if this is never called.
		this.session_handle = session_handle;
	}	
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
