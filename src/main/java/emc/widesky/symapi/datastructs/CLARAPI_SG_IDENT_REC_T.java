/*
 * Holds a format code, a name and a CLARAPI_UID_T. The static block fills _meths with the three
 * field names and then calls the native initFIDs. The format is stored as a raw long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;

public class CLARAPI_SG_IDENT_REC_T {

    public static String[] _meths;
    static {
        _meths = new String[3];
        _meths[0] = "format";
        _meths[1] = "id_name";
        _meths[2] = "id_uid";
        initFIDs();
    }

    private static native void initFIDs();

    private long format;
    private String id_name;
    private CLARAPI_UID_T id_uid;

    /** Getter for format. */
    public CLARAPI_FORMAT_T getFormat() {
        // Builds a fresh CLARAPI_FORMAT_T on each call and maps the stored long through getEnum.
        // The long is 0 until setFormat runs.
        return new CLARAPI_FORMAT_T().getEnum(format);
    }

    /** Getter for id_name. */
    public String getId_name() {
        return id_name;
    }

    /** Getter for id_uid. */
    public CLARAPI_UID_T getId_uid() {
        return id_uid;
    }

    /** Setter for format. */
    public void setFormat(CLARAPI_FORMAT_T value) {
        // Stores the enum's long code. A null value throws NullPointerException.
        this.format = value.getLong();
    }

    /** Setter for id_name. */
    public void setId_name(String id_name) {
        this.id_name = id_name;
    }

    /** Setter for id_uid. */
    public void setId_uid(CLARAPI_UID_T id_uid) {
        this.id_uid = id_uid;
    }
}
