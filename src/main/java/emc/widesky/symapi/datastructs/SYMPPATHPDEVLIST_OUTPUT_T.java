/*
 * Holds a list of pdev names as a String array with an int count beside it, exposed through plain
 * getters and setters.
 */
package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPPATHPDEVLIST_OUTPUT_T {
    private java.lang.String[] pdevnamelist;
    private int      count;
    
    public static String[] _meths = new java.lang.String[2];
    
    static {
        _meths[0] = "pdevnamelist";
        _meths[1] = "count";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    public int getCount() {
        return count;
    }

    /**
     * Returns the stored array itself, not a copy, so changes made through it are seen by every
     * later caller.
     */
    public java.lang.String[] getPdevnamelist() {
        return pdevnamelist;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPdevnamelist(java.lang.String[] pdevnamelist) {
        this.pdevnamelist = pdevnamelist;
    }
    
    /** Constructor */
    public SYMPPATHPDEVLIST_OUTPUT_T() {
    }
}
