/*
 * Holds two int handles, three strings and a segment type as plain fields. The type is kept as a
 * raw long and converted to and from SYMAPI_MAP_SEG_TYPE_T in its accessors, while _meths lists
 * all six field names for the native initFIDs run at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_SEG_TYPE_T;

public class SYMDBSCHEMASEGFILEGET_INPUT_T {

	public static String[] _meths = new String[6];
	
	static {
			_meths[0] = "handle";
			_meths[1] = "conn_handle";
			_meths[2] = "dbname";
			_meths[3] = "schemaname";
			_meths[4] = "segmenttype";
			_meths[5] = "segmentname";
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

	
	// Segment Type
	private long segmenttype;

	/**
	 * Builds a new SYMAPI_MAP_SEG_TYPE_T on each call and maps the stored long through getEnum;
	 * before any set, the stored value is 0.
	 */
	public SYMAPI_MAP_SEG_TYPE_T getSegmenttype ()

	{
	    return new SYMAPI_MAP_SEG_TYPE_T().getEnum(segmenttype);
	}

	public void setSegmenttype (SYMAPI_MAP_SEG_TYPE_T segmenttype)
	{
		// Keeps only the long from getLong, not the object; a null argument throws
		// NullPointerException here.
		this.segmenttype = segmenttype.getLong();
	}

	
	// Segment Name
	private String segmentname;

	public String getSegmentname ()
	{
	    return segmentname;
	}

	public void setSegmentname (String segmentname)
	{
		this.segmentname = segmentname;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
