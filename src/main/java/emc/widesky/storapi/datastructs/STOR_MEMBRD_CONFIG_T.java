/*
 * Holds one membrd entry (a slot number and a size code) as a node in a chain linked through
 * p_next. Native code finds the three fields via the names in _meths once initFIDs runs. The size
 * is kept as a raw long and converted to and from STOR_MEMBRD_SIZE_T by its accessors.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MEMBRD_SIZE_T;

public class STOR_MEMBRD_CONFIG_T {

  public static String[] _meths = new String[3];
  static {
    _meths[0] = "membrd_slot_num";
    _meths[1] = "membrd_size";
    _meths[2] = "p_next";
    initFIDs();
  }

  private long membrd_slot_num;
  private long membrd_size;  // STOR_MEMBRD_SIZE_T
  private STOR_MEMBRD_CONFIG_T p_next;

  public STOR_MEMBRD_SIZE_T getMembrd_size() {
    return new STOR_MEMBRD_SIZE_T().getEnum( this.membrd_size );
  }

  public long getMembrd_slot_num() {
    return this.membrd_slot_num;
  }

  /**
   * Null until setP_next is called.
   */
  public STOR_MEMBRD_CONFIG_T getP_next() {
    return this.p_next;
  }

  private static native void initFIDs();

  /**
   * Keeps only getLong(), so passing null throws NullPointerException.
   */
  public void setMembrd_size( final STOR_MEMBRD_SIZE_T membrd_size ) {
    this.membrd_size = membrd_size.getLong();
  }

  public void setMembrd_slot_num( long membrd_slot_num ) {
    this.membrd_slot_num = membrd_slot_num;
  }

  public void setP_next( final STOR_MEMBRD_CONFIG_T p_next ) {
    this.p_next = p_next;
  }
}
