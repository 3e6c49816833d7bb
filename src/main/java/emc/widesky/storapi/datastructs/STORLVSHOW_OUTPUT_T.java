/*
 * Wraps one STOR_LV_INFO_T reference, p_lv, stored and returned without copying; class loading
 * fills _meths and calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORLVSHOW_OUTPUT_T {
	private STOR_LV_INFO_T p_lv;
	
	static public String[] _meths = new String[1];	
	static {
		_meths[0] = "p_lv";
		initFIDs();
	}
	private native static void initFIDs();
	
	public STOR_LV_INFO_T getP_lv() {
		return p_lv;
	}
	public void setP_lv(STOR_LV_INFO_T p_lv) {
		this.p_lv = p_lv;
	}
}
