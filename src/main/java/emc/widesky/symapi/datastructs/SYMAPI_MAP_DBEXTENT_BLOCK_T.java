/*
 * A node in a singly linked chain of block ranges, each with a start_block and a num_blocks count,
 * linked through p_next_block, with null ending the chain. The two data fields take _meths indices
 * 0 and 1 and the link takes 2, all set before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_DBEXTENT_BLOCK_T {
public static String[] _meths = new String[3];
private SYMAPI_MAP_DBEXTENT_BLOCK_T p_next_block;
private long start_block;
private long num_blocks;
static {
 _meths[2] = "p_next_block";
_meths[0] = "start_block";
_meths[1] = "num_blocks";
 initFIDs();
}
public long getNum_blocks(){
 return num_blocks;
}
public SYMAPI_MAP_DBEXTENT_BLOCK_T getP_next_block(){
 return p_next_block;
}
public long getStart_block(){
 return start_block;
}
private static native void initFIDs();
public void setNum_blocks(long num_blocks){
 this.num_blocks=num_blocks;
}
/**
 * Replaces the link without touching the old successor, so set a new node's link before pointing
 * its predecessor at it.
 */
public void setP_next_block(SYMAPI_MAP_DBEXTENT_BLOCK_T p_next_block){
 this.p_next_block=p_next_block;
}
public void setStart_block(long start_block){
 this.start_block=start_block;
}
}
