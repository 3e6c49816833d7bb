/*
 * Holds one string, null until set; the static block names it in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVNAMETOWWNSTRING_OUTPUT_T {
	

	 public static String _meths[] = new String[1];

	private String wwn_string;
	
	static {
		_meths[0] = "wwn_string";
		initFIDs();
	}
	
	public SYMDEVNAMETOWWNSTRING_OUTPUT_T() {
		
	}

	public String getWwn_string() {
		return wwn_string;
	}

	public void setWwn_string(String wwn_string) {
		this.wwn_string = wwn_string;
	}
	

	private static native void initFIDs();
}
