package emc.widesky.storapi.datastructs;

/** Structure type for storapi Stor Dev Composite Dissolve Input. */
public class STORDEVCOMPOSITEDISSOLVE_INPUT_T {

  /** Field names used by the native layer. */
  public static String[] _meths = new String[4];

  /**
   * Two separate int handles are kept here, session_handle and config_session. Both start at 0
   * until set.
   */
  private int session_handle;
  private int config_session;
  private STOR_DEV_COMPOSITE_DISSOLVE_T attr;
  private STOR_ERROR_INFO_T err;

  /**
   * .
   *
   * @return attr value
   */
  public STOR_DEV_COMPOSITE_DISSOLVE_T getAttr() {
    return attr;
  }

  /**
   * .
   *
   * @return config_session value
   */
  public int getConfig_session() {
    return config_session;
  }

  /**
   * .
   *
   * @return err value
   */
  public STOR_ERROR_INFO_T getErr() {
    return err;
  }

  /**
   * .
   *
   * @return session_handle value
   */
  public int getSession_handle() {
    return session_handle;
  }

  /** Initializes the native field ids. */
  private static native void initFIDs();

  static {
    // Each entry spells one field name, in declaration order, so a rename must change both places.
    _meths[0] = "session_handle";
    _meths[1] = "config_session";
    _meths[2] = "attr";
    _meths[3] = "err";
    // Runs once at class load. A link failure here makes the class unusable.
    initFIDs();
  }

  /**
   * .
   *
   * @param attr value to set
   */
  public void setAttr(final STOR_DEV_COMPOSITE_DISSOLVE_T attr) {
    this.attr = attr;
  }

  /**
   * .
   *
   * @param config_session value to set
   */
  public void setConfig_session(final int config_session) {
    this.config_session = config_session;
  }

  /**
   * .
   *
   * @param err value to set
   */
  public void setErr(final STOR_ERROR_INFO_T err) {
    this.err = err;
  }

  /**
   * .
   *
   * @param session_handle value to set
   */
  public void setSession_handle(final int session_handle) {
    this.session_handle = session_handle;
  }
}
