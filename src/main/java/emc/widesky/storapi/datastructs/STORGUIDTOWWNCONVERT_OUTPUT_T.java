/*
 * Holds one STOR_WWN_T value, wwn, behind a plain getter and setter. Loading the class records
 * that name in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORGUIDTOWWNCONVERT_OUTPUT_T {

	public static String[] _meths = new String[1];

	static {
		int i = 0;
		_meths[i++] = "wwn";
		initFIDs();
	}
	private STOR_WWN_T wwn;

	public STOR_WWN_T getWwn() {
		return wwn;
	}
	private static native void initFIDs();

	public void setWwn(STOR_WWN_T val) {
		wwn = val;
	}

}
