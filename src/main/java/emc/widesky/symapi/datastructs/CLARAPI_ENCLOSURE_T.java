/*
 * Describes one enclosure as a node in a chain linked by p_next. Each node carries its bus and id,
 * its state and type, and the heads of four component chains: fan banks, primary and secondary
 * power supplies, and loop controller cards. Each chain head is paired with a separate count.
 * State and type are held as raw longs and converted to and from their enum types only in the
 * accessors. The static block lists the thirteen field names in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_ENCLOSURE_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_ENCLOSURE_TYPE_T;

public class CLARAPI_ENCLOSURE_T {
	/**
	 * There are thirteen slots. p_next takes the last one, index 12, and the other twelve fields
	 * fill 0 to 11 in declaration order, so a new field name needs a larger array and p_next moved
	 * to the new last index.
	 */
	public static String[] _meths = new String[13];
	private CLARAPI_ENCLOSURE_T p_next;
	/**
	 * This is the raw code for the enclosure type, read and written only through
	 * CLARAPI_ENCLOSURE_TYPE_T in getType and setType.
	 */
	private long type;
	private int enclosure_id;
	private int bus;
	/**
	 * Each num_ count is stored apart from its chain head, and no setter touches another field.
	 * Keeping a count in step with its chain is left to the caller.
	 */
	private long num_fan_banks;
	private CLARAPI_FAN_BANK_T fan_banks;
	private long num_primary_power_supplies;
	private CLARAPI_PRIMARY_POWER_SUPPLY_T primary_power_supplies;
	private long num_secondary_power_supplies;
	private CLARAPI_SECONDARY_POWER_SUPPLY_T secondary_power_supplies;
	private long num_loop_controller_cards;
	private CLARAPI_LOOP_CONTROLLER_CARD_T loop_controller_cards;
	private long enclosure_state;
	static {
		_meths[12] = "p_next";
		_meths[0] = "type";
		_meths[1] = "enclosure_id";
		_meths[2] = "bus";
		_meths[3] = "num_fan_banks";
		_meths[4] = "fan_banks";
		_meths[5] = "num_primary_power_supplies";
		_meths[6] = "primary_power_supplies";
		_meths[7] = "num_secondary_power_supplies";
		_meths[8] = "secondary_power_supplies";
		_meths[9] = "num_loop_controller_cards";
		_meths[10] = "loop_controller_cards";
		_meths[11] = "enclosure_state";
		initFIDs();
	}

	static private native void initFIDs();

	public int getBus() {
		return this.bus;
	}

	public int getEnclosure_id() {
		return this.enclosure_id;
	}

	public CLARAPI_ENCLOSURE_STATE_T getEnclosure_state() {
		return new CLARAPI_ENCLOSURE_STATE_T().getEnum(this.enclosure_state);
	}

	public CLARAPI_FAN_BANK_T getFan_banks() {
		return this.fan_banks;
	}

	public CLARAPI_LOOP_CONTROLLER_CARD_T getLoop_controller_cards() {
		return this.loop_controller_cards;
	}

	public long getNum_fan_banks() {
		return this.num_fan_banks;
	}

	public long getNum_loop_controller_cards() {
		return this.num_loop_controller_cards;
	}

	public long getNum_primary_power_supplies() {
		return this.num_primary_power_supplies;
	}

	public long getNum_secondary_power_supplies() {
		return this.num_secondary_power_supplies;
	}

	public CLARAPI_ENCLOSURE_T getP_next() {
		return this.p_next;
	}

	public CLARAPI_PRIMARY_POWER_SUPPLY_T getPrimary_power_supplies() {
		return this.primary_power_supplies;
	}

	public CLARAPI_SECONDARY_POWER_SUPPLY_T getSecondary_power_supplies() {
		return this.secondary_power_supplies;
	}

	public CLARAPI_ENCLOSURE_TYPE_T getType() {
		// Each call creates a new CLARAPI_ENCLOSURE_TYPE_T and looks up the stored long with
		// getEnum.
		return new CLARAPI_ENCLOSURE_TYPE_T().getEnum(this.type);
	}

	public void setBus(int bus) {
		this.bus = bus;
	}

	public void setEnclosure_id(int enclosure_id) {
		this.enclosure_id = enclosure_id;
	}

	public void setEnclosure_state(CLARAPI_ENCLOSURE_STATE_T enclosure_state) {
		// Only getLong() of the argument is stored, so passing null throws NullPointerException.
		this.enclosure_state = enclosure_state.getLong();
	}

	public void setFan_banks(CLARAPI_FAN_BANK_T fan_banks) {
		this.fan_banks = fan_banks;
	}

	public void setLoop_controller_cards(
			CLARAPI_LOOP_CONTROLLER_CARD_T loop_controller_cards) {
		this.loop_controller_cards = loop_controller_cards;
	}

	public void setNum_fan_banks(long num_fan_banks) {
		this.num_fan_banks = num_fan_banks;
	}

	public void setNum_loop_controller_cards(long num_loop_controller_cards) {
		this.num_loop_controller_cards = num_loop_controller_cards;
	}

	public void setNum_primary_power_supplies(long num_primary_power_supplies) {
		this.num_primary_power_supplies = num_primary_power_supplies;
	}

	public void setNum_secondary_power_supplies(
			long num_secondary_power_supplies) {
		this.num_secondary_power_supplies = num_secondary_power_supplies;
	}

	public void setP_next(CLARAPI_ENCLOSURE_T p_next) {
		this.p_next = p_next;
	}

	public void setPrimary_power_supplies(
			CLARAPI_PRIMARY_POWER_SUPPLY_T primary_power_supplies) {
		this.primary_power_supplies = primary_power_supplies;
	}

	public void setSecondary_power_supplies(
			CLARAPI_SECONDARY_POWER_SUPPLY_T secondary_power_supplies) {
		this.secondary_power_supplies = secondary_power_supplies;
	}

	public void setType(CLARAPI_ENCLOSURE_TYPE_T type) {
		this.type = type.getLong();
	}
}
