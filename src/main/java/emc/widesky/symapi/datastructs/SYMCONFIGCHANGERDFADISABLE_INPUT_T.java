/*
 * Holds the inputs of one RDFA disable configuration call: handle, session id, an attribute object
 * kept in ragroup_attr, and flags. The attribute is stored by reference, while flags are kept only
 * as a number. At class initialization, the static block writes the four field names into _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

/**
 * 
 * Provides information to the SYMConfigChangeRDFADisable() Java API.
 *
 */
public class SYMCONFIGCHANGERDFADISABLE_INPUT_T {
    // Public Getters
    public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
        SYMAPI_CFGCHG_DEFINE_FLAGS_T flags = new SYMAPI_CFGCHG_DEFINE_FLAGS_T();
        // Every call builds a new flags object and converts the stored number with getEnum, rather
        // than returning the value passed to setFlags.
        return flags.getEnum(this.flags);
    }

    public int getHandle() {
        return this.handle;
    }

    public SYMAPI_CFGCHG_RDFA_DISABLE_T getRagroup_attr() {
        return this.ragroup_attr;
    }

    public int getSession_id() {
        return this.session_id;
    }

    // Public Setters
    public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setRagroup_attr(SYMAPI_CFGCHG_RDFA_DISABLE_T ragroup_attr) {
        // No copy is made, so later changes to the passed object are seen through this field.
        this.ragroup_attr = ragroup_attr;
    }

    public void setSession_id(int session_id) {
        this.session_id = session_id;
    }

    private int handle;

    private int session_id;

    private SYMAPI_CFGCHG_RDFA_DISABLE_T ragroup_attr;

    private long flags; // See SYMAPI_CFGCHG_DEFINE_FLAGS_T

    private static native void initFIDs();
    
    /**
     * The four strings equal the private field names in declaration order; adding or renaming a
     * field needs a matching change here.
     */
    public static String _meths[] = new String[4];
    // Field names are filled in before the native field IDs are initialized
    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        _meths[2] = "ragroup_attr";
        _meths[3] = "flags";
        initFIDs();
    }
}
