/*
 * Carries a SYMAPI_MAP_SEGMENT_T reference and an int count; their field names go into _meths
 * before the native initFIDs is called at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSCHEMASEGGET_OUTPUT_T {

	public static String[] _meths = new String[2];
	
	static {
			_meths[0] = "seg_recs";
			_meths[1] = "count";
		initFIDs();
	}


	// pointer to segment records
	private SYMAPI_MAP_SEGMENT_T seg_recs;

	public SYMAPI_MAP_SEGMENT_T getSeg_recs ()
	{
	    return seg_recs;
	}

	/**
	 * Keeps the reference passed in; null is accepted and stored.
	 */
	public void setSeg_recs (SYMAPI_MAP_SEGMENT_T seg_recs)
	{
		this.seg_recs = seg_recs;
	}

	
	// segment records count
	private int count;

	public int getCount ()
	{
	    return count;
	}

	public void setCount (int count)
	{
		this.count = count;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
