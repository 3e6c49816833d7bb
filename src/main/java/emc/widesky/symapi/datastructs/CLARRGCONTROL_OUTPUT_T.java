package emc.widesky.symapi.datastructs;

/**
 * The output data structure.
 * 
 */
public class CLARRGCONTROL_OUTPUT_T {
  static {
    // Runs once at class initialization. It throws UnsatisfiedLinkError if no native initFIDs is
    // linked.
    initFIDs();
  }

  private static native void initFIDs();

  /**
   * Constructor.
   */
  public CLARRGCONTROL_OUTPUT_T() {
  }


}
