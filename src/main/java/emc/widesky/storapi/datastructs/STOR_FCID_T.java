/*
 * Wraps a byte array; getFcid returns the stored array itself, not a copy.
 */
package emc.widesky.storapi.datastructs;

public class STOR_FCID_T {
	public static String[] _meths = new String[1];
	private byte[]	fcid;
	
	public byte[] getFcid() {
		return fcid;
	}

	private static native void initFIDs();

	public void setFcid(byte[] fcid) {
		this.fcid = fcid;
	}
	static {
		_meths[0] = "fcid";
		initFIDs();
	}

}
