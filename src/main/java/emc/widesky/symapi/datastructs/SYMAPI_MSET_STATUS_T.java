/*
 * Stores four status codes, one per slot from m1 to m4, as raw longs that go in and out through
 * SYMAPI_DEV_STATUS_T, plus a reserved int array. The static block lists the five field names in
 * _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;

/**
 * Java structure mapping of SYMAPI_MSET_STATUS_T.
 *
 */
public class SYMAPI_MSET_STATUS_T {
    public static String[] _meths = new String[5];

    static {
        _meths[0] = "m1_status";
        _meths[1] = "m2_status";
        _meths[2] = "m3_status";
        _meths[3] = "m4_status";
        _meths[4] = "reserved";
        initFIDs();
    }

    /**
     * Until a setter runs, each code is 0, and its getter passes 0 to getEnum.
     */
    private long m1_status;
    private long m2_status;
    private long m3_status;
    private long m4_status;
    /**
     * Returned by reference and null until set.
     */
    private int[] reserved;

    public SYMAPI_DEV_STATUS_T getM1_status() {
        return new SYMAPI_DEV_STATUS_T().getEnum(m1_status);
    }

    public SYMAPI_DEV_STATUS_T getM2_status() {
        return new SYMAPI_DEV_STATUS_T().getEnum(m2_status);
    }

    public SYMAPI_DEV_STATUS_T getM3_status() {
        return new SYMAPI_DEV_STATUS_T().getEnum(m3_status);
    }

    public SYMAPI_DEV_STATUS_T getM4_status() {
        return new SYMAPI_DEV_STATUS_T().getEnum(m4_status);
    }

    public int[] getReserved() {
        return reserved;
    }

    private static native void initFIDs();

    /**
     * Only value.getLong() is kept, and a null argument throws NullPointerException.
     */
    public void setM1_status(SYMAPI_DEV_STATUS_T value) {
        this.m1_status = value.getLong();
    }

    public void setM2_status(SYMAPI_DEV_STATUS_T value) {
        this.m2_status = value.getLong();
    }

    public void setM3_status(SYMAPI_DEV_STATUS_T value) {
        this.m3_status = value.getLong();
    }

    public void setM4_status(SYMAPI_DEV_STATUS_T value) {
        this.m4_status = value.getLong();
    }

    public void setReserved(int[] reserved) {
        this.reserved = reserved;
    }
}
