/*
 * A node in a singly linked chain of per-tablespace counters: database and tablespace name strings
 * and thirteen long counters, with p_next_tblspace pointing to the next node or null at the end.
 * Unlike the per-database node, it has pool_index_writes and no log counters, so code that copies
 * between the two cannot map every field. Callers walk the chain until the link returns null, and
 * no cycle check exists. The static initializer fills _meths before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_DB2_TBLSPACE_STATS_T {
/**
 * Sized 16 for the link, the two names and the thirteen counters.
 */
public static String[] _meths = new String[16];
/**
 * Declared first but named at index 15; it stays null until setP_next_tblspace runs, which makes a
 * fresh node the end of its chain.
 */
private SYMAPI_MAP_DB2_TBLSPACE_STATS_T p_next_tblspace;
private String db_name;
private String tblspace_name;
/**
 * Counters default to 0, so unset values read as zero rather than as missing.
 */
private long pool_data_l_reads;
private long pool_data_p_reads;
private long pool_data_writes;
private long pool_index_l_reads;
private long pool_index_p_reads;
private long pool_index_writes;
private long pool_async_data_reads;
private long pool_async_data_read_reqs;
private long pool_async_data_writes;
private long pool_async_index_reads;
private long pool_async_index_writes;
private long pool_async_read_time;
private long pool_async_write_time;
static {
 // Slots 0 to 14 follow the data-field declaration order and the link takes 15; statement order
 // does not matter, since every slot is written before initFIDs runs.
 _meths[15] = "p_next_tblspace";
_meths[0] = "db_name";
_meths[1] = "tblspace_name";
_meths[2] = "pool_data_l_reads";
_meths[3] = "pool_data_p_reads";
_meths[4] = "pool_data_writes";
_meths[5] = "pool_index_l_reads";
_meths[6] = "pool_index_p_reads";
_meths[7] = "pool_index_writes";
_meths[8] = "pool_async_data_reads";
_meths[9] = "pool_async_data_read_reqs";
_meths[10] = "pool_async_data_writes";
_meths[11] = "pool_async_index_reads";
_meths[12] = "pool_async_index_writes";
_meths[13] = "pool_async_read_time";
_meths[14] = "pool_async_write_time";
 initFIDs();
}
public String getDb_name(){
 return db_name;
}
public SYMAPI_MAP_DB2_TBLSPACE_STATS_T getP_next_tblspace(){
 return p_next_tblspace;
}
public long getPool_async_data_read_reqs(){
 return pool_async_data_read_reqs;
}
public long getPool_async_data_reads(){
 return pool_async_data_reads;
}
public long getPool_async_data_writes(){
 return pool_async_data_writes;
}
public long getPool_async_index_reads(){
 return pool_async_index_reads;
}
public long getPool_async_index_writes(){
 return pool_async_index_writes;
}
public long getPool_async_read_time(){
 return pool_async_read_time;
}
public long getPool_async_write_time(){
 return pool_async_write_time;
}
public long getPool_data_l_reads(){
 return pool_data_l_reads;
}
public long getPool_data_p_reads(){
 return pool_data_p_reads;
}
public long getPool_data_writes(){
 return pool_data_writes;
}
public long getPool_index_l_reads(){
 return pool_index_l_reads;
}
public long getPool_index_p_reads(){
 return pool_index_p_reads;
}
public long getPool_index_writes(){
 return pool_index_writes;
}
public String getTblspace_name(){
 return tblspace_name;
}
/**
 * Called only from the static initializer, after all sixteen names are set.
 */
private static native void initFIDs();
public void setDb_name(String db_name){
 this.db_name=db_name;
}
/**
 * Replaces the link without touching the old successor, so to insert a node, set its own link to
 * the old successor first, then point the predecessor at it.
 */
public void setP_next_tblspace(SYMAPI_MAP_DB2_TBLSPACE_STATS_T p_next_tblspace){
 this.p_next_tblspace=p_next_tblspace;
}
public void setPool_async_data_read_reqs(long pool_async_data_read_reqs){
 this.pool_async_data_read_reqs=pool_async_data_read_reqs;
}
public void setPool_async_data_reads(long pool_async_data_reads){
 this.pool_async_data_reads=pool_async_data_reads;
}
public void setPool_async_data_writes(long pool_async_data_writes){
 this.pool_async_data_writes=pool_async_data_writes;
}
public void setPool_async_index_reads(long pool_async_index_reads){
 this.pool_async_index_reads=pool_async_index_reads;
}
public void setPool_async_index_writes(long pool_async_index_writes){
 this.pool_async_index_writes=pool_async_index_writes;
}
public void setPool_async_read_time(long pool_async_read_time){
 this.pool_async_read_time=pool_async_read_time;
}
public void setPool_async_write_time(long pool_async_write_time){
 this.pool_async_write_time=pool_async_write_time;
}
public void setPool_data_l_reads(long pool_data_l_reads){
 this.pool_data_l_reads=pool_data_l_reads;
}
public void setPool_data_p_reads(long pool_data_p_reads){
 this.pool_data_p_reads=pool_data_p_reads;
}
public void setPool_data_writes(long pool_data_writes){
 this.pool_data_writes=pool_data_writes;
}
public void setPool_index_l_reads(long pool_index_l_reads){
 this.pool_index_l_reads=pool_index_l_reads;
}
public void setPool_index_p_reads(long pool_index_p_reads){
 this.pool_index_p_reads=pool_index_p_reads;
}
public void setPool_index_writes(long pool_index_writes){
 this.pool_index_writes=pool_index_writes;
}
/**
 * Together with db_name this tells nodes apart, but nothing here checks that pair for duplicates
 * along the chain.
 */
public void setTblspace_name(String tblspace_name){
 this.tblspace_name=tblspace_name;
}
}
