package emc.widesky.symapi.datastructs;

/** A SYMHOSTENVGET_OUTPUT_T instance contains the output parameters for the host
 * environment management operation. This model maps to a type of pointer to char, or essentially a string.
 *
 */
public class SYMHOSTENVGET_OUTPUT_T {
    
    /**
     * Names the one field below.
     */
    public static String[] _meths =
    { "value" };
    /**
     * Stays null until set.
     */
    private String value;
    
    static {
        // The native library must be loaded first.
        initFIDs();
    }
    
    /**
     * Contains a pointer to the returned environment variable.
     * @return String value which can be null.
     */
    public String getValue() {
	return value;
    }
    private static native void initFIDs();
    public void setValue(String value) {
        this.value = value;
    }
}
