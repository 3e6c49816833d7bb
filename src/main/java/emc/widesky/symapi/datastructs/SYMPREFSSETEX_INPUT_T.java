/*
 * Holds input values: a session handle, a SYM_PREF_T attribute, and a new setting given both as a
 * String name_newsetting and an int value_newsetting. The attribute is stored as a long code and
 * rebuilt through getEnum on every getAttribute call, while the other fields are stored and
 * returned as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYM_PREF_T;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPREFSSETEX_INPUT_T {
    private int      handle;
    private long attribute;
    private java.lang.String name_newsetting;
    private int      value_newsetting;
    
    public static String[] _meths = new java.lang.String[4];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "attribute";
        _meths[2] = "name_newsetting";
        _meths[3] = "value_newsetting";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    public SYM_PREF_T getAttribute() {
        // Creates a SYM_PREF_T instance only to call getEnum on the stored long code.
        return new SYM_PREF_T().getEnum(attribute);
    }

    /** Returns the handle associated with this session. */
    public int getHandle() {
        return handle;
    }

    public java.lang.String getName_newsetting() {
        return name_newsetting;
    }

    public int getValue_newsetting() {
        return value_newsetting;
    }

    public void setAttribute(SYM_PREF_T attribute) {
        this.attribute = attribute.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setName_newsetting(java.lang.String name_newsetting) {
        this.name_newsetting = name_newsetting;
    }

    public void setValue_newsetting(int value_newsetting) {
        this.value_newsetting = value_newsetting;
    }
    
    /** Constructor */
    public SYMPREFSSETEX_INPUT_T() {
    }
}
