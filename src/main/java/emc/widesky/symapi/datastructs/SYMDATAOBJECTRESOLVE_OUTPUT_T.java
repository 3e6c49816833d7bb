/*
 * Wraps one SYMAPI_RESOLVE_INFO_T record, p_resolve, with a getter and a setter.
 */
package emc.widesky.symapi.datastructs;

public class SYMDATAOBJECTRESOLVE_OUTPUT_T {

	private SYMAPI_RESOLVE_INFO_T p_resolve;
	

	public SYMAPI_RESOLVE_INFO_T  getP_resolve() {
		return p_resolve;
	}

	public void setP_resolve(SYMAPI_RESOLVE_INFO_T p_resolve) {
		this.p_resolve = p_resolve;
	}
	private static native void initFIDs();

    public static String[] _meths = new String[1];
    static {
      	_meths[0] = "p_resolve";
      	// The one-entry _meths array is set before the native hook runs at class load.
      	initFIDs();
    }
}
