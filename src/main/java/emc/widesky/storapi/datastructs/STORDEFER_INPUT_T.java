package emc.widesky.storapi.datastructs;

/**
 * Structure type for the STORDeferInput data.
 *
 */

public class STORDEFER_INPUT_T {

  /**
   * Field names used by the native layer.
   */
  public static String[] _meths = new String[2];

  /**
   * The int field starts at 0 and err starts at null until set. _meths lists both in declaration
   * order.
   */
  private int session_handle;

  private STOR_ERROR_INFO_T err;
  /**
   * Initializes the native field ids.
   */
  private native static void initFIDs();

  static {
    _meths[0] = "session_handle";
    _meths[1] = "err";
    // Runs once at class load, after both names are in place.
    initFIDs();
  }

  /**
   * @return the err
   */
  public STOR_ERROR_INFO_T getErr() {
    return err;
  }

  /**
   * @return the session_handle
   */
  public int getSession_handle() {
    return session_handle;
  }

  /**
   * @param err the err to set
   */
  public void setErr(STOR_ERROR_INFO_T err) {
    this.err = err;
  }

  /**
   * @param session_handle the session_handle to set
   */
  public void setSession_handle(int session_handle) {
    this.session_handle = session_handle;
  }
}
