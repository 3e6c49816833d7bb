/*
 * Field-less class whose static block runs the native initFIDs once, at first use.
 */
package emc.widesky.symapi.datastructs;

/**
 * Host uptime, held by reference in SYMAPI_HOST_STATS_CPU_T. No caller or comment in the tree
 * names any of its fields, so none is declared yet; loading the class only runs the native
 * initFIDs.
 */
public class SYMAPI_UPTIME_T  {
  public static String[] _meths = new String[0];
  static {
    // This is called last, so all names are assigned before native code runs.
    initFIDs();
  }
  /**
   * If this is unlinked, class initialization fails, so its library must be loaded first.
   */
  private static native void initFIDs();
  public SYMAPI_UPTIME_T() {
  }
}
