/*
 * Carries three enum codes kept as longs and one nested STOR_REDUNDANCY_OPTIONS_T reference. Each
 * enum getter builds a fresh enum object from the stored long. Each enum setter keeps only
 * value.getLong(), so a null argument throws NullPointerException.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_DATA_FORMAT_E;
import emc.widesky.storapi.enums.STOR_POOL_ATTRIBUTES_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_SUPPORTED_SZ_OPTS_T {
    private long format;
    private long pool_attributes;
    /**
     * Held by reference, not copied: edits made to the object after setRedundancy_options are seen
     * through this field too.
     */
    private STOR_REDUNDANCY_OPTIONS_T redundancy_options;
    private long data_format;

    public static String[] _meths;
    static {
        // Names follow declaration order in indices 0 to 3.
        _meths = new String[4];
        _meths[0] = "format";
        _meths[1] = "pool_attributes";
        _meths[2] = "redundancy_options";
        _meths[3] = "data_format";
        initFIDs();
    }

    private static native void initFIDs();

    public STOR_DEVICE_DATA_FORMAT_E getData_format() {
        return new STOR_DEVICE_DATA_FORMAT_E().getEnum(data_format);
    }

    public STOR_STRUCT_FMT_E getFormat() {
        return new STOR_STRUCT_FMT_E().getEnum(format);
    }

    public STOR_POOL_ATTRIBUTES_M getPool_attributes() {
        return new STOR_POOL_ATTRIBUTES_M().getEnum(pool_attributes);
    }

    public STOR_REDUNDANCY_OPTIONS_T getRedundancy_options() {
        return redundancy_options;
    }

    public void setData_format(STOR_DEVICE_DATA_FORMAT_E value) {
        data_format = value.getLong();
    }

    public void setFormat(STOR_STRUCT_FMT_E value) {
        format = value.getLong();
    }

    public void setPool_attributes(STOR_POOL_ATTRIBUTES_M value) {
        pool_attributes = value.getLong();
    }

    public void setRedundancy_options(STOR_REDUNDANCY_OPTIONS_T redundancy_options) {
        this.redundancy_options = redundancy_options;
    }

}
