package emc.widesky.storapi.datastructs;

/**
 * Output block for the connection show call. It holds one connection record, which stays null
 * until set.
 */
public class STORCONNECTIONSHOW_OUTPUT_T {

	public static String[] _meths;

	static {
		// One name only, matching the single field below; it is stored before initFIDs runs.
		_meths    = new String[1];
		_meths[0] = "connection_info"; //STOR_CONNECTION_T


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * Stores details about StorDB connections split into two parts.
	 * The first part of the struct has details provided by the caller of StorCreateDatabaseConnection()
	 * or StorCreateSession() (only calls StorCreateDatabaseConnection). The second part of the struct
	 * provides status information about the StorDB database connection and is provided by StorDB via
	 * StorDBGetDBConnectionInfo().
	 * @see {@link: emc.widesky.storapi.datastructs.STOR_CONNECTION_T}
	 */
	private STOR_CONNECTION_T connection_info;
	/**
	 * @return {@link #connection_info}
	 */
	public STOR_CONNECTION_T getConnection_info() {
		// Returns the stored object itself, so changes made through it are seen by this block.
		return connection_info;
	}
	/**
	 * @param connection_info {@link #connection_info}
	 */
	public void setConnection_info(STOR_CONNECTION_T connection_info) {
		this.connection_info = connection_info;
	}
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
