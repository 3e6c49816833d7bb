package emc.widesky.symapi.datastructs;

/**
 * The input data structure.
 * 
 */
public class CLARPDEVSHOW_INPUT_T {
  public static String[]  _meths = new String[2];
  static {
    // Names match the two private fields exactly, in declaration order.
    _meths[0] = "handle";
    _meths[1] = "pdevname";
    // Called after the names are set. Without a linked native implementation, class initialization
    // fails.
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
   * Constructor.
   */
  public CLARPDEVSHOW_INPUT_T() {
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
   * Sets Handle pointer to previously stored api context information.
   */
  public void setHandle(int handle) {
    this.handle = handle;
  }

  /**
   * Sets Name of the physical device.
   */
  public void setPdevname(String pdevname) {
    // The name is stored as given; null or empty is not rejected here.
    this.pdevname = pdevname;
  }


}
