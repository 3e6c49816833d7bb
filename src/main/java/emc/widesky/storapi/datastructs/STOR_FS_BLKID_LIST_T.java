/*
 * Forms one node of a singly linked chain of block id entries, each with an object type code, an
 * object name, an offset, a size and a file offset. The type is kept as a long and decoded by
 * getObject_type through getEnum on a new STOR_FS_BLKID_TYPE_E. setObject_type stores getLong and
 * throws on null. The static block names the six fields in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FS_BLKID_TYPE_E;

public class STOR_FS_BLKID_LIST_T {
	public static String[] _meths = new String[6];
	private long              	object_type;
	private String              object_name;
	private long              	offset;
	private long              	size;
	private long              	file_offset;
	private STOR_FS_BLKID_LIST_T 	p_next_blkid;
	
	public long getFile_offset() {
		return file_offset;
	}

	public String getObject_name() {
		return object_name;
	}

	public STOR_FS_BLKID_TYPE_E getObject_type() {
		STOR_FS_BLKID_TYPE_E e = new STOR_FS_BLKID_TYPE_E();
		return e.getEnum(object_type);
	}

	public long getOffset() {
		return offset;
	}

	public STOR_FS_BLKID_LIST_T getP_next_blkid() {
		return p_next_blkid;
	}

	public long getSize() {
		return size;
	}

	private static native void initFIDs();

	public void setFile_offset(long file_offset) {
		this.file_offset = file_offset;
	}

	public void setObject_name(String object_name) {
		this.object_name = object_name;
	}

	public void setObject_type(STOR_FS_BLKID_TYPE_E object_type) {
		this.object_type = object_type.getLong();
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setP_next_blkid(STOR_FS_BLKID_LIST_T p_next_blkid) {
		this.p_next_blkid = p_next_blkid;
	}
	public void setSize(long size) {
		this.size = size;
	}

	static {
		// p_next_blkid is written first but sits at index 5, the last slot, after the five data
		// fields.
		_meths[5] = "p_next_blkid";
		_meths[0] = "object_type";
		_meths[1] = "object_name";
		_meths[2] = "offset";
		_meths[3] = "size";
		_meths[4] = "file_offset";
		initFIDs();
	}

}
