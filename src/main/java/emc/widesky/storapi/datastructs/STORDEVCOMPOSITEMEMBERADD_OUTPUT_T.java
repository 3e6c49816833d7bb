package emc.widesky.storapi.datastructs;

/**Structure type for STORDEVCompositeMemberAdd Output.*/
public class STORDEVCOMPOSITEMEMBERADD_OUTPUT_T {

  /**
   * Initializes the native field ids.
   */
  private static native void initFIDs();

  static {
    // Runs at class load even though the class holds no fields.
    initFIDs();
  }
}
