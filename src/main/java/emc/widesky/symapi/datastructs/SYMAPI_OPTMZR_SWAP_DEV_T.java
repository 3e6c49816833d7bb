/*
 * Holds the four numeric coordinates of one swap endpoint as plain longs, with getters and setters
 * that pass values through unchanged. Class initialization fills _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_SWAP_DEV_T {
  private long disk_scsi_id;
  private long da_number;
  private long da_interface;
  private long hyper_number;

  public long getDa_interface ()
  {
    return this.da_interface;

  }

  public long getDa_number ()
  {
    return this.da_number;

  }

  public long getDisk_scsi_id ()
  {
    return this.disk_scsi_id;

  }

  public long getHyper_number ()
  {
    return this.hyper_number;

  }

  private native static void initFIDs ();

  public void setDa_interface (final long da_interface)
  {
    this.da_interface = da_interface;

  }

  public void setDa_number (final long da_number)
  {
    this.da_number = da_number;

  }

  public void setDisk_scsi_id (final long disk_scsi_id)
  {
    this.disk_scsi_id = disk_scsi_id;

  }

  public void setHyper_number (final long hyper_number)
  {
    this.hyper_number = hyper_number;

  }

  /**
   * The slots run da_number, da_interface, disk_scsi_id, hyper_number, which is not the field
   * declaration order, so an index can't be taken from the field list.
   */
  public static String[] _meths = new String[2 * 2];

  // Field names handed to the native side when resolving field IDs.
  static
  {
    _meths[2 * 0] = "da_number";
    _meths[1] = "da_interface";
    _meths[2] = "disk_scsi_id";
    _meths[3] = "hyper_number";

    SYMAPI_OPTMZR_SWAP_DEV_T.initFIDs();

  }

}
