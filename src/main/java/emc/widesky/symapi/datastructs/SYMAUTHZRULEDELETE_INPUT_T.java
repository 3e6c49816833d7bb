/*
 * Holds handle, a flags code and a SYMAPI_AUTHZ_RULE_T rule. flags is stored as a long and read
 * back as SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T through getEnum on a fresh instance, while the setter
 * keeps getLong of the given enum. The field names fill _meths slots 0 to 2 before the native
 * initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T;

public class SYMAUTHZRULEDELETE_INPUT_T {
    private int handle;
    private long flags;
    private SYMAPI_AUTHZ_RULE_T rule;
    public static String[] _meths = new String[3];

    static {
        // field names by slot index
        _meths[0] = "handle";
        _meths[1] = "flags";
        _meths[2] = "rule";
        initFIDs();
    }

    private static native void initFIDs();

    public SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T getFlags() {
        return new SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T().getEnum(flags);
    }

    public void setFlags(SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T flags_enum) {
        this.flags = flags_enum.getLong();
    }

    public int getHandle() {
        return handle;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public SYMAPI_AUTHZ_RULE_T getRule() {
        return rule;
    }

    public void setRule(SYMAPI_AUTHZ_RULE_T rule) {
        this.rule = rule;
    }
}
