/*
 * Groups handle, symid, a flags code, a filter object, a key_type code, a key object and
 * num_records. flags and key_type are stored as longs and exposed as SYMAPI_AUDIT_READ_FLAGS_T and
 * SYMAPI_AUDIT_KEY_TYPE_T. Each of those getters builds a new enum instance to call getEnum, and
 * each setter keeps getLong of its argument. The static block names the seven fields in _meths and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_KEY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AUDIT_READ_FLAGS_T;

public class SYMAUDITLOGREAD_INPUT_T {
    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_AUDIT_FILTER_T p_filter;
    /**
     * key_type and p_key are separate fields; setting one neither updates nor checks the other.
     */
    private long key_type;
    private SYMAPI_AUDIT_KEY_T p_key;
    /**
     * Stored as given with no bound check, including zero or negative values.
     */
    private long num_records;
    public static String[] _meths = new String[7];

    static {
        // field names by slot index
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "p_filter";
        _meths[4] = "key_type";
        _meths[5] = "p_key";
        _meths[6] = "num_records";
        initFIDs();
    }

    private static native void initFIDs();

    public SYMAPI_AUDIT_READ_FLAGS_T getFlags() {
        return new SYMAPI_AUDIT_READ_FLAGS_T().getEnum(flags);
    }

    public void setFlags(SYMAPI_AUDIT_READ_FLAGS_T flags_enum) {
        this.flags = flags_enum.getLong();
    }

    public int getHandle() {
        return handle;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public SYMAPI_AUDIT_KEY_TYPE_T getKey_type() {
        return new SYMAPI_AUDIT_KEY_TYPE_T().getEnum(key_type);
    }

    /**
     * A null argument throws NullPointerException before key_type changes.
     */
    public void setKey_type(SYMAPI_AUDIT_KEY_TYPE_T key_type_enum) {
        this.key_type = key_type_enum.getLong();
    }

    public long getNum_records() {
        return num_records;
    }

    public void setNum_records(long num_records) {
        this.num_records = num_records;
    }

    public SYMAPI_AUDIT_FILTER_T getP_filter() {
        return p_filter;
    }

    public void setP_filter(SYMAPI_AUDIT_FILTER_T p_filter) {
        this.p_filter = p_filter;
    }

    public SYMAPI_AUDIT_KEY_T getP_key() {
        return p_key;
    }

    public void setP_key(SYMAPI_AUDIT_KEY_T p_key) {
        this.p_key = p_key;
    }

    public String getSymid() {
        return symid;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }
}
