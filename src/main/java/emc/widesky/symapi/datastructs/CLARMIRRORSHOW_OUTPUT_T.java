/*
 * Carries the result of a mirror show as one mirror structure, set and read by reference with no
 * checks.
 */
package emc.widesky.symapi.datastructs;

public class CLARMIRRORSHOW_OUTPUT_T {
	public static String [] _meths = new String [1];
static {
 	_meths[0] = "mirror_info";

	initFIDs();
}
	private static native void initFIDs();

	private CLARAPI_MV_T mirror_info;

	public CLARAPI_MV_T getMirror_info() {
		return mirror_info;
	}

	public void setMirror_info(CLARAPI_MV_T mirror_info) {
		this.mirror_info = mirror_info;
	}
}
