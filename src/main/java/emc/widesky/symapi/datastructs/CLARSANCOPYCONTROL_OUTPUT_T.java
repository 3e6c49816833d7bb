/*
 * Carries no fields; the static block calls native initFIDs exactly once.
 */
package emc.widesky.symapi.datastructs;

/**
 * The output data structure.
 * 
 */
public class CLARSANCOPYCONTROL_OUTPUT_T {
  static {
    initFIDs();
  }

  private static native void initFIDs();

  /**
   * Constructor.
   */
  public CLARSANCOPYCONTROL_OUTPUT_T() {
  }


}
