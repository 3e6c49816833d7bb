/*
 * Carries a schema segment lookup request with session and connection handles, database and schema
 * names and an error-info object. Its five fields and _meths entries match those of the schema
 * file and schema table requests one for one; the static block fills the names, then calls the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSCHEMASEGGET_INPUT_T {
  static public String  _meths[] = new String[5];
  static {
    _meths[0]  = "session_handle";
    _meths[1]  = "dbconnect_handle";
    _meths[2]  = "dbname";
    _meths[3]  = "schemaname";
    _meths[4]  = "err";
    // Called once per class initialization, after all five names are in place.
    initFIDs();
  }

  private  int                       session_handle;
  private  int                       dbconnect_handle;
  private  String                    dbname;
  private  String                    schemaname;
  private  STOR_ERROR_INFO_T         err;

  private native static void initFIDs();

  public  int                        getDbconnect_handle()  { return dbconnect_handle; }
  public  String                     getDbname()  { return dbname; }
  public  STOR_ERROR_INFO_T      getErr()  { return err; }
  public  String                     getSchemaname()  { return schemaname; }
  public  int                        getSession_handle()  { return session_handle; }
  
    
  public  void  setDbconnect_handle(int dbconnect_handle)  { this.dbconnect_handle = dbconnect_handle; }
  public  void  setDbname(String dbname)  { this.dbname = dbname; }
  public  void  setErr(STOR_ERROR_INFO_T err)  { this.err = err; }
  public  void  setSchemaname(String schemaname)  { this.schemaname = schemaname; }
  public  void  setSession_handle(int session_handle)  { this.session_handle = session_handle; }
  
}
