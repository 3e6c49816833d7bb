/*
 * Carries a format code, a new WWN and a new iSCSI name, each stored independently; nothing here
 * checks which of them is set against the format. The format is held as a long and goes through
 * getEnum and getLong in the accessors. The static block names each field in _meths before calling
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_REPLACE_FMT_T;

public class SYMAPI_DEVMASK_REPLACE_REC_T {
    public static String[] _meths  = new String[3];
    
    private long format;
    private SYMAPI_WWN_T new_wwn;
    private String new_iscsi_name;
    
    private static native void initFIDs();
    
    static {
        _meths[0] = "format";
        _meths[1] = "new_wwn";
        _meths[2] = "new_iscsi_name";
        initFIDs();
    }

    public SYMAPI_DEVMASK_REPLACE_FMT_T getFormat() {
        return new SYMAPI_DEVMASK_REPLACE_FMT_T().getEnum(this.format);
    }

    public String getNew_iscsi_name() {
        return this.new_iscsi_name;
    }

    public SYMAPI_WWN_T getNew_wwn() {
        return this.new_wwn;
    }

    public void setFormat(SYMAPI_DEVMASK_REPLACE_FMT_T fmt) {
        this.format = fmt.getLong();
    }

    public void setNew_iscsi_name(String new_iscsi_nm) {
        this.new_iscsi_name = new_iscsi_nm;
    }

    public void setNew_wwn(SYMAPI_WWN_T new_wwn) {
        this.new_wwn = new_wwn;
    }
}
