/*
 * Forms one node of a singly linked chain of alternate mount point names, where p_next_mount_point
 * links to the next node. The static block fills both _meths slots before calling the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_FS_ALT_MOUNT_POINT_T {

	public static String[] _meths = new String[2];
	private String 			alternate_mount_point; 	 	/* Referenced mount point name */
	private STOR_FS_ALT_MOUNT_POINT_T 	p_next_mount_point;

	public String getAlternate_mount_point() {
		return alternate_mount_point;
	}

	public STOR_FS_ALT_MOUNT_POINT_T getP_next_mount_point() {
		return p_next_mount_point;
	}

	private static native void initFIDs();

	public void setAlternate_mount_point(String alternate_mount_point) {
		this.alternate_mount_point = alternate_mount_point;
	}
	
	public void setP_next_mount_point(STOR_FS_ALT_MOUNT_POINT_T p_next_mount_point) {
		this.p_next_mount_point = p_next_mount_point;
	}
	
	static {
		// The index, not the order of assignment, puts the link name at slot 1.
		_meths[1] = "p_next_mount_point";
		_meths[0] = "alternate_mount_point";
		initFIDs();
	}

	
}
