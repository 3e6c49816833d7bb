/*
 * Describes where a file's data sits: the device name and inode number, an optional nested
 * STOR_FS_INODE_T, the volume names and an array of extents. Counts and arrays are set separately.
 * The static block lists the eight field names in _meths before calling initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_FS_FILE_MAP_T {
	private String device_name;
	private long inode;
	private STOR_FS_INODE_T inode_info;
	private long fragment_size;
	/**
	 * num_volumes and volnamelist are set by separate setters and never compared. A loop bounded
	 * by the count can therefore step past the end of a shorter array.
	 */
	private long num_volumes;
	private String[] volnamelist;
	/**
	 * The same holds for num_extents and extent_info: the count is not derived from the array
	 * length.
	 */
	private long num_extents;
	private STOR_FS_FILE_EXTENT_T[] extent_info;
	
	
	public String getDevice_name() {
		return device_name;
	}
	/**
	 * Returns the stored array itself, so changes to its elements show through this object.
	 */
	public STOR_FS_FILE_EXTENT_T[] getExtent_info() {
		return extent_info;
	}
	public long getFragment_size() {
		return fragment_size;
	}
	public long getInode() {
		return inode;
	}
	public STOR_FS_INODE_T getInode_info() {
		return inode_info;
	}
	public long getNum_extents() {
		return num_extents;
	}
	public long getNum_volumes() {
		return num_volumes;
	}
	public String[] getVolnamelist() {
		return volnamelist;
	}
	public void setDevice_name(String device_name) {
		this.device_name = device_name;
	}
	public void setExtent_info(STOR_FS_FILE_EXTENT_T[] extent_info) {
		this.extent_info = extent_info;
	}
	public void setFragment_size(long fragment_size) {
		this.fragment_size = fragment_size;
	}
	public void setInode(long inode) {
		this.inode = inode;
	}
	public void setInode_info(STOR_FS_INODE_T inode_info) {
		this.inode_info = inode_info;
	}
	public void setNum_extents(long num_extents) {
		this.num_extents = num_extents;
	}
	public void setNum_volumes(long num_volumes) {
		this.num_volumes = num_volumes;
	}
	public void setVolnamelist(String[] volnamelist) {
		this.volnamelist = volnamelist;
	}


	/**
	 * Do not remove the following members as they are necessary for access from JNI.
	 */
	public static String[] _meths;  // Holds the field names
	
	static {
		// Eight entries, one per field, in declaration order.
		_meths = new String[8];
		_meths[0] = "device_name";
		_meths[1] = "inode";
		_meths[2] = "inode_info";
		_meths[3] = "fragment_size";
		_meths[4] = "num_volumes";
		_meths[5] = "volnamelist";
		_meths[6] = "num_extents";
		_meths[7] = "extent_info";
		initFIDs();
	}

	private static native void initFIDs();




}
