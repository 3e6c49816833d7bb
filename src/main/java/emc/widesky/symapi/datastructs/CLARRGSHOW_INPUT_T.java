package emc.widesky.symapi.datastructs;

/**
 * The input data structure.
 * 
 */
public class CLARRGSHOW_INPUT_T {
  public static String[]  _meths = new String[3];
  static {
    // Names match the three private fields exactly, in declaration order.
    _meths[0] = "handle";
    _meths[1] = "clarid";
    _meths[2] = "rgname";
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
   * CLARiiON array ID of the managed CLARiiON array.
   */
  private String clarid;
  /**
   * Name of the replication group to show.
   */
  private String rgname;
  /**
   * Constructor.
   */
  public CLARRGSHOW_INPUT_T() {
  }

  /**
   * Returns CLARiiON array ID of the managed CLARiiON array.
   */
  public String getClarid() {
    return clarid;
  }

  /**
   * Returns Handle pointer to previously stored api context information.
   */
  public int getHandle() {
    return handle;
  }

  /**
   * Returns Name of the replication group to show.
   */
  public String getRgname() {
    return rgname;
  }

  /**
   * Sets CLARiiON array ID of the managed CLARiiON array.
   */
  public void setClarid(String clarid) {
    this.clarid = clarid;
  }

  /**
   * Sets Handle pointer to previously stored api context information.
   */
  public void setHandle(int handle) {
    this.handle = handle;
  }

  /**
   * Sets Name of the replication group to show.
   */
  public void setRgname(String rgname) {
    // The name is stored as given; null or empty is not rejected here.
    this.rgname = rgname;
  }


}
