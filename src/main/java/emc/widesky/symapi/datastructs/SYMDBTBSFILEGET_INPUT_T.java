/*
 * Holds two int handles, a database name and a tablespace name as plain fields; the static block
 * records the four field names in _meths in declaration order, then calls the native initFIDs once
 * per class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBTBSFILEGET_INPUT_T {

	public static String[] _meths = new String[4];
	
	static {
			_meths[0] = "handle";
			_meths[1] = "conn_handle";
			_meths[2] = "dbname";
			_meths[3] = "tbsname";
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

	
	// tablespace name
	private String tbsname;

	public String getTbsname ()
	{
	    return tbsname;
	}

	/**
	 * Stores the string as given, including null or empty.
	 */
	public void setTbsname (String tbsname)
	{
		this.tbsname = tbsname;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
