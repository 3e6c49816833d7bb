/*
 * Holds one database extent as a node in a singly linked chain through p_next_extent. Each node
 * carries a file name, a size, a block size and a reference to a block list, all read and written
 * through plain accessors. Class initialization fills the static _meths table with the five field
 * names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_DBEXTENT_T {
	
	/**
	 * Shared by all instances; the link name takes the last slot, 4, though the field is declared
	 * first.
	 */
	public static String[] _meths = new String[5];
	private  SYMAPI_MAP_DBEXTENT_T p_next_extent;
	private  String dbfilename;
	private  long size;
	private  long block_size;
	private  SYMAPI_MAP_DBEXTENT_BLOCK_T blocklist;
	
	private native static void initFIDs();
	
	static {
		_meths[4] = "p_next_extent";
		_meths[0] = "dbfilename";
		_meths[1] = "size";
		_meths[2] = "block_size";
		_meths[3] = "blocklist";
		initFIDs();
	}

	public long getBlock_size() {
		return block_size;
	}

	public SYMAPI_MAP_DBEXTENT_BLOCK_T getBlocklist() {
		return blocklist;
	}

	public String getDbfilename() {
		return dbfilename;
	}

	public SYMAPI_MAP_DBEXTENT_T getP_next_extent() {
		return p_next_extent;
	}

	public long getSize() {
		return size;
	}

	public void setBlock_size(long blockSize) {
		block_size = blockSize;
	}

	public void setBlocklist(SYMAPI_MAP_DBEXTENT_BLOCK_T blocklist) {
		this.blocklist = blocklist;
	}

	public void setDbfilename(String dbfilename) {
		this.dbfilename = dbfilename;
	}

	public void setP_next_extent(SYMAPI_MAP_DBEXTENT_T p_next_extent) {
		this.p_next_extent = p_next_extent;
	}

	public void setSize(long size) {
		this.size = size;
	}
	


}
