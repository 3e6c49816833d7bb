/*
 * Holds the inputs of one meta-formation configuration call: handle, session id, a formation
 * attribute object and flags. The attribute object is kept as the same reference, while flags are
 * kept as a number. When the class is initialized, the four field names go into _meths and the
 * native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

/**
 * 
 * Provides information to the SYMConfigChangeMetaFormation() Java API.
 *
 */
public class SYMCONFIGCHANGEMETAFORM_INPUT_T {
    // Public Getters
    public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
        SYMAPI_CFGCHG_DEFINE_FLAGS_T flags = new SYMAPI_CFGCHG_DEFINE_FLAGS_T();
        return flags.getEnum(this.flags);
    }

    public int getHandle() {
        return this.handle;
    }

    public SYMAPI_CFGCHG_META_FORM_T getMeta_attr() {
        return this.meta_attr;
    }

    public int getSession_id() {
        return this.session_id;
    }

    // Public Setters
    public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T flags) {
        // Stores the number from getLong; a null argument throws NullPointerException here.
        this.flags = flags.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setMeta_attr(SYMAPI_CFGCHG_META_FORM_T meta_attr) {
        this.meta_attr = meta_attr;
    }

    public void setSession_id(int session_id) {
        this.session_id = session_id;
    }

    private int handle;

    private int session_id;

    private SYMAPI_CFGCHG_META_FORM_T meta_attr;
    private long flags;

    private static native void initFIDs();

    /**
     * The strings below must equal the private field names, so a renamed field needs its entry
     * updated too.
     */
    public static String _meths[] = new String[4];

    // Field names are filled in before the native field IDs are initialized
    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        _meths[2] = "meta_attr";
        _meths[3] = "flags";
        initFIDs();
    }

}
