package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MIRRORVIEW_FLAGS_T;

/**
 * The input data structure.
 * 
 */
public class CLARMIRRORVIEWPATHENABLE_INPUT_T {
  /**
   * Entries match the private field names exactly and in declaration order. The size 4 must grow
   * with any added field.
   */
  public static String[]  _meths = new String[4];
  static {
    _meths[0] = "handle";
    _meths[1] = "first_clarid";
    _meths[2] = "second_clarid";
    _meths[3] = "mv_flags";
    // Runs after all four names are set. It fails with UnsatisfiedLinkError if no native
    // implementation is linked.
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
  private String first_clarid;
  /**
   * CLARiiON array ID of the managed second CLARiiON array.
   */
  private String second_clarid;
  /**
   * The MirrorView flags.
   */
  private long mv_flags;
  /**
   * Constructor.
   */
  public CLARMIRRORVIEWPATHENABLE_INPUT_T() {
  }

  /**
   * Returns CLARiiON array ID of the managed CLARiiON array.
   */
  public String getFirst_clarid() {
    return first_clarid;
  }

  /**
   * Returns Handle pointer to previously stored api context information.
   */
  public int getHandle() {
    return handle;
  }

  /**
   * Returns The MirrorView flags.
   */
  public CLARAPI_MIRRORVIEW_FLAGS_T getMv_flags() {
    // Builds a new wrapper per call from the stored long, which is 0 until setMv_flags is called.
    return new CLARAPI_MIRRORVIEW_FLAGS_T().getEnum(mv_flags);
  }

  /**
   * Returns CLARiiON array ID of the managed second CLARiiON array.
   */
  public String getSecond_clarid() {
    return second_clarid;
  }

  /**
   * Sets CLARiiON array ID of the managed CLARiiON array.
   */
  public void setFirst_clarid(String first_clarid) {
    this.first_clarid = first_clarid;
  }

  /**
   * Sets Handle pointer to previously stored api context information.
   */
  public void setHandle(int handle) {
    this.handle = handle;
  }

  /**
   * Sets The MirrorView flags.
   */
  public void setMv_flags(CLARAPI_MIRRORVIEW_FLAGS_T _mv_flags) {
    // Keeps only the value from getLong, so a null argument throws NullPointerException.
    this.mv_flags = _mv_flags.getLong();
  }

  /**
   * Sets CLARiiON array ID of the managed second CLARiiON array.
   */
  public void setSecond_clarid(String second_clarid) {
    this.second_clarid = second_clarid;
  }


}
