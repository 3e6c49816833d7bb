package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DEV_COMPOSITE_ATTR_FLAGS_M;

/** Structure type for storapi Stor Dev Composite Attr Set Input. */
public class STORDEVCOMPOSITEATTRSET_INPUT_T {

  /** Field names used by the native layer. */
  public static String[] _meths = new String[8];

  private int osl_handle;
  private int cfg_session_handle;
  /**
   * The two flag codes are kept as longs of different types: cfgchg_flags for STOR_CFGCHG_FLAGS_M
   * and flags for STOR_DEV_COMPOSITE_ATTR_FLAGS_M.
   */
  private long cfgchg_flags;
  /**
   * The string id fields start at null and are stored as given.
   */
  private String device_id;
  private long flags;
  private STOR_DEV_COMPOSITE_ATTR_SET_T attr;
  private String local_mirror_id;
  private STOR_ERROR_INFO_T err;

  /**
   * .
   *
   * @return Attr value
   */
  public STOR_DEV_COMPOSITE_ATTR_SET_T getAttr() {
    return attr;
  }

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
    final STOR_CFGCHG_FLAGS_M tmp = new STOR_CFGCHG_FLAGS_M();
    return tmp.getEnum(cfgchg_flags);
  }

  /**
   * .
   *
   * @return device_id value
   */
  public String getDevice_id() {
    return device_id;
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
  public STOR_DEV_COMPOSITE_ATTR_FLAGS_M getFlags() {
    // A new wrapper is built on each call only to reach getEnum for the stored code.
    final STOR_DEV_COMPOSITE_ATTR_FLAGS_M tmp =
        new STOR_DEV_COMPOSITE_ATTR_FLAGS_M();
    return tmp.getEnum(flags);
  }

  /**
   * .
   *
   * @return local_mirror_id value
   */
  public String getLocal_mirror_id() {
    return local_mirror_id;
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
    // These entries must match the eight field names exactly and keep declaration order, so a
    // renamed or added field needs its entry here.
    _meths[0] = "osl_handle";
    _meths[1] = "cfg_session_handle";
    _meths[2] = "cfgchg_flags";
    _meths[3] = "device_id";
    _meths[4] = "flags";
    _meths[5] = "attr";
    _meths[6] = "local_mirror_id";
    _meths[7] = "err";
    // Runs once at class load, after all eight names are set. A link failure here makes the class
    // unusable.
    initFIDs();
  }

  /**
   * .
   *
   * @param attr value to set
   */
  public void setAttr(final STOR_DEV_COMPOSITE_ATTR_SET_T attr) {
    this.attr = attr;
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
   * @param device_id value to set
   */
  public void setDevice_id(final String device_id) {
    this.device_id = device_id;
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
  public void setFlags(final STOR_DEV_COMPOSITE_ATTR_FLAGS_M flags) {
    // A null argument throws NullPointerException here as well.
    this.flags = flags.getLong();
  }

  /**
   * .
   *
   * @param local_mirror_id value to set
   */
  public void setLocal_mirror_id(final String local_mirror_id) {
    this.local_mirror_id = local_mirror_id;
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
