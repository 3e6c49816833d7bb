/*
 * Holds lock-acquire options as two raw long codes. The getters wrap each code in a newly built
 * enum-wrapper through getEnum, and the setters unwrap with getLong. The static block names both
 * fields in _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_LOCK_OPT_FLAGS_T;

public class SYMAPI_DEV_LOCK_ACQ_OPT_BLK_T {
    private long format;
    private long flags;

    public static String[] _meths = new String[2];

    static {
        _meths[0] = "format";
        _meths[1] = "flags";
        initFIDs();
    }

    public SYMAPI_DEV_LOCK_OPT_FLAGS_T getFlags() {
        return new SYMAPI_DEV_LOCK_OPT_FLAGS_T().getEnum(flags);
    }

    public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T getFormat() {
        return new SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T().getEnum(format);
    }

    private static native void initFIDs();

    /**
     * A null argument throws NullPointerException from getLong, leaving the old value in place.
     */
    public void setFlags(SYMAPI_DEV_LOCK_OPT_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public void setFormat(SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T format) {
        this.format = format.getLong();
    }
}
