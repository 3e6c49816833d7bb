package emc.widesky.storapi.datastructs;

/**
 * stats_count is a separate long next to the single stats_list reference. The two are not checked
 * against each other here.
 */
public class STORDEVICESTATSGET_OUTPUT_T {

  /** Returns the STOR statistics information.   */
  private STOR_STATS_INFO_T stats_list;
  
  /** Number of entries in the stats_list */
  private long stats_count;

  // Field names
  public static String _meths[]   = new String[2];
  // Fill the field name array
  static {
    // These names must match the fields stats_list and stats_count exactly.
    _meths[0] = "stats_list";
    _meths[1] = "stats_count";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public  STORDEVICESTATSGET_OUTPUT_T() {}

  // Getters and Setters
  public STOR_STATS_INFO_T getStats_list() {
    return stats_list;
  }
  public void setStats_list(STOR_STATS_INFO_T stats_list) {
    this.stats_list = stats_list;
  }
  public long getStats_count() {
    return stats_count;
  }
  public void setStats_count(long stats_count) {
    this.stats_count = stats_count;
  }

}
