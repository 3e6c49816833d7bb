/*
 * Carries a single SYMAPI_MAP_DB_STATS_T reference, named in the one-entry _meths array before the
 * native initFIDs call at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSTATGET_OUTPUT_T {

	public static String[] _meths = new String[1];
	
	static {
			_meths[0] = "db_stats";
		initFIDs();
	}


	// pointer to DB statistics
	private SYMAPI_MAP_DB_STATS_T db_stats;

	public SYMAPI_MAP_DB_STATS_T getDb_stats ()
	{
	    return db_stats;
	}

	public void setDb_stats (SYMAPI_MAP_DB_STATS_T db_stats)
	{
		this.db_stats = db_stats;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
