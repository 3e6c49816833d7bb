package emc.widesky.symapi.enums;

/**
 * Status codes. Each status constant is built from a numeric code, a name and
 * two message strings.
 */
public class SYMAPI_STATUS_T {

	/**
	 * The codes shown here run from 7022 to 7110 in declaration order, rising by one per constant
	 * with no gaps or repeats. A new constant should take the next unused number, 7111, so that no
	 * two constants share a code.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_POOLTYPE = new SYMAPI_STATUS_T(
			7022, "SYMAPI_C_INVALID_POOLTYPE", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_PORT_TYPE = new SYMAPI_STATUS_T(
			7023, "SYMAPI_C_CFG_INVALID_PORT_TYPE",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CU_IMAGE_NBR = new SYMAPI_STATUS_T(
			7024, "SYMAPI_C_INVALID_CU_IMAGE_NBR",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DIFF_CU_IMAGE_NBR = new SYMAPI_STATUS_T(
			7025, "SYMAPI_C_DIFF_CU_IMAGE_NBR", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PORT_ADDRESS_INCONSISTENT = new SYMAPI_STATUS_T(
			7026, "SYMAPI_C_PORT_ADDRESS_INCONSISTENT",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_POOLNAME_LENGTH_ERROR = new SYMAPI_STATUS_T(
			7027, "SYMAPI_C_POOLNAME_LENGTH_ERROR",
			"string not available",
			"string not available");
	/**
	 * The numbering follows declaration order, not name families. This RDF_C_CG name takes 7028,
	 * while SYMAPI_C_RDF_C_CG_NOT_SUPPORTED sits much later at 7079.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_C_CG_ALREADY_EXISTS = new SYMAPI_STATUS_T(
			7028, "SYMAPI_C_RDF_C_CG_ALREADY_EXISTS",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_POOLNAME = new SYMAPI_STATUS_T(
			7029, "SYMAPI_C_INVALID_POOLNAME", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_POOL_CFGCHG_ONLY = new SYMAPI_STATUS_T(
			7030, "SYMAPI_C_POOL_CFGCHG_ONLY", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NOT_POOL_CFGCHG_SESSION = new SYMAPI_STATUS_T(
			7031, "SYMAPI_C_NOT_POOL_CFGCHG_SESSION",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_POOL_ACTION = new SYMAPI_STATUS_T(
			7032, "SYMAPI_C_INVALID_POOL_ACTION",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_POOL_ACTION_ERROR = new SYMAPI_STATUS_T(
			7033, "SYMAPI_C_POOL_ACTION_ERROR", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SSID_MISMATCH = new SYMAPI_STATUS_T(
			7034, "SYMAPI_C_SSID_MISMATCH", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SSID_MATCH_REQUIRED = new SYMAPI_STATUS_T(
			7035, "SYMAPI_C_SSID_MATCH_REQUIRED",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PPCG_LDEV_UNSUPPORTED = new SYMAPI_STATUS_T(
			7036, "SYMAPI_C_PPCG_LDEV_UNSUPPORTED",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVICE_RANGE = new SYMAPI_STATUS_T(
			7037, "SYMAPI_C_INVALID_DEVICE_RANGE",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_SAVEDEV = new SYMAPI_STATUS_T(
			7038, "SYMAPI_C_DEVICE_NOT_SAVEDEV", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_PAV_ALIAS_LIMIT = new SYMAPI_STATUS_T(
			7039, "SYMAPI_C_INVALID_PAV_ALIAS_LIMIT",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_POOL_EMPTY = new SYMAPI_STATUS_T(
			7040, "SYMAPI_C_POOL_EMPTY", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_POOL_NOT_DISABLED = new SYMAPI_STATUS_T(
			7041, "SYMAPI_C_POOL_NOT_DISABLED", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RAIDSET_NOT_ALLOWED = new SYMAPI_STATUS_T(
			7042, "SYMAPI_C_RAIDSET_NOT_ALLOWED",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_MEMBER_SIZE = new SYMAPI_STATUS_T(
			7043, "SYMAPI_C_INVALID_MEMBER_SIZE",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ONE_POOL_PER_SESSION = new SYMAPI_STATUS_T(
			7044, "SYMAPI_C_ONE_POOL_PER_SESSION",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_EMULATION_DEVS = new SYMAPI_STATUS_T(
			7045, "SYMAPI_C_MIXED_EMULATION_DEVS",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NOT_GIGE_PORT = new SYMAPI_STATUS_T(
			7046, "SYMAPI_C_NOT_GIGE_PORT", "string not available",
			"string not available");
	/**
	 * The REMOTE and LOCAL refusals are adjacent codes, 7047 and 7048. Being off by one in a code
	 * turns one into the other.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_SECLEVEL_REMOTE_REFUSAL = new SYMAPI_STATUS_T(
			7047, "SYMAPI_C_SECLEVEL_REMOTE_REFUSAL",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SECLEVEL_LOCAL_REFUSAL = new SYMAPI_STATUS_T(
			7048, "SYMAPI_C_SECLEVEL_LOCAL_REFUSAL",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SECLEVEL_INVALID_CONFIG = new SYMAPI_STATUS_T(
			7049, "SYMAPI_C_SECLEVEL_INVALID_CONFIG",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SECURE_LIB_INIT_FAILURE = new SYMAPI_STATUS_T(
			7050, "SYMAPI_C_SECURE_LIB_INIT_FAILURE",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PAV_NOT_ENABLED = new SYMAPI_STATUS_T(
			7051, "SYMAPI_C_PAV_NOT_ENABLED", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_PAV_MODE = new SYMAPI_STATUS_T(
			7052, "SYMAPI_C_INVALID_PAV_MODE", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_PAV_MODE = new SYMAPI_STATUS_T(
			7053, "SYMAPI_C_UNKNOWN_PAV_MODE", "string not available",
			"string not available");
	/**
	 * The AUTHN and AUTHZ names form one unbroken run from 7054 to 7059. That holds only while
	 * nothing is inserted between them.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_AUTHN_FAILED = new SYMAPI_STATUS_T(
			7054, "SYMAPI_C_AUTHN_FAILED", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_AUTHN_UNKNOWN = new SYMAPI_STATUS_T(
			7055, "SYMAPI_C_AUTHN_UNKNOWN", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_AUTHZ_FAILED = new SYMAPI_STATUS_T(
			7056, "SYMAPI_C_AUTHZ_FAILED", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_AUTHZ_USER_UNAUTH = new SYMAPI_STATUS_T(
			7057, "SYMAPI_C_AUTHZ_USER_UNAUTH", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_AUTHZ_NOT_AUTHORIZED = new SYMAPI_STATUS_T(
			7058, "SYMAPI_C_AUTHZ_NOT_AUTHORIZED",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_AUTHZ_RULE_NOT_FOUND = new SYMAPI_STATUS_T(
			7059, "SYMAPI_C_AUTHZ_RULE_NOT_FOUND",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FLAGS_CONFLICT = new SYMAPI_STATUS_T(
			7060, "SYMAPI_C_FLAGS_CONFLICT", "string not available",
			"string not available");
	/**
	 * The RCOPY names are spread over 7061 to 7066, 7071 to 7077, 7099 and 7104. No single code
	 * range covers all of them.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_NO_PUSHPULL = new SYMAPI_STATUS_T(
			7061, "SYMAPI_C_RCOPY_NO_PUSHPULL", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_NO_REMOTES = new SYMAPI_STATUS_T(
			7062, "SYMAPI_C_RCOPY_NO_REMOTES", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_TOO_MANY_REMS = new SYMAPI_STATUS_T(
			7063, "SYMAPI_C_RCOPY_TOO_MANY_REMS",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_INV_TOTAL_BLKS = new SYMAPI_STATUS_T(
			7064, "SYMAPI_C_RCOPY_INV_TOTAL_BLKS",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_INV_START_BLK = new SYMAPI_STATUS_T(
			7065, "SYMAPI_C_RCOPY_INV_START_BLK",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_SRC_IS_COPY_TGT = new SYMAPI_STATUS_T(
			7066, "SYMAPI_C_RCOPY_SRC_IS_COPY_TGT",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_TARGET_IS_COPY_SOURCE = new SYMAPI_STATUS_T(
			7067, "SYMAPI_C_TARGET_IS_COPY_SOURCE",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_TARGET_IS_COPY_TARGET = new SYMAPI_STATUS_T(
			7068, "SYMAPI_C_TARGET_IS_COPY_TARGET",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_ACTION_WOF = new SYMAPI_STATUS_T(
			7069, "SYMAPI_C_INVALID_ACTION_WOF", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_STATE_FOR_ACTION = new SYMAPI_STATUS_T(
			7070, "SYMAPI_C_INVALID_STATE_FOR_ACTION",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_ALL_CANT_REACH = new SYMAPI_STATUS_T(
			7071, "SYMAPI_C_RCOPY_ALL_CANT_REACH",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_NO_DIRS_REACH = new SYMAPI_STATUS_T(
			7072, "SYMAPI_C_RCOPY_NO_DIRS_REACH",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_NO_SESSIONS_FOUND = new SYMAPI_STATUS_T(
			7073, "SYMAPI_C_RCOPY_NO_SESSIONS_FOUND",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_SESS_CONFLICTS = new SYMAPI_STATUS_T(
			7074, "SYMAPI_C_RCOPY_SESS_CONFLICTS",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_SESS_NOT_FOUND = new SYMAPI_STATUS_T(
			7075, "SYMAPI_C_RCOPY_SESS_NOT_FOUND",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_CONSISTENCY_NA = new SYMAPI_STATUS_T(
			7076, "SYMAPI_C_RCOPY_CONSISTENCY_NA",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_MAX_SESSIONS = new SYMAPI_STATUS_T(
			7077, "SYMAPI_C_RCOPY_MAX_SESSIONS",
			"string not available", "string not available");
	/**
	 * The RDFD names take 7078 and 7080 to 7086. SYMAPI_C_RDF_C_CG_NOT_SUPPORTED sits between them
	 * at 7079, so a range test over the RDFD names also matches that one.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_RDFD_CONFIG_ERROR = new SYMAPI_STATUS_T(
			7078, "SYMAPI_C_RDFD_CONFIG_ERROR", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_C_CG_NOT_SUPPORTED = new SYMAPI_STATUS_T(
			7079, "SYMAPI_C_RDF_C_CG_NOT_SUPPORTED",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDFD_CG_VER_MISMATCH = new SYMAPI_STATUS_T(
			7080, "SYMAPI_C_RDFD_CG_VER_MISMATCH",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDFD_PROC_FAILURE = new SYMAPI_STATUS_T(
			7081, "SYMAPI_C_RDFD_PROC_FAILURE", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDFD_DAEMON_CONNECT_ERR = new SYMAPI_STATUS_T(
			7082, "SYMAPI_C_RDFD_DAEMON_CONNECT_ERR",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDFD_RPC_FAILURE = new SYMAPI_STATUS_T(
			7083, "SYMAPI_C_RDFD_RPC_FAILURE", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDFD_AUTHZ_FAILURE = new SYMAPI_STATUS_T(
			7084, "SYMAPI_C_RDFD_AUTHZ_FAILURE",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDFD_CG_NAME_COLLISION = new SYMAPI_STATUS_T(
			7085, "SYMAPI_C_RDFD_CG_NAME_COLLISION",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDFD_DB_FULL = new SYMAPI_STATUS_T(
			7086, "SYMAPI_C_RDFD_DB_FULL", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_RDFA_CYCLE_TIME = new SYMAPI_STATUS_T(
			7087, "SYMAPI_C_INVALID_RDFA_CYCLE_TIME",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDFA_SESS_PRIORITY = new SYMAPI_STATUS_T(
			7088, "SYMAPI_C_INV_RDFA_SESS_PRIORITY",
			"string not available",
			"string not available");
	/**
	 * NOT_ENABLED and ENABLED are opposite states on adjacent codes, 7089 and 7090. Checking one
	 * code against the other reverses the meaning.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_TF_EMUL_NOT_ENABLED = new SYMAPI_STATUS_T(
			7089, "SYMAPI_C_TF_EMUL_NOT_ENABLED",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_TF_EMUL_ENABLED = new SYMAPI_STATUS_T(
			7090, "SYMAPI_C_TF_EMUL_ENABLED", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CG_INVALID_OPERATION = new SYMAPI_STATUS_T(
			7091, "SYMAPI_C_CG_INVALID_OPERATION",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CG_INV_OPERATION_WOF = new SYMAPI_STATUS_T(
			7092, "SYMAPI_C_CG_INV_OPERATION_WOF",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PARTIAL_CG_INV_OP = new SYMAPI_STATUS_T(
			7093, "SYMAPI_C_PARTIAL_CG_INV_OP", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_CONCURRENT_IN_ASYNC = new SYMAPI_STATUS_T(
			7094, "SYMAPI_C_INV_CONCURRENT_IN_ASYNC",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PPCG_RENAME_NOSUPPORT = new SYMAPI_STATUS_T(
			7095, "SYMAPI_C_PPCG_RENAME_NOSUPPORT",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_TOO_LARGE = new SYMAPI_STATUS_T(
			7096, "SYMAPI_C_SAVEDEV_TOO_LARGE", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_CONSISTENCY_ENABLED = new SYMAPI_STATUS_T(
			7097, "SYMAPI_C_RDF_CONSISTENCY_ENABLED",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_ALL_SELECTION_TYPE = new SYMAPI_STATUS_T(
			7098, "SYMAPI_C_INV_ALL_SELECTION_TYPE",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_DEVICE = new SYMAPI_STATUS_T(
			7099, "SYMAPI_C_RCOPY_DEVICE", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDFA_CACHE_PERCENT = new SYMAPI_STATUS_T(
			7100, "SYMAPI_C_INV_RDFA_CACHE_PERCENT",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDFA_THROTTLE_TIME = new SYMAPI_STATUS_T(
			7101, "SYMAPI_C_INV_RDFA_THROTTLE_TIME",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FUNCTION_TIMED_OUT = new SYMAPI_STATUS_T(
			7102, "SYMAPI_C_FUNCTION_TIMED_OUT", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_EXTENT_OVERLAP = new SYMAPI_STATUS_T(
			7103, "SYMAPI_C_EXTENT_OVERLAP", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_REM_NOT_WRITEABLE = new SYMAPI_STATUS_T(
			7104, "SYMAPI_C_RCOPY_REM_NOT_WRITEABLE",
			"string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_C_ENABLED_WOF = new SYMAPI_STATUS_T(
			7105, "SYMAPI_C_RDF_C_ENABLED_WOF", "string not available",
			"string not available");
	/**
	 * The PP_CONS and RDF_CONS names use adjacent codes, 7106 and 7107. They differ only in that
	 * part of the name, so check the name when choosing between them.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_ENABLED_PP_CONS = new SYMAPI_STATUS_T(
			7106, "SYMAPI_C_DEV_ENABLED_PP_CONS", "string not available",
			"string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_ENABLED_RDF_CONS = new SYMAPI_STATUS_T(
			7107, "SYMAPI_C_DEV_ENABLED_RDF_CONS",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_META_AUTOSELECT_LIMIT = new SYMAPI_STATUS_T(
			7108, "SYMAPI_C_META_AUTOSELECT_LIMIT",
			"string not available", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SAME_SID_NOT_ALLOWED = new SYMAPI_STATUS_T(
			7109, "SYMAPI_C_SAME_SID_NOT_ALLOWED",
			"string not available", "string not available");
	/**
	 * This is the highest code in the class, 7110.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SNAP_NOT_PERSISTENT = new SYMAPI_STATUS_T(
			7110, "SYMAPI_C_CLAR_SNAP_NOT_PERSISTENT",
			"string not available",
			"string not available");

}
