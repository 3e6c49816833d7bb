/*
 * Wraps a single format value, stored as a long and exposed as an enum, and registers that one
 * field name in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;

public class CLARAPI_SG_ATTR_SET_REC_T {

    private long format;

    public CLARAPI_SG_ATTR_SET_REC_T() {
    }

    private static native void initFIDs();

    public CLARAPI_FORMAT_T getFormat() {
        CLARAPI_FORMAT_T enum_val = new CLARAPI_FORMAT_T().getEnum(this.format);
        return enum_val;
    }

    public void setFormat(CLARAPI_FORMAT_T FormatEnum) {
        this.format = FormatEnum.getLong();
    }

    public static String[] _meths = new String[1];
    
    static {
        _meths[0] = "format";

        initFIDs();
    }
}
