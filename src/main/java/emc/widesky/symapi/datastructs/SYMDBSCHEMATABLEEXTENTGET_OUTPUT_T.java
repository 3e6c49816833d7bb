/*
 * Carries a SYMAPI_MAP_DBEXTENT_T reference and an int count, naming both fields in _meths ahead
 * of the native initFIDs call at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSCHEMATABLEEXTENTGET_OUTPUT_T {

	public static String[] _meths = new String[2];
	
	static {
			_meths[0] = "extentlist";
			_meths[1] = "count";
		initFIDs();
	}


	// pointer to extent records
	private SYMAPI_MAP_DBEXTENT_T extentlist;

	public SYMAPI_MAP_DBEXTENT_T getExtentlist ()
	{
	    return extentlist;
	}

	public void setExtentlist (SYMAPI_MAP_DBEXTENT_T extentlist)
	{
		this.extentlist = extentlist;
	}

	
	// extent records count
	private int count;

	public int getCount ()
	{
	    return count;
	}

	/**
	 * Independent of extentlist; setting one leaves the other as it was.
	 */
	public void setCount (int count)
	{
		this.count = count;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
