/*
 * Bundles the heads of three separate chains, holding database, table and tablespace statistics,
 * each linked through its own next field. Callers reach every entry by walking from these heads,
 * and any head may be null. The static initializer names the three fields in _meths before it
 * calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_DB2_STATS_T {
public static String[] _meths = new String[3];
private SYMAPI_MAP_DB2_DB_STATS_T db_stats;
private SYMAPI_MAP_DB2_TBL_STATS_T tbl_stats;
private SYMAPI_MAP_DB2_TBLSPACE_STATS_T tblspace_stats;
static {
 _meths[0] = "db_stats";
_meths[1] = "tbl_stats";
_meths[2] = "tblspace_stats";
 initFIDs();
}
public SYMAPI_MAP_DB2_DB_STATS_T getDb_stats(){
 return db_stats;
}
public SYMAPI_MAP_DB2_TBL_STATS_T getTbl_stats(){
 return tbl_stats;
}
public SYMAPI_MAP_DB2_TBLSPACE_STATS_T getTblspace_stats(){
 return tblspace_stats;
}
private static native void initFIDs();
public void setDb_stats(SYMAPI_MAP_DB2_DB_STATS_T db_stats){
 this.db_stats=db_stats;
}
public void setTbl_stats(SYMAPI_MAP_DB2_TBL_STATS_T tbl_stats){
 this.tbl_stats=tbl_stats;
}
public void setTblspace_stats(SYMAPI_MAP_DB2_TBLSPACE_STATS_T tblspace_stats){
 this.tblspace_stats=tblspace_stats;
}
}
