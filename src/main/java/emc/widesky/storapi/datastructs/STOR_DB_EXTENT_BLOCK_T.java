/*
 * One run of blocks, given by a starting block and a block count, linked to the next run through
 * p_next_block so that a list of runs can describe a larger range. The static block names the
 * three fields in _meths before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DB_EXTENT_BLOCK_T {
	public static String[] _meths = new String[3];
    
    static {
    	_meths[0] = "start_block";
    	_meths[1] = "num_blocks";
    	_meths[2] = "p_next_block";
    	initFIDs();
    }
    private static native void initFIDs();
    
	private long start_block;
	private long num_blocks;
	private STOR_DB_EXTENT_BLOCK_T p_next_block;
	public long getNum_blocks() {
		return num_blocks;
	}
	public STOR_DB_EXTENT_BLOCK_T getP_next_block() {
		return p_next_block;
	}
	public long getStart_block() {
		return start_block;
	}
	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks;
	}
	public void setP_next_block(STOR_DB_EXTENT_BLOCK_T p_next_block) {
		this.p_next_block = p_next_block;
	}
	public void setStart_block(long start_block) {
		this.start_block = start_block;
	}
	
}
