/*
 * One link in a chain of authentication records. Each record holds an array end point ID, an
 * initiator end point ID, an authentication type stored as a long code, and a nested
 * STOR_CONN_AUTH_CHAP_T. Each record also points to the next record through p_next. The static
 * block fills all five _meths slots and only then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_AUTH_TYPE_E;

public class STOR_CONN_AUTH_T {
	public static String[] _meths = new String[5];
	static {
		// Slot 4 is assigned first, but all five slots are still filled before initFIDs, and each
		// index matches its field's declaration position.
		STOR_CONN_AUTH_T._meths[4] = "p_next";
		STOR_CONN_AUTH_T._meths[0] = "array_endpt_id";
		STOR_CONN_AUTH_T._meths[1] = "initiator_endpt_id";
		STOR_CONN_AUTH_T._meths[2] = "auth_type";
		STOR_CONN_AUTH_T._meths[3] = "chap";
		initFIDs();
	}
	public String getArray_endpt_id() {
		return array_endpt_id;
	}
	public STOR_CONN_AUTH_TYPE_E getAuth_type() {
		return new STOR_CONN_AUTH_TYPE_E().getEnum(auth_type);
	}
	public STOR_CONN_AUTH_CHAP_T getChap() {
		return chap;
	}
	public String getInitiator_endpt_id() {
		return initiator_endpt_id;
	}
	/**
	 * Returns null at the end of the chain, and for any record whose setP_next was never called.
	 */
	public STOR_CONN_AUTH_T getP_next() {
		return p_next;
	}
	private static native void initFIDs();
	public void setArray_endpt_id(String newvalue) {
		this.array_endpt_id = newvalue;
	}
	public void setAuth_type(STOR_CONN_AUTH_TYPE_E newvalue) {
		this.auth_type = newvalue.getLong();
	}
	public void setChap(STOR_CONN_AUTH_CHAP_T newvalue) {
		this.chap = newvalue;
	}
	public void setInitiator_endpt_id(String newvalue) {
		this.initiator_endpt_id = newvalue;
	}
	public void setP_next(STOR_CONN_AUTH_T newvalue) {
		this.p_next = newvalue;
	}
	/**
	 * A self-typed reference, so records link into a singly linked list that callers walk by
	 * calling getP_next until it returns null.
	 */
	private STOR_CONN_AUTH_T p_next;
	private String array_endpt_id;
	private String initiator_endpt_id;
	private long auth_type;
	private STOR_CONN_AUTH_CHAP_T chap;
}
