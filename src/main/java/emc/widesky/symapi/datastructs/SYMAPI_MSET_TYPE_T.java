/*
 * Holds four type codes, one per slot from m1 to m4, each stored as a raw long and converted
 * through SYMAPI_DEV_TYPE_T on get and set, plus a reserved int array. Class initialization fills
 * _meths with the five field names and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_TYPE_T;

/**
 * Java structure mapping of SYMAPI_MSET_TYPE_T.
 *
 */
public class SYMAPI_MSET_TYPE_T {
    public static String[] _meths = new String[5];

    static {
        _meths[0] = "m1_type";
        _meths[1] = "m2_type";
        _meths[2] = "m3_type";
        _meths[3] = "m4_type";
        _meths[4] = "reserved";
        initFIDs();
    }

    private long m1_type;
    private long m2_type;
    private long m3_type;
    private long m4_type;
    private int[] reserved;

    /**
     * A new SYMAPI_DEV_TYPE_T is built on each call only to reach getEnum; the getter keeps no
     * state.
     */
    public SYMAPI_DEV_TYPE_T getM1_type() {
        return new SYMAPI_DEV_TYPE_T().getEnum(m1_type);
    }

    public SYMAPI_DEV_TYPE_T getM2_type() {
        return new SYMAPI_DEV_TYPE_T().getEnum(m2_type);
    }

    public SYMAPI_DEV_TYPE_T getM3_type() {
        return new SYMAPI_DEV_TYPE_T().getEnum(m3_type);
    }

    public SYMAPI_DEV_TYPE_T getM4_type() {
        return new SYMAPI_DEV_TYPE_T().getEnum(m4_type);
    }

    public int[] getReserved() {
        return reserved;
    }

    private static native void initFIDs();

    /**
     * Getters and setters pair by slot, m1 with m1_type and so on, and a null argument throws
     * NullPointerException.
     */
    public void setM1_type(SYMAPI_DEV_TYPE_T value) {
        this.m1_type = value.getLong();
    }

    public void setM2_type(SYMAPI_DEV_TYPE_T value) {
        this.m2_type = value.getLong();
    }

    public void setM3_type(SYMAPI_DEV_TYPE_T value) {
        this.m3_type = value.getLong();
    }

    public void setM4_type(SYMAPI_DEV_TYPE_T value) {
        this.m4_type = value.getLong();
    }

    /**
     * The array reference is stored as given; a new instance holds null until set.
     */
    public void setReserved(int[] reserved) {
        this.reserved = reserved;
    }
}
