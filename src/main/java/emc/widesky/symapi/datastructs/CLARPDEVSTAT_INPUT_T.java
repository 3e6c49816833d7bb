package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_STAT_FLAGS_T;

/**
 * The input data structure.
 * 
 */
public class CLARPDEVSTAT_INPUT_T {
  public static String[]  _meths = new String[3];
  static {
    // Names match the three private fields exactly, in declaration order.
    _meths[0] = "handle";
    _meths[1] = "pdevname";
    _meths[2] = "flags";
    // Runs after the names are set. It throws UnsatisfiedLinkError if no native implementation is
    // linked.
    initFIDs();
  }

  private static native void initFIDs();

  /**
   * Handle pointer to previously stored api context information.
   */
  private int handle;
  /**
   * Name of the physical device.
   */
  private String pdevname;
  /**
   * Statistics flags.
   */
  private long flags;
  /**
   * Constructor.
   */
  public CLARPDEVSTAT_INPUT_T() {
  }

  /**
   * Returns Statistics flags.
   */
  public CLARAPI_STAT_FLAGS_T getFlags() {
    // Builds a new wrapper per call from the stored long, which is 0 until setFlags runs.
    return new CLARAPI_STAT_FLAGS_T().getEnum(flags);
  }

  /**
   * Returns Handle pointer to previously stored api context information.
   */
  public int getHandle() {
    return handle;
  }

  /**
   * Returns Name of the physical device.
   */
  public String getPdevname() {
    return pdevname;
  }

  /**
   * Sets Statistics flags.
   */
  public void setFlags(CLARAPI_STAT_FLAGS_T _flags) {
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
   * Sets Name of the physical device.
   */
  public void setPdevname(String pdevname) {
    this.pdevname = pdevname;
  }


}
