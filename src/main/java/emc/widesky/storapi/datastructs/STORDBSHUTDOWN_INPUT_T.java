/*
 * Carries a database shutdown request: a session handle, a STOR_DB_SHUTDOWN_T object and an
 * error-info object; unlike the other requests here it has no connection handle. The static block
 * records the three names, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSHUTDOWN_INPUT_T {
  static public String  _meths[] = new String[3];
  static {
    _meths[0]  = "session_handle";
    // Sits at index 1, where the other requests keep dbconnect_handle.
    _meths[1]  = "dbshutdown";
    _meths[2]  = "err";
    initFIDs();
  }

  private  int                       session_handle;
  private  STOR_DB_SHUTDOWN_T        dbshutdown;
  private  STOR_ERROR_INFO_T         err;

  private native static void initFIDs();

  public  STOR_DB_SHUTDOWN_T     getDbshutdown()  { return dbshutdown; }
  public  STOR_ERROR_INFO_T      getErr()  { return err; }
  public  int                        getSession_handle()  { return session_handle; }
  
    
  public  void  setDbshutdown(STOR_DB_SHUTDOWN_T dbshutdown)  { this.dbshutdown = dbshutdown; }
  public  void  setErr(STOR_ERROR_INFO_T err)  { this.err = err; }
  public  void  setSession_handle(int session_handle)  { this.session_handle = session_handle; }
  
}
