/*
 * Holds the parameters of a device-delete configuration change in a form native code can read: a
 * format code, a starting device, a device count and delete flags. Loading the class fills _meths
 * with the field names and only then calls initFIDs, so the names are in place when the native
 * side reads them. Enum-valued fields are kept as raw longs and converted on each get and set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DELETE_FLAGS_T;

public class SYMAPI_CFGCHG_DEVICE_DELETE_T { 
    // field names looked up by the native side in initFIDs
    public static String[] _meths = new String[4];
    private long format;	//CfgChgDefFmt
    private int start_dev;	//SYMAPI_u32_t
    private long num_devs;	//SYMAPI_u32_t
    private long delete_flags;	//uint32

    static {
        _meths[0] = "format";
        _meths[1] = "start_dev";
        _meths[2] = "num_devs";
        _meths[3] = "delete_flags";
        // Must stay after the four assignments above; moving it earlier would let initFIDs see
        // null entries in _meths.
        initFIDs();
    }

    public SYMAPI_CFGCHG_DEVICE_DELETE_T() {
    }

    public SYMAPI_CFGCHG_DELETE_FLAGS_T getDelete_flags() {
        // Builds a new enum object on every call and maps the stored long through getEnum, so two
        // calls return distinct objects.
        return new SYMAPI_CFGCHG_DELETE_FLAGS_T().getEnum(delete_flags);
    }

    public void setDelete_flags(SYMAPI_CFGCHG_DELETE_FLAGS_T p) {
        // Keeps only the numeric value from getLong; a null argument throws NullPointerException.
        this.delete_flags = p.getLong(); 
    }

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T p) {
        this.format = p.getLong();
    }

    public long getNum_devs() {
        return num_devs;
    }

    public void setNum_devs(long num_devs) {
        this.num_devs = num_devs;
    }

    public int getStart_dev() {
        return start_dev;
    }

    public void setStart_dev(int start_dev) {
        this.start_dev = start_dev;
    }

    private static native void initFIDs();
}
