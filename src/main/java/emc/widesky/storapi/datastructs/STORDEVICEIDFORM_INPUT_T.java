package emc.widesky.storapi.datastructs;

/**
 * Request holder for a device ID format call. session_handle starts at 0 and the object fields
 * start as null until their setters are called.
 */
public class STORDEVICEIDFORM_INPUT_T {
  
  /** Sets this STOR_ERROR_INFO_T object to receive error information from the STORAPI call */
  private STOR_ERROR_INFO_T err;
    
  /** Session Handle retrieved by a previous call to STORAPIConnect */
  private int session_handle;
    
  /** Device ID format parameters. */
  private STOR_DEVICE_ID_FORM_T device_id_form;
    
  // Field names
  public static String _meths[]   = new String[3];
  // Fill the field name array
  static {
    // Static blocks run in textual order, so this array is filled before initFIDs runs below. Each
    // entry names a private field of this class.
    _meths[0] = "session_handle";
    _meths[1] = "device_id_form";
    _meths[2] = "err";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    // If the native library is not loaded yet, this throws UnsatisfiedLinkError and the class
    // fails to initialize.
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVICEIDFORM_INPUT_T() {}

  
  // Getters and Setters
  public STOR_DEVICE_ID_FORM_T getDevice_id_form() {
    return device_id_form;
  }
  public void setDevice_id_form(STOR_DEVICE_ID_FORM_T device_id_form) {
    this.device_id_form = device_id_form;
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
  
}
