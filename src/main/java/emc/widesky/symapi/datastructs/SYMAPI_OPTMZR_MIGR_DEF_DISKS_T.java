/*
 * Defines one disk for a migrate definition. It holds a format value kept as a raw long, three
 * numeric disk identifiers and a p_next link to the next disk. The format is converted through
 * SYMAPI_OPTMZR_DEFINE_FMT_T in getFormat and setFormat. All five field names go into _meths
 * before initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T;

/**
 * Java convenience object representing the C struct by the same name
 *
 */
public class SYMAPI_OPTMZR_MIGR_DEF_DISKS_T {
  
  /**
   * Five slots, one per instance field, in declaration order.
   */
  public static String _meths[] = new String[5];
  
  /**
   * The only enum-valued field; the other three identifiers are plain longs with no range check.
   */
  private long format; //really SYMAPI_OPTMZR_DEFINE_FMT_T
  private long da_number;
  private long da_interface;
  private long disk_scsi_id;
  private SYMAPI_OPTMZR_MIGR_DEF_DISKS_T p_next;
  
  public long getDa_interface() {
    return da_interface;
  }
  public long getDa_number() {
    return da_number;
  }
  public long getDisk_scsi_id() {
    return disk_scsi_id;
  }
  /**
   * Builds a fresh SYMAPI_OPTMZR_DEFINE_FMT_T only to call getEnum on the stored format.
   */
  public SYMAPI_OPTMZR_DEFINE_FMT_T getFormat() {
    SYMAPI_OPTMZR_DEFINE_FMT_T ret = new SYMAPI_OPTMZR_DEFINE_FMT_T();
    return(ret.getEnum(format));
  }
  public SYMAPI_OPTMZR_MIGR_DEF_DISKS_T getP_next() {
    return p_next;
  }
  public void setDa_interface(long da_interface) {
    this.da_interface = da_interface;
  }
  public void setDa_number(long da_number) {
    this.da_number = da_number;
  }
  public void setDisk_scsi_id(long disk_scsi_id) {
    this.disk_scsi_id = disk_scsi_id;
  }
  /**
   * Stores getLong of formet, so a null argument throws NullPointerException.
   */
  public void setFormat(SYMAPI_OPTMZR_DEFINE_FMT_T formet) {
    this.format = formet.getLong();
  }
  public void setP_next(SYMAPI_OPTMZR_MIGR_DEF_DISKS_T p_next) {
    this.p_next = p_next;
  }

  // resolves the native field IDs for the names listed in _meths
  private static native void initFIDs();
  static {
    
    // p_next takes slot 4, the last, matching its place in the field list, even though it is
    // assigned second.
    _meths[0] = "format";
    _meths[4] = "p_next";
    _meths[1] = "da_number";
    _meths[2] = "da_interface";
    _meths[3] = "disk_scsi_id";
    initFIDs();
  }
}
