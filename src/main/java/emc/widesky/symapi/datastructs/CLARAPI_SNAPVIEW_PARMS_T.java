/*
 * Wraps a single format code of type CLARAPI_SNAPVIEW_PARMS_FMT_T, stored as a raw long, after
 * _meths names it and initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SNAPVIEW_PARMS_FMT_T;

public class CLARAPI_SNAPVIEW_PARMS_T {

    public static String[] _meths;
    static {
        _meths = new String[1];
        _meths[0] = "format";
        initFIDs();
    }

    private static native void initFIDs();

    private long format;

    /** Getter for format. */
    public CLARAPI_SNAPVIEW_PARMS_FMT_T getFormat() {
        // Builds a new enum object per call, and getEnum maps the long back. The long is 0 while
        // unset.
        return new CLARAPI_SNAPVIEW_PARMS_FMT_T().getEnum(format);
    }

    /** Setter for format. */
    public void setFormat(CLARAPI_SNAPVIEW_PARMS_FMT_T value) {
        this.format = value.getLong();
    }
}
