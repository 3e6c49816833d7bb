package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ENCLOSURE_TYPE_M;
import emc.widesky.storapi.enums.STOR_OPERATIONAL_STS_M;

/**
 * The STOR_ARRAY_ENCLOSURE_T structure from the underlying API.
 *
 */
public class STOR_ARRAY_ENCLOSURE_T {
    /** Our internal data */
    public static String[] _meths = new String[14];

    /**
     * p_next chains to another STOR_ARRAY_ENCLOSURE_T and is null until set.
     */
    private STOR_ARRAY_ENCLOSURE_T p_next;
    private long    type;
    private long    enclosure_id;
    /**
     * Each num_ count sits beside a single object reference, and no setter ties the two together.
     * A count of 0 with a non-null reference, or the reverse, is stored as given, so callers must
     * set both.
     */
    private long    num_fan_banks;
    private STOR_FAN_BANK_T fan_banks;
    private long    num_primary_power_supplies;
    private STOR_PRIMARY_POWER_SUPPLY_T primary_power_supplies;
    private long    num_secondary_power_supplies;
    private STOR_SECONDARY_POWER_SUPPLY_T secondary_power_supplies;
    private long   num_loop_controller_cards;
    private STOR_LOOP_CONTROLLER_CARD_T loop_controller_cards;
    private long    bus_id;
    private String  enclosure_identifier;
    private long    operational_sts;

    static {
        // p_next is declared first but takes the last slot, 13. Slots come from these indices, not
        // from declaration order, so inserting a field means renumbering here. With 14 slots,
        // indices 0 to 13 are all in use, and a new field needs a larger array.
        _meths[13] = "p_next";
        _meths[0] = "type";
        _meths[1] = "enclosure_id";
        _meths[2] = "num_fan_banks";
        _meths[3] = "fan_banks";
        _meths[4] = "num_primary_power_supplies";
        _meths[5] = "primary_power_supplies";
        _meths[6] = "num_secondary_power_supplies";
        _meths[7] = "secondary_power_supplies";
        _meths[8] = "num_loop_controller_cards";
        _meths[9] = "loop_controller_cards";
        _meths[10] = "bus_id";
        _meths[11] = "enclosure_identifier";
        _meths[12] = "operational_sts";

        // This runs once, after all 14 names are stored. It is native, so a missing library makes
        // class initialization fail with UnsatisfiedLinkError.
        initFIDs();
    }

    /** Native initialization of the field IDs. */
    private static native void initFIDs();
    
    public STOR_ARRAY_ENCLOSURE_T() { }

    /**
     * @return the bus_id
     */
    public long getBus_id() {
        return bus_id;
    }

    /**
     * @return the enclosure_id
     */
    public long getEnclosure_id() {
        return enclosure_id;
    }

    /**
     * @return the enclosure_identifier
     */
    public String getEnclosure_identifier() {
        return enclosure_identifier;
    }

    /**
     * @return the fan_banks
     */
    public STOR_FAN_BANK_T getFan_banks() {
        return fan_banks;
    }

    /**
     * @return the loop_controller_cards
     */
    public STOR_LOOP_CONTROLLER_CARD_T getLoop_controller_cards() {
        return loop_controller_cards;
    }

    /**
     * @return the num_fan_banks
     */
    public long getNum_fan_banks() {
        return num_fan_banks;
    }

    /**
     * @return the num_loop_controller_cards
     */
    public long getNum_loop_controller_cards() {
        return num_loop_controller_cards;
    }

    /**
     * @return the num_primary_power_supplies
     */
    public long getNum_primary_power_supplies() {
        return num_primary_power_supplies;
    }

    /**
     * @return the num_secondary_power_supplies
     */
    public long getNum_secondary_power_supplies() {
        return num_secondary_power_supplies;
    }

    /**
     * @return the operational_sts
     */
    public STOR_OPERATIONAL_STS_M getOperational_sts() {
        // type and operational_sts are stored as longs and turned back into wrapper objects on
        // each read. An unset one passes 0 to getEnum.
        STOR_OPERATIONAL_STS_M sts = new STOR_OPERATIONAL_STS_M();
        return(sts.getEnum(operational_sts));
    }

