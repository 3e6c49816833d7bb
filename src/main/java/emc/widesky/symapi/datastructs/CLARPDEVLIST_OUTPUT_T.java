package emc.widesky.symapi.datastructs;

/**
 * The output data structure.
 * 
 */
public class CLARPDEVLIST_OUTPUT_T {
  public static String[]  _meths = new String[2];
  static {
    // Names match the two private fields exactly, in declaration order.
    _meths[0] = "pdevlist";
    _meths[1] = "count";
    initFIDs();
  }

  private static native void initFIDs();

  /**
   * Physical device names.
   */
  private String[] pdevlist;
  /**
   * Number of physical device names returned in pdevlist.
   */
  private int count;
  /**
   * Constructor.
   */
  public CLARPDEVLIST_OUTPUT_T() {
  }

  /**
   * Returns Number of physical device names returned in pdevlist.
   */
  public int getCount() {
    return count;
  }

  /**
   * Returns Physical device names.
   */
  public String[] getPdevlist() {
    // Returns the stored array itself, not a copy. Count is kept separately and is never checked
    // against its length here.
    return pdevlist;
  }

  /**
   * Sets Number of physical device names returned in pdevlist.
   */
  public void setCount(int count) {
    this.count = count;
  }

  /**
   * Sets Physical device names.
   */
  public void setPdevlist(String[] pdevlist) {
    // Stores the caller's array reference, so later changes to that array show through
    // getPdevlist.
    this.pdevlist = pdevlist;
  }


}
