/*
 * Groups two int handles and a database name; class loading writes the three field names into
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSCHEMALIST_INPUT_T {

	/**
	 * The field initializer creates this array before the static block runs, so the three
	 * assignments below have an array to fill.
	 */
	public static String[] _meths = new String[3];
	
	static {
			_meths[0] = "handle";
			_meths[1] = "conn_handle";
			_meths[2] = "dbname";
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

	
	// Open Connection handle
	private int conn_handle;

	public int getConn_handle ()
	{
	    return conn_handle;
	}

	public void setConn_handle (int conn_handle)
	{
		this.conn_handle = conn_handle;
	}

	
	// Database Name
	private String dbname;

	public String getDbname ()
	{
	    return dbname;
	}

	public void setDbname (String dbname)
	{
		this.dbname = dbname;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
