/*
 * Describes one extent of a named database file: its size, its block size and the head of a list
 * of block runs, with p_next_extent linking to the next extent. This gives two levels of chaining:
 * extents linked to one another, and block runs within each extent. The static block names all
 * five fields in _meths before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DB_EXTENT_T {
	/**
	 * p_next_extent is declared first but sits at index 4, the last, so code that works by index
	 * must follow this array rather than the field order.
	 */
	public static String[] _meths = new String[5];
    static {
    	_meths[0] = "dbfilename";
    	_meths[1] = "size";
    	_meths[2] = "block_size";
    	_meths[3] = "blocklist";
    	_meths[4] = "p_next_extent";
    	initFIDs();
    }

    private static native void initFIDs();
    
	private STOR_DB_EXTENT_T p_next_extent;
	private String dbfilename;
	private long size;
	private long block_size;
	private STOR_DB_EXTENT_BLOCK_T blocklist;
	
	public long getBlock_size() {
		return block_size;
	}
	public STOR_DB_EXTENT_BLOCK_T getBlocklist() {
		return blocklist;
	}
	public String getDbfilename() {
		return dbfilename;
	}
	public STOR_DB_EXTENT_T getP_next_extent() {
		return p_next_extent;
	}
	public long getSize() {
		return size;
	}
	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}
	public void setBlocklist(STOR_DB_EXTENT_BLOCK_T blocklist) {
		this.blocklist = blocklist;
	}
	public void setDbfilename(String dbfilename) {
		this.dbfilename = dbfilename;
	}
	public void setP_next_extent(STOR_DB_EXTENT_T p_next_extent) {
		this.p_next_extent = p_next_extent;
	}
	public void setSize(long size) {
		this.size = size;
	}
	
}
