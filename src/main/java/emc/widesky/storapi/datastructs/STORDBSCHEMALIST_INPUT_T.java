/*
 * Carries a schema list request naming one database by dbname, along with session and connection
 * handles and an error-info object; the static block records the four field names, then calls the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSCHEMALIST_INPUT_T {
  static public String  _meths[] = new String[4];
  static {
    _meths[0]  = "session_handle";
    _meths[1]  = "dbconnect_handle";
    _meths[2]  = "dbname";
    _meths[3]  = "err";
    initFIDs();
  }

  private  int                       session_handle;
  private  int                       dbconnect_handle;
  /**
   * Null until setDbname is called; the setter stores the String without checks.
   */
  private  String                    dbname;
  private  STOR_ERROR_INFO_T         err;

  private native static void initFIDs();

  public  int                        getDbconnect_handle()  { return dbconnect_handle; }
  public  String                     getDbname()  { return dbname; }
  public  STOR_ERROR_INFO_T      getErr()  { return err; }
  public  int                        getSession_handle()  { return session_handle; }
  
    
  public  void  setDbconnect_handle(int dbconnect_handle)  { this.dbconnect_handle = dbconnect_handle; }
  public  void  setDbname(String dbname)  { this.dbname = dbname; }
  public  void  setErr(STOR_ERROR_INFO_T err)  { this.err = err; }
  public  void  setSession_handle(int session_handle)  { this.session_handle = session_handle; }
  
}
