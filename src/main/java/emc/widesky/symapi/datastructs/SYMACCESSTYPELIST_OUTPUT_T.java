/*
 * Carries a String array and an int count side by side. The static block names both fields before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSTYPELIST_OUTPUT_T {
	/* Fields */
	private String[] accesstypelist;
	private int ret_count;

	public static String[] _meths = new String[2];
	static {
		_meths[0] = "accesstypelist";
		_meths[1] = "ret_count";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public String[] getAccesstypelist() {
		return accesstypelist;
	}

	public int getRet_count() {
		return ret_count;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show through
	 * getAccesstypelist, and ret_count is not updated to match its length.
	 */
	public void setAccesstypelist(String[] accesstypelist) {
		this.accesstypelist = accesstypelist;
	}

	public void setRet_count(int ret_count) {
		this.ret_count = ret_count;
	}

	/* JNI Methods */

	private static native void initFIDs();
}
