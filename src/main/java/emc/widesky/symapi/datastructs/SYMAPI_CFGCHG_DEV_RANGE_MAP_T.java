/*
 * Holds a device-range map configuration change: a format code, a start and end device, a director
 * and port, a base address and an ssid. The static block writes the seven field names into _meths
 * before initFIDs, and only the format field is converted between a raw long and an enum. The
 * remaining fields are stored and returned unchanged, with no range checks.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

public class SYMAPI_CFGCHG_DEV_RANGE_MAP_T { 
    // field names looked up by the native side in initFIDs
    public static String[] _meths = new String[7];
    private long format;	//CfgChgDefFmt
    /**
     * Paired with end_dev; the setters do not check that start_dev is not above end_dev.
     */
    private long start_dev;	//SYMAPI_u32_t
    private long end_dev;	//SYMAPI_u32_t
    private long director_num;	//SYMAPI_u16_t
    private long director_port_num;	//SYMAPI_u16_t
    /**
     * A 64-bit unsigned native value kept in a signed long, so values of 2^63 and above read back
     * as negative numbers.
     */
    private long base_address;	//SYMAPI_u64_t
    private long ssid;	//SYMAPI_u64_t

    static {
        _meths[0] = "format";
        _meths[1] = "start_dev";
        _meths[2] = "end_dev";
        _meths[3] = "director_num";
        _meths[4] = "director_port_num";
        _meths[5] = "base_address";
        _meths[6] = "ssid";
        // Runs after slots 0 to 6 are filled, in the order the fields are declared.
        initFIDs();
    }

    public SYMAPI_CFGCHG_DEV_RANGE_MAP_T() {
    }

    public long getBase_address() {
        return base_address;
    }

    public void setBase_address(long base_address) {
        this.base_address = base_address;
    }

    public long getDirector_num() {
        return director_num;
    }

    public void setDirector_num(long director_num) {
        this.director_num = director_num;
    }

    public long getDirector_port_num() {
        return director_port_num;
    }

    public void setDirector_port_num(long director_port_num) {
        this.director_port_num = director_port_num;
    }

    public long getEnd_dev() {
        return end_dev;
    }

    public void setEnd_dev(long end_dev) {
        this.end_dev = end_dev;
    }

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        // Builds a new enum object from the stored long on each call.
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T p) {
        // A null argument throws NullPointerException.
        this.format = p.getLong();
    }

    public long getSsid() {
        return ssid;
    }

    public void setSsid(long ssid) {
        this.ssid = ssid;
    }

    public long getStart_dev() {
        return start_dev;
    }

    public void setStart_dev(long start_dev) {
        this.start_dev = start_dev;
    }

    private static native void initFIDs();
}
