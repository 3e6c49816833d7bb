package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DISK_FILTER_FLAGS_E;

/**
 * 
 * <pre>
 * <p>Java class for STOR_DISK_FILTERLIST_INPUT_T complex type.
 * The input structure for the <code>stor_disk_filterlist</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISKFILTERLIST_INPUT_T {

	/**
	 * Uses osl_handle where the other input structures here use session_handle. _meths spells it
	 * the same way.
	 */
	private int osl_handle;
	private String array_id;
	private long flags;
	/**
	 * filter is a STOR_DISK_FILTER_T object, while flags holds the raw long of
	 * STOR_DISK_FILTER_FLAGS_E.
	 */
	private STOR_DISK_FILTER_T filter;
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
	 * Gets the value of the filter property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_DISK_FILTER_T }
	 *     
	 */
	public STOR_DISK_FILTER_T getFilter() {
	    return filter;
	}

	/**
	 * Gets the value of the flags property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_DISK_FILTER_FLAGS_E }
	 *     
	 */
	public STOR_DISK_FILTER_FLAGS_E getFlags() {
		// Rebuilds the enum from the stored long on each call. An unset flags field passes 0.
		return new STOR_DISK_FILTER_FLAGS_E().getEnum(this.flags);
	}

	/**
	 * Gets the value of the osl_handle property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link int }
	 *     
	 */
	public int getOsl_handle() {
	    return osl_handle;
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
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_DISK_FILTER_T }
	 *     
	 */
	public void setFilter(STOR_DISK_FILTER_T value) {
	    this.filter = value;
	}

	/**
	 * Sets the value of the flags property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_DISK_FILTER_FLAGS_E }
	 *     
	 */
	public void setFlags(STOR_DISK_FILTER_FLAGS_E value) {
	    // Only getLong() is stored. A null argument throws NullPointerException and flags keeps
	    // its old value.
	    this.flags = value.getLong();
	}

	/**
	 * Sets the value of the osl_handle property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link int }
	 *     
	 */
	public void setOsl_handle(int value) {
	    this.osl_handle = value;
	}

	/**
	 * Five names in declaration order: osl_handle, array_id, flags, filter, err.
	 */
	public static String[] _meths = new String[5];
	static   {
		_meths[0] = "osl_handle";
		_meths[1] = "array_id";
		_meths[2] = "flags";
		_meths[3] = "filter";
		_meths[4] = "err";
		initFIDs();	
	}
	private static native void initFIDs();
}
