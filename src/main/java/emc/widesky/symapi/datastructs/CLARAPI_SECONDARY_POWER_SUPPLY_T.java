/*
 * Holds one link of a singly linked chain in which each record has a string id and a state. The
 * state is stored as a long but is written and read as an enum through getLong and getEnum. The
 * static block lists the field names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T;

public class CLARAPI_SECONDARY_POWER_SUPPLY_T {

    private CLARAPI_SECONDARY_POWER_SUPPLY_T p_next;

    private String id;

    private long state;

    public CLARAPI_SECONDARY_POWER_SUPPLY_T() {
    }

    private static native void initFIDs();

    public String getId() {
        return id;
    }

    public CLARAPI_SECONDARY_POWER_SUPPLY_T getP_next() {
        return p_next;
    }

    public CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T getState() {
        // Rebuilds the enum from the stored long on each call; a record whose setState was never
        // called holds 0, and that 0 is what reaches getEnum.
        CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T enum_val = new CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T().getEnum(this.state);
        return enum_val;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setP_next(CLARAPI_SECONDARY_POWER_SUPPLY_T p_next) {
        this.p_next = p_next;
    }

    public void setState(CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T StateEnum) {
        this.state = StateEnum.getLong();
    }

    public static String[] _meths = new String[3];
    
    static {
        // p_next takes the last slot, 2, after id and state, even though it is declared first.
        _meths[2] = "p_next";
        _meths[0] = "id";
        _meths[1] = "state";

        initFIDs();
    }
}
