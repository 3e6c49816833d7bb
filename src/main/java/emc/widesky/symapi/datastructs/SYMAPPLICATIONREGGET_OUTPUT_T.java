/*
 * Holds a SYMAPI_APP_REG_ENTRY_T reference in application_list alongside an int count, both named
 * in _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPPLICATIONREGGET_OUTPUT_T {
    private SYMAPI_APP_REG_ENTRY_T application_list;
    /**
     * Nothing here ties count to application_list; setting one leaves the other unchanged.
     */
    private int count;
    public static String[] _meths = new String[2];

    static {
        // field names by slot index
        _meths[0] = "application_list";
        _meths[1] = "count";
        initFIDs();
    }

    private static native void initFIDs();

    public SYMAPI_APP_REG_ENTRY_T getApplication_list() {
        return application_list;
    }

    public void setApplication_list(SYMAPI_APP_REG_ENTRY_T application_list) {
        this.application_list = application_list;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
