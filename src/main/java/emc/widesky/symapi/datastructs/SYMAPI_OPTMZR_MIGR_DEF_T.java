/*
 * Describes a migrate definition. It holds a format and a flags value, both stored as raw longs;
 * chains of device ranges and disks, each with its own count; a group name and number; and a
 * p_next link to the next definition. Each enum getter builds a wrapper and calls getEnum, and
 * each enum setter keeps getLong of its argument. The static block lists all nine field names in
 * _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T;

/**
 * Java convenience object representing the C struct by the same name
 *
 */
public class SYMAPI_OPTMZR_MIGR_DEF_T {
  
  /**
   * Nine slots, one per instance field, indexed by declaration order.
   */
  public static String _meths[] = new String[9];
  
  private long format; //really SYMAPI_OPTMZR_DEFINE_FMT_T
  /**
   * num_dev_ranges and num_disks are set separately from the dev_ranges and disks chains, so
   * replacing a chain leaves its count unchanged until it is set too.
   */
  private long num_dev_ranges;
  private SYMAPI_OPTMZR_MIGR_DEF_DEVS_T dev_ranges;
  private long num_disks;
  private SYMAPI_OPTMZR_MIGR_DEF_DISKS_T disks;
  private long flags; //really SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T
  /**
   * dgname and disk_group_num are independent fields; neither setter touches the other.
   */
  private String dgname;
  private long disk_group_num;
  /**
   * Links this definition to the next one; it stays null until setP_next is called.
   */
  private SYMAPI_OPTMZR_MIGR_DEF_T p_next;
  
  public SYMAPI_OPTMZR_MIGR_DEF_DEVS_T getDev_ranges() {
    return dev_ranges;
  }
  public String getDgname() {
    return dgname;
  }
  public long getDisk_group_num() {
    return disk_group_num;
  }
  public SYMAPI_OPTMZR_MIGR_DEF_DISKS_T getDisks() {
    return disks;
  }
  /**
   * Creates a SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T only to call getEnum, which maps the stored long to
   * the returned value.
   */
  public SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T getFlags() {
    SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T ret = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T();
    return(ret.getEnum(flags));
  }
  public SYMAPI_OPTMZR_DEFINE_FMT_T getFormat() {
    SYMAPI_OPTMZR_DEFINE_FMT_T ret = new SYMAPI_OPTMZR_DEFINE_FMT_T();
    return(ret.getEnum(format));
  }
  public long getNum_dev_ranges() {
    return num_dev_ranges;
  }
  public long getNum_disks() {
    return num_disks;
  }
  public SYMAPI_OPTMZR_MIGR_DEF_T getP_next() {
    return p_next;
  }
  public void setDev_ranges(SYMAPI_OPTMZR_MIGR_DEF_DEVS_T dev_ranges) {
    this.dev_ranges = dev_ranges;
  }
  public void setDgname(String dgname) {
    this.dgname = dgname;
  }
  public void setDisk_group_num(long disk_group_num) {
    this.disk_group_num = disk_group_num;
  }
  public void setDisks(SYMAPI_OPTMZR_MIGR_DEF_DISKS_T disks) {
    this.disks = disks;
  }
  /**
   * Keeps only getLong of the argument, so null throws NullPointerException; setFormat below
   * behaves the same way.
   */
  public void setFlags(SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T flags) {
    this.flags = flags.getLong();
  }
  public void setFormat(SYMAPI_OPTMZR_DEFINE_FMT_T format) {
    this.format = format.getLong();
  }
  public void setNum_dev_ranges(long num_dev_ranges) {
    this.num_dev_ranges = num_dev_ranges;
  }
  public void setNum_disks(long num_disks) {
    this.num_disks = num_disks;
  }
  public void setP_next(SYMAPI_OPTMZR_MIGR_DEF_T p_next) {
    this.p_next = p_next;
  }

  // resolves the native field IDs for the names listed in _meths
  private static native void initFIDs();
  static {
    
    // Explicit indices place p_next in slot 8, its declaration position, although it is assigned
    // first. All nine slots are filled before initFIDs.
    _meths[8] = "p_next";
    _meths[0] = "format";
    _meths[1] = "num_dev_ranges";
    _meths[2] = "dev_ranges";
    _meths[3] = "num_disks";
    _meths[4] = "disks";
    _meths[5] = "flags";
    _meths[6] = "dgname";
    _meths[7] = "disk_group_num";
    initFIDs();
  }
}
