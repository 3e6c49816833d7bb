package emc.widesky.storapi.datastructs;

/**
 * Output block for schema extents. count gives the number of extent entries.
 */
public class STORDBFILESCHEMAEXTENTGET_OUTPUT_T {

	public static String[] _meths;

	static {
		// extentlist is listed as one STOR_DB_SCHEMA_EXTENT_T, and count as a long.
		_meths    = new String[2];
		_meths[0] = "extentlist"; //STOR_DB_SCHEMA_EXTENT_T
		_meths[1] = "count"; //long


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * array of mapping structures
	 * @see {@link: emc.widesky.storapi.datastructs.STOR_DB_SCHEMA_EXTENT_T}
	 */
	private STOR_DB_SCHEMA_EXTENT_T extentlist;
	/** 
	 * Input number of elements stored .Output number of elements accomodated.
	 */
	private long count;
	/**
	 * @return {@link #count}
	 */
	public long getCount() {
		return count;
	}
	/**
	 * @return {@link #extentlist}
	 */
	public STOR_DB_SCHEMA_EXTENT_T getExtentlist() {
		return extentlist;
	}
	/**
	 * @param count {@link #count}
	 */
	public void setCount(long count) {
		// Set on its own; nothing here ties it to extentlist.
		this.count = count;
	}
	/**
	 * @param extentlist {@link #extentlist}
	 */
	public void setExtentlist(STOR_DB_SCHEMA_EXTENT_T extentlist) {
		this.extentlist = extentlist;
	}
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
