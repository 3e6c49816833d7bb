/*
 * Holds a symid and a ucode version string as a plain pair of strings, with both names set in
 * _meths before the static initializer calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_QUERY_SYM_T {
	private native static void initFIDs();
	public static String[] _meths=new String[2];
	static {
		_meths[0] = "symid";
		_meths[1] = "ucode_version";
		initFIDs();
	}

	// Attributes
	private String symid ;
	private String ucode_version ;

	public  String getSymid() {
		return symid;
	}

	public  String getUcode_version() {
		return ucode_version;
	}

	public  void setSymid( String value ) {
		this.symid = value;
	}

	public  void setUcode_version( String value ) {
		this.ucode_version = value;
	}

}
