package emc.widesky.storapi.datastructs;

/**
 * Request holder for a statistics capability query. session_handle defaults to 0 and array_id
 * defaults to null until they are set.
 */
public class STORDEVICESTATSCAPABILITYGET_INPUT_T {
  
  /** Error information the API call. */
  private STOR_ERROR_INFO_T err;
  
  /** Session Handle retrieved by a previous call to STORAPIConnect */
  private int session_handle;
  
  /** Identifies the Pool ID that has the capacity statistics for which the statistics capabilities are to be returned. */
  private String array_id;
  
  
  // Field names
  public static  String _meths[]  = new String[3];
  // Fill the field name array
  static {
    // The order is session_handle, array_id, err, which is not the declaration order. There are
    // three slots, so a fourth entry needs a larger array size.
    _meths[0] = "session_handle";
    _meths[1] = "array_id";
    _meths[2] = "err";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVICESTATSCAPABILITYGET_INPUT_T() {}

  
  // Getters and setters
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

}
