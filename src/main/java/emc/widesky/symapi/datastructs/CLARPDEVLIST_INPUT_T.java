package emc.widesky.symapi.datastructs;

/**
 * The input data structure.
 * 
 */
public class CLARPDEVLIST_INPUT_T {
  /**
   * Names match the two private fields exactly, in declaration order.
   */
  public static String[]  _meths = new String[2];
  static {
    _meths[0] = "handle";
    _meths[1] = "clarid";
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
   * CLARiiON array ID of the managed CLARiiON array.
   */
  private String clarid;
  /**
   * Constructor.
   */
  public CLARPDEVLIST_INPUT_T() {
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


}
