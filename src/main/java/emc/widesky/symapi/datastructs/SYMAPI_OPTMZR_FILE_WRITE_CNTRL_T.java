/*
 * Describes a file-write control request. Three enum-valued fields are stored as raw longs and
 * converted in their getters and setters, alongside a generic_flags array held by reference. The
 * static block names all four fields in _meths and calls initFIDs, so native code can address them
 * by ID.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_WRITE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T;

/**
 * Java convenience object representing the C struct by the same name
 *
 */
public class SYMAPI_OPTMZR_FILE_WRITE_CNTRL_T {
  
  /**
   * Four slots, one per field, matching declaration order.
   */
  public static String _meths[] = new String[4];
  
  private long format;  //really SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T
  private long file_type;  //really SYMAPI_OPTMZR_FILE_WRITE_TYPE_T
  private long file_flags;  //really SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T
  /**
   * Shares its array with whoever set it; no copy is made in either direction.
   */
  private long generic_flags[];
  
  public SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T getFile_flags() {
    SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T ret = new SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T();
    return(ret.getEnum(file_flags));
  }
  public SYMAPI_OPTMZR_FILE_WRITE_TYPE_T getFile_type() {
    SYMAPI_OPTMZR_FILE_WRITE_TYPE_T ret = new SYMAPI_OPTMZR_FILE_WRITE_TYPE_T();
    return(ret.getEnum(file_type));
  }
  /**
   * Builds a SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T just to call getEnum on the stored format long.
   */
  public SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T getFormat() {
    SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T ret = new SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T();
    return(ret.getEnum(format));
  }
  public long[] getGeneric_flags() {
    return generic_flags;
  }
  /**
   * Each enum setter keeps only getLong of its argument, so a null argument throws
   * NullPointerException.
   */
  public void setFile_flags(SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T file_flags) {
    this.file_flags = file_flags.getLong();
  }
  public void setFile_type(SYMAPI_OPTMZR_FILE_WRITE_TYPE_T file_type) {
    this.file_type = file_type.getLong();
  }
  public void setFormat(SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T format) {
    this.format = format.getLong();
  }
  /**
   * Stores the reference as given, including null; the caller's later edits to the array are
   * visible through getGeneric_flags.
   */
  public void setGeneric_flags(long generic_flags[]) {
    this.generic_flags = generic_flags;
  }

  // resolves the native field IDs for the names listed in _meths
  private static native void initFIDs();
  static {
    
    // All four slots are filled before initFIDs is called.
    _meths[0] = "format";
    _meths[1] = "file_type";
    _meths[2] = "file_flags";
    _meths[3] = "generic_flags";

    initFIDs();
  }
}
