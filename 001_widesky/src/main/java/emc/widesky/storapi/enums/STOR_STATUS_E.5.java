package emc.widesky.storapi.enums;

/**
 * Status codes held as shared static instances, each carrying a numeric code and its name. Success
 * is 0 and general failure is 1. Every other code sits at 1000000 or above, grouped by area into
 * blocks that start at multiples of 100000, some split again by 10000.
 */
public class STOR_STATUS_E {

	/**
	 * Each constant passes its numeric code first and its own field name second. The same code has
	 * to appear as a case in getEnum returning this field. Otherwise a lookup of that code yields
	 * a new "mask = ..." instance, and == against this constant fails.
	 */
	public static final STOR_STATUS_E	STOR_C_SUCCESS	= new STOR_STATUS_E(
																												0, "STOR_C_SUCCESS", "string not available",
																												"string not available");

	public static final STOR_STATUS_E	STOR_C_FAIL	= new STOR_STATUS_E(
																												1, "STOR_C_FAIL", "string not available",
																												"string not available");

	/**
	 * The library-wide block starts here at 1000000. In getEnum its cases run up to 1000185 with a
	 * single gap.
	 */
	public static final STOR_STATUS_E	STOR_C_INTERNAL_LIBRARY_ERROR	= new STOR_STATUS_E(
																												1000000, "STOR_C_INTERNAL_LIBRARY_ERROR", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_FEATURE_NOT_AVAILABLE	= new STOR_STATUS_E(
																												1000001, "STOR_C_FEATURE_NOT_AVAILABLE", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_FEATURE_NOT_SUPPORTED	= new STOR_STATUS_E(
																												1000002, "STOR_C_FEATURE_NOT_SUPPORTED", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_FEATURE_NOT_CONFIGURED	= new STOR_STATUS_E(
																												1000003, "STOR_C_FEATURE_NOT_CONFIGURED", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_FEATURE_DISABLED	= new STOR_STATUS_E(
																												1000004, "STOR_C_FEATURE_DISABLED", "string not available",
																												"string not available");
	/**
	 * Component of product not installed.
	 */
	public static final STOR_STATUS_E	STOR_C_COMPONENT_NOT_INSTALLED	= new STOR_STATUS_E(
																												1000005, "STOR_C_COMPONENT_NOT_INSTALLED", "string not available",
																												"string not available");
	/**
	 * Unspecified error from a sub-library.
	 */
	public static final STOR_STATUS_E	STOR_C_SUBLIB_ERROR	= new STOR_STATUS_E(
																												1000006, "STOR_C_SUBLIB_ERROR", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_LIB_VERSION_TOO_OLD	= new STOR_STATUS_E(
																												1000007, "STOR_C_LIB_VERSION_TOO_OLD", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_LIB_LOAD_FAILURE	= new STOR_STATUS_E(
																												1000008, "STOR_C_LIB_LOAD_FAILURE", "string not available",
																												"string not available");
	/**
	 * Library Version Mismatch
	 */
	public static final STOR_STATUS_E	STOR_C_LIBRARY_VERSION_MISMATCH	= new STOR_STATUS_E(
																												1000009, "STOR_C_LIBRARY_VERSION_MISMATCH", "string not available",
																												"string not available");
	/**
	 * Error in checking license
	 */
	public static final STOR_STATUS_E	STOR_C_LICENSE_CHECK	= new STOR_STATUS_E(
																												1000010, "STOR_C_LICENSE_CHECK", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_LICENSE_DB_FILE_ERROR	= new STOR_STATUS_E(
																												1000011, "STOR_C_LICENSE_DB_FILE_ERROR", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_EXPIRED_SDK_KEY	= new STOR_STATUS_E(
																												1000012, "STOR_C_EXPIRED_SDK_KEY", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_INVALID_APP_VENDOR_KEY	= new STOR_STATUS_E(
																												1000013, "STOR_C_INVALID_APP_VENDOR_KEY", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_EXPIRED_APP_VENDOR_KEY	= new STOR_STATUS_E(
																												1000014, "STOR_C_EXPIRED_APP_VENDOR_KEY", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_ENTITY_NOT_CAPABLE	= new STOR_STATUS_E(
																												1000015, "STOR_C_ENTITY_NOT_CAPABLE", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_ENTITY_NOT_FOUND	= new STOR_STATUS_E(
																												1000016, "STOR_C_ENTITY_NOT_FOUND", "string not available",
																												"string not available");
	/**
	 * Requested entity has no management address.
	 */
	public static final STOR_STATUS_E	STOR_C_ENTITY_NO_FUNC_MGMT_ADDR	= new STOR_STATUS_E(
																												1000017, "STOR_C_ENTITY_NO_FUNC_MGMT_ADDR", "string not available",
																												"string not available");
	public static final STOR_STATUS_E	STOR_C_NET_DATA_ERROR	= new STOR_STATUS_E(
																												1000018, "STOR_C_NET_DATA_ERROR", "string not available",
																												"string not available");
	/**
	 * Remote operation error
	 */
	public static final STOR_STATUS_E	STOR_C_NET_OPR_ERROR	= new STOR_STATUS_E(
																												1000019, "STOR_C_NET_OPR_ERROR", "string not available",
																												"string not available");

	/**
	 * Maps a numeric status back to its instance. It reads only its argument and static fields, so
	 * the result is the same whichever instance it is called on. A code with a case returns that
	 * shared constant, which can be compared with ==. Any other value returns a new instance built
	 * from the code.
	 */
	public STOR_STATUS_E getEnum(final long l) {
		// Only the low 32 bits of l choose the case, because the cast to int drops the rest. For
		// example, 4294967297 (2^32 + 1) becomes 1 and returns STOR_C_FAIL, and 4294967296 becomes
		// 0 and returns STOR_C_SUCCESS. Negative values such as -1 match no case and reach the
		// default branch.
		switch ((int)l) {
		case 0:
			return STOR_C_SUCCESS;
		case 1:
			return STOR_C_FAIL;
		case 1000000:
			return STOR_C_INTERNAL_LIBRARY_ERROR;
		case 1000001:
			return STOR_C_FEATURE_NOT_AVAILABLE;
		case 1000002:
			return STOR_C_FEATURE_NOT_SUPPORTED;
		case 1000003:
			return STOR_C_FEATURE_NOT_CONFIGURED;
		case 1000004:
			return STOR_C_FEATURE_DISABLED;
		case 1000005:
			return STOR_C_COMPONENT_NOT_INSTALLED;
		case 1000006:
			return STOR_C_SUBLIB_ERROR;
		case 1000007:
			return STOR_C_LIB_VERSION_TOO_OLD;
		case 1000008:
			return STOR_C_LIB_LOAD_FAILURE;
		case 1000009:
			return STOR_C_LIBRARY_VERSION_MISMATCH;
		case 1000010:
			return STOR_C_LICENSE_CHECK;
		case 1000011:
			return STOR_C_LICENSE_DB_FILE_ERROR;
		case 1000012:
			return STOR_C_EXPIRED_SDK_KEY;
		case 1000013:
			return STOR_C_INVALID_APP_VENDOR_KEY;
		case 1000014:
			return STOR_C_EXPIRED_APP_VENDOR_KEY;
		case 1000015:
			return STOR_C_ENTITY_NOT_CAPABLE;
		case 1000016:
			return STOR_C_ENTITY_NOT_FOUND;
		case 1000017:
			return STOR_C_ENTITY_NO_FUNC_MGMT_ADDR;
		case 1000018:
			return STOR_C_NET_DATA_ERROR;
		case 1000019:
			return STOR_C_NET_OPR_ERROR;
		case 1000020:
			return STOR_C_NET_ARGS_ERROR;
		case 1000021:
			return STOR_C_NET_CONNECTION_ABORTED;
		case 1000022:
			return STOR_C_NET_NO_SERVER_SUPPORT;
		case 1000023:
			return STOR_C_NET_CRYPT_ERROR;
		case 1000024:
			return STOR_C_NET_HOST_READ_ERROR;
		case 1000025:
			return STOR_C_NET_SVR_CONNECTS_EXCEEDED;
		case 1000026:
			return STOR_C_NET_CLI_CONNECTS_EXCEEDED;
		case 1000027:
			return STOR_C_NET_CONN_REFUSED;
		case 1000028:
			return STOR_C_NET_HANDSHAKE_FAILED;
		case 1000029:
			return STOR_C_NET_VERSION_MISMATCH;
		case 1000030:
			return STOR_C_SESSION_ALREADY_STARTED;
		case 1000031:
			return STOR_C_SESSIONS_EXCEEDED;
		case 1000032:
			return STOR_C_NULL_ARGUMENT_ERROR;
		case 1000033:
			return STOR_C_MEMORY_ALLOC_ERROR;
		case 1000034:
			return STOR_C_BUFFER_TOO_SMALL;
		case 1000035:
			return STOR_C_ERROR_OPENING_LOG;
		case 1000036:
			return STOR_C_FIELD_OVERFLOW;
		case 1000037:
			return STOR_C_NAME_NOT_UNIQUE;
		case 1000038:
			return STOR_C_INVALID_STRUCTURE_FMT;
		case 1000039:
			return STOR_C_INVALID_HANDLE;
		case 1000040:
			return STOR_C_INVALID_ARGS;
		case 1000041:
			return STOR_C_INVALID_WWN;
		case 1000042:
			return STOR_C_INVALID_FCID;
		case 1000043:
			return STOR_C_INVALID_GUID;
		case 1000044:
			return STOR_C_INVALID_ENTITY_ID;
		case 1000045:
			return STOR_C_INVALID_NAME;
		case 1000046:
			return STOR_C_INVALID_INITIATOR;
		case 1000047:
			return STOR_C_INVALID_TARGET;
		case 1000048:
			return STOR_C_INVALID_ACTION;
		case 1000049:
			return STOR_C_INVALID_IP_ADDRESS;
		case 1000050:
			return STOR_C_INVALID_CONNECT_ARGS;
		case 1000051:
			return STOR_C_INVALID_DEVICE_DEFINE;
		case 1000052:
			return STOR_C_NO_OBJECTS_FOUND;
		case 1000053:
			return STOR_C_OBJECT_ALREADY_EXISTS;
		case 1000054:
			return STOR_C_DEVICE_ACCESS_ERROR;
		case 1000055:
			return STOR_C_DEVICE_NOT_FOUND;
		case 1000056:
			return STOR_C_FILE_ACCESS_ERROR;
		case 1000057:
			return STOR_C_FILE_OPEN_ERROR;
		case 1000058:
			return STOR_C_FILE_SEEK_ERROR;
		case 1000059:
			return STOR_C_FILE_READ_ERROR;
		case 1000060:
			return STOR_C_FILE_WRITE_ERROR;
		case 1000061:
			return STOR_C_FILE_PARSE_ERROR;
		case 1000062:
			return STOR_C_FILE_ALREADY_EXISTS;
		case 1000063:
			return STOR_C_FILE_NOT_FOUND;
		case 1000064:
			return STOR_C_GRP_ERROR;
		case 1000065:
			return STOR_C_GRP_DEVICE_EXISTS;
		case 1000066:
			return STOR_C_GRP_DEVICE_NOT_FOUND;
		case 1000067:
			return STOR_C_GRP_CREATE_FAILED;
		case 1000068:
			return STOR_C_GRP_DELETE_FAILED;
		case 1000069:
			return STOR_C_GRP_RENAME_FAILED;
		case 1000070:
			return STOR_C_GRP_DEVADD_FAILED;
		case 1000071:
			return STOR_C_GRP_DEVREM_FAILED;
		case 1000072:
			return STOR_C_GRP_ATTRSET_FAILED;
		case 1000073:
			return STOR_C_GRP_MASKCTRL_FAILED;
		case 1000074:
			return STOR_C_GRP_IDENTICAL_NAMES;
		case 1000075:
			return STOR_C_GRP_NAME_NOT_FOUND;
		case 1000076:
			return STOR_C_GRP_MEMBER_STATUS_ERROR;
		case 1000077:
			return STOR_C_API_DB_FILE_NOT_FOUND;
		case 1000078:
			return STOR_C_API_DB_LOCK_FTOK_FNF;
		case 1000079:
			return STOR_C_API_DB_REDUCED_FUNC_NA;
		case 1000080:
			return STOR_C_API_DB_FILE_TOO_NEW;
		case 1000081:
			return STOR_C_API_DB_FILE_HAS_CHANGED;
		case 1000082:
			return STOR_C_PPATH_NOT_INSTALLED;
		case 1000083:
			return STOR_C_PPATH_VERS_NO_SUPPORT;
		case 1000084:
			return STOR_C_PPATH_NO_PRIVILEGES;
		case 1000085:
			return STOR_C_LOCK_ARGUMENT_ERROR;
		case 1000086:
			return STOR_C_LOCK_ACQUIRE_FAILURE;
		case 1000087:
			return STOR_C_LOCK_NOT_FOUND;
		case 1000088:
			return STOR_C_LOCK_RELEASE_FAILURE;
		case 1000089:
			return STOR_C_LOCK_QUERY_FAILURE;
		case 1000090:
			return STOR_C_NOT_LOCK_HOLDER;
		case 1000091:
			return STOR_C_CRYPT_HANDSHAKE_FAILED;
		case 1000092:
			return STOR_C_CRYPT_NOSUCHUSER;
		case 1000093:
			return STOR_C_CRYPT_NEGOT_FAILED;
		case 1000094:
			return STOR_C_ISCSI_ADDR_NOT_FOUND;
		case 1000095:
			return STOR_C_ISCSI_ADDR_ALREADY_IN_USE;
		case 1000096:
			return STOR_C_PORT_NOT_FOUND;
		case 1000097:
			return STOR_C_ADAPTER_NOT_FOUND;
		case 1000098:
			return STOR_C_DATA_NOT_PRESENT;
		case 1000099:
			return STOR_C_XML_PARSE_ERROR;
		case 1000100:
			return STOR_C_NOT_CONNECTABLE;
		// 1000101 has no case, so that code reaches the default branch.
		case 1000102:
			return STOR_C_DATABASE_ERROR;
		case 1000103:
			return STOR_C_CANNOT_WRITE_DB;
		case 1000104:
			return STOR_C_RESOURCE_IS_LOCKED;
		case 1000105:
			return STOR_C_BLOCKING_LOCK_HELD;
		case 1000106:
			return STOR_C_REMOTE_ONLY_CONNECTION;
		case 1000107:
			return STOR_C_NOT_A_VALID_ACCMODE;
		case 1000108:
			return STOR_C_NOT_ALLOWED_VIA_SERVER;
		case 1000109:
			return STOR_C_CONTROL_NOT_ALLOWED;
		case 1000110:
			return STOR_C_USER_OPTIONS;
		case 1000111:
			return STOR_C_HOST_FILE_REJECTION;
		case 1000112:
			return STOR_C_SOCKET_OP_FAILED;
		case 1000113:
			return STOR_C_NO_SERVICE_FILE_FOUND;
		case 1000114:
			return STOR_C_SLCK_FILE_ACCESS_ERROR;
		case 1000115:
			return STOR_C_NEW_CONN_BLOCKED;
		case 1000116:
			return STOR_C_SERVICE_FILE_SYNTAX_ERROR;
		case 1000117:
			return STOR_C_USER_ABORT_REQUESTED;
		case 1000118:
			return STOR_C_APPLICATION_REG_ERROR;
		case 1000119:
			return STOR_C_PREFS_SET_ERROR;
		case 1000120:
			return STOR_C_INQUIRY_FAILED;
		case 1000121:
			return STOR_C_INQ_OPEN_FAILED;
		case 1000122:
			return STOR_C_INQ_SCSI_CMD_FAILED;
		case 1000123:
			return STOR_C_WWN_NOT_FOUND;
		case 1000124:
			return STOR_C_WWN_ALREADY_IN_USE;
		case 1000125:
			return STOR_C_CONNECTION_NOT_FOUND;
		case 1000126:
			return STOR_C_DUPLICATE_CONNECTION;
		case 1000127:
			return STOR_C_CONNECTION_IN_USE;
		case 1000128:
			return STOR_C_HEARTBEAT_ERROR;
		case 1000129:
			return STOR_C_PING_FAILED;
		case 1000130:
			return STOR_C_DATA_HAS_NOT_BEEN_LOADED;
		case 1000131:
			return STOR_C_NO_PRIV_OR_DMN;
		case 1000132:
			return STOR_C_DMN_ACCESS_DENIED;
		case 1000133:
			return STOR_C_DMN_COMM_FAILURE;
		case 1000134:
			return STOR_C_DMN_NOT_RUNNING;
		case 1000135:
			return STOR_C_DMN_VERSION_MISMATCH;
		case 1000136:
			return STOR_C_CRYPT_UNSUPPORTED;
		case 1000137:
			return STOR_C_LIMIT_EXCEEDED;
		case 1000138:
			return STOR_C_NO_CONNECTIONS_FOUND;
		case 1000139:
			return STOR_C_DMN_WORD_SIZE_MISMATCH;
		case 1000140:
			return STOR_C_TRUNK_NOT_FOUND;
		case 1000141:
			return STOR_C_NO_TRUNKS_FOUND;
		case 1000142:
			return STOR_C_INVALID_NICKNAME;
		case 1000143:
			return STOR_C_SEC_VIOLATION;
		case 1000144:
			return STOR_C_INVALID_LOGIN;
		case 1000145:
			return STOR_C_SECLEVEL_REMOTE_REFUSAL;
		case 1000146:
			return STOR_C_SECLEVEL_LOCAL_REFUSAL;
		case 1000147:
			return STOR_C_SECLEVEL_INVALID_CONFIG;
		case 1000148:
			return STOR_C_SECURE_LIB_INIT_FAILURE;
		case 1000149:
			return STOR_C_PORT_INVALID;
		case 1000150:
			return STOR_C_PORT_CONTAINS_PRTL;
		case 1000151:
			return STOR_C_GROUPNAME_NOT_UNIQUE;
		case 1000152:
			return STOR_C_ACCOUNT_NOT_UNIQUE;
		case 1000153:
			return STOR_C_PRTL_IP_NOT_UNIQUE;
		case 1000154:
			return STOR_C_PRTL_GTWAY_UNRCHBL;
		case 1000155:
			return STOR_C_USER_EXISTS;
		case 1000156:
			return STOR_C_TASK_ALREADY_RUNNING;
		case 1000157:
			return STOR_C_DEPENDENCIES_NOT_MET;
		case 1000158:
			return STOR_C_INVALID_SOURCE_ADDR;
		case 1000159:
			return STOR_C_INVALID_GATEWAY_ADDR;
		case 1000160:
			return STOR_C_INVALID_TGT_ADDRESS;
		case 1000161:
			return STOR_C_INVALID_SOURCE_MASK;
		case 1000162:
			return STOR_C_NO_INTF_FOUND;
		case 1000163:
			return STOR_C_NO_GTWAY_FOUND;
		case 1000164:
			return STOR_C_ROUTE_ADD_FAILURE;
		case 1000165:
			return STOR_C_PRTL_GROUP_NOT_FOUND;
		case 1000166:
			return STOR_C_PRTL_NOT_FOUND;
		case 1000167:
			return STOR_C_INVALID_PHYS_PRT_LIST;
		case 1000168:
			return STOR_C_INVALID_IP_PROP_LIST;
		case 1000169:
			return STOR_C_INVALID_PASSWD_CHAR;
		case 1000170:
			return STOR_C_INVALID_PASSWD_LEN;
		case 1000171:
			return STOR_C_PRTL_GROUP_NOT_EMPTY;
		case 1000172:
			return STOR_C_PRTL_ACTIVE;
		case 1000173:
			return STOR_C_KEY_NOT_FOUND;
		case 1000174:
			return STOR_C_INITIATOR_NOT_FOUND;
		case 1000175:
			return STOR_C_USER_NOT_FOUND;
		case 1000176:
			return STOR_C_INIT_NAME_NOT_FOUND;
		case 1000177:
			return STOR_C_PASSWD_NOT_FOUND;
		case 1000178:
			return STOR_C_NO_PORTS_FOUND;
		case 1000179:
			return STOR_C_PORT_NMBR_NOT_FOUND;
		case 1000180:
			return STOR_C_USER_ACCT_NOT_FOUND;
		case 1000181:
			return STOR_C_TPGT_NOT_FOUND;
		case 1000182:
			return STOR_C_NO_DEVS_AVAILABLE;
		case 1000183:
			return STOR_C_OBJ_INACCESSIBLE;
		case 1000184:
			return STOR_C_APP_NOT_PRIVILEGED;
		case 1000185:
			return STOR_C_INVALID_STR_ARGS;
		// The array block runs without gaps from 1100000 to 1100035. A code belongs to its block
		// by number, not by name prefix, as STOR_C_EXE_NOT_FOUND at 1100034 shows.
		case 1100000:
			return STOR_C_ARRAY_NOT_FOUND;
		case 1100001:
			return STOR_C_ARRAY_INV_DEVICE_ID_TYPE;
		case 1100002:
			return STOR_C_ARRAY_INV_DEVICE_ID;
		case 1100003:
			return STOR_C_ARRAY_INV_DISK_ID_TYPE;
		case 1100004:
			return STOR_C_ARRAY_INV_DISK_ID;
		case 1100005:
			return STOR_C_ARRAY_CANNOT_BE_REMOTE;
		case 1100006:
			return STOR_C_ARRAY_NO_DEV_DEFINE_SUPP;
		case 1100007:
			return STOR_C_ARRAY_INV_DEVICE;
		case 1100008:
			return STOR_C_ARRAY_INV_DEVICE_CONFIG;
		case 1100009:
			return STOR_C_ARRAY_DEVICE_STATE_ERROR;
		case 1100010:
			return STOR_C_ARRAY_DEV_LINK_STATUS_ERR;
		case 1100011:
			return STOR_C_ARRAY_DEVICE_IN_REQ_STATE;
		case 1100012:
			return STOR_C_ARRAY_GATEKEEPER_OPEN_ERR;
		case 1100013:
			return STOR_C_ARRAY_GATEKEEPER_ERR;
		case 1100014:
			return STOR_C_ARRAY_SYNC_FAILED;
		case 1100015:
			return STOR_C_ARRAY_REMOTE_SYNC_FAILED;
		case 1100016:
			return STOR_C_ARRAY_DEVICE_RESERV_ERROR;
		case 1100017:
			return STOR_C_ARRAY_METADEVICE_ERROR;
		case 1100018:
			return STOR_C_ARRAY_META_OP_NOT_SUPP;
		case 1100019:
			return STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT;
		case 1100020:
			return STOR_C_ARRAY_FULL_SYNC_REQUIRED;
		case 1100021:
			return STOR_C_ARRAY_ID_INVALID;
		case 1100022:
			return STOR_C_ARRAY_DEV_MUST_BE_VISIBLE;
		case 1100023:
			return STOR_C_ARRAY_CONSISTENCY_GRP_ERR;
		case 1100024:
			return STOR_C_ARRAY_INV_POOL_ID;
		case 1100025:
			return STOR_C_ARRAY_INV_POOL_TYPE;
		case 1100026:
			return STOR_C_ARRAY_INSUFF_POOL_SPEC;
		case 1100027:
			return STOR_C_ARRAY_INV_ENCLOSURE_ID;
		case 1100028:
			return STOR_C_ARRAY_INV_EXTENT_ID_TYPE;
		case 1100029:
			return STOR_C_ARRAY_INV_EXTENT_ID;
		case 1100030:
			return STOR_C_ARRAY_INV_RM_PG_ID;
		case 1100031:
			return STOR_C_ARRAY_INV_RM_PG_ID_TYPE;
		case 1100032:
			return STOR_C_ARRAY_INV_RM_PG_ID_FMT;
		case 1100033:
			return STOR_C_ARRAY_COMM_FAILED;
		case 1100034:
			return STOR_C_EXE_NOT_FOUND;
		case 1100035:
			return STOR_C_ARRAY_INV_HLU_ID;
		// The mask block runs without gaps from 1200000 to 1200019.
		case 1200000:
			return STOR_C_MASK_INV_SESSION_HANDLE;
		case 1200001:
			return STOR_C_MASK_NO_PATH;
		case 1200002:
			return STOR_C_MASK_HETERO_ENABLED;
		case 1200003:
			return STOR_C_MASK_NOT_FRONT_ADAPTER;
		case 1200004:
			return STOR_C_MASK_NO_WRITE_ACCESS;
		case 1200005:
			return STOR_C_MASK_DEV_NOT_ASSIGNED;
		case 1200006:
			return STOR_C_MASK_HOST_CONN_EXISTS;
		case 1200007:
			return STOR_C_MASK_SHARING_VIOLATION;
		case 1200008:
			return STOR_C_MASK_DATABASE_EMPTY;
		case 1200009:
			return STOR_C_MASK_DB_NOT_INITIALIZED;
		case 1200010:
			return STOR_C_MASK_DB_ADAPTER_FULL;
		case 1200011:
			return STOR_C_MASK_INV_DB_HEADER;
		case 1200012:
			return STOR_C_MASK_ALIAS_NOT_FOUND;
		case 1200013:
			return STOR_C_MASK_DUP_ALIAS;
		case 1200014:
			return STOR_C_MASK_MATCH_DUP_ALIAS;
		case 1200015:
			return STOR_C_MASK_MATCHING_ALIAS;
		case 1200016:
			return STOR_C_MASK_INV_ALIAS;
		case 1200017:
			return STOR_C_MASK_ACC_ALREADY_ENABLED;
		case 1200018:
			return STOR_C_MASK_CONN_ACC_ENABLED;
		case 1200019:
			return STOR_C_MASK_DB_INCONSISTENT_STATE;
		// The 1300000 block has cases only for 1300000–1300001, 1300011–1300012 and
		// 1300100–1300111. Every value between those runs goes to the default branch. The two ZN
		// codes here are numbered in this block, not in the 1400000 ZN block.
		case 1300000:
			return STOR_C_CONN_FABRIC_CHANGED;
		case 1300001:
			return STOR_C_CONN_FABRIC_NOT_FOUND;
		case 1300011:
			return STOR_C_ZN_ZONEDB_IN_USE;
		case 1300012:
			return STOR_C_ZN_FABRIC_IN_USE;
		case 1300100:
			return STOR_C_WN_INV_SESSION_HANDLE;
		case 1300101:
			return STOR_C_WN_SESSION_RESERV_CONFLICT;
		case 1300102:
			return STOR_C_WN_NOT_RESERVED;
		case 1300103:
			return STOR_C_WN_WNDB_CHANGED;
		case 1300104:
			return STOR_C_WN_WNDB_DUP;
		case 1300105:
			return STOR_C_WN_WNDB_IN_USE;
		case 1300106:
			return STOR_C_WN_WNDB_NOT_FOUND;
		case 1300107:
			return STOR_C_WN_WWN_NOT_FOUND;
		case 1300108:
			return STOR_C_WN_NNAME_NOT_FOUND;
		case 1300109:
			return STOR_C_WN_INV_NAME;
		case 1300110:
			return STOR_C_WN_TOO_MANY_WWN_NNAMES;
		case 1300111:
			return STOR_C_WN_WWN_DUP;
		// The ZN block runs from 1400000 to 1400031, but 1400011 and 1400012 have no case.
		case 1400000:
			return STOR_C_ZN_INV_SESSION_HANDLE;
		case 1400001:
			return STOR_C_ZN_SESSION_RESERV_CONFLICT;
		case 1400002:
			return STOR_C_ZN_NOT_RESERVED;
		case 1400003:
			return STOR_C_ZN_NAMING_CONFLICT;
		case 1400004:
			return STOR_C_ZN_ZONEDB_CHANGED;
		case 1400005:
			return STOR_C_ZN_FABRIC_DUP;
		case 1400006:
			return STOR_C_ZN_ZONEDB_DUP;
		case 1400007:
			return STOR_C_ZN_MEMBER_DUP;
		case 1400008:
			return STOR_C_ZN_ACTIVE_ZONESET_EXISTS;
		case 1400009:
			return STOR_C_ZN_MBR_GRP_IN_USE;
		case 1400010:
			return STOR_C_ZN_ZONE_IN_USE;
		case 1400013:
			return STOR_C_ZN_ZONEDB_NOT_FOUND;
		case 1400014:
			return STOR_C_ZN_ZONESET_NOT_FOUND;
		case 1400015:
			return STOR_C_ZN_ZONE_NOT_FOUND;
		case 1400016:
			return STOR_C_ZN_MBR_GRP_NOT_FOUND;
		case 1400017:
			return STOR_C_ZN_MEMBER_NOT_FOUND;
		case 1400018:
			return STOR_C_ZN_INV_NAME;
		case 1400019:
			return STOR_C_ZN_TOO_MANY_ZONESETS;
		case 1400020:
			return STOR_C_ZN_TOO_MANY_ZONES;
		case 1400021:
			return STOR_C_ZN_TOO_MANY_MBR_GRPS;
		case 1400022:
			return STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET;
		case 1400023:
			return STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE;
		case 1400024:
			return STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG;
		case 1400025:
			return STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE;
		case 1400026:
			return STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET;
		case 1400027:
			return STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED;
		case 1400028:
			return STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET;
		case 1400029:
			return STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE;
		case 1400030:
			return STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG;
		case 1400031:
			return STOR_C_INVALID_ZONING;
		// The 1500000 area is split by 10000. The base sub-block has cases only for 1500000 and
		// 1500003, so STOR_C_FS_VXFS_UNSUPPORTED sits outside the FS sub-block that starts at
		// 1520000.
		case 1500000:
			return STOR_C_SRM_OBJ_TYPE_UNSUPPORTED;
		case 1500003:
			return STOR_C_FS_VXFS_UNSUPPORTED;
		// The LVM sub-block runs without gaps from 1510000 to 1510029. STOR_C_DEVICE_ALREADY_IN_VG
		// at 1510017 is numbered here despite lacking the LVM prefix.
		case 1510000:
			return STOR_C_LVM_VG_NOT_FOUND;
		case 1510001:
			return STOR_C_LVM_VG_NOT_AVAILABLE;
		case 1510002:
			return STOR_C_LVM_QUERY_FAILED;
		case 1510003:
			return STOR_C_LVM_INVALID_TYPE;
		case 1510004:
			return STOR_C_LVM_LV_NOT_FOUND;
		case 1510005:
			return STOR_C_LVM_ACCESS_ERROR;
		case 1510006:
			return STOR_C_LVM_NT_GETDRIVES_ERROR;
		case 1510007:
			return STOR_C_LVM_NT_GETVOLUME_ERROR;
		case 1510008:
			return STOR_C_LVM_VG_CTRL_FAILED;
		case 1510009:
			return STOR_C_LVM_VG_ALREADY_EXISTS;
		case 1510010:
			return STOR_C_LVM_UNKNOWN_CONFIG;
		case 1510011:
			return STOR_C_LVM_DATA_ERROR;
		case 1510012:
			return STOR_C_LVM_DUPLICATE_LV_NAMES;
		case 1510013:
			return STOR_C_LVM_NT_GETDISK_ERROR;
		case 1510014:
			return STOR_C_LVM_VG_CREATE_FAILED;
		case 1510015:
			return STOR_C_LVM_VG_DELETE_FAILED;
		case 1510016:
			return STOR_C_LVM_VG_DEVICE_ADD_FAILED;
		case 1510017:
			return STOR_C_DEVICE_ALREADY_IN_VG;
		case 1510018:
			return STOR_C_LVM_VG_DEVICE_REMOVE_FAILED;
		case 1510019:
			return STOR_C_LVM_VG_RECOVER_FAILED;
		case 1510020:
			return STOR_C_LVM_VG_IN_USE;
		case 1510021:
			return STOR_C_LVM_DEVICE_NOT_IN_VG;
		case 1510022:
			return STOR_C_LVM_INV_PARTITION_SIZE;
		case 1510023:
			return STOR_C_LVM_LV_CREATE_FAILED;
		case 1510024:
			return STOR_C_LVM_LV_DELETE_FAILED;
		case 1510025:
			return STOR_C_LVM_LV_RESIZE_FAILED;
		case 1510026:
			return STOR_C_LVM_LV_MIRROR_ADD_FAILED;
		case 1510027:
			return STOR_C_LVM_LV_MIRROR_REMOVE_FAILED;
		case 1510028:
			return STOR_C_LVM_LV_ALREADY_EXISTS;
		case 1510029:
			return STOR_C_LVM_VG_TYPE_NOT_SUPPORTED;
		// The FS sub-block runs from 1520000 to 1520042. 1520003 has no case and reaches the
		// default branch.
		case 1520000:
			return STOR_C_FS_UNSUPPORTED;
		case 1520001:
			return STOR_C_FS_VXFS_UNSUPPORTED_VER;
		case 1520002:
			return STOR_C_FS_VXFS_UNSUPPORTED_ORG;
		case 1520004:
			return STOR_C_FS_FILE_TYPE_UNSUPPORTED;
		case 1520005:
			return STOR_C_FS_NT_NO_INODESHOW;
		case 1520006:
			return STOR_C_FS_OS_UNSUPPORTED;
		case 1520007:
			return STOR_C_FS_FCTRL_UNSUPPORTED;
		case 1520008:
			return STOR_C_FS_VXFS_FSET_IREAD_ERROR;
		case 1520009:
			return STOR_C_FS_MNTTAB_ACCESS;
		case 1520010:
			return STOR_C_FS_ACCESS_ERROR;
		case 1520011:
			return STOR_C_FS_DIR_ACCESS_ERROR;
		case 1520012:
			return STOR_C_FS_SLNK_READ_ERROR;
		case 1520013:
			return STOR_C_FS_SLNK_ACCESS_ERROR;
		case 1520014:
			return STOR_C_FS_BAD_MAP_ADDRESS;
		case 1520015:
			return STOR_C_FS_SLNK_RESOLVE_ERROR;
		case 1520016:
			return STOR_C_FS_FCTRL_FREEZE_FAILED;
		case 1520017:
			return STOR_C_FS_FCTRL_INV_THAW_LIST;
		case 1520018:
			return STOR_C_FS_FCTRL_THAW_FAILED;
		case 1520019:
			return STOR_C_FS_FCTRL_MIXED_FL_TYPES;
		case 1520020:
			return STOR_C_FS_FILES_FROZEN;
		case 1520021:
			return STOR_C_FS_FCTRL_INV_LIST;
		case 1520022:
			return STOR_C_FS_FILE_EXTENSION_FAILED;
		case 1520023:
			return STOR_C_FS_FILE_ALLOC_FAILED;
		case 1520024:
			return STOR_C_FS_FILE_TRIM_FAILED;
		case 1520025:
			return STOR_C_FS_ULIMIT_EXCEEDED;
		case 1520026:
			return STOR_C_FS_ACTION_FLAG_MISMATCH;
		case 1520027:
			return STOR_C_FS_NOT_A_REGULAR_FILE;
		case 1520028:
			return STOR_C_FS_DEVICE_ERROR;
		case 1520029:
			return STOR_C_FS_VXFS_FSET_GET_ERROR;
		case 1520030:
			return STOR_C_FS_INVALID_INODE;
		case 1520031:
			return STOR_C_FS_VXFS_BMAP_ERROR;
		case 1520032:
			return STOR_C_FS_NT_PATH_ERROR;
		case 1520033:
			return STOR_C_FS_NT_FILEINFO_ERROR;
		case 1520034:
			return STOR_C_FS_NTFS_MAP_ERROR;
		case 1520035:
			return STOR_C_FS_NOT_SYNCED;
		case 1520036:
			return STOR_C_FS_VXFS_VERSION_ERROR;
		case 1520037:
			return STOR_C_FS_DOMAIN_ERROR;
		case 1520038:
			return STOR_C_FS_DIRECTORY_NOT_EMPTY;
		case 1520039:
			return STOR_C_FS_NT_FILE_QUERY_ERROR;
		case 1520040:
			return STOR_C_FS_BIN_UNKNOWN_FORMAT;
		case 1520041:
			return STOR_C_FS_BIN_BAD_CHECKSUM;
		case 1520042:
			return STOR_C_FS_MNT_INVALID_PARM;
		// The DB sub-block runs without gaps from 1530000 to 1530037. The FSCK codes 1530029 to
		// 1530032 are numbered inside it.
		case 1530000:
			return STOR_C_DB_MISSING_OBJS;
		case 1530001:
			return STOR_C_DB_INV_CONN_HANDLE;
		case 1530002:
			return STOR_C_DB_INV_CONN_ARGS;
		case 1530003:
			return STOR_C_DB_QUERY_NOT_PRESENT;
		case 1530004:
			return STOR_C_DB_QUERY_FAILED;
		case 1530005:
			return STOR_C_DB_QUERY_NO_PERMISSION;
		case 1530006:
			return STOR_C_DB_UNKNOWN_DB_TYPE;
		case 1530007:
			return STOR_C_DB_UNKNOWN_ORACLE;
		case 1530008:
			return STOR_C_DB_UNKNOWN_SYBASE;
		case 1530009:
			return STOR_C_DB_UNKNOWN_MVSDB2;
		case 1530010:
			return STOR_C_DB_UNKNOWN_SQLSERVER;
		case 1530011:
			return STOR_C_DB_UNKNOWN_INFORMIX;
		case 1530012:
			return STOR_C_DB_UNKNOWN_IBMUDB;
		case 1530013:
			return STOR_C_DB_NO_ORACLE_ENV;
		case 1530014:
			return STOR_C_DB_NO_INFORMIX_ENV;
		case 1530015:
			return STOR_C_DB_NO_IBMUDB_ENV;
		case 1530016:
			return STOR_C_DB_NO_SYBASE_ENV;
		case 1530017:
			return STOR_C_DB_CONNECT_ERROR;
		case 1530018:
			return STOR_C_DB_ORACLE_SEG_ERROR;
		case 1530019:
			return STOR_C_DB_LOGIN_ERROR;
		case 1530020:
			return STOR_C_DB_FREEZE_FAILED;
		case 1530021:
			return STOR_C_DB_THAW_FAILED;
		case 1530022:
			return STOR_C_DB_NO_PRIVILEGES;
		case 1530023:
			return STOR_C_DB_INV_LIB;
		case 1530024:
			return STOR_C_DB_CHECKPOINT_FAILED;
		case 1530025:
			return STOR_C_DB_ARCHIVE_LOG_FAILED;
		case 1530026:
			return STOR_C_DB_PARSE_ERROR;
		case 1530027:
			return STOR_C_DB_STREAM_SERVICE_ERROR;
		case 1530028:
			return STOR_C_DB_TBS_RESTORE_FAILED;
		case 1530029:
			return STOR_C_FSCK_CHECK_ERROR_FOUND;
		case 1530030:
			return STOR_C_FSCK_FIX_ERROR;
		case 1530031:
			return STOR_C_FSCK_CHECKFIX_ERROR;
		case 1530032:
			return STOR_C_FSCK_EXTEND_ERROR;
		case 1530033:
			return STOR_C_DB_NO_DATA;
		case 1530034:
			return STOR_C_DB_SINGLE_ENV_ONLY;
		case 1530035:
			return STOR_C_DB_STARTUP_ERROR;
		case 1530036:
			return STOR_C_DB_SHUTDOWN_ERROR;
		case 1530037:
			return STOR_C_DB_INV_STMT_HANDLE;
		// The stats block runs from 1600000 to 1600003.
		case 1600000:
			return STOR_C_STATS_NOT_AVAIL;
		case 1600001:
			return STOR_C_ARRAY_STATS_ERROR;
		case 1600002:
			return STOR_C_HOST_STATS_ERROR;
		case 1600003:
			return STOR_C_LVM_STATS_ERROR;
		// The DSCV block starts at 1700001. 1700000 has no case.
		case 1700001:
			return STOR_C_DSCV_INV_SESSION_HANDLE;
		case 1700002:
			return STOR_C_DSCV_RESPONSE_INVALID;
		case 1700003:
			return STOR_C_DSCV_PROFILE_EXISTS;
		case 1700004:
			return STOR_C_DSCV_PROFILE_NOT_FOUND;
		case 1700005:
			return STOR_C_DSCV_PROFILE_EMPTY;
		case 1700006:
			return STOR_C_DSCV_PROFILE_DB_NOT_FOUND;
		case 1700007:
			return STOR_C_DSCV_PROFILE_DB_OPEN_FAIL;
		case 1700008:
			return STOR_C_DSCV_INSTANCE_EXISTS;
		case 1700009:
			return STOR_C_DSCV_INSTANCE_NOT_FOUND;
		case 1700010:
			return STOR_C_DSCV_INSTANCE_CORRUPTED;
		case 1700011:
			return STOR_C_DSCV_INSTANCE_NOT_MOD;
		case 1800000:
			return STOR_C_HOST_OS_NOT_SUPPORTED;
		case 1800001:
			return STOR_C_HOST_OS_VER_NOT_SUPPORTED;
		case 1800002:
			return STOR_C_HOST_OS_LIBRARY_ERROR;
		case 1800003:
			return STOR_C_HOST_NO_ODM_ACCESS;
		case 1800004:
			return STOR_C_HOST_ACCESS_ERROR;
		case 1800005:
			return STOR_C_HOST_DISCOVER_ERROR;
		case 1800006:
			return STOR_C_HOST_OS_SW_FAILURE;
		case 1800007:
			return STOR_C_HOST_OS_CMD_FAILED;
		case 1800008:
			return STOR_C_HOST_ODM_OBJ_NOT_FOUND;
		case 1800009:
			return STOR_C_HOST_REGISTRY_ACCESS;
		case 1800010:
			return STOR_C_HOST_UNKNOWN_UID;
		// The CFG block runs without gaps from 1900000 to 1900014, including a few codes whose
		// names lack the CFG prefix.
		case 1900000:
			return STOR_C_CFG_INVALID_STATE;
		case 1900001:
			return STOR_C_CFG_LOCK_ACCESS;
		case 1900002:
			return STOR_C_CFG_IMPL_ERROR;
		case 1900003:
			return STOR_C_CFG_LOCK_RELEASE_FAILED;
		case 1900004:
			return STOR_C_CFG_CTL_ACTION_FAILED;
		case 1900005:
			return STOR_C_CFG_DUPLICATE_SESS;
		case 1900006:
			return STOR_C_CFG_SESSION_ERR;
		case 1900007:
			return STOR_C_INVALID_RAID_TYPE;
		case 1900008:
			return STOR_C_INVALID_CAPACITY;
		case 1900009:
			return STOR_C_INVALID_EMULATION;
		case 1900010:
			return STOR_C_CFG_INVALID_SESS_HANDLE;
		case 1900011:
			return STOR_C_CFG_REQUEST_FAILED;
		case 1900012:
			return STOR_C_CFG_RAID_GROUP_ERROR;
		case 1900013:
			return STOR_C_ERR_INVALID_DISK;
		case 1900014:
			return STOR_C_CFG_INVALID_ARRAY_ID;
		// From here each block starts at the next multiple of 100000: SNAP at 2000000, MIRROR at
		// 2100000, EVENT at 2200000, SECUR at 2300000, RCOPY at 2400000, ACCESS_CRED at 2500000
		// and JOB at 2600000.
		case 2000000:
			return STOR_C_SNAP_SESSION_ERROR;
		case 2000001:
			return STOR_C_SNAP_SAVE_AREA_ERROR;
		case 2000002:
			return STOR_C_SNAP_INVALID_ACTION;
		case 2000003:
			return STOR_C_SNAP_LOG_ERROR;
		case 2100000:
			return STOR_C_MIRROR_PATH_ERROR;
		case 2100001:
			return STOR_C_MIRROR_SPS_ERROR;
		case 2100002:
			return STOR_C_MIRROR_INVALID_ACTION;
		case 2100003:
			return STOR_C_MIRROR_DG_ERROR;
		case 2100004:
			return STOR_C_MIRROR_REMOTE_GROUP;
		case 2100005:
			return STOR_C_MIRROR_INV_REMOTE_GROUP;
		case 2100006:
			return STOR_C_MIRROR_SESSION_ERROR;
		case 2100007:
			return STOR_C_MIRROR_DYNAMIC_GROUP_ERROR;
		case 2100008:
			return STOR_C_MIRROR_FAIL;
		case 2100009:
			return STOR_C_MIRROR_ERROR;
		case 2100010:
			return STOR_C_MIRROR_ALREADY_FRACTURED;
		case 2100011:
			return STOR_C_LOCAL_MIRROR_FAILURE;
		case 2200000:
			return STOR_C_EVENT_INVALID_SOURCE;
		case 2200001:
			return STOR_C_EVENT_INVALID_TYPE;
		case 2200002:
			return STOR_C_EVENT_REG_ID_NOT_FOUND;
		case 2200003:
			return STOR_C_EVENT_QUEUE_FULL;
		case 2200004:
			return STOR_C_EVENT_AUTHZ_FAILURE;
		case 2200005:
			return STOR_C_EVENT_DAEMON_CONNECT_ERR;
		case 2200006:
			return STOR_C_EVENT_RPC_FAILURE;
		case 2200007:
			return STOR_C_EVENT_PROC_FAILURE;
		case 2300000:
			return STOR_C_SECUR_INVALID_AUTH_METHOD;
		case 2300001:
			return STOR_C_SECUR_INVALID_AUTH;
		case 2300002:
			return STOR_C_SECUR_INVALID_USER_NAME;
		case 2300003:
			return STOR_C_SECUR_INVALID_AUTH_SECRET;
		case 2300004:
			return STOR_C_SECUR_NO_AUTHENTICATION;
		case 2300005:
			return STOR_C_INVALID_RADIUS_SERVER;
		case 2300006:
			return STOR_C_INVALID_RADIUS_KEY;
		case 2300007:
			return STOR_C_CHAP_REC_NOT_FOUND;
		case 2300008:
			return STOR_C_RADIUS_REC_NOT_FOUND;
		case 2300009:
			return STOR_C_SECURITY_REC_NOT_FOUND;
		case 2400000:
			return STOR_C_RCOPY_INVALID_TGT;
		case 2400001:
			return STOR_C_RCOPY_INVALID_SRC;
		case 2400002:
			return STOR_C_RCOPY_INVALID_SESSION;
		case 2500000:
			return STOR_C_ACCESS_CRED_INVALID_DEFN;
		case 2600000:
			return STOR_C_JOB_MAX_JOBS_EXCEEDED;
		case 2600001:
			return STOR_C_JOB_INTERNAL_LOCK_ERR;
		case 2600002:
			return STOR_C_JOB_INV_JOB_ID;
		case 2600003:
			return STOR_C_JOB_NOT_FOUND;
		case 2600004:
			return STOR_C_JOB_DUP_NAME;
		// The last block starts at 3000000. No code from 2600005 to 2999999 has a case.
		case 3000000:
			return STOR_C_INVALID_DEVICE_TYPE;
		case 3000001:
			return STOR_C_EMPTY_GROUP;

		// Every code without a case lands here, including each numbering gap noted below and every
		// value from 2 to 999999.
		default:
			// The name holds the full long in decimal, not the truncated int. For example, 1000101
			// gives "mask = 1000101", and 4295967397 gives "mask = 4295967397" even though its low
			// 32 bits also select the default. A new instance is built on every call, so two
			// lookups of the same unknown code are never == to each other or to any constant.
			return new STOR_STATUS_E(l, new StringBuffer().append("mask = ").append(l).toString(),
					"string not available", "string not available");
		}
	}
}
