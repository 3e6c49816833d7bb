package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVSHOW_FLAGS_M;

/**
 * Request holder for showing a single device. flags is stored as a raw long that defaults to 0,
 * and the other object fields default to null.
 */
public class STORDEVSHOW_INPUT_T {

  /** Sets this STOR_ERROR_INFO_T object to receive error information from the STORAPI call */
  private STOR_ERROR_INFO_T err;

  /** Session Handle retrieved by a previous call to STORAPIConnect */
  private int session_handle;

  /** Specifies the pool ID (pool name, UUID or namespace) of the storage pool. To get the Array ID, search for the string  ==}<previous element  in the Path output string obtained in the STORAPIDevShow output. Enter the entire string between the symbol == and the word <previous as the Pool ID. The default pool name can be obtained by calling the STORAPIStorageSystemSessionConnect.  */
  private String array_id;

  /** Device ID which identifies the device. */
  private String device_id;

  /** Indicates flags that are used to either limit or extend the functionality of the STORAPIDevicesGet API. See: emc.widesky.storapi.enums.STOR_DEVSHOW_FLAGS_M. */
  private long flags;


  // Field names
  public static String _meths[] = new String[5];
  // Fill the field name array
  static {
    // The order is session_handle, array_id, device_id, flags, err. err is declared first but
    // listed last, and the five slots allow indices 0 to 4.
    _meths[0] = "session_handle";
    _meths[1] = "array_id";
    _meths[2] = "device_id";
    _meths[3] = "flags";
    _meths[4] = "err";
  }

  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    // Static blocks run in textual order, so _meths is already filled here. A missing native
    // library throws UnsatisfiedLinkError.
    initFIDs();
  }


  // Constructor
  public STORDEVSHOW_INPUT_T() {}

  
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
  public String getDevice_id() {
    return device_id;
  }
  public void setDevice_id(String device_id) {
    this.device_id = device_id;
  }
  public STOR_DEVSHOW_FLAGS_M getFlags() {
    // The stored long is wrapped in a new STOR_DEVSHOW_FLAGS_M on each call.
    STOR_DEVSHOW_FLAGS_M   e = new STOR_DEVSHOW_FLAGS_M();
    return e.getEnum(this.flags);
  }
  public void setFlags(STOR_DEVSHOW_FLAGS_M e) {
    // Only getLong of the argument is stored. A null argument throws NullPointerException.
    this.flags = e.getLong();
  } 

}
