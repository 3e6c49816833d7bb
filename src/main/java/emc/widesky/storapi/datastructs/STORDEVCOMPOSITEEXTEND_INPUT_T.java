package emc.widesky.storapi.datastructs;

/**
 * Structure type for the STORDEVCompositeExtend Input data.
 *
 */

public class STORDEVCOMPOSITEEXTEND_INPUT_T {

  /**
   * Field names used by the native layer.
   */
  public static String[] _meths = new String[4];

  /**
   * Two separate int handles are kept here. Both start at 0 until set, and attr and err start at
   * null.
   */
  private int session_handle;

  private int config_session;

  private STOR_DEV_COMPOSITE_EXTEND_T attr;

  private STOR_ERROR_INFO_T err;

  /**
   * Initializes the native field ids.
   */
  private native static void initFIDs();

  static {
    // Each entry spells one field name, in declaration order, so a rename must change both places.
    _meths[0] = "session_handle";
    _meths[1] = "config_session";
    _meths[2] = "attr";
    _meths[3] = "err";
    // Runs once at class load, after all four names are in place.
    initFIDs();
  }

  /**
   * @return the attr
   */
  public STOR_DEV_COMPOSITE_EXTEND_T getAttr() {
    return attr;
  }

  /**
   * @return the config_session
   */
  public int getConfig_session() {
    return config_session;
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
   * @param attr the attr to set
   */
  public void setAttr(STOR_DEV_COMPOSITE_EXTEND_T attr) {
    this.attr = attr;
  }

  /**
   * @param config_session the config_session to set
   */
  public void setConfig_session(int config_session) {
    this.config_session = config_session;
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
