/*
 * Identifies one device by four values: a format, kept as a long and exposed as an enum; a
 * host-side name; a second name; and a uid record held by reference. All accessors store or return
 * their values unchanged. The static block lists the four field names in _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;

public class CLARAPI_SGDEV_IDENT_REC_T {

    private long format;

    private String host_devname;

    private String clar_devname;

    private CLARAPI_UID_T id_uid;

    public CLARAPI_SGDEV_IDENT_REC_T() {
    }

    private static native void initFIDs();

    public String getClar_devname() {
        return clar_devname;
    }

    public CLARAPI_FORMAT_T getFormat() {
        // Builds a new enum object and returns its getEnum result for the stored long, which stays
        // 0 until setFormat is called.
        CLARAPI_FORMAT_T enum_val = new CLARAPI_FORMAT_T().getEnum(this.format);
        return enum_val;
    }

    public String getHost_devname() {
        return host_devname;
    }

    public CLARAPI_UID_T getId_uid() {
        return id_uid;
    }

    public void setClar_devname(String clar_devname) {
        this.clar_devname = clar_devname;
    }

    public void setFormat(CLARAPI_FORMAT_T FormatEnum) {
        // Passing null throws NullPointerException before the field is written.
        this.format = FormatEnum.getLong();
    }

    public void setHost_devname(String host_devname) {
        this.host_devname = host_devname;
    }

    public void setId_uid(CLARAPI_UID_T id_uid) {
        this.id_uid = id_uid;
    }

    public static String[] _meths = new String[4];
    
    static {
        _meths[0] = "format";
        _meths[1] = "host_devname";
        _meths[2] = "clar_devname";
        _meths[3] = "id_uid";

        initFIDs();
    }
}
