/*
 * Holds a SYMAPI_FS_MNT_INFO_T reference plus an int count, named in _meths before the native
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMFILESYSTEMGET_OUTPUT_T {

	public static String _meths[] = new String[2];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "p_mnt";
		_meths[1] = "count";
	}

	static {
		initFIDs();
	}

	/**
	 * This is a single reference, not an array, and nothing here checks it against count.
	 */
	private SYMAPI_FS_MNT_INFO_T p_mnt;

	private int count;

	public int getCount () {
		return count;
	}

	public SYMAPI_FS_MNT_INFO_T getP_mnt () {
		return p_mnt;
	}

	private static native void initFIDs();

	public void setCount (int count) {
		this.count = count;
	}

	public void setP_mnt (SYMAPI_FS_MNT_INFO_T p_mnt) {
		this.p_mnt = p_mnt;
	}

}
