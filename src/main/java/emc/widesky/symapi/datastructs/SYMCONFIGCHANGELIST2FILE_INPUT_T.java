/*
 * Carries the inputs of one list-to-file configuration call as plain fields: handle, session id,
 * flags, change list and output file name. Callers fill it through the setters before handing it
 * on. Flags travel as a number and are converted back to the flags type only when read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_FILE_FLAGS_T;

/**
 * 
 * Provides information to the SYMConfigChangeList2File() Java API.
 *
 */
public class SYMCONFIGCHANGELIST2FILE_INPUT_T {

    // Getters
    public String getChg_filename() {
        return this.chg_filename;
    }

    public SYMAPI_CFGCHG_FILE_FLAGS_T getFlags() {
        SYMAPI_CFGCHG_FILE_FLAGS_T flags = new SYMAPI_CFGCHG_FILE_FLAGS_T();
        // getEnum on a fresh flags object maps the stored number back to a value; the object given
        // to setFlags is never kept.
        return flags.getEnum(this.flags);
    }

    public int getHandle() {
        return this.handle;
    }

    public SYMAPI_CFGCHG_CHANGES_T getP_change_list() {
        return this.p_change_list;
    }

    public int getSession_id() {
        return this.session_id;
    }

    // Setters
    public void setChg_filename(String chg_filename) {
        this.chg_filename = chg_filename;
    }

    public void setFlags(SYMAPI_CFGCHG_FILE_FLAGS_T flags) {
        // Only the number is stored, so a null argument throws NullPointerException here.
        this.flags = flags.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setP_change_list(SYMAPI_CFGCHG_CHANGES_T p_change_list) {
        this.p_change_list = p_change_list;
    }

    public void setSession_id(int session_id) {
        this.session_id = session_id;
    }

    private int handle;

    private int session_id;

    private long flags;

    private SYMAPI_CFGCHG_CHANGES_T p_change_list;

    private String chg_filename;

    private static native void initFIDs();

    /**
     * Each entry spells one private field name exactly, so adding or renaming a field needs a
     * matching entry here and a larger array.
     */
    public static String _meths[] = new String[5];

    // Field names are filled in before the native field IDs are initialized
    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        _meths[2] = "flags";
        _meths[3] = "p_change_list";
        _meths[4] = "chg_filename";
        initFIDs();
    }

}
