/*
 * Carries a mirror group list result as an array of group names plus a count.
 */
package emc.widesky.symapi.datastructs;

public class CLARMIRRORGROUPLIST_OUTPUT_T {
	public static String [] _meths = new String [2];
static {
 	_meths[0] = "mirror_group_list";

 	_meths[1] = "count";

	initFIDs();
}
	private static native void initFIDs();

	private String [] mirror_group_list;

	/**
	 * Set on its own; the setters never compare it with the length of mirror_group_list.
	 */
	private int count;

	public int getCount() {
		return count;
	}

	public String [] getMirror_group_list() {
		return mirror_group_list;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setMirror_group_list(String [] mirror_group_list) {
		this.mirror_group_list = mirror_group_list;
	}
}
