/*
 * Describes devices to add to a pool: a format code, a device count and an array of device names,
 * registered through _meths and initFIDs at class initialization. Nothing here keeps num_devices
 * equal to the array length, so callers must set both consistently.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_POOL_ADD_DEVICE_ATTRIBUTES_T {

  public static String[] _meths = new String[3];

  static {
    int i = 0;
    _meths[i++] = "format";
    _meths[i++] = "num_devices";
    _meths[i++] = "devices";
    initFIDs();
  }
  private long format;
  private long num_devices;
  private String[] devices;

  public String[] getDevices() {
    return devices;
  }

  public STOR_STRUCT_FMT_E getFormat() {
    return new STOR_STRUCT_FMT_E().getEnum(format);
  }

  public long getNum_devices() {
    return num_devices;
  }

  private native static void initFIDs();

  /**
   * Keeps the caller's array itself rather than a copy, so later changes to its elements show
   * through getDevices.
   */
  public void setDevices(String[] devices) {
    this.devices = devices;
  }

  public void setFormat(STOR_STRUCT_FMT_E format) {
    this.format = format.getLong();
  }

  public void setNum_devices(long num_devices) {
    this.num_devices = num_devices;
  }

}
