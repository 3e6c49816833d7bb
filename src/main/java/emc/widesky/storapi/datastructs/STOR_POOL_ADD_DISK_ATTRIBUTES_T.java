/*
 * Describes disks to add to a pool. It holds an explicit disk list with its count, a RAID type, a
 * capacity with a size qualifier, a count of automatically selected disks and a disk format. The
 * four enum-typed values are stored as raw longs and converted at each accessor, while the counts
 * and capacity stay plain longs. The eight names in _meths match the fields in order and are set
 * before the native initFIDs runs once at class initialization.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;
import emc.widesky.storapi.enums.STOR_POOL_DISK_FORMAT_E;
import emc.widesky.storapi.enums.STOR_POOL_SIZE_QUALIFIER_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_POOL_ADD_DISK_ATTRIBUTES_T {

  /**
   * Sized for exactly the eight names below; a ninth entry would overflow it during class
   * initialization.
   */
  public static String[] _meths = new String[8];
  static {
    int i = 0;
    _meths[i++] = "format";
    _meths[i++] = "num_disks";
    _meths[i++] = "disks";
    _meths[i++] = "raid_type";
    _meths[i++] = "capacity";
    _meths[i++] = "size_qualifier";
    _meths[i++] = "num_auto_selected_disks";
    _meths[i++] = "disk_format";
    initFIDs();
  }

  private long format;
  private long num_disks;
  private String[] disks;
  private long raid_type;
  private long capacity;
  private long size_qualifier;
  private long num_auto_selected_disks;
  private long disk_format;

  /**
   * Returns the bare number; its unit depends on size_qualifier, which is read separately through
   * getSize_qualifier.
   */
  public long getCapacity() {
    return capacity;
  }

  /**
   * A new STOR_POOL_DISK_FORMAT_E is built per call and asked to map the stored long, which is 0
   * until a setter runs.
   */
  public STOR_POOL_DISK_FORMAT_E getDisk_format() {
    return new STOR_POOL_DISK_FORMAT_E().getEnum(disk_format);
  }

  public String[] getDisks() {
    return disks;
  }

  public STOR_STRUCT_FMT_E getFormat() {
    return new STOR_STRUCT_FMT_E().getEnum(format);
  }

  public long getNum_auto_selected_disks() {
    return num_auto_selected_disks;
  }

  public long getNum_disks() {
    return num_disks;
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

  /**
   * Like every enum-typed setter here, it stores getLong() and throws NullPointerException on a
   * null argument.
   */
  public void setDisk_format(STOR_POOL_DISK_FORMAT_E disk_format) {
    this.disk_format = disk_format.getLong();
  }

  /**
   * Stores the reference unchanged, with no copy, and does not update num_disks, so both must be
   * kept in step by the caller.
   */
  public void setDisks(String[] disks) {
    this.disks = disks;
  }

  public void setFormat(STOR_STRUCT_FMT_E format) {
    this.format = format.getLong();
  }

  public void setNum_auto_selected_disks(long num_auto_selected_disks) {
    this.num_auto_selected_disks = num_auto_selected_disks;
  }

  public void setNum_disks(long num_disks) {
    this.num_disks = num_disks;
  }

  public void setRaid_type(STOR_DEVICE_RAID_TYPE_E raid_type) {
    this.raid_type = raid_type.getLong();
  }

  public void setSize_qualifier(STOR_POOL_SIZE_QUALIFIER_E size_qualifier) {
    this.size_qualifier = size_qualifier.getLong();
  }

}
