/*
 * Pairs a format value, held as a long and exposed as an enum, with a reference to a
 * path-attribute record. The static block lists both field names in _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;

public class CLARAPI_SGMASK_OPT_BLK_T {

    private long format;

    private CLARAPI_SGMASK_PATH_ATTR_T path_attrs;

    public CLARAPI_SGMASK_OPT_BLK_T() {
    }

    private static native void initFIDs();

    public CLARAPI_FORMAT_T getFormat() {
        CLARAPI_FORMAT_T enum_val = new CLARAPI_FORMAT_T().getEnum(this.format);
        return enum_val;
    }

    public CLARAPI_SGMASK_PATH_ATTR_T getPath_attrs() {
        return path_attrs;
    }

    public void setFormat(CLARAPI_FORMAT_T FormatEnum) {
        this.format = FormatEnum.getLong();
    }

    /**
     * Keeps the caller's object rather than a copy, so later changes made to that object show
     * through getPath_attrs.
     */
    public void setPath_attrs(CLARAPI_SGMASK_PATH_ATTR_T path_attrs) {
        this.path_attrs = path_attrs;
    }

    public static String[] _meths = new String[2];
    
    static {
        _meths[0] = "format";
        _meths[1] = "path_attrs";

        initFIDs();
    }
}
