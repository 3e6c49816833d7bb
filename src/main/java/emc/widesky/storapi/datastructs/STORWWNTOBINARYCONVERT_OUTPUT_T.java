/*
 * Output of the string-to-WWN conversion: one STOR_WWN_T reference, which stays null until setWwn
 * runs. It is named in _meths before initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORWWNTOBINARYCONVERT_OUTPUT_T {

	public static String[] _meths = new String[1];
	private STOR_WWN_T wwn;

	public STOR_WWN_T getWwn() {
		return wwn;
	}

	private static native void initFIDs();

	public void setWwn(STOR_WWN_T wwn) {
		this.wwn = wwn;
	}

	static {
		_meths[0] = "wwn";
		initFIDs();
	}

}
