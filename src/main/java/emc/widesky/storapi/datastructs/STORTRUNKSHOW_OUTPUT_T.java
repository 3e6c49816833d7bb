/*
 * Carries the single STOR_TRUNK_INFO_T returned for a trunk show request; the native side links
 * when the class loads.
 */
package emc.widesky.storapi.datastructs;

public class STORTRUNKSHOW_OUTPUT_T {

	public static String[] _meths = new String[1];
	static {
		_meths[0] = "trunk_info";

		initFIDs();
	}

	private STOR_TRUNK_INFO_T trunk_info;

	public STOR_TRUNK_INFO_T getTrunk_info() {
		return trunk_info;
	}

	private native static void initFIDs();

	public void setTrunk_info(STOR_TRUNK_INFO_T trunk_info) {
		this.trunk_info = trunk_info;
	}

}
