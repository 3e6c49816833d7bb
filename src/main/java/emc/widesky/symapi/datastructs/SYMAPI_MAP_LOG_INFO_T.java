package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_LOG_STATE_T;

/*
 ** NAME:
 **     SYMAPI_MAP_LOG_INFO_T
 **
 ** DESCRIPTION:
 **     A list of physical extents that make up a log.
 **
 ** MEMBERS:
 **
 **     num_phys_extents
 **             Number of extents making up this log
 **
 **     log_state
 **             log state
 **
 **	p_phys_extent_info
 **		Points to the first SYMAPI_MAP_EXTENT_T
 **             member in the extent list.
 **	p_next_log
 **             Points to the next SYMAPI_MAP_LOG_INFO_T
 **             structure member in the log list
 **
 */

public class SYMAPI_MAP_LOG_INFO_T {

    /*
     ** Names of each member to this structure
     ** these must match the field names below!
     */
    public static String[] _meths = new String[4];

    static {

        // This order differs from the header above. Only the array size of 4 bounds the list.
        _meths[0] = "log_state";
        _meths[1] = "num_phys_extents";
        _meths[2] = "p_phys_extent_info";
        _meths[3] = "p_next_log";
        initFIDs();

    }

    /**
     * Holds the raw state code. getLog_state decodes it, and setLog_state throws
     * NullPointerException on null.
     */
    private long log_state;
    /**
     * The setters do not keep this count in step with the extent list, so whoever builds the list
     * must set both.
     */
    private long num_phys_extents;
    private SYMAPI_MAP_EXTENT_T p_phys_extent_info;
    /**
     * Null ends the log list. The node is stored by reference.
     */
    private SYMAPI_MAP_LOG_INFO_T p_next_log;

    public SYMAPI_MAP_LOG_STATE_T getLog_state() {
        return new SYMAPI_MAP_LOG_STATE_T().getEnum(log_state);
    }

    public long getNum_phys_extents() {
        return num_phys_extents;
    }

    public SYMAPI_MAP_LOG_INFO_T getP_next_log() {
        return p_next_log;
    }

    public SYMAPI_MAP_EXTENT_T getP_phys_extent_info() {
        return p_phys_extent_info;
    }

    private static native void initFIDs();

    public void setLog_state(SYMAPI_MAP_LOG_STATE_T log_state) {
        this.log_state = log_state.getLong();
    }

    public void setNum_phys_extents(long num_phys_extents) {
        this.num_phys_extents = num_phys_extents;
    }

    public void setP_next_log(SYMAPI_MAP_LOG_INFO_T p_next_log) {
        this.p_next_log = p_next_log;
    }

    public void setP_phys_extent_info(SYMAPI_MAP_EXTENT_T p_phys_extent_info) {
        this.p_phys_extent_info = p_phys_extent_info;
    }
}
