/*
 * Describes one CHAP entry for a device-masking identifier: an identifier type, an iSCSI name,
 * user-given node and port names, a credential and a state. Two of the six fields, identifier_type
 * and state, are stored as raw longs and translated through their enum types on each get and set;
 * the other four are strings passed through unchanged. The static block fills _meths in index
 * order and then calls the native initFIDs once at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_DEVMASK_CHAP_AUTH_T {
    public static String[] _meths = new String[6];
    static {
        _meths[0] = "identifier_type";
        _meths[1] = "iscsi_name";
        _meths[2] = "user_given_node_name";
        _meths[3] = "user_given_port_name";
        _meths[4] = "credential";
        _meths[5] = "state";
        initFIDs();
    }

    private long identifier_type;
    private String iscsi_name;
    private String user_given_node_name;
    private String user_given_port_name;
    private String credential;
    private long state;


    public String getCredential() {
        return this.credential;
    }

    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
        return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(this.identifier_type);
    }

    public String getIscsi_name() {
        return this.iscsi_name;
    }

    public SYMAPI_STATE_T getState() {
        return new SYMAPI_STATE_T().getEnum(this.state);
    }

    public String getUser_given_node_name() {
        return this.user_given_node_name;
    }

    public String getUser_given_port_name() {
        return this.user_given_port_name;
    }

    private static native void initFIDs();

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T identifier_type) {
        // Throws NullPointerException on a null argument, since getLong is called on it; setState
        // behaves the same way.
        this.identifier_type = identifier_type.getLong();
    }

    public void setIscsi_name(String iscsi_name) {
        this.iscsi_name = iscsi_name;
    }

    public void setState(SYMAPI_STATE_T state) {
        this.state = state.getLong();
    }

    public void setUser_given_node_name(String user_given_node_name) {
        this.user_given_node_name = user_given_node_name;
    }

    public void setUser_given_port_name(String user_given_port_name) {
        this.user_given_port_name = user_given_port_name;
    }
}
