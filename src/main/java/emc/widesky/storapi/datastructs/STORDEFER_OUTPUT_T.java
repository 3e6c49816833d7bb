package emc.widesky.storapi.datastructs;

/**Structure type for STORDefer Output.*/
public class STORDEFER_OUTPUT_T {

  /**
   * Initializes the native field ids.
   */
  private static native void initFIDs();

  static {
    // Runs at class load even though this class has no fields and no _meths.
    initFIDs();
  }
}
