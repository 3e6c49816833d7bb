/*
 * Describes one extent as a node in a list linked by p_next_extent, holding three longs: offset,
 * file_offset and size, all stored and returned unchanged. In _meths the static block places
 * offset, file_offset and size at indexes 0 to 2 and puts the next link last, at index 3. It then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_FS_BINARY_EXTENT_T {
	private SYMAPI_FS_BINARY_EXTENT_T p_next_extent;
	private long offset;
	private long file_offset;
	private long size;
	
	public static String _meths[] = new String[4];
	static {
		_meths[3] = "p_next_extent";
		_meths[0] = "offset";
		_meths[1] = "file_offset";
		_meths[2] = "size";    
		initFIDs();
	}
	@SuppressWarnings("unused")
	private static native void initFIDs();
	public long getFile_offset() {
		return file_offset;
	}
	public long getOffset() {
		return offset;
	}
	public SYMAPI_FS_BINARY_EXTENT_T getP_next_extent() {
		return p_next_extent;
	}
	public long getSize() {
		return size;
	}
	public void setFile_offset(long file_offset) {
		this.file_offset = file_offset;
	}
	public void setOffset(long offset) {
		this.offset = offset;
	}
	public void setP_next_extent(SYMAPI_FS_BINARY_EXTENT_T p_next_extent) {
		this.p_next_extent = p_next_extent;
	}
	public void setSize(long size) {
		this.size = size;
	}
	
	
}
