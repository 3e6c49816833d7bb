/*
 * Packs a session handle and a pdevname string as input values; the static initializer lists the
 * field names in _meths in declaration order and then calls the native initFIDs once, when the
 * class is first loaded.
 */
package emc.widesky.symapi.datastructs;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPDEVSHOW_INPUT_T {
    private int      handle;
    private java.lang.String pdevname;
    
    public static String[] _meths = new java.lang.String[2];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "pdevname";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    public int getHandle() {
        return handle;
    }

    public java.lang.String getPdevname() {
        return pdevname;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setPdevname(java.lang.String pdevname) {
        this.pdevname = pdevname;
    }
    
    /** Constructor */
    public SYMPDEVSHOW_INPUT_T() {
    }
}
