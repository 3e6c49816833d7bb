package emc.widesky.symapi.datastructs;

/** A SYMHOSTENVGET_INPUT_T instance contains the input parameters for the host
 * environment management operation.
 *
 */
public class SYMHOSTENVGET_INPUT_T {
    
    /**
     * Field names in the order declared below.
     */
    public static String[] _meths =
    { "handle", "env_variable" };
    private int handle;
    /**
     * Null until set; this class does not check it.
     */
    private String env_variable;
    
    static {
        // Requires the native library, or class initialisation fails.
        initFIDs();
    }
    
    /**
     * Contains the name of the environment variable to search.
     * @return String value, can be null.
     */
    public String getEnv_variable() {
	return env_variable;
    }

    /**
     * Contains the input handle used to open a session with the SYMGateLibInitialize call.
     * @return 32-bit integer
     */
    public int getHandle() {
	return handle;
    }

    private static native void initFIDs();
    public void setEnv_variable(String env_variable) {
        this.env_variable = env_variable;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }
}
