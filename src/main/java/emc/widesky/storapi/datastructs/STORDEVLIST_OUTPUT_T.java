package emc.widesky.storapi.datastructs;

/**
 * device_count is stored separately from device_ids. Nothing here makes it equal
 * device_ids.length, so set the two together.
 */
public class STORDEVLIST_OUTPUT_T {
  
  /** List of device IDs. */
  private String[] device_ids;
  
  /** Number of device IDs. */
  private long device_count;

  
  // Field names
  public static String _meths[]   = new String[2];
  // Fill the field name array
  static {
    // Both names must match the declared fields exactly.
    _meths[0] = "device_ids";
    _meths[1] = "device_count";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public  STORDEVLIST_OUTPUT_T() {}

  // Getters and Setters
  public long getDevice_count() {
    return device_count;
  }
  public void setDevice_count(long device_count) {
    this.device_count = device_count;
  }
  public String[] getDevice_ids() {
    return device_ids;
  }
  public void setDevice_ids(String[] device_ids) {
    this.device_ids = device_ids;
  }

}
