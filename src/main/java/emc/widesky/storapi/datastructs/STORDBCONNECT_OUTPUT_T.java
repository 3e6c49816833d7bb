package emc.widesky.storapi.datastructs;

/**
 * Output block for the connect call. p_dbconnect_handle is the value the other StorDB input blocks
 * take as dbconnect_handle.
 */
public class STORDBCONNECT_OUTPUT_T {

	public static String[] _meths;

	static {
		// Two names only. This block carries no err field, unlike the input blocks.
		_meths    = new String[2];
		_meths[0] = "dbversion"; //String
		_meths[1] = "p_dbconnect_handle"; //int


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * Current version of the database.
	 */
	private String dbversion;
	/** 
	 * handle to identify the database connection. StorServer will provide a handle to identify the database connection.
	 */
	private int p_dbconnect_handle;
	/**
	 * @return {@link #dbversion}
	 */
	public String getDbversion() {
		return dbversion;
	}
	/**
	 * @return {@link #p_dbconnect_handle}
	 */
	public int getP_dbconnect_handle() {
		return p_dbconnect_handle;
	}
	/**
	 * @param dbversion {@link #dbversion}
	 */
	public void setDbversion(String dbversion) {
		this.dbversion = dbversion;
	}
	/**
	 * @param p_dbconnect_handle {@link #p_dbconnect_handle}
	 */
	public void setP_dbconnect_handle(int p_dbconnect_handle) {
		this.p_dbconnect_handle = p_dbconnect_handle;
	}
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