    /**
     * @return the p_next
     */
    public STOR_ARRAY_ENCLOSURE_T getP_next() {
        return p_next;
    }

    /**
     * @return the primary_power_supplies
     */
    public STOR_PRIMARY_POWER_SUPPLY_T getPrimary_power_supplies() {
        return primary_power_supplies;
    }

    /**
     * @return the secondary_power_supplies
     */
    public STOR_SECONDARY_POWER_SUPPLY_T getSecondary_power_supplies() {
        return secondary_power_supplies;
    }

    /**
     * @return the type
     */
    public STOR_ENCLOSURE_TYPE_M getType() {
        STOR_ENCLOSURE_TYPE_M type_enum = new STOR_ENCLOSURE_TYPE_M();
        return(type_enum.getEnum(type));
    }

    /**
     * @param bus_id the bus_id to set
     */
    public void setBus_id(long bus_id) {
        this.bus_id = bus_id;
    }

    /**
     * @param enclosure_id the enclosure_id to set
     */
    public void setEnclosure_id(long enclosure_id) {
        this.enclosure_id = enclosure_id;
    }

    /**
     * @param enclosure_identifier the enclosure_identifier to set
     */
    public void setEnclosure_identifier(String enclosure_identifier) {
        this.enclosure_identifier = enclosure_identifier;
    }

    /**
     * @param fan_banks the fan_banks to set
     */
    public void setFan_banks(STOR_FAN_BANK_T fan_banks) {
        // This stores the caller's object, not a copy, so later changes to it show through this
        // enclosure.
        this.fan_banks = fan_banks;
    }

    /**
     * @param loop_controller_cards the loop_controller_cards to set
     */
    public void setLoop_controller_cards(STOR_LOOP_CONTROLLER_CARD_T loop_controller_cards) {
        this.loop_controller_cards = loop_controller_cards;
    }

    /**
     * @param num_fan_banks the num_fan_banks to set
     */
    public void setNum_fan_banks(long num_fan_banks) {
        this.num_fan_banks = num_fan_banks;
    }

    /**
     * @param num_loop_controller_cards the num_loop_controller_cards to set
     */
    public void setNum_loop_controller_cards(long num_loop_controller_cards) {
        this.num_loop_controller_cards = num_loop_controller_cards;
    }

    /**
     * @param num_primary_power_supplies the num_primary_power_supplies to set
     */
    public void setNum_primary_power_supplies(long num_primary_power_supplies) {
        this.num_primary_power_supplies = num_primary_power_supplies;
    }

    /**
     * @param num_secondary_power_supplies the num_secondary_power_supplies to set
     */
    public void setNum_secondary_power_supplies(long num_secondary_power_supplies) {
        this.num_secondary_power_supplies = num_secondary_power_supplies;
    }

    /**
     * @param status the operational_sts to set
     */
    public void setOperational_sts(STOR_OPERATIONAL_STS_M status) {
        // A null status throws NullPointerException before the field changes.
        this.operational_sts = status.getLong();
    }

    /**
     * @param p_next the p_next to set
     */
    public void setP_next(STOR_ARRAY_ENCLOSURE_T p_next) {
        // This stores the given reference as is, so later changes to that enclosure show through
        // the chain.
        this.p_next = p_next;
    }

    /**
     * @param primary_power_supplies the primary_power_supplies to set
     */
    public void setPrimary_power_supplies(STOR_PRIMARY_POWER_SUPPLY_T primary_power_supplies) {
        this.primary_power_supplies = primary_power_supplies;
    }

    /**
     * @param secondary_power_supplies the secondary_power_supplies to set
     */
    public void setSecondary_power_supplies(STOR_SECONDARY_POWER_SUPPLY_T secondary_power_supplies) {
        this.secondary_power_supplies = secondary_power_supplies;
    }

    /**
     * @param enclosureType the type to set
     */
    public void setType(STOR_ENCLOSURE_TYPE_M enclosureType) {
        this.type = enclosureType.getLong();
    }

}
