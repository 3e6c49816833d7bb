package emc.widesky.storapi.datastructs;

/**
 * Single-field result holder. p_metadata stays null until it is set.
 */
public class STORDEVMETADATASHOW_OUTPUT_T {

  /** The metadata returned by the call. */
  private STOR_METADATA_T p_metadata;

  // Field names
  public static String _meths[]   = new String[1];
  // Fill the field name array
  static {
    // This must match the field name p_metadata exactly.
    _meths[0] = "p_metadata";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVMETADATASHOW_OUTPUT_T() {}

  // Getters and Setters
  public STOR_METADATA_T getP_metadata() {
    return p_metadata;
  }
  public void setP_metadata(STOR_METADATA_T p_metadata) {
    this.p_metadata = p_metadata;
  }

}
