package emc.widesky.symapi.datastructs;

/**
 * The output data structure.
 * 
 */
public class CLARRGSHOW_OUTPUT_T {
  public static String[]  _meths = new String[1];
  static {
    // The single entry matches the p_rg field name exactly.
    _meths[0] = "p_rg";
    initFIDs();
  }

  private static native void initFIDs();

  /**
   * Replication group properties.
   */
  private CLARAPI_RG_T p_rg;
  /**
   * Constructor.
   */
  public CLARRGSHOW_OUTPUT_T() {
  }

  /**
   * Returns Replication group properties.
   */
  public CLARAPI_RG_T getP_rg() {
    return p_rg;
  }

  /**
   * Sets Replication group properties.
   */
  public void setP_rg(CLARAPI_RG_T p_rg) {
    // Keeps the caller's reference; null is accepted.
    this.p_rg = p_rg;
  }


}
