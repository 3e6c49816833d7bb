/*
 * Holds a session handle and a SYM_PREF_T attribute as input; the attribute is kept as its long
 * code and turned back into an enum object on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYM_PREF_T;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPREFSGETEX_INPUT_T {
    private int      handle;
    private long attribute;
    
    public static String[] _meths = new java.lang.String[2];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "attribute";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    public SYM_PREF_T getAttribute() {
        return new SYM_PREF_T().getEnum(attribute);
    }

    /** Returns the handle associated with this session. */
    public int getHandle() {
        return handle;
    }

    public void setAttribute(SYM_PREF_T attribute) {
        // Stores only the enum's long code, so passing null throws NullPointerException here.
        this.attribute = attribute.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /** Constructor */
    public SYMPREFSGETEX_INPUT_T() {
    }
}
