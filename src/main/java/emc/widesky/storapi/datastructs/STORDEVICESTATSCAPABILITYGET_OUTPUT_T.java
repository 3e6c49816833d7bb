package emc.widesky.storapi.datastructs;

/**
 * stats_cap_count is stored apart from stats_cap_list. Nothing here keeps the two consistent, so
 * set them together.
 */
public class STORDEVICESTATSCAPABILITYGET_OUTPUT_T {
  
  /** Indicates a pointer to a list of supported statistics capabilities. */
  private STOR_STATS_CAP_ENTRY_T stats_cap_list;
  
  /** Indicates the number of entries in the stats_cap_list. */
  private long stats_cap_count;
  
  
  // Field names
  public static String _meths[]   = new String[2];
  // Fill the field name array
  static {
    // There are two entries for the two fields. If a field is renamed, its string here must change
    // as well.
    _meths[0] = "stats_cap_list";
    _meths[1] = "stats_cap_count";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVICESTATSCAPABILITYGET_OUTPUT_T() {}
  
  // Getters and Setters
  public STOR_STATS_CAP_ENTRY_T getStats_cap_list() {
    return stats_cap_list;
  }
  public void setStats_cap_list(STOR_STATS_CAP_ENTRY_T stats_cap_list) {
    this.stats_cap_list = stats_cap_list;
  }
  public long getStats_cap_count() {
    return stats_cap_count;
  }
  public void setStats_cap_count(long stats_cap_count) {
    this.stats_cap_count = stats_cap_count;
  }
  
  

}
