package emc.widesky.symapi.datastructs;

/** A SYMHOSTENVSET_INPUT_T instance contains the input parameters for the host
 * environment management operation.
 *
 */
public class SYMHOSTENVSET_INPUT_T {
    
    /**
     * Order matches the field declarations; keep both in step when editing either.
     */
    public static String[] _meths =
    { "handle", "env_variable", "value" };
    private int handle;
    private String env_variable;
    /**
     * Independent of env_variable; neither setter checks the other, or either value, for null.
     */
    private String value;
    
    static {
        // Throws UnsatisfiedLinkError at class initialisation if the native library is not loaded.
        initFIDs();
    }
    
    /**
     * Contains the name of the environment variable to set.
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

    /**
     * Contains the value to set for the environment variable.
     * @return String value, can be null.
     */
    public String getValue() {
	return value;
    }

    private static native void initFIDs();
    
    public void setEnv_variable(String env_variable) {
        this.env_variable = env_variable;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
