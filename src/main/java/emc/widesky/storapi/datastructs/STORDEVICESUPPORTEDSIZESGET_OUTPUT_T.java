package emc.widesky.storapi.datastructs;

/**
 * Single-field result holder. results stays null until it is set.
 */
public class STORDEVICESUPPORTEDSIZESGET_OUTPUT_T {

  /** Output buffer of supported sizes information. */ 
  private STOR_SUPPORTED_SIZES_RESULTS_T results;

  // Field names
  public static String _meths[]   = new String[1];
  // Fill the field name array
  static {
    // This must spell the declared field name results exactly.
    _meths[0] = "results";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public  STORDEVICESUPPORTEDSIZESGET_OUTPUT_T() {}
  
  // Getters and Setters
  public STOR_SUPPORTED_SIZES_RESULTS_T getResults() {
    return results;
  }
  public void setResults(STOR_SUPPORTED_SIZES_RESULTS_T results) {
    this.results = results;
  }
  
}
