package emc.widesky.storapi.enums;

/*
 * Predefined status constants, each pairing a numeric code with its symbolic
 * name and two display strings.
 */
public class STOR_STATUS_E {
	/**
	 * Numeric code of the status. Every value here lies in 0..1 or 1000000..1000098, all well
	 * inside int range, though the field is a long. Like the other three fields it is final, so a
	 * constant never changes after it is built.
	 */
	private final long _long;
	/**
	 * Symbolic name. Each constant passes exactly its own field name, so renaming a field means
	 * renaming this string too, or the two will disagree.
	 */
	private final String _name;
	/**
	 * First display string. Every constant here sets both display strings to the same text, so
	 * these fields cannot tell one status from another. Use the name or the code for that.
	 */
	private final String _pretty_name1;
	/**
	 * Second display string. It is set once per instance, the same way as the first.
	 */
	private final String _pretty_name2;

	/*
	 * General Errors
	 */
	public static final STOR_STATUS_E STOR_C_SUCCESS = new STOR_STATUS_E(0, "STOR_C_SUCCESS", "string not available", "string not available");
	/**
	 * The general block holds only 0 for success and 1 for failure. It sits far below the library
	 * block at 1000000, so either block can grow without the two ranges meeting.
	 */
	public static final STOR_STATUS_E STOR_C_FAIL = new STOR_STATUS_E(1, "STOR_C_FAIL", "string not available", "string not available");

