/*
 * Defines one device range for a migrate definition. It holds a format value kept as a raw long,
 * start and end device numbers, and a p_next link to the next range. All four field names are
 * registered in _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T;

/**
 * Java convenience object representing the C struct by the same name
 *
 */
public class SYMAPI_OPTMZR_MIGR_DEF_DEVS_T {

  public static String _meths[] = new String[4];
  
  /**
   * Stored as a long; getFormat and setFormat convert it through SYMAPI_OPTMZR_DEFINE_FMT_T.
   */
  private long format; //really SYMAPI_OPTMZR_DEFINE_FMT_T
  /**
   * start_dev and end_dev are independent longs; nothing here checks their order.
   */
  private long start_dev;
  private long end_dev;
  private SYMAPI_OPTMZR_MIGR_DEF_DEVS_T p_next;
  
  public long getEnd_dev() {
    return end_dev;
  }
  /**
   * Creates a SYMAPI_OPTMZR_DEFINE_FMT_T just to call getEnum, which maps the stored long to the
   * result.
   */
  public SYMAPI_OPTMZR_DEFINE_FMT_T getFormat() {
    SYMAPI_OPTMZR_DEFINE_FMT_T ret = new SYMAPI_OPTMZR_DEFINE_FMT_T();
    return(ret.getEnum(format));
  }
  public SYMAPI_OPTMZR_MIGR_DEF_DEVS_T getP_next() {
    return p_next;
  }
  public long getStart_dev() {
    return start_dev;
  }
  public void setEnd_dev(long end_dev) {
    this.end_dev = end_dev;
  }
  public void setFormat(SYMAPI_OPTMZR_DEFINE_FMT_T format) {
    this.format = format.getLong();
  }
  public void setP_next(SYMAPI_OPTMZR_MIGR_DEF_DEVS_T p_next) {
    this.p_next = p_next;
  }
  public void setStart_dev(long start_dev) {
    this.start_dev = start_dev;
  }

  // resolves the native field IDs for the names listed in _meths
  private static native void initFIDs();
  static {
    
    // Slots are set by explicit index, so format lands in slot 0 and p_next in slot 3 whatever
    // order these lines are in.
    _meths[0] = "format";
    _meths[3] = "p_next";
    _meths[1] = "start_dev";
    _meths[2] = "end_dev";
    initFIDs();
  }
}
