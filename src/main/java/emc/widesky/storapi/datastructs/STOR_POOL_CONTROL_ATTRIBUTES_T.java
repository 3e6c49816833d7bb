/*
 * Bundles one pool control request: a format code, an apply-changes flag and eight nested
 * attribute objects, for adding, removing, enabling or disabling devices and for adding or
 * removing disks and extents. Each nested class registers its own field names, so this class only
 * names its ten direct fields in _meths before calling the native initFIDs at class
 * initialization. The format and the flag are stored as longs and converted at the accessors,
 * while the nested objects are held by reference and may stay null until set.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_POOL_CONTROL_ATTRIBUTES_T {
  /**
   * Ten entries covering both scalar fields and all eight nested attribute references, in the same
   * order as the field declarations.
   */
  public static String[] _meths = new String[10];
  static {
    int i = 0;
    _meths[i++] = "format";
    _meths[i++] = "apply_changes";
    _meths[i++] = "add_disk_attributes";
    _meths[i++] = "add_device_attributes";
    _meths[i++] = "remove_device_attributes";
    _meths[i++] = "enable_device_attributes";
    _meths[i++] = "disable_device_attributes";
    _meths[i++] = "remove_disk_attributes";
    _meths[i++] = "add_extent_attributes";
    _meths[i++] = "remove_extent_attributes";
    initFIDs();
  }

  private long format;
  /**
   * Stored as a long; STOR_BOOL_E exists only at getApply_changes and setApply_changes.
   */
  private long apply_changes;
  /**
   * Each nested attribute field holds the caller's object itself; changes made to that object
   * after setting stay visible here.
   */
  private STOR_POOL_ADD_DISK_ATTRIBUTES_T add_disk_attributes;
  private STOR_POOL_ADD_DEVICE_ATTRIBUTES_T add_device_attributes;
  private STOR_POOL_REMOVE_DEVICE_ATTRIBUTES_T remove_device_attributes;
  private STOR_POOL_ENABLE_DEVICE_ATTRIBUTES_T enable_device_attributes;
  private STOR_POOL_DISABLE_DEVICE_ATTRIBUTES_T disable_device_attributes;
  private STOR_POOL_REMOVE_DISK_ATTRIBUTES_T remove_disk_attributes;
  private STOR_POOL_ADD_EXTENT_ATTRIBUTES_T add_extent_attributes;
  private STOR_POOL_REMOVE_EXTENT_ATTRIBUTES_T remove_extent_attributes;

  public STOR_POOL_ADD_DEVICE_ATTRIBUTES_T getAdd_device_attributes() {
    return add_device_attributes;
  }

  public STOR_POOL_ADD_DISK_ATTRIBUTES_T getAdd_disk_attributes() {
    return add_disk_attributes;
  }

  public STOR_POOL_ADD_EXTENT_ATTRIBUTES_T getAdd_extent_attributes() {
    return add_extent_attributes;
  }

  /**
   * Converts the stored long through a fresh STOR_BOOL_E on every call; an unset flag reads back
   * as whatever that type maps 0 to.
   */
  public STOR_BOOL_E getApply_changes() {
    return new STOR_BOOL_E().getEnum(apply_changes);
  }

  public STOR_POOL_DISABLE_DEVICE_ATTRIBUTES_T getDisable_device_attributes() {
    return disable_device_attributes;
  }

  public STOR_POOL_ENABLE_DEVICE_ATTRIBUTES_T getEnable_device_attributes() {
    return enable_device_attributes;
  }

  public STOR_STRUCT_FMT_E getFormat() {
    return new STOR_STRUCT_FMT_E().getEnum(format);
  }

  public STOR_POOL_REMOVE_DEVICE_ATTRIBUTES_T getRemove_device_attributes() {
    return remove_device_attributes;
  }

  public STOR_POOL_REMOVE_DISK_ATTRIBUTES_T getRemove_disk_attributes() {
    return remove_disk_attributes;
  }

  public STOR_POOL_REMOVE_EXTENT_ATTRIBUTES_T getRemove_extent_attributes() {
    return remove_extent_attributes;
  }

  private native static void initFIDs();

  public void setAdd_device_attributes(STOR_POOL_ADD_DEVICE_ATTRIBUTES_T add_device_attributes) {
    this.add_device_attributes = add_device_attributes;
  }

  public void setAdd_disk_attributes(STOR_POOL_ADD_DISK_ATTRIBUTES_T add_disk_attributes) {
    this.add_disk_attributes = add_disk_attributes;
  }

  public void setAdd_extent_attributes(STOR_POOL_ADD_EXTENT_ATTRIBUTES_T add_extent_attributes) {
    this.add_extent_attributes = add_extent_attributes;
  }

  /**
   * Only getLong() is kept; a null argument throws NullPointerException and leaves the old flag in
   * place.
   */
  public void setApply_changes(STOR_BOOL_E apply_changes) {
    this.apply_changes = apply_changes.getLong();
  }

  /**
   * Assigns the reference directly, so null is accepted and simply clears this part of the
   * request.
   */
  public void setDisable_device_attributes(STOR_POOL_DISABLE_DEVICE_ATTRIBUTES_T disable_device_attributes) {
    this.disable_device_attributes = disable_device_attributes;
  }

  public void setEnable_device_attributes(STOR_POOL_ENABLE_DEVICE_ATTRIBUTES_T enable_device_attributes) {
    this.enable_device_attributes = enable_device_attributes;
  }

  /**
   * Records the format as its long code, and throws NullPointerException on a null argument.
   */
  public void setFormat(STOR_STRUCT_FMT_E format) {
    this.format = format.getLong();
  }

  public void setRemove_device_attributes(STOR_POOL_REMOVE_DEVICE_ATTRIBUTES_T remove_device_attributes) {
    this.remove_device_attributes = remove_device_attributes;
  }

  public void setRemove_disk_attributes(STOR_POOL_REMOVE_DISK_ATTRIBUTES_T remove_disk_attributes) {
    this.remove_disk_attributes = remove_disk_attributes;
  }

  /**
   * Last of the nested setters; like the others, it does no check and makes no copy.
   */
  public void setRemove_extent_attributes(STOR_POOL_REMOVE_EXTENT_ATTRIBUTES_T remove_extent_attributes) {
    this.remove_extent_attributes = remove_extent_attributes;
  }

}
