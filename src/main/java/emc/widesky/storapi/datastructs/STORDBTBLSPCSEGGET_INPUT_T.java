package emc.widesky.storapi.datastructs;

/** Structure type for storapi Stor Db Tblspc Seg Get Input. */
public class STORDBTBLSPCSEGGET_INPUT_T {

  /** Field names used by the native layer. */
  public static String[] _meths = new String[5];

  /**
   * Each field's name appears as a string in _meths below, in the same order, so renaming a field
   * means changing its entry too.
   */
  private int session_handle;
  private int dbconnect_handle;
  private String dbname;
  private String tablespace;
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
   * @return tablespace value
   */
  public String getTablespace() {
    return tablespace;
  }

  /** Initializes the native field ids. */
  private static native void initFIDs();

  static {
    // The names are all filled in before initFIDs() runs, so the array is complete when the native
    // ids are set up.
    _meths[0] = "session_handle";
    _meths[1] = "dbconnect_handle";
    _meths[2] = "dbname";
    _meths[3] = "tablespace";
    _meths[4] = "err";
    // Runs once at class load. If the native method cannot be linked, the error surfaces as
    // ExceptionInInitializerError and the class cannot be used.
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
   * @param tablespace value to set
   */
  public void setTablespace(final String tablespace) {
    this.tablespace = tablespace;
  }
}
