/*
 * Carries one result, a SYMAPI_WWN_T reference returned exactly as stored; class loading calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMWWNTOBINARYCONVERT_OUTPUT_T 
{
	
	private SYMAPI_WWN_T wwn;
	
	public static String[] _meths = new String[] { "wwn" };

	private static native void initFIDs();

	public SYMAPI_WWN_T getWwn() 
	{
		return wwn; 
	}
	
	public void setWwn(SYMAPI_WWN_T v) {
		this.wwn = v;
	}
	
	static
	{
		initFIDs();
	}
	
}
