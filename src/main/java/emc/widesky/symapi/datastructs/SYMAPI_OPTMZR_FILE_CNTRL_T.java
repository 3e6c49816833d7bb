/*
 * Describes a file-control request. Four enum-valued fields (format, file type, file flags, log
 * type) are stored as raw longs and turned back into wrapper values in their getters. The record
 * also carries a log start and stop pair and a generic_flags array. The static block records all
 * seven field names in _meths and then calls initFIDs, so native code can reach each field by ID.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_CNTRL_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_LOG_TYPE_T;

/**
 * Java convenience object representing the C struct by the same name
 *
 */
public class SYMAPI_OPTMZR_FILE_CNTRL_T {
  
  /**
   * Seven slots, one for each instance field, in declaration order.
   */
  public static String _meths[] = new String[7];
  
  private long format;  //really SYMAPI_OPTMZR_FILE_CNTRL_FMT_T
  private long file_type;  //really SYMAPI_OPTMZR_FILE_TYPE_T
  private long file_flags;  //really SYMAPI_OPTMZR_FILE_FLAGS_T
  private long log_type;  //really SYMAPI_OPTMZR_LOG_TYPE_T
  /**
   * log_start and log_stop are independent longs; nothing here requires log_start to be at most
   * log_stop.
   */
  private long log_start;
  private long log_stop;
  /**
   * Held by reference, with whatever length the last stored array had; it stays null until
   * something sets it.
   */
  private long generic_flags[];
  
  /**
   * Each enum getter builds a fresh wrapper of its type and calls getEnum on the matching stored
   * long.
   */
  public SYMAPI_OPTMZR_FILE_FLAGS_T getFile_flags() {
    SYMAPI_OPTMZR_FILE_FLAGS_T ret = new SYMAPI_OPTMZR_FILE_FLAGS_T();
    return(ret.getEnum(file_flags));
  }
  public SYMAPI_OPTMZR_FILE_TYPE_T getFile_type() {
    SYMAPI_OPTMZR_FILE_TYPE_T ret = new SYMAPI_OPTMZR_FILE_TYPE_T();
    return(ret.getEnum(file_type));
  }
  public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T getFormat() {
    SYMAPI_OPTMZR_FILE_CNTRL_FMT_T ret = new SYMAPI_OPTMZR_FILE_CNTRL_FMT_T();
    return(ret.getEnum(format));
  }
  /**
   * Returns the stored array itself, so writes the caller makes to it change this object's
   * contents.
   */
  public long[] getGeneric_flags() {
    return generic_flags;
  }
  public long getLog_start() {
    return log_start;
  }
  public long getLog_stop() {
    return log_stop;
  }
  public SYMAPI_OPTMZR_LOG_TYPE_T getLog_type() {
    SYMAPI_OPTMZR_LOG_TYPE_T ret = new SYMAPI_OPTMZR_LOG_TYPE_T();
    return(ret.getEnum(log_type));
  }
  public void setFile_flags(SYMAPI_OPTMZR_FILE_FLAGS_T file_flags) {
    this.file_flags = file_flags.getLong();
  }
  public void setFile_type(SYMAPI_OPTMZR_FILE_TYPE_T file_type) {
    this.file_type = file_type.getLong();
  }
  public void setFormat(SYMAPI_OPTMZR_FILE_CNTRL_FMT_T format) {
    this.format = format.getLong();
  }
  /**
   * Keeps the caller's array without copying and accepts null; later changes to that array show
   * through getGeneric_flags.
   */
  public void setGeneric_flags(long generic_flags[]) {
    this.generic_flags = generic_flags;
  }
  public void setLog_start(long log_start) {
    this.log_start = log_start;
  }
  public void setLog_stop(long log_stop) {
    this.log_stop = log_stop;
  }
  /**
   * Stores getLong of the argument, so null throws NullPointerException.
   */
  public void setLog_type(SYMAPI_OPTMZR_LOG_TYPE_T log_type) {
    this.log_type = log_type.getLong();
  }

  // resolves the native field IDs for the names listed in _meths
  private static native void initFIDs();
  static {
    
   
    _meths[0] = "format";
    _meths[1] = "file_type";
    _meths[2] = "file_flags";
    _meths[3] = "log_type";
    _meths[4] = "log_start";
    _meths[5] = "log_stop";
    _meths[6] = "generic_flags";
    initFIDs();
  }
}
