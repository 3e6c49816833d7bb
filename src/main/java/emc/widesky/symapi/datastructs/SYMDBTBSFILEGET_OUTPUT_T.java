/*
 * Holds a result made of one SYMAPI_MAP_DBFILE_T object and an int count as plain fields. When the
 * class loads, it writes both field names into _meths in declaration order and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBTBSFILEGET_OUTPUT_T {

	public static String[] _meths = new String[2];
	private SYMAPI_MAP_DBFILE_T dbfile_recs;
	private int count;

	public int getCount() {
		return count;
	}
	public SYMAPI_MAP_DBFILE_T getDbfile_recs() {
		return dbfile_recs;
	}
	private static native void initFIDs();
	public void setCount(int count) {
		this.count = count;
	}

	public void setDbfile_recs(SYMAPI_MAP_DBFILE_T dbfile_recs) {
		this.dbfile_recs = dbfile_recs;
	}
	static {
		_meths[0] = "dbfile_recs";
		_meths[1] = "count";
		initFIDs();
	}
}
