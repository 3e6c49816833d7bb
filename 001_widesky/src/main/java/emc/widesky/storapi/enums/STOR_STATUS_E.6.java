package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enum-style class: each status is one shared static instance holding a numeric code, a symbolic
 * name and display text. getEnum(String) returns these same instances, so a status obtained from
 * it can be compared with a constant by reference (==) as well as by getLong().
 */
public class STOR_STATUS_E {
    /**
     * Numeric status code returned by getLong(). Success is 0 and generic failure is 1. The more
     * specific codes below start at 1000000 and go up by one per constant.
     */
    private final long _long;
    /**
     * Symbolic name returned by getName(). For every constant here it is spelled exactly like the
     * Java field, and getEnum(String) relies on that to map the text back to the field.
     */
    private final String _name;
    /**
     * Display text returned by getFormatString(). The placeholder text "string not available"
     * counts as no text, and getNameString then falls back to another string.
     */
    private final String _pretty_name1;
    /**
     * The only constant with code 0. Every other constant here has a nonzero code. Both display
     * strings are the placeholder, so every display format shows the bare name "STOR_C_SUCCESS".
     */
    public static final STOR_STATUS_E STOR_C_SUCCESS = new STOR_STATUS_E(0L, "STOR_C_SUCCESS", "string not available", "string not available");
    /**
     * Generic failure, code 1. No constant here uses a code from 2 through 999999; the specific
     * series starts at 1000000 on the next line.
     */
    public static final STOR_STATUS_E STOR_C_FAIL = new STOR_STATUS_E(1L, "STOR_C_FAIL", "string not available", "string not available");
    /**
     * First code of the specific series, 1000000. The codes are written out as literals, not
     * derived from position, so nothing here stops two constants sharing a value. A new constant
     * needs its own unused code, or lookups by code will not tell the two apart.
     */
    public static final STOR_STATUS_E STOR_C_INTERNAL_LIBRARY_ERROR = new STOR_STATUS_E(1000000L, "STOR_C_INTERNAL_LIBRARY_ERROR", "string not available", "string not available");
    /**
     * Consecutive codes let position act as a cross-check: this entry is one past the series
     * start, 1000001, and the ninth entry after the start, STOR_C_LIBRARY_VERSION_MISMATCH, is
     * 1000009.
     */
    public static final STOR_STATUS_E STOR_C_FEATURE_NOT_AVAILABLE = new STOR_STATUS_E(1000001L, "STOR_C_FEATURE_NOT_AVAILABLE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_FEATURE_NOT_SUPPORTED = new STOR_STATUS_E(1000002L, "STOR_C_FEATURE_NOT_SUPPORTED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_FEATURE_NOT_CONFIGURED = new STOR_STATUS_E(1000003L, "STOR_C_FEATURE_NOT_CONFIGURED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_FEATURE_DISABLED = new STOR_STATUS_E(1000004L, "STOR_C_FEATURE_DISABLED", "string not available", "string not available");
    /**
     * Code 1000005. Like every constant here, its name literal must match the field name and the
     * matching branch in getEnum(String), or name lookups return null for it.
     */
    public static final STOR_STATUS_E STOR_C_COMPONENT_NOT_INSTALLED = new STOR_STATUS_E(1000005L, "STOR_C_COMPONENT_NOT_INSTALLED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_SUBLIB_ERROR = new STOR_STATUS_E(1000006L, "STOR_C_SUBLIB_ERROR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LIB_VERSION_TOO_OLD = new STOR_STATUS_E(1000007L, "STOR_C_LIB_VERSION_TOO_OLD", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LIB_LOAD_FAILURE = new STOR_STATUS_E(1000008L, "STOR_C_LIB_LOAD_FAILURE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LIBRARY_VERSION_MISMATCH = new STOR_STATUS_E(1000009L, "STOR_C_LIBRARY_VERSION_MISMATCH", "string not available", "string not available");
    /**
     * The license and key statuses hold codes 1000010 through 1000014 in list order. A renamed
     * constant keeps its code but needs its string literal and its getEnum branch renamed too.
     */
    public static final STOR_STATUS_E STOR_C_LICENSE_CHECK = new STOR_STATUS_E(1000010L, "STOR_C_LICENSE_CHECK", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LICENSE_DB_FILE_ERROR = new STOR_STATUS_E(1000011L, "STOR_C_LICENSE_DB_FILE_ERROR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_EXPIRED_SDK_KEY = new STOR_STATUS_E(1000012L, "STOR_C_EXPIRED_SDK_KEY", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_INVALID_APP_VENDOR_KEY = new STOR_STATUS_E(1000013L, "STOR_C_INVALID_APP_VENDOR_KEY", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_EXPIRED_APP_VENDOR_KEY = new STOR_STATUS_E(1000014L, "STOR_C_EXPIRED_APP_VENDOR_KEY", "string not available", "string not available");
    /**
     * The entity statuses hold 1000015 through 1000017.
     */
    public static final STOR_STATUS_E STOR_C_ENTITY_NOT_CAPABLE = new STOR_STATUS_E(1000015L, "STOR_C_ENTITY_NOT_CAPABLE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ENTITY_NOT_FOUND = new STOR_STATUS_E(1000016L, "STOR_C_ENTITY_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ENTITY_NO_FUNC_MGMT_ADDR = new STOR_STATUS_E(1000017L, "STOR_C_ENTITY_NO_FUNC_MGMT_ADDR", "string not available", "string not available");
    /**
     * The network statuses here hold 1000018 and 1000019. STOR_C_NET_OPR_ERROR, at 1000019, is the
     * twentieth code of the series: 1000000 + 19.
     */
    public static final STOR_STATUS_E STOR_C_NET_DATA_ERROR = new STOR_STATUS_E(1000018L, "STOR_C_NET_DATA_ERROR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_NET_OPR_ERROR = new STOR_STATUS_E(1000019L, "STOR_C_NET_OPR_ERROR", "string not available", "string not available");

    /**
     * Maps a symbolic name to its shared constant by exact, case-sensitive comparison of the whole
     * string. Any text that matches no branch returns null, not STOR_C_FAIL or another default, so
     * callers must check for null. A null argument throws NullPointerException on the first
     * comparison, because equals is called on str. This is an instance method, but the receiver is
     * never read; any constant can serve as the receiver and the result is the same. The names are
     * distinct, so branch order changes only how many comparisons run, never the result. A name
     * near the end is compared against every earlier name first. Adding a status needs both a new
     * field and a new branch here.
     */
    public STOR_STATUS_E getEnum(String str) {
        // Surrounding spaces or a different letter case give no match and fall through to null.
        if (str.equals("STOR_C_SUCCESS")) {
            return STOR_C_SUCCESS;
        } else if (str.equals("STOR_C_FAIL")) {
            return STOR_C_FAIL;
        } else if (str.equals("STOR_C_INTERNAL_LIBRARY_ERROR")) {
            // The first name of the specific series at 1000000. The branches roughly follow
            // declaration order, but nothing depends on that order.
            return STOR_C_INTERNAL_LIBRARY_ERROR;
        } else if (str.equals("STOR_C_FEATURE_NOT_AVAILABLE")) {
            return STOR_C_FEATURE_NOT_AVAILABLE;
        } else if (str.equals("STOR_C_FEATURE_NOT_SUPPORTED")) {
            return STOR_C_FEATURE_NOT_SUPPORTED;
        } else if (str.equals("STOR_C_FEATURE_NOT_CONFIGURED")) {
            return STOR_C_FEATURE_NOT_CONFIGURED;
        } else if (str.equals("STOR_C_FEATURE_DISABLED")) {
            return STOR_C_FEATURE_DISABLED;
        } else if (str.equals("STOR_C_COMPONENT_NOT_INSTALLED")) {
            return STOR_C_COMPONENT_NOT_INSTALLED;
        } else if (str.equals("STOR_C_SUBLIB_ERROR")) {
            return STOR_C_SUBLIB_ERROR;
        } else if (str.equals("STOR_C_LIB_VERSION_TOO_OLD")) {
            return STOR_C_LIB_VERSION_TOO_OLD;
        } else if (str.equals("STOR_C_LIB_LOAD_FAILURE")) {
            return STOR_C_LIB_LOAD_FAILURE;
        } else if (str.equals("STOR_C_LIBRARY_VERSION_MISMATCH")) {
            return STOR_C_LIBRARY_VERSION_MISMATCH;
        } else if (str.equals("STOR_C_LICENSE_CHECK")) {
            return STOR_C_LICENSE_CHECK;
        } else if (str.equals("STOR_C_LICENSE_DB_FILE_ERROR")) {
            return STOR_C_LICENSE_DB_FILE_ERROR;
        } else if (str.equals("STOR_C_EXPIRED_SDK_KEY")) {
            return STOR_C_EXPIRED_SDK_KEY;
        } else if (str.equals("STOR_C_INVALID_APP_VENDOR_KEY")) {
            return STOR_C_INVALID_APP_VENDOR_KEY;
        } else if (str.equals("STOR_C_EXPIRED_APP_VENDOR_KEY")) {
            return STOR_C_EXPIRED_APP_VENDOR_KEY;
        } else if (str.equals("STOR_C_ENTITY_NOT_CAPABLE")) {
            return STOR_C_ENTITY_NOT_CAPABLE;
        } else if (str.equals("STOR_C_ENTITY_NOT_FOUND")) {
            return STOR_C_ENTITY_NOT_FOUND;
        } else if (str.equals("STOR_C_ENTITY_NO_FUNC_MGMT_ADDR")) {
            return STOR_C_ENTITY_NO_FUNC_MGMT_ADDR;
        } else if (str.equals("STOR_C_NET_DATA_ERROR")) {
            return STOR_C_NET_DATA_ERROR;
        } else if (str.equals("STOR_C_NET_OPR_ERROR")) {
            return STOR_C_NET_OPR_ERROR;
        } else if (str.equals("STOR_C_NET_ARGS_ERROR")) {
            return STOR_C_NET_ARGS_ERROR;
        } else if (str.equals("STOR_C_NET_CONNECTION_ABORTED")) {
            return STOR_C_NET_CONNECTION_ABORTED;
        } else if (str.equals("STOR_C_NET_NO_SERVER_SUPPORT")) {
            return STOR_C_NET_NO_SERVER_SUPPORT;
        } else if (str.equals("STOR_C_NET_CRYPT_ERROR")) {
            return STOR_C_NET_CRYPT_ERROR;
        } else if (str.equals("STOR_C_NET_HOST_READ_ERROR")) {
            return STOR_C_NET_HOST_READ_ERROR;
        } else if (str.equals("STOR_C_NET_SVR_CONNECTS_EXCEEDED")) {
            return STOR_C_NET_SVR_CONNECTS_EXCEEDED;
        } else if (str.equals("STOR_C_NET_CLI_CONNECTS_EXCEEDED")) {
            return STOR_C_NET_CLI_CONNECTS_EXCEEDED;
        } else if (str.equals("STOR_C_NET_CONN_REFUSED")) {
            return STOR_C_NET_CONN_REFUSED;
        } else if (str.equals("STOR_C_NET_HANDSHAKE_FAILED")) {
            return STOR_C_NET_HANDSHAKE_FAILED;
        } else if (str.equals("STOR_C_NET_VERSION_MISMATCH")) {
            return STOR_C_NET_VERSION_MISMATCH;
        } else if (str.equals("STOR_C_SESSION_ALREADY_STARTED")) {
            return STOR_C_SESSION_ALREADY_STARTED;
        } else if (str.equals("STOR_C_SESSIONS_EXCEEDED")) {
            return STOR_C_SESSIONS_EXCEEDED;
        } else if (str.equals("STOR_C_NULL_ARGUMENT_ERROR")) {
            return STOR_C_NULL_ARGUMENT_ERROR;
        } else if (str.equals("STOR_C_MEMORY_ALLOC_ERROR")) {
            return STOR_C_MEMORY_ALLOC_ERROR;
        } else if (str.equals("STOR_C_BUFFER_TOO_SMALL")) {
            return STOR_C_BUFFER_TOO_SMALL;
        } else if (str.equals("STOR_C_ERROR_OPENING_LOG")) {
            return STOR_C_ERROR_OPENING_LOG;
        } else if (str.equals("STOR_C_FIELD_OVERFLOW")) {
            return STOR_C_FIELD_OVERFLOW;
        } else if (str.equals("STOR_C_NAME_NOT_UNIQUE")) {
            return STOR_C_NAME_NOT_UNIQUE;
        } else if (str.equals("STOR_C_INVALID_STRUCTURE_FMT")) {
            return STOR_C_INVALID_STRUCTURE_FMT;
        } else if (str.equals("STOR_C_INVALID_HANDLE")) {
            return STOR_C_INVALID_HANDLE;
        } else if (str.equals("STOR_C_INVALID_ARGS")) {
            return STOR_C_INVALID_ARGS;
        } else if (str.equals("STOR_C_INVALID_WWN")) {
            return STOR_C_INVALID_WWN;
        } else if (str.equals("STOR_C_INVALID_FCID")) {
            return STOR_C_INVALID_FCID;
        } else if (str.equals("STOR_C_INVALID_GUID")) {
            return STOR_C_INVALID_GUID;
        } else if (str.equals("STOR_C_INVALID_ENTITY_ID")) {
            return STOR_C_INVALID_ENTITY_ID;
        } else if (str.equals("STOR_C_INVALID_NAME")) {
            return STOR_C_INVALID_NAME;
        } else if (str.equals("STOR_C_INVALID_INITIATOR")) {
            return STOR_C_INVALID_INITIATOR;
        } else if (str.equals("STOR_C_INVALID_TARGET")) {
            return STOR_C_INVALID_TARGET;
        } else if (str.equals("STOR_C_INVALID_ACTION")) {
            return STOR_C_INVALID_ACTION;
        } else if (str.equals("STOR_C_INVALID_IP_ADDRESS")) {
            return STOR_C_INVALID_IP_ADDRESS;
        } else if (str.equals("STOR_C_INVALID_CONNECT_ARGS")) {
            return STOR_C_INVALID_CONNECT_ARGS;
        } else if (str.equals("STOR_C_INVALID_DEVICE_DEFINE")) {
            return STOR_C_INVALID_DEVICE_DEFINE;
        } else if (str.equals("STOR_C_NO_OBJECTS_FOUND")) {
            return STOR_C_NO_OBJECTS_FOUND;
        } else if (str.equals("STOR_C_OBJECT_ALREADY_EXISTS")) {
            return STOR_C_OBJECT_ALREADY_EXISTS;
        } else if (str.equals("STOR_C_DEVICE_ACCESS_ERROR")) {
            return STOR_C_DEVICE_ACCESS_ERROR;
        } else if (str.equals("STOR_C_DEVICE_NOT_FOUND")) {
            return STOR_C_DEVICE_NOT_FOUND;
        } else if (str.equals("STOR_C_FILE_ACCESS_ERROR")) {
            return STOR_C_FILE_ACCESS_ERROR;
        } else if (str.equals("STOR_C_FILE_OPEN_ERROR")) {
            return STOR_C_FILE_OPEN_ERROR;
        } else if (str.equals("STOR_C_FILE_SEEK_ERROR")) {
            return STOR_C_FILE_SEEK_ERROR;
        } else if (str.equals("STOR_C_FILE_READ_ERROR")) {
            return STOR_C_FILE_READ_ERROR;
        } else if (str.equals("STOR_C_FILE_WRITE_ERROR")) {
            return STOR_C_FILE_WRITE_ERROR;
        } else if (str.equals("STOR_C_FILE_PARSE_ERROR")) {
            return STOR_C_FILE_PARSE_ERROR;
        } else if (str.equals("STOR_C_FILE_ALREADY_EXISTS")) {
            return STOR_C_FILE_ALREADY_EXISTS;
        } else if (str.equals("STOR_C_FILE_NOT_FOUND")) {
            return STOR_C_FILE_NOT_FOUND;
        } else if (str.equals("STOR_C_GRP_ERROR")) {
            return STOR_C_GRP_ERROR;
        } else if (str.equals("STOR_C_GRP_DEVICE_EXISTS")) {
            return STOR_C_GRP_DEVICE_EXISTS;
        } else if (str.equals("STOR_C_GRP_DEVICE_NOT_FOUND")) {
            return STOR_C_GRP_DEVICE_NOT_FOUND;
        } else if (str.equals("STOR_C_GRP_CREATE_FAILED")) {
            return STOR_C_GRP_CREATE_FAILED;
        } else if (str.equals("STOR_C_GRP_DELETE_FAILED")) {
            return STOR_C_GRP_DELETE_FAILED;
        } else if (str.equals("STOR_C_GRP_RENAME_FAILED")) {
            return STOR_C_GRP_RENAME_FAILED;
        } else if (str.equals("STOR_C_GRP_DEVADD_FAILED")) {
            return STOR_C_GRP_DEVADD_FAILED;
        } else if (str.equals("STOR_C_GRP_DEVREM_FAILED")) {
            return STOR_C_GRP_DEVREM_FAILED;
        } else if (str.equals("STOR_C_GRP_ATTRSET_FAILED")) {
            return STOR_C_GRP_ATTRSET_FAILED;
        } else if (str.equals("STOR_C_GRP_MASKCTRL_FAILED")) {
            return STOR_C_GRP_MASKCTRL_FAILED;
        } else if (str.equals("STOR_C_GRP_IDENTICAL_NAMES")) {
            return STOR_C_GRP_IDENTICAL_NAMES;
        } else if (str.equals("STOR_C_GRP_NAME_NOT_FOUND")) {
            return STOR_C_GRP_NAME_NOT_FOUND;
        } else if (str.equals("STOR_C_GRP_MEMBER_STATUS_ERROR")) {
            return STOR_C_GRP_MEMBER_STATUS_ERROR;
        } else if (str.equals("STOR_C_API_DB_FILE_NOT_FOUND")) {
            return STOR_C_API_DB_FILE_NOT_FOUND;
        } else if (str.equals("STOR_C_API_DB_LOCK_FTOK_FNF")) {
            return STOR_C_API_DB_LOCK_FTOK_FNF;
        } else if (str.equals("STOR_C_API_DB_REDUCED_FUNC_NA")) {
            return STOR_C_API_DB_REDUCED_FUNC_NA;
        } else if (str.equals("STOR_C_API_DB_FILE_TOO_NEW")) {
            return STOR_C_API_DB_FILE_TOO_NEW;
        } else if (str.equals("STOR_C_API_DB_FILE_HAS_CHANGED")) {
            return STOR_C_API_DB_FILE_HAS_CHANGED;
        } else if (str.equals("STOR_C_PPATH_NOT_INSTALLED")) {
            return STOR_C_PPATH_NOT_INSTALLED;
        } else if (str.equals("STOR_C_PPATH_VERS_NO_SUPPORT")) {
            return STOR_C_PPATH_VERS_NO_SUPPORT;
        } else if (str.equals("STOR_C_PPATH_NO_PRIVILEGES")) {
            return STOR_C_PPATH_NO_PRIVILEGES;
        } else if (str.equals("STOR_C_LOCK_ARGUMENT_ERROR")) {
            return STOR_C_LOCK_ARGUMENT_ERROR;
        } else if (str.equals("STOR_C_LOCK_ACQUIRE_FAILURE")) {
            return STOR_C_LOCK_ACQUIRE_FAILURE;
        } else if (str.equals("STOR_C_LOCK_NOT_FOUND")) {
            return STOR_C_LOCK_NOT_FOUND;
        } else if (str.equals("STOR_C_LOCK_RELEASE_FAILURE")) {
            return STOR_C_LOCK_RELEASE_FAILURE;
        } else if (str.equals("STOR_C_LOCK_QUERY_FAILURE")) {
            return STOR_C_LOCK_QUERY_FAILURE;
        } else if (str.equals("STOR_C_NOT_LOCK_HOLDER")) {
            return STOR_C_NOT_LOCK_HOLDER;
        } else if (str.equals("STOR_C_CRYPT_HANDSHAKE_FAILED")) {
            return STOR_C_CRYPT_HANDSHAKE_FAILED;
        } else if (str.equals("STOR_C_CRYPT_NOSUCHUSER")) {
            return STOR_C_CRYPT_NOSUCHUSER;
        } else if (str.equals("STOR_C_CRYPT_NEGOT_FAILED")) {
            return STOR_C_CRYPT_NEGOT_FAILED;
        } else if (str.equals("STOR_C_ISCSI_ADDR_NOT_FOUND")) {
            return STOR_C_ISCSI_ADDR_NOT_FOUND;
        } else if (str.equals("STOR_C_ISCSI_ADDR_ALREADY_IN_USE")) {
            return STOR_C_ISCSI_ADDR_ALREADY_IN_USE;
        } else if (str.equals("STOR_C_PORT_NOT_FOUND")) {
            return STOR_C_PORT_NOT_FOUND;
        } else if (str.equals("STOR_C_ADAPTER_NOT_FOUND")) {
            return STOR_C_ADAPTER_NOT_FOUND;
        } else if (str.equals("STOR_C_DATA_NOT_PRESENT")) {
            return STOR_C_DATA_NOT_PRESENT;
        } else if (str.equals("STOR_C_XML_PARSE_ERROR")) {
            return STOR_C_XML_PARSE_ERROR;
        } else if (str.equals("STOR_C_NOT_CONNECTABLE")) {
            return STOR_C_NOT_CONNECTABLE;
        } else if (str.equals("STOR_C_DATABASE_ERROR")) {
            return STOR_C_DATABASE_ERROR;
        } else if (str.equals("STOR_C_CANNOT_WRITE_DB")) {
            return STOR_C_CANNOT_WRITE_DB;
        } else if (str.equals("STOR_C_RESOURCE_IS_LOCKED")) {
            return STOR_C_RESOURCE_IS_LOCKED;
        } else if (str.equals("STOR_C_BLOCKING_LOCK_HELD")) {
            return STOR_C_BLOCKING_LOCK_HELD;
        } else if (str.equals("STOR_C_REMOTE_ONLY_CONNECTION")) {
            return STOR_C_REMOTE_ONLY_CONNECTION;
        } else if (str.equals("STOR_C_NOT_A_VALID_ACCMODE")) {
            return STOR_C_NOT_A_VALID_ACCMODE;
        } else if (str.equals("STOR_C_NOT_ALLOWED_VIA_SERVER")) {
            return STOR_C_NOT_ALLOWED_VIA_SERVER;
        } else if (str.equals("STOR_C_CONTROL_NOT_ALLOWED")) {
            return STOR_C_CONTROL_NOT_ALLOWED;
        } else if (str.equals("STOR_C_USER_OPTIONS")) {
            return STOR_C_USER_OPTIONS;
        } else if (str.equals("STOR_C_HOST_FILE_REJECTION")) {
            return STOR_C_HOST_FILE_REJECTION;
        } else if (str.equals("STOR_C_SOCKET_OP_FAILED")) {
            return STOR_C_SOCKET_OP_FAILED;
        } else if (str.equals("STOR_C_NO_SERVICE_FILE_FOUND")) {
            return STOR_C_NO_SERVICE_FILE_FOUND;
        } else if (str.equals("STOR_C_SLCK_FILE_ACCESS_ERROR")) {
            return STOR_C_SLCK_FILE_ACCESS_ERROR;
        } else if (str.equals("STOR_C_NEW_CONN_BLOCKED")) {
            return STOR_C_NEW_CONN_BLOCKED;
        } else if (str.equals("STOR_C_SERVICE_FILE_SYNTAX_ERROR")) {
            return STOR_C_SERVICE_FILE_SYNTAX_ERROR;
        } else if (str.equals("STOR_C_USER_ABORT_REQUESTED")) {
            return STOR_C_USER_ABORT_REQUESTED;
        } else if (str.equals("STOR_C_APPLICATION_REG_ERROR")) {
            return STOR_C_APPLICATION_REG_ERROR;
        } else if (str.equals("STOR_C_PREFS_SET_ERROR")) {
            return STOR_C_PREFS_SET_ERROR;
        } else if (str.equals("STOR_C_INQUIRY_FAILED")) {
            return STOR_C_INQUIRY_FAILED;
        } else if (str.equals("STOR_C_INQ_OPEN_FAILED")) {
            return STOR_C_INQ_OPEN_FAILED;
        } else if (str.equals("STOR_C_INQ_SCSI_CMD_FAILED")) {
            return STOR_C_INQ_SCSI_CMD_FAILED;
        } else if (str.equals("STOR_C_WWN_NOT_FOUND")) {
            return STOR_C_WWN_NOT_FOUND;
        } else if (str.equals("STOR_C_WWN_ALREADY_IN_USE")) {
            return STOR_C_WWN_ALREADY_IN_USE;
        } else if (str.equals("STOR_C_CONNECTION_NOT_FOUND")) {
            return STOR_C_CONNECTION_NOT_FOUND;
        } else if (str.equals("STOR_C_DUPLICATE_CONNECTION")) {
            return STOR_C_DUPLICATE_CONNECTION;
        } else if (str.equals("STOR_C_CONNECTION_IN_USE")) {
            return STOR_C_CONNECTION_IN_USE;
        } else if (str.equals("STOR_C_HEARTBEAT_ERROR")) {
            return STOR_C_HEARTBEAT_ERROR;
        } else if (str.equals("STOR_C_PING_FAILED")) {
            return STOR_C_PING_FAILED;
        } else if (str.equals("STOR_C_DATA_HAS_NOT_BEEN_LOADED")) {
            return STOR_C_DATA_HAS_NOT_BEEN_LOADED;
        } else if (str.equals("STOR_C_NO_PRIV_OR_DMN")) {
            return STOR_C_NO_PRIV_OR_DMN;
        } else if (str.equals("STOR_C_DMN_ACCESS_DENIED")) {
            return STOR_C_DMN_ACCESS_DENIED;
        } else if (str.equals("STOR_C_DMN_COMM_FAILURE")) {
            return STOR_C_DMN_COMM_FAILURE;
        } else if (str.equals("STOR_C_DMN_NOT_RUNNING")) {
            return STOR_C_DMN_NOT_RUNNING;
        } else if (str.equals("STOR_C_DMN_VERSION_MISMATCH")) {
            return STOR_C_DMN_VERSION_MISMATCH;
        } else if (str.equals("STOR_C_CRYPT_UNSUPPORTED")) {
            return STOR_C_CRYPT_UNSUPPORTED;
        } else if (str.equals("STOR_C_LIMIT_EXCEEDED")) {
            return STOR_C_LIMIT_EXCEEDED;
        } else if (str.equals("STOR_C_NO_CONNECTIONS_FOUND")) {
            return STOR_C_NO_CONNECTIONS_FOUND;
        } else if (str.equals("STOR_C_DMN_WORD_SIZE_MISMATCH")) {
            return STOR_C_DMN_WORD_SIZE_MISMATCH;
        } else if (str.equals("STOR_C_TRUNK_NOT_FOUND")) {
            return STOR_C_TRUNK_NOT_FOUND;
        } else if (str.equals("STOR_C_NO_TRUNKS_FOUND")) {
            return STOR_C_NO_TRUNKS_FOUND;
        } else if (str.equals("STOR_C_INVALID_NICKNAME")) {
            return STOR_C_INVALID_NICKNAME;
        } else if (str.equals("STOR_C_SEC_VIOLATION")) {
            return STOR_C_SEC_VIOLATION;
        } else if (str.equals("STOR_C_INVALID_LOGIN")) {
            return STOR_C_INVALID_LOGIN;
        } else if (str.equals("STOR_C_SECLEVEL_REMOTE_REFUSAL")) {
            return STOR_C_SECLEVEL_REMOTE_REFUSAL;
        } else if (str.equals("STOR_C_SECLEVEL_LOCAL_REFUSAL")) {
            return STOR_C_SECLEVEL_LOCAL_REFUSAL;
        } else if (str.equals("STOR_C_SECLEVEL_INVALID_CONFIG")) {
            return STOR_C_SECLEVEL_INVALID_CONFIG;
        } else if (str.equals("STOR_C_SECURE_LIB_INIT_FAILURE")) {
            return STOR_C_SECURE_LIB_INIT_FAILURE;
        } else if (str.equals("STOR_C_PORT_INVALID")) {
            return STOR_C_PORT_INVALID;
        } else if (str.equals("STOR_C_PORT_CONTAINS_PRTL")) {
            return STOR_C_PORT_CONTAINS_PRTL;
        } else if (str.equals("STOR_C_GROUPNAME_NOT_UNIQUE")) {
            return STOR_C_GROUPNAME_NOT_UNIQUE;
        } else if (str.equals("STOR_C_ACCOUNT_NOT_UNIQUE")) {
            return STOR_C_ACCOUNT_NOT_UNIQUE;
        } else if (str.equals("STOR_C_PRTL_IP_NOT_UNIQUE")) {
            return STOR_C_PRTL_IP_NOT_UNIQUE;
        } else if (str.equals("STOR_C_PRTL_GTWAY_UNRCHBL")) {
            return STOR_C_PRTL_GTWAY_UNRCHBL;
        } else if (str.equals("STOR_C_USER_EXISTS")) {
            return STOR_C_USER_EXISTS;
        } else if (str.equals("STOR_C_TASK_ALREADY_RUNNING")) {
            return STOR_C_TASK_ALREADY_RUNNING;
        } else if (str.equals("STOR_C_DEPENDENCIES_NOT_MET")) {
            return STOR_C_DEPENDENCIES_NOT_MET;
        } else if (str.equals("STOR_C_INVALID_SOURCE_ADDR")) {
            return STOR_C_INVALID_SOURCE_ADDR;
        } else if (str.equals("STOR_C_INVALID_GATEWAY_ADDR")) {
            return STOR_C_INVALID_GATEWAY_ADDR;
        } else if (str.equals("STOR_C_INVALID_TGT_ADDRESS")) {
            return STOR_C_INVALID_TGT_ADDRESS;
        } else if (str.equals("STOR_C_INVALID_SOURCE_MASK")) {
            return STOR_C_INVALID_SOURCE_MASK;
        } else if (str.equals("STOR_C_NO_INTF_FOUND")) {
            return STOR_C_NO_INTF_FOUND;
        } else if (str.equals("STOR_C_NO_GTWAY_FOUND")) {
            return STOR_C_NO_GTWAY_FOUND;
        } else if (str.equals("STOR_C_ROUTE_ADD_FAILURE")) {
            return STOR_C_ROUTE_ADD_FAILURE;
        } else if (str.equals("STOR_C_PRTL_GROUP_NOT_FOUND")) {
            return STOR_C_PRTL_GROUP_NOT_FOUND;
        } else if (str.equals("STOR_C_PRTL_NOT_FOUND")) {
            return STOR_C_PRTL_NOT_FOUND;
        } else if (str.equals("STOR_C_INVALID_PHYS_PRT_LIST")) {
            return STOR_C_INVALID_PHYS_PRT_LIST;
        } else if (str.equals("STOR_C_INVALID_IP_PROP_LIST")) {
            return STOR_C_INVALID_IP_PROP_LIST;
        } else if (str.equals("STOR_C_INVALID_PASSWD_CHAR")) {
            return STOR_C_INVALID_PASSWD_CHAR;
        } else if (str.equals("STOR_C_INVALID_PASSWD_LEN")) {
            return STOR_C_INVALID_PASSWD_LEN;
        } else if (str.equals("STOR_C_PRTL_GROUP_NOT_EMPTY")) {
            return STOR_C_PRTL_GROUP_NOT_EMPTY;
        } else if (str.equals("STOR_C_PRTL_ACTIVE")) {
            return STOR_C_PRTL_ACTIVE;
        } else if (str.equals("STOR_C_KEY_NOT_FOUND")) {
            return STOR_C_KEY_NOT_FOUND;
        } else if (str.equals("STOR_C_INITIATOR_NOT_FOUND")) {
            return STOR_C_INITIATOR_NOT_FOUND;
        } else if (str.equals("STOR_C_USER_NOT_FOUND")) {
            return STOR_C_USER_NOT_FOUND;
        } else if (str.equals("STOR_C_INIT_NAME_NOT_FOUND")) {
            return STOR_C_INIT_NAME_NOT_FOUND;
        } else if (str.equals("STOR_C_PASSWD_NOT_FOUND")) {
            return STOR_C_PASSWD_NOT_FOUND;
        } else if (str.equals("STOR_C_NO_PORTS_FOUND")) {
            return STOR_C_NO_PORTS_FOUND;
        } else if (str.equals("STOR_C_PORT_NMBR_NOT_FOUND")) {
            return STOR_C_PORT_NMBR_NOT_FOUND;
        } else if (str.equals("STOR_C_USER_ACCT_NOT_FOUND")) {
            return STOR_C_USER_ACCT_NOT_FOUND;
        } else if (str.equals("STOR_C_TPGT_NOT_FOUND")) {
            return STOR_C_TPGT_NOT_FOUND;
        } else if (str.equals("STOR_C_NO_DEVS_AVAILABLE")) {
            return STOR_C_NO_DEVS_AVAILABLE;
        } else if (str.equals("STOR_C_OBJ_INACCESSIBLE")) {
            return STOR_C_OBJ_INACCESSIBLE;
        } else if (str.equals("STOR_C_APP_NOT_PRIVILEGED")) {
            return STOR_C_APP_NOT_PRIVILEGED;
        } else if (str.equals("STOR_C_INVALID_STR_ARGS")) {
            return STOR_C_INVALID_STR_ARGS;
        } else if (str.equals("STOR_C_ARRAY_NOT_FOUND")) {
            return STOR_C_ARRAY_NOT_FOUND;
        } else if (str.equals("STOR_C_ARRAY_INV_DEVICE_ID_TYPE")) {
            return STOR_C_ARRAY_INV_DEVICE_ID_TYPE;
        } else if (str.equals("STOR_C_ARRAY_INV_DEVICE_ID")) {
            return STOR_C_ARRAY_INV_DEVICE_ID;
        } else if (str.equals("STOR_C_ARRAY_INV_DISK_ID_TYPE")) {
            return STOR_C_ARRAY_INV_DISK_ID_TYPE;
        } else if (str.equals("STOR_C_ARRAY_INV_DISK_ID")) {
            return STOR_C_ARRAY_INV_DISK_ID;
        } else if (str.equals("STOR_C_ARRAY_CANNOT_BE_REMOTE")) {
            return STOR_C_ARRAY_CANNOT_BE_REMOTE;
        } else if (str.equals("STOR_C_ARRAY_NO_DEV_DEFINE_SUPP")) {
            return STOR_C_ARRAY_NO_DEV_DEFINE_SUPP;
        } else if (str.equals("STOR_C_ARRAY_INV_DEVICE")) {
            return STOR_C_ARRAY_INV_DEVICE;
        } else if (str.equals("STOR_C_ARRAY_INV_DEVICE_CONFIG")) {
            return STOR_C_ARRAY_INV_DEVICE_CONFIG;
        } else if (str.equals("STOR_C_ARRAY_DEVICE_STATE_ERROR")) {
            return STOR_C_ARRAY_DEVICE_STATE_ERROR;
        } else if (str.equals("STOR_C_ARRAY_DEV_LINK_STATUS_ERR")) {
            return STOR_C_ARRAY_DEV_LINK_STATUS_ERR;
        } else if (str.equals("STOR_C_ARRAY_DEVICE_IN_REQ_STATE")) {
            return STOR_C_ARRAY_DEVICE_IN_REQ_STATE;
        } else if (str.equals("STOR_C_ARRAY_GATEKEEPER_OPEN_ERR")) {
            return STOR_C_ARRAY_GATEKEEPER_OPEN_ERR;
        } else if (str.equals("STOR_C_ARRAY_GATEKEEPER_ERR")) {
            return STOR_C_ARRAY_GATEKEEPER_ERR;
        } else if (str.equals("STOR_C_ARRAY_SYNC_FAILED")) {
            return STOR_C_ARRAY_SYNC_FAILED;
        } else if (str.equals("STOR_C_ARRAY_REMOTE_SYNC_FAILED")) {
            return STOR_C_ARRAY_REMOTE_SYNC_FAILED;
        } else if (str.equals("STOR_C_ARRAY_DEVICE_RESERV_ERROR")) {
            return STOR_C_ARRAY_DEVICE_RESERV_ERROR;
        } else if (str.equals("STOR_C_ARRAY_METADEVICE_ERROR")) {
            return STOR_C_ARRAY_METADEVICE_ERROR;
        } else if (str.equals("STOR_C_ARRAY_META_OP_NOT_SUPP")) {
            return STOR_C_ARRAY_META_OP_NOT_SUPP;
        } else if (str.equals("STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT")) {
            return STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT;
        } else if (str.equals("STOR_C_ARRAY_FULL_SYNC_REQUIRED")) {
            return STOR_C_ARRAY_FULL_SYNC_REQUIRED;
        } else if (str.equals("STOR_C_ARRAY_ID_INVALID")) {
            return STOR_C_ARRAY_ID_INVALID;
        } else if (str.equals("STOR_C_ARRAY_DEV_MUST_BE_VISIBLE")) {
            return STOR_C_ARRAY_DEV_MUST_BE_VISIBLE;
        } else if (str.equals("STOR_C_ARRAY_CONSISTENCY_GRP_ERR")) {
            return STOR_C_ARRAY_CONSISTENCY_GRP_ERR;
        } else if (str.equals("STOR_C_ARRAY_INV_POOL_ID")) {
            return STOR_C_ARRAY_INV_POOL_ID;
        } else if (str.equals("STOR_C_ARRAY_INV_POOL_TYPE")) {
            return STOR_C_ARRAY_INV_POOL_TYPE;
        } else if (str.equals("STOR_C_ARRAY_INSUFF_POOL_SPEC")) {
            return STOR_C_ARRAY_INSUFF_POOL_SPEC;
        } else if (str.equals("STOR_C_ARRAY_INV_ENCLOSURE_ID")) {
            return STOR_C_ARRAY_INV_ENCLOSURE_ID;
        } else if (str.equals("STOR_C_ARRAY_INV_EXTENT_ID_TYPE")) {
            return STOR_C_ARRAY_INV_EXTENT_ID_TYPE;
        } else if (str.equals("STOR_C_ARRAY_INV_EXTENT_ID")) {
            return STOR_C_ARRAY_INV_EXTENT_ID;
        } else if (str.equals("STOR_C_ARRAY_INV_RM_PG_ID")) {
            return STOR_C_ARRAY_INV_RM_PG_ID;
        } else if (str.equals("STOR_C_ARRAY_INV_RM_PG_ID_TYPE")) {
            return STOR_C_ARRAY_INV_RM_PG_ID_TYPE;
        } else if (str.equals("STOR_C_ARRAY_INV_RM_PG_ID_FMT")) {
            return STOR_C_ARRAY_INV_RM_PG_ID_FMT;
        } else if (str.equals("STOR_C_ARRAY_COMM_FAILED")) {
            return STOR_C_ARRAY_COMM_FAILED;
        } else if (str.equals("STOR_C_EXE_NOT_FOUND")) {
            return STOR_C_EXE_NOT_FOUND;
        } else if (str.equals("STOR_C_ARRAY_INV_HLU_ID")) {
            return STOR_C_ARRAY_INV_HLU_ID;
        } else if (str.equals("STOR_C_MASK_INV_SESSION_HANDLE")) {
            return STOR_C_MASK_INV_SESSION_HANDLE;
        } else if (str.equals("STOR_C_MASK_NO_PATH")) {
            return STOR_C_MASK_NO_PATH;
        } else if (str.equals("STOR_C_MASK_HETERO_ENABLED")) {
            return STOR_C_MASK_HETERO_ENABLED;
        } else if (str.equals("STOR_C_MASK_NOT_FRONT_ADAPTER")) {
            return STOR_C_MASK_NOT_FRONT_ADAPTER;
        } else if (str.equals("STOR_C_MASK_NO_WRITE_ACCESS")) {
            return STOR_C_MASK_NO_WRITE_ACCESS;
        } else if (str.equals("STOR_C_MASK_DEV_NOT_ASSIGNED")) {
            return STOR_C_MASK_DEV_NOT_ASSIGNED;
        } else if (str.equals("STOR_C_MASK_HOST_CONN_EXISTS")) {
            return STOR_C_MASK_HOST_CONN_EXISTS;
        } else if (str.equals("STOR_C_MASK_SHARING_VIOLATION")) {
            return STOR_C_MASK_SHARING_VIOLATION;
        } else if (str.equals("STOR_C_MASK_DATABASE_EMPTY")) {
            return STOR_C_MASK_DATABASE_EMPTY;
        } else if (str.equals("STOR_C_MASK_DB_NOT_INITIALIZED")) {
            return STOR_C_MASK_DB_NOT_INITIALIZED;
        } else if (str.equals("STOR_C_MASK_DB_ADAPTER_FULL")) {
            return STOR_C_MASK_DB_ADAPTER_FULL;
        } else if (str.equals("STOR_C_MASK_INV_DB_HEADER")) {
            return STOR_C_MASK_INV_DB_HEADER;
        } else if (str.equals("STOR_C_MASK_ALIAS_NOT_FOUND")) {
            return STOR_C_MASK_ALIAS_NOT_FOUND;
        } else if (str.equals("STOR_C_MASK_DUP_ALIAS")) {
            return STOR_C_MASK_DUP_ALIAS;
        } else if (str.equals("STOR_C_MASK_MATCH_DUP_ALIAS")) {
            return STOR_C_MASK_MATCH_DUP_ALIAS;
        } else if (str.equals("STOR_C_MASK_MATCHING_ALIAS")) {
            return STOR_C_MASK_MATCHING_ALIAS;
        } else if (str.equals("STOR_C_MASK_INV_ALIAS")) {
            return STOR_C_MASK_INV_ALIAS;
        } else if (str.equals("STOR_C_MASK_ACC_ALREADY_ENABLED")) {
            return STOR_C_MASK_ACC_ALREADY_ENABLED;
        } else if (str.equals("STOR_C_MASK_CONN_ACC_ENABLED")) {
            return STOR_C_MASK_CONN_ACC_ENABLED;
        } else if (str.equals("STOR_C_MASK_DB_INCONSISTENT_STATE")) {
            return STOR_C_MASK_DB_INCONSISTENT_STATE;
        } else if (str.equals("STOR_C_CONN_FABRIC_CHANGED")) {
            return STOR_C_CONN_FABRIC_CHANGED;
        } else if (str.equals("STOR_C_CONN_FABRIC_NOT_FOUND")) {
            return STOR_C_CONN_FABRIC_NOT_FOUND;
        } else if (str.equals("STOR_C_WN_INV_SESSION_HANDLE")) {
            return STOR_C_WN_INV_SESSION_HANDLE;
        } else if (str.equals("STOR_C_WN_SESSION_RESERV_CONFLICT")) {
            return STOR_C_WN_SESSION_RESERV_CONFLICT;
        } else if (str.equals("STOR_C_WN_NOT_RESERVED")) {
            return STOR_C_WN_NOT_RESERVED;
        } else if (str.equals("STOR_C_WN_WNDB_CHANGED")) {
            return STOR_C_WN_WNDB_CHANGED;
        } else if (str.equals("STOR_C_WN_WNDB_DUP")) {
            return STOR_C_WN_WNDB_DUP;
        } else if (str.equals("STOR_C_WN_WNDB_IN_USE")) {
            return STOR_C_WN_WNDB_IN_USE;
        } else if (str.equals("STOR_C_WN_WNDB_NOT_FOUND")) {
            return STOR_C_WN_WNDB_NOT_FOUND;
        } else if (str.equals("STOR_C_WN_WWN_NOT_FOUND")) {
            return STOR_C_WN_WWN_NOT_FOUND;
        } else if (str.equals("STOR_C_WN_NNAME_NOT_FOUND")) {
            return STOR_C_WN_NNAME_NOT_FOUND;
        } else if (str.equals("STOR_C_WN_INV_NAME")) {
            return STOR_C_WN_INV_NAME;
        } else if (str.equals("STOR_C_WN_TOO_MANY_WWN_NNAMES")) {
            return STOR_C_WN_TOO_MANY_WWN_NNAMES;
        } else if (str.equals("STOR_C_WN_WWN_DUP")) {
            return STOR_C_WN_WWN_DUP;
        } else if (str.equals("STOR_C_ZN_INV_SESSION_HANDLE")) {
            return STOR_C_ZN_INV_SESSION_HANDLE;
        } else if (str.equals("STOR_C_ZN_SESSION_RESERV_CONFLICT")) {
            return STOR_C_ZN_SESSION_RESERV_CONFLICT;
        } else if (str.equals("STOR_C_ZN_NOT_RESERVED")) {
            return STOR_C_ZN_NOT_RESERVED;
        } else if (str.equals("STOR_C_ZN_NAMING_CONFLICT")) {
            return STOR_C_ZN_NAMING_CONFLICT;
        } else if (str.equals("STOR_C_ZN_ZONEDB_CHANGED")) {
            return STOR_C_ZN_ZONEDB_CHANGED;
        } else if (str.equals("STOR_C_ZN_FABRIC_DUP")) {
            return STOR_C_ZN_FABRIC_DUP;
        } else if (str.equals("STOR_C_ZN_ZONEDB_DUP")) {
            return STOR_C_ZN_ZONEDB_DUP;
        } else if (str.equals("STOR_C_ZN_MEMBER_DUP")) {
            return STOR_C_ZN_MEMBER_DUP;
        } else if (str.equals("STOR_C_ZN_ACTIVE_ZONESET_EXISTS")) {
            return STOR_C_ZN_ACTIVE_ZONESET_EXISTS;
        } else if (str.equals("STOR_C_ZN_MBR_GRP_IN_USE")) {
            return STOR_C_ZN_MBR_GRP_IN_USE;
        } else if (str.equals("STOR_C_ZN_ZONE_IN_USE")) {
            return STOR_C_ZN_ZONE_IN_USE;
        } else if (str.equals("STOR_C_ZN_ZONEDB_IN_USE")) {
            return STOR_C_ZN_ZONEDB_IN_USE;
        } else if (str.equals("STOR_C_ZN_FABRIC_IN_USE")) {
            return STOR_C_ZN_FABRIC_IN_USE;
        } else if (str.equals("STOR_C_ZN_ZONEDB_NOT_FOUND")) {
            return STOR_C_ZN_ZONEDB_NOT_FOUND;
        } else if (str.equals("STOR_C_ZN_ZONESET_NOT_FOUND")) {
            return STOR_C_ZN_ZONESET_NOT_FOUND;
        } else if (str.equals("STOR_C_ZN_ZONE_NOT_FOUND")) {
            return STOR_C_ZN_ZONE_NOT_FOUND;
        } else if (str.equals("STOR_C_ZN_MBR_GRP_NOT_FOUND")) {
            return STOR_C_ZN_MBR_GRP_NOT_FOUND;
        } else if (str.equals("STOR_C_ZN_MEMBER_NOT_FOUND")) {
            return STOR_C_ZN_MEMBER_NOT_FOUND;
        } else if (str.equals("STOR_C_ZN_INV_NAME")) {
            return STOR_C_ZN_INV_NAME;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_ZONESETS")) {
            return STOR_C_ZN_TOO_MANY_ZONESETS;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_ZONES")) {
            // This name is a prefix of STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET further down. equals
            // compares whole strings, so the shorter name never captures the longer one, whichever
            // is tested first.
            return STOR_C_ZN_TOO_MANY_ZONES;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_MBR_GRPS")) {
            return STOR_C_ZN_TOO_MANY_MBR_GRPS;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET")) {
            return STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE")) {
            // The longest names in the chain. Only an exact full-length match reaches this branch;
            // a truncated form matches nothing and yields null.
            return STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG")) {
            return STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE")) {
            return STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE;
        } else if (str.equals("STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET")) {
            return STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET;
        } else if (str.equals("STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED")) {
            return STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED;
        } else if (str.equals("STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET")) {
            return STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET;
        } else if (str.equals("STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE")) {
            return STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE;
        } else if (str.equals("STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG")) {
            return STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG;
        } else if (str.equals("STOR_C_INVALID_ZONING")) {
            return STOR_C_INVALID_ZONING;
        } else if (str.equals("STOR_C_SRM_OBJ_TYPE_UNSUPPORTED")) {
            return STOR_C_SRM_OBJ_TYPE_UNSUPPORTED;
        } else if (str.equals("STOR_C_LVM_VG_NOT_FOUND")) {
            return STOR_C_LVM_VG_NOT_FOUND;
        } else if (str.equals("STOR_C_LVM_VG_NOT_AVAILABLE")) {
            return STOR_C_LVM_VG_NOT_AVAILABLE;
        } else if (str.equals("STOR_C_LVM_QUERY_FAILED")) {
            return STOR_C_LVM_QUERY_FAILED;
        } else if (str.equals("STOR_C_LVM_INVALID_TYPE")) {
            return STOR_C_LVM_INVALID_TYPE;
        } else if (str.equals("STOR_C_LVM_LV_NOT_FOUND")) {
            return STOR_C_LVM_LV_NOT_FOUND;
        } else if (str.equals("STOR_C_LVM_ACCESS_ERROR")) {
            return STOR_C_LVM_ACCESS_ERROR;
        } else if (str.equals("STOR_C_LVM_NT_GETDRIVES_ERROR")) {
            return STOR_C_LVM_NT_GETDRIVES_ERROR;
        } else if (str.equals("STOR_C_LVM_NT_GETVOLUME_ERROR")) {
            return STOR_C_LVM_NT_GETVOLUME_ERROR;
        } else if (str.equals("STOR_C_LVM_VG_CTRL_FAILED")) {
            return STOR_C_LVM_VG_CTRL_FAILED;
        } else if (str.equals("STOR_C_LVM_VG_ALREADY_EXISTS")) {
            return STOR_C_LVM_VG_ALREADY_EXISTS;
        } else if (str.equals("STOR_C_LVM_UNKNOWN_CONFIG")) {
            return STOR_C_LVM_UNKNOWN_CONFIG;
        } else if (str.equals("STOR_C_LVM_DATA_ERROR")) {
            return STOR_C_LVM_DATA_ERROR;
        } else if (str.equals("STOR_C_LVM_DUPLICATE_LV_NAMES")) {
            return STOR_C_LVM_DUPLICATE_LV_NAMES;
        } else if (str.equals("STOR_C_LVM_NT_GETDISK_ERROR")) {
            return STOR_C_LVM_NT_GETDISK_ERROR;
        } else if (str.equals("STOR_C_LVM_VG_CREATE_FAILED")) {
            return STOR_C_LVM_VG_CREATE_FAILED;
        } else if (str.equals("STOR_C_LVM_VG_DELETE_FAILED")) {
            return STOR_C_LVM_VG_DELETE_FAILED;
        } else if (str.equals("STOR_C_LVM_VG_DEVICE_ADD_FAILED")) {
            return STOR_C_LVM_VG_DEVICE_ADD_FAILED;
        } else if (str.equals("STOR_C_DEVICE_ALREADY_IN_VG")) {
            return STOR_C_DEVICE_ALREADY_IN_VG;
        } else if (str.equals("STOR_C_LVM_VG_DEVICE_REMOVE_FAILED")) {
            return STOR_C_LVM_VG_DEVICE_REMOVE_FAILED;
        } else if (str.equals("STOR_C_LVM_VG_RECOVER_FAILED")) {
            return STOR_C_LVM_VG_RECOVER_FAILED;
        } else if (str.equals("STOR_C_LVM_VG_IN_USE")) {
            return STOR_C_LVM_VG_IN_USE;
        } else if (str.equals("STOR_C_LVM_DEVICE_NOT_IN_VG")) {
            return STOR_C_LVM_DEVICE_NOT_IN_VG;
        } else if (str.equals("STOR_C_LVM_INV_PARTITION_SIZE")) {
            return STOR_C_LVM_INV_PARTITION_SIZE;
        } else if (str.equals("STOR_C_LVM_LV_CREATE_FAILED")) {
            return STOR_C_LVM_LV_CREATE_FAILED;
        } else if (str.equals("STOR_C_LVM_LV_DELETE_FAILED")) {
            return STOR_C_LVM_LV_DELETE_FAILED;
        } else if (str.equals("STOR_C_LVM_LV_RESIZE_FAILED")) {
            return STOR_C_LVM_LV_RESIZE_FAILED;
        } else if (str.equals("STOR_C_LVM_LV_MIRROR_ADD_FAILED")) {
            return STOR_C_LVM_LV_MIRROR_ADD_FAILED;
        } else if (str.equals("STOR_C_LVM_LV_MIRROR_REMOVE_FAILED")) {
            return STOR_C_LVM_LV_MIRROR_REMOVE_FAILED;
        } else if (str.equals("STOR_C_LVM_LV_ALREADY_EXISTS")) {
            return STOR_C_LVM_LV_ALREADY_EXISTS;
        } else if (str.equals("STOR_C_LVM_VG_TYPE_NOT_SUPPORTED")) {
            return STOR_C_LVM_VG_TYPE_NOT_SUPPORTED;
        } else if (str.equals("STOR_C_FS_UNSUPPORTED")) {
            return STOR_C_FS_UNSUPPORTED;
        } else if (str.equals("STOR_C_FS_VXFS_UNSUPPORTED_VER")) {
            return STOR_C_FS_VXFS_UNSUPPORTED_VER;
        } else if (str.equals("STOR_C_FS_VXFS_UNSUPPORTED_ORG")) {
            return STOR_C_FS_VXFS_UNSUPPORTED_ORG;
        } else if (str.equals("STOR_C_FS_VXFS_UNSUPPORTED")) {
            // STOR_C_FS_VXFS_UNSUPPORTED is a prefix of the _VER and _ORG names tested just above.
            // Because the match is exact, testing those first does not shadow this one, and moving
            // this branch above them would not change any result.
            return STOR_C_FS_VXFS_UNSUPPORTED;
        } else if (str.equals("STOR_C_FS_FILE_TYPE_UNSUPPORTED")) {
            return STOR_C_FS_FILE_TYPE_UNSUPPORTED;
        } else if (str.equals("STOR_C_FS_NT_NO_INODESHOW")) {
            return STOR_C_FS_NT_NO_INODESHOW;
        } else if (str.equals("STOR_C_FS_OS_UNSUPPORTED")) {
            return STOR_C_FS_OS_UNSUPPORTED;
        } else if (str.equals("STOR_C_FS_FCTRL_UNSUPPORTED")) {
            return STOR_C_FS_FCTRL_UNSUPPORTED;
        } else if (str.equals("STOR_C_FS_VXFS_FSET_IREAD_ERROR")) {
            return STOR_C_FS_VXFS_FSET_IREAD_ERROR;
        } else if (str.equals("STOR_C_FS_MNTTAB_ACCESS")) {
            return STOR_C_FS_MNTTAB_ACCESS;
        } else if (str.equals("STOR_C_FS_ACCESS_ERROR")) {
            return STOR_C_FS_ACCESS_ERROR;
        } else if (str.equals("STOR_C_FS_DIR_ACCESS_ERROR")) {
            return STOR_C_FS_DIR_ACCESS_ERROR;
        } else if (str.equals("STOR_C_FS_SLNK_READ_ERROR")) {
            return STOR_C_FS_SLNK_READ_ERROR;
        } else if (str.equals("STOR_C_FS_SLNK_ACCESS_ERROR")) {
            return STOR_C_FS_SLNK_ACCESS_ERROR;
        } else if (str.equals("STOR_C_FS_BAD_MAP_ADDRESS")) {
            return STOR_C_FS_BAD_MAP_ADDRESS;
        } else if (str.equals("STOR_C_FS_SLNK_RESOLVE_ERROR")) {
            return STOR_C_FS_SLNK_RESOLVE_ERROR;
        } else if (str.equals("STOR_C_FS_FCTRL_FREEZE_FAILED")) {
            return STOR_C_FS_FCTRL_FREEZE_FAILED;
        } else if (str.equals("STOR_C_FS_FCTRL_INV_THAW_LIST")) {
            return STOR_C_FS_FCTRL_INV_THAW_LIST;
        } else if (str.equals("STOR_C_FS_FCTRL_THAW_FAILED")) {
            return STOR_C_FS_FCTRL_THAW_FAILED;
        } else if (str.equals("STOR_C_FS_FCTRL_MIXED_FL_TYPES")) {
            return STOR_C_FS_FCTRL_MIXED_FL_TYPES;
        } else if (str.equals("STOR_C_FS_FILES_FROZEN")) {
            return STOR_C_FS_FILES_FROZEN;
        } else if (str.equals("STOR_C_FS_FCTRL_INV_LIST")) {
            return STOR_C_FS_FCTRL_INV_LIST;
        } else if (str.equals("STOR_C_FS_FILE_EXTENSION_FAILED")) {
            return STOR_C_FS_FILE_EXTENSION_FAILED;
        } else if (str.equals("STOR_C_FS_FILE_ALLOC_FAILED")) {
            return STOR_C_FS_FILE_ALLOC_FAILED;
        } else if (str.equals("STOR_C_FS_FILE_TRIM_FAILED")) {
            return STOR_C_FS_FILE_TRIM_FAILED;
        } else if (str.equals("STOR_C_FS_ULIMIT_EXCEEDED")) {
            return STOR_C_FS_ULIMIT_EXCEEDED;
        } else if (str.equals("STOR_C_FS_ACTION_FLAG_MISMATCH")) {
            return STOR_C_FS_ACTION_FLAG_MISMATCH;
        } else if (str.equals("STOR_C_FS_NOT_A_REGULAR_FILE")) {
            return STOR_C_FS_NOT_A_REGULAR_FILE;
        } else if (str.equals("STOR_C_FS_DEVICE_ERROR")) {
            return STOR_C_FS_DEVICE_ERROR;
        } else if (str.equals("STOR_C_FS_VXFS_FSET_GET_ERROR")) {
            return STOR_C_FS_VXFS_FSET_GET_ERROR;
        } else if (str.equals("STOR_C_FS_INVALID_INODE")) {
            return STOR_C_FS_INVALID_INODE;
        } else if (str.equals("STOR_C_FS_VXFS_BMAP_ERROR")) {
            return STOR_C_FS_VXFS_BMAP_ERROR;
        } else if (str.equals("STOR_C_FS_NT_PATH_ERROR")) {
            return STOR_C_FS_NT_PATH_ERROR;
        } else if (str.equals("STOR_C_FS_NT_FILEINFO_ERROR")) {
            return STOR_C_FS_NT_FILEINFO_ERROR;
        } else if (str.equals("STOR_C_FS_NTFS_MAP_ERROR")) {
            return STOR_C_FS_NTFS_MAP_ERROR;
        } else if (str.equals("STOR_C_FS_NOT_SYNCED")) {
            return STOR_C_FS_NOT_SYNCED;
        } else if (str.equals("STOR_C_FS_VXFS_VERSION_ERROR")) {
            return STOR_C_FS_VXFS_VERSION_ERROR;
        } else if (str.equals("STOR_C_FS_DOMAIN_ERROR")) {
            return STOR_C_FS_DOMAIN_ERROR;
        } else if (str.equals("STOR_C_FS_DIRECTORY_NOT_EMPTY")) {
            return STOR_C_FS_DIRECTORY_NOT_EMPTY;
        } else if (str.equals("STOR_C_FS_NT_FILE_QUERY_ERROR")) {
            return STOR_C_FS_NT_FILE_QUERY_ERROR;
        } else if (str.equals("STOR_C_FS_BIN_UNKNOWN_FORMAT")) {
            return STOR_C_FS_BIN_UNKNOWN_FORMAT;
        } else if (str.equals("STOR_C_FS_BIN_BAD_CHECKSUM")) {
            return STOR_C_FS_BIN_BAD_CHECKSUM;
        } else if (str.equals("STOR_C_FS_MNT_INVALID_PARM")) {
            return STOR_C_FS_MNT_INVALID_PARM;
        } else if (str.equals("STOR_C_DB_MISSING_OBJS")) {
            return STOR_C_DB_MISSING_OBJS;
        } else if (str.equals("STOR_C_DB_INV_CONN_HANDLE")) {
            return STOR_C_DB_INV_CONN_HANDLE;
        } else if (str.equals("STOR_C_DB_INV_CONN_ARGS")) {
            return STOR_C_DB_INV_CONN_ARGS;
        } else if (str.equals("STOR_C_DB_QUERY_NOT_PRESENT")) {
            return STOR_C_DB_QUERY_NOT_PRESENT;
        } else if (str.equals("STOR_C_DB_QUERY_FAILED")) {
            return STOR_C_DB_QUERY_FAILED;
        } else if (str.equals("STOR_C_DB_QUERY_NO_PERMISSION")) {
            return STOR_C_DB_QUERY_NO_PERMISSION;
        } else if (str.equals("STOR_C_DB_UNKNOWN_DB_TYPE")) {
            return STOR_C_DB_UNKNOWN_DB_TYPE;
        } else if (str.equals("STOR_C_DB_UNKNOWN_ORACLE")) {
            return STOR_C_DB_UNKNOWN_ORACLE;
        } else if (str.equals("STOR_C_DB_UNKNOWN_SYBASE")) {
            return STOR_C_DB_UNKNOWN_SYBASE;
        } else if (str.equals("STOR_C_DB_UNKNOWN_MVSDB2")) {
            return STOR_C_DB_UNKNOWN_MVSDB2;
        } else if (str.equals("STOR_C_DB_UNKNOWN_SQLSERVER")) {
            return STOR_C_DB_UNKNOWN_SQLSERVER;
        } else if (str.equals("STOR_C_DB_UNKNOWN_INFORMIX")) {
            return STOR_C_DB_UNKNOWN_INFORMIX;
        } else if (str.equals("STOR_C_DB_UNKNOWN_IBMUDB")) {
            return STOR_C_DB_UNKNOWN_IBMUDB;
        } else if (str.equals("STOR_C_DB_NO_ORACLE_ENV")) {
            return STOR_C_DB_NO_ORACLE_ENV;
        } else if (str.equals("STOR_C_DB_NO_INFORMIX_ENV")) {
            return STOR_C_DB_NO_INFORMIX_ENV;
        } else if (str.equals("STOR_C_DB_NO_IBMUDB_ENV")) {
            return STOR_C_DB_NO_IBMUDB_ENV;
        } else if (str.equals("STOR_C_DB_NO_SYBASE_ENV")) {
            return STOR_C_DB_NO_SYBASE_ENV;
        } else if (str.equals("STOR_C_DB_CONNECT_ERROR")) {
            return STOR_C_DB_CONNECT_ERROR;
        } else if (str.equals("STOR_C_DB_ORACLE_SEG_ERROR")) {
            return STOR_C_DB_ORACLE_SEG_ERROR;
        } else if (str.equals("STOR_C_DB_LOGIN_ERROR")) {
            return STOR_C_DB_LOGIN_ERROR;
        } else if (str.equals("STOR_C_DB_FREEZE_FAILED")) {
            return STOR_C_DB_FREEZE_FAILED;
        } else if (str.equals("STOR_C_DB_THAW_FAILED")) {
            return STOR_C_DB_THAW_FAILED;
        } else if (str.equals("STOR_C_DB_NO_PRIVILEGES")) {
            return STOR_C_DB_NO_PRIVILEGES;
        } else if (str.equals("STOR_C_DB_INV_LIB")) {
            return STOR_C_DB_INV_LIB;
        } else if (str.equals("STOR_C_DB_CHECKPOINT_FAILED")) {
            return STOR_C_DB_CHECKPOINT_FAILED;
        } else if (str.equals("STOR_C_DB_ARCHIVE_LOG_FAILED")) {
            return STOR_C_DB_ARCHIVE_LOG_FAILED;
        } else if (str.equals("STOR_C_DB_PARSE_ERROR")) {
            return STOR_C_DB_PARSE_ERROR;
        } else if (str.equals("STOR_C_DB_STREAM_SERVICE_ERROR")) {
            return STOR_C_DB_STREAM_SERVICE_ERROR;
        } else if (str.equals("STOR_C_DB_TBS_RESTORE_FAILED")) {
            return STOR_C_DB_TBS_RESTORE_FAILED;
        } else if (str.equals("STOR_C_FSCK_CHECK_ERROR_FOUND")) {
            return STOR_C_FSCK_CHECK_ERROR_FOUND;
        } else if (str.equals("STOR_C_FSCK_FIX_ERROR")) {
            return STOR_C_FSCK_FIX_ERROR;
        } else if (str.equals("STOR_C_FSCK_CHECKFIX_ERROR")) {
            return STOR_C_FSCK_CHECKFIX_ERROR;
        } else if (str.equals("STOR_C_FSCK_EXTEND_ERROR")) {
            return STOR_C_FSCK_EXTEND_ERROR;
        } else if (str.equals("STOR_C_DB_NO_DATA")) {
            return STOR_C_DB_NO_DATA;
        } else if (str.equals("STOR_C_DB_SINGLE_ENV_ONLY")) {
            return STOR_C_DB_SINGLE_ENV_ONLY;
        } else if (str.equals("STOR_C_DB_STARTUP_ERROR")) {
            return STOR_C_DB_STARTUP_ERROR;
        } else if (str.equals("STOR_C_DB_SHUTDOWN_ERROR")) {
            return STOR_C_DB_SHUTDOWN_ERROR;
        } else if (str.equals("STOR_C_DB_INV_STMT_HANDLE")) {
            return STOR_C_DB_INV_STMT_HANDLE;
        } else if (str.equals("STOR_C_STATS_NOT_AVAIL")) {
            return STOR_C_STATS_NOT_AVAIL;
        } else if (str.equals("STOR_C_ARRAY_STATS_ERROR")) {
            return STOR_C_ARRAY_STATS_ERROR;
        } else if (str.equals("STOR_C_HOST_STATS_ERROR")) {
            return STOR_C_HOST_STATS_ERROR;
        } else if (str.equals("STOR_C_LVM_STATS_ERROR")) {
            return STOR_C_LVM_STATS_ERROR;
        } else if (str.equals("STOR_C_DSCV_INV_SESSION_HANDLE")) {
            return STOR_C_DSCV_INV_SESSION_HANDLE;
        } else if (str.equals("STOR_C_DSCV_RESPONSE_INVALID")) {
            return STOR_C_DSCV_RESPONSE_INVALID;
        } else if (str.equals("STOR_C_DSCV_PROFILE_EXISTS")) {
            return STOR_C_DSCV_PROFILE_EXISTS;
        } else if (str.equals("STOR_C_DSCV_PROFILE_NOT_FOUND")) {
            return STOR_C_DSCV_PROFILE_NOT_FOUND;
        } else if (str.equals("STOR_C_DSCV_PROFILE_EMPTY")) {
            return STOR_C_DSCV_PROFILE_EMPTY;
        } else if (str.equals("STOR_C_DSCV_PROFILE_DB_NOT_FOUND")) {
            return STOR_C_DSCV_PROFILE_DB_NOT_FOUND;
        } else if (str.equals("STOR_C_DSCV_PROFILE_DB_OPEN_FAIL")) {
            return STOR_C_DSCV_PROFILE_DB_OPEN_FAIL;
        } else if (str.equals("STOR_C_DSCV_INSTANCE_EXISTS")) {
            return STOR_C_DSCV_INSTANCE_EXISTS;
        } else if (str.equals("STOR_C_DSCV_INSTANCE_NOT_FOUND")) {
            return STOR_C_DSCV_INSTANCE_NOT_FOUND;
        } else if (str.equals("STOR_C_DSCV_INSTANCE_CORRUPTED")) {
            return STOR_C_DSCV_INSTANCE_CORRUPTED;
        } else if (str.equals("STOR_C_DSCV_INSTANCE_NOT_MOD")) {
            return STOR_C_DSCV_INSTANCE_NOT_MOD;
        } else if (str.equals("STOR_C_HOST_OS_NOT_SUPPORTED")) {
            return STOR_C_HOST_OS_NOT_SUPPORTED;
        } else if (str.equals("STOR_C_HOST_OS_VER_NOT_SUPPORTED")) {
            return STOR_C_HOST_OS_VER_NOT_SUPPORTED;
        } else if (str.equals("STOR_C_HOST_OS_LIBRARY_ERROR")) {
            return STOR_C_HOST_OS_LIBRARY_ERROR;
        } else if (str.equals("STOR_C_HOST_NO_ODM_ACCESS")) {
            return STOR_C_HOST_NO_ODM_ACCESS;
        } else if (str.equals("STOR_C_HOST_ACCESS_ERROR")) {
            return STOR_C_HOST_ACCESS_ERROR;
        } else if (str.equals("STOR_C_HOST_DISCOVER_ERROR")) {
            return STOR_C_HOST_DISCOVER_ERROR;
        } else if (str.equals("STOR_C_HOST_OS_SW_FAILURE")) {
            return STOR_C_HOST_OS_SW_FAILURE;
        } else if (str.equals("STOR_C_HOST_OS_CMD_FAILED")) {
            return STOR_C_HOST_OS_CMD_FAILED;
        } else if (str.equals("STOR_C_HOST_ODM_OBJ_NOT_FOUND")) {
            return STOR_C_HOST_ODM_OBJ_NOT_FOUND;
        } else if (str.equals("STOR_C_HOST_REGISTRY_ACCESS")) {
            return STOR_C_HOST_REGISTRY_ACCESS;
        } else if (str.equals("STOR_C_HOST_UNKNOWN_UID")) {
            return STOR_C_HOST_UNKNOWN_UID;
        } else if (str.equals("STOR_C_CFG_INVALID_STATE")) {
            return STOR_C_CFG_INVALID_STATE;
        } else if (str.equals("STOR_C_CFG_LOCK_ACCESS")) {
            return STOR_C_CFG_LOCK_ACCESS;
        } else if (str.equals("STOR_C_CFG_IMPL_ERROR")) {
            return STOR_C_CFG_IMPL_ERROR;
        } else if (str.equals("STOR_C_CFG_LOCK_RELEASE_FAILED")) {
            return STOR_C_CFG_LOCK_RELEASE_FAILED;
        } else if (str.equals("STOR_C_CFG_CTL_ACTION_FAILED")) {
            return STOR_C_CFG_CTL_ACTION_FAILED;
        } else if (str.equals("STOR_C_CFG_DUPLICATE_SESS")) {
            return STOR_C_CFG_DUPLICATE_SESS;
        } else if (str.equals("STOR_C_CFG_SESSION_ERR")) {
            return STOR_C_CFG_SESSION_ERR;
        } else if (str.equals("STOR_C_INVALID_RAID_TYPE")) {
            return STOR_C_INVALID_RAID_TYPE;
        } else if (str.equals("STOR_C_INVALID_CAPACITY")) {
            return STOR_C_INVALID_CAPACITY;
        } else if (str.equals("STOR_C_INVALID_EMULATION")) {
            return STOR_C_INVALID_EMULATION;
        } else if (str.equals("STOR_C_CFG_INVALID_SESS_HANDLE")) {
            return STOR_C_CFG_INVALID_SESS_HANDLE;
        } else if (str.equals("STOR_C_CFG_REQUEST_FAILED")) {
            return STOR_C_CFG_REQUEST_FAILED;
        } else if (str.equals("STOR_C_CFG_RAID_GROUP_ERROR")) {
            return STOR_C_CFG_RAID_GROUP_ERROR;
        } else if (str.equals("STOR_C_ERR_INVALID_DISK")) {
            return STOR_C_ERR_INVALID_DISK;
        } else if (str.equals("STOR_C_CFG_INVALID_ARRAY_ID")) {
            return STOR_C_CFG_INVALID_ARRAY_ID;
        } else if (str.equals("STOR_C_SNAP_SESSION_ERROR")) {
            return STOR_C_SNAP_SESSION_ERROR;
        } else if (str.equals("STOR_C_SNAP_SAVE_AREA_ERROR")) {
            return STOR_C_SNAP_SAVE_AREA_ERROR;
        } else if (str.equals("STOR_C_SNAP_INVALID_ACTION")) {
            return STOR_C_SNAP_INVALID_ACTION;
        } else if (str.equals("STOR_C_SNAP_LOG_ERROR")) {
            return STOR_C_SNAP_LOG_ERROR;
        } else if (str.equals("STOR_C_MIRROR_PATH_ERROR")) {
            return STOR_C_MIRROR_PATH_ERROR;
        } else if (str.equals("STOR_C_MIRROR_SPS_ERROR")) {
            return STOR_C_MIRROR_SPS_ERROR;
        } else if (str.equals("STOR_C_MIRROR_INVALID_ACTION")) {
            return STOR_C_MIRROR_INVALID_ACTION;
        } else if (str.equals("STOR_C_MIRROR_DG_ERROR")) {
            return STOR_C_MIRROR_DG_ERROR;
        } else if (str.equals("STOR_C_MIRROR_REMOTE_GROUP")) {
            return STOR_C_MIRROR_REMOTE_GROUP;
        } else if (str.equals("STOR_C_MIRROR_INV_REMOTE_GROUP")) {
            return STOR_C_MIRROR_INV_REMOTE_GROUP;
        } else if (str.equals("STOR_C_MIRROR_SESSION_ERROR")) {
            return STOR_C_MIRROR_SESSION_ERROR;
        } else if (str.equals("STOR_C_MIRROR_DYNAMIC_GROUP_ERROR")) {
            return STOR_C_MIRROR_DYNAMIC_GROUP_ERROR;
        } else if (str.equals("STOR_C_MIRROR_FAIL")) {
            // STOR_C_MIRROR_FAIL and STOR_C_MIRROR_ERROR (next branch) are distinct statuses with
            // distinct names; the text must name the intended one exactly.
            return STOR_C_MIRROR_FAIL;
        } else if (str.equals("STOR_C_MIRROR_ERROR")) {
            return STOR_C_MIRROR_ERROR;
        } else if (str.equals("STOR_C_MIRROR_ALREADY_FRACTURED")) {
            return STOR_C_MIRROR_ALREADY_FRACTURED;
        } else if (str.equals("STOR_C_LOCAL_MIRROR_FAILURE")) {
            return STOR_C_LOCAL_MIRROR_FAILURE;
        } else if (str.equals("STOR_C_EVENT_INVALID_SOURCE")) {
            return STOR_C_EVENT_INVALID_SOURCE;
        } else if (str.equals("STOR_C_EVENT_INVALID_TYPE")) {
            return STOR_C_EVENT_INVALID_TYPE;
        } else if (str.equals("STOR_C_EVENT_REG_ID_NOT_FOUND")) {
            return STOR_C_EVENT_REG_ID_NOT_FOUND;
        } else if (str.equals("STOR_C_EVENT_QUEUE_FULL")) {
            return STOR_C_EVENT_QUEUE_FULL;
        } else if (str.equals("STOR_C_EVENT_AUTHZ_FAILURE")) {
            return STOR_C_EVENT_AUTHZ_FAILURE;
        } else if (str.equals("STOR_C_EVENT_DAEMON_CONNECT_ERR")) {
            return STOR_C_EVENT_DAEMON_CONNECT_ERR;
        } else if (str.equals("STOR_C_EVENT_RPC_FAILURE")) {
            return STOR_C_EVENT_RPC_FAILURE;
        } else if (str.equals("STOR_C_EVENT_PROC_FAILURE")) {
            return STOR_C_EVENT_PROC_FAILURE;
        } else if (str.equals("STOR_C_SECUR_INVALID_AUTH_METHOD")) {
            // STOR_C_SECUR_INVALID_AUTH_METHOD and STOR_C_SECUR_INVALID_AUTH on the next branch
            // share a prefix. Exact matching keeps them apart in either order.
            return STOR_C_SECUR_INVALID_AUTH_METHOD;
        } else if (str.equals("STOR_C_SECUR_INVALID_AUTH")) {
            return STOR_C_SECUR_INVALID_AUTH;
        } else if (str.equals("STOR_C_SECUR_INVALID_USER_NAME")) {
            return STOR_C_SECUR_INVALID_USER_NAME;
        } else if (str.equals("STOR_C_SECUR_INVALID_AUTH_SECRET")) {
            return STOR_C_SECUR_INVALID_AUTH_SECRET;
        } else if (str.equals("STOR_C_SECUR_NO_AUTHENTICATION")) {
            return STOR_C_SECUR_NO_AUTHENTICATION;
        } else if (str.equals("STOR_C_INVALID_RADIUS_SERVER")) {
            return STOR_C_INVALID_RADIUS_SERVER;
        } else if (str.equals("STOR_C_INVALID_RADIUS_KEY")) {
            return STOR_C_INVALID_RADIUS_KEY;
        } else if (str.equals("STOR_C_CHAP_REC_NOT_FOUND")) {
            return STOR_C_CHAP_REC_NOT_FOUND;
        } else if (str.equals("STOR_C_RADIUS_REC_NOT_FOUND")) {
            return STOR_C_RADIUS_REC_NOT_FOUND;
        } else if (str.equals("STOR_C_SECURITY_REC_NOT_FOUND")) {
            return STOR_C_SECURITY_REC_NOT_FOUND;
        } else if (str.equals("STOR_C_RCOPY_INVALID_TGT")) {
            return STOR_C_RCOPY_INVALID_TGT;
        } else if (str.equals("STOR_C_RCOPY_INVALID_SRC")) {
            return STOR_C_RCOPY_INVALID_SRC;
        } else if (str.equals("STOR_C_RCOPY_INVALID_SESSION")) {
            return STOR_C_RCOPY_INVALID_SESSION;
        } else if (str.equals("STOR_C_ACCESS_CRED_INVALID_DEFN")) {
            return STOR_C_ACCESS_CRED_INVALID_DEFN;
        } else if (str.equals("STOR_C_INVALID_DEVICE_TYPE")) {
            return STOR_C_INVALID_DEVICE_TYPE;
        } else if (str.equals("STOR_C_EMPTY_GROUP")) {
            return STOR_C_EMPTY_GROUP;
        } else if (str.equals("STOR_C_JOB_MAX_JOBS_EXCEEDED")) {
            return STOR_C_JOB_MAX_JOBS_EXCEEDED;
        } else if (str.equals("STOR_C_JOB_INTERNAL_LOCK_ERR")) {
            return STOR_C_JOB_INTERNAL_LOCK_ERR;
        } else if (str.equals("STOR_C_JOB_INV_JOB_ID")) {
            return STOR_C_JOB_INV_JOB_ID;
        } else if (str.equals("STOR_C_JOB_NOT_FOUND")) {
            return STOR_C_JOB_NOT_FOUND;
        } else if (str.equals("STOR_C_JOB_DUP_NAME")) {
            // The last named branch. Anything not matched by this point, including a name in a
            // different case, ends in the null return below.
            return STOR_C_JOB_DUP_NAME;
        } else return null;
    }

    public STOR_STATUS_E getEnum(Vector setBits) {
        return null;
    }
    
    /*
     * 
     * Signature: getSetBits(STOR_STATUS_E enum) returns Vector
     */

    public Vector getSetBits(STOR_STATUS_E enum_value)
    {
        return null;
    }
    
    /*
     * 
     * Signature: getName() returns String
     */

    public String getName()
    {
        // The symbolic name, such as "STOR_C_FAIL". It is the final fallback in getNameString and
        // the same text getEnum(String) accepts.
        return this._name;
    }

    /*
     * 
     * Signature: getLong() returns long
     */

    public long getLong()
    {
        // The numeric code: 0 for STOR_C_SUCCESS, 1 for STOR_C_FAIL, 1000000 upward for the rest.
        return this._long;
    }
    
    /**
     * Chooses the text shown for a status according to CONSTANTS.enum_format. With 0, the name.
     * With 1, the format string, or the name if that string is the placeholder. With 2, the
     * alternative string, else the format string, else the name. With any other value, the name.
     * It reads only enum_value, never this, and a null enum_value throws NullPointerException at
     * the first call. Example: STOR_C_FAIL has both strings set to the placeholder, so formats 0,
     * 1 and 2 all give "STOR_C_FAIL".
     */
    private String getNameString(STOR_STATUS_E enum_value)
    {
        // The default for every path, including enum_format values other than 0, 1 and 2, which
        // reach the return with the name unchanged.
        String s = enum_value.getName();
        if(CONSTANTS.enum_format == 0)
        {
            s = enum_value.getName();
        }
        else 
        	if(CONSTANTS.enum_format == 1)
           {
        		// The placeholder is detected by exact text, so a display string that differs from
        		// it only in case or spacing counts as real text and is shown as it is.
        		if(enum_value.getFormatString().equals(
                "string not available"))
        		{
        			// The format string is the placeholder, so the name is shown instead; the
        			// placeholder text itself never reaches the caller.
        			s = enum_value.getName();
        		}
        		else
        		{
        			// A real format string replaces the name only under format 1.
        			s = enum_value.getFormatString();
        		}
            } 
        	else
        		if(CONSTANTS.enum_format == 2)
        		{
        			// Format 2 checks the alternative string first; the regular format string is
        			// only a second choice.
        			if(enum_value.getAltFormatString().equals(
                "string not available"))
        			{
                    // The alternative string is the placeholder, so this falls back one level and
                    // applies the format-1 rule: format string if real, otherwise the name.
                    if(enum_value.getFormatString().equals(
                    "string not available"))
        			{
                            // Both display strings are the placeholder, which holds for every
                            // constant in this class, so the name is shown.
                            s = enum_value.getName();
        			}
        			else
        			{
        				s = enum_value.getFormatString();
        			}
        			}
        			else
        			{
        				// A real alternative string wins under format 2 even when a real format
        				// string also exists.
        				s = enum_value.getAltFormatString();
        			}
        		}
        		// s always holds the name, the format string or the alternative string of
        		// enum_value; no other text is ever returned.
        		return s;
        }

    /*
     * 
     * Signature: getFormatString() returns String
     */

    public String getFormatString()
    {
        // Returns the stored text unchanged, so the placeholder itself is returned when no text
        // was set. Only getNameString substitutes the name.
        return this._pretty_name1;
    }

    /**
     * Always false: a status is a single code, not a combination of flag bits.
     */
    public boolean isMask()
        {
            return false;
    }

}