	/*
	 * Library specific errors
	 */
	public static final STOR_STATUS_E STOR_C_INTERNAL_LIBRARY_ERROR = new STOR_STATUS_E(1000000,
			"STOR_C_INTERNAL_LIBRARY_ERROR", "string not available", "string not available");
	/**
	 * Library codes start at 1000000 and rise by one with no gaps, so a code minus 1000000 gives
	 * its place in this block. For example, STOR_C_FEATURE_NOT_AVAILABLE is 1000001, offset 1, and
	 * STOR_C_DATA_NOT_PRESENT is 1000098, offset 98.
	 */
	public static final STOR_STATUS_E STOR_C_FEATURE_NOT_AVAILABLE = new STOR_STATUS_E(1000001,
			"STOR_C_FEATURE_NOT_AVAILABLE", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_FEATURE_NOT_SUPPORTED = new STOR_STATUS_E(1000002,
			"STOR_C_FEATURE_NOT_SUPPORTED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_FEATURE_NOT_CONFIGURED = new STOR_STATUS_E(1000003,
			"STOR_C_FEATURE_NOT_CONFIGURED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_FEATURE_DISABLED = new STOR_STATUS_E(1000004,
			"STOR_C_FEATURE_DISABLED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_COMPONENT_NOT_INSTALLED = new STOR_STATUS_E(1000005,
			"STOR_C_COMPONENT_NOT_INSTALLED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_SUBLIB_ERROR = new STOR_STATUS_E(1000006,
			"STOR_C_SUBLIB_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_LIB_VERSION_TOO_OLD = new STOR_STATUS_E(1000007,
			"STOR_C_LIB_VERSION_TOO_OLD", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_LIB_LOAD_FAILURE = new STOR_STATUS_E(1000008,
			"STOR_C_LIB_LOAD_FAILURE", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_LIBRARY_VERSION_MISMATCH = new STOR_STATUS_E(1000009,
			"STOR_C_LIBRARY_VERSION_MISMATCH", "string not available", "string not available");
	/**
	 * The license and key statuses form one run from 1000010 to 1000014.
	 */
	public static final STOR_STATUS_E STOR_C_LICENSE_CHECK = new STOR_STATUS_E(1000010,
			"STOR_C_LICENSE_CHECK", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_LICENSE_DB_FILE_ERROR = new STOR_STATUS_E(1000011,
			"STOR_C_LICENSE_DB_FILE_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_EXPIRED_SDK_KEY = new STOR_STATUS_E(1000012,
			"STOR_C_EXPIRED_SDK_KEY", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_APP_VENDOR_KEY = new STOR_STATUS_E(1000013,
			"STOR_C_INVALID_APP_VENDOR_KEY", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_EXPIRED_APP_VENDOR_KEY = new STOR_STATUS_E(1000014,
			"STOR_C_EXPIRED_APP_VENDOR_KEY", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_ENTITY_NOT_CAPABLE = new STOR_STATUS_E(1000015,
			"STOR_C_ENTITY_NOT_CAPABLE", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_ENTITY_NOT_FOUND = new STOR_STATUS_E(1000016,
			"STOR_C_ENTITY_NOT_FOUND", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_ENTITY_NO_FUNC_MGMT_ADDR = new STOR_STATUS_E(1000017,
			"STOR_C_ENTITY_NO_FUNC_MGMT_ADDR", "string not available", "string not available");
	/**
	 * Related statuses sit in runs, such as the network ones from 1000018 to 1000029. Adding one
	 * in the middle of a run would shift every later code, so new entries go at the end instead.
	 */
	public static final STOR_STATUS_E STOR_C_NET_DATA_ERROR = new STOR_STATUS_E(1000018,
			"STOR_C_NET_DATA_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_NET_OPR_ERROR = new STOR_STATUS_E(1000019,
			"STOR_C_NET_OPR_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_NET_ARGS_ERROR = new STOR_STATUS_E(1000020,
			"STOR_C_NET_ARGS_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_NET_CONNECTION_ABORTED = new STOR_STATUS_E(1000021,
			"STOR_C_NET_CONNECTION_ABORTED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_NET_NO_SERVER_SUPPORT = new STOR_STATUS_E(1000022,
			"STOR_C_NET_NO_SERVER_SUPPORT", "string not available", "string not available");
	/**
	 * This network crypt status, 1000023, is separate from the crypt run at 1000091..1000093. A
	 * caller checking for crypt failures has to test both places.
	 */
	public static final STOR_STATUS_E STOR_C_NET_CRYPT_ERROR = new STOR_STATUS_E(1000023,
			"STOR_C_NET_CRYPT_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_NET_HOST_READ_ERROR = new STOR_STATUS_E(1000024,
			"STOR_C_NET_HOST_READ_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_NET_SVR_CONNECTS_EXCEEDED = new STOR_STATUS_E(1000025,
			"STOR_C_NET_SVR_CONNECTS_EXCEEDED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_NET_CLI_CONNECTS_EXCEEDED = new STOR_STATUS_E(1000026,
			"STOR_C_NET_CLI_CONNECTS_EXCEEDED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_NET_CONN_REFUSED = new STOR_STATUS_E(1000027,
			"STOR_C_NET_CONN_REFUSED", "string not available", "string not available");
	/**
	 * The network handshake failure, 1000028, and STOR_C_CRYPT_HANDSHAKE_FAILED, 1000091, are
	 * different codes. Matching on one will not catch the other.
	 */
	public static final STOR_STATUS_E STOR_C_NET_HANDSHAKE_FAILED = new STOR_STATUS_E(1000028,
			"STOR_C_NET_HANDSHAKE_FAILED", "string not available", "string not available");
	/**
	 * STOR_C_NET_VERSION_MISMATCH, 1000029, and STOR_C_LIBRARY_VERSION_MISMATCH, 1000009, are
	 * distinct codes despite the similar names.
	 */
	public static final STOR_STATUS_E STOR_C_NET_VERSION_MISMATCH = new STOR_STATUS_E(1000029,
			"STOR_C_NET_VERSION_MISMATCH", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_SESSION_ALREADY_STARTED = new STOR_STATUS_E(1000030,
			"STOR_C_SESSION_ALREADY_STARTED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_SESSIONS_EXCEEDED = new STOR_STATUS_E(1000031,
			"STOR_C_SESSIONS_EXCEEDED", "string not available", "string not available");
	/**
	 * Several argument statuses exist with distinct codes: 1000020 for network arguments, 1000032
	 * for null arguments, 1000040 for invalid arguments and 1000085 for lock arguments. Each must
	 * be tested on its own.
	 */
	public static final STOR_STATUS_E STOR_C_NULL_ARGUMENT_ERROR = new STOR_STATUS_E(1000032,
			"STOR_C_NULL_ARGUMENT_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_MEMORY_ALLOC_ERROR = new STOR_STATUS_E(1000033,
			"STOR_C_MEMORY_ALLOC_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_BUFFER_TOO_SMALL = new STOR_STATUS_E(1000034,
			"STOR_C_BUFFER_TOO_SMALL", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_ERROR_OPENING_LOG = new STOR_STATUS_E(1000035,
			"STOR_C_ERROR_OPENING_LOG", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_FIELD_OVERFLOW = new STOR_STATUS_E(1000036,
			"STOR_C_FIELD_OVERFLOW", "string not available", "string not available");
	/**
	 * STOR_C_NAME_NOT_UNIQUE, 1000037, and STOR_C_GRP_IDENTICAL_NAMES, 1000074, are separate
	 * codes, one general and one in the group run.
	 */
	public static final STOR_STATUS_E STOR_C_NAME_NOT_UNIQUE = new STOR_STATUS_E(1000037,
			"STOR_C_NAME_NOT_UNIQUE", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_STRUCTURE_FMT = new STOR_STATUS_E(1000038,
			"STOR_C_INVALID_STRUCTURE_FMT", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_HANDLE = new STOR_STATUS_E(1000039,
			"STOR_C_INVALID_HANDLE", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_ARGS = new STOR_STATUS_E(1000040,
			"STOR_C_INVALID_ARGS", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_WWN = new STOR_STATUS_E(1000041,
			"STOR_C_INVALID_WWN", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_FCID = new STOR_STATUS_E(1000042,
			"STOR_C_INVALID_FCID", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_GUID = new STOR_STATUS_E(1000043,
			"STOR_C_INVALID_GUID", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_ENTITY_ID = new STOR_STATUS_E(1000044,
			"STOR_C_INVALID_ENTITY_ID", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_NAME = new STOR_STATUS_E(1000045,
			"STOR_C_INVALID_NAME", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_INITIATOR = new STOR_STATUS_E(1000046,
			"STOR_C_INVALID_INITIATOR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_TARGET = new STOR_STATUS_E(1000047,
			"STOR_C_INVALID_TARGET", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_ACTION = new STOR_STATUS_E(1000048,
			"STOR_C_INVALID_ACTION", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_IP_ADDRESS = new STOR_STATUS_E(1000049,
			"STOR_C_INVALID_IP_ADDRESS", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_CONNECT_ARGS = new STOR_STATUS_E(1000050,
			"STOR_C_INVALID_CONNECT_ARGS", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_INVALID_DEVICE_DEFINE = new STOR_STATUS_E(1000051,
			"STOR_C_INVALID_DEVICE_DEFINE", "string not available", "string not available");
	/**
	 * STOR_C_NO_OBJECTS_FOUND, 1000052, is separate from the narrower not-found codes for entity,
	 * device, file, group name, port and adapter.
	 */
	public static final STOR_STATUS_E STOR_C_NO_OBJECTS_FOUND = new STOR_STATUS_E(1000052,
			"STOR_C_NO_OBJECTS_FOUND", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_OBJECT_ALREADY_EXISTS = new STOR_STATUS_E(1000053,
			"STOR_C_OBJECT_ALREADY_EXISTS", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_DEVICE_ACCESS_ERROR = new STOR_STATUS_E(1000054,
			"STOR_C_DEVICE_ACCESS_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_DEVICE_NOT_FOUND = new STOR_STATUS_E(1000055,
			"STOR_C_DEVICE_NOT_FOUND", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_FILE_ACCESS_ERROR = new STOR_STATUS_E(1000056,
			"STOR_C_FILE_ACCESS_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_FILE_OPEN_ERROR = new STOR_STATUS_E(1000057,
			"STOR_C_FILE_OPEN_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_FILE_SEEK_ERROR = new STOR_STATUS_E(1000058,
			"STOR_C_FILE_SEEK_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_FILE_READ_ERROR = new STOR_STATUS_E(1000059,
			"STOR_C_FILE_READ_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_FILE_WRITE_ERROR = new STOR_STATUS_E(1000060,
			"STOR_C_FILE_WRITE_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_FILE_PARSE_ERROR = new STOR_STATUS_E(1000061,
			"STOR_C_FILE_PARSE_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_FILE_ALREADY_EXISTS = new STOR_STATUS_E(1000062,
			"STOR_C_FILE_ALREADY_EXISTS", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_FILE_NOT_FOUND = new STOR_STATUS_E(1000063,
			"STOR_C_FILE_NOT_FOUND", "string not available", "string not available");
	/**
	 * The group statuses run from 1000064 to 1000076. STOR_C_GRP_DEVICE_NOT_FOUND in this run,
	 * 1000066, is not the same code as STOR_C_DEVICE_NOT_FOUND, 1000055.
	 */
	public static final STOR_STATUS_E STOR_C_GRP_ERROR = new STOR_STATUS_E(1000064,
			"STOR_C_GRP_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_GRP_DEVICE_EXISTS = new STOR_STATUS_E(1000065,
			"STOR_C_GRP_DEVICE_EXISTS", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_GRP_DEVICE_NOT_FOUND = new STOR_STATUS_E(1000066,
			"STOR_C_GRP_DEVICE_NOT_FOUND", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_GRP_CREATE_FAILED = new STOR_STATUS_E(1000067,
			"STOR_C_GRP_CREATE_FAILED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_GRP_DELETE_FAILED = new STOR_STATUS_E(1000068,
			"STOR_C_GRP_DELETE_FAILED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_GRP_RENAME_FAILED = new STOR_STATUS_E(1000069,
			"STOR_C_GRP_RENAME_FAILED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_GRP_DEVADD_FAILED = new STOR_STATUS_E(1000070,
			"STOR_C_GRP_DEVADD_FAILED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_GRP_DEVREM_FAILED = new STOR_STATUS_E(1000071,
			"STOR_C_GRP_DEVREM_FAILED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_GRP_ATTRSET_FAILED = new STOR_STATUS_E(1000072,
			"STOR_C_GRP_ATTRSET_FAILED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_GRP_MASKCTRL_FAILED = new STOR_STATUS_E(1000073,
			"STOR_C_GRP_MASKCTRL_FAILED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_GRP_IDENTICAL_NAMES = new STOR_STATUS_E(1000074,
			"STOR_C_GRP_IDENTICAL_NAMES", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_GRP_NAME_NOT_FOUND = new STOR_STATUS_E(1000075,
			"STOR_C_GRP_NAME_NOT_FOUND", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_GRP_MEMBER_STATUS_ERROR = new STOR_STATUS_E(1000076,
			"STOR_C_GRP_MEMBER_STATUS_ERROR", "string not available", "string not available");
	/**
	 * The API database statuses run from 1000077 to 1000081. STOR_C_API_DB_FILE_NOT_FOUND,
	 * 1000077, differs from the general STOR_C_FILE_NOT_FOUND, 1000063.
	 */
	public static final STOR_STATUS_E STOR_C_API_DB_FILE_NOT_FOUND = new STOR_STATUS_E(1000077,
			"STOR_C_API_DB_FILE_NOT_FOUND", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_API_DB_LOCK_FTOK_FNF = new STOR_STATUS_E(1000078,
			"STOR_C_API_DB_LOCK_FTOK_FNF", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_API_DB_REDUCED_FUNC_NA = new STOR_STATUS_E(1000079,
			"STOR_C_API_DB_REDUCED_FUNC_NA", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_API_DB_FILE_TOO_NEW = new STOR_STATUS_E(1000080,
			"STOR_C_API_DB_FILE_TOO_NEW", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_API_DB_FILE_HAS_CHANGED = new STOR_STATUS_E(1000081,
			"STOR_C_API_DB_FILE_HAS_CHANGED", "string not available", "string not available");
	/**
	 * The three PPATH statuses take 1000082 to 1000084, between the database and lock runs.
	 */
	public static final STOR_STATUS_E STOR_C_PPATH_NOT_INSTALLED = new STOR_STATUS_E(1000082,
			"STOR_C_PPATH_NOT_INSTALLED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_PPATH_VERS_NO_SUPPORT = new STOR_STATUS_E(1000083,
			"STOR_C_PPATH_VERS_NO_SUPPORT", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_PPATH_NO_PRIVILEGES = new STOR_STATUS_E(1000084,
			"STOR_C_PPATH_NO_PRIVILEGES", "string not available", "string not available");
	/**
	 * The lock statuses run from 1000085 to 1000090 and end with STOR_C_NOT_LOCK_HOLDER.
	 */
	public static final STOR_STATUS_E STOR_C_LOCK_ARGUMENT_ERROR = new STOR_STATUS_E(1000085,
			"STOR_C_LOCK_ARGUMENT_ERROR", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_LOCK_ACQUIRE_FAILURE = new STOR_STATUS_E(1000086,
			"STOR_C_LOCK_ACQUIRE_FAILURE", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_LOCK_NOT_FOUND = new STOR_STATUS_E(1000087,
			"STOR_C_LOCK_NOT_FOUND", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_LOCK_RELEASE_FAILURE = new STOR_STATUS_E(1000088,
			"STOR_C_LOCK_RELEASE_FAILURE", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_LOCK_QUERY_FAILURE = new STOR_STATUS_E(1000089,
			"STOR_C_LOCK_QUERY_FAILURE", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_NOT_LOCK_HOLDER = new STOR_STATUS_E(1000090,
			"STOR_C_NOT_LOCK_HOLDER", "string not available", "string not available");
	/**
	 * The crypt statuses take 1000091 to 1000093. STOR_C_NET_CRYPT_ERROR, 1000023, is outside this
	 * range.
	 */
	public static final STOR_STATUS_E STOR_C_CRYPT_HANDSHAKE_FAILED = new STOR_STATUS_E(1000091,
			"STOR_C_CRYPT_HANDSHAKE_FAILED", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_CRYPT_NOSUCHUSER = new STOR_STATUS_E(1000092,
			"STOR_C_CRYPT_NOSUCHUSER", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_CRYPT_NEGOT_FAILED = new STOR_STATUS_E(1000093,
			"STOR_C_CRYPT_NEGOT_FAILED", "string not available", "string not available");
	/**
	 * The two iSCSI address statuses take 1000094 and 1000095.
	 */
	public static final STOR_STATUS_E STOR_C_ISCSI_ADDR_NOT_FOUND = new STOR_STATUS_E(1000094,
			"STOR_C_ISCSI_ADDR_NOT_FOUND", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_ISCSI_ADDR_ALREADY_IN_USE = new STOR_STATUS_E(1000095,
			"STOR_C_ISCSI_ADDR_ALREADY_IN_USE", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_PORT_NOT_FOUND = new STOR_STATUS_E(1000096,
			"STOR_C_PORT_NOT_FOUND", "string not available", "string not available");
	public static final STOR_STATUS_E STOR_C_ADAPTER_NOT_FOUND = new STOR_STATUS_E(1000097,
			"STOR_C_ADAPTER_NOT_FOUND", "string not available", "string not available");
	/**
	 * This is the highest code defined here. A new library status should take 1000099, so the run
	 * stays unbroken and no two constants share a number.
	 */
	public static final STOR_STATUS_E STOR_C_DATA_NOT_PRESENT = new STOR_STATUS_E(1000098,
			"STOR_C_DATA_NOT_PRESENT", "string not available", "string not available");
}
