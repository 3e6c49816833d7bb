/*
 * Holds a handle, an id string and a numeric scan_id for a native call, with no enum conversion on
 * any field.
 */
package emc.widesky.symapi.datastructs;

public class CLARSCANRESULTSGET_INPUT_T {
	private int handle;
	private String clarid;
	private long scan_id;
	public String getClarid() {
		return clarid;
	}
	public int getHandle() {
		return handle;
	}
	public long getScan_id() {
		return scan_id;
	}
	
	private static native void initFIDs();
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setScan_id(long scan_id) {
		this.scan_id = scan_id;
	}

	public static String _meths[] = new String[3];
	static {
		 _meths[0] = "handle";
		 _meths[1] = "clarid";
		 _meths[2] = "scan_id";
		 // Runs after the three names are assigned, so _meths is complete at that point.
		 initFIDs();
	}

}
