/*
 * Receives SAN LUN data as one SYMAPI_SAN_LUN_T, the only name listed in _meths before initFIDs
 * runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSANPORTLUNSSHOW_OUTPUT_T 
{
	public static String[] _meths = new String[1];

	static {
		_meths[0] = "san_luns";

		initFIDs();
	}

	private SYMAPI_SAN_LUN_T san_luns;

   private static native void initFIDs();
	
	public SYMAPI_SAN_LUN_T getSan_luns()
	{
		return san_luns;
	}


	
	public void setSan_luns(SYMAPI_SAN_LUN_T san_luns)
	{
		this.san_luns = san_luns;
	}
} // End class
