package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DSCV_FILTER_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DSCV_FLAGS_M;

/**
 * <pre>
 * <p>Java class for STOR_DISCOVER_INPUT_T complex type.
 * Used to specify the input parameters for the <code>stor_discover</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISCOVER_INPUT_T {

	private int session_handle;
	/**
	 * filter and flags are both raw longs, tied to different enum types: STOR_DSCV_FILTER_FLAGS_M
	 * and STOR_DSCV_FLAGS_M.
	 */
	private long filter;
	private long flags;
	private String callback_caller_context;
	private STOR_ERROR_INFO_T err;
	/**
	 * stor_option_blk is last in field order and last in _meths.
	 */
	private STOR_OPTION_BLK_T stor_option_blk;

	/**
	 * Gets the value of the callback_caller_context property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *     
	 */
	public String getCallback_caller_context() {
	    return callback_caller_context;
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
	 * 		{@link STOR_DSCV_FILTER_FLAGS_M }
	 *     
	 */
	public STOR_DSCV_FILTER_FLAGS_M getFilter() {
		// Converts the stored long back through getEnum on each call. An unset filter passes 0.
		return new STOR_DSCV_FILTER_FLAGS_M().getEnum(this.filter);
	}

	/**
	 * Gets the value of the flags property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_DSCV_FLAGS_M }
	 *     
	 */
	public STOR_DSCV_FLAGS_M getFlags() {
		return new STOR_DSCV_FLAGS_M().getEnum(this.flags);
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
	 * Gets the value of the stor_option_blk property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_OPTION_BLK_T }
	 *     
	 */
	public STOR_OPTION_BLK_T getStor_option_blk() {
	    return stor_option_blk;
	}

	/**
	 * Sets the value of the callback_caller_context property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *     
	 */
	public void setCallback_caller_context(String value) {
	    this.callback_caller_context = value;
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
	 * 		{@link STOR_DSCV_FILTER_FLAGS_M }
	 *     
	 */
	public void setFilter(STOR_DSCV_FILTER_FLAGS_M value) {
	    // Keeps only getLong() of the argument. A null argument throws NullPointerException and
	    // leaves filter unchanged.
	    this.filter = value.getLong();
	}

	/**
	 * Sets the value of the flags property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_DSCV_FLAGS_M }
	 *     
	 */
	public void setFlags(STOR_DSCV_FLAGS_M value) {
	    // Same rule as setFilter: only the long is kept, and null throws before the assignment.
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
	 * Sets the value of the stor_option_blk property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_OPTION_BLK_T }
	 *     
	 */
	public void setStor_option_blk(STOR_OPTION_BLK_T value) {
	    this.stor_option_blk = value;
	}

	/**
	 * Six names matching the six fields in declaration order, including callback_caller_context
	 * and stor_option_blk.
	 */
	public static String[] _meths = new String[6];
	static   {
		_meths[0] = "session_handle";
		_meths[1] = "filter";
		_meths[2] = "flags";
		_meths[3] = "callback_caller_context";
		_meths[4] = "err";
		_meths[5] = "stor_option_blk";
		// Called after all six names are stored, so every slot is non-null by then.
		initFIDs();	
	}
	private static native void initFIDs();
}
