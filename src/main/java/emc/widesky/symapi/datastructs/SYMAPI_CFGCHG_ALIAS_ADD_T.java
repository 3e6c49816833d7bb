package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ALIAS_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_PAV_ALIAS_FLAG_T;

/**
 * Describes adding aliases to a device range. format, type and flags are raw longs exposed through
 * enum wrappers. No check ties start_alias or number_of_aliases to the span from start_dev to
 * end_dev.
 */
public class SYMAPI_CFGCHG_ALIAS_ADD_T {

  public static String[] _meths = new String[7];

  private long end_dev;
  private long flags;
  private long format;
  private long number_of_aliases;
  private long start_alias;
  private long start_dev;
  private long type;

  static {

    // Seven slots, each spelling a field name exactly, all filled before initFIDs.
    _meths[0] = "format";
    _meths[1] = "type";
    _meths[2] = "start_dev";
    _meths[3] = "end_dev";
    _meths[4] = "start_alias";
    _meths[5] = "number_of_aliases";
    _meths[6] = "flags";

    initFIDs();
  }

  /**
   * @return the end_dev
   */
  public long getEnd_dev() {

    return end_dev;
  }

  /**
   * @return the flags
   */
  public SYMAPI_PAV_ALIAS_FLAG_T getFlags() {

    // Decodes through SYMAPI_PAV_ALIAS_FLAG_T. The range classes use a different flag type.
    return new SYMAPI_PAV_ALIAS_FLAG_T().getEnum(this.flags);
  }

  /**
   * @return the format
   */
  public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
    return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
  }

  /**
   * @return the number_of_aliases
   */
  public long getNumber_of_aliases() {
    return number_of_aliases;
  }

  /**
   * @return the start_alias
   */
  public long getStart_alias() {
    return start_alias;
  }

  /**
   * @return the start_dev
   */
  public long getStart_dev() {
    return start_dev;
  }

  /**
   * @return the type
   */
  public SYMAPI_CFGCHG_ALIAS_TYPE_T getType() {

    return new SYMAPI_CFGCHG_ALIAS_TYPE_T().getEnum(this.type);
  }

  private static native void initFIDs();

  /**
   * @param end_dev the end_dev to set
   */
  public void setEnd_dev(final long end_dev) {
    this.end_dev = end_dev;
  }

  /**
   * @param value the flags to set
   */
  public void setFlags(final SYMAPI_PAV_ALIAS_FLAG_T value) {
    // A null argument throws NullPointerException. The same holds for setFormat and setType.
    this.flags = value.getLong();
  }

  /**
   * @param value the format to set
   */
  public void setFormat(final SYMAPI_CFGCHG_DEF_FMT_T value) {
    this.format = value.getLong();
  }

  /**
   * @param number_of_aliases the number_of_aliases to set
   */
  public void setNumber_of_aliases(final long number_of_aliases) {
    this.number_of_aliases = number_of_aliases;
  }

  /**
   * @param start_alias the start_alias to set
   */
  public void setStart_alias(final long start_alias) {
    this.start_alias = start_alias;
  }

  /**
   * @param start_dev the start_dev to set
   */
  public void setStart_dev(final long start_dev) {
    this.start_dev = start_dev;
  }

  /**
   * @param value the type to set
   */
  public void setType(final SYMAPI_CFGCHG_ALIAS_TYPE_T value) {
    this.type = value.getLong();
  }
}
