/*
 * Holds one card record as plain fields and links to the next record through p_next, so records
 * form a chain. State and operational status are stored as raw longs and turned back into enum
 * objects on each read. The static block names the fields in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LCC_STATE_E;
import emc.widesky.storapi.enums.STOR_OPERATIONAL_STS_M;

public class STOR_LOOP_CONTROLLER_CARD_T 
{
	private String card_id;
	private long state;
	private long operational_sts;
	private long revision;
	private String serial_number;
	private STOR_LOOP_CONTROLLER_CARD_T p_next;
	/**
	 * Six names at indexes 0 to 5, in an order that differs from the field declarations: p_next is
	 * declared last and sits at index 5, and revision sits at index 1.
	 */
	public static String[] _meths = new String[6];
	static {
		_meths[5] = "p_next";
		_meths[0] = "card_id";
		_meths[1] = "revision";
		_meths[2] = "serial_number";
		_meths[3] = "state";
		_meths[4] = "operational_sts";
		// Runs only after all six slots are filled, so no entry is still null when it is called.
		initFIDs();
	}
	public String getCard_id() {
		return this.card_id;
	}
	public STOR_OPERATIONAL_STS_M getOperational_sts() {
		// Creates a new converter each call and maps the stored long through getEnum. A field that
		// was never set is 0, so getEnum(0) runs.
		return new STOR_OPERATIONAL_STS_M().getEnum(this.operational_sts);
	}
	public STOR_LOOP_CONTROLLER_CARD_T getP_next() {
		return this.p_next;
	}
	public long getRevision() {
		return this.revision;
	}
	public String getSerial_number() {
		return this.serial_number;
	}
	public STOR_LCC_STATE_E getState() {
		return new STOR_LCC_STATE_E().getEnum(this.state);
	}
	private static native void initFIDs();
	public void setCard_id(String card_id) {
		this.card_id=card_id;
	}
	public void setOperational_sts(STOR_OPERATIONAL_STS_M operational_sts) {
		// Calls getLong() on the argument, so a null argument throws NullPointerException.
		this.operational_sts=operational_sts.getLong();
	}
	public void setP_next(STOR_LOOP_CONTROLLER_CARD_T p_next) {
		this.p_next=p_next;
	}
	public void setRevision(long revision) {
		this.revision=revision;
	}
	public void setSerial_number(String serial_number) {
		this.serial_number=serial_number;
	}
	public void setState(STOR_LCC_STATE_E state) {
		this.state=state.getLong();
	}
}
