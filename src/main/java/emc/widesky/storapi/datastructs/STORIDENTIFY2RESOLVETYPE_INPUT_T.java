/*
 * Holds a single STOR_IDENT_INFO_T reference, p_ident, with getter and setter. Its name goes into
 * _meths before the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORIDENTIFY2RESOLVETYPE_INPUT_T {

	public static String[] _meths = new String[1];

	static {
		int i = 0;
		_meths[i++] = "p_ident";
		initFIDs();
	}
	private STOR_IDENT_INFO_T p_ident;

	public STOR_IDENT_INFO_T getP_ident() {
		return p_ident;
	}
	private static native void initFIDs();

	public void setP_ident(STOR_IDENT_INFO_T val) {
		p_ident = val;
	}

}
