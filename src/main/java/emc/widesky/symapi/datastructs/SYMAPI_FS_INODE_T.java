/*
 * Holds one inode's location and contents: an offset, a byte offset, a size and the raw inode
 * bytes. The byte array is stored and returned by reference, so a caller that changes the array it
 * passed in or got back changes this object's data. size is a separate field and is not checked
 * against the array length.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_FS_INODE_T {

	public static String _meths[] = new String[4];     
	static
	{
	_meths[0] = "offset";
	_meths[1] = "byte_offset";
	_meths[2] = "size";
	_meths[3] = "inode_data";
	initFIDs();     
	}
	
	private long offset; 
	private long byte_offset; 
	private long size;
	private byte[] inode_data; 
	
	public SYMAPI_FS_INODE_T(){}
	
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

	private static native void initFIDs();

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
	
	
}
