package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_WR_FMT_T;

/**
 * format is kept as a raw long. setFormat throws NullPointerException on null, and getFormat
 * rebuilds the wrapper from the stored number on each call.
 */
public class SYMAPI_BDF_XCHG_WR_BLK_INFO_T {

  public static String[] _meths = new String[2];
  private long format;
  private long sequence_num;

  static {
    _meths[0] = "format";
    _meths[1] = "sequence_num";
    initFIDs();
  }

  /**
   * @return the format
   */
  public SYMAPI_BDF_XCHG_WR_FMT_T getFormat() {

    return new SYMAPI_BDF_XCHG_WR_FMT_T().getEnum(this.format);
  }

  /**
   * @return the sequence_num
   */
  public long getSequence_num() {
    return sequence_num;
  }

  private static native void initFIDs();

  /**
   * @param value the format to set
   */
  public void setFormat(final SYMAPI_BDF_XCHG_WR_FMT_T value) {
    this.format = value.getLong();
  }

  /**
   * @param sequence_num the sequence_num to set
   */
  public void setSequence_num(final long sequence_num) {
    this.sequence_num = sequence_num;
  }
}
