/*
 * Describes one loop controller card as a node in a chain linked by p_next, with an id, revision,
 * serial number and state. The state is kept as a raw long that converts through
 * CLARAPI_LOOP_CONTROLLER_CARD_STATE_T only in getState and setState. The static block names the
 * five fields in _meths, with p_next last at index 4, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_LOOP_CONTROLLER_CARD_STATE_T;

public class CLARAPI_LOOP_CONTROLLER_CARD_T {
	public static String[] _meths = new String[5];
	private CLARAPI_LOOP_CONTROLLER_CARD_T p_next;
	private String id;
	private long revision;
	private String serial_number;
	private long state;
	static {
		_meths[4] = "p_next";
		_meths[0] = "id";
		_meths[1] = "revision";
		_meths[2] = "serial_number";
		_meths[3] = "state";
		initFIDs();
	}

	static private native void initFIDs();

	public String getId() {
		return this.id;
	}

	public CLARAPI_LOOP_CONTROLLER_CARD_T getP_next() {
		return this.p_next;
	}

	public long getRevision() {
		return this.revision;
	}

	public String getSerial_number() {
		return this.serial_number;
	}

	public CLARAPI_LOOP_CONTROLLER_CARD_STATE_T getState() {
		return new CLARAPI_LOOP_CONTROLLER_CARD_STATE_T().getEnum(this.state);
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setP_next(CLARAPI_LOOP_CONTROLLER_CARD_T p_next) {
		this.p_next = p_next;
	}

	public void setRevision(long revision) {
		this.revision = revision;
	}

	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}

	public void setState(CLARAPI_LOOP_CONTROLLER_CARD_STATE_T state) {
		// Calling this with null throws NullPointerException, since only getLong() of the argument
		// is stored.
		this.state = state.getLong();
	}
}
