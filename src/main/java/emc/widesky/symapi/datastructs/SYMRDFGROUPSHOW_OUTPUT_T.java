/*
 * Holds one result object, p_rdfg_info, by reference; its field name is listed in _meths before
 * the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMRDFGROUPSHOW_OUTPUT_T {
	public static String[] _meths = new String[1];
	static {
		_meths[0]= "p_rdfg_info";
		initFIDs();
	}


    private SYMAPI_RDF_GROUP_INFO_T p_rdfg_info;


	public SYMAPI_RDF_GROUP_INFO_T getP_rdfg_info() {
		return p_rdfg_info;
	}


	private static native void initFIDs();


	public void setP_rdfg_info(SYMAPI_RDF_GROUP_INFO_T p_rdfg_info) {
		this.p_rdfg_info = p_rdfg_info;
	}



}
