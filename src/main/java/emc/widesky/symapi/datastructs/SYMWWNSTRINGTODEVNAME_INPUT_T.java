/*
 * Carries a handle and a wwn_string with no conversion or checks. Loading the class runs the
 * native initFIDs before any instance exists.
 */
package emc.widesky.symapi.datastructs;

public class SYMWWNSTRINGTODEVNAME_INPUT_T 
{
	
	private int handle;
	private String wwn_string;
	
	public static String[] _meths = new String[] { 
		"handle",
		"wwn_string"
		};

	private static native void initFIDs();

	public int getHandle() 
	{
		return handle; 
	}
	
	public String getWwn_string() 
	{
		return wwn_string; 
	}

	public void setHandle(int v) {
		this.handle = v;
	}
	
	public void setWwn_string(String v) {
		this.wwn_string = v;
	}
	
	static
	{
		initFIDs();
	}
	
}
