package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DISKSHOW_FLAGS_M;

/**
 * The input structure for the <code>stor_disk_show</code> operation
 * 
 * 
 */
public class STORDISKSHOW_INPUT_T {

	private int session_handle;
	private String array_id;
	/**
	 * array_id and disk_id are both plain Strings. Their setters accept null and do no checking.
	 */
	private String disk_id;
	/**
	 * flags holds the raw long of STOR_DISKSHOW_FLAGS_M and reads 0 until set.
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
	 * 		{@link STOR_DISKSHOW_FLAGS_M }
	 *     
	 */
	public STOR_DISKSHOW_FLAGS_M getFlags() {
		// Rebuilds the enum from the stored long on each call.
		return new STOR_DISKSHOW_FLAGS_M().getEnum(this.flags);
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
	 * 		{@link STOR_DISKSHOW_FLAGS_M }
	 *     
	 */
	public void setFlags(STOR_DISKSHOW_FLAGS_M value) {
	    // Only getLong() is kept. A null argument throws NullPointerException before the
	    // assignment.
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
	 * Five names in declaration order: session_handle, array_id, disk_id, flags, err. Keep
	 * spelling and order in step with the fields.
	 */
	public static String[] _meths = new String[5];
	static   {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "disk_id";
		_meths[3] = "flags";
		_meths[4] = "err";
		initFIDs();	
	}
	private static native void initFIDs();
}
