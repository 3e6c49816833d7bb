/*
 * Carries the session handle, connection handle and an error-info object for a database list-show
 * request, with plain accessors over private fields. The static block records the three field
 * names in declaration order, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBLISTSHOW_INPUT_T {
  static public String  _meths[] = new String[3];
  static {
    _meths[0]  = "session_handle";
    _meths[1]  = "dbconnect_handle";
    _meths[2]  = "err";
    // Called once per class initialization, after _meths holds all three names.
    initFIDs();
  }

  private  int                       session_handle;
  private  int                       dbconnect_handle;
  private  STOR_ERROR_INFO_T         err;

  private native static void initFIDs();

  public  int                        getDbconnect_handle()  { return dbconnect_handle; }
  public  STOR_ERROR_INFO_T      getErr()  { return err; }
  public  int                        getSession_handle()  { return session_handle; }
  
    
  public  void  setDbconnect_handle(int dbconnect_handle)  { this.dbconnect_handle = dbconnect_handle; }
  public  void  setErr(STOR_ERROR_INFO_T err)  { this.err = err; }
  public  void  setSession_handle(int session_handle)  { this.session_handle = session_handle; }
  
}
