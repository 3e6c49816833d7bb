/*
 * Describes one file extent with five plain long fields: a level number, an offset, a size, an
 * offset within the file, and a volume number. Each getter returns its field unchanged, and each
 * setter stores its argument with no checks. The static block lists the five names in _meths in
 * declaration order before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_FS_FILE_EXTENT_T {

	public static String[] _meths = new String[5];
	private long              	ext_level_num;
	private long              	offset;
	private long              	size;
	private long              	file_offset;
	private long              	vol_num;
	
	public long getExt_level_num() {
		return ext_level_num;
	}

	public long getFile_offset() {
		return file_offset;
	}

	public long getOffset() {
		return offset;
	}

	public long getSize() {
		return size;
	}

	public long getVol_num() {
		return vol_num;
	}

	private static native void initFIDs();

	public void setExt_level_num(long ext_level_num) {
		this.ext_level_num = ext_level_num;
	}

	public void setFile_offset(long file_offset) {
		this.file_offset = file_offset;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setVol_num(long vol_num) {
		this.vol_num = vol_num;
	}
	
	static {
		_meths[0] = "ext_level_num";
		_meths[1] = "offset";
		_meths[2] = "size";
		_meths[3] = "file_offset";
		_meths[4] = "vol_num";
		initFIDs();
	}

	
}
