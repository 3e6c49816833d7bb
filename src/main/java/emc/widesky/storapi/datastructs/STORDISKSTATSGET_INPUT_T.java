package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_GET_FLAGS_M;

/**
 * <p>Java class for STOR_DISK_STATS_GET_INPUT_T complex type.
 * The input structure for the <code>stor_disk_stats_get</code> operation
 */

public class STORDISKSTATSGET_INPUT_T {

	private int session_handle;
	private String array_id;
	/**
	 * stats_request is a STOR_STATS_DISK_REQUEST_T object and is null until set.
	 */
	private STOR_STATS_DISK_REQUEST_T stats_request;
	/**
	 * flags holds the raw long of STOR_STATS_GET_FLAGS_M and reads 0 until set.
	 */
	private long flags;
	private STOR_ERROR_INFO_T err;

	/**
	 * Gets the value of the array_id property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *     
	 */
	public String getArray_id() {
	    return array_id;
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
	 * 		{@link STOR_STATS_GET_FLAGS_M }
	 *     
	 */
	public STOR_STATS_GET_FLAGS_M getFlags() {
		// Rebuilds the enum from the stored long on every call. setFlags does not keep its
		// argument.
		return new STOR_STATS_GET_FLAGS_M().getEnum(this.flags);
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
	 * Gets the value of the stats_request property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_STATS_DISK_REQUEST_T }
	 *     
	 */
	public STOR_STATS_DISK_REQUEST_T getStats_request() {
	    return stats_request;
	}

	/**
	 * Sets the value of the array_id property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *     
	 */
	public void setArray_id(String value) {
	    this.array_id = value;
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
	 * 		{@link STOR_STATS_GET_FLAGS_M }
	 *     
	 */
	public void setFlags(STOR_STATS_GET_FLAGS_M value) {
	    // A null argument throws NullPointerException before the assignment, so flags keeps its
	    // earlier value.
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
	 * Sets the value of the stats_request property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_STATS_DISK_REQUEST_T }
	 *     
	 */
	public void setStats_request(STOR_STATS_DISK_REQUEST_T value) {
	    this.stats_request = value;
	}

	/**
	 * Five names in declaration order: session_handle, array_id, stats_request, flags, err.
	 */
	public static String[] _meths = new String[5];
	static   {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "stats_request";
		_meths[3] = "flags";
		_meths[4] = "err";
		// Called only once the five names are stored, during class initialization.
		initFIDs();	
	}
	private static native void initFIDs();
}
