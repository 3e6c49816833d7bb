/*
 * Holds one extent of a file: its level number, offset, size, offset within the file, volume
 * number, a reserved string and a separate 64-bit offset field. Every field is a plain get and set
 * pair with no conversion or checks. The static block fills the seven-name table before calling
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_FS_FILE_EXTENT_T
{     
	public static String _meths[] = new String[7];     
	static
	{
	_meths[0] = "ext_level_num";
	_meths[1] = "offset";
	_meths[2] = "size";
	_meths[3] = "file_offset";
	_meths[4] = "vol_num";
	_meths[5] = "reserved";
	_meths[6] = "offset_64";
	initFIDs();     
	}
	
	private long ext_level_num; 
	private long offset; 
	private long size; 
	private long file_offset; 
	private long vol_num; 
	private String reserved; 
	/**
	 * offset and offset_64 are both Java longs here. Nothing in this class derives one from the
	 * other, so each is read and written on its own.
	 */
	private long offset_64; 
	public SYMAPI_FS_FILE_EXTENT_T(){}
	private static native void initFIDs();
	
	public long getExt_level_num() {
		return ext_level_num;
	}

	public long getFile_offset() {
		return file_offset;
	}

	public long getOffset() {
		return offset;
	}

	public long getOffset_64() {
		return offset_64;
	}

	public String getReserved() {
		return reserved;
	}

	public long getSize() {
		return size;
	}

	public long getVol_num() {
		return vol_num;
	}

	public void setExt_level_num(long ext_level_num) {
		this.ext_level_num = ext_level_num;
	}

	public void setFile_offset(long file_offset) {
		this.file_offset = file_offset;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setOffset_64(long offset_64) {
		this.offset_64 = offset_64;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setVol_num(long vol_num) {
		this.vol_num = vol_num;
	}
	
}
