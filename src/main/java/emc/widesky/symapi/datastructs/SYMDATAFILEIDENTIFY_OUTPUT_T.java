/*
 * Wraps one SYMAPI_IDENTIFY_T record, p_ident, with a getter and a setter.
 */
package emc.widesky.symapi.datastructs;

public class SYMDATAFILEIDENTIFY_OUTPUT_T {
	
	private static native void initFIDs();

    private SYMAPI_IDENTIFY_T            p_ident;	

    public SYMAPI_IDENTIFY_T getP_ident() {
		return p_ident;
	}

	public void setP_ident(SYMAPI_IDENTIFY_T p_ident) {
		this.p_ident = p_ident;
	}
	public static String[] _meths = new String[1];
    static {
      	_meths[0] = "p_ident";
      	// Runs at class load after the single _meths entry is set.
      	initFIDs();
    }
}
