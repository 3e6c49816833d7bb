package emc.widesky.storapi.datastructs;

/**
 * Structure type for the STORDEVCompositeCreate Output data.
 *
 */

public class STORDEVCOMPOSITECREATE_OUTPUT_T {

  /**
   * Initializes the native field ids.
   */
  private static native void initFIDs();

  static {
    // Runs at class load even though the class holds no fields.
    initFIDs();
  }

}
