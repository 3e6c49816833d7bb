/*
 * Holds one fan bank record as a node in a singly linked chain, keeping its state and operational
 * status as raw long codes. Getters turn each code into its enum helper through getEnum, and
 * setters store the helper's getLong value. The static block fills _meths with the field names and
 * then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FAN_BANK_STATE_E;
import emc.widesky.storapi.enums.STOR_OPERATIONAL_STS_M;

public class STOR_FAN_BANK_T {
	public static String[] _meths = new String[4];
	private STOR_FAN_BANK_T	 	p_next;
	private String			id;
	private long			state;
	private long			operational_sts;
	
	public String getId() {
		return id;
	}
	public STOR_OPERATIONAL_STS_M getOperational_sts() {
		STOR_OPERATIONAL_STS_M m = new STOR_OPERATIONAL_STS_M();
		return m.getEnum(operational_sts);
	}

	public STOR_FAN_BANK_T getP_next() {
		return p_next;
	}
	
	public STOR_FAN_BANK_STATE_E getState() {
		STOR_FAN_BANK_STATE_E e = new STOR_FAN_BANK_STATE_E();
		return e.getEnum(state);
	}

	private static native void initFIDs();

	public void setId(String id) {
		this.id = id;
	}

	public void setOperational_sts(STOR_OPERATIONAL_STS_M sts) {
		this.operational_sts = sts.getLong();
	}

	public void setP_next(STOR_FAN_BANK_T p_next) {
		this.p_next = p_next;
	}
	public void setState(STOR_FAN_BANK_STATE_E st) {
		this.state = st.getLong();
	}
	static {
		// p_next is declared first but sits in the last slot; only the index decides its place in
		// _meths.
		_meths[3] = "p_next";
		_meths[0] = "id";
		_meths[1] = "state";
		_meths[2] = "operational_sts";
		initFIDs();
	}
}
