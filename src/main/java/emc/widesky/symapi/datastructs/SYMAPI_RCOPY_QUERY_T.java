/*
 * Holds one entry of a query chain: a symm query object and a control-device object, with
 * next_query linking to the next entry. It stores no codes, so every accessor passes references
 * straight through. Loading the class records the three field names in _meths and then calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_RCOPY_QUERY_T {

    /**
     * Three slots indexed by the constants below; NEXT_QUERY_IDX is 2, so next_query sits after
     * symm and ctrl_dev.
     */
    public static String _meths[] = new String[3];

    static {
        SYMAPI_RCOPY_QUERY_T._meths[SYMAPI_RCOPY_QUERY_T.NEXT_QUERY_IDX] = "next_query";
        SYMAPI_RCOPY_QUERY_T._meths[SYMAPI_RCOPY_QUERY_T.SYMM_IDX] = "symm";
        SYMAPI_RCOPY_QUERY_T._meths[SYMAPI_RCOPY_QUERY_T.CTRL_DEV_IDX] = "ctrl_dev";
        // Runs only after all three names are in place.
        SYMAPI_RCOPY_QUERY_T.initFIDs();
    }

    private emc.widesky.symapi.datastructs.SYMAPI_RCOPY_QUERY_T next_query;
    private emc.widesky.symapi.datastructs.SYMAPI_QUERY_SYM_T symm;
    private emc.widesky.symapi.datastructs.SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T ctrl_dev;


    public SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T getCtrl_dev() {
        return ctrl_dev;
    }

    public emc.widesky.symapi.datastructs.SYMAPI_RCOPY_QUERY_T getNext_query() {
        return next_query;
    }

    public emc.widesky.symapi.datastructs.SYMAPI_QUERY_SYM_T getSymm() {
        return symm;
    }

    public void setCtrl_dev(SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T ctrl_dev) {
        this.ctrl_dev = ctrl_dev;
    }

    public void setNext_query(SYMAPI_RCOPY_QUERY_T next_query) {
        this.next_query = next_query;
    }

    public void setSymm(SYMAPI_QUERY_SYM_T symm) {
        this.symm = symm;
    }

    static final int NEXT_QUERY_IDX = 2;
    static final int SYMM_IDX = 0;
    static final int CTRL_DEV_IDX = 1;

    private static native void initFIDs();
}
