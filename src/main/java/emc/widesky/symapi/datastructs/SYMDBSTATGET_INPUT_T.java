/*
 * Holds two int handles; class loading puts their two field names into _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSTATGET_INPUT_T {

	public static String[] _meths = new String[2];
	
	static {
			_meths[0] = "handle";
			_meths[1] = "conn_handle";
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

	/**
	 * Defaults to 0 until set; any int is accepted.
	 */
	public void setConn_handle (int conn_handle)
	{
		this.conn_handle = conn_handle;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
