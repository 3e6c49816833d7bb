/*
 * Describes one device in a chain of query-session devices linked by next_remote_dev. Each device
 * has two spec codes and three strings: array_dev, array_id and wwn. Both spec codes are stored as
 * raw longs and converted to enum objects only in their getters and setters. The static block
 * stores the six field names in _meths at their *_IDX slots and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_ARRAY_SPEC_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_INFO_SPEC_T;

public class SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T {

    /**
     * Six slots, one per field, indexed by the constants at the bottom of the class;
     * next_remote_dev takes the last slot, 5, rather than the first.
     */
    public static String _meths[] = new String[6];

    static {
        SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T._meths[SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T.NEXT_REMOTE_DEV_IDX] = "next_remote_dev";
        SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T._meths[SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T.DEV_SPEC_IDX] = "dev_spec";
        SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T._meths[SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T.ARRAY_SPEC_IDX] = "array_spec";
        SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T._meths[SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T.ARRAY_DEV_IDX] = "array_dev";
        SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T._meths[SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T.ARRAY_ID_IDX] = "array_id";
        SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T._meths[SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T.WWN_IDX] = "wwn";
        // Runs once during class initialization, after every slot is filled; if it fails, the
        // first use of the class throws ExceptionInInitializerError.
        SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T.initFIDs();
    }

    private emc.widesky.symapi.datastructs.SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T next_remote_dev;
    private long dev_spec;
    private long array_spec;
    private String array_dev;
    private String array_id;
    private String wwn;


    public String getArray_dev() {
        return array_dev;
    }

    public String getArray_id() {
        return array_id;
    }

    public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T getArray_spec() {
        // Each call builds a fresh enum object from the stored long; for a field never set,
        // getEnum receives 0.
        return new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T().getEnum(this.array_spec);
    }

    public SYMAPI_RCOPY_DEV_INFO_SPEC_T getDev_spec() {
        return new SYMAPI_RCOPY_DEV_INFO_SPEC_T().getEnum(this.dev_spec);
    }

    public emc.widesky.symapi.datastructs.SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T getNext_remote_dev() {
        return next_remote_dev;
    }

    public String getWwn() {
        return wwn;
    }

    /**
     * The strings are stored as given, null included, with no format or length check.
     */
    public void setArray_dev(String array_dev) {
        this.array_dev = array_dev;
    }

    public void setArray_id(String array_id) {
        this.array_id = array_id;
    }

    public void setArray_spec(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T array_spec) {
        // Only the value from getLong() is kept; a null argument throws NullPointerException.
        this.array_spec = array_spec.getLong();
    }

    public void setDev_spec(SYMAPI_RCOPY_DEV_INFO_SPEC_T dev_spec) {
        this.dev_spec = dev_spec.getLong();
    }

    public void setNext_remote_dev(SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T next_remote_dev) {
        this.next_remote_dev = next_remote_dev;
    }

    public void setWwn(String wwn) {
        this.wwn = wwn;
    }

    static final int NEXT_REMOTE_DEV_IDX = 5;
    static final int DEV_SPEC_IDX = 0;
    static final int ARRAY_SPEC_IDX = 1;
    static final int ARRAY_DEV_IDX = 2;
    static final int ARRAY_ID_IDX = 3;
    static final int WWN_IDX = 4;

    private static native void initFIDs();
}
