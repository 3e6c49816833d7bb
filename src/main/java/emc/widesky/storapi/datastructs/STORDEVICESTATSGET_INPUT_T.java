package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_GET_FLAGS_M;

/**
 * Request holder for a device statistics call. flags is kept as a raw long, defaults to 0, and is
 * exposed only through STOR_STATS_GET_FLAGS_M.
 */
public class STORDEVICESTATSGET_INPUT_T {

  /** Error information the API call. */
  private STOR_ERROR_INFO_T err;
  
  /** Session Handle retrieved by a previous call to STORAPIConnect */
  private int session_handle;
  
  /** Identifies the ID of the disk pool that has the capacity statistics to be reported. */
  private String array_id;
  
  /** Indicates flags that are used to either limit or extend the functionality of the STORAPIDevStatsGet APIs. See: STOR_STATS_GET_FLAGS_M */
  private long flags;
  
  /** Identifies the device or aggregation of devices for which the statistics are to be returned. */
  private STOR_STATS_DEVICE_REQUEST_T stats_request;
  
  // Field names
  public static String _meths[]   = new String[5];
  // Fill the field name array
  static {
    // There are five slots, indices 0 to 4. stats_request is listed before flags, unlike the field
    // order, and a sixth entry at index 5 would throw during class initialization.
    _meths[0] = "session_handle";
    _meths[1] = "array_id";
    _meths[2] = "stats_request";
    _meths[3] = "flags";
    _meths[4] = "err";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVICESTATSGET_INPUT_T() {}
  
  // Getters and Setters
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
  public String getArray_id() {
    return array_id;
  }
  public void setArray_id(String array_id) {
    this.array_id = array_id;
  }
  public STOR_STATS_DEVICE_REQUEST_T getStats_request() {
    return stats_request;
  }
  public void setStats_request(STOR_STATS_DEVICE_REQUEST_T stats_request) {
    this.stats_request = stats_request;
  }
  public STOR_STATS_GET_FLAGS_M getFlags() {
    // A new wrapper is built from the stored long on each call. Because flags is a primitive,
    // changing the returned object never alters it.
    STOR_STATS_GET_FLAGS_M   e = new STOR_STATS_GET_FLAGS_M();
    return e.getEnum(this.flags);
  }
  public void setFlags(STOR_STATS_GET_FLAGS_M e) {
    // Only the value from getLong is kept. A null argument throws NullPointerException.
    this.flags = e.getLong();
  } 

}
