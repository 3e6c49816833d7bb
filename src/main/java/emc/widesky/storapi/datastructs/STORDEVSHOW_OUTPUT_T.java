package emc.widesky.storapi.datastructs;

/**
 * Single-field result holder. p_device stays null until it is set.
 */
public class STORDEVSHOW_OUTPUT_T {

  /** The device information returned by the call. */
  private STOR_DEVICE_T p_device;

  
  // Field names
  public static String _meths[]   = new String[1];
  // Fill the field name array
  static {
    // This must match the field name p_device exactly.
    _meths[0] = "p_device";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public  STORDEVSHOW_OUTPUT_T() {}

  
  // Getters and Setters
  public STOR_DEVICE_T getP_device() {
    return p_device;
  }

  public void setP_device(STOR_DEVICE_T p_device) {
    this.p_device = p_device;
  }

}
