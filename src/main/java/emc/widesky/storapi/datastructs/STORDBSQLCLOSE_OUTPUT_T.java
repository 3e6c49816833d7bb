/*
 * Holds no data; initializing the class only runs the native initFIDs once from its static block.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSQLCLOSE_OUTPUT_T {
  static {
    initFIDs();
  }

  private native static void initFIDs();

  
}
