/*
 * Holds one volume-group info reference, which stays null until set. _meths names that field
 * before the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORVGSHOW_OUTPUT_T {

	public static String[] _meths = new String[1];
	private STOR_VG_INFO_T p_vg;

	public STOR_VG_INFO_T getP_vg() {
		return p_vg;
	}

	private static native void initFIDs();

	public void setP_vg(STOR_VG_INFO_T p_vg) {
		this.p_vg = p_vg;
	}

	static {
		_meths[0] = "p_vg";
		initFIDs();
	}

}
