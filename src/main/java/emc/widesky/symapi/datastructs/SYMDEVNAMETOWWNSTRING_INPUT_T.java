/*
 * Bundles an int handle and two strings as plain get/set fields. The strings stay null until set,
 * and class loading lists the three field names in _meths, in declaration order, before calling
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVNAMETOWWNSTRING_INPUT_T {
	
	 public static String _meths[] = new String[3];

	 
	private int handle;
	private String symid;
	private String devname;
	
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "devname";
		initFIDs();
	}
	
	public SYMDEVNAMETOWWNSTRING_INPUT_T() {
		
	}

	public String getDevname() {
		return devname;
	}

	public int getHandle() {
		return handle;
	}

	public String getSymid() {
		return symid;
	}

	public void setDevname(String devname) {
		this.devname = devname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	private static native void initFIDs();

}
