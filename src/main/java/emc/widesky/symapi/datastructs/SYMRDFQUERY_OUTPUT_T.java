/*
 * Holds one result object, query_data, by reference, with its field name listed in _meths ahead of
 * the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMRDFQUERY_OUTPUT_T {
	public static String[] _meths = new String[1];
	static {
		_meths[0]= "query_data";
		initFIDs();
	}

    private SYMAPI_RDF_QUERY_T query_data;


	public SYMAPI_RDF_QUERY_T getQuery_data() {
		return query_data;
	}


	private static native void initFIDs();


	public void setQuery_data(SYMAPI_RDF_QUERY_T query_data) {
		this.query_data = query_data;
	}



}
