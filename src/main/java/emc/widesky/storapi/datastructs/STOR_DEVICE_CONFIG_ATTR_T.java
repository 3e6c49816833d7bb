/*
 * Bundles a format code with two nested objects, the config parameters and the override
 * attributes, which are stored and returned by reference. The format is kept as a
 * STOR_STRUCT_FMT_E long code and rewrapped on each read, while params and override_attr stay null
 * until their setters run.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

@SuppressWarnings("unused")
public class STOR_DEVICE_CONFIG_ATTR_T extends Object {
    public static String[] _meths = new String[3];
    private long format; /* enum_STOR_STRUCT_FMT_E */
    private STOR_DEVICE_CONFIG_PARAM_T params;
    private STOR_DEVICE_CONFIG_OVERRIDE_T override_attr;

    static {
        _meths[0] = "format";
        _meths[1] = "params";
        _meths[2] = "override_attr";

        initFIDs();
    }

    public STOR_STRUCT_FMT_E getFormat() {
        return (new STOR_STRUCT_FMT_E().getEnum(this.format));
    }

    public STOR_DEVICE_CONFIG_OVERRIDE_T getOverride_attr() {
        return this.override_attr;
    }

    public STOR_DEVICE_CONFIG_PARAM_T getParams() {
        return this.params;
    }

    private static native void initFIDs();

    public void setFormat(STOR_STRUCT_FMT_E format) {
        // A null format throws NullPointerException, since getLong() is called on it.
        this.format = format.getLong();
    }

    public void setOverride_attr(STOR_DEVICE_CONFIG_OVERRIDE_T override_attr) {
        this.override_attr = override_attr;
    }

    public void setParams(STOR_DEVICE_CONFIG_PARAM_T params) {
        this.params = params;
    }
}
