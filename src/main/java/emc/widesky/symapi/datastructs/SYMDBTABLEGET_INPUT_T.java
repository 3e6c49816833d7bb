/*
 * Groups two int handles and a database name; the static block writes the three field names into
 * _meths in declaration order, then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBTABLEGET_INPUT_T {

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

	
	// Connection handle
	private int conn_handle;

	public int getConn_handle ()
	{
	    return conn_handle;
	}

	/**
	 * Stores the int unchanged; no value is rejected.
	 */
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
