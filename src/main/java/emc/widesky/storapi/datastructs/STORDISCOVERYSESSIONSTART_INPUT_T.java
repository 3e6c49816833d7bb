package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DSCV_ACCESS_MODE_E;
import emc.widesky.storapi.enums.STOR_DSCV_SESSION_START_FLAGS_M;

/**
 * <pre>
 * <p>Java class for STOR_DISCOVERY_SESSION_START_INPUT_T complex type.
 * </pre>
 * 
 * 
 */
public class STORDISCOVERYSESSIONSTART_INPUT_T {

	private int session_handle;
	/**
	 * flags and access_mode hold raw long values. The enum types appear only in the getters and
	 * setters.
	 */
	private long flags;
	private long access_mode;
	private String db_name;
	private STOR_ERROR_INFO_T err;

	/**
	 * Gets the value of the access_mode property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_DSCV_ACCESS_MODE_E }
	 *     
	 */
	public STOR_DSCV_ACCESS_MODE_E getAccess_mode() {
		// Rebuilds the enum from the stored long through getEnum on every call. An unset field
		// passes 0.
		return new STOR_DSCV_ACCESS_MODE_E().getEnum(this.access_mode);
	}

	/**
	 * Gets the value of the db_name property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *     
	 */
	public String getDb_name() {
	    return db_name;
	}

	/**
	 * Gets the value of the err property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_ERROR_INFO_T }
	 *     
	 */
	public STOR_ERROR_INFO_T getErr() {
	    return err;
	}

	/**
	 * Gets the value of the flags property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_DSCV_SESSION_START_FLAGS_M }
	 *     
	 */
	public STOR_DSCV_SESSION_START_FLAGS_M getFlags() {
		// Same conversion as getAccess_mode, applied to flags.
		return new STOR_DSCV_SESSION_START_FLAGS_M().getEnum(this.flags);
	}

	/**
	 * Gets the value of the session_handle property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link int }
	 *     
	 */
	public int getSession_handle() {
	    return session_handle;
	}

	/**
	 * Sets the value of the access_mode property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_DSCV_ACCESS_MODE_E }
	 *     
	 */
	public void setAccess_mode(STOR_DSCV_ACCESS_MODE_E value) {
	    // A null argument throws NullPointerException from getLong before the field is assigned,
	    // so access_mode keeps its old value.
	    this.access_mode = value.getLong();
	}

	/**
	 * Sets the value of the db_name property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *     
	 */
	public void setDb_name(String value) {
	    this.db_name = value;
	}

	/**
	 * Sets the value of the err property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_ERROR_INFO_T }
	 *     
	 */
	public void setErr(STOR_ERROR_INFO_T value) {
	    this.err = value;
	}

	/**
	 * Sets the value of the flags property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_DSCV_SESSION_START_FLAGS_M }
	 *     
	 */
	public void setFlags(STOR_DSCV_SESSION_START_FLAGS_M value) {
	    // Stores only getLong(). The object passed in is not kept.
	    this.flags = value.getLong();
	}

	/**
	 * Sets the value of the session_handle property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link int }
	 *     
	 */
	public void setSession_handle(int value) {
	    this.session_handle = value;
	}

	/**
	 * Five names in declaration order. flags and access_mode are listed by field name, not by enum
	 * type.
	 */
	public static String[] _meths = new String[5];
	static   {
		_meths[0] = "session_handle";
		_meths[1] = "flags";
		_meths[2] = "access_mode";
		_meths[3] = "db_name";
		_meths[4] = "err";
		initFIDs();	
	}
	private static native void initFIDs();
}
