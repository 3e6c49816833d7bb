package emc.widesky.storapi.datastructs;

/**
 * dev_count is a plain long beside a single status reference. Nothing here ties the count to
 * status.
 */
public class STORDEVMIGRATIONLIST_OUTPUT_T {

  /** The migration device count. */
  private long dev_count;
  
  /** The migration status. See: STOR_MIGRATION_STATUS_T */
  private STOR_MIGRATION_STATUS_T status;
  

  // Field names
  public static String _meths[]   = new String[2];
  // Fill the field name array
  static {
    // These names must match the fields dev_count and status exactly.
    _meths[0] = "dev_count";
    _meths[1] = "status";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVMIGRATIONLIST_OUTPUT_T() {}

  
  // Getters and Setters
  public long getDev_count() {
    return dev_count;
  }

  public void setDev_count(long dev_count) {
    this.dev_count = dev_count;
  }

  public STOR_MIGRATION_STATUS_T getStatus() {
    return status;
  }

  public void setStatus(STOR_MIGRATION_STATUS_T status) {
    this.status = status;
  }
  

}
