/*
 * Carries one result string, wwn_string, with a plain getter and setter; class loading calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMWWN16TOSTRINGCONVERT_OUTPUT_T 
{

	private String wwn_string;
	
	public static String[] _meths = new String[] { "wwn_string" };

	private static native void initFIDs();

	public String getWwn_string() 
	{
		return wwn_string; 
	}
	
	public void setWwn_string(String v) {
		this.wwn_string = v;
	}
	
	static
	{
		initFIDs();
	}
}
