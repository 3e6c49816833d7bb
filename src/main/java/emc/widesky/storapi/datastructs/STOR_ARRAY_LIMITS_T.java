package emc.widesky.storapi.datastructs;

/**
 * The STOR_ARRAY_LIMITS_T structure from the underlying API.
 *
 */
public class STOR_ARRAY_LIMITS_T {
    /** Our internal data */
    public static String[] _meths = new String[3];

    /**
     * These are plain counts, stored and returned unchanged. None is checked for range or sign,
     * and each reads 0 until set.
     */
    private long    pav_alias_limit;
    private long    max_be_adapter_high_water;
    private long    max_dev_high_water;
   
    static {
        // Slot order 0 to 2 matches declaration order, and the array is sized for exactly these
        // three names.
        _meths[0] = "pav_alias_limit";
        _meths[1] = "max_be_adapter_high_water";
        _meths[2] = "max_dev_high_water";

        // This is native, so its library must be loaded before this class is first used.
        initFIDs();
    }

    /** Native initialization of the field IDs. */
    private static native void initFIDs();
    
    public STOR_ARRAY_LIMITS_T() { }

    /**
     * @return the max_be_adapter_high_water
     */
    public long getMax_be_adapter_high_water() {
        return max_be_adapter_high_water;
    }

    /**
     * @return the max_dev_high_water
     */
    public long getMax_dev_high_water() {
        return max_dev_high_water;
    }

    /**
     * @return the pav_alias_limit
     */
    public long getPav_alias_limit() {
        return pav_alias_limit;
    }

    /**
     * @param max_be_adapter_high_water the max_be_adapter_high_water to set
     */
    public void setMax_be_adapter_high_water(long max_be_adapter_high_water) {
        this.max_be_adapter_high_water = max_be_adapter_high_water;
    }

    /**
     * @param max_dev_high_water the max_dev_high_water to set
     */
    public void setMax_dev_high_water(long max_dev_high_water) {
        this.max_dev_high_water = max_dev_high_water;
    }

    /**
     * @param pav_alias_limit the pav_alias_limit to set
     */
    public void setPav_alias_limit(long pav_alias_limit) {
        this.pav_alias_limit = pav_alias_limit;
    }

}
