package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ALIAS_FLAGS_M;
import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;

/** Structure type for storapi Stor Dev Alias Control Input. */
public class STORDEVALIASCONTROL_INPUT_T {

  /** Field names used by the native layer. */
  public static String[] _meths = new String[6];

  private int osl_handle;
  private int cfg_session_handle;
  /**
   * Two separate flag codes are kept as longs: cfgchg_flags for STOR_CFGCHG_FLAGS_M and flags for
   * STOR_ALIAS_FLAGS_M. Each setter accepts only its own type.
   */
  private long cfgchg_flags;
  private long flags;
  private STOR_ALIAS_OPTIONS_T options;
  private STOR_ERROR_INFO_T err;

  /**
   * .
   *
   * @return cfg_session_handle value
   */
  public int getCfg_session_handle() {
    return cfg_session_handle;
  }

  /**
   * .
   *
   * @return cfgchg_flags value
   */
  public STOR_CFGCHG_FLAGS_M getCfgchg_flags() {
    // A new wrapper is built on each call only to turn the stored code back into its type through
    // getEnum.
    final STOR_CFGCHG_FLAGS_M tmp = new STOR_CFGCHG_FLAGS_M();
    return tmp.getEnum(cfgchg_flags);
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
  public STOR_ALIAS_FLAGS_M getFlags() {
    final STOR_ALIAS_FLAGS_M tmp = new STOR_ALIAS_FLAGS_M();
    return tmp.getEnum(flags);
  }

  /**
   * .
   *
   * @return options value
   */
  public STOR_ALIAS_OPTIONS_T getOptions() {
    return options;
  }

  /**
   * .
   *
   * @return osl_handle value
   */
  public int getOsl_handle() {
    return osl_handle;
  }

  /** Initializes the native field ids. */
  private static native void initFIDs();

  static {
    // These entries must spell the six field names exactly and follow declaration order.
    _meths[0] = "osl_handle";
    _meths[1] = "cfg_session_handle";
    _meths[2] = "cfgchg_flags";
    _meths[3] = "flags";
    _meths[4] = "options";
    _meths[5] = "err";
    // Runs once at class load. A link failure here makes the class unusable.
    initFIDs();
  }

  /**
   * .
   *
   * @param cfg_session_handle value to set
   */
  public void setCfg_session_handle(final int cfg_session_handle) {
    this.cfg_session_handle = cfg_session_handle;
  }

  /**
   * .
   *
   * @param cfgchg_flags value to set
   */
  public void setCfgchg_flags(final STOR_CFGCHG_FLAGS_M cfgchg_flags) {
    // A null argument throws NullPointerException here, before the field changes.
    this.cfgchg_flags = cfgchg_flags.getLong();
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
  public void setFlags(final STOR_ALIAS_FLAGS_M flags) {
    // A null argument throws NullPointerException here as well.
    this.flags = flags.getLong();
  }

  /**
   * .
   *
   * @param options value to set
   */
  public void setOptions(final STOR_ALIAS_OPTIONS_T options) {
    this.options = options;
  }

  /**
   * .
   *
   * @param osl_handle value to set
   */
  public void setOsl_handle(final int osl_handle) {
    this.osl_handle = osl_handle;
  }
}
