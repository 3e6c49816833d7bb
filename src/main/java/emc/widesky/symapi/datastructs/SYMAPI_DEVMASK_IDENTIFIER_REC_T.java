/*
 * Holds an initiator identifier as a format code plus user-given node and port names, a WWN and an
 * iSCSI name. The code is stored as a long and converted through SYMAPI_DEVMASK_IDENTIFIER_FMT_T
 * in its getter and setter, and nothing here checks which of the other fields are filled for a
 * given format.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_FMT_T;

public class SYMAPI_DEVMASK_IDENTIFIER_REC_T {
    public static String[] _meths = new String[5];
    static {
        _meths[0] = "format";
        _meths[1] = "user_given_node_name";
        _meths[2] = "user_given_port_name";
        _meths[3] = "hba_wwn";
        _meths[4] = "iscsi_name";
        // Invoked once per class load, after all five names are in place.
        initFIDs();
    }

    private long format;
    private String user_given_node_name;
    private String user_given_port_name;
    private SYMAPI_WWN_T hba_wwn;
    private String iscsi_name;


    public SYMAPI_DEVMASK_IDENTIFIER_FMT_T getFormat() {
        return new SYMAPI_DEVMASK_IDENTIFIER_FMT_T().getEnum(this.format);
    }

    public SYMAPI_WWN_T getHba_wwn() {
        return this.hba_wwn;
    }

    public String getIscsi_name() {
        return this.iscsi_name;
    }

    public String getUser_given_node_name() {
        return this.user_given_node_name;
    }

    public String getUser_given_port_name() {
        return this.user_given_port_name;
    }

    private static native void initFIDs();

    /**
     * Stores format.getLong(), so a null format throws NullPointerException and the previous code
     * stays.
     */
    public void setFormat(SYMAPI_DEVMASK_IDENTIFIER_FMT_T format) {
        this.format = format.getLong();
    }

    public void setHba_wwn(SYMAPI_WWN_T hba_wwn) {
        this.hba_wwn = hba_wwn;
    }

    public void setIscsi_name(String iscsi_name) {
        this.iscsi_name = iscsi_name;
    }

    public void setUser_given_node_name(String user_given_node_name) {
        this.user_given_node_name = user_given_node_name;
    }

    public void setUser_given_port_name(String user_given_port_name) {
        this.user_given_port_name = user_given_port_name;
    }
}
