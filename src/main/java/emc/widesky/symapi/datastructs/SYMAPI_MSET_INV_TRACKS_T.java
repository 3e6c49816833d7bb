/*
 * Holds four invalid-track counts, one per slot from m1 to m4, plus a reserved long array. All of
 * them pass through plain getters and setters with no conversion. Class loading fills _meths with
 * the five field names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * Java structure mapping of SYMAPI_MSET_INV_TRACKS_T.
 *
 */
public class SYMAPI_MSET_INV_TRACKS_T {
    public static String[] _meths = new String[5];

    static {
        _meths[0] = "m1_num_inv";
        _meths[1] = "m2_num_inv";
        _meths[2] = "m3_num_inv";
        _meths[3] = "m4_num_inv";
        _meths[4] = "reserved";
        initFIDs();
    }

    private long m1_num_inv;
    private long m2_num_inv;
    private long m3_num_inv;
    private long m4_num_inv;
    /**
     * Passed by reference in both directions, with no fixed length enforced here; a new instance
     * holds null until set.
     */
    private long[] reserved;

    public long getM1_num_inv() {
        return m1_num_inv;
    }

    public long getM2_num_inv() {
        return m2_num_inv;
    }

    public long getM3_num_inv() {
        return m3_num_inv;
    }

    public long getM4_num_inv() {
        return m4_num_inv;
    }

    public long[] getReserved() {
        return reserved;
    }

    private static native void initFIDs();

    public void setM1_num_inv(long m1_num_inv) {
        this.m1_num_inv = m1_num_inv;
    }

    public void setM2_num_inv(long m2_num_inv) {
        this.m2_num_inv = m2_num_inv;
    }

    public void setM3_num_inv(long m3_num_inv) {
        this.m3_num_inv = m3_num_inv;
    }

    public void setM4_num_inv(long m4_num_inv) {
        this.m4_num_inv = m4_num_inv;
    }

    public void setReserved(long[] reserved) {
        this.reserved = reserved;
    }
}
