/*
 * Holds a single int handle; class load stores its field name in _meths and then calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCOMMIT_INPUT_T {
    
    public static String[] _meths = new String[1];
    
    static {
        _meths[0] = "handle";
        initFIDs();
    }
    
    private int handle;
    
    public int getHandle() {
        return handle;
    }
    
    private static native void initFIDs();
    
    public void setHandle(int handle) {
        this.handle = handle;
    }
}
