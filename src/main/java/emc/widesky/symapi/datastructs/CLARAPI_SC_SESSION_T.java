/*
 * Holds one record of a singly linked chain. p_next points to the next record, and a null p_next
 * ends the chain. Most fields are longs, strings or nested records that are copied in and out
 * unchanged. flags, state, status and managing_sp are kept as longs but are exposed as enum
 * objects: each of their setters stores only the enum's getLong() value, and each getter rebuilds
 * an enum through getEnum. Nested records such as the source id, mark status and link info are
 * held by reference. The static initializer fills _meths with field names and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SC_SESS_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_SC_SESS_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_SC_SESS_STATUS_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

public class CLARAPI_SC_SESSION_T {

    /**
     * This is null by default, so a newly built session is the end of its chain until setP_next
     * links it to another record.
     */
    private CLARAPI_SC_SESSION_T p_next;

    private long id;

    private long flags;

    private String name;

    private CLARAPI_UID_T src_device_uid;

    /**
     * This count is kept apart from dest_devices; setting one never updates the other, so a caller
     * that changes one must set the other itself.
     */
    private long num_dest_devices;

    private CLARAPI_SC_DEST_DEV_T dest_devices;

    /**
     * Holds the raw long taken from the enum passed to setState. A fresh object holds 0 here, so
     * calling getState on it passes 0 to getEnum.
     */
    private long state;

    private long status;

    /**
     * Two independent counters with no relation enforced here; for example, 1000 to be copied and
     * 250 copied are stored as given, and any ratio is worked out by the caller.
     */
    private long num_blks_to_be_copied;

    private long num_blks_copied;

    private long initial_throttle;

    private long current_throttle;

    private long time_of_completion;

    private long managing_sp;

    private CLARAPI_SC_DEV_ID_T src_device_id;

    private long time_of_start;

    private long duration;

    private CLARAPI_SC_MARK_STATUS_T mark_status;

    private long source_dev_size;

    private CLARAPI_SC_LINK_INFO_T link_info;

    private String session_owner_clarid;

    /**
     * Leaves every field at its Java default: 0 for the longs and null for strings, nested records
     * and p_next.
     */
    public CLARAPI_SC_SESSION_T() {
    }

    private static native void initFIDs();

    public long getCurrent_throttle() {
        return current_throttle;
    }

    public CLARAPI_SC_DEST_DEV_T getDest_devices() {
        return dest_devices;
    }

    public long getDuration() {
        return duration;
    }

    public CLARAPI_SC_SESS_FLAGS_T getFlags() {
        // Each call constructs a new enum object and returns what its getEnum gives for the stored
        // long; no enum object is cached in this record.
        CLARAPI_SC_SESS_FLAGS_T enum_val = new CLARAPI_SC_SESS_FLAGS_T().getEnum(this.flags);
        return enum_val;
    }

    public long getId() {
        return id;
    }

    public long getInitial_throttle() {
        return initial_throttle;
    }

    public CLARAPI_SC_LINK_INFO_T getLink_info() {
        return link_info;
    }

    public CLARAPI_SP_IDENT_T getManaging_sp() {
        CLARAPI_SP_IDENT_T enum_val = new CLARAPI_SP_IDENT_T().getEnum(this.managing_sp);
        return enum_val;
    }

    public CLARAPI_SC_MARK_STATUS_T getMark_status() {
        return mark_status;
    }

    public String getName() {
        return name;
    }

    public long getNum_blks_copied() {
        return num_blks_copied;
    }

    public long getNum_blks_to_be_copied() {
        return num_blks_to_be_copied;
    }

    public long getNum_dest_devices() {
        return num_dest_devices;
    }

    public CLARAPI_SC_SESSION_T getP_next() {
        return p_next;
    }

    public String getSession_owner_clarid() {
        return session_owner_clarid;
    }

    public long getSource_dev_size() {
        return source_dev_size;
    }

    public CLARAPI_SC_DEV_ID_T getSrc_device_id() {
        return src_device_id;
    }

    public CLARAPI_UID_T getSrc_device_uid() {
        return src_device_uid;
    }

    public CLARAPI_SC_SESS_STATE_T getState() {
        CLARAPI_SC_SESS_STATE_T enum_val = new CLARAPI_SC_SESS_STATE_T().getEnum(this.state);
        return enum_val;
    }

    public CLARAPI_SC_SESS_STATUS_T getStatus() {
        CLARAPI_SC_SESS_STATUS_T enum_val = new CLARAPI_SC_SESS_STATUS_T().getEnum(this.status);
        return enum_val;
    }

    public long getTime_of_completion() {
        return time_of_completion;
    }

    public long getTime_of_start() {
        return time_of_start;
    }

    public void setCurrent_throttle(long current_throttle) {
        this.current_throttle = current_throttle;
    }

    public void setDest_devices(CLARAPI_SC_DEST_DEV_T dest_devices) {
        this.dest_devices = dest_devices;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFlags(CLARAPI_SC_SESS_FLAGS_T Flags_enum) {
        // Passing null throws NullPointerException before the assignment, so the previous flags
        // value stays in place.
        this.flags = Flags_enum.getLong();
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInitial_throttle(long initial_throttle) {
        this.initial_throttle = initial_throttle;
    }

    public void setLink_info(CLARAPI_SC_LINK_INFO_T link_info) {
        this.link_info = link_info;
    }

    public void setManaging_sp(CLARAPI_SP_IDENT_T Managing_sp_enum) {
        this.managing_sp = Managing_sp_enum.getLong();
    }

    public void setMark_status(CLARAPI_SC_MARK_STATUS_T mark_status) {
        this.mark_status = mark_status;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum_blks_copied(long num_blks_copied) {
        this.num_blks_copied = num_blks_copied;
    }

    public void setNum_blks_to_be_copied(long num_blks_to_be_copied) {
        this.num_blks_to_be_copied = num_blks_to_be_copied;
    }

    public void setNum_dest_devices(long num_dest_devices) {
        this.num_dest_devices = num_dest_devices;
    }

    /**
     * Only the reference is stored. Linking a record to itself or to an earlier record is not
     * prevented, so a walk along p_next would loop.
     */
    public void setP_next(CLARAPI_SC_SESSION_T p_next) {
        this.p_next = p_next;
    }

    public void setSession_owner_clarid(String session_owner_clarid) {
        this.session_owner_clarid = session_owner_clarid;
    }

    public void setSource_dev_size(long source_dev_size) {
        this.source_dev_size = source_dev_size;
    }

    public void setSrc_device_id(CLARAPI_SC_DEV_ID_T src_device_id) {
        this.src_device_id = src_device_id;
    }

    public void setSrc_device_uid(CLARAPI_UID_T src_device_uid) {
        this.src_device_uid = src_device_uid;
    }

    public void setState(CLARAPI_SC_SESS_STATE_T StateEnum) {
        this.state = StateEnum.getLong();
    }

    public void setStatus(CLARAPI_SC_SESS_STATUS_T StatusEnum) {
        this.status = StatusEnum.getLong();
    }

    public void setTime_of_completion(long time_of_completion) {
        this.time_of_completion = time_of_completion;
    }

    public void setTime_of_start(long time_of_start) {
        this.time_of_start = time_of_start;
    }

    /**
     * There are 22 slots, one for each instance field of the class.
     */
    public static String[] _meths = new String[22];
    
    static {
        // p_next takes the last slot, 21, even though it is the first field declared. Slots 0 to
        // 20 follow the declaration order of the other fields, from id through
        // session_owner_clarid, so any code that indexes this array depends on that layout.
        _meths[21] = "p_next";
        _meths[0] = "id";
        _meths[1] = "flags";
        _meths[2] = "name";
        _meths[3] = "src_device_uid";
        _meths[4] = "num_dest_devices";
        _meths[5] = "dest_devices";
        _meths[6] = "state";
        _meths[7] = "status";
        _meths[8] = "num_blks_to_be_copied";
        _meths[9] = "num_blks_copied";
        _meths[10] = "initial_throttle";
        _meths[11] = "current_throttle";
        _meths[12] = "time_of_completion";
        _meths[13] = "managing_sp";
        _meths[14] = "src_device_id";
        _meths[15] = "time_of_start";
        _meths[16] = "duration";
        _meths[17] = "mark_status";
        _meths[18] = "source_dev_size";
        _meths[19] = "link_info";
        _meths[20] = "session_owner_clarid";

        // This call comes after all 22 names are written. If the native method cannot be linked,
        // class initialization fails with UnsatisfiedLinkError, and later uses of the class get
        // NoClassDefFoundError.
        initFIDs();
    }
}
