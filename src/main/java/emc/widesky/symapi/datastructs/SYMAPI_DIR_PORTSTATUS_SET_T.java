/*
 * Holds the status of four director ports. Each status is kept as a raw long, read as a
 * SYMAPI_DIR_PORTSTATUS_T through getEnum on a new holder and written from the enum's getLong
 * value. A reserved int array is carried along as given. The static block fills the field-name
 * table and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_PORTSTATUS_T;

/**
 * SYMAPI_DIR_PORTSTATUS_SET_T - Structure describing director port status
 * values
 * 
 */
public class SYMAPI_DIR_PORTSTATUS_SET_T {
    /**
     * Five names in declaration order, p0_status through reserved; this record has no next-link
     * field.
     */
    public static String[] _meths = new String[5];

    static {
        _meths[0] = "p0_status";
        _meths[1] = "p1_status";
        _meths[2] = "p2_status";
        _meths[3] = "p3_status";
        _meths[4] = "reserved";
        initFIDs();
    }

    /** Status of port 0 */
    private long p0_status;

    /** Status of port 1 */
    private long p1_status;

    /** Status of port 2 */
    private long p2_status;

    /** Status of port 3 */
    private long p3_status;

    /** Reserved */
    private int[] reserved;

    private static native void initFIDs();

    public SYMAPI_DIR_PORTSTATUS_T getP0_status() {
        return new SYMAPI_DIR_PORTSTATUS_T().getEnum(p0_status);
    }

    public SYMAPI_DIR_PORTSTATUS_T getP1_status() {
        return new SYMAPI_DIR_PORTSTATUS_T().getEnum(p1_status);
    }

    public SYMAPI_DIR_PORTSTATUS_T getP2_status() {
        return new SYMAPI_DIR_PORTSTATUS_T().getEnum(p2_status);
    }

    public SYMAPI_DIR_PORTSTATUS_T getP3_status() {
        return new SYMAPI_DIR_PORTSTATUS_T().getEnum(p3_status);
    }

    /**
     * Returns the stored array itself, not a copy, so the caller's edits change this object's
     * contents; it is null until set.
     */
    public int[] getReserved() {
        return reserved;
    }

    /**
     * A null argument throws NullPointerException, and the same holds for the other three port
     * setters.
     */
    public void setP0_status(SYMAPI_DIR_PORTSTATUS_T p0Status) {
        p0_status = p0Status.getLong();
    }

    public void setP1_status(SYMAPI_DIR_PORTSTATUS_T p1Status) {
        p1_status = p1Status.getLong();
    }

    public void setP2_status(SYMAPI_DIR_PORTSTATUS_T p2Status) {
        p2_status = p2Status.getLong();
    }

    public void setP3_status(SYMAPI_DIR_PORTSTATUS_T p3Status) {
        p3_status = p3Status.getLong();
    }

    public void setReserved(int[] reserved) {
        this.reserved = reserved;
    }

}
