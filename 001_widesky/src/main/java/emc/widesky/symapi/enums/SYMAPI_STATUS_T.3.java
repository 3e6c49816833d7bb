package emc.widesky.symapi.enums;

/**
 * Typed constants for SYMAPI status codes, one static final instance per code, all built when the
 * class is first initialized. The shown entries run without gaps from 0xb8 (184) to 0x112 (274),
 * one step per declaration, which is 91 constants in all. Every entry passes its own field name as
 * the second argument. Every entry passes the same placeholder text as the third and fourth
 * arguments.
 */
public class SYMAPI_STATUS_T {



	/**
	 * This entry opens the range at 0xb8 (184). Each later declaration is exactly one more than
	 * the one above it, so the order of the fields matches the order of the codes.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_IN_BCV_STATE = new SYMAPI_STATUS_T(
			0xb8, "SYMAPI_C_ALREADY_IN_BCV_STATE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_RESTORED = new SYMAPI_STATUS_T(
			0xb9, "SYMAPI_C_DEV_RESTORED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_RESTORE_IN_PROG = new SYMAPI_STATUS_T(
			0xba, "SYMAPI_C_RESTORE_IN_PROG", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SPLIT_BEFORE_RESTORE = new SYMAPI_STATUS_T(
			0xbb, "SYMAPI_C_SPLIT_BEFORE_RESTORE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_SYM_IS_LOCKED = new SYMAPI_STATUS_T(
			0xbc, "SYMAPI_C_LOCAL_SYM_IS_LOCKED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_REMOTE_SYM_IS_LOCKED = new SYMAPI_STATUS_T(
			0xbd, "SYMAPI_C_REMOTE_SYM_IS_LOCKED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_REGISTER_BEAT = new SYMAPI_STATUS_T(
			0xbe, "SYMAPI_C_CANNOT_REGISTER_BEAT", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_GATE_ALREADY_DEFINED = new SYMAPI_STATUS_T(
			0xbf, "SYMAPI_C_GATE_ALREADY_DEFINED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NO_DIRECTOR_IN_SLOT = new SYMAPI_STATUS_T(
			0xc0, "SYMAPI_C_NO_DIRECTOR_IN_SLOT", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_GATE_LOCKED = new SYMAPI_STATUS_T(
			0xc1, "SYMAPI_C_GATE_LOCKED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_IN_STATE = new SYMAPI_STATUS_T(
			0xc2, "SYMAPI_C_ALREADY_IN_STATE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FEATURE_NOT_AVAILABLE = new SYMAPI_STATUS_T(
			0xc3, "SYMAPI_C_FEATURE_NOT_AVAILABLE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_NOTFOUND = new SYMAPI_STATUS_T(
			0xc4, "SYMAPI_C_SYM_LOCK_NOTFOUND", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_INVALID_ID = new SYMAPI_STATUS_T(
			0xc5, "SYMAPI_C_SYM_LOCK_INVALID_ID", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_CANT_RELEASE = new SYMAPI_STATUS_T(
			0xc6, "SYMAPI_C_SYM_LOCK_CANT_RELEASE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_PORT_NUMBER = new SYMAPI_STATUS_T(
			0xc7, "SYMAPI_C_INVALID_PORT_NUMBER", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DIR_IS_NOT_A_FRONT_DIR = new SYMAPI_STATUS_T(
			0xc8, "SYMAPI_C_DIR_IS_NOT_A_FRONT_DIR", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_WRITE_PENDING = new SYMAPI_STATUS_T(
			0xc9, "SYMAPI_C_DEV_WRITE_PENDING", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_MAX_SESS_EXCEEDED = new SYMAPI_STATUS_T(
			0xca, "SYMAPI_C_DDF_MAX_SESS_EXCEEDED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_INVALID_APP_ID = new SYMAPI_STATUS_T(
			0xcb, "SYMAPI_C_DDF_INVALID_APP_ID", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_EMPTY_BITMAP = new SYMAPI_STATUS_T(
			0xcc, "SYMAPI_C_DDF_EMPTY_BITMAP", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_INQUIRY_FAILED = new SYMAPI_STATUS_T(
			0xcd, "SYMAPI_C_INQUIRY_FAILED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SYMINFO_FAILED = new SYMAPI_STATUS_T(
			0xce, "SYMAPI_C_SYMINFO_FAILED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SYMLOGSENSE_FAILED = new SYMAPI_STATUS_T(
			0xcf, "SYMAPI_C_SYMLOGSENSE_FAILED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_PDEV_CANNOT_BE_OPENED = new SYMAPI_STATUS_T(
			0xd0, "SYMAPI_C_PDEV_CANNOT_BE_OPENED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_LOCAL_SYM_PING = new SYMAPI_STATUS_T(
			0xd1, "SYMAPI_C_FAILED_LOCAL_SYM_PING", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_REMOTE_SYM_PING = new SYMAPI_STATUS_T(
			0xd2, "SYMAPI_C_FAILED_REMOTE_SYM_PING", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_CANT_QUERY = new SYMAPI_STATUS_T(
			0xd3, "SYMAPI_C_SYM_LOCK_CANT_QUERY", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_CANT_ACQUIRE = new SYMAPI_STATUS_T(
			0xd4, "SYMAPI_C_SYM_LOCK_CANT_ACQUIRE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_RESV_CANT_BREAK = new SYMAPI_STATUS_T(
			0xd5, "SYMAPI_C_DEV_RESV_CANT_BREAK", "string not available",
			"string not available");

	/**
	 * LICENSE_CHECK and LICENSE_CHECK1 to LICENSE_CHECK5 take six consecutive codes, 0xd6 to 0xdb
	 * (214 to 219). The numeric suffix is one less than the offset from 0xd6, so LICENSE_CHECK3 is
	 * 0xd6 + 3 = 0xd9.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK = new SYMAPI_STATUS_T(
			0xd6, "SYMAPI_C_LICENSE_CHECK", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK1 = new SYMAPI_STATUS_T(
			0xd7, "SYMAPI_C_LICENSE_CHECK1", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK2 = new SYMAPI_STATUS_T(
			0xd8, "SYMAPI_C_LICENSE_CHECK2", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK3 = new SYMAPI_STATUS_T(
			0xd9, "SYMAPI_C_LICENSE_CHECK3", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK4 = new SYMAPI_STATUS_T(
			0xda, "SYMAPI_C_LICENSE_CHECK4", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK5 = new SYMAPI_STATUS_T(
			0xdb, "SYMAPI_C_LICENSE_CHECK5", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SYMDEVNAME = new SYMAPI_STATUS_T(
			0xdc, "SYMAPI_C_INVALID_SYMDEVNAME", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NO_LOCAL_SYM = new SYMAPI_STATUS_T(
			0xdd, "SYMAPI_C_NO_LOCAL_SYM", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_DEFINE_CKD = new SYMAPI_STATUS_T(
			0xde, "SYMAPI_C_CANNOT_DEFINE_CKD", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_CANT_RESUME_RDF_LINKS = new SYMAPI_STATUS_T(
			0xdf, "SYMAPI_C_CANT_RESUME_RDF_LINKS", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_CANT_SUSPEND_RDF_LINKS = new SYMAPI_STATUS_T(
			0xe0, "SYMAPI_C_CANT_SUSPEND_RDF_LINKS", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SYM_CANNOT_BE_REMOTE = new SYMAPI_STATUS_T(
			0xe1, "SYMAPI_C_SYM_CANNOT_BE_REMOTE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_DEV_NOT_ALLOWED = new SYMAPI_STATUS_T(
			0xe2, "SYMAPI_C_RDF_DEV_NOT_ALLOWED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_INV_NUM = new SYMAPI_STATUS_T(
			0xe3, "SYMAPI_C_SYM_LOCK_INV_NUM", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_RESERVED = new SYMAPI_STATUS_T(
			0xe4, "SYMAPI_C_SYM_LOCK_RESERVED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_IS_ACQUIRED = new SYMAPI_STATUS_T(
			0xe5, "SYMAPI_C_SYM_LOCK_IS_ACQUIRED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_CACHE_FUNCTIONS_NA = new SYMAPI_STATUS_T(
			0xe6, "SYMAPI_C_CACHE_FUNCTIONS_NA", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_NOT_OPEN = new SYMAPI_STATUS_T(
			0xe7, "SYMAPI_C_DEVICE_IS_NOT_OPEN", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_LSEEK_OUT_OF_RANGE = new SYMAPI_STATUS_T(
			0xe8, "SYMAPI_C_LSEEK_OUT_OF_RANGE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_READ_OUT_OF_RANGE = new SYMAPI_STATUS_T(
			0xe9, "SYMAPI_C_READ_OUT_OF_RANGE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_WRITE_OUT_OF_RANGE = new SYMAPI_STATUS_T(
			0xea, "SYMAPI_C_WRITE_OUT_OF_RANGE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NO_PREV_CFW_REQUEST = new SYMAPI_STATUS_T(
			0xeb, "SYMAPI_C_NO_PREV_CFW_REQUEST", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_EXTENT_OUT_OF_RANGE = new SYMAPI_STATUS_T(
			0xec, "SYMAPI_C_EXTENT_OUT_OF_RANGE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_PERMA_NOT_ENABLED = new SYMAPI_STATUS_T(
			0xed, "SYMAPI_C_PERMA_NOT_ENABLED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_PERMA_TOO_LARGE = new SYMAPI_STATUS_T(
			0xee, "SYMAPI_C_PERMA_TOO_LARGE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_CDB_SEND_ERROR = new SYMAPI_STATUS_T(
			0xef, "SYMAPI_C_CDB_SEND_ERROR", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_CDB_DATA_OVERRUN = new SYMAPI_STATUS_T(
			0xf0, "SYMAPI_C_CDB_DATA_OVERRUN", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_PERMA_TOO_LOW = new SYMAPI_STATUS_T(
			0xf1, "SYMAPI_C_PERMA_TOO_LOW", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FS_NOT_SUPPORTED = new SYMAPI_STATUS_T(
			0xf2, "SYMAPI_C_FS_NOT_SUPPORTED", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FS_WRONG_PLATFORM = new SYMAPI_STATUS_T(
			0xf3, "SYMAPI_C_FS_WRONG_PLATFORM", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FS_MNTTAB_ACCESS = new SYMAPI_STATUS_T(
			0xf4, "SYMAPI_C_FS_MNTTAB_ACCESS", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NO_FILE_FOUND = new SYMAPI_STATUS_T(
			0xf5, "SYMAPI_C_NO_FILE_FOUND", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FS_NOT_FOUND = new SYMAPI_STATUS_T(
			0xf6, "SYMAPI_C_FS_NOT_FOUND", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FS_ACCESS_ERR = new SYMAPI_STATUS_T(
			0xf7, "SYMAPI_C_FS_ACCESS_ERR", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DIR_ACCESS_ERR = new SYMAPI_STATUS_T(
			0xf8, "SYMAPI_C_DIR_ACCESS_ERR", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SLNK_READ_ERR = new SYMAPI_STATUS_T(
			0xf9, "SYMAPI_C_SLNK_READ_ERR", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SLNK_ACCESS_ERR = new SYMAPI_STATUS_T(
			0xfa, "SYMAPI_C_SLNK_ACCESS_ERR", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FILE_ACCESS_ERR = new SYMAPI_STATUS_T(
			0xfb, "SYMAPI_C_FILE_ACCESS_ERR", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_PDEV_ACCESS_ERR = new SYMAPI_STATUS_T(
			0xfc, "SYMAPI_C_PDEV_ACCESS_ERR", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_BAD_MAP_ADDRESS = new SYMAPI_STATUS_T(
			0xfd, "SYMAPI_C_BAD_MAP_ADDRESS", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_OS_SYSTEM_CALL_FAILED = new SYMAPI_STATUS_T(
			0xfe, "SYMAPI_C_OS_SYSTEM_CALL_FAILED", "string not available",
			"string not available");

	/**
	 * 0xff (255) is the last code in this list that fits in one unsigned byte. Every code above
	 * and including this one lies between 0xb8 and 0xff.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_SLNK_RESOLVE_ERR = new SYMAPI_STATUS_T(
			0xff, "SYMAPI_C_SLNK_RESOLVE_ERR", "string not available",
			"string not available");

	/**
	 * 0x100 (256) is the first code that needs more than 8 bits. Any code from here on is changed
	 * if it is stored in a byte or masked with 0xff: 0x100 becomes 0 and 0x112 becomes 0x12. The
	 * values beyond this point therefore need at least a short or an int to stay distinct from
	 * lower codes.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_FILE_TYPE_NOT_SUPPORTED = new SYMAPI_STATUS_T(
			0x100, "SYMAPI_C_FILE_TYPE_NOT_SUPPORTED", "string not available",
			"string not available");

	/**
	 * The DBMAP entries take the block 0x101 to 0x112 (257 to 274). That is 18 consecutive codes,
	 * and they are contiguous with the file-system codes just above them.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_INV_CONN_HANDLE = new SYMAPI_STATUS_T(
			0x101, "SYMAPI_C_DBMAP_INV_CONN_HANDLE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SQLPLUS_ERROR = new SYMAPI_STATUS_T(
			0x102, "SYMAPI_C_DBMAP_SQLPLUS_ERROR", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_CONNECT_ERROR = new SYMAPI_STATUS_T(
			0x103, "SYMAPI_C_DBMAP_CONNECT_ERROR", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SQL_NOT_PRESENT = new SYMAPI_STATUS_T(
			0x104, "SYMAPI_C_DBMAP_SQL_NOT_PRESENT", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SQL_NO_PERMISSION = new SYMAPI_STATUS_T(
			0x105, "SYMAPI_C_DBMAP_SQL_NO_PERMISSION", "string not available",
			"string not available");

	/**
	 * The arguments wrap differently here only because the name is longer. The values follow the
	 * same pattern as every other entry: the code, then the field name, then the placeholder text
	 * twice.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_ORA_ENVIRONMENT = new SYMAPI_STATUS_T(
			0x106, "SYMAPI_C_DBMAP_NO_ORA_ENVIRONMENT",
			"string not available", "string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_ORACLE = new SYMAPI_STATUS_T(
			0x107, "SYMAPI_C_DBMAP_UNKNOWN_ORACLE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_FUNCTIONS_NA = new SYMAPI_STATUS_T(
			0x108, "SYMAPI_C_DBMAP_FUNCTIONS_NA", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_INV_CONN_ARGS = new SYMAPI_STATUS_T(
			0x109, "SYMAPI_C_DBMAP_INV_CONN_ARGS", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_DB_TYPE = new SYMAPI_STATUS_T(
			0x10a, "SYMAPI_C_DBMAP_UNKNOWN_DB_TYPE", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SQL_PARSE_ERR = new SYMAPI_STATUS_T(
			0x10b, "SYMAPI_C_DBMAP_SQL_PARSE_ERR", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_DBS = new SYMAPI_STATUS_T(
			0x10c, "SYMAPI_C_DBMAP_NO_DBS", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_TBS = new SYMAPI_STATUS_T(
			0x10d, "SYMAPI_C_DBMAP_NO_TBS", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_DBFILES = new SYMAPI_STATUS_T(
			0x10e, "SYMAPI_C_DBMAP_NO_DBFILES", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_TABLES = new SYMAPI_STATUS_T(
			0x10f, "SYMAPI_C_DBMAP_NO_TABLES", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_SEGMENTS = new SYMAPI_STATUS_T(
			0x110, "SYMAPI_C_DBMAP_NO_SEGMENTS", "string not available",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_EXTENTS = new SYMAPI_STATUS_T(
			0x111, "SYMAPI_C_DBMAP_NO_EXTENTS", "string not available",
			"string not available");

	/**
	 * This is the highest code in the list, 0x112 (274). No two entries share a code, so a new
	 * entry appended after this one would take 0x113. Reusing a value already in the list would
	 * make two constants carry the same code. Inserting an entry in the middle of the sequence
	 * would also break the rule that each code is one more than the entry above it.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_SCHEMAS = new SYMAPI_STATUS_T(
			0x112, "SYMAPI_C_DBMAP_NO_SCHEMAS", "string not available",
			"string not available");

}
