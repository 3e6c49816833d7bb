/*
 * Carries a mirror list result as an array of list entries plus a count.
 */
package emc.widesky.symapi.datastructs;

public class CLARMIRRORLIST_OUTPUT_T {
	public static String [] _meths = new String [2];
static {
 	_meths[0] = "mirror_list";

 	_meths[1] = "count";

	initFIDs();
}
	private static native void initFIDs();

	private CLARAPI_MV_LIST_T[] mirror_list;

	private int count;

	public int getCount() {
		return count;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to it alter this object's data.
	 */
	public CLARAPI_MV_LIST_T[] getMirror_list() {
		return mirror_list;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setMirror_list(CLARAPI_MV_LIST_T[] mirror_list) {
		this.mirror_list = mirror_list;
	}
}
