/*
 * Holds three input values, a session handle, a pdevname and an int stat_flags, each with a plain
 * getter and setter; stat_flags is kept as a raw int with no enum conversion.
 */
package emc.widesky.symapi.datastructs;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPDEVSTAT_INPUT_T {
    private int      handle;
    private java.lang.String pdevname;
    private int      stat_flags;
    
    public static String[] _meths = new java.lang.String[3];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "pdevname";
        _meths[2] = "stat_flags";
        // If no native implementation of initFIDs is linked, this call throws UnsatisfiedLinkError
        // and the class fails to initialize.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    public int getHandle() {
        return handle;
    }

    public java.lang.String getPdevname() {
        return pdevname;
    }

    public int getStat_flags() {
        return stat_flags;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setPdevname(java.lang.String pdevname) {
        this.pdevname = pdevname;
    }

    public void setStat_flags(int stat_flags) {
        this.stat_flags = stat_flags;
    }
    
    /** Constructor */
    public SYMPDEVSTAT_INPUT_T() {
    }
}
