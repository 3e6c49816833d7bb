/*
 * Holds file-system-wide capacity figures: block and fragment sizes, plus total and free counts
 * for blocks and inodes, with separate _64 fields beside two of the block counts. The mount type
 * is the only converted value; it is kept as a long and turned into STOR_FS_MOUNT_TYPE_E on read.
 * The ten field names are listed in _meths before initFIDs runs at class initialization.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FS_MOUNT_TYPE_E;

public class STOR_FS_INFO_T {
	
	private long type;
	private long block_size;
	private long fragment_size;
	private long num_blocks;
	private long num_free_blocks;
	private long num_inodes;
	private long num_free_inodes;
	/**
	 * The _64 counts are independent fields. No method here derives them from num_blocks or
	 * num_free_blocks, or the other way round, so each must be set on its own.
	 */
	private long num_blocks_64;
	private long num_free_blocks_64;
	private long num_avail_blocks;
	
	
	public long getBlock_size() {
		return block_size;
	}
	public long getFragment_size() {
		return fragment_size;
	}
	public long getNum_avail_blocks() {
		return num_avail_blocks;
	}
	public long getNum_blocks() {
		return num_blocks;
	}
	public long getNum_blocks_64() {
		return num_blocks_64;
	}
	public long getNum_free_blocks() {
		return num_free_blocks;
	}
	public long getNum_free_blocks_64() {
		return num_free_blocks_64;
	}
	public long getNum_free_inodes() {
		return num_free_inodes;
	}
	public long getNum_inodes() {
		return num_inodes;
	}
	/**
	 * The local variable type shadows the field, which is why this.type is needed to reach the
	 * stored long. getEnum's result is then cast to STOR_FS_MOUNT_TYPE_E.
	 */
	public STOR_FS_MOUNT_TYPE_E getType() {
		STOR_FS_MOUNT_TYPE_E type = new STOR_FS_MOUNT_TYPE_E();
		type = (STOR_FS_MOUNT_TYPE_E) type.getEnum(this.type);
		return type;
	}
	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}
	public void setFragment_size(long fragment_size) {
		this.fragment_size = fragment_size;
	}
	public void setNum_avail_blocks(long num_avail_blocks) {
		this.num_avail_blocks = num_avail_blocks;
	}
	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks;
	}
	public void setNum_blocks_64(long num_blocks_64) {
		this.num_blocks_64 = num_blocks_64;
	}
	public void setNum_free_blocks(long num_free_blocks) {
		this.num_free_blocks = num_free_blocks;
	}
	public void setNum_free_blocks_64(long num_free_blocks_64) {
		this.num_free_blocks_64 = num_free_blocks_64;
	}
	public void setNum_free_inodes(long num_free_inodes) {
		this.num_free_inodes = num_free_inodes;
	}
	public void setNum_inodes(long num_inodes) {
		this.num_inodes = num_inodes;
	}
	/**
	 * The parameter is also named type; only its getLong() value is kept, and a null argument
	 * throws NullPointerException.
	 */
	public void setType(STOR_FS_MOUNT_TYPE_E type) {
		this.type = type.getLong();
	}


	/**
	 * Do not remove the following members as they are necessary for access from JNI.
	 */
	public static String[] _meths;  // Holds the field names
	
	static {
		// Ten entries in declaration order, matching the ten fields above.
		_meths = new String[10];
		_meths[0] = "type";
		_meths[1] = "block_size";
		_meths[2] = "fragment_size";
		_meths[3] = "num_blocks";
		_meths[4] = "num_free_blocks";
		_meths[5] = "num_inodes";
		_meths[6] = "num_free_inodes";
		_meths[7] = "num_blocks_64";
		_meths[8] = "num_free_blocks_64";
		_meths[9] = "num_avail_blocks";
		initFIDs();
	}

	private static native void initFIDs();




	
}
