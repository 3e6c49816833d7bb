/*
 * Holds a SYMAPI_FS_BLKID_LIST_T reference and an int count, each set and returned as is. Nothing
 * here ties count to the list.
 */
package emc.widesky.symapi.datastructs;

public class SYMFSBLOCKIDENTIFY_OUTPUT_T {
	private SYMAPI_FS_BLKID_LIST_T p_blkid_list;
	private int count;

	public int getCount() {
		return count;
	}

	public SYMAPI_FS_BLKID_LIST_T getP_blkid_list() {
		return p_blkid_list;
	}
	
	public void setCount(int count) {
		this.count = count;
	}

	public void setP_blkid_list(SYMAPI_FS_BLKID_LIST_T p_blkid_list) {
		this.p_blkid_list = p_blkid_list;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[2];
		// The list field comes first, matching the declaration order.
		_meths[0] = "p_blkid_list";
		_meths[1] = "count";
		initFIDs();
	}
};
