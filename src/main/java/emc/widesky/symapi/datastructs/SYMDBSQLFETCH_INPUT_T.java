/*
 * Holds three int handles as plain fields, with their names recorded in _meths by the static block
 * just before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSQLFETCH_INPUT_T {

	public static String[] _meths = new String[3];
	
	static {
			_meths[0] = "handle";
			_meths[1] = "conn_handle";
			_meths[2] = "stmt_handle";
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

	
	// Statement handle
	private int stmt_handle;

	public int getStmt_handle ()
	{
	    return stmt_handle;
	}

	/**
	 * Stores the value as given; an unset handle reads as 0.
	 */
	public void setStmt_handle (int stmt_handle)
	{
		this.stmt_handle = stmt_handle;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
