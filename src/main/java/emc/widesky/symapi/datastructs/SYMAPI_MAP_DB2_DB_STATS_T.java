/*
 * A node in a singly linked chain of per-database counters: a name string and fourteen long
 * counters, plus p_next_db, which points to the following node or is null at the end. Callers walk
 * the chain by calling getP_next_db until it returns null, and because no cycle check exists, a
 * node linked back to an earlier one makes such a walk endless. As in the other structs, the
 * static initializer fills _meths with the field names before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_DB2_DB_STATS_T {
/**
 * Sized 16 for the fifteen data fields plus the link.
 */
public static String[] _meths = new String[16];
/**
 * Declared first but named at index 15, after all data fields; a link that is never set stays
 * null, which marks the last node.
 */
private SYMAPI_MAP_DB2_DB_STATS_T p_next_db;
private String db_name;
/**
 * Counters default to 0, so a node whose setters never ran reads as all zeros rather than as
 * missing data.
 */
private long pool_data_l_reads;
private long pool_data_p_reads;
private long pool_index_l_reads;
private long pool_index_p_reads;
private long pool_data_writes;
private long pool_async_data_reads;
private long pool_async_data_read_reqs;
private long pool_async_data_writes;
private long pool_async_index_reads;
private long pool_async_index_writes;
private long pool_async_read_time;
private long pool_async_write_time;
private long log_reads;
private long log_writes;
static {
 // The indices, not the statement order, fix each name's slot: the data fields take 0 to 14 in
 // declaration order and the link takes 15, and all sixteen are written before initFIDs runs.
 _meths[15] = "p_next_db";
_meths[0] = "db_name";
_meths[1] = "pool_data_l_reads";
_meths[2] = "pool_data_p_reads";
_meths[3] = "pool_index_l_reads";
_meths[4] = "pool_index_p_reads";
_meths[5] = "pool_data_writes";
_meths[6] = "pool_async_data_reads";
_meths[7] = "pool_async_data_read_reqs";
_meths[8] = "pool_async_data_writes";
_meths[9] = "pool_async_index_reads";
_meths[10] = "pool_async_index_writes";
_meths[11] = "pool_async_read_time";
_meths[12] = "pool_async_write_time";
_meths[13] = "log_reads";
_meths[14] = "log_writes";
 initFIDs();
}
public String getDb_name(){
 return db_name;
}
public long getLog_reads(){
 return log_reads;
}
public long getLog_writes(){
 return log_writes;
}
public SYMAPI_MAP_DB2_DB_STATS_T getP_next_db(){
 return p_next_db;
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
/**
 * Called only from the static initializer above, once the array is full.
 */
private static native void initFIDs();
public void setDb_name(String db_name){
 this.db_name=db_name;
}
public void setLog_reads(long log_reads){
 this.log_reads=log_reads;
}
public void setLog_writes(long log_writes){
 this.log_writes=log_writes;
}
/**
 * Replaces the link without touching the old successor, so inserting B between A and C means
 * calling B.setP_next_db(C) before A.setP_next_db(B); the other order drops C if A held the only
 * reference to it.
 */
public void setP_next_db(SYMAPI_MAP_DB2_DB_STATS_T p_next_db){
 this.p_next_db=p_next_db;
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
}
