/*
 * Describes one hyper device as a node in a chain linked through p_next_element. It records disk
 * location numbers, a device name, a type code and a list of physical device names with a separate
 * count. The static initializer fills _meths before calling the native initFIDs. The type is
 * stored as a long and converted to and from SYMAPI_HYPER_DEV_TYPE_T in its accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HYPER_DEV_TYPE_T;

public class SYMAPI_HYPER_DEVLIST_T  {
  private              long                            da_interface;
  private              long                            da_number;
  private              long                            disk_scsi_id;
  private              long                            hyper_number;
  /**
   * Next element, or null at the tail when never set.
   */
  private              SYMAPI_HYPER_DEVLIST_T          p_next_element;
  /**
   * The list and hyper_pdev_count are set independently. Storing a 4-entry array leaves the count
   * at its old value until setHyper_pdev_count is called, so code reading the list should not
   * assume the two agree.
   */
  private              String[]                        hyper_pdev_list;
  private              long                            hyper_pdev_count;
  private              long                            hyper_type;
  private              String                          symdevname;
  /**
   * Slots: the five location and name fields at 0 to 4, hyper_type 5, the count 6, the list 7, and
   * the link last at 8.
   */
  public static String[] _meths = new String[9];
  static {
    _meths[8]                                                             = "p_next_element";
    _meths[0]                                                             = "da_number";
    _meths[1]                                                             = "da_interface";
    _meths[2]                                                             = "disk_scsi_id";
    _meths[3]                                                             = "hyper_number";
    _meths[4]                                                             = "symdevname";
    _meths[5]                                                             = "hyper_type";
    _meths[6]                                                             = "hyper_pdev_count";
    _meths[7]                                                             = "hyper_pdev_list";
    // Runs after all nine names are in place; an unloaded native library fails class
    // initialization here.
    initFIDs();
  }
  private static native void initFIDs();
  public long getDa_interface() {
    return this.da_interface;
  }
  public long getDa_number() {
    return this.da_number;
  }
  public long getDisk_scsi_id() {
    return this.disk_scsi_id;
  }
  public long getHyper_number() {
    return this.hyper_number;
  }
  public long getHyper_pdev_count() {
    return this.hyper_pdev_count;
  }
  /**
   * Returns the stored array itself, not a copy, so element changes affect this record.
   */
  public String[] getHyper_pdev_list() {
    return this.hyper_pdev_list;
  }
  public SYMAPI_HYPER_DEV_TYPE_T getHyper_type() {
    // Builds a new enum object from the stored code on each call.
    return new SYMAPI_HYPER_DEV_TYPE_T().getEnum(this.hyper_type);
  }
  public SYMAPI_HYPER_DEVLIST_T getP_next_element() {
    return this.p_next_element;
  }
  public String getSymdevname() {
    return this.symdevname;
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
  public void setHyper_number(long hyper_number) {
    this.hyper_number = hyper_number;
  }
  public void setHyper_pdev_count(long hyper_pdev_count) {
    this.hyper_pdev_count = hyper_pdev_count;
  }
  /**
   * Keeps the caller's array reference, so later changes the caller makes to that array show up
   * here.
   */
  public void setHyper_pdev_list(String[] hyper_pdev_list) {
    this.hyper_pdev_list = hyper_pdev_list;
  }
  public void setHyper_type(SYMAPI_HYPER_DEV_TYPE_T hyper_type) {
    // A null argument throws NullPointerException before the field changes.
    this.hyper_type = hyper_type.getLong();
  }
  public void setP_next_element(SYMAPI_HYPER_DEVLIST_T p_next_element) {
    this.p_next_element = p_next_element;
  }
  public void setSymdevname(String symdevname) {
    this.symdevname = symdevname;
  }
}
