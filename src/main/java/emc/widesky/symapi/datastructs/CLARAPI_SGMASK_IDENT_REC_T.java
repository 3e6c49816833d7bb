/*
 * Describes one identity record that holds a format, a host address, a host name, a host uid
 * record, an sp_ident value, a port number and an iSCSI name. format and sp_ident are stored as
 * longs and converted to enums on read and back to longs on write. The other fields pass through
 * unchanged. The static block lists the seven field names in _meths in declaration order before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

public class CLARAPI_SGMASK_IDENT_REC_T {

    private long format;

    private String host_ip_address;

    private String host_name;

    private CLARAPI_UID_T host_uid;

    /**
     * Written only through setSp_ident, which stores the enum's getLong() value, and read back
     * through getSp_ident as a rebuilt enum.
     */
    private long sp_ident;

    /**
     * A plain long with no range check; any value given to setSp_port is kept as is.
     */
    private long sp_port;

    private String iscsi_name;

    public CLARAPI_SGMASK_IDENT_REC_T() {
    }

    private static native void initFIDs();

    public CLARAPI_FORMAT_T getFormat() {
        CLARAPI_FORMAT_T enum_val = new CLARAPI_FORMAT_T().getEnum(this.format);
        return enum_val;
    }

    public String getHost_ip_address() {
        return host_ip_address;
    }

    public String getHost_name() {
        return host_name;
    }

    public CLARAPI_UID_T getHost_uid() {
        return host_uid;
    }

    public String getIscsi_name() {
        return iscsi_name;
    }

    public CLARAPI_SP_IDENT_T getSp_ident() {
        CLARAPI_SP_IDENT_T enum_val = new CLARAPI_SP_IDENT_T().getEnum(this.sp_ident);
        return enum_val;
    }

    public long getSp_port() {
        return sp_port;
    }

    public void setFormat(CLARAPI_FORMAT_T FormatEnum) {
        this.format = FormatEnum.getLong();
    }

    public void setHost_ip_address(String host_ip_address) {
        this.host_ip_address = host_ip_address;
    }

    public void setHost_name(String host_name) {
        this.host_name = host_name;
    }

    public void setHost_uid(CLARAPI_UID_T host_uid) {
        this.host_uid = host_uid;
    }

    public void setIscsi_name(String iscsi_name) {
        this.iscsi_name = iscsi_name;
    }

    public void setSp_ident(CLARAPI_SP_IDENT_T Sp_ident_enum) {
        // A null argument throws NullPointerException at getLong(), so sp_ident keeps its earlier
        // value.
        this.sp_ident = Sp_ident_enum.getLong();
    }

    public void setSp_port(long sp_port) {
        this.sp_port = sp_port;
    }

    public static String[] _meths = new String[7];
    
    static {
        _meths[0] = "format";
        _meths[1] = "host_ip_address";
        _meths[2] = "host_name";
        _meths[3] = "host_uid";
        _meths[4] = "sp_ident";
        _meths[5] = "sp_port";
        _meths[6] = "iscsi_name";

        // This call runs after all seven names are stored.
        initFIDs();
    }
}
