/*
 * Carries one SYMAPI_MAP_DBFILE_T reference and an int count, with their field names in _meths for
 * the native initFIDs called at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSCHEMAFILEGET_OUTPUT_T {

	public static String[] _meths = new String[2];
	
	static {
			_meths[0] = "dbfile_recs";
			_meths[1] = "count";
		initFIDs();
	}


	// pointer to file records
	private SYMAPI_MAP_DBFILE_T dbfile_recs;

	public SYMAPI_MAP_DBFILE_T getDbfile_recs ()
	{
	    return dbfile_recs;
	}

	public void setDbfile_recs (SYMAPI_MAP_DBFILE_T dbfile_recs)
	{
		this.dbfile_recs = dbfile_recs;
	}

	
	// number of database file records
	private int count;

	public int getCount ()
	{
	    return count;
	}

	/**
	 * Nothing ties this value to dbfile_recs; each setter changes only its own field.
	 */
	public void setCount (int count)
	{
		this.count = count;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
