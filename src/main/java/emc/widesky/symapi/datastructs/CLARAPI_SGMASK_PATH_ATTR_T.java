/*
 * Holds a set of path attributes. Four fields (format, pathattr_type, array_commpath and
 * sernum_mode) are stored as longs but are read and written as enum objects through getEnum and
 * getLong. failover_mode and initiator_type stay plain longs with no enum mapping or range check.
 * The static block lists the six field names in _meths in declaration order and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;
import emc.widesky.symapi.enums.CLARAPI_SERNUM_MODE_T;
import emc.widesky.symapi.enums.CLARAPI_SGMASK_PATHATTR_TYPE_M;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;

public class CLARAPI_SGMASK_PATH_ATTR_T {

    private long format;

    private long pathattr_type;

    private long array_commpath;

    private long sernum_mode;

    private long failover_mode;

    private long initiator_type;

    public CLARAPI_SGMASK_PATH_ATTR_T() {
    }

    private static native void initFIDs();

    public CLARAPI_STATE_T getArray_commpath() {
        // array_commpath is mapped through the general state enum type. A new record holds 0 here
        // until setArray_commpath is called, so this getter then passes 0 to getEnum.
        CLARAPI_STATE_T enum_val = new CLARAPI_STATE_T().getEnum(this.array_commpath);
        return enum_val;
    }

    public long getFailover_mode() {
        return failover_mode;
    }

    public CLARAPI_FORMAT_T getFormat() {
        CLARAPI_FORMAT_T enum_val = new CLARAPI_FORMAT_T().getEnum(this.format);
        return enum_val;
    }

    public long getInitiator_type() {
        return initiator_type;
    }

    public CLARAPI_SGMASK_PATHATTR_TYPE_M getPathattr_type() {
        CLARAPI_SGMASK_PATHATTR_TYPE_M enum_val = new CLARAPI_SGMASK_PATHATTR_TYPE_M().getEnum(this.pathattr_type);
        return enum_val;
    }

    public CLARAPI_SERNUM_MODE_T getSernum_mode() {
        CLARAPI_SERNUM_MODE_T enum_val = new CLARAPI_SERNUM_MODE_T().getEnum(this.sernum_mode);
        return enum_val;
    }

    public void setArray_commpath(CLARAPI_STATE_T StateEnum) {
        this.array_commpath = StateEnum.getLong();
    }

    /**
     * Any long is accepted and stored unchanged; only the enum-backed fields go through getLong.
     */
    public void setFailover_mode(long failover_mode) {
        this.failover_mode = failover_mode;
    }

    public void setFormat(CLARAPI_FORMAT_T FormatEnum) {
        this.format = FormatEnum.getLong();
    }

    public void setInitiator_type(long initiator_type) {
        this.initiator_type = initiator_type;
    }

    /**
     * A null argument throws NullPointerException before the assignment, leaving the previous
     * value in place.
     */
    public void setPathattr_type(CLARAPI_SGMASK_PATHATTR_TYPE_M pathattr_typeEnum) {
        this.pathattr_type = pathattr_typeEnum.getLong();
    }

    public void setSernum_mode(CLARAPI_SERNUM_MODE_T Sernum_modeEnum) {
        this.sernum_mode = Sernum_modeEnum.getLong();
    }

    public static String[] _meths = new String[6];
    
    static {
        _meths[0] = "format";
        _meths[1] = "pathattr_type";
        _meths[2] = "array_commpath";
        _meths[3] = "sernum_mode";
        _meths[4] = "failover_mode";
        _meths[5] = "initiator_type";

        // This call runs after all six names are stored.
        initFIDs();
    }
}
