/*
 * Holds one login record in a linked chain: a WWN, node and port names, an iSCSI name, an IP
 * address and an initiator type. The static block records each field's name in _meths before
 * calling the native initFIDs, and p_next_rec links records into the chain. The initiator type is
 * stored as a long and converted to and from SYMAPI_INITIATOR_TYPE_T in its accessors, while the
 * remaining accessors are direct gets and sets.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T;

public class SYMAPI_DEVMASK_LOGMOD_REC_T {
    /**
     * Seven slots, one per field. Slots 0 to 5 follow declaration order after p_next_rec, which
     * takes slot 6.
     */
    public static String[] _meths  = new String[7];
    
    private SYMAPI_DEVMASK_LOGMOD_REC_T p_next_rec;
    private SYMAPI_WWN_T wwn;
    private String login_initiator_node_name;
    private String login_initiator_port_name;
    private String iscsi_name;
    private String ip_address;
    private long initiator_type;
    
    private static native void initFIDs();
    
    static {
        _meths[6] = "p_next_rec";
        _meths[0] = "wwn";
        _meths[1] = "login_initiator_node_name";
        _meths[2] = "login_initiator_port_name";
        _meths[3] = "iscsi_name";
        _meths[4] = "ip_address";
        _meths[5] = "initiator_type";
        initFIDs();
    }

    public SYMAPI_INITIATOR_TYPE_T getInitiator_type() {
        return new SYMAPI_INITIATOR_TYPE_T().getEnum(initiator_type);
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

    public String getLogin_initiator_port_name() {
        return this.login_initiator_port_name;
    }

    public SYMAPI_DEVMASK_LOGMOD_REC_T getP_next_rec() {
        return this.p_next_rec;
    }

    public SYMAPI_WWN_T getWwn() {
        return this.wwn;
    }

    /**
     * A null argument throws NullPointerException from getLong before anything is stored.
     */
    public void setInitiator_type(SYMAPI_INITIATOR_TYPE_T init_type) {
        this.initiator_type = init_type.getLong();
    }

    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public void setIscsi_name(String iscsi_name) {
        this.iscsi_name = iscsi_name;
    }

    public void setLogin_initiator_node_name(String login_initiator_node_name) {
        this.login_initiator_node_name = login_initiator_node_name;
    }

    public void setLogin_initiator_port_name(String login_initiator_port_name) {
        this.login_initiator_port_name = login_initiator_port_name;
    }

    /**
     * Setting this to null cuts the chain after this record.
     */
    public void setP_next_rec(SYMAPI_DEVMASK_LOGMOD_REC_T p_next_rec) {
        this.p_next_rec = p_next_rec;
    }

    public void setWwn(SYMAPI_WWN_T wwn) {
        this.wwn = wwn;
    }
}
