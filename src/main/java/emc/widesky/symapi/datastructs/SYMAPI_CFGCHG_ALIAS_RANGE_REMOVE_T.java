package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

/**
 * Same fields as SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T except flags, and its four slots use the same
 * order as that class's first four.
 */
public class SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T {

  public static String[] _meths = new String[4];
  private long end_address;
  private long format;
  private long ssid;
  private long start_address;

  static {
    // Each string must match its field name exactly, and all slots are filled before initFIDs.
    _meths[0] = "format";
    _meths[1] = "ssid";
    _meths[2] = "start_address";
    _meths[3] = "end_address";
    initFIDs();
  }

  /**
   * @return the end_address
   */
  public long getEnd_address() {
    return end_address;
  }

  /**
   * @return the format
   */
  public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
    return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
  }

  /**
   * @return the ssid
   */
  public long getSsid() {
    return ssid;
  }

  /**
   * @return the start_address
   */
  public long getStart_address() {
    return start_address;
  }

  private static native void initFIDs();

  /**
   * @param end_address the end_address to set
   */
  public void setEnd_address(final long end_address) {
    this.end_address = end_address;
  }

  /**
   * @param value the format to set
   */
  public void setFormat(final SYMAPI_CFGCHG_DEF_FMT_T value) {
    this.format = value.getLong();
  }

  /**
   * @param ssid the ssid to set
   */
  public void setSsid(final long ssid) {
    this.ssid = ssid;
  }

  /**
   * @param start_address the start_address to set
   */
  public void setStart_address(final long start_address) {
    this.start_address = start_address;
  }
}
