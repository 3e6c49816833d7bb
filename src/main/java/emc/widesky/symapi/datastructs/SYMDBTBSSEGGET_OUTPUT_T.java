/*
 * Holds one SYMAPI_MAP_SEGMENT_T object and an int count as a result pair. At class load it lists
 * both field names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBTBSSEGGET_OUTPUT_T {

	public static String[] _meths = new String[2];
	private SYMAPI_MAP_SEGMENT_T seg_recs;
	private int count;

	public int getCount() {
		return count;
	}
	public SYMAPI_MAP_SEGMENT_T getSeg_recs() {
		return seg_recs;
	}
	private static native void initFIDs();
	public void setCount(int count) {
		this.count = count;
	}

	public void setSeg_recs(SYMAPI_MAP_SEGMENT_T seg_recs) {
		this.seg_recs = seg_recs;
	}
	static {
		_meths[0] = "seg_recs";
		_meths[1] = "count";
		initFIDs();
	}
}
