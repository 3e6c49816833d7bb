/*
 * Holds a handle and a file descriptor number as plain ints, and on class load records those two
 * field names in _meths before calling the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMCLOSE_INPUT_T {
    
    public static String[] _meths = new String[2];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "filedes";
        initFIDs();
    }
    
    private int handle;
    
    private int filedes;
    
    public int getFiledes() {
        return filedes;
    }
    
    public int getHandle() {
        return handle;
    }
    
    private static native void initFIDs();
    
    public void setFiledes(int filedes) {
        this.filedes = filedes;
    }
    
    public void setHandle(int handle) {
        this.handle = handle;
    }
}
