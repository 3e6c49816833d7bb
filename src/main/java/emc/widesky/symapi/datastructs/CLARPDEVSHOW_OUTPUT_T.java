package emc.widesky.symapi.datastructs;

/**
 * The output data structure.
 * 
 */
public class CLARPDEVSHOW_OUTPUT_T {
  public static String[]  _meths = new String[1];
  static {
    // The single entry matches the p_device field name exactly.
    _meths[0] = "p_device";
    initFIDs();
  }

  private static native void initFIDs();

  /**
   * Physical device properties.
   */
  private CLARAPI_DEVICE_T p_device;
  /**
   * Constructor.
   */
  public CLARPDEVSHOW_OUTPUT_T() {
  }

  /**
   * Returns Physical device properties.
   */
  public CLARAPI_DEVICE_T getP_device() {
    return p_device;
  }

  /**
   * Sets Physical device properties.
   */
  public void setP_device(CLARAPI_DEVICE_T p_device) {
    // Keeps the caller's reference; null is accepted and returned as is.
    this.p_device = p_device;
  }


}
