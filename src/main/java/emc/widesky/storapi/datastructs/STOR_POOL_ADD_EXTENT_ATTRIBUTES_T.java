/*
 * Describes extents to add to a pool, shaped like the disk version. It holds an extent list with
 * its count, a RAID type, a capacity with a size qualifier, a count of automatically selected
 * extents and an extent format. Enum-typed values are kept as raw longs and converted at each
 * getter and setter. The _meths table lists all eight field names in order and is complete before
 * the native initFIDs runs at class initialization.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;
import emc.widesky.storapi.enums.STOR_POOL_DISK_FORMAT_E;
import emc.widesky.storapi.enums.STOR_POOL_SIZE_QUALIFIER_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_POOL_ADD_EXTENT_ATTRIBUTES_T {
  /**
   * Eight slots for eight names; its length must grow with any new field, or class initialization
   * throws.
   */
  public static String[] _meths = new String[8];
  static {
    int i = 0;
    _meths[i++] = "format";
    _meths[i++] = "num_extents";
    _meths[i++] = "extents";
    _meths[i++] = "raid_type";
    _meths[i++] = "capacity";
    _meths[i++] = "size_qualifier";
    _meths[i++] = "num_auto_selected_extents";
    _meths[i++] = "extent_format";
    initFIDs();
  }

  private long format;
  private long num_extents;
  private String[] extents;
  private long raid_type;
  private long capacity;
  private long size_qualifier;
  private long num_auto_selected_extents;
  private long extent_format;

  public long getCapacity() {
    return capacity;
  }

  /**
   * The extent format reuses STOR_POOL_DISK_FORMAT_E, so both this class and the disk class decode
   * their format longs through the same type.
   */
  public STOR_POOL_DISK_FORMAT_E getExtent_format() {
    return new STOR_POOL_DISK_FORMAT_E().getEnum(extent_format);
  }

  public String[] getExtents() {
    return extents;
  }

  public STOR_STRUCT_FMT_E getFormat() {
    return new STOR_STRUCT_FMT_E().getEnum(format);
  }

  public long getNum_auto_selected_extents() {
    return num_auto_selected_extents;
  }

  public long getNum_extents() {
    return num_extents;
  }

  public STOR_DEVICE_RAID_TYPE_E getRaid_type() {
    return new STOR_DEVICE_RAID_TYPE_E().getEnum(raid_type);
  }

  public STOR_POOL_SIZE_QUALIFIER_E getSize_qualifier() {
    return new STOR_POOL_SIZE_QUALIFIER_E().getEnum(size_qualifier);
  }

  private native static void initFIDs();

  public void setCapacity(long capacity) {
    this.capacity = capacity;
  }

  public void setExtent_format(STOR_POOL_DISK_FORMAT_E extent_format) {
    this.extent_format = extent_format.getLong();
  }

  /**
   * Keeps the caller's array without copying, and leaves num_extents untouched, so the count and
   * the array length can differ unless the caller sets both.
   */
  public void setExtents(String[] extents) {
    this.extents = extents;
  }

  public void setFormat(STOR_STRUCT_FMT_E format) {
    this.format = format.getLong();
  }

  public void setNum_auto_selected_extents(long num_auto_selected_extents) {
    this.num_auto_selected_extents = num_auto_selected_extents;
  }

  public void setNum_extents(long num_extents) {
    this.num_extents = num_extents;
  }

  /**
   * Written with the fully qualified name, which refers to the same imported
   * STOR_DEVICE_RAID_TYPE_E; a null argument throws NullPointerException.
   */
  public void setRaid_type(emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E raid_type) {
    this.raid_type = raid_type.getLong();
  }

  public void setSize_qualifier(STOR_POOL_SIZE_QUALIFIER_E size_qualifier) {
    this.size_qualifier = size_qualifier.getLong();
  }

}
