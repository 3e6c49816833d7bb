package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVLIST_FLAGS_M;

/**
 * Request holder for a device list call. flags is stored as a long that defaults to 0, so the
 * STOR_DEVLIST_FLAGS_M wrapper is rebuilt on every read.
 */
public class STORDEVLIST_INPUT_T {

  /** Session Handle retrieved by a previous call to STORAPIConnect */
  private int session_handle;
    
  /** Specifies the pool ID (pool name, UUID or namespace) of the storage pool. To get the Array ID, search for the string  ==}<previous element  in the Path output string obtained in the STORAPIDevShow output. Enter the entire string between the symbol == and the word <previous as the Pool ID. The default pool name can be obtained by calling the STORAPIStorageSystemSessionConnect.  */
  private String array_id;
  
  /** Indicates flags that are used to either limit or extend the functionality of the STORAPIDevGet APIs. See: STOR_DEVLIST_FLAGS_M. */
  private long flags;
    
  /** Control information that receives the request status and error information when errors are returned by the STORAPI */ 
  private STOR_ERROR_INFO_T err;
    
    
  // Field names
  public static String _meths[]   = new String[4];
  // Fill the field name array
  static {
    // There are four slots for four fields, in the order session_handle, array_id, flags, err. A
    // new field needs the array size raised as well.
    _meths[0] = "session_handle";
    _meths[1] = "array_id";
    _meths[2] = "flags";
    _meths[3] = "err";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVLIST_INPUT_T() {}

  
  // Getters and setters
  public String getArray_id() {
    return array_id;
  }
  public void setArray_id(String array_id) {
    this.array_id = array_id;
  } 
  public STOR_ERROR_INFO_T getErr() {
    return err;
  }
  public void setErr(STOR_ERROR_INFO_T err) {
    this.err = err;
  }
  public int getSession_handle() {
    return session_handle;
  }
  public void setSession_handle(int session_handle) {
    this.session_handle = session_handle;
  }
  public STOR_DEVLIST_FLAGS_M getFlags() {
    // A new wrapper is returned each time, and changing it does not change the stored long.
    STOR_DEVLIST_FLAGS_M   e = new STOR_DEVLIST_FLAGS_M();
    return e.getEnum(this.flags);
  }
  public void setFlags(STOR_DEVLIST_FLAGS_M e) {
    // Only getLong of the argument is stored. A null argument throws NullPointerException.
    this.flags = e.getLong();
  } 

}
