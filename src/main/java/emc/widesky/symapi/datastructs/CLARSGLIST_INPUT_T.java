/*
 * Holds just a handle and an id string, with no enum conversion.
 */
package emc.widesky.symapi.datastructs;

public class CLARSGLIST_INPUT_T {
	private int handle;
	private String clarid;
	public String getClarid() {
		return clarid;
	}
	public int getHandle() {
		return handle;
	}
	
	private static native void initFIDs();
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	
	public static String _meths[] = new String[2];
	static {
		 _meths[0] = "handle";
		 _meths[1] = "clarid";
		 // Runs after both names are in _meths.
		 initFIDs();
	}
}
