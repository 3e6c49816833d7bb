/*
 * Output of the set show call: one STOR_VSET_INFO_T reference, which stays null until setP_vset
 * runs. It is named in _meths before the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORVSSHOW_OUTPUT_T {

	public static String[] _meths = new String[1];
	private STOR_VSET_INFO_T p_vset;

	public STOR_VSET_INFO_T getP_vset() {
		return p_vset;
	}

	private static native void initFIDs();
	
	public void setP_vset(STOR_VSET_INFO_T p_vset) {
		this.p_vset = p_vset;
	}

	static {
		_meths[0] = "p_vset";
		initFIDs();
	}

}
