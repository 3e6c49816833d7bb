/*
 * Holds one SYMAPI_MAP_TABLE_T object and an int count as a result pair. At class load it lists
 * both field names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBTBSTABLEGET_OUTPUT_T {

	public static String[] _meths = new String[2];
	private SYMAPI_MAP_TABLE_T table_recs;
	private int count;

	public int getCount() {
		return count;
	}
	public SYMAPI_MAP_TABLE_T getTable_recs() {
		return table_recs;
	}
	private static native void initFIDs();
	public void setCount(int count) {
		this.count = count;
	}

	public void setTable_recs(SYMAPI_MAP_TABLE_T table_recs) {
		this.table_recs = table_recs;
	}
	static {
		_meths[0] = "table_recs";
		_meths[1] = "count";
		initFIDs();
	}
}
