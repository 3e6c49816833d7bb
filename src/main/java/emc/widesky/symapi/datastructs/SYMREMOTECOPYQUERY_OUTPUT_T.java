/*
 * Receives the result of a remote copy query as a single SYMAPI_RCOPY_QUERY_T, named in _meths
 * before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMREMOTECOPYQUERY_OUTPUT_T 
{
	public static String[] _meths = new String[1];

	static {
		_meths[0] = "query_data";

		initFIDs();
	}

	private SYMAPI_RCOPY_QUERY_T query_data;

   private static native void initFIDs();
	
	public SYMAPI_RCOPY_QUERY_T getQuery_data()
	{
		return query_data;
	}


	
	public void setQuery_data(SYMAPI_RCOPY_QUERY_T query_data)
	{
		this.query_data = query_data;
	}
} // End class
