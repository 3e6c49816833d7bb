/*
 * Pairs a host_name string with a format code. The static block lists both field names in _meths,
 * in declaration order, and calls the native initFIDs once, while getFormat and setFormat convert
 * between the stored long and CLARAPI_CFGCHG_FMT_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;

public class CLARAPI_DEVMAP_INFO_T {
    public static String[] _meths = new String[2];
    private long format;
    private String host_name;

    public CLARAPI_CFGCHG_FMT_T getFormat() {
        return new CLARAPI_CFGCHG_FMT_T().getEnum(format);
    }

    public String getHost_name() {
        return host_name;
    }

    // Native hook that binds the fields named in _meths.
    private static native void initFIDs();

    public void setFormat(CLARAPI_CFGCHG_FMT_T value) {
        this.format = value.getLong();
    }

    public void setHost_name(String host_name) {
        this.host_name = host_name;
    }

    static {
        _meths[0] = "format";
        _meths[1] = "host_name";
        initFIDs();
    }
}
