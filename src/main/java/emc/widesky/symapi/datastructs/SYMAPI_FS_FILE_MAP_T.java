/*
 * Maps a file to where its data lives. It holds a device name, the inode number, a
 * SYMAPI_FS_INODE_T with the raw inode bytes, an array of SYMAPI_FS_FILE_EXTENT_T entries, a
 * fragment size and a list of volume names. Counts and arrays are separate fields: num_extents
 * sits beside extent_info, and num_vols beside volnamelist.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_FS_FILE_MAP_T {

	public static String _meths[] = new String[8];     
	static
	{
	_meths[0] = "devicename";
	_meths[1] = "inode";
	_meths[2] = "inode_info";
	_meths[3] = "num_extents";
	_meths[4] = "extent_info";
	_meths[5] = "fragment_size";
	_meths[6] = "num_vols";
	_meths[7] = "volnamelist";
	initFIDs();     
	}
	
	private String devicename; 
	private long inode; 
	private SYMAPI_FS_INODE_T inode_info; 
	private long num_extents; 
	private SYMAPI_FS_FILE_EXTENT_T extent_info[]; 
	private long fragment_size; 
	private long  num_vols; 
	private String [] volnamelist; 
	
	public SYMAPI_FS_FILE_MAP_T(){}
	
	public String getDevicename() {
		return devicename;
	}

	/**
	 * Returns the stored array itself, so changes to its elements show here.
	 */
	public SYMAPI_FS_FILE_EXTENT_T[] getExtent_info() {
		return extent_info;
	}

	public long getFragment_size() {
		return fragment_size;
	}

	public long getInode() {
		return inode;
	}

	public SYMAPI_FS_INODE_T getInode_info() {
		return inode_info;
	}

	public long getNum_extents() {
		return num_extents;
	}

	public long getNum_vols() {
		return num_vols;
	}

	public String[] getVolnamelist() {
		return volnamelist;
	}

	private static native void initFIDs();

	public void setDevicename(String devicename) {
		this.devicename = devicename;
	}

	public void setExtent_info(SYMAPI_FS_FILE_EXTENT_T[] extent_info) {
		this.extent_info = extent_info;
	}

	public void setFragment_size(long fragment_size) {
		this.fragment_size = fragment_size;
	}

	public void setInode(long inode) {
		this.inode = inode;
	}

	public void setInode_info(SYMAPI_FS_INODE_T inode_info) {
		this.inode_info = inode_info;
	}

	/**
	 * Sets only the count. It neither resizes nor checks extent_info, so after setExtent_info the
	 * count has to be set too. For example, a three-element array with num_extents still at 0
	 * makes getNum_extents return 0.
	 */
	public void setNum_extents(long num_extents) {
		this.num_extents = num_extents;
	}

	public void setNum_vols(long num_vols) {
		this.num_vols = num_vols;
	}

	public void setVolnamelist(String[] volnamelist) {
		this.volnamelist = volnamelist;
	}
	
	
}
