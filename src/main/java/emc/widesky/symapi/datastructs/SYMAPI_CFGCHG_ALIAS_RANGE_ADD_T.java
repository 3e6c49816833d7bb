package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_PAV_ALIAS_RANGE_FLAG_T;

/**
 * Describes adding an alias address range under one ssid. flags decodes through
 * SYMAPI_PAV_ALIAS_RANGE_FLAG_T, not the per-device alias flag type. No check keeps start_address
 * at or below end_address.
 */
public class SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T {

  public static String[] _meths = new String[5];

  private long end_address;
  private long flags;
  private long format;
  private long ssid;
  private long start_address;

  static {

    // Five slots, each matching a field name, all filled before initFIDs.
    _meths[0] = "format";
    _meths[1] = "ssid";
    _meths[2] = "start_address";
    _meths[3] = "end_address";
    _meths[4] = "flags";

    initFIDs();
  }

  /**
   * @return the end_address
   */
  public long getEnd_address() {
    return end_address;
  }

  /**
   * @return the flags
   */
  public SYMAPI_PAV_ALIAS_RANGE_FLAG_T getFlags() {

    return new SYMAPI_PAV_ALIAS_RANGE_FLAG_T().getEnum(this.flags);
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
   * @param value the flags to set
   */
  public void setFlags(final SYMAPI_PAV_ALIAS_RANGE_FLAG_T value) {
    this.flags = value.getLong();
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
