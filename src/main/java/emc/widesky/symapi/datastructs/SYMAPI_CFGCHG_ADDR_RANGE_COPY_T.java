package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

/**
 * Describes a copy of a device range from one director port to another. Nothing here checks that
 * start_dev is not above end_dev, or that either port number goes with its director number. Values
 * pass through unchanged.
 */
public class SYMAPI_CFGCHG_ADDR_RANGE_COPY_T {

  public static String[] _meths = new String[7];
  private long end_dev;
  private long format;
  private long from_director_num;
  private long from_director_port_num;
  private long start_dev;
  private long to_director_num;
  private long to_director_port_num;

  static {
    // Seven slots in this index order, each matching a field name, filled before initFIDs. Only
    // format is enum-backed.
    _meths[0] = "format";
    _meths[1] = "start_dev";
    _meths[2] = "end_dev";
    _meths[3] = "from_director_num";
    _meths[4] = "from_director_port_num";
    _meths[5] = "to_director_num";
    _meths[6] = "to_director_port_num";
    initFIDs();
  }

  /**
   * @return the end_dev
   */
  public long getEnd_dev() {
    return end_dev;
  }

  /**
   * @return the format
   */
  public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
    return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
  }

  /**
   * @return the from_director_num
   */
  public long getFrom_director_num() {
    return from_director_num;
  }

  /**
   * @return the from_director_port_num
   */
  public long getFrom_director_port_num() {
    return from_director_port_num;
  }

  /**
   * @return the start_dev
   */
  public long getStart_dev() {
    return start_dev;
  }

  /**
   * @return the to_director_num
   */
  public long getTo_director_num() {
    return to_director_num;
  }

  /**
   * @return the to_director_port_num
   */
  public long getTo_director_port_num() {
    return to_director_port_num;
  }

  private static native void initFIDs();

  /**
   * @param end_dev the end_dev to set
   */
  public void setEnd_dev(final long end_dev) {
    this.end_dev = end_dev;
  }

  /**
   * @param value the format to set
   */
  public void setFormat(final SYMAPI_CFGCHG_DEF_FMT_T value) {
    // A null argument throws NullPointerException before the field changes.
    this.format = value.getLong();
  }

  /**
   * @param from_director_num the from_director_num to set
   */
  public void setFrom_director_num(final long from_director_num) {
    this.from_director_num = from_director_num;
  }

  /**
   * @param from_director_port_num the from_director_port_num to set
   */
  public void setFrom_director_port_num(final long from_director_port_num) {
    this.from_director_port_num = from_director_port_num;
  }

  /**
   * @param start_dev the start_dev to set
   */
  public void setStart_dev(final long start_dev) {
    this.start_dev = start_dev;
  }

  /**
   * @param to_director_num the to_director_num to set
   */
  public void setTo_director_num(final long to_director_num) {
    this.to_director_num = to_director_num;
  }

  /**
   * @param to_director_port_num the to_director_port_num to set
   */
  public void setTo_director_port_num(final long to_director_port_num) {
    this.to_director_port_num = to_director_port_num;
  }
}
