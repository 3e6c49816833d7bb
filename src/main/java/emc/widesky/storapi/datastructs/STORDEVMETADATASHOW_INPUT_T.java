package emc.widesky.storapi.datastructs;

/**
 * Request holder for a metadata query. session_handle defaults to 0, and array_id and err default
 * to null until they are set.
 */
public class STORDEVMETADATASHOW_INPUT_T {

  
  /** Sets this STOR_ERROR_INFO_T object to receive error information from the STORAPI call */
  private STOR_ERROR_INFO_T err;
  
  /** Session Handle retrieved by a previous call to STORAPIConnect */
  private int session_handle;
  
  /** Identifies the ID of the disk pool to get metadata for.
   *  To get the Pool ID, query the storage system to retrieve all of its storage pools so that you can determine and use the appropriate Pool ID. */
  private String array_id;
  
  
  // Field names
  public static String _meths[] = new String[3];
  // Fill the field name array
  static {
    // There are three slots, in the order session_handle, array_id, err. err is declared first but
    // listed last here.
    _meths[0] = "session_handle";
    _meths[1] = "array_id";
    _meths[2] = "err";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    // If the native library is not loaded yet, class initialization fails with
    // UnsatisfiedLinkError.
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVMETADATASHOW_INPUT_T() {}

  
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

}
