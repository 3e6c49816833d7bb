/*
 * Carries a SYMAPI_MAP_COLUMN_INFO_T reference, an int column count and an int statement handle;
 * the three field names go into _meths before the native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSQLEXECUTE_OUTPUT_T {

	public static String[] _meths = new String[3];
	
	static {
			_meths[0] = "column_recs";
			_meths[1] = "column_count";
			_meths[2] = "p_stmt_handle";
		initFIDs();
	}


	// Pointer to Column Information
	private SYMAPI_MAP_COLUMN_INFO_T column_recs;

	public SYMAPI_MAP_COLUMN_INFO_T getColumn_recs ()
	{
	    return column_recs;
	}

	public void setColumn_recs (SYMAPI_MAP_COLUMN_INFO_T column_recs)
	{
		this.column_recs = column_recs;
	}

	
	// Column Count
	private int column_count;

	public int getColumn_count ()
	{
	    return column_count;
	}

	/**
	 * Set apart from column_recs, so nothing here ties the count to that reference.
	 */
	public void setColumn_count (int column_count)
	{
		this.column_count = column_count;
	}

	
	// Statement Handle pointer
	private int p_stmt_handle;

	public int getP_stmt_handle ()
	{
	    return p_stmt_handle;
	}

	public void setP_stmt_handle (int p_stmt_handle)
	{
		this.p_stmt_handle = p_stmt_handle;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
