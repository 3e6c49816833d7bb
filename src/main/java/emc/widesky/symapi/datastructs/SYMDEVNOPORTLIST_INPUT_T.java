/*
 * Plain holder of an int handle and a string, with no checks in its setters; loading the class
 * fills _meths with both names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVNOPORTLIST_INPUT_T {
	
	 public static String _meths[] = new String[2];

	 
	private int handle;
	private String symid;
	
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		initFIDs();
	}
	
	public SYMDEVNOPORTLIST_INPUT_T() {
		
	}

	public int getHandle() {
		return handle;
	}

	public String getSymid() {
		return symid;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	private static native void initFIDs();
}
