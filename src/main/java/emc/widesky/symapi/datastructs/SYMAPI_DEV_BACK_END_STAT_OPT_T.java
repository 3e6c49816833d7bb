/*
 * Holds two option values, a format code and a mirror number. The format is stored as a long and
 * converted through SYMAPI_DEV_BE_STAT_OPT_FORMAT_T in its accessors. The static block names both
 * fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_BE_STAT_OPT_FORMAT_T;

public class SYMAPI_DEV_BACK_END_STAT_OPT_T {
    public static String[] _meths  = new String[2];
    
    private long format;
    private long mirror_num;
    
    private static native void initFIDs();
    
    static {
        _meths[0] = "format";
        _meths[1] = "mirror_num";
        initFIDs();
    }

    public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T getFormat() {
        return new SYMAPI_DEV_BE_STAT_OPT_FORMAT_T().getEnum(this.format);
    }

    public long getMirror_num() {
        return this.mirror_num;
    }

    public void setFormat(SYMAPI_DEV_BE_STAT_OPT_FORMAT_T fmt) {
        this.format = fmt.getLong();
    }

    public void setMirror_num(long mirror_num) {
        this.mirror_num = mirror_num;
    }
}
