/*
 * Holds an int handle and a bcs_symid string, both set and returned directly. Their names are
 * registered in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFSESSIONLIST_INPUT_T { 

 	public  SYMBDFSESSIONLIST_INPUT_T() {
	}
	private int handle;
	private String bcs_symid;

	public String getBcs_symid() {
		return bcs_symid;
	}

	public int getHandle() {
		return handle;
	}

	public void setBcs_symid(String bcs_symid) {
		this.bcs_symid = bcs_symid;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	private static native void initFIDs();
	public static String[] _meths = new String[2];
	static {
		int i = 0;
		_meths[i++] = "handle";
		_meths[i++] = "bcs_symid";
		initFIDs();
	}}
