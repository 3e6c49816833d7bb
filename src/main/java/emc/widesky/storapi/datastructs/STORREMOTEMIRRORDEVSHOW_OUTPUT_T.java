/*
 * Wraps a single info object with one getter, one setter and a native static initializer.
 */
package emc.widesky.storapi.datastructs;

public class STORREMOTEMIRRORDEVSHOW_OUTPUT_T {
	public static String[] _meths = {"remmir_info"
	};
	
	static {
		initFIDs();
	}

	private STOR_REMMIR_INFO_T remmir_info;

	public STOR_REMMIR_INFO_T getRemmir_info() {
		return remmir_info;
	}

	private static native void initFIDs();

	public void setRemmir_info(STOR_REMMIR_INFO_T remmir_info) {
		this.remmir_info = remmir_info;
	}
}
