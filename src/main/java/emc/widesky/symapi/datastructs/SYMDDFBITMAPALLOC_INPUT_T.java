/*
 * Carries a handle, a block size and a block count as input fields. Both sizes are longs, and no
 * range check is made on them here, so zero or negative values are stored unchanged.
 */
package emc.widesky.symapi.datastructs;

public class SYMDDFBITMAPALLOC_INPUT_T {
	public static String[] _meths = new String[3];
	private int handle;
	private long block_size;
	private long num_blocks;
	public long getBlock_size() {
		return block_size;
	}
	public int getHandle() {
		return handle;
	}
	public long getNum_blocks() {
		return num_blocks;
	}
	private static native void initFIDs();
	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks;
	}
	static {
		_meths[0] = "handle";
		_meths[1] = "block_size";
		_meths[2] = "num_blocks";
		initFIDs();
	}
}
