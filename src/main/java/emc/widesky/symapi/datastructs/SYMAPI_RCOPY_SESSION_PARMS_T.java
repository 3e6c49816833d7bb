/*
 * Carries the parameters for a session: a name string and a format code. The format is kept as a
 * long and converted through SYMAPI_RCOPY_SESSION_PARMS_FMT_T in its accessors. Class loading
 * writes the two field names into _meths at FORMAT_IDX and NAME_IDX, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_SESSION_PARMS_FMT_T;

public class SYMAPI_RCOPY_SESSION_PARMS_T {

    public static String _meths[] = new String[2];

    static {
        SYMAPI_RCOPY_SESSION_PARMS_T._meths[SYMAPI_RCOPY_SESSION_PARMS_T.FORMAT_IDX] = "format";
        SYMAPI_RCOPY_SESSION_PARMS_T._meths[SYMAPI_RCOPY_SESSION_PARMS_T.NAME_IDX] = "name";
        SYMAPI_RCOPY_SESSION_PARMS_T.initFIDs();
    }

    private long format;
    private String name;


    public SYMAPI_RCOPY_SESSION_PARMS_FMT_T getFormat() {
        return new SYMAPI_RCOPY_SESSION_PARMS_FMT_T().getEnum(this.format);
    }

    public String getName() {
        return name;
    }

    public void setFormat(SYMAPI_RCOPY_SESSION_PARMS_FMT_T format) {
        // A null format throws NullPointerException, and a format never set reads back through
        // getEnum(0).
        this.format = format.getLong();
    }

    public void setName(String name) {
        this.name = name;
    }

    static final int FORMAT_IDX = 0;
    static final int NAME_IDX = 1;

    private static native void initFIDs();
}
