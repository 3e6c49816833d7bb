/*
 * Holds a SYMAPI_AUTHZ_RULE_T reference in rulelist with an int count, each behind a plain
 * accessor; both names are placed in _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMAUTHZRULELIST_OUTPUT_T {
    private SYMAPI_AUTHZ_RULE_T rulelist;
    /**
     * Set separately from rulelist; no code here keeps the two consistent.
     */
    private int count;
    public static String[] _meths = new String[2];

    static {
        // field names by slot index
        _meths[0] = "rulelist";
        _meths[1] = "count";
        initFIDs();
    }

    private static native void initFIDs();

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public SYMAPI_AUTHZ_RULE_T getRulelist() {
        return rulelist;
    }

    public void setRulelist(SYMAPI_AUTHZ_RULE_T rulelist) {
        this.rulelist = rulelist;
    }
}
