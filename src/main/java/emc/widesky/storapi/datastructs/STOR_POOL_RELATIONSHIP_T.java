/*
 * One node of a singly linked chain of pool relationships. Each node holds a pool id, a
 * relationship type stored as a long from STOR_POOL_RELTYPE_T, and a spaceConsumed amount. p_next
 * points to the following node, so a chain is walked by calling getP_next until it returns null,
 * the field's default.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_POOL_RELTYPE_T;

public class STOR_POOL_RELATIONSHIP_T
{
	 public static String[] _meths=new String[4];
	 private STOR_POOL_RELATIONSHIP_T p_next;
	 private String pool_id;
	 private long type;
	 private long spaceConsumed;
	 static {
	     // p_next takes the last index, 3, though it is declared first, so the _meths order
	     // differs from the field order.
	     _meths[3]="p_next";
	     _meths[0]="pool_id";
	     _meths[1]="type";
	     _meths[2]="spaceConsumed";
	     initFIDs();
	 }
	public STOR_POOL_RELATIONSHIP_T getP_next() {
		return p_next;
	}
	public String getPool_id() {
		return pool_id;
	}
	public long getSpaceConsumed() {
		return spaceConsumed;
	}
	public STOR_POOL_RELTYPE_T getType() {
		return new STOR_POOL_RELTYPE_T().getEnum(type);
	}
	private native static void initFIDs();
	public void setP_next(STOR_POOL_RELATIONSHIP_T p_next) {
		this.p_next = p_next;
	}
	public void setPool_id(String pool_id) {
		this.pool_id = pool_id;
	}
	public void setSpaceConsumed(long spaceConsumed) {
		this.spaceConsumed = spaceConsumed;
	}
	public void setType(STOR_POOL_RELTYPE_T type) {
		this.type = type.getLong();
	}

}
