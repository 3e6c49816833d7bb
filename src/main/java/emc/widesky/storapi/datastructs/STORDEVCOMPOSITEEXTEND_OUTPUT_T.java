package emc.widesky.storapi.datastructs;

/** Structure type for the STORDEVCompositeExtend Output data.*/
public class STORDEVCOMPOSITEEXTEND_OUTPUT_T {

  /**
   * Field names used by the native layer.
   */
  public static String[] _meths = new String[1];

  /**
   * This is the only field, and _meths[0] must keep spelling its name. It stays null until set.
   */
  private STOR_DEV_COMPOSITE_RESULTS_T results;


  /**
   * Initializes the native field ids.
   */
  private static native void initFIDs();

  static {
    _meths[0] = "results";
    // Runs once at class load. A link failure here makes the class unusable.
    initFIDs();
  }

  /**
   * @return the results
   */
  public STOR_DEV_COMPOSITE_RESULTS_T getResults() {
    return results;
  }


  /**
   * @param results the results to set
   */
  public void setResults(STOR_DEV_COMPOSITE_RESULTS_T results) {
    this.results = results;
  }
}
