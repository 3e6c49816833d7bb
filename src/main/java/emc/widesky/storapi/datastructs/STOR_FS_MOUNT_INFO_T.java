/*
 * Describes one mounted file system and can link to another through p_next_mount, so several
 * objects form a singly linked list. The type and option values are held as longs and converted to
 * STOR_FS_MOUNT_TYPE_E and STOR_FS_MOUNT_OPTIONS_M on read. Alternate mount points hang off
 * p_alternate_mount_points, with their count kept in a separate field. The static block lists ten
 * field names in _meths, then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FS_MOUNT_OPTIONS_M;
import emc.widesky.storapi.enums.STOR_FS_MOUNT_TYPE_E;

public class STOR_FS_MOUNT_INFO_T {
	/**
	 * Next entry in the chain. It defaults to null, which marks the end for any code that follows
	 * the links.
	 */
	private STOR_FS_MOUNT_INFO_T p_next_mount;
	private long type;
	private String file_system_device;
	private String file_system_mount_point;
	/**
	 * Raw mount option bits; getFile_system_options converts them through
	 * STOR_FS_MOUNT_OPTIONS_M.getEnum on each call.
	 */
	private long file_system_options;
	private long file_system_mount_time;
	private long num_volumes;
	private String[] volnamelist;
	/**
	 * This count is stored apart from p_alternate_mount_points, and the setters do not cross-check
	 * the two.
	 */
	private long num_alternate_mount_points;
	private STOR_FS_ALT_MOUNT_POINT_T p_alternate_mount_points;
	
	
	
	public String getFile_system_device() {
		return file_system_device;
	}
	public String getFile_system_mount_point() {
		return file_system_mount_point;
	}
	public long getFile_system_mount_time() {
		return file_system_mount_time;
	}
	/**
	 * Builds a throwaway STOR_FS_MOUNT_OPTIONS_M only to call getEnum on the stored long, then
	 * returns the result cast to that class.
	 */
	public STOR_FS_MOUNT_OPTIONS_M getFile_system_options() {
		STOR_FS_MOUNT_OPTIONS_M opt = new STOR_FS_MOUNT_OPTIONS_M();
		opt = (STOR_FS_MOUNT_OPTIONS_M) opt.getEnum(this.file_system_options);
		return opt;
	}
	public long getNum_alternate_mount_points() {
		return num_alternate_mount_points;
	}
	public long getNum_volumes() {
		return num_volumes;
	}
	public STOR_FS_ALT_MOUNT_POINT_T getP_alternate_mount_points() {
		return p_alternate_mount_points;
	}
	public STOR_FS_MOUNT_INFO_T getP_next_mount() {
		return p_next_mount;
	}
	public STOR_FS_MOUNT_TYPE_E getType() {
		STOR_FS_MOUNT_TYPE_E type = new STOR_FS_MOUNT_TYPE_E();
		type = (STOR_FS_MOUNT_TYPE_E) type.getEnum(this.type);
		return type;
	}
	public String[] getVolnamelist() {
		return volnamelist;
	}
	public void setFile_system_device(String file_system_device) {
		this.file_system_device = file_system_device;
	}
	public void setFile_system_mount_point(String file_system_mount_point) {
		this.file_system_mount_point = file_system_mount_point;
	}
	public void setFile_system_mount_time(long file_system_mount_time) {
		this.file_system_mount_time = file_system_mount_time;
	}
	/**
	 * Keeps only getLong() of the argument; null throws NullPointerException.
	 */
	public void setFile_system_options(STOR_FS_MOUNT_OPTIONS_M file_system_options) {
		this.file_system_options = file_system_options.getLong();
	}
	public void setNum_alternate_mount_points(long num_alternate_mount_points) {
		this.num_alternate_mount_points = num_alternate_mount_points;
	}
	public void setNum_volumes(long num_volumes) {
		this.num_volumes = num_volumes;
	}
	public void setP_alternate_mount_points(
			STOR_FS_ALT_MOUNT_POINT_T pAlternateMountPoints) {
		p_alternate_mount_points = pAlternateMountPoints;
	}
	public void setP_next_mount(STOR_FS_MOUNT_INFO_T pNextMount) {
		p_next_mount = pNextMount;
	}
	public void setType(STOR_FS_MOUNT_TYPE_E type) {
		this.type = type.getLong();
	}
	public void setVolnamelist(String[] volnamelist) {
		this.volnamelist = volnamelist;
	}


	/**
	 * Do not remove the following members as they are necessary for access from JNI.
	 */
	public static String[] _meths;  // Holds the field names
	
	static {
		// Ten entries, but in a different order from the declarations: p_next_mount is declared
		// first yet sits last at index 9. Any consumer that pairs names with positions gets this
		// array's order, not the field order.
		_meths = new String[10];
		_meths[0] = "type";
		_meths[1] = "file_system_device";
		_meths[2] = "file_system_mount_point";
		_meths[3] = "file_system_options";
		_meths[4] = "file_system_mount_time";
		_meths[5] = "num_volumes";
		_meths[6] = "volnamelist";
		_meths[7] = "num_alternate_mount_points";
		_meths[8] = "p_alternate_mount_points";
		_meths[9] = "p_next_mount";
		initFIDs();
	}

	private static native void initFIDs();

}
