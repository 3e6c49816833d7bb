package emc.widesky.storapi.datastructs;

/** Structure type for storapi Stor Db Tblspc Table Get Output. */
public class STORDBTBLSPCTABLEGET_OUTPUT_T {

  /** Field names used by the native layer. */
  public static String[] _meths = new String[2];

  private STOR_TABLE_T table_list;
  /**
   * Held as a long, unlike the int count in the segment output.
   */
  private long table_count;

  /**
   * .
   *
   * @return table_count value
   */
  public long getTable_count() {
    return table_count;
  }

  /**
   * .
   *
   * @return table_list value
   */
  public STOR_TABLE_T getTable_list() {
    return table_list;
  }

  /** Initializes the native field ids. */
  private static native void initFIDs();

  static {
    _meths[0] = "table_list";
    _meths[1] = "table_count";
    initFIDs();
  }

  /**
   * .
   *
   * @param count_in value to set
   */
  public void setTable_count(final long count_in) {
    // Takes a long, and nothing here checks it against table_list.
    this.table_count = count_in;
  }

  /**
   * .
   *
   * @param table_list value to set
   */
  public void setTable_list(final STOR_TABLE_T table_list) {
    this.table_list = table_list;
  }
}
