/*
 * Pairs an int handle with a SYMAPI_MAP_DB_SHUTDOWN_T reference, listing both field names in
 * _meths before the native initFIDs call at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSHUTDOWN_INPUT_T {

	public static String[] _meths = new String[2];
	
	static {
			_meths[0] = "handle";
			_meths[1] = "dbshutdown";
		initFIDs();
	}


	// Handle
	private int handle;

	public int getHandle ()
	{
	    return handle;
	}

	public void setHandle (int handle)
	{
		this.handle = handle;
	}

	
	// shutdown parameters
	private SYMAPI_MAP_DB_SHUTDOWN_T dbshutdown;

	public SYMAPI_MAP_DB_SHUTDOWN_T getDbshutdown ()
	{
	    return dbshutdown;
	}

	/**
	 * Stores the reference as given; until set, getDbshutdown returns null.
	 */
	public void setDbshutdown (SYMAPI_MAP_DB_SHUTDOWN_T dbshutdown)
	{
		this.dbshutdown = dbshutdown;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
