package emc.widesky.symapi.datastructs;

/**
 * The output data structure.
 * 
 */
public class CLARRGLIST_OUTPUT_T {
  public static String[]  _meths = new String[2];
  static {
    // Names match the two private fields exactly, in declaration order.
    _meths[0] = "rglist";
    _meths[1] = "count";
    initFIDs();
  }

  private static native void initFIDs();

  /**
   * Replication group names.
   */
  private String[] rglist;
  /**
   * Number of replication group names returned in rglist.
   */
  private int count;
  /**
   * Constructor.
   */
  public CLARRGLIST_OUTPUT_T() {
  }

  /**
   * Returns Number of replication group names returned in rglist.
   */
  public int getCount() {
    return count;
  }

  /**
   * Returns Replication group names.
   */
  public String[] getRglist() {
    // Returns the stored array itself, not a copy. Count is kept separately and is never checked
    // against its length here.
    return rglist;
  }

  /**
   * Sets Number of replication group names returned in rglist.
   */
  public void setCount(int count) {
    this.count = count;
  }

  /**
   * Sets Replication group names.
   */
  public void setRglist(String[] rglist) {
    // Stores the caller's array reference, so later changes to it show through getRglist.
    this.rglist = rglist;
  }


}
