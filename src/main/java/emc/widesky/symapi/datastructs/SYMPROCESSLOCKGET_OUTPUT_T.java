/*
 * Returns a list of SYMAPI_PROCESS_LOCK_T records in lock_list together with a separate int count,
 * through plain accessors that store and return the array reference as given.
 */
package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPROCESSLOCKGET_OUTPUT_T {
    private SYMAPI_PROCESS_LOCK_T[] lock_list;
    /**
     * Kept apart from lock_list.length, and neither setter checks that the two agree.
     */
    private int      count;
    
    public static String[] _meths = new java.lang.String[2];
    
    static {
        _meths[0] = "lock_list";
        _meths[1] = "count";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    public int getCount() {
        return count;
    }

    public SYMAPI_PROCESS_LOCK_T[] getLock_list() {
        return lock_list;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLock_list(SYMAPI_PROCESS_LOCK_T[] lock_list) {
        this.lock_list = lock_list;
    }
    
    /** Constructor */
    public SYMPROCESSLOCKGET_OUTPUT_T() {
    }
}
