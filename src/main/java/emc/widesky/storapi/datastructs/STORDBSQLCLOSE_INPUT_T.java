/*
 * Carries a SQL statement close request: session, connection and statement handles plus an
 * error-info object. The static block records the four field names in order, with stmt_handle at
 * index 2, then calls the native initFIDs once.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSQLCLOSE_INPUT_T {
  static public String  _meths[] = new String[4];
  static {
    _meths[0]  = "session_handle";
    _meths[1]  = "dbconnect_handle";
    _meths[2]  = "stmt_handle";
    _meths[3]  = "err";
    initFIDs();
  }

  private  int                       session_handle;
  private  int                       dbconnect_handle;
  /**
   * Stored as given; it stays 0 until setStmt_handle runs.
   */
  private  int                       stmt_handle;
  private  STOR_ERROR_INFO_T         err;

  private native static void initFIDs();

  public  int                        getDbconnect_handle()  { return dbconnect_handle; }
  public  STOR_ERROR_INFO_T      getErr()  { return err; }
  public  int                        getSession_handle()  { return session_handle; }
  public  int                        getStmt_handle()  { return stmt_handle; }
  
    
  public  void  setDbconnect_handle(int dbconnect_handle)  { this.dbconnect_handle = dbconnect_handle; }
  public  void  setErr(STOR_ERROR_INFO_T err)  { this.err = err; }
  public  void  setSession_handle(int session_handle)  { this.session_handle = session_handle; }
  public  void  setStmt_handle(int stmt_handle)  { this.stmt_handle = stmt_handle; }
  
}
