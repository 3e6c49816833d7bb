package emc.widesky.symapi.datastructs;

/** A SYMGATEUNDEFINE_INPUT_T instance contains the input parameters for the gate
 * undefine operation.
 *
 */
public class SYMGATEUNDEFINE_INPUT_T {
    
    /**
     * Matches the private field names and their order below.
     */
    public static String[] _meths =
    { "handle", "pdevname" };

    private int handle;
    private String pdevname;
    
    static {
        // Class initialisation fails with UnsatisfiedLinkError if the native library is not yet
        // loaded.
        initFIDs();
    }
    
    /**
     * Contains the input handle used to open a session if not otherwise supplied.
     * @return 32-bit integer
     */
    public int getHandle() {
	return handle;
    }

    /**
     * Contains the pseudo device name to undefine.
     * @return String value, can be null.
     */
    public String getPdevname() {
	return pdevname;
    }
    private static native void initFIDs();
    
    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setPdevname(String pdevname) {
        this.pdevname = pdevname;
    }
}
