/*
 * Holds the inputs for reading one preference: session handle, the preference attribute and error
 * info. The attribute is kept as a long and converted to and from STOR_PREF_E in its accessors.
 * The static block lists the three field names in _meths before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_PREF_E;

public class STORPREFSGETEX_INPUT_T {

    public static String[] _meths = new String[3];
    
    // fields
    private int session_handle;
    /**
     * Stays 0 until setAttribute is called.
     */
    private long attribute;
    private STOR_ERROR_INFO_T err;
    
    // static initializer
    static {
        _meths[0] = "session_handle";
        _meths[1] = "attribute";
        _meths[2] = "err";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public STOR_PREF_E getAttribute() {
        return (new STOR_PREF_E()).getEnum(attribute);
    }
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }
    public int getSession_handle() {
        return session_handle;
    }
    public void setAttribute(STOR_PREF_E enm) {
        this.attribute = (long) enm.getLong();
    }
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
    
    
}
