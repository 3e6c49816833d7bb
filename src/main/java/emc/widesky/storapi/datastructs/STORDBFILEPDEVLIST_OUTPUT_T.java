package emc.widesky.storapi.datastructs;

/**
 * Output block holding the device names. pdevname_count is kept apart from the array length.
 */
public class STORDBFILEPDEVLIST_OUTPUT_T {

	public static String[] _meths;

	static {
		_meths    = new String[2];
		_meths[0] = "pdevname_list"; //String[]
		_meths[1] = "pdevname_count"; //long


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * List of physical device names used by database
	 */
	private String[] pdevname_list;
	/** 
	 * Number of physical device names used by database
	 */
	private long pdevname_count;
	/**
	 * @return {@link #pdevname_count}
	 */
	public long getPdevname_count() {
		return pdevname_count;
	}
	/**
	 * @return {@link #pdevname_list}
	 */
	public String[] getPdevname_list() {
		// Returns the stored array itself, not a copy, so caller edits change this block.
		return pdevname_list;
	}
	/**
	 * @param pdevname_count {@link #pdevname_count}
	 */
	public void setPdevname_count(long pdevname_count) {
		// Not checked against pdevname_list.length; the two setters are independent.
		this.pdevname_count = pdevname_count;
	}
	/**
	 * @param pdevname_list {@link #pdevname_list}
	 */
	public void setPdevname_list(String[] pdevname_list) {
		this.pdevname_list = pdevname_list;
	}
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
