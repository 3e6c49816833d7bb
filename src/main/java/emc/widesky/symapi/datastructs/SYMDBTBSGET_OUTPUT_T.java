/*
 * Holds one SYMAPI_MAP_TABLESPACE_T object and an int count as a result pair. At class load it
 * lists both field names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBTBSGET_OUTPUT_T {

	public static String[] _meths = new String[2];
	private SYMAPI_MAP_TABLESPACE_T tbs_recs;
	private int count;

	public int getCount() {
		return count;
	}
	public SYMAPI_MAP_TABLESPACE_T getTbs_recs() {
		return tbs_recs;
	}
	private static native void initFIDs();
	public void setCount(int count) {
		this.count = count;
	}

	public void setTbs_recs(SYMAPI_MAP_TABLESPACE_T tbs_recs) {
		this.tbs_recs = tbs_recs;
	}
	static {
		_meths[0] = "tbs_recs";
		_meths[1] = "count";
		initFIDs();
	}
}
