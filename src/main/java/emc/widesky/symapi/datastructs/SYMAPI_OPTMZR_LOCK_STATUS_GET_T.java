/*
 * Holds lock status: three plain long timing values and a nested session-info record. The record
 * is held by reference, so the getter returns the very object that was stored. All four field
 * names go into _meths before initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

/**
 * Java convenience object representing the C struct by the same name
 *
 */
public class SYMAPI_OPTMZR_LOCK_STATUS_GET_T {
  
  public static String _meths[] = new String[4];
  
  /**
   * Plain longs with no unit conversion or range check here.
   */
  private long start_time;
  private long last_activity;
  private long timeout;
  /**
   * Stays null until setSession_info stores an object, and getSession_info returns that same
   * object.
   */
  private SYMAPI_OPTMZR_SESS_INFO_T session_info;
  
  public long getLast_activity() {
    return last_activity;
  }
  public SYMAPI_OPTMZR_SESS_INFO_T getSession_info() {
    return session_info;
  }
  public long getStart_time() {
    return start_time;
  }
  public long getTimeout() {
    return timeout;
  }
  public void setLast_activity(long last_activity) {
    this.last_activity = last_activity;
  }
  public void setSession_info(SYMAPI_OPTMZR_SESS_INFO_T session_info) {
    this.session_info = session_info;
  }
  public void setStart_time(long start_time) {
    this.start_time = start_time;
  }
  public void setTimeout(long timeout) {
    this.timeout = timeout;
  }

  // resolves the native field IDs for the names listed in _meths
  private static native void initFIDs();
  static {
    
    
    // The indices follow declaration order; session_info is slot 3.
    _meths[0] = "start_time";
    _meths[1] = "last_activity";
    _meths[2] = "timeout";
    _meths[3] = "session_info";
    initFIDs();
  }
}
