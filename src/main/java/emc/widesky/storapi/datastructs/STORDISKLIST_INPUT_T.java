package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DISKLIST_FLAGS_M;

/**
 * <pre>
 * <p>Java class for STOR_DISKLIST_INPUT_T complex type.
 * The input structure for the <code>stor_disklist</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISKLIST_INPUT_T {

	private int session_handle;
	private String array_id;
	/**
	 * flags holds the raw long of STOR_DISKLIST_FLAGS_M and reads 0 until set.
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
	 * 		{@link STOR_DISKLIST_FLAGS_M }
	 *     
	 */
	public STOR_DISKLIST_FLAGS_M getFlags() {
		// Builds the enum from the stored long on every call.
		return new STOR_DISKLIST_FLAGS_M().getEnum(this.flags);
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
	 * 		{@link STOR_DISKLIST_FLAGS_M }
	 *     
	 */
	public void setFlags(STOR_DISKLIST_FLAGS_M value) {
	    // Stores only getLong(). A null argument throws NullPointerException and leaves flags
	    // unchanged.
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
	 * Four names in declaration order, with array_id second, before flags.
	 */
	public static String[] _meths = new String[4];
	static   {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "flags";
		_meths[3] = "err";
		// Called only after the four names are stored.
		initFIDs();	
	}
	private static native void initFIDs();
}
