package emc.widesky.storapi.datastructs;

public class STORDEVMIGRATIONCONTROL_OUTPUT_T {

  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    // This runs even though the class has no fields or _meths. A missing native library still
    // fails class initialization.
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVMIGRATIONCONTROL_OUTPUT_T() {}

}
