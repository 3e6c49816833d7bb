/*
 * Holds a raw inode record: two offsets, a size and the inode bytes. The static block lists the
 * four field names in _meths before calling initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_FS_INODE_T {
	private long offset;
	private long byte_offset;
	private long size;
	/**
	 * size and inode_data are set independently, and nothing ties size to the array length.
	 */
	private byte[] inode_data;
	
	
	public long getByte_offset() {
		return byte_offset;
	}
	public byte[] getInode_data() {
		return inode_data;
	}
	public long getOffset() {
		return offset;
	}
	public long getSize() {
		return size;
	}
	public void setByte_offset(long byte_offset) {
		this.byte_offset = byte_offset;
	}
	public void setInode_data(byte[] inode_data) {
		this.inode_data = inode_data;
	}
	public void setOffset(long offset) {
		this.offset = offset;
	}
	public void setSize(long size) {
		this.size = size;
	}


	/**
	 * Do not remove the following members as they are necessary for access from JNI.
	 */
	public static String[] _meths;  // Holds the field names
	
	static {
		_meths = new String[4];
		_meths[0] = "offset";
		_meths[1] = "byte_offset";
		_meths[2] = "size";
		// The byte array is the last entry, after the three numeric fields.
		_meths[3] = "inode_data";
		initFIDs();
	}

	private static native void initFIDs();


	
}
