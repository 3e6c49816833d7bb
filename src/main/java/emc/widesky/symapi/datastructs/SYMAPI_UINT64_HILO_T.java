/*
 * Holds a pair of longs, hi_order and lo_order, named in _meths at slots 0 and 1 before the native
 * initFIDs call; nothing in this class combines the two halves into one value.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_UINT64_HILO_T {
    private long hi_order;
    private long lo_order;
    public static String[] _meths = new String[2];

    static {
        // field names by slot index
        _meths[0] = "hi_order";
        _meths[1] = "lo_order";
        initFIDs();
    }

    private static native void initFIDs();

    public long getHi_order() {
        return hi_order;
    }

    public void setHi_order(long hi_order) {
        this.hi_order = hi_order;
    }

    public long getLo_order() {
        return lo_order;
    }

    public void setLo_order(long lo_order) {
        this.lo_order = lo_order;
    }
}
