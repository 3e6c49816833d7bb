package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;

/**
 * This request uses osl_handle and cfg_session_handle rather than session_handle. Both are ints
 * that default to 0, and flags is a raw long that also defaults to 0.
 */
public class STORDEVMIGRATIONCONTROL_INPUT_T {

  /** The migration session handle. */
  private int osl_handle;
  
  /** The underlying vendor connection. */
  private int cfg_session_handle;
  
  /** Configuration change flags. See: STOR_CFGCHG_FLAGS_M */
  private long flags;
  
  /** The migration options. See: STOR_MIGRATION_OPTIONS_T */
  private STOR_MIGRATION_OPTIONS_T options;
  
  /** Control information that receives the request status and error information when errors are returned by the STORAPI. See: STOR_ERROR_INFO_T */
  private STOR_ERROR_INFO_T err;
  

  // Field names
  public static String _meths[]   = new String[5];
  // Fill the field name array
  static {
    // There are five slots, indices 0 to 4, listed in declaration order. Adding a field needs a
    // larger array size.
    _meths[0] = "osl_handle";
    _meths[1] = "cfg_session_handle";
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
  public STORDEVMIGRATIONCONTROL_INPUT_T() {}

  
  // Getters and Setters
  public int getOsl_handle() {
    return osl_handle;
  }

  public void setOsl_handle(int osl_handle) {
    this.osl_handle = osl_handle;
  }

  public int getCfg_session_handle() {
    return cfg_session_handle;
  }

  public void setCfg_session_handle(int cfg_session_handle) {
    this.cfg_session_handle = cfg_session_handle;
  }

  public STOR_CFGCHG_FLAGS_M getFlags() {
    // A new STOR_CFGCHG_FLAGS_M is made from the stored long on every call.
    STOR_CFGCHG_FLAGS_M   e = new STOR_CFGCHG_FLAGS_M();
    return e.getEnum(this.flags);
  }
  public void setFlags(STOR_CFGCHG_FLAGS_M e) {
    // Only the long is kept, and a null argument throws NullPointerException.
    this.flags = e.getLong();
  } 

  public STOR_MIGRATION_OPTIONS_T getOptions() {
    return options;
  }

  public void setOptions(STOR_MIGRATION_OPTIONS_T options) {
    this.options = options;
  }

  public STOR_ERROR_INFO_T getErr() {
    return err;
  }

  public void setErr(STOR_ERROR_INFO_T err) {
    this.err = err;
  }
  

}
