/*
 * Holds one login-history record as plain Java fields that native code can address by name. The
 * static block writes each field's name into _meths and then calls the native initFIDs. Records
 * link to one another through p_next_element. Flag and initiator-type values are kept as raw longs
 * and are converted to and from their enum classes only inside the accessors, so the stored form
 * stays a primitive. Every other accessor is a direct get or set with no checks and no copying.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T;

public class SYMAPI_DEVMASK_LOGHIST_T {
    /**
     * Sixteen slots, one per instance field, and each string equals the name of a declared field.
     * Slots 0 to 14 follow declaration order from slot_number onward, and the chain link sits in
     * slot 15.
     */
    public static String[] _meths  = new String[16];
    
    /**
     * Next record in the chain. It is null until setP_next_element is called, and the getter
     * returns the stored reference, not a copy.
     */
    private SYMAPI_DEVMASK_LOGHIST_T p_next_element;
    private int slot_number;
    /**
     * Raw value behind getFlags and setFlags, kept as a long rather than as the enum type.
     */
    private long flags;
    private long director_num;
    private long director_port_num;
    private String fibre_id;
    private SYMAPI_WWN_T login_initiator_node_wwn;
    private SYMAPI_WWN_T login_initiator_port_wwn;
    private String login_initiator_node_name;
    private String login_initiator_port_name;
    private String login_initiator_node_symbolic_name;
    private String login_initiator_port_symbolic_name;
    private long timestamp;
    private String iscsi_name;
    private String ip_address;
    /**
     * Raw value behind the initiator-type accessors, stored the same way as flags.
     */
    private long initiator_type;
    
    private static native void initFIDs();
    
    static {
        _meths[15] = "p_next_element";
        _meths[0] = "slot_number";
        _meths[1] = "flags";
        _meths[2] = "director_num";
        _meths[3] = "director_port_num";
        _meths[4] = "fibre_id";
        _meths[5] = "login_initiator_node_wwn";
        _meths[6] = "login_initiator_port_wwn";
        _meths[7] = "login_initiator_node_name";
        _meths[8] = "login_initiator_port_name";
        _meths[9] = "login_initiator_node_symbolic_name";
        _meths[10] = "login_initiator_port_symbolic_name";
        _meths[11] = "timestamp";
        _meths[12] = "iscsi_name";
        _meths[13] = "ip_address";
        _meths[14] = "initiator_type";
        // Runs once when the class is initialized, after all sixteen names are in place, so _meths
        // is complete by the time the native method executes.
        initFIDs();
    }

    public long getDirector_num() {
        return this.director_num;
    }

    public long getDirector_port_num() {
        return this.director_port_num;
    }

    public String getFibre_id() {
        return this.fibre_id;
    }

    /**
     * Creates a SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T instance only to call getEnum on the stored
     * long, so the result is whatever getEnum yields for that value.
     */
    public SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T getFlags() {
        return new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T().getEnum(this.flags);
    }

    public SYMAPI_INITIATOR_TYPE_T getInitiator_type() {
        return new SYMAPI_INITIATOR_TYPE_T().getEnum(this.initiator_type);
    }

    public String getIp_address() {
        return this.ip_address;
    }

    public String getIscsi_name() {
        return this.iscsi_name;
    }

    public String getLogin_initiator_node_name() {
        return this.login_initiator_node_name;
    }

    public String getLogin_initiator_node_symbolic_name() {
        return this.login_initiator_node_symbolic_name;
    }

    public SYMAPI_WWN_T getLogin_initiator_node_wwn() {
        return this.login_initiator_node_wwn;
    }

    public String getLogin_initiator_port_name() {
        return this.login_initiator_port_name;
    }

    public String getLogin_initiator_port_symbolic_name() {
        return this.login_initiator_port_symbolic_name;
    }

    public SYMAPI_WWN_T getLogin_initiator_port_wwn() {
        return this.login_initiator_port_wwn;
    }

    public SYMAPI_DEVMASK_LOGHIST_T getP_next_element() {
        return this.p_next_element;
    }

    public int getSlot_number() {
        return this.slot_number;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setDirector_num(long dir_num) {
        this.director_num = dir_num;
    }

    public void setDirector_port_num(long dir_port_num) {
        this.director_port_num = dir_port_num;
    }

    public void setFibre_id(String fib_id) {
        this.fibre_id = fib_id;
    }

    /**
     * Calls getLong on the argument, so a null flags object throws NullPointerException and the
     * field keeps its old value.
     */
    public void setFlags(SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public void setInitiator_type(SYMAPI_INITIATOR_TYPE_T init_type) {
        this.initiator_type = init_type.getLong();
    }

    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public void setIscsi_name(String iscsi_nm) {
        this.iscsi_name = iscsi_nm;
    }

    public void setLogin_initiator_node_name(String login_ini_node_nm) {
        this.login_initiator_node_name = login_ini_node_nm;
    }

    public void setLogin_initiator_node_symbolic_name(String login_ini_node_sym_nm) {
        this.login_initiator_node_symbolic_name = login_ini_node_sym_nm;
    }

    public void setLogin_initiator_node_wwn(SYMAPI_WWN_T login_ini_node_wwn) {
        this.login_initiator_node_wwn = login_ini_node_wwn;
    }

    public void setLogin_initiator_port_name(String login_ini_port_nm) {
        this.login_initiator_port_name = login_ini_port_nm;
    }

    public void setLogin_initiator_port_symbolic_name(String login_ini_port_sym_nm) {
        this.login_initiator_port_symbolic_name = login_ini_port_sym_nm;
    }

    public void setLogin_initiator_port_wwn(SYMAPI_WWN_T login_ini_port_wwn) {
        this.login_initiator_port_wwn = login_ini_port_wwn;
    }

    /**
     * Replaces the link outright, so the record that previously followed this one is no longer
     * reachable from it.
     */
    public void setP_next_element(SYMAPI_DEVMASK_LOGHIST_T p_next_elem) {
        this.p_next_element = p_next_elem;
    }

    public void setSlot_number(int slt_num) {
        this.slot_number = slt_num;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
