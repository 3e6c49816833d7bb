/*
 * Holds an array of names and a separate int count. setPdevnames keeps the caller's array
 * reference, so later changes to that array show through getPdevnames.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBTBSFILEPDEVLIST_OUTPUT_T {

	public static String[] _meths = new String[2];
	private String[] pdevnames;
	private int count;

	public int getCount() {
		return count;
	}
	public String[] getPdevnames() {
		return pdevnames;
	}
	private static native void initFIDs();
	public void setCount(int count) {
		this.count = count;
	}

	public void setPdevnames(String[] pdevnames) {
		this.pdevnames = pdevnames;
	}
	static {
		_meths[0] = "pdevnames";
		_meths[1] = "count";
		initFIDs();
	}
}
