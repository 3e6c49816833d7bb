package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVMIR_CONTROL_FLAGS_M;

/**
 * Mirror control request keyed by osl_handle. flags is stored as a raw long that defaults to 0.
 */
public class STORDEVMIRRORCONTROL_INPUT_T {

  /** The session handle. */
  private int osl_handle;
  
  /** The disk pool ID. */
  private String array_id;
  
  /** A set of flags for this call. See: STOR_DEVMIR_CONTROL_FLAGS_M */
  private long flags;
  
  /** The mirror options. See: STOR_DEVMIR_CONTROL_OPTIONS_T */
  private STOR_DEVMIR_CONTROL_OPTIONS_T options;
  
  /** Control information that receives the request status and error information when errors are returned by the STORAPI. See: STOR_ERROR_INFO_T */
  private STOR_ERROR_INFO_T err;
  

  // Field names
  public static String _meths[]   = new String[5];
  // Fill the field name array
  static {
    // There are five slots, indices 0 to 4, listed in declaration order. A new field needs the
    // array size raised.
    _meths[0] = "osl_handle";
    _meths[1] = "array_id";
    _meths[2] = "flags";
    _meths[3] = "options";
    _meths[4] = "err";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVMIRRORCONTROL_INPUT_T() {}

  
  // Getters and Setters
  public int getOsl_handle() {
    return osl_handle;
  }

  public void setOsl_handle(int osl_handle) {
    this.osl_handle = osl_handle;
  }

  public String getArray_id() {
    return array_id;
  }

  public void setArray_id(String array_id) {
    this.array_id = array_id;
  }

  public STOR_DEVMIR_CONTROL_FLAGS_M getFlags() {
    // A new STOR_DEVMIR_CONTROL_FLAGS_M is built on each call, and changing it leaves the stored
    // long untouched.
    STOR_DEVMIR_CONTROL_FLAGS_M   e = new STOR_DEVMIR_CONTROL_FLAGS_M();
    return e.getEnum(this.flags);
  }
  public void setFlags(STOR_DEVMIR_CONTROL_FLAGS_M e) {
    // A null argument throws NullPointerException.
    this.flags = e.getLong();
  } 

  public STOR_DEVMIR_CONTROL_OPTIONS_T getOptions() {
    return options;
  }

  public void setOptions(STOR_DEVMIR_CONTROL_OPTIONS_T options) {
    this.options = options;
  }

  public STOR_ERROR_INFO_T getErr() {
    return err;
  }

  public void setErr(STOR_ERROR_INFO_T err) {
    this.err = err;
  }
  

}
