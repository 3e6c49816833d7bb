/*
 * Holds the input for one conversion call: an int handle, a flags value kept as a raw long, and a
 * SYMAPI_WWN_T object. When the class loads, the static block records the three field names in
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONVERT_WWN_FLAGS_T;

public class SYMWWNTOSTRINGCONVERT_INPUT_T { 
  
  private int handle;
  private long flags;
  private SYMAPI_WWN_T wwn;
  public static String[] _meths;  
  
  static {
    int i=0;
    _meths = new String[3];
    _meths[i++] = "handle";
    _meths[i++] = "flags";
    _meths[i++] = "wwn";
    
    initFIDs();
  }
  
  public SYMAPI_CONVERT_WWN_FLAGS_T getFlags() {
    return new SYMAPI_CONVERT_WWN_FLAGS_T().getEnum(flags);
  }
  public int getHandle() {
    return handle;
  }
  public SYMAPI_WWN_T getWwn() {
    return wwn;
  }
  private static native void initFIDs();
  /**
   * Only the numeric value is stored, and getFlags rebuilds a wrapper from it. A null argument
   * throws NullPointerException here.
   */
  public void setFlags(SYMAPI_CONVERT_WWN_FLAGS_T flags) {
    this.flags = flags.getLong();
    
  }
 
  public void setHandle(int handle)
  {
    this.handle = handle;
  }
  
  public void setWwn(SYMAPI_WWN_T wwn) {
    this.wwn = wwn;
  }

}
