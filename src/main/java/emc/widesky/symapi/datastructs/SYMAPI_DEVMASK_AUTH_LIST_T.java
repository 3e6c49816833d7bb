/*
 * Holds one node of a singly linked list of authentication entries: a protocol code, a CHAP record
 * and a link to the next node, which stays null until setP_next_record is called. The protocol
 * code is stored as a raw long and is converted through SYMAPI_DEVMASK_AUTH_PROTOCOL_T only in the
 * getter and setter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_PROTOCOL_T;

public class SYMAPI_DEVMASK_AUTH_LIST_T {
    public static String[] _meths = new String[3];
    static {
        _meths[2] = "p_next_record";
        _meths[0] = "authentication_type";
        _meths[1] = "chap_authentication";
        // Runs once at class load, after all three _meths slots hold field names, whatever order
        // they were assigned in.
        initFIDs();
    }

    private long authentication_type;
    private SYMAPI_DEVMASK_CHAP_AUTH_T chap_authentication;
    private SYMAPI_DEVMASK_AUTH_LIST_T p_next_record;

    public SYMAPI_DEVMASK_AUTH_PROTOCOL_T getAuthentication_type() {
        return new SYMAPI_DEVMASK_AUTH_PROTOCOL_T().getEnum(this.authentication_type);
    }

    public SYMAPI_DEVMASK_CHAP_AUTH_T getChap_authentication() {
        return this.chap_authentication;
    }

    public SYMAPI_DEVMASK_AUTH_LIST_T getP_next_record() {
        return this.p_next_record;
    }

    private static native void initFIDs();

    public void setAuthentication_type(SYMAPI_DEVMASK_AUTH_PROTOCOL_T authentication_type) {
        this.authentication_type = authentication_type.getLong();
    }

    public void setChap_authentication(SYMAPI_DEVMASK_CHAP_AUTH_T chap_authentication) {
        this.chap_authentication = chap_authentication;
    }

    public void setP_next_record(SYMAPI_DEVMASK_AUTH_LIST_T _p_next_record) {
        this.p_next_record = _p_next_record;
    }
}
