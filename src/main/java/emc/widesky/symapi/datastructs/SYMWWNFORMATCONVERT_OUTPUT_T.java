/*
 * Carries the single result string wwn_out; the static block calls the native initFIDs when the
 * class loads.
 */
package emc.widesky.symapi.datastructs;

public class SYMWWNFORMATCONVERT_OUTPUT_T 
{
	
	private String wwn_out;
	
	public static String[] _meths = new String[] { "wwn_out" };

	private static native void initFIDs();

	public String getWwn_out() 
	{
		return wwn_out; 
	}
	
	public void setWwn_out(String v) {
		this.wwn_out = v;
	}
	
	static
	{
		initFIDs();
	}
}
