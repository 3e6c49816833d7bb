/*
 * Carries the parameters of a device-unmap configuration change: a format code, a device name, a
 * director and port number, and unmap flags. Loading the class stores the five field names in
 * _meths and then calls initFIDs. Format and flags are kept as raw longs and converted to enum
 * objects on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_UNMAP_FLAGS_T;

public class SYMAPI_CFGCHG_DEVICE_UNMAP_T { 
    // field names looked up by the native side in initFIDs
    public static String[] _meths = new String[5];
    private long format;	//CfgChgDefFmt
    /**
     * Stored as given, with no null or format check.
     */
    private String symdevname;	//const char *
    private long director_num;	//SYMAPI_u16_t
    private long director_port_num;	//SYMAPI_u16_t
    private long unmap_flags;	//CfgChgUnmapFlags

    static {
        _meths[0] = "format";
        _meths[1] = "symdevname";
        _meths[2] = "director_num";
        _meths[3] = "director_port_num";
        _meths[4] = "unmap_flags";
        // Called only after all five slots are filled.
        initFIDs();
    }

    public SYMAPI_CFGCHG_DEVICE_UNMAP_T() {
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

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        // Converts the stored long to an enum through getEnum, building a new object on each call.
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T p) {
        this.format = p.getLong();
    }

    public String getSymdevname() {
        return symdevname;
    }

    public void setSymdevname(String symdevname) {
        this.symdevname = symdevname;
    }

    public SYMAPI_CFGCHG_UNMAP_FLAGS_T getUnmap_flags() {
        // Same conversion as getFormat, applied to the stored flags.
        return new SYMAPI_CFGCHG_UNMAP_FLAGS_T().getEnum(this.unmap_flags);
    }

    public void setUnmap_flags(SYMAPI_CFGCHG_UNMAP_FLAGS_T p) {
        // Only the value from getLong is kept; null throws NullPointerException.
        this.unmap_flags = p.getLong();
    }

    private static native void initFIDs();
}
