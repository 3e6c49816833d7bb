/*
 * Forms a singly linked list of alternate file system mount point strings chained through
 * p_next_mnt_point, with plain accessors for both fields. The static block puts the path at index
 * 0 and the next link at index 1 in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_FS_ALT_MNT_POINT_T {
	private SYMAPI_FS_ALT_MNT_POINT_T p_next_mnt_point;
	private String alt_filesystem_mnt_point;
	public static String _meths[] = new String[2];
	static {
		_meths[1] = "p_next_mnt_point";
		_meths[0] = "alt_filesystem_mnt_point";    
		initFIDs();
	}
	@SuppressWarnings("unused")
	private static native void initFIDs();
	public String getAlt_filesystem_mnt_point() {
		return alt_filesystem_mnt_point;
	}
	public SYMAPI_FS_ALT_MNT_POINT_T getP_next_mnt_point() {
		return p_next_mnt_point;
	}
	public void setAlt_filesystem_mnt_point(String alt_filesystem_mnt_point) {
		this.alt_filesystem_mnt_point = alt_filesystem_mnt_point;
	}
	public void setP_next_mnt_point(SYMAPI_FS_ALT_MNT_POINT_T p_next_mnt_point) {
		this.p_next_mnt_point = p_next_mnt_point;
	}
	
	
}
