package emc.widesky.storapi.datastructs;

/** Structure type for storapi Stor Db Tblspc Seg Get Output */
public class STORDBTBLSPCSEGGET_OUTPUT_T {

  /** Field names used by the native layer. */
  public static String[] _meths = new String[2];

  /**
   * Both field names are repeated as strings in _meths, so a rename must change both places.
   */
  private STOR_DB_SEGMENT_T segmentlist;
  private int count;

  /**
   * .
   *
   * @return count value
   */
  public int getCount() {
    return count;
  }

  /**
   * .
   *
   * @return segmentlist value
   */
  public STOR_DB_SEGMENT_T getSegmentlist() {
    return segmentlist;
  }

  /** Initializes the native field ids. */
  private static native void initFIDs();

  static {
    _meths[0] = "segmentlist";
    _meths[1] = "count";
    initFIDs();
  }

  /**
   * .
   *
   * @param count_in value to set
   */
  public void setCount(final int count_in) {
    // The count is set apart from segmentlist, and nothing here ties the two together.
    this.count = count_in;
  }

  /**
   * .
   *
   * @param segmentlist value to set
   */
  public void setSegmentlist(final STOR_DB_SEGMENT_T segmentlist) {
    this.segmentlist = segmentlist;
  }
}
