/*
 * Describes one database file and links to the next through p_next_dbfile, so a caller walks a
 * chain of these records by calling getP_next_dbfile repeatedly. Sizes, offsets and space counts
 * are plain longs, while type and status are stored as raw long codes and converted through
 * wrapper types on each get and set. The static block names all eleven fields in _meths before
 * calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DBFILE_STATUS_E;
import emc.widesky.storapi.enums.STOR_DBFILE_TYPE_M;

public class STOR_DBFILE_T {
	/**
	 * Index order here differs from declaration order. p_next_dbfile is declared first but is
	 * entry 10, the last, so code that works by index must follow this array and not the field
	 * list.
	 */
	public static String[] _meths = new String[11];
    static {
    	_meths[0] = "dbfilename";
    	_meths[1] = "type";
    	_meths[2] = "status";
    	_meths[3] = "size";
    	_meths[4] = "metadata_offset";
    	_meths[5] = "data_offset";
    	_meths[6] = "block_size";
    	_meths[7] = "alloc_space";
    	_meths[8] = "free_space";
    	_meths[9] = "unalloc_space";
    	_meths[10] = "p_next_dbfile";
    	initFIDs();
    }

    private static native void initFIDs();

	/**
	 * Holds a reference to the next record. The setter accepts any value, including this same
	 * object, so the chain has whatever shape callers build.
	 */
	private STOR_DBFILE_T p_next_dbfile;
	private String dbfilename;
	private long type;
	private long status;
	private long size;
	private long metadata_offset;
	private long data_offset;
	private long block_size;
	private long alloc_space;
	private long free_space;
	private long unalloc_space;

	public long getAlloc_space() {
		return alloc_space;
	}
	public long getBlock_size() {
		return block_size;
	}
	public long getData_offset() {
		return data_offset;
	}
	public String getDbfilename() {
		return dbfilename;
	}
	public long getFree_space() {
		return free_space;
	}
	public long getMetadata_offset() {
		return metadata_offset;
	}
	public STOR_DBFILE_T getP_next_dbfile() {
		return p_next_dbfile;
	}
	public long getSize() {
		return size;
	}
	public STOR_DBFILE_STATUS_E getStatus() {
		return new STOR_DBFILE_STATUS_E().getEnum(status);
	}
	/**
	 * Type uses a wrapper named with _M rather than _E, but it is read and written the same way:
	 * getEnum on read, getLong on write.
	 */
	public STOR_DBFILE_TYPE_M getType() {
		return new STOR_DBFILE_TYPE_M().getEnum(type);
	}
	public long getUnalloc_space() {
		return unalloc_space;
	}
	public void setAlloc_space(long alloc_space) {
		this.alloc_space = alloc_space;
	}
	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}
	public void setData_offset(long data_offset) {
		this.data_offset = data_offset;
	}
	public void setDbfilename(String dbfilename) {
		this.dbfilename = dbfilename;
	}
	public void setFree_space(long free_space) {
		this.free_space = free_space;
	}
	public void setMetadata_offset(long metadata_offset) {
		this.metadata_offset = metadata_offset;
	}
	public void setP_next_dbfile(STOR_DBFILE_T p_next_dbfile) {
		this.p_next_dbfile = p_next_dbfile;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public void setStatus(STOR_DBFILE_STATUS_E e) {
		this.status = e.getLong();
	}
	/**
	 * A null argument throws NullPointerException when getLong is called, the same as in
	 * setStatus.
	 */
	public void setType(STOR_DBFILE_TYPE_M m) {
		this.type = m.getLong();
	}
	public void setUnalloc_space(long unalloc_space) {
		this.unalloc_space = unalloc_space;
	}
}
