/*
 * Holds handle, a SYMAPI_AUTHZ_RULE_T filter and a flags code. The flags long is exposed as
 * SYMAPI_AUTHZ_RULE_LIST_FLAGS_T by building a new instance and calling getEnum, and setFlags
 * saves getLong of its argument. filter sits in slot 1 of _meths and flags in slot 2, matching
 * declaration order, and the native initFIDs runs after all three slots are set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_LIST_FLAGS_T;

public class SYMAUTHZRULELIST_INPUT_T {
    private int handle;
    private SYMAPI_AUTHZ_RULE_T filter;
    private long flags;
    public static String[] _meths = new String[3];

    static {
        // field names by slot index
        _meths[0] = "handle";
        _meths[1] = "filter";
        _meths[2] = "flags";
        initFIDs();
    }

    private static native void initFIDs();

    public SYMAPI_AUTHZ_RULE_T getFilter() {
        return filter;
    }

    public void setFilter(SYMAPI_AUTHZ_RULE_T filter) {
        this.filter = filter;
    }

    public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T getFlags() {
        return new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T().getEnum(flags);
    }

    public void setFlags(SYMAPI_AUTHZ_RULE_LIST_FLAGS_T flags_enum) {
        this.flags = flags_enum.getLong();
    }

    public int getHandle() {
        return handle;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }
}
