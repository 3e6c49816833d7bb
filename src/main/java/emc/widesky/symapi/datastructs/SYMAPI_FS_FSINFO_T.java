/*
 * Reports a file system's size and usage: a type code, block and fragment sizes, total size, free
 * and available block counts and inode counts. Size and free-block counts each come in two forms,
 * a plain field and a _64 field, each with its own getter and setter. The class never copies
 * between the two forms. The type is kept as a long and read back as SYMAPI_FS_MNT_FSTYPE_T
 * through getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_MNT_FSTYPE_T;

public class SYMAPI_FS_FSINFO_T
{     
	/**
	 * Ten names: index 4 is num_free_blocks and index 8 is num_free_blocks_64.
	 */
	public static String _meths[] = new String[10];     
	static
	{
	_meths[0] = "type";
	_meths[1] = "block_size";
	_meths[2] = "fragment_size";
	_meths[3] = "filesystem_size";
	_meths[4] = "num_free_blocks";
	_meths[5] = "num_fs_inodes";
	_meths[6] = "num_free_inodes";
	_meths[7] = "filesystem_size_64";
	_meths[8] = "num_free_blocks_64";
	_meths[9] = "num_avail_blocks";
	initFIDs();     
	}
	
	private long type; 
	private long block_size; 
	private long fragment_size; 
	private long filesystem_size; 
	/**
	 * Declared as int, unlike its _64 partner and the other counts, so setNum_free_blocks takes an
	 * int. A value above 2147483647 cannot be passed without a narrowing cast by the caller.
	 */
	private int num_free_blocks; 
	private long num_fs_inodes; 
	private long num_free_inodes; 
	private long filesystem_size_64; 
	private long num_free_blocks_64; 
	private long num_avail_blocks; 
	
	public SYMAPI_FS_FSINFO_T(){}
	
	public long getBlock_size() {
		return block_size;
	}

	public long getFilesystem_size() {
		return filesystem_size;
	}

	public long getFilesystem_size_64() {
		return filesystem_size_64;
	}

	public long getFragment_size() {
		return fragment_size;
	}

	public long getNum_avail_blocks() {
		return num_avail_blocks;
	}

	public int getNum_free_blocks() {
		return num_free_blocks;
	}

	public long getNum_free_blocks_64() {
		return num_free_blocks_64;
	}

	public long getNum_free_inodes() {
		return num_free_inodes;
	}

	public long getNum_fs_inodes() {
		return num_fs_inodes;
	}

	/**
	 * Builds a new enum helper on each call; a fresh instance passes code 0 to getEnum.
	 */
	public SYMAPI_FS_MNT_FSTYPE_T getType() {
		return (new SYMAPI_FS_MNT_FSTYPE_T()).getEnum(type);
	}

	private static native void initFIDs();

	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}

	public void setFilesystem_size(long filesystem_size) {
		this.filesystem_size = filesystem_size;
	}

	public void setFilesystem_size_64(long filesystem_size_64) {
		this.filesystem_size_64 = filesystem_size_64;
	}

	public void setFragment_size(long fragment_size) {
		this.fragment_size = fragment_size;
	}

	public void setNum_avail_blocks(long num_avail_blocks) {
		this.num_avail_blocks = num_avail_blocks;
	}

	public void setNum_free_blocks(int num_free_blocks) {
		this.num_free_blocks = num_free_blocks;
	}

	public void setNum_free_blocks_64(long num_free_blocks_64) {
		this.num_free_blocks_64 = num_free_blocks_64;
	}

	public void setNum_free_inodes(long num_free_inodes) {
		this.num_free_inodes = num_free_inodes;
	}

	public void setNum_fs_inodes(long num_fs_inodes) {
		this.num_fs_inodes = num_fs_inodes;
	}

	public void setType(SYMAPI_FS_MNT_FSTYPE_T type) {
		this.type = type.getLong();
	}
	
	
}
