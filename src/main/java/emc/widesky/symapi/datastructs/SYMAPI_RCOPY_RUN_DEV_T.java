/*
 * Describes one device for a run: two spec codes, kept as raw longs and exposed as enum objects,
 * plus wwn, array_id, array_dev and a start_block. It has no link field of its own.
 * SYMAPI_RCOPY_SESSION_RUN_T holds instances of it in its control_device field and its
 * remote_devices array. The static block fills _meths with the six field names and then calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_ARRAY_SPEC_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_SPEC_T;

public class SYMAPI_RCOPY_RUN_DEV_T {

    /**
     * Here the index constants follow field declaration order exactly, 0 through 5.
     */
    public static String _meths[] = new String[6];

    static {
        SYMAPI_RCOPY_RUN_DEV_T._meths[SYMAPI_RCOPY_RUN_DEV_T.SPECIFICATION_TYPE_IDX] = "specification_type";
        SYMAPI_RCOPY_RUN_DEV_T._meths[SYMAPI_RCOPY_RUN_DEV_T.ARRAY_TYPE_IDX] = "array_type";
        SYMAPI_RCOPY_RUN_DEV_T._meths[SYMAPI_RCOPY_RUN_DEV_T.WWN_IDX] = "wwn";
        SYMAPI_RCOPY_RUN_DEV_T._meths[SYMAPI_RCOPY_RUN_DEV_T.ARRAY_ID_IDX] = "array_id";
        SYMAPI_RCOPY_RUN_DEV_T._meths[SYMAPI_RCOPY_RUN_DEV_T.ARRAY_DEV_IDX] = "array_dev";
        SYMAPI_RCOPY_RUN_DEV_T._meths[SYMAPI_RCOPY_RUN_DEV_T.START_BLOCK_IDX] = "start_block";
        // If this call fails, the class never initializes, and later uses throw
        // NoClassDefFoundError.
        SYMAPI_RCOPY_RUN_DEV_T.initFIDs();
    }

    private long specification_type;
    private long array_type;
    private String wwn;
    private String array_id;
    private String array_dev;
    /**
     * A plain long with no bounds check; it stays 0 until setStart_block runs.
     */
    private long start_block;


    public String getArray_dev() {
        return array_dev;
    }

    public String getArray_id() {
        return array_id;
    }

    public SYMAPI_RCOPY_ARRAY_SPEC_T getArray_type() {
        return new SYMAPI_RCOPY_ARRAY_SPEC_T().getEnum(this.array_type);
    }

    public SYMAPI_RCOPY_DEV_SPEC_T getSpecification_type() {
        // Returns a new enum object on each call, built by getEnum from the stored long.
        return new SYMAPI_RCOPY_DEV_SPEC_T().getEnum(this.specification_type);
    }

    public long getStart_block() {
        return start_block;
    }

    public String getWwn() {
        return wwn;
    }

    public void setArray_dev(String array_dev) {
        this.array_dev = array_dev;
    }

    public void setArray_id(String array_id) {
        this.array_id = array_id;
    }

    public void setArray_type(SYMAPI_RCOPY_ARRAY_SPEC_T array_type) {
        this.array_type = array_type.getLong();
    }

    public void setSpecification_type(SYMAPI_RCOPY_DEV_SPEC_T specification_type) {
        // Null throws NullPointerException; otherwise only the long value is kept, not the object
        // passed in.
        this.specification_type = specification_type.getLong();
    }

    public void setStart_block(long start_block) {
        this.start_block = start_block;
    }

    public void setWwn(String wwn) {
        this.wwn = wwn;
    }

    static final int SPECIFICATION_TYPE_IDX = 0;
    static final int ARRAY_TYPE_IDX = 1;
    static final int WWN_IDX = 2;
    static final int ARRAY_ID_IDX = 3;
    static final int ARRAY_DEV_IDX = 4;
    static final int START_BLOCK_IDX = 5;

    private static native void initFIDs();
}
