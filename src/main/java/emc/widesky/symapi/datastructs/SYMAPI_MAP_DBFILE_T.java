/*
 * Describes one database file as a node in a singly linked chain through p_next_dbfile, with a
 * name, sizes, offsets and space counters. The type and status are kept as raw long codes and
 * converted to and from their enum wrapper classes only at the getters and setters, so the stored
 * form stays a plain number. Class initialization fills _meths with the eleven field names, link
 * last, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_DBFILE_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_DBFILE_TYPE_T;

public class SYMAPI_MAP_DBFILE_T {
	
	/**
	 * Index 10, the last slot, holds the link name; indexes 0 to 9 follow the declaration order of
	 * the remaining ten fields.
	 */
	public static String[] _meths = new String[11];
	private  SYMAPI_MAP_DBFILE_T p_next_dbfile;
	private  String dbfilename;
	private  long type;
	private  long status;
	private  long size;
	private  long metadata_offset;
	private  long data_offset;
	private  long block_size;
	private  long alloc_space;
	private  long free_space;
	private  long unalloc_space;
	
	/**
	 * If no native implementation is bound when the class initializes, this call throws
	 * UnsatisfiedLinkError and the class cannot be used.
	 */
	private native static void initFIDs();
	
	static {
		_meths[10] = "p_next_dbfile";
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
		initFIDs();
	}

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

	public SYMAPI_MAP_DBFILE_T getP_next_dbfile() {
		return p_next_dbfile;
	}

	public long getSize() {
		return size;
	}

	public SYMAPI_MAP_DBFILE_STATUS_T getStatus() {
		// Builds a fresh wrapper on each call and asks it for the constant matching the stored
		// code, so two calls need not return the same object.
		return (new SYMAPI_MAP_DBFILE_STATUS_T()).getEnum(status);
	}

	public SYMAPI_MAP_DBFILE_TYPE_T getType() {
		return (new SYMAPI_MAP_DBFILE_TYPE_T()).getEnum(type);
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

	public void setP_next_dbfile(SYMAPI_MAP_DBFILE_T p_next_dbfile) {
		this.p_next_dbfile = p_next_dbfile;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setStatus(SYMAPI_MAP_DBFILE_STATUS_T status) {
		// Stores only the wrapper's numeric code; passing null throws NullPointerException and
		// leaves the field unchanged.
		this.status = status.getLong();
	}

	public void setType(SYMAPI_MAP_DBFILE_TYPE_T type) {
		this.type = type.getLong();
	}

	public void setUnalloc_space(long unalloc_space) {
		this.unalloc_space = unalloc_space;
	}


	

}
