/*
 * Carries a format value and a description for exchange with native code, with the format held as
 * a long and converted through getLong and getEnum. The static block fills _meths and then calls
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DSCV_MODIFY_PROFILE_T  {
    public STOR_DSCV_MODIFY_PROFILE_T() {
    }

    private long format;
    private String description;

    private native static void initFIDs();

    public static String[] _meths = new String[2];
    static {
        _meths[0] = "format";
        _meths[1] = "description";
        initFIDs();
    }

    public String getDescription() {
        return description;
    }

    public STOR_STRUCT_FMT_E getFormat() {
        return (new STOR_STRUCT_FMT_E()).getEnum(format);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The argument is dereferenced at once, so null throws NullPointerException.
     */
    public void setFormat(STOR_STRUCT_FMT_E format) {
        this.format = format.getLong();
    }
}
