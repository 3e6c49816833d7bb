package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FS_LIST_FLAGS_E;

/**
 * Request holder for a directory listing. Its fields match those of STORDIRFILELIST_INPUT_T, and
 * flags is a raw long that defaults to 0.
 */
public class STORDIRLIST_INPUT_T {

  
  /** Sets this STOR_ERROR_INFO_T object to receive error information from the STORAPI call */
  private STOR_ERROR_INFO_T err;
  
  /** Session Handle retrieved by a previous call to STORAPIConnect */
  private int session_handle;
  
  /** Pathname of directory to list. */
  private String parentdir;
  
  /** Listing flags. See: STOR_FS_LIST_FLAGS_E */
  private long flags;
  
  
  // Field names
  public static String _meths[]   = new String[4];
  // Fill the field name array
  static {
    // There are four slots, in the order session_handle, parentdir, flags, err. Adding a field
    // needs a larger array size.
    _meths[0] = "session_handle";
    _meths[1] = "parentdir";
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
  public STORDIRLIST_INPUT_T() {}

  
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

  public String getParentdir() {
    return parentdir;
  }

  public void setParentdir(String parentdir) {
    this.parentdir = parentdir;
  }

  public STOR_FS_LIST_FLAGS_E getFlags() {
    // A new wrapper is made on each call, and changing it leaves the stored long unchanged.
    STOR_FS_LIST_FLAGS_E   e = new STOR_FS_LIST_FLAGS_E();
    return e.getEnum(this.flags);
  }
  public void setFlags(STOR_FS_LIST_FLAGS_E e) {
    // Only getLong of the argument is stored. A null argument throws NullPointerException.
    this.flags = e.getLong();
  } 
  
}
