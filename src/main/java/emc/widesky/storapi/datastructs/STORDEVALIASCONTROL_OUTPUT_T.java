package emc.widesky.storapi.datastructs;

/**Structure type for STORDevAliasControl Output.*/
public class STORDEVALIASCONTROL_OUTPUT_T {

  /**
   * Initializes the native field ids.
   */
  private static native void initFIDs();

  static {
    // Runs at class load even though there is nothing else in the class.
    initFIDs();
  }
}
