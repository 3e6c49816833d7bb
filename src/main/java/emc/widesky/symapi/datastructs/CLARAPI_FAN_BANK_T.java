/*
 * One fan bank in a chain linked by p_next, with a string id and a state stored as a raw long.
 * getState and setState convert the state through CLARAPI_FAN_BANK_STATE_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FAN_BANK_STATE_T;

public class CLARAPI_FAN_BANK_T {
	public static String[] _meths = new String[3];
	private CLARAPI_FAN_BANK_T p_next;
	private String id;
	private long state;
	static {
		// p_next is placed at index 2, after id and state at 0 and 1.
		_meths[2] = "p_next";
		_meths[0] = "id";
		_meths[1] = "state";
		initFIDs();
	}

	static private native void initFIDs();

	public String getId() {
		return this.id;
	}

	public CLARAPI_FAN_BANK_T getP_next() {
		return this.p_next;
	}

	public CLARAPI_FAN_BANK_STATE_T getState() {
		return new CLARAPI_FAN_BANK_STATE_T().getEnum(this.state);
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setP_next(CLARAPI_FAN_BANK_T p_next) {
		this.p_next = p_next;
	}

	public void setState(CLARAPI_FAN_BANK_STATE_T state) {
		this.state = state.getLong();
	}
}
