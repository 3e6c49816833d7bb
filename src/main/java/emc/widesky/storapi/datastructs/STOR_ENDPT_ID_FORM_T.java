/*
 * Holds the same endpoint identifier as STOR_ENDPT_ID_CONVERT_T with a leading format value, for
 * exchange with native code. The format and both type fields are stored as longs, converted with
 * getLong when set and getEnum when read. The static block fills _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_TYPE_E;
import emc.widesky.storapi.enums.STOR_CONN_ENDPT_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_ENDPT_ID_FORM_T  {
    public STOR_ENDPT_ID_FORM_T() {
    }

    private long format;
    private long endpt_type;
    private long array_type;
    private byte[] array_name;
    private byte[] endpt_name;

    private native static void initFIDs();

    /**
     * Format takes slot 0, so each of the remaining four names sits one slot later than in the
     * convert form.
     */
    public static String[] _meths = new String[5];
    static {
        _meths[0] = "format";
        _meths[1] = "endpt_type";
        _meths[2] = "array_type";
        _meths[3] = "array_name";
        _meths[4] = "endpt_name";
        initFIDs();
    }

    public byte[] getArray_name() {
        return array_name;
    }

    public STOR_ARRAY_TYPE_E getArray_type() {
        return (new STOR_ARRAY_TYPE_E()).getEnum(array_type);
    }

    public byte[] getEndpt_name() {
        return endpt_name;
    }

    public STOR_CONN_ENDPT_TYPE_E getEndpt_type() {
        return (new STOR_CONN_ENDPT_TYPE_E()).getEnum(endpt_type);
    }

    public STOR_STRUCT_FMT_E getFormat() {
        // Each call creates a new STOR_STRUCT_FMT_E to look up the enum for the stored long.
        return (new STOR_STRUCT_FMT_E()).getEnum(format);
    }

    public void setArray_name(byte[] array_name) {
        // Keeps the caller's array reference; later changes to that array also change this object.
        this.array_name = array_name;
    }

    public void setArray_type(STOR_ARRAY_TYPE_E array_type) {
        this.array_type = array_type.getLong();
    }

    public void setEndpt_name(byte[] endpt_name) {
        this.endpt_name = endpt_name;
    }

    public void setEndpt_type(STOR_CONN_ENDPT_TYPE_E endpt_type) {
        this.endpt_type = endpt_type.getLong();
    }

    public void setFormat(STOR_STRUCT_FMT_E format) {
        // Dereferences the argument, so null throws NullPointerException before the field is
        // written.
        this.format = format.getLong();
    }
}
