/*
 * Holds the inputs for changing one preference: session handle, which preference as a long-coded
 * STOR_PREF_E, a new name setting, a new int value setting and error info. Accessors convert the
 * attribute between the enum type and its long form; the rest pass through unchanged. The static
 * block lists the five field names in _meths in declaration order before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_PREF_E;

public class STORPREFSSETEX_INPUT_T {

    public static String[] _meths = new String[5];
    
    // fields
    private int session_handle;
    private long attribute;
    private String name_newsetting;
    private int value_newsetting;
    private STOR_ERROR_INFO_T err;
    
    // static initializer
    static {
        _meths[0] = "session_handle";
        _meths[1] = "attribute";
        _meths[2] = "name_newsetting";
        _meths[3] = "value_newsetting";
        _meths[4] = "err";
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
    public String getName_newsetting() {
        return name_newsetting;
    }
    public int getSession_handle() {
        return session_handle;
    }
    public int getValue_newsetting() {
        return value_newsetting;
    }
    public void setAttribute(STOR_PREF_E enm) {
        // Stores only the long from getLong, so a later getAttribute returns whatever getEnum
        // makes of that number, not the object passed in.
        this.attribute = (long) enm.getLong();
    }
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }
    public void setName_newsetting(String name_newsetting) {
        this.name_newsetting = name_newsetting;
    }
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
    public void setValue_newsetting(int value_newsetting) {
        this.value_newsetting = value_newsetting;
    }
    
    
}
