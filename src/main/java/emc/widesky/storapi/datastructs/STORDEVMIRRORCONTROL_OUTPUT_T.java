package emc.widesky.storapi.datastructs;

public class STORDEVMIRRORCONTROL_OUTPUT_T {

  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    // This runs with no fields or _meths. A missing native library fails class initialization.
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVMIRRORCONTROL_OUTPUT_T() {}

}
