/*
 * A node in a singly linked chain of per-table counts: database, table name and table type
 * strings, three long counters, and p_next_tbl pointing to the next node or null at the end. The
 * static initializer puts the six data fields at _meths indices 0 to 5 and the link at 6, then
 * calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_DB2_TBL_STATS_T {
public static String[] _meths = new String[7];
private SYMAPI_MAP_DB2_TBL_STATS_T p_next_tbl;
private String db_name;
private String tbl_name;
private String tbl_type;
/**
 * Counters default to 0 until their setters run.
 */
private long rows_written;
private long rows_read;
private long overflow_accesses;
static {
 _meths[6] = "p_next_tbl";
_meths[0] = "db_name";
_meths[1] = "tbl_name";
_meths[2] = "tbl_type";
_meths[3] = "rows_written";
_meths[4] = "rows_read";
_meths[5] = "overflow_accesses";
 initFIDs();
}
public String getDb_name(){
 return db_name;
}
public long getOverflow_accesses(){
 return overflow_accesses;
}
public SYMAPI_MAP_DB2_TBL_STATS_T getP_next_tbl(){
 return p_next_tbl;
}
public long getRows_read(){
 return rows_read;
}
public long getRows_written(){
 return rows_written;
}
public String getTbl_name(){
 return tbl_name;
}
public String getTbl_type(){
 return tbl_type;
}
private static native void initFIDs();
public void setDb_name(String db_name){
 this.db_name=db_name;
}
public void setOverflow_accesses(long overflow_accesses){
 this.overflow_accesses=overflow_accesses;
}
/**
 * Setting null here ends the chain at this node, and later nodes are lost unless something else
 * refers to them.
 */
public void setP_next_tbl(SYMAPI_MAP_DB2_TBL_STATS_T p_next_tbl){
 this.p_next_tbl=p_next_tbl;
}
public void setRows_read(long rows_read){
 this.rows_read=rows_read;
}
public void setRows_written(long rows_written){
 this.rows_written=rows_written;
}
public void setTbl_name(String tbl_name){
 this.tbl_name=tbl_name;
}
public void setTbl_type(String tbl_type){
 this.tbl_type=tbl_type;
}
}
