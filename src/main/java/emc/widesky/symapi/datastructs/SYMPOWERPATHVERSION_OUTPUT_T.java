/*
 * Holds two version values, an int c_version and a String t_version, filled through setters and
 * read through getters; the names in _meths follow the field declaration order, and the native
 * initFIDs runs after they are stored.
 */
package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPOWERPATHVERSION_OUTPUT_T {
    private int      c_version;
    private java.lang.String t_version;
    
    public static String[] _meths = new java.lang.String[2];
    
    static {
        _meths[0] = "c_version";
        _meths[1] = "t_version";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    public int getC_version() {
        return c_version;
    }

    public java.lang.String getT_version() {
        return t_version;
    }

    public void setC_version(int c_version) {
        this.c_version = c_version;
    }

    public void setT_version(java.lang.String t_version) {
        this.t_version = t_version;
    }
    
    /** Constructor */
    public SYMPOWERPATHVERSION_OUTPUT_T() {
    }
}
