package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DBCONNECT_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DB_TYPE_E;

/**
 * Input block for connecting to the StorDB service. The handle for the new connection comes back
 * in STORDBCONNECT_OUTPUT_T, not here.
 */
public class STORDBCONNECT_INPUT_T {

	public static String[] _meths;

	static {
		// Seven names in declared field order. type and flags are listed as long because only
		// their codes are stored.
		_meths    = new String[7];
		_meths[0] = "session_handle"; //int
		_meths[1] = "type"; //long
		_meths[2] = "flags"; //long
		_meths[3] = "username"; //String
		_meths[4] = "password"; //String
		_meths[5] = "servicename"; //String
		_meths[6] = "err"; //STOR_ERROR_INFO_T


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * The session handle from StorConnect
	 */
	private int session_handle;
	/** 
	 * two types of attaching. STOR_DBATTACH, STOR_DBCREATE.
	 * @see {@link: emc.widesky.storapi.enums.STOR_DB_TYPE_E}
	 */
	private long type;
	/** 
	 * @see {@link: emc.widesky.storapi.enums.STOR_DBCONNECT_FLAGS_M}
	 */
	private long flags;
	/** 
	 * The following values are used to authenticate when connecting to the StorDB service.
	 * this is somewhat analogous to an AAA. This is the username
	 */
	private String username;
	/** 
	 * The following values are used to authenticate when connecting to the StorDB service.
	 * this is somewhat analogous to an AAA. This is password
	 */
	private String password;
	/** 
	 * The following values are used to authenticate when connecting to the StorDB service.
	 * this is somewhat analogous to an AAA.
	 */
	private String servicename;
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
	 * @return {@link #flags}
	 */
	public STOR_DBCONNECT_FLAGS_M getFlags() {
		// Returns a new wrapper per call, built from the stored code. An unset field gives 0 to
		// getEnum.
		return new STOR_DBCONNECT_FLAGS_M().getEnum(flags);
	}
	/**
	 * @return {@link #password}
	 */
	public String getPassword() {
		return password;
	}
	/**
	 * @return {@link #servicename}
	 */
	public String getServicename() {
		return servicename;
	}
	/**
	 * @return {@link #session_handle}
	 */
	public int getSession_handle() {
		return session_handle;
	}
	/**
	 * @return {@link #type}
	 */
	public STOR_DB_TYPE_E getType() {
		// Same conversion as getFlags, applied to the stored type code.
		return new STOR_DB_TYPE_E().getEnum(type);
	}
	/**
	 * @return {@link #username}
	 */
	public String getUsername() {
		return username;
	}
	/**
	 * @param err {@link #err}
	 */
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	/**
	 * @param flags {@link #flags}
	 */
	public void setFlags(STOR_DBCONNECT_FLAGS_M flags) {
		// Keeps only the long code; a null argument throws NullPointerException.
		this.flags = flags.getLong();
	}
	/**
	 * @param password {@link #password}
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	/**
	 * @param servicename {@link #servicename}
	 */
	public void setServicename(String servicename) {
		this.servicename = servicename;
	}
	/**
	 * @param session_handle {@link #session_handle}
	 */
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	/**
	 * @param type {@link #type}
	 */
	public void setType(STOR_DB_TYPE_E type) {
		// Keeps only the long code of the wrapper; a null argument throws NullPointerException.
		this.type = type.getLong();
	}
	/**
	 * @param username {@link #username}
	 */
	public void setUsername(String username) {
		this.username = username;
	}	
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
