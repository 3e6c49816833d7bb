package emc.widesky.symapi.datastructs;

/** A SYMHOSTMEMORYSTAT_INPUT_T instance contains the input parameters for the host memory
 * stats call.
 *
 */
public class SYMHOSTMEMORYSTAT_INPUT_T {
    
    /**
     * Only the handle is passed; names the field below.
     */
    public static String[] _meths =
    { "handle" };
    private int handle;
    
    static {
        // Needs the native library loaded, or this throws UnsatisfiedLinkError.
        initFIDs();
    }
    
    /**
     * Contains the input handle used to open a session with the SYMGateLibInitialize call.
     * @return 32-bit integer
     */
    public int getHandle() {
	return handle;
    }

    private static native void initFIDs();
    public void setHandle(int handle) {
        this.handle = handle;
    }
}
