/*
 * Groups handle, symid, a flags code and a SYMAPI_AUDIT_WRITE_ENTRY_T entry. flags is kept as a
 * long: getFlags turns it into SYMAPI_AUDIT_WRITE_FLAGS_T by calling getEnum on a new instance,
 * and setFlags stores the enum's getLong value. The static block writes the four field names into
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_WRITE_FLAGS_T;

public class SYMAUDITLOGWRITE_INPUT_T {
    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_AUDIT_WRITE_ENTRY_T p_entry;
    public static String[] _meths = new String[4];

    static {
        // field names by slot index
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "p_entry";
        initFIDs();
    }

    private static native void initFIDs();

    public SYMAPI_AUDIT_WRITE_FLAGS_T getFlags() {
        return new SYMAPI_AUDIT_WRITE_FLAGS_T().getEnum(flags);
    }

    public void setFlags(SYMAPI_AUDIT_WRITE_FLAGS_T flags_enum) {
        // A null enum throws NullPointerException before the field changes.
        this.flags = flags_enum.getLong();
    }

    public int getHandle() {
        return handle;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public SYMAPI_AUDIT_WRITE_ENTRY_T getP_entry() {
        return p_entry;
    }

    public void setP_entry(SYMAPI_AUDIT_WRITE_ENTRY_T p_entry) {
        this.p_entry = p_entry;
    }

    public String getSymid() {
        return symid;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }
}
