package emc.widesky.storapi.datastructs;

/**
 * Output block for the file listing. dbfile_count tells how many elements dbfile_list holds.
 */
public class STORDBFILEGET_OUTPUT_T {

	public static String[] _meths;

	static {
		// dbfile_list comes before dbfile_count, the same order as the fields.
		_meths    = new String[2];
		_meths[0] = "dbfile_list"; //STOR_DBFILE_T
		_meths[1] = "dbfile_count"; //long


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * Database file information.
	 * @see {@link: emc.widesky.storapi.datastructs.STOR_DBFILE_T}
	 */
	private STOR_DBFILE_T dbfile_list;
	/** 
	 * Number of elements in the dbfile_list.
	 */
	private long dbfile_count;
	/**
	 * @return {@link #dbfile_count}
	 */
	public long getDbfile_count() {
		return dbfile_count;
	}
	/**
	 * @return {@link #dbfile_list}
	 */
	public STOR_DBFILE_T getDbfile_list() {
		return dbfile_list;
	}
	/**
	 * @param dbfile_count {@link #dbfile_count}
	 */
	public void setDbfile_count(long dbfile_count) {
		// Set independently of dbfile_list; nothing here keeps the two in step.
		this.dbfile_count = dbfile_count;
	}
	/**
	 * @param dbfile_list {@link #dbfile_list}
	 */
	public void setDbfile_list(STOR_DBFILE_T dbfile_list) {
		this.dbfile_list = dbfile_list;
	}
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
