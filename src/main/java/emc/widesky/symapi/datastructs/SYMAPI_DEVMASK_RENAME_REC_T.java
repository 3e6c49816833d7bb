/*
 * Carries one rename entry: a format code, an HBA WWN, user-given node and port names, and an
 * iSCSI name. _meths lists the field names in declaration order before the native initFIDs runs.
 * The format is stored as a long and mapped to SYMAPI_DEVMASK_RENAME_FMT_T through getEnum on read
 * and getLong on write.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_RENAME_FMT_T;

public class SYMAPI_DEVMASK_RENAME_REC_T {
    public static String[] _meths  = new String[5];
    
    private long format;
    private SYMAPI_WWN_T hba_wwn;
    private String user_given_node_name;
    private String user_given_port_name;
    private String iscsi_name;
    
    private static native void initFIDs();
    
    static {
        _meths[0] = "format";
        _meths[1] = "hba_wwn";
        _meths[2] = "user_given_node_name";
        _meths[3] = "user_given_port_name";
        _meths[4] = "iscsi_name";
        initFIDs();
    }

    public SYMAPI_DEVMASK_RENAME_FMT_T getFormat() {
        return new SYMAPI_DEVMASK_RENAME_FMT_T().getEnum(this.format);
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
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

    /**
     * fmt must not be null, because getLong is called on it directly.
     */
    public void setFormat(SYMAPI_DEVMASK_RENAME_FMT_T fmt) {
        this.format = fmt.getLong();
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
