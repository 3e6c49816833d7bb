package emc.widesky.symapi.datastructs;

/**
 * sequence_num sits at slot 0 and reserved at slot 1, the reverse of declaration order. Keep each
 * string equal to its field name.
 */
public class SYMAPI_BDF_XCHG_RD_BLK_INFO_T {

  public static String[] _meths = new String[2];
  private String reserved;
  private long sequence_num;

  static {
    _meths[0] = "sequence_num";
    _meths[1] = "reserved";
    initFIDs();
  }

  /**
   * @return the reserved
   */
  public String getReserved() {
    return reserved;
  }

  /**
   * @return the sequence_num
   */
  public long getSequence_num() {
    return sequence_num;
  }

  private static native void initFIDs();

  /**
   * @param reserved the reserved to set
   */
  public void setReserved(final String reserved) {
    this.reserved = reserved;
  }

  /**
   * @param sequence_num the sequence_num to set
   */
  public void setSequence_num(final long sequence_num) {
    this.sequence_num = sequence_num;
  }
}
