/*
 * Carries a schema file lookup request: session and connection handles, database and schema names,
 * and an error-info object. The static block lists those five field names in _meths, in
 * declaration order, then calls the native initFIDs once at class initialization.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSCHEMAFILEGET_INPUT_T {
  /**
   * Indexes 2 and 3 name the two String fields; writing an index beyond 4 would fail class
   * initialization with an ArrayIndexOutOfBoundsException wrapped in ExceptionInInitializerError.
   */
  static public String  _meths[] = new String[5];
  static {
    _meths[0]  = "session_handle";
    _meths[1]  = "dbconnect_handle";
    _meths[2]  = "dbname";
    _meths[3]  = "schemaname";
    _meths[4]  = "err";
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
