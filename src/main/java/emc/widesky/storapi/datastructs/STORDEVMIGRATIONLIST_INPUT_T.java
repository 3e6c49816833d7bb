package emc.widesky.storapi.datastructs;

/**
 * Migration list request keyed by osl_handle rather than session_handle. osl_handle defaults to 0,
 * and the other fields default to null.
 */
public class STORDEVMIGRATIONLIST_INPUT_T {

  /** The migration session handle. */
  private int osl_handle;
  
  /** The disk pool ID. */
  private String array_id;
  
  /** The migration list options. See : STOR_MIGRATION_LIST_OPTIONS_T. */
  private STOR_MIGRATION_LIST_OPTIONS_T options;
  
  /** Control information that receives the request status and error information when errors are returned by the STORAPI. See: STOR_ERROR_INFO_T */
  private STOR_ERROR_INFO_T err;
  

  // Field names
  public static String _meths[]   = new String[4];
  // Fill the field name array
  static {
    // There are four slots, indices 0 to 3, one for each field. A fifth entry needs the array size
    // raised.
    _meths[0] = "osl_handle";
    _meths[1] = "array_id";
    _meths[2] = "options";
    _meths[3] = "err";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVMIGRATIONLIST_INPUT_T() {}

  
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

  public STOR_MIGRATION_LIST_OPTIONS_T getOptions() {
    return options;
  }

  public void setOptions(STOR_MIGRATION_LIST_OPTIONS_T options) {
    this.options = options;
  }

  public STOR_ERROR_INFO_T getErr() {
    return err;
  }

  public void setErr(STOR_ERROR_INFO_T err) {
    this.err = err;
  }
  

}
