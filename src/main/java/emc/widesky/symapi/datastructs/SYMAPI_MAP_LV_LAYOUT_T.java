package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_LV_LAYOUT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_MIR_CONFIG_T;

/*
 ** NAME:
 **     SYMAPI_MAP_LV_LAYOUT_T
 **
 ** MEMBERS:
 **
 **	format
 **		Layout format
 **
 **	mirror_type
 **		Mirror mapping layout info
 **
 **	num_stripe_columns
 **		The number of stripe columns
 **
 **	stripe_size
 **		Unit of interleave for striping in 512 byte
 **		blocks.
 **
 **	mir_name
 **		Name of mirror
 **
 */

public class SYMAPI_MAP_LV_LAYOUT_T {

    /*
     ** Names of each member to this structure
     ** these must match the field names below!
     */
    public static String[] _meths = new String[5];

    static {

        _meths[0] = "format";
        _meths[1] = "mirror_type";
        _meths[2] = "num_stripe_columns";
        _meths[3] = "stripe_size";
        _meths[4] = "mir_name";
        // This is called after the five names are set and needs its native library loaded first.
        initFIDs();

    }

    private long format;
    /**
     * It is decoded with the same enum type as a mirror's mir_config.
     */
    private long mirror_type;
    private long num_stripe_columns;
    /**
     * The value is in 512-byte blocks. A stripe_size of 128 is 64 KiB, and with 4 stripe columns a
     * full stripe spans 512 blocks, or 256 KiB.
     */
    private long stripe_size;
    private String mir_name;

    public SYMAPI_MAP_LV_LAYOUT_FMT_T getFormat() {
        return new SYMAPI_MAP_LV_LAYOUT_FMT_T().getEnum(format);
    }

    public String getMir_name() {
        return mir_name;
    }

    public SYMAPI_MAP_MIR_CONFIG_T getMirror_type() {
        return new SYMAPI_MAP_MIR_CONFIG_T().getEnum(mirror_type);
    }

    public long getNum_stripe_columns() {
        return num_stripe_columns;
    }

    public long getStripe_size() {
        return stripe_size;
    }

    private static native void initFIDs();

    /**
     * Only the long code is kept, and a null argument throws NullPointerException.
     */
    public void setFormat(SYMAPI_MAP_LV_LAYOUT_FMT_T format) {
        this.format = format.getLong();
    }

    public void setMir_name(String mir_name) {
        this.mir_name = mir_name;
    }

    public void setMirror_type(SYMAPI_MAP_MIR_CONFIG_T mirror_type) {
        this.mirror_type = mirror_type.getLong();
    }

    public void setNum_stripe_columns(long num_stripe_columns) {
        this.num_stripe_columns = num_stripe_columns;
    }

    public void setStripe_size(long stripe_size) {
        this.stripe_size = stripe_size;
    }
}
