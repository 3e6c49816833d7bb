/*
 * Holds one SYMAPI_CHECKSUM_EXTENT_T object and an int count as a result pair. At class load it
 * lists both field names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVCHECKSUMEXTENTGET_OUTPUT_T {

	public static String[] _meths = new String[2];
	private SYMAPI_CHECKSUM_EXTENT_T extents;
	private int count;

	public int getCount() {
		return count;
	}
	public SYMAPI_CHECKSUM_EXTENT_T getExtents() {
		return extents;
	}
	private static native void initFIDs();
	public void setCount(int count) {
		this.count = count;
	}

	public void setExtents(SYMAPI_CHECKSUM_EXTENT_T extents) {
		this.extents = extents;
	}
	static {
		_meths[0] = "extents";
		_meths[1] = "count";
		initFIDs();
	}
}
