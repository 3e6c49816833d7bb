/*
 * Describes one device range, a format code and start and end devices, with a link to a next
 * range, so several ranges can form a singly linked chain. The static block records the four field
 * names in _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

public class SYMAPI_CFGCHG_DEV_RANGE_T { 
    // field names looked up by the native side in initFIDs
    public static String[] _meths = new String[4];
    private long format;	//CfgChgDefFmt
    /**
     * Refers to another object of this same class; whatever is passed in is stored without checks.
     */
    private SYMAPI_CFGCHG_DEV_RANGE_T p_next_range;	//SYMAPICfgChgDevRange *
    private long start_dev;	//SYMAPI_u32_t
    private long end_dev;	//SYMAPI_u32_t

    static {
        _meths[0] = "format";
        // Fills slot 3 even though it is assigned second, so slot order follows the indices rather
        // than these statements; p_next_range ends up last in the array.
        _meths[3] = "p_next_range";
        _meths[1] = "start_dev";
        _meths[2] = "end_dev";
        initFIDs();
    }

    public SYMAPI_CFGCHG_DEV_RANGE_T() {
    }

    public long getEnd_dev() {
        return end_dev;
    }

    public void setEnd_dev(long end_dev) {
        this.end_dev = end_dev;
    }

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T p) {
        this.format = p.getLong();
    }

    public SYMAPI_CFGCHG_DEV_RANGE_T getP_next_range() {
        return p_next_range;
    }

    public void setP_next_range(SYMAPI_CFGCHG_DEV_RANGE_T p_next_range) {
        // Stores the reference as given, with no check for a link back to this object.
        this.p_next_range = p_next_range;
    }

    public long getStart_dev() {
        return start_dev;
    }

    public void setStart_dev(long start_dev) {
        this.start_dev = start_dev;
    }

    private static native void initFIDs();
}
