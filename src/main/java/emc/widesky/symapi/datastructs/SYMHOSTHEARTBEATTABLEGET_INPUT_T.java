package emc.widesky.symapi.datastructs;

/** A SYMHOSTHEARTBEATTABLEGET_INPUT_T instance contains the input parameters for the
 * heartbeat table get operation.
 *
 */
public class SYMHOSTHEARTBEATTABLEGET_INPUT_T {
    
    /**
     * Field names in declaration order.
     */
    public static String[] _meths = { "handle", "symid" };

    private int handle;
    /**
     * Null until set; may hold a plain SymmID or one of the colon-joined forms in the getter's
     * comment.
     */
    private String symid;

    static {
        initFIDs();
    }
    
    /**
     * User supplied input session handle used to open a session with the SYMGateLibInitialize call.
     * @return 32-bit integer
     */
    public int getHandle() {
	return handle;
    }

    /**
     * Contains the SymmID or the SymmID:LunID or DestSymmID:TXPort of the device from where the table is to be retrieved
     * @return String value, can be null.
     */
    public String getSymid() {
	return symid;
    }

    private static native void initFIDs();
    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }
}
