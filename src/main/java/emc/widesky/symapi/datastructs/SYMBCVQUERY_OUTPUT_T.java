/*
 * Holds a single BCV query result object; class loading records its field name in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCVQUERY_OUTPUT_T
{

	public SYMBCVQUERY_OUTPUT_T()
	{
	}

	public static String[] _meths = new String[1];
	private SYMAPI_BCV_QUERY_T query_data;

	static
	{
		_meths[0] = "query_data"; 

		initFIDs();
	}


	private static native void initFIDs();

	public SYMAPI_BCV_QUERY_T getQuery_data()
	{
		return this.query_data;
	}
	
	public void setQuery_data(SYMAPI_BCV_QUERY_T symapi_bcv_query_t)
	{
		this.query_data = symapi_bcv_query_t;
	}
}
