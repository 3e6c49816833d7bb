/*
 * Pairs two RDF group query records, hop1 and hop2, each a SYMAPI_QUERY_SYM_RDFG_T. The static
 * block lists both names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_QUERY_GROUP_ASSOCIATE_T {
	private native static void initFIDs();
	public static String[] _meths=new String[2];
	static {
		_meths[0] = "hop1";
		_meths[1] = "hop2";
		initFIDs();
	}

	// Attributes
	private SYMAPI_QUERY_SYM_RDFG_T hop1 ;
	private SYMAPI_QUERY_SYM_RDFG_T hop2 ;

	public  SYMAPI_QUERY_SYM_RDFG_T getHop1() {
		return hop1;
	}

	public  SYMAPI_QUERY_SYM_RDFG_T getHop2() {
		return hop2;
	}

	public  void setHop1(SYMAPI_QUERY_SYM_RDFG_T value) {
		this.hop1 = value;
	}

	public  void setHop2(SYMAPI_QUERY_SYM_RDFG_T value) {
		this.hop2 = value;
	}
}
