/*
 * Holds one mask group for native code: its identifiers, array id, devices, bound connections,
 * shareable setting and hlu values. The static block names all ten fields in _meths, in
 * declaration order, before initFIDs runs. Each list is an array paired with a separate int count.
 * Only shareable is converted, between a raw long and STOR_BOOL_E.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;

public class STOR_MASK_GROUP_T {

  public static String[] _meths = new String[10];
  static {
    _meths[0] = "mask_group_uid";
    _meths[1] = "mask_group_name";
    _meths[2] = "array_id";
    _meths[3] = "num_devices";
    _meths[4] = "devices";
    _meths[5] = "num_bound_connections";
    _meths[6] = "bound_connections";
    _meths[7] = "shareable";	// STOR_BOOL_E
    _meths[8] = "num_hlu";
    _meths[9] = "hlu";
    initFIDs();
  }
  private String mask_group_uid;
  private String mask_group_name;
  private String array_id;
  /**
   * num_devices, num_bound_connections and num_hlu are set on their own. Nothing here checks them
   * against devices.length, bound_connections.length or hlu.length.
   */
  private int num_devices;
  private String[] devices;
  private int num_bound_connections;
  private String[] bound_connections;
  private long shareable; // STOR_BOOL_E
  private int num_hlu;
  /**
   * An int[] here, while the connection access record keeps its hlus as a long[].
   */
  private int[] hlu;

  public String getArray_id() {
    return this.array_id;
  }

  /**
   * Returns the array itself, not a copy, as getDevices and getHlu also do. Writes by the caller
   * show in this object.
   */
  public String[] getBound_connections() {
    return this.bound_connections;
  }

  public String[] getDevices() {
    return this.devices;
  }

  public int[] getHlu() {
    return this.hlu;
  }

  public String getMask_group_name() {
    return this.mask_group_name;
  }

  public String getMask_group_uid() {
    return this.mask_group_uid;
  }

  public int getNum_bound_connections() {
    return this.num_bound_connections;
  }

  public int getNum_devices() {
    return this.num_devices;
  }

  public int getNum_hlu() {
    return this.num_hlu;
  }

  /**
   * Creates a STOR_BOOL_E only to call getEnum with the stored code.
   */
  public STOR_BOOL_E getShareable() {
    return new STOR_BOOL_E().getEnum( this.shareable );
  }

  private static native void initFIDs();

  public void setArray_id( final String array_id ) {
    this.array_id = array_id;
  }

  public void setBound_connections( final String[] bound_connections ) {
    this.bound_connections = bound_connections;
  }

  public void setDevices( final String[] devices ) {
    this.devices = devices;
  }

  public void setHlu( final int[] hlu ) {
    this.hlu = hlu;
  }

  public void setMask_group_name( final String mask_group_name ) {
    this.mask_group_name = mask_group_name;
  }

  public void setMask_group_uid( final String mask_group_uid ) {
    this.mask_group_uid = mask_group_uid;
  }

  public void setNum_bound_connections( final int num_bound_connections ) {
    this.num_bound_connections = num_bound_connections;
  }

  public void setNum_devices( final int num_devices ) {
    this.num_devices = num_devices;
  }

  public void setNum_hlu( final int num_hlu ) {
    this.num_hlu = num_hlu;
  }

  /**
   * A null argument throws NullPointerException because getLong() is called on it.
   */
  public void setShareable( STOR_BOOL_E shareable ) {
    this.shareable = shareable.getLong();
  }
}
