/*
 * Models one node of a singly linked list of block IDs. Each node names an object and holds its
 * type code, offset, size and file offset. A node links to the next through p_next_blkid. A walk
 * follows getP_next_blkid until it returns null, which is the value on a new node.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_BLKID_TYPE_T;

public class SYMAPI_FS_BLKID_LIST_T
{     
	public static String _meths[] = new String[6];     
	static
	{
	// The index 5 entry is written first, but position, not write order, fixes each name's place.
	// So p_next_blkid sits last in the table although it is the first declared field.
	_meths[5] = "p_next_blkid";
	_meths[0] = "object_type";
	_meths[1] = "object_name";
	_meths[2] = "offset";
	_meths[3] = "size";
	_meths[4] = "file_offset";
	initFIDs();     
	}
	
	private SYMAPI_FS_BLKID_LIST_T p_next_blkid; 
	private long   object_type; 
	private String   object_name; 
	private long   offset; 
	private long   size; 
	private long   file_offset; 

	public SYMAPI_FS_BLKID_LIST_T(){}
	
	private static native void initFIDs();

	public long getFile_offset() {
		return file_offset;
	}

	public String getObject_name() {
		return object_name;
	}

	/**
	 * Maps the stored code through a fresh SYMAPI_FS_BLKID_TYPE_T on each call.
	 */
	public SYMAPI_FS_BLKID_TYPE_T getObject_type() {
		return (new SYMAPI_FS_BLKID_TYPE_T()).getEnum(object_type);
	}

	public long getOffset() {
		return offset;
	}

	public SYMAPI_FS_BLKID_LIST_T getP_next_blkid() {
		return p_next_blkid;
	}

	public long getSize() {
		return size;
	}

	public void setFile_offset(long file_offset) {
		this.file_offset = file_offset;
	}

	public void setObject_name(String object_name) {
		this.object_name = object_name;
	}

	public void setObject_type(SYMAPI_FS_BLKID_TYPE_T object_type) {
		this.object_type = object_type.getLong();
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setP_next_blkid(SYMAPI_FS_BLKID_LIST_T p_next_blkid) {
		this.p_next_blkid = p_next_blkid;
	}

	public void setSize(long size) {
		this.size = size;
	}
	
	
}
