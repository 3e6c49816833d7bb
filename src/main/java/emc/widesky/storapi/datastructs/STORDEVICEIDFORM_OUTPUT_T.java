package emc.widesky.storapi.datastructs;

/**
 * Result holder for a device ID format call. device_id stays null until it is set.
 */
public class STORDEVICEIDFORM_OUTPUT_T {
  
  /** STORAPI generated device id of the device. The format for the device id string is determined by the device id format specified in the input. */
  private String device_id;
    
    
  // Field names
  public static String _meths[]   = new String[1];
  // Fill the field name array
  static {
    // This must spell the field name device_id exactly. The array has room for only this one
    // entry.
    _meths[0] = "device_id";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVICEIDFORM_OUTPUT_T() {}

  
  // Getters and Setters
  public String getDevice_id() {
    return device_id;
  }
  public void setDevice_id(String device_id) {
    this.device_id = device_id;
  }
  
  
}
