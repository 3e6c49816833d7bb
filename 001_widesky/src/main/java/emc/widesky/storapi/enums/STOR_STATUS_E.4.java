package emc.widesky.storapi.enums;

/**
 * Fixed set of status codes, one shared instance per constant, each created once when the class
 * initializes. The private constructor keeps other code from adding a constant with its own code
 * value. Code values are grouped by subsystem in blocks that start on a round number, such as
 * 1800000 for host agent errors and 2100000 for mirror errors.
 */
public class STOR_STATUS_E {

    /**
     * Numeric status code. Nothing here checks it for uniqueness, so a new constant must take a
     * value that no other constant in this class already uses.
     */
    private final long _long;
    /**
     * Symbolic name. Every constant sets it to exactly its own field name, so the code and the
     * stored name can be found with one search.
     */
    private final String _name;
    /**
     * First display string. Every constant here holds the placeholder "string not available".
     */
    private final String _pretty_name1;
    /**
     * Second display string, the one getAltFormatString returns.
     */
    private final String _pretty_name2;

    /**
     * Builds a placeholder that matches no constant below. Code 0 lies outside every block, and
     * the name "mask = 0" differs from every constant name. Each call makes a new object, so two
     * placeholders are distinct instances, not one shared value.
     */
    public STOR_STATUS_E() {
        _name = "mask = 0";
        _long = 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * The only constructor that sets a real code. Since it is private, the instances are limited
     * to the constants declared in this class plus whatever the public no-arg constructor makes.
     * Arguments are stored as given, with no null or range check.
     */
    private STOR_STATUS_E(long mask, String name, String pname1, String pname2) {
        _long = mask;
        _name = name;
        _pretty_name1 = pname1;
        _pretty_name2 = pname2;
    }

    /**
     * Returns the second display string, not the symbolic name. For every constant shown that is
     * the placeholder "string not available", so the result cannot tell two constants apart.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Database and file-check block. These ten codes run from 1530028 to 1530037 in steps of one,
     * so the next value after this run is 1530038.
     */
    public final static STOR_STATUS_E STOR_C_DB_TBS_RESTORE_FAILED = new STOR_STATUS_E(1530028, "STOR_C_DB_TBS_RESTORE_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FSCK_CHECK_ERROR_FOUND = new STOR_STATUS_E(1530029, "STOR_C_FSCK_CHECK_ERROR_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FSCK_FIX_ERROR = new STOR_STATUS_E(1530030, "STOR_C_FSCK_FIX_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FSCK_CHECKFIX_ERROR = new STOR_STATUS_E(1530031, "STOR_C_FSCK_CHECKFIX_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FSCK_EXTEND_ERROR = new STOR_STATUS_E(1530032, "STOR_C_FSCK_EXTEND_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_NO_DATA = new STOR_STATUS_E(1530033, "STOR_C_DB_NO_DATA", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_SINGLE_ENV_ONLY = new STOR_STATUS_E(1530034, "STOR_C_DB_SINGLE_ENV_ONLY", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_STARTUP_ERROR = new STOR_STATUS_E(1530035, "STOR_C_DB_STARTUP_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_SHUTDOWN_ERROR = new STOR_STATUS_E(1530036, "STOR_C_DB_SHUTDOWN_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_INV_STMT_HANDLE = new STOR_STATUS_E(1530037, "STOR_C_DB_INV_STMT_HANDLE", "string not available", "string not available");

    // stats
    public final static STOR_STATUS_E STOR_C_STATS_NOT_AVAIL = new STOR_STATUS_E(1600000, "STOR_C_STATS_NOT_AVAIL", "string not available", "string not available");
    /**
     * Statistics block. It starts at 1600000 with STOR_C_STATS_NOT_AVAIL just above and runs to
     * 1600003.
     */
    public final static STOR_STATUS_E STOR_C_ARRAY_STATS_ERROR = new STOR_STATUS_E(1600001, "STOR_C_ARRAY_STATS_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_STATS_ERROR = new STOR_STATUS_E(1600002, "STOR_C_HOST_STATS_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_LVM_STATS_ERROR = new STOR_STATUS_E(1600003, "STOR_C_LVM_STATS_ERROR", "string not available", "string not available");

    // Discovery error codes

    public final static STOR_STATUS_E STOR_C_DSCV_INV_SESSION_HANDLE = new STOR_STATUS_E(1700001, "STOR_C_DSCV_INV_SESSION_HANDLE", "string not available", "string not available");
    /**
     * Discovery codes start at 1700001, not at the block base. 1700000 is left unassigned, so no
     * constant here maps to it.
     */
    public final static STOR_STATUS_E STOR_C_DSCV_RESPONSE_INVALID = new STOR_STATUS_E(1700002, "STOR_C_DSCV_RESPONSE_INVALID", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_EXISTS = new STOR_STATUS_E(1700003, "STOR_C_DSCV_PROFILE_EXISTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_NOT_FOUND = new STOR_STATUS_E(1700004, "STOR_C_DSCV_PROFILE_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_EMPTY = new STOR_STATUS_E(1700005, "STOR_C_DSCV_PROFILE_EMPTY", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_DB_NOT_FOUND = new STOR_STATUS_E(1700006, "STOR_C_DSCV_PROFILE_DB_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_DB_OPEN_FAIL = new STOR_STATUS_E(1700007, "STOR_C_DSCV_PROFILE_DB_OPEN_FAIL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_EXISTS = new STOR_STATUS_E(1700008, "STOR_C_DSCV_INSTANCE_EXISTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_NOT_FOUND = new STOR_STATUS_E(1700009, "STOR_C_DSCV_INSTANCE_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_CORRUPTED = new STOR_STATUS_E(1700010, "STOR_C_DSCV_INSTANCE_CORRUPTED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_NOT_MOD = new STOR_STATUS_E(1700011, "STOR_C_DSCV_INSTANCE_NOT_MOD", "string not available", "string not available");

    // Host agent error codes
    public final static STOR_STATUS_E STOR_C_HOST_OS_NOT_SUPPORTED = new STOR_STATUS_E(1800000, "STOR_C_HOST_OS_NOT_SUPPORTED", "string not available", "string not available");
    /**
     * Host agent block, 1800000 through 1800010, eleven codes in all, counting the two after the
     * blank line.
     */
    public final static STOR_STATUS_E STOR_C_HOST_OS_VER_NOT_SUPPORTED = new STOR_STATUS_E(1800001, "STOR_C_HOST_OS_VER_NOT_SUPPORTED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_OS_LIBRARY_ERROR = new STOR_STATUS_E(1800002, "STOR_C_HOST_OS_LIBRARY_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_NO_ODM_ACCESS = new STOR_STATUS_E(1800003, "STOR_C_HOST_NO_ODM_ACCESS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_ACCESS_ERROR = new STOR_STATUS_E(1800004, "STOR_C_HOST_ACCESS_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_DISCOVER_ERROR = new STOR_STATUS_E(1800005, "STOR_C_HOST_DISCOVER_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_OS_SW_FAILURE = new STOR_STATUS_E(1800006, "STOR_C_HOST_OS_SW_FAILURE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_OS_CMD_FAILED = new STOR_STATUS_E(1800007, "STOR_C_HOST_OS_CMD_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_ODM_OBJ_NOT_FOUND = new STOR_STATUS_E(1800008, "STOR_C_HOST_ODM_OBJ_NOT_FOUND", "string not available", "string not available");

    /**
     * Still the host agent block. 1800009 and 1800010 continue the sequence without a gap.
     */
    public final static STOR_STATUS_E STOR_C_HOST_REGISTRY_ACCESS = new STOR_STATUS_E(1800009, "STOR_C_HOST_REGISTRY_ACCESS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_UNKNOWN_UID = new STOR_STATUS_E(1800010, "STOR_C_HOST_UNKNOWN_UID", "string not available", "string not available");

    // Configuration Manager and Controller
    public final static STOR_STATUS_E STOR_C_CFG_INVALID_STATE = new STOR_STATUS_E(1900000, "STOR_C_CFG_INVALID_STATE", "string not available", "string not available");
    /**
     * Configuration block, 1900000 through 1900014. Some names here lack the CFG part, such as
     * STOR_C_INVALID_RAID_TYPE and STOR_C_ERR_INVALID_DISK. So the code value, not the name
     * prefix, tells which block a constant belongs to.
     */
    public final static STOR_STATUS_E STOR_C_CFG_LOCK_ACCESS = new STOR_STATUS_E(1900001, "STOR_C_CFG_LOCK_ACCESS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_IMPL_ERROR = new STOR_STATUS_E(1900002, "STOR_C_CFG_IMPL_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_LOCK_RELEASE_FAILED = new STOR_STATUS_E(1900003, "STOR_C_CFG_LOCK_RELEASE_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_CTL_ACTION_FAILED = new STOR_STATUS_E(1900004, "STOR_C_CFG_CTL_ACTION_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_DUPLICATE_SESS = new STOR_STATUS_E(1900005, "STOR_C_CFG_DUPLICATE_SESS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_SESSION_ERR = new STOR_STATUS_E(1900006, "STOR_C_CFG_SESSION_ERR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_RAID_TYPE = new STOR_STATUS_E(1900007, "STOR_C_INVALID_RAID_TYPE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_CAPACITY = new STOR_STATUS_E(1900008, "STOR_C_INVALID_CAPACITY", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_EMULATION = new STOR_STATUS_E(1900009, "STOR_C_INVALID_EMULATION", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_INVALID_SESS_HANDLE = new STOR_STATUS_E(1900010, "STOR_C_CFG_INVALID_SESS_HANDLE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_REQUEST_FAILED = new STOR_STATUS_E(1900011, "STOR_C_CFG_REQUEST_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_RAID_GROUP_ERROR = new STOR_STATUS_E(1900012, "STOR_C_CFG_RAID_GROUP_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_ERR_INVALID_DISK = new STOR_STATUS_E(1900013, "STOR_C_ERR_INVALID_DISK", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_INVALID_ARRAY_ID = new STOR_STATUS_E(1900014, "STOR_C_CFG_INVALID_ARRAY_ID", "string not available", "string not available");

    // Snap Session error codes

    public final static STOR_STATUS_E STOR_C_SNAP_SESSION_ERROR = new STOR_STATUS_E(2000000, "STOR_C_SNAP_SESSION_ERROR", "string not available", "string not available");
    /**
     * Snap session block, 2000000 through 2000003.
     */
    public final static STOR_STATUS_E STOR_C_SNAP_SAVE_AREA_ERROR = new STOR_STATUS_E(2000001, "STOR_C_SNAP_SAVE_AREA_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SNAP_INVALID_ACTION = new STOR_STATUS_E(2000002, "STOR_C_SNAP_INVALID_ACTION", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SNAP_LOG_ERROR = new STOR_STATUS_E(2000003, "STOR_C_SNAP_LOG_ERROR", "string not available", "string not available");

    // Mirror error codes

    public final static STOR_STATUS_E STOR_C_MIRROR_PATH_ERROR = new STOR_STATUS_E(2100000, "STOR_C_MIRROR_PATH_ERROR", "string not available", "string not available");
    /**
     * Mirror block, 2100000 through 2100011. STOR_C_LOCAL_MIRROR_FAILURE at 2100011 belongs here
     * despite its different prefix.
     */
    public final static STOR_STATUS_E STOR_C_MIRROR_SPS_ERROR = new STOR_STATUS_E(2100001, "STOR_C_MIRROR_SPS_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_INVALID_ACTION = new STOR_STATUS_E(2100002, "STOR_C_MIRROR_INVALID_ACTION", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_DG_ERROR = new STOR_STATUS_E(2100003, "STOR_C_MIRROR_DG_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_REMOTE_GROUP = new STOR_STATUS_E(2100004, "STOR_C_MIRROR_REMOTE_GROUP", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_INV_REMOTE_GROUP = new STOR_STATUS_E(2100005, "STOR_C_MIRROR_INV_REMOTE_GROUP", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_SESSION_ERROR = new STOR_STATUS_E(2100006, "STOR_C_MIRROR_SESSION_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_DYNAMIC_GROUP_ERROR = new STOR_STATUS_E(2100007, "STOR_C_MIRROR_DYNAMIC_GROUP_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_FAIL = new STOR_STATUS_E(2100008, "STOR_C_MIRROR_FAIL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_ERROR = new STOR_STATUS_E(2100009, "STOR_C_MIRROR_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_ALREADY_FRACTURED = new STOR_STATUS_E(2100010, "STOR_C_MIRROR_ALREADY_FRACTURED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_LOCAL_MIRROR_FAILURE = new STOR_STATUS_E(2100011, "STOR_C_LOCAL_MIRROR_FAILURE", "string not available", "string not available");

    // Event Manager error codes

    public final static STOR_STATUS_E STOR_C_EVENT_INVALID_SOURCE = new STOR_STATUS_E(2200000, "STOR_C_EVENT_INVALID_SOURCE", "string not available", "string not available");
    /**
     * Event manager block, 2200000 through 2200007.
     */
    public final static STOR_STATUS_E STOR_C_EVENT_INVALID_TYPE = new STOR_STATUS_E(2200001, "STOR_C_EVENT_INVALID_TYPE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_REG_ID_NOT_FOUND = new STOR_STATUS_E(2200002, "STOR_C_EVENT_REG_ID_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_QUEUE_FULL = new STOR_STATUS_E(2200003, "STOR_C_EVENT_QUEUE_FULL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_AUTHZ_FAILURE = new STOR_STATUS_E(2200004, "STOR_C_EVENT_AUTHZ_FAILURE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_DAEMON_CONNECT_ERR = new STOR_STATUS_E(2200005, "STOR_C_EVENT_DAEMON_CONNECT_ERR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_RPC_FAILURE = new STOR_STATUS_E(2200006, "STOR_C_EVENT_RPC_FAILURE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_PROC_FAILURE = new STOR_STATUS_E(2200007, "STOR_C_EVENT_PROC_FAILURE", "string not available", "string not available");

    // SECUR errors
    public final static STOR_STATUS_E STOR_C_SECUR_INVALID_AUTH_METHOD = new STOR_STATUS_E(2300000, "STOR_C_SECUR_INVALID_AUTH_METHOD", "string not available", "string not available");
    /**
     * Security block, 2300000 through 2300009. The RADIUS, CHAP and security-record codes after
     * the blank line share it.
     */
    public final static STOR_STATUS_E STOR_C_SECUR_INVALID_AUTH = new STOR_STATUS_E(2300001, "STOR_C_SECUR_INVALID_AUTH", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SECUR_INVALID_USER_NAME = new STOR_STATUS_E(2300002, "STOR_C_SECUR_INVALID_USER_NAME", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SECUR_INVALID_AUTH_SECRET = new STOR_STATUS_E(2300003, "STOR_C_SECUR_INVALID_AUTH_SECRET", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SECUR_NO_AUTHENTICATION = new STOR_STATUS_E(2300004, "STOR_C_SECUR_NO_AUTHENTICATION", "string not available", "string not available");

    public final static STOR_STATUS_E STOR_C_INVALID_RADIUS_SERVER = new STOR_STATUS_E(2300005, "STOR_C_INVALID_RADIUS_SERVER", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_RADIUS_KEY = new STOR_STATUS_E(2300006, "STOR_C_INVALID_RADIUS_KEY", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CHAP_REC_NOT_FOUND = new STOR_STATUS_E(2300007, "STOR_C_CHAP_REC_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_RADIUS_REC_NOT_FOUND = new STOR_STATUS_E(2300008, "STOR_C_RADIUS_REC_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SECURITY_REC_NOT_FOUND = new STOR_STATUS_E(2300009, "STOR_C_SECURITY_REC_NOT_FOUND", "string not available", "string not available");

    // RCOPY errors
    public final static STOR_STATUS_E STOR_C_RCOPY_INVALID_TGT = new STOR_STATUS_E(2400000, "STOR_C_RCOPY_INVALID_TGT", "string not available", "string not available");
    /**
     * Remote copy block, 2400000 through 2400002.
     */
    public final static STOR_STATUS_E STOR_C_RCOPY_INVALID_SRC = new STOR_STATUS_E(2400001, "STOR_C_RCOPY_INVALID_SRC", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_RCOPY_INVALID_SESSION = new STOR_STATUS_E(2400002, "STOR_C_RCOPY_INVALID_SESSION", "string not available", "string not available");

    /**
     * Single code at the base of its own 2500000 block.
     */
    public final static STOR_STATUS_E STOR_C_ACCESS_CRED_INVALID_DEFN = new STOR_STATUS_E(2500000, "STOR_C_ACCESS_CRED_INVALID_DEFN", "string not available", "string not available");
    /**
     * This 3000000 block is out of numeric order: it is declared before the job block at 2600000.
     * Declaration order therefore does not follow code value, and no code may rely on it doing so.
     */
    public final static STOR_STATUS_E STOR_C_INVALID_DEVICE_TYPE = new STOR_STATUS_E(3000000, "STOR_C_INVALID_DEVICE_TYPE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_EMPTY_GROUP = new STOR_STATUS_E(3000001, "STOR_C_EMPTY_GROUP", "string not available", "string not available");

    // JOB errors
    public static final STOR_STATUS_E STOR_C_JOB_MAX_JOBS_EXCEEDED = new STOR_STATUS_E(2600000, "STOR_C_JOB_MAX_JOBS_EXCEEDED", "string not available", "string not available");
    /**
     * Job block, 2600000 through 2600004. These use "public static final" rather than "public
     * final static"; the two orders mean the same.
     */
    public static final STOR_STATUS_E STOR_C_JOB_INTERNAL_LOCK_ERR = new STOR_STATUS_E(2600001, "STOR_C_JOB_INTERNAL_LOCK_ERR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_JOB_INV_JOB_ID = new STOR_STATUS_E(2600002, "STOR_C_JOB_INV_JOB_ID", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_JOB_NOT_FOUND = new STOR_STATUS_E(2600003, "STOR_C_JOB_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_JOB_DUP_NAME = new STOR_STATUS_E(2600004, "STOR_C_JOB_DUP_NAME", "string not available", "string not available");

}
