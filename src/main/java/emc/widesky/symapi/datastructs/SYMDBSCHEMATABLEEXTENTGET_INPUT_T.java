/*
 * Holds two int handles and three names as plain fields with matching getters and setters; the
 * static block writes the five field names into _meths in declaration order, then calls the native
 * initFIDs once per class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSCHEMATABLEEXTENTGET_INPUT_T {

	/**
	 * Sized for exactly five entries, indices 0 to 4; an assignment to index 5 would throw
	 * ArrayIndexOutOfBoundsException during class initialization unless the size grows too.
	 */
	public static String[] _meths = new String[5];
	
	static {
			_meths[0] = "handle";
			_meths[1] = "conn_handle";
			_meths[2] = "dbname";
			_meths[3] = "schemaname";
			_meths[4] = "tablename";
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

	
	// Database name
	private String dbname;

	public String getDbname ()
	{
	    return dbname;
	}

	public void setDbname (String dbname)
	{
		this.dbname = dbname;
	}

	
	// Schema name
	private String schemaname;

	public String getSchemaname ()
	{
	    return schemaname;
	}

	public void setSchemaname (String schemaname)
	{
		this.schemaname = schemaname;
	}

	
	// Table name
	private String tablename;

	public String getTablename ()
	{
	    return tablename;
	}

	public void setTablename (String tablename )
	{
		this.tablename = tablename;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
