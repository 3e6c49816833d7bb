/*
 * Pairs an int handle with a SYMAPI_MAP_DB_STARTUP_T reference; the static block lists both field
 * names in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSTARTUP_INPUT_T {

	public static String[] _meths = new String[2];
	
	static {
			_meths[0] = "handle";
			_meths[1] = "dbstart";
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

	
	// startup parameters
	private SYMAPI_MAP_DB_STARTUP_T dbstart;

	public SYMAPI_MAP_DB_STARTUP_T getDbstart ()
	{
	    return dbstart;
	}

	/**
	 * Stores the reference as given; getDbstart returns null until this is called.
	 */
	public void setDbstart (SYMAPI_MAP_DB_STARTUP_T dbstart)
	{
		this.dbstart = dbstart;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
