package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_MV_LOG_FLAGS_T;

/**
 * The input data structure.
 * 
 */
public class CLARMIRRORVIEWLOGDEALLOCATE_INPUT_T {
  /**
   * One entry per private field, spelled exactly and in declaration order. Adding a field needs a
   * larger array, or the static block throws.
   */
  public static String[]  _meths = new String[5];
  static {
    _meths[0] = "handle";
    _meths[1] = "clarid";
    _meths[2] = "session_id";
    _meths[3] = "flags";
    _meths[4] = "mv_flags";
    // Runs only after every _meths entry is set. If no native implementation is linked, this
    // throws and the class cannot initialize.
    initFIDs();
  }

  private static native void initFIDs();

  /**
   * Handle pointer to previously stored api context information.
   */
  private int handle;
  /**
   * CLARiiON array ID of the managed CLARiiON array.
   */
  private String clarid;
  /**
   * Session identifier.
   */
  private int session_id;
  /**
   * API configuration change flags.
   */
  private long flags;
  /**
   * The MirrorView log flags.
   */
  private long mv_flags;
  /**
   * Constructor.
   */
  public CLARMIRRORVIEWLOGDEALLOCATE_INPUT_T() {
  }

  /**
   * Returns CLARiiON array ID of the managed CLARiiON array.
   */
  public String getClarid() {
    return clarid;
  }

  /**
   * Returns API configuration change flags.
   */
  public CLARAPI_CFGCHG_FLAGS_T getFlags() {
    // Builds a new wrapper on each call from the stored long. Until setFlags runs, that long is 0.
    return new CLARAPI_CFGCHG_FLAGS_T().getEnum(flags);
  }

  /**
   * Returns Handle pointer to previously stored api context information.
   */
  public int getHandle() {
    return handle;
  }

  /**
   * Returns The MirrorView log flags.
   */
  public CLARAPI_MV_LOG_FLAGS_T getMv_flags() {
    // Same conversion as getFlags; mv_flags is 0 until setMv_flags is called.
    return new CLARAPI_MV_LOG_FLAGS_T().getEnum(mv_flags);
  }

  /**
   * Returns Session identifier.
   */
  public int getSession_id() {
    return session_id;
  }

  /**
   * Sets CLARiiON array ID of the managed CLARiiON array.
   */
  public void setClarid(String clarid) {
    this.clarid = clarid;
  }

  /**
   * Sets API configuration change flags.
   */
  public void setFlags(CLARAPI_CFGCHG_FLAGS_T _flags) {
    // Only the value from getLong is kept, so a null argument throws NullPointerException.
    this.flags = _flags.getLong();
  }

  /**
   * Sets Handle pointer to previously stored api context information.
   */
  public void setHandle(int handle) {
    this.handle = handle;
  }

  /**
   * Sets The MirrorView log flags.
   */
  public void setMv_flags(CLARAPI_MV_LOG_FLAGS_T _mv_flags) {
    this.mv_flags = _mv_flags.getLong();
  }

  /**
   * Sets Session identifier.
   */
  public void setSession_id(int session_id) {
    this.session_id = session_id;
  }


}
