/*
 * Carries a single int result, p_accesshandle, which is 0 until set. The static block registers
 * that one name in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSSESSIONSTART_OUTPUT_T {
	/* Fields */
	private int p_accesshandle;

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "p_accesshandle";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public int getP_accesshandle() {
		return p_accesshandle;
	}

	public void setP_accesshandle(int p_accesshandle) {
		this.p_accesshandle = p_accesshandle;
	}

	/* JNI Methods */

	private static native void initFIDs();

}
