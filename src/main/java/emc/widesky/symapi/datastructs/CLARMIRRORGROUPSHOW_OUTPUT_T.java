/*
 * Carries the result of a mirror group show as one group structure, stored and returned by
 * reference.
 */
package emc.widesky.symapi.datastructs;

public class CLARMIRRORGROUPSHOW_OUTPUT_T {
	public static String [] _meths = new String [1];
static {
 	_meths[0] = "mirror_group_info";

	initFIDs();
}
	private static native void initFIDs();

	private CLARAPI_MG_T mirror_group_info;

	public CLARAPI_MG_T getMirror_group_info() {
		return mirror_group_info;
	}

	public void setMirror_group_info(CLARAPI_MG_T mirror_group_info) {
		this.mirror_group_info = mirror_group_info;
	}
}
