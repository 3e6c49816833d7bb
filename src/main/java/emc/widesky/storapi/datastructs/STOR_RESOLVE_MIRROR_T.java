/*
 * Holds one mirror's resolved data as plain fields for the native layer. These are counts, an
 * attribute mask and a dataset type kept as raw longs, and references to device, segment and
 * extent structures. Loading the class runs the static initializer once: it writes each field name
 * into _meths and then calls the native initFIDs. The enum-typed accessors convert between the
 * wrapper types and the stored long. The p_next_mirror field lets instances be chained.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIRROR_ATTRIBS_M;
import emc.widesky.storapi.enums.STOR_MVS_DATASET_TYPE_M;

public class STOR_RESOLVE_MIRROR_T {
  /**
   * Sized 12, one slot per instance field. Slots 0 to 10 hold the fields from name to
   * p_mvs_phys_extent_info in declaration order, and slot 11 holds p_next_mirror.
   */
  public static String [] _meths = new String[12];

  public STOR_MIRROR_ATTRIBS_M getAttributes() {
    // Each call runs getEnum on a newly made wrapper with the stored long; if setAttributes was
    // never called, that long is the default 0.
    return new STOR_MIRROR_ATTRIBS_M().getEnum(attributes);
  }

  public STOR_MVS_DATASET_TYPE_M getMvs_dataset_type() {
    return new STOR_MVS_DATASET_TYPE_M().getEnum(mvs_dataset_type);
  }

  public String getName() {
    return name;
  }

  public long getNum_devices() {
    return num_devices;
  }

  public long getNum_mvs_extents() {
    return num_mvs_extents;
  }

  public long getNum_phys_extents() {
    return num_phys_extents;
  }

  public long getNum_segments() {
    return num_segments;
  }

  public STOR_SRM_DEVICE_T getP_device_list() {
    return p_device_list;
  }

  public STOR_MVS_EXTENT_T getP_mvs_phys_extent_info() {
    return p_mvs_phys_extent_info;
  }

  public STOR_RESOLVE_MIRROR_T getP_next_mirror() {
    return p_next_mirror;
  }

  public STOR_RESOLVE_EXTENT_T getP_phys_extent_info() {
    return p_phys_extent_info;
  }

  public STOR_LV_SEGMENT_T getP_segment_list() {
    return p_segment_list;
  }

  private static native void initFIDs();

  public void setAttributes( STOR_MIRROR_ATTRIBS_M attr ) {
    // Only the numeric value is kept, not the wrapper; a null argument throws NullPointerException
    // before the field changes.
    attributes = attr.getLong();
  }

  public void setMvs_dataset_type( STOR_MVS_DATASET_TYPE_M type ) {
    mvs_dataset_type = type.getLong();
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNum_devices(long num_devices) {
    // This count is not checked against p_device_list; the count and the list are set
    // independently, and the same holds for the segment and extent counts.
    this.num_devices = num_devices;
  }

  public void setNum_mvs_extents(long num_mvs_extents) {
    this.num_mvs_extents = num_mvs_extents;
  }

  public void setNum_phys_extents(long num_phys_extents) {
    this.num_phys_extents = num_phys_extents;
  }

  public void setNum_segments(long num_segments) {
    this.num_segments = num_segments;
  }

  public void setP_device_list(STOR_SRM_DEVICE_T p_device_list) {
    this.p_device_list = p_device_list;
  }

  public void setP_mvs_phys_extent_info(STOR_MVS_EXTENT_T p_mvs_phys_extent_info) {
    this.p_mvs_phys_extent_info = p_mvs_phys_extent_info;
  }

  public void setP_next_mirror(STOR_RESOLVE_MIRROR_T ptr) {
    // Stores the reference without any check, so the chain takes whatever shape callers build.
    this.p_next_mirror = ptr;
  }

  public void setP_phys_extent_info(STOR_RESOLVE_EXTENT_T p_phys_extent_info) {
    this.p_phys_extent_info = p_phys_extent_info;
  }

  public void setP_segment_list(STOR_LV_SEGMENT_T p_segment_list) {
    this.p_segment_list = p_segment_list;
  }

  private STOR_RESOLVE_MIRROR_T p_next_mirror;


  private String name;


  private long attributes;


  private long num_devices;


  private STOR_SRM_DEVICE_T p_device_list;


  private long num_segments;


  private STOR_LV_SEGMENT_T p_segment_list;


  private long num_phys_extents;


  private STOR_RESOLVE_EXTENT_T p_phys_extent_info;


  private long mvs_dataset_type;


  private long num_mvs_extents;


  private STOR_MVS_EXTENT_T p_mvs_phys_extent_info;

  static {
    // All 12 slots are filled before initFIDs below is called, and the self-link takes the last
    // index, 11, although its field is declared first.
    _meths[11] = "p_next_mirror";
    _meths[0] = "name";
    _meths[1] = "attributes";
    _meths[2] = "num_devices";
    _meths[3] = "p_device_list";
    _meths[4] = "num_segments";
    _meths[5] = "p_segment_list";
    _meths[6] = "num_phys_extents";
    _meths[7] = "p_phys_extent_info";
    _meths[8] = "mvs_dataset_type";
    _meths[9] = "num_mvs_extents";
    _meths[10] = "p_mvs_phys_extent_info";
    initFIDs();
  }

}
