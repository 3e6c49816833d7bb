/*
 * Holds the reply of a database list-show request: one STOR_DB_STATUS_T reference and a long
 * count, both set and read without checks.
 */
package emc.widesky.storapi.datastructs;

public class STORDBLISTSHOW_OUTPUT_T {
  static public String  _meths[] = new String[2];
  static {
    _meths[0]  = "dbinfo_recs";
    _meths[1]  = "db_count";
    initFIDs();
  }

  private  STOR_DB_STATUS_T      dbinfo_recs;
  /**
   * Not derived from dbinfo_recs; setDb_count stores whatever value it is given.
   */
  private  long                      db_count;

  private native static void initFIDs();

  public  long                   getDb_count()  { return db_count; }
  public  STOR_DB_STATUS_T       getDbinfo_recs()  { return dbinfo_recs; }
  
    
  public  void  setDb_count(long db_count)  { this.db_count = db_count; }
  public  void  setDbinfo_recs(STOR_DB_STATUS_T dbinfo_recs)  { this.dbinfo_recs = dbinfo_recs; }
  
}
