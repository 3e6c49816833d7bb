/*
 * Carries one result, a SYMAPI_WWN16_T reference that getWwn returns exactly as stored. Loading
 * the class runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMWWN16TOBINARYCONVERT_OUTPUT_T 
{

	private SYMAPI_WWN16_T wwn;
	
	public static String[] _meths = new String[] { "wwn" };

	private static native void initFIDs();

	public SYMAPI_WWN16_T getWwn() 
	{
		return wwn; 
	}
	
	public void setWwn(SYMAPI_WWN16_T v) {
		this.wwn = v;
	}
	
	static
	{
		initFIDs();
	}
	
}
