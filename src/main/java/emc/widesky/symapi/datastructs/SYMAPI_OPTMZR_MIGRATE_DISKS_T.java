/*
 * Describes one disk in a migrate request by three numeric identifiers, linked through p_next into
 * a chain of disks. The field names are registered in _meths for initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

/**
 * Java convenience object representing the C struct by the same name
 *
 */
public class SYMAPI_OPTMZR_MIGRATE_DISKS_T {
  
  public static String _meths[] = new String[4];
  
  private long da_number;
  private long da_interface;
  private long disk_scsi_id;
  /**
   * Defaults to null, and setP_next stores whatever node it is given, so the chain is as long as
   * the caller links it.
   */
  private SYMAPI_OPTMZR_MIGRATE_DISKS_T p_next;
  
  public long getDa_interface() {
    return da_interface;
  }
  public long getDa_number() {
    return da_number;
  }
  public long getDisk_scsi_id() {
    return disk_scsi_id;
  }
  public SYMAPI_OPTMZR_MIGRATE_DISKS_T getP_next() {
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
  public void setP_next(SYMAPI_OPTMZR_MIGRATE_DISKS_T p_next) {
    this.p_next = p_next;
  }

  // resolves the native field IDs for the names listed in _meths
  private static native void initFIDs();
  static {
    
    
    // p_next is assigned first but takes slot 3, its declaration position, so the assignment order
    // here does not matter.
    _meths[3] = "p_next";
    _meths[0] = "da_number";
    _meths[1] = "da_interface";
    _meths[2] = "disk_scsi_id";
    initFIDs();
  }
}
