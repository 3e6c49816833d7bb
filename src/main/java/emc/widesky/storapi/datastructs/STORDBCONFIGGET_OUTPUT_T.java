package emc.widesky.storapi.datastructs;

/**
 * Output block holding the database configuration; dbconfig stays null until set.
 */
public class STORDBCONFIGGET_OUTPUT_T {

	public static String[] _meths;

	static {
		// One name, matching the dbconfig field exactly.
		_meths    = new String[1];
		_meths[0] = "dbconfig"; //STOR_DB_CONFIG_T


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * Configuration of the database returned from the call.
	 */
	private STOR_DB_CONFIG_T dbconfig;
	/**
	 * @return {@link #dbconfig}
	 */
	public STOR_DB_CONFIG_T getDbconfig() {
		return dbconfig;
	}
	/**
	 * @param dbconfig {@link #dbconfig}
	 */
	public void setDbconfig(STOR_DB_CONFIG_T dbconfig) {
		this.dbconfig = dbconfig;
	}
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
