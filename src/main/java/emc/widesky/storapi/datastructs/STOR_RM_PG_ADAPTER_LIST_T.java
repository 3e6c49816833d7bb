/*
 * One node in a chain of adapter numbers, with a structure-format tag kept as a long. The static
 * initializer records the three field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_RM_PG_ADAPTER_LIST_T {
  public static String [] _meths = new String[3];

  public long getAdapter_number() {
    return adapter_number;
  }

  public STOR_STRUCT_FMT_E getFormat() {
    return new STOR_STRUCT_FMT_E().getEnum(format);
  }

  public STOR_RM_PG_ADAPTER_LIST_T getP_next() {
    return p_next;
  }

  private static native void initFIDs();

  public void setAdapter_number(long adapter_number) {
    this.adapter_number = adapter_number;
  }

  public void setFormat(STOR_STRUCT_FMT_E fmt) {
    format = fmt.getLong();
  }

  public void setP_next(STOR_RM_PG_ADAPTER_LIST_T ptr) {
    this.p_next = ptr;
  }

  private long format;


  private STOR_RM_PG_ADAPTER_LIST_T p_next;


  private long adapter_number;

  static {
    // Slot order differs from field order: p_next is declared second but gets slot 2, after
    // adapter_number at 1.
    _meths[0] = "format";
    _meths[2] = "p_next";
    _meths[1] = "adapter_number";
    initFIDs();
  }

}
