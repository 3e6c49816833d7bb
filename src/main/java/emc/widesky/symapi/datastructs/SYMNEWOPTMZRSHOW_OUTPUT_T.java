/*
 * Carries the result of a show request as one SYMAPI_OPTMZR_PARMS_SHOW_T reference, null until
 * set. _meths names it before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRSHOW_OUTPUT_T
{
	public static String[] _meths = new String[1];
	private SYMAPI_OPTMZR_PARMS_SHOW_T parms_info;
	
	static
	{
		_meths[0] = "parms_info";
		
		initFIDs();
	}
	
	public SYMAPI_OPTMZR_PARMS_SHOW_T getParms_info()
	{
		return parms_info;
	}
	
	private static native void initFIDs();
	
	public void setParms_info(SYMAPI_OPTMZR_PARMS_SHOW_T parms_info)
	{
		this.parms_info = parms_info;
	}
}
