/*
 * Node of a singly linked list of RAID types, each holding its type as a raw long that getType and
 * setType convert to and from the CLARAPI_RAID_TYPE_T enum; the static block fills _meths with
 * field names before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_RAID_TYPE_T;

public  class CLARAPI_RAID_TYPE_LIST_T{

  private long type;	             // The RAID type
  private CLARAPI_RAID_TYPE_LIST_T p_next; // Pointer to the next RAID type in the linked list
  public static String[] _meths = new String[2] ;
  static {
	_meths[1] = "p_next";
	_meths[0] = "type";
	initFIDs();
  }
  private static native void initFIDs();
  public CLARAPI_RAID_TYPE_LIST_T getP_next() {
	return p_next;
  }
  public CLARAPI_RAID_TYPE_T getType() {
	return new CLARAPI_RAID_TYPE_T().getEnum(type);
  }
  public void setP_next(CLARAPI_RAID_TYPE_LIST_T p_next) {
	this.p_next = p_next;
  }
  public void setType(CLARAPI_RAID_TYPE_T type) {
	// A null type throws NullPointerException here.
	this.type = type.getLong();
  }

}
