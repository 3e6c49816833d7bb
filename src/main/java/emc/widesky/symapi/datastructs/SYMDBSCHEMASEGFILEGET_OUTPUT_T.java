/*
 * Carries a SYMAPI_MAP_DBFILE_T reference and an int count, naming both fields in _meths before
 * the native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSCHEMASEGFILEGET_OUTPUT_T {

	public static String[] _meths = new String[2];
	
	static {
			_meths[0] = "dbfile_recs";
			_meths[1] = "count";
		initFIDs();
	}


	// pointer to segment file records
	private SYMAPI_MAP_DBFILE_T dbfile_recs;

	public SYMAPI_MAP_DBFILE_T getDbfile_recs ()
	{
	    return dbfile_recs;
	}

	public void setDbfile_recs (SYMAPI_MAP_DBFILE_T dbfile_recs)
	{
		this.dbfile_recs = dbfile_recs;
	}

	
	// segment file records count
	private int count;

	public int getCount ()
	{
	    return count;
	}

	/**
	 * Set independently of dbfile_recs; nothing here checks that the two agree.
	 */
	public void setCount (int count)
	{
		this.count = count;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
