package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GATE_SELECT_FLAGS_T;

/** A SYMGATESELECT_INPUT_T instance contains the input parameters for the gate
 * select operation.
 *
 */
public class SYMGATESELECT_INPUT_T {
    
    /**
     * Each entry names a private field of this class, in declaration order; keep the two in step
     * when renaming or reordering a field.
     */
    public static String[] _meths =
    { "handle", "symid", "sflags" };

    private int handle;
    private String symid;
    private long sflags;
    
    static {
        // Runs once at class initialisation; if the native library is not loaded by then, this
        // throws UnsatisfiedLinkError.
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
     * Contains a set of flags used to control the action taken by the gate select routine.
     * @return One of the SYMAPI_GATE_SELECT_FLAGS_T settings
     */
    public SYMAPI_GATE_SELECT_FLAGS_T getSflags() {
	SYMAPI_GATE_SELECT_FLAGS_T enum_value = new SYMAPI_GATE_SELECT_FLAGS_T();
        return enum_value.getEnum(sflags);
    }

    /**
     * Contains the SymmID or the SymmID:LunID or DestSymmID:TXPort of the device to be passed to the operating system.
     * @return String value, can be null.
     */
    public String getSymid() {
	return symid;
    }

    private static native void initFIDs();
    public void setHandle(int handle) {
        this.handle = handle;
    }

    /**
     * Only the flag's long value is kept, so a null argument throws NullPointerException.
     */
    public void setSflags(SYMAPI_GATE_SELECT_FLAGS_T sflags) {
        this.sflags = sflags.getLong();
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }
}
