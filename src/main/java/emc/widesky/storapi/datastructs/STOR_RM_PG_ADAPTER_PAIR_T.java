/*
 * Pairs an x-side and a y-side adapter number in a node that links to the next pair through
 * p_next. Loading the class stores the field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_RM_PG_ADAPTER_PAIR_T {
  public static String [] _meths = new String[3];

  public STOR_RM_PG_ADAPTER_PAIR_T getP_next() {
    return p_next;
  }

  public long getX_side_adapter_number() {
    return x_side_adapter_number;
  }

  public long getY_side_adapter_number() {
    return y_side_adapter_number;
  }

  private static native void initFIDs();

  public void setP_next(STOR_RM_PG_ADAPTER_PAIR_T ptr) {
    this.p_next = ptr;
  }

  public void setX_side_adapter_number(long x_adpt_num) {
    this.x_side_adapter_number = x_adpt_num;
  }

  public void setY_side_adapter_number(long y_adpt_num) {
    this.y_side_adapter_number = y_adpt_num;
  }

  private STOR_RM_PG_ADAPTER_PAIR_T p_next;


  private long x_side_adapter_number;


  private long y_side_adapter_number;

  static {
    // The link field takes the last slot, 2, though it is declared first; the two numbers take
    // slots 0 and 1.
    _meths[2] = "p_next";
    _meths[0] = "x_side_adapter_number";
    _meths[1] = "y_side_adapter_number";
    initFIDs();
  }

}
