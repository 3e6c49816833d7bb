/*
 * Returns a list of pool names as a String array plus a separate int count, with plain accessors.
 */
package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPOOLLIST_OUTPUT_T {
    private java.lang.String[] poolname_list;
    /**
     * Nothing here keeps count equal to poolname_list.length; each setter updates only its own
     * field, so callers must set both consistently.
     */
    private int      count;
    
    public static String[] _meths = new java.lang.String[2];
    
    static {
        _meths[0] = "poolname_list";
        _meths[1] = "count";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    public int getCount() {
        return count;
    }

    public java.lang.String[] getPoolname_list() {
        return poolname_list;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPoolname_list(java.lang.String[] poolname_list) {
        this.poolname_list = poolname_list;
    }
    
    /** Constructor */
    public SYMPOOLLIST_OUTPUT_T() {
    }
}
