/*
 * Holds a symid, a ucode version string and an int RDF group number for one query result, with the
 * three field names set in _meths before the native initFIDs call. SYMAPI_QUERY_GROUP_ASSOCIATE_T
 * holds two of these, as hop1 and hop2.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_QUERY_SYM_RDFG_T {
	private native static void initFIDs();
	public static String[] _meths=new String[3];
	static {
		_meths[0] = "symid";
		_meths[1] = "ucode_version";
		_meths[2] = "rdf_group_num";
		initFIDs();
	}

	// Attributes
	private int                     rdf_group_num ;
	private String                  symid ;
	private String                  ucode_version ;

	public  int getRdf_group_num() {
		return rdf_group_num;
	}

	public  String getSymid() {
		return symid;
	}

	public  String getUcode_version() {
		return ucode_version;
	}

	public  void setRdf_group_num( int value ) {
		this.rdf_group_num = value;
	}

	public  void setSymid( String value ) {
		this.symid = value;
	}

	public  void setUcode_version( String value ) {
		this.ucode_version = value;
	}
}
