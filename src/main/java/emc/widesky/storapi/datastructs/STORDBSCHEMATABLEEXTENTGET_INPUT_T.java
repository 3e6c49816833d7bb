/*
 * Carries a table extent lookup request: handles, database, schema and table names, and an
 * error-info object. The static block records six field names in declaration order, with tablename
 * at index 4 just before err, then calls the native initFIDs once.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSCHEMATABLEEXTENTGET_INPUT_T {
  /**
   * Six slots, indexes 0 to 5; the entries below fill each exactly once.
   */
  static public String  _meths[] = new String[6];
  static {
    _meths[0]  = "session_handle";
    _meths[1]  = "dbconnect_handle";
    _meths[2]  = "dbname";
    _meths[3]  = "schemaname";
    _meths[4]  = "tablename";
    _meths[5]  = "err";
    initFIDs();
  }

  private  int                       session_handle;
  private  int                       dbconnect_handle;
  private  String                    dbname;
  private  String                    schemaname;
  /**
   * Added to the schema-level request fields; null until setTablename runs.
   */
  private  String                    tablename;
  private  STOR_ERROR_INFO_T         err;

  private native static void initFIDs();

  public  int                        getDbconnect_handle()  { return dbconnect_handle; }
  public  String                     getDbname()  { return dbname; }
  public  STOR_ERROR_INFO_T      getErr()  { return err; }
  public  String                     getSchemaname()  { return schemaname; }
  public  int                        getSession_handle()  { return session_handle; }
  public  String                     getTablename()  { return tablename; }
  
    
  public  void  setDbconnect_handle(int dbconnect_handle)  { this.dbconnect_handle = dbconnect_handle; }
  public  void  setDbname(String dbname)  { this.dbname = dbname; }
  public  void  setErr(STOR_ERROR_INFO_T err)  { this.err = err; }
  public  void  setSchemaname(String schemaname)  { this.schemaname = schemaname; }
  public  void  setSession_handle(int session_handle)  { this.session_handle = session_handle; }
  public  void  setTablename(String tablename)  { this.tablename = tablename; }
  
}
