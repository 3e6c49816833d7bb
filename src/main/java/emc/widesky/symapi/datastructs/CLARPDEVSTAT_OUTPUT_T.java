package emc.widesky.symapi.datastructs;

/**
 * The output data structure.
 * 
 */
public class CLARPDEVSTAT_OUTPUT_T {
  public static String[]  _meths = new String[1];
  static {
    // The single entry matches the p_stat field name exactly.
    _meths[0] = "p_stat";
    initFIDs();
  }

  private static native void initFIDs();

  /**
   * Physical device statistics.
   */
  private CLARAPI_DEV_STAT_T p_stat;
  /**
   * Constructor.
   */
  public CLARPDEVSTAT_OUTPUT_T() {
  }

  /**
   * Returns Physical device statistics.
   */
  public CLARAPI_DEV_STAT_T getP_stat() {
    return p_stat;
  }

  /**
   * Sets Physical device statistics.
   */
  public void setP_stat(CLARAPI_DEV_STAT_T p_stat) {
    // Keeps the caller's reference; null is accepted and returned unchanged by getP_stat.
    this.p_stat = p_stat;
  }


}
