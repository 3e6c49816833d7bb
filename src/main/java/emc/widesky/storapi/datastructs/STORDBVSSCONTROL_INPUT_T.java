package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB_ACTION_E;
import emc.widesky.storapi.enums.STOR_DB_CTRL_FLAGS_M;

/** Structure type for storapi Stor Db Vss Control Input. */
public class STORDBVSSCONTROL_INPUT_T {

  /** Field names used by the native layer. */
  public static String[] _meths = new String[7];

  private int session_handle;
  private int dbconnect_handle;
  /**
   * The action and flags are stored as raw long codes. The setters take the enum types and keep
   * getLong(), while the getters rebuild a typed value from the code.
   */
  private long action;
  private long flags;
  /**
   * This is set on its own: setComponent_list does not change it, and nothing here keeps it equal
   * to the length of component_list.
   */
  private long num_components;
  private String[] component_list;
  private STOR_ERROR_INFO_T err;

  /**
   * .
   *
   * @return action value
   */
  public STOR_DB_ACTION_E getAction() {
    // A fresh wrapper is built on every call only to reach getEnum for the stored code.
    final STOR_DB_ACTION_E tmp = new STOR_DB_ACTION_E();
    return tmp.getEnum(action);
  }

  /**
   * .
   *
   * @return component_list value
   */
  public String[] getComponent_list() {
    return component_list;
  }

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
   * @return err value
   */
  public STOR_ERROR_INFO_T getErr() {
    return err;
  }

  /**
   * .
   *
   * @return flags value
   */
  public STOR_DB_CTRL_FLAGS_M getFlags() {
    final STOR_DB_CTRL_FLAGS_M tmp = new STOR_DB_CTRL_FLAGS_M();
    return tmp.getEnum(flags);
  }

  /**
   * .
   *
   * @return num_components value
   */
  public long getNum_components() {
    return num_components;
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
    _meths[0] = "session_handle";
    _meths[1] = "dbconnect_handle";
    _meths[2] = "action";
    _meths[3] = "flags";
    _meths[4] = "num_components";
    // Entries 2 and 3 name the long fields, not the enum types the accessors use.
    _meths[5] = "component_list";
    _meths[6] = "err";
    // Runs once at class load, after all seven names are in place. A link failure here makes the
    // class unusable.
    initFIDs();
  }

  /**
   * .
   *
   * @param action value to set
   */
  public void setAction(final STOR_DB_ACTION_E action) {
    // A null action throws NullPointerException here, before the field changes.
    this.action = action.getLong();
  }

  /**
   * .
   *
   * @param component_list value to set
   */
  public void setComponent_list(final String[] component_list) {
    // The array is stored as given, not copied, so later changes by the caller show through.
    this.component_list = component_list;
  }

  /**
   * .
   *
   * @param dbconnect_handle value to set
   */
  public void setDbconnect_handle(final int dbconnect_handle) {
    this.dbconnect_handle = dbconnect_handle;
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
   * @param flags value to set
   */
  public void setFlags(final STOR_DB_CTRL_FLAGS_M flags) {
    // A null flags argument throws NullPointerException here.
    this.flags = flags.getLong();
  }

  /**
   * .
   *
   * @param num_components value to set
   */
  public void setNum_components(final long num_components) {
    this.num_components = num_components;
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
