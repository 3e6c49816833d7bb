/*
 * Holds an endpoint identifier for exchange with native code: an endpoint type and an array type
 * kept as longs, plus the array name and endpoint name as byte arrays. Enum values pass through
 * getLong on set and getEnum on get. The static block fills _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_TYPE_E;
import emc.widesky.storapi.enums.STOR_CONN_ENDPT_TYPE_E;

public class STOR_ENDPT_ID_CONVERT_T  {
    public STOR_ENDPT_ID_CONVERT_T() {
    }

    private long endpt_type;
    private long array_type;
    /**
     * Neither name array has a length field here; each is kept exactly as the caller supplies it.
     */
    private byte[] array_name;
    private byte[] endpt_name;

    private native static void initFIDs();

    public static String[] _meths = new String[4];
    static {
        _meths[0] = "endpt_type";
        _meths[1] = "array_type";
        _meths[2] = "array_name";
        _meths[3] = "endpt_name";
        initFIDs();
    }

    public byte[] getArray_name() {
        return array_name;
    }

    public STOR_ARRAY_TYPE_E getArray_type() {
        // Builds a fresh STOR_ARRAY_TYPE_E only to map the stored number to an enum object.
        return (new STOR_ARRAY_TYPE_E()).getEnum(array_type);
    }

    public byte[] getEndpt_name() {
        return endpt_name;
    }

    public STOR_CONN_ENDPT_TYPE_E getEndpt_type() {
        return (new STOR_CONN_ENDPT_TYPE_E()).getEnum(endpt_type);
    }

    public void setArray_name(byte[] array_name) {
        this.array_name = array_name;
    }

    public void setArray_type(STOR_ARRAY_TYPE_E array_type) {
        this.array_type = array_type.getLong();
    }

    public void setEndpt_name(byte[] endpt_name) {
        this.endpt_name = endpt_name;
    }

    public void setEndpt_type(STOR_CONN_ENDPT_TYPE_E endpt_type) {
        // A null argument throws NullPointerException and leaves the stored type unchanged.
        this.endpt_type = endpt_type.getLong();
    }
}
