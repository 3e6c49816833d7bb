/*
 * Holds two int handles, a database name and a schema name as plain fields; the static block
 * records these four field names in _meths, in declaration order, and then calls the native
 * initFIDs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSCHEMASEGGET_INPUT_T {

	public static String[] _meths = new String[4];
	
	static {
			_meths[0] = "handle";
			_meths[1] = "conn_handle";
			_meths[2] = "dbname";
			_meths[3] = "schemaname";
		initFIDs();
	}


	// Handle
	private int handle;

	public int getHandle ()
	{
	    return handle;
	}

	/**
	 * Stores the value as given; an unset int field reads as 0.
	 */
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

	
	// Schema Name
	private String schemaname;

	public String getSchemaname ()
	{
	    return schemaname;
	}

	public void setSchemaname (String schemaname)
	{
		this.schemaname = schemaname;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
