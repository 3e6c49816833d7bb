/*
 * Holds one host device partition record as a node in a singly linked chain. The public _meths
 * table gives each field's name by index. The static initializer fills that table and only then
 * calls the native initFIDs, so the table is complete before any native code runs during class
 * initialization. Type and attributes are stored as raw long codes: their getters build an enum
 * from the code on each call, and their setters store the enum's long value.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PARTITION_ATTRS_T;
import emc.widesky.symapi.enums.SYMAPI_PARTITION_TYPE_T;

public class SYMAPI_HOST_DEV_PARTITION_T  {
  /**
   * Link to the following partition. It stays null until it is set, so a walk along the chain ends
   * at a node whose link was never assigned.
   */
  private              SYMAPI_HOST_DEV_PARTITION_T     p_next_partition;
  private              String                          raw_partition_name;
  private              long                            type;  
  private              long                            attributes;
  private              long                            pdev_offset;
  private              long                            size;
  /**
   * Holds field names in slots 0 to 5. The five data fields take slots 0 to 4 and the link takes
   * the last slot, 5, even though the link is declared first.
   */
  public static String[] _meths = new String[6];
  static {
    _meths[5]                                                             = "p_next_partition";
    _meths[0]                                                             = "raw_partition_name";
    _meths[1]                                                             = "type";
    _meths[2]                                                             = "attributes";
    _meths[3]                                                             = "pdev_offset";
    _meths[4]                                                             = "size";
    // Runs only after all six slots are assigned. Because it is native, its library must already
    // be loaded; otherwise class initialization fails with UnsatisfiedLinkError.
    initFIDs();
  }
  private static native void initFIDs();
  /**
   * Builds a fresh enum object on every call and maps the stored code through getEnum, so two
   * calls return separate instances.
   */
  public SYMAPI_PARTITION_ATTRS_T getAttributes() {
    return new SYMAPI_PARTITION_ATTRS_T().getEnum(this.attributes);
  }
  public SYMAPI_HOST_DEV_PARTITION_T getP_next_partition() {
    return this.p_next_partition;
  }
  public long getPdev_offset() {
    return this.pdev_offset;
  }
  public String getRaw_partition_name() {
    return this.raw_partition_name;
  }
  public long getSize() {
    return this.size;
  }
  public SYMAPI_PARTITION_TYPE_T getType() {
    return new SYMAPI_PARTITION_TYPE_T().getEnum(this.type);
  }
  /**
   * A null argument throws NullPointerException, because getLong is called on it before anything
   * is stored; the same holds for setType.
   */
  public void setAttributes(SYMAPI_PARTITION_ATTRS_T attributes) {
    this.attributes = attributes.getLong();
  }
  public void setP_next_partition(SYMAPI_HOST_DEV_PARTITION_T p_next_partition) {
    this.p_next_partition = p_next_partition;
  }
  public void setPdev_offset(long pdev_offset) {
    this.pdev_offset = pdev_offset;
  }
  public void setRaw_partition_name(String raw_partition_name) {
    this.raw_partition_name = raw_partition_name;
  }
  public void setSize(long size) {
    this.size = size;
  }
  public void setType(SYMAPI_PARTITION_TYPE_T type) {
    this.type = type.getLong();
  }
}
