package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E;

/**
 * <pre>
 * <p>Java class for STOR_DISK_ID_CONVERT_INPUT_T complex type.
 * The input structure for the <code>stor_disk_id_convert</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISKIDCONVERT_INPUT_T {

	private int session_handle;
	/**
	 * flags holds the raw long of STOR_CONVERT_FLAGS_E and reads 0 until setFlags runs.
	 */
	private long flags;
	private String disk_id;
	private STOR_ERROR_INFO_T err;

	/**
	 * Gets the value of the disk_id property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *     
	 */
	public String getDisk_id() {
	    return disk_id;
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
	 * 		{@link STOR_CONVERT_FLAGS_E }
	 *     
	 */
	public STOR_CONVERT_FLAGS_E getFlags() {
		// Built from the stored long on each call. setFlags does not keep its argument.
		return new STOR_CONVERT_FLAGS_E().getEnum(this.flags);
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
	 * Sets the value of the disk_id property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *     
	 */
	public void setDisk_id(String value) {
	    this.disk_id = value;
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
	 * 		{@link STOR_CONVERT_FLAGS_E }
	 *     
	 */
	public void setFlags(STOR_CONVERT_FLAGS_E value) {
	    // A null argument throws NullPointerException before the assignment.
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
	 * Four names in declaration order, filled before initFIDs runs.
	 */
	public static String[] _meths = new String[4];
	static   {
		_meths[0] = "session_handle";
		_meths[1] = "flags";
		_meths[2] = "disk_id";
		_meths[3] = "err";
		initFIDs();	
	}
	private static native void initFIDs();
}
