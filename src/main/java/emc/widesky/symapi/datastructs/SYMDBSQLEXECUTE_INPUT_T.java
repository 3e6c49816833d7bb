/*
 * Holds two int handles, a database name, a statement string and a row count as plain fields. The
 * static block writes these five field names into _meths, each index matching declaration order,
 * and then calls the native initFIDs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSQLEXECUTE_INPUT_T {

	public static String[] _meths = new String[5];
	
	static {
			_meths[0] = "handle";
			_meths[1] = "conn_handle";
			_meths[2] = "dbname";
			_meths[3] = "statement";
			_meths[4] = "rows_to_fetch";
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

	
	// SQL Statement
	private String statement;

	public String getStatement ()
	{
	    return statement;
	}

	public void setStatement (String statement)
	{
		this.statement = statement;
	}

	
	// Number of Rows to fetch
	private int rows_to_fetch;

	public int getRows_to_fetch ()
	{
	    return rows_to_fetch;
	}

	/**
	 * Accepts any int, including zero or negatives; no range is checked here.
	 */
	public void setRows_to_fetch (int rows_to_fetch)
	{
		this.rows_to_fetch = rows_to_fetch;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
