package emc.widesky.storapi.datastructs;

/** Structure type for storapi Stor Db Tblspc Table Get Input. */
public class STORDBTBLSPCTABLEGET_INPUT_T {

  /** Field names used by the native layer. */
  public static String[] _meths = new String[5];

  /**
   * Each field's name appears as a string in _meths below, in the same order, so renaming a field
   * means changing its entry too.
   */
  private int session_handle;
  private int dbconnect_handle;
  private String dbname;
  /**
   * This field is tblspcname, not tablespace as in the segment input, and _meths[3] spells it the
   * same way.
   */
  private String tblspcname;
  private STOR_ERROR_INFO_T err;

  /**
   * .
   *
   * @return dbconnect_handle value
   */
  public int getDbconnect_handle() {
    return dbconnect_handle;
  }

  /**
   * .
   *
   * @return dbname value
   */
  public String getDbname() {
    return dbname;
  }

  /**
   * .
   *
   * @return error value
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

  /**
   * .
   *
   * @return tblspcname value
   */
  public String getTblspcname() {
    return tblspcname;
  }

  /** Initializes the native field ids. */
  private static native void initFIDs();

  static {
    _meths[0] = "session_handle";
    _meths[1] = "dbconnect_handle";
    _meths[2] = "dbname";
    _meths[3] = "tblspcname";
    _meths[4] = "err";
    // Runs once at class load, after all five names are in place. A link failure here makes the
    // class unusable.
    initFIDs();
  }

  /**
   * .
   *
   * @param database_handle value to set
   */
  public void setDbconnect_handle(final int database_handle) {
    this.dbconnect_handle = database_handle;
  }

  /**
   * .
   *
   * @param dbname value to set
   */
  public void setDbname(final String dbname) {
    this.dbname = dbname;
  }

  /**
   * .
   *
   * @param error value to set
   */
  public void setErr(final STOR_ERROR_INFO_T error) {
    this.err = error;
  }

  /**
   * .
   *
   * @param session_handle value to set
   */
  public void setSession_handle(final int session_handle) {
    this.session_handle = session_handle;
  }

  /**
   * .
   *
   * @param tblspcname value to set
   */
  public void setTblspcname(final String tblspcname) {
    this.tblspcname = tblspcname;
  }
}
