/*
 * Pairs a maximum swap count with a time unit value, both kept as plain longs. Its two field names
 * are loaded into _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_SWAPS_PER_TIME_T {
    public static String[] _meths = new String[2];

    static {
        _meths[0] = "max_swaps";
        _meths[1] = "time_unit";
        initFIDs();
    }

    private long max_swaps;
    private long time_unit;

    /**
     * The only constructor. It does no work, so both fields start at 0 until a setter runs.
     */
    public SYMAPI_OPTMZR_SWAPS_PER_TIME_T() {
    }

    public long getMax_swaps() {
        return max_swaps;
    }

    public long getTime_unit() {
        return time_unit;
    }

    private static native void initFIDs();

    public void setMax_swaps(long max_swaps) {
        this.max_swaps = max_swaps;
    }

    public void setTime_unit(long time_unit) {
        this.time_unit = time_unit;
    }
}
