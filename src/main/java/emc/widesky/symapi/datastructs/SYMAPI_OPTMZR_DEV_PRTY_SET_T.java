/*
 * Mirrors a native device-priority record as a Java object whose fields are read and written from
 * native code by field IDs looked up once, when the class loads. The two enum-valued fields are
 * kept as raw longs and converted only in their getters and setters. next_dev_range links one
 * record to the next, forming a chain.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_PRTY_FMT_T;

/**
 * Java convenience object representing the C struct by the same name
 *
 */
public class SYMAPI_OPTMZR_DEV_PRTY_SET_T {
  
  /**
   * One slot per instance field, in declaration order, so its length of 5 matches the five fields.
   */
  public static String _meths[] = new String[5];
  
  private long format;
  private String start_dev;
  private long num_devs;
  private long dev_priority;
  private SYMAPI_OPTMZR_DEV_PRTY_SET_T next_dev_range;
  
  /**
   * Builds a fresh SYMAPI_OPTMZR_DEV_ATTR_T only to call getEnum, which maps the stored long to
   * the returned value.
   */
  public SYMAPI_OPTMZR_DEV_ATTR_T getDev_priority() {
    SYMAPI_OPTMZR_DEV_ATTR_T ret = new SYMAPI_OPTMZR_DEV_ATTR_T();
    return(ret.getEnum(dev_priority));
  }
  public SYMAPI_OPTMZR_DEV_PRTY_FMT_T getFormat() {
    SYMAPI_OPTMZR_DEV_PRTY_FMT_T ret = new SYMAPI_OPTMZR_DEV_PRTY_FMT_T();
    return(ret.getEnum(format));
  }
  public SYMAPI_OPTMZR_DEV_PRTY_SET_T getNext_dev_range() {
    return next_dev_range;
  }
  public long getNum_devs() {
    return num_devs;
  }
  public String getStart_dev() {
    return start_dev;
  }
  /**
   * Keeps only getLong of the argument, so a null argument throws NullPointerException.
   */
  public void setDev_priority(SYMAPI_OPTMZR_DEV_ATTR_T dev_priority) {
    this.dev_priority = dev_priority.getLong();
  }
  public void setFormat(SYMAPI_OPTMZR_DEV_PRTY_FMT_T format) {
    this.format = format.getLong();
  }
  public void setNext_dev_range(SYMAPI_OPTMZR_DEV_PRTY_SET_T next_dev_range) {
    this.next_dev_range = next_dev_range;
  }
  public void setNum_devs(long num_devs) {
    this.num_devs = num_devs;
  }
  public void setStart_dev(String start_dev) {
    this.start_dev = start_dev;
  }

  // resolves the native field IDs for the names listed in _meths
  private static native void initFIDs();
  static {
    
   
    // Slots are set by explicit index, so the order of these lines does not matter; what matters
    // is that every slot is filled before initFIDs runs.
    _meths[0] = "format";
    _meths[4] = "next_dev_range";
    _meths[1] = "start_dev";
    _meths[2] = "num_devs";
    _meths[3] = "dev_priority";
    initFIDs();
  }
}
