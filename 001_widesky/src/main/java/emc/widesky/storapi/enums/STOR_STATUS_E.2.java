package emc.widesky.storapi.enums;

/**
 * A fixed set of status constants written as plain static final fields rather than a Java enum.
 * This class does not extend Enum, so the constants cannot be used as switch labels, and there is
 * no generated values(), valueOf() or ordinal(). Anything that needs to go through the whole set
 * must name each field itself. All fields are initialized once, in the order they are written,
 * when the class is first initialized. Each constant is one object built at that point.
 */
public class STOR_STATUS_E {

	/**
	 * Every constant has the same four constructor arguments: a numeric code, then a name that
	 * repeats the field name exactly, then two strings. The two strings are the same text for
	 * every constant in this class. Only the code and the name tell constants apart. If a field is
	 * renamed, change the second argument with it, or the two will no longer match. This is the
	 * lowest code in the class, 1000099.
	 */
	public static final STOR_STATUS_E STOR_C_XML_PARSE_ERROR = new STOR_STATUS_E(1000099,"STOR_C_XML_PARSE_ERROR","string not available", "string not available");

	/**
	 * From here the first block counts up by one at a time. It runs to 1000185 with one gap.
	 * Counting 1000099 through 1000185 gives 87 values; one is skipped, so the block has 86
	 * constants.
	 */
	public static final STOR_STATUS_E STOR_C_NOT_CONNECTABLE = new STOR_STATUS_E(1000100,"STOR_C_NOT_CONNECTABLE","string not available", "string not available");

	/**
	 * No constant in this class uses code 1000101. The sequence goes straight from 1000100 to
	 * 1000102. Anything that derives a code by offset from a starting value, or expects a
	 * contiguous range, must allow for this hole.
	 */
	public static final STOR_STATUS_E STOR_C_DATABASE_ERROR = new STOR_STATUS_E(1000102,"STOR_C_DATABASE_ERROR","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_CANNOT_WRITE_DB = new STOR_STATUS_E(1000103,"STOR_C_CANNOT_WRITE_DB","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_RESOURCE_IS_LOCKED = new STOR_STATUS_E(1000104,"STOR_C_RESOURCE_IS_LOCKED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_BLOCKING_LOCK_HELD = new STOR_STATUS_E(1000105,"STOR_C_BLOCKING_LOCK_HELD","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_REMOTE_ONLY_CONNECTION = new STOR_STATUS_E(1000106,"STOR_C_REMOTE_ONLY_CONNECTION","string not available", "string not available");

	/**
	 * ACCMODE, DMN, PRTL, GTWAY and similar short forms are kept exactly as spelled. Both the
	 * field name and the second argument use them, so they must stay identical.
	 */
	public static final STOR_STATUS_E STOR_C_NOT_A_VALID_ACCMODE = new STOR_STATUS_E(1000107,"STOR_C_NOT_A_VALID_ACCMODE","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_NOT_ALLOWED_VIA_SERVER = new STOR_STATUS_E(1000108,"STOR_C_NOT_ALLOWED_VIA_SERVER","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_CONTROL_NOT_ALLOWED = new STOR_STATUS_E(1000109,"STOR_C_CONTROL_NOT_ALLOWED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_USER_OPTIONS = new STOR_STATUS_E(1000110,"STOR_C_USER_OPTIONS","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_HOST_FILE_REJECTION = new STOR_STATUS_E(1000111,"STOR_C_HOST_FILE_REJECTION","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_SOCKET_OP_FAILED = new STOR_STATUS_E(1000112,"STOR_C_SOCKET_OP_FAILED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_NO_SERVICE_FILE_FOUND = new STOR_STATUS_E(1000113,"STOR_C_NO_SERVICE_FILE_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_SLCK_FILE_ACCESS_ERROR = new STOR_STATUS_E(1000114,"STOR_C_SLCK_FILE_ACCESS_ERROR","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_NEW_CONN_BLOCKED = new STOR_STATUS_E(1000115,"STOR_C_NEW_CONN_BLOCKED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_SERVICE_FILE_SYNTAX_ERROR = new STOR_STATUS_E(1000116,"STOR_C_SERVICE_FILE_SYNTAX_ERROR","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_USER_ABORT_REQUESTED = new STOR_STATUS_E(1000117,"STOR_C_USER_ABORT_REQUESTED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_APPLICATION_REG_ERROR = new STOR_STATUS_E(1000118,"STOR_C_APPLICATION_REG_ERROR","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_PREFS_SET_ERROR = new STOR_STATUS_E(1000119,"STOR_C_PREFS_SET_ERROR","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INQUIRY_FAILED = new STOR_STATUS_E(1000120,"STOR_C_INQUIRY_FAILED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INQ_OPEN_FAILED = new STOR_STATUS_E(1000121,"STOR_C_INQ_OPEN_FAILED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INQ_SCSI_CMD_FAILED = new STOR_STATUS_E(1000122,"STOR_C_INQ_SCSI_CMD_FAILED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_WWN_NOT_FOUND = new STOR_STATUS_E(1000123,"STOR_C_WWN_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_WWN_ALREADY_IN_USE = new STOR_STATUS_E(1000124,"STOR_C_WWN_ALREADY_IN_USE","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_CONNECTION_NOT_FOUND = new STOR_STATUS_E(1000125,"STOR_C_CONNECTION_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_DUPLICATE_CONNECTION = new STOR_STATUS_E(1000126,"STOR_C_DUPLICATE_CONNECTION","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_CONNECTION_IN_USE = new STOR_STATUS_E(1000127,"STOR_C_CONNECTION_IN_USE","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_HEARTBEAT_ERROR = new STOR_STATUS_E(1000128,"STOR_C_HEARTBEAT_ERROR","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_PING_FAILED = new STOR_STATUS_E(1000129,"STOR_C_PING_FAILED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_DATA_HAS_NOT_BEEN_LOADED = new STOR_STATUS_E(1000130,"STOR_C_DATA_HAS_NOT_BEEN_LOADED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_NO_PRIV_OR_DMN = new STOR_STATUS_E(1000131,"STOR_C_NO_PRIV_OR_DMN","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_DMN_ACCESS_DENIED = new STOR_STATUS_E(1000132,"STOR_C_DMN_ACCESS_DENIED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_DMN_COMM_FAILURE = new STOR_STATUS_E(1000133,"STOR_C_DMN_COMM_FAILURE","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_DMN_NOT_RUNNING = new STOR_STATUS_E(1000134,"STOR_C_DMN_NOT_RUNNING","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_DMN_VERSION_MISMATCH = new STOR_STATUS_E(1000135,"STOR_C_DMN_VERSION_MISMATCH","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_CRYPT_UNSUPPORTED = new STOR_STATUS_E(1000136,"STOR_C_CRYPT_UNSUPPORTED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_LIMIT_EXCEEDED = new STOR_STATUS_E(1000137,"STOR_C_LIMIT_EXCEEDED","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_NO_CONNECTIONS_FOUND = new STOR_STATUS_E(1000138,"STOR_C_NO_CONNECTIONS_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_DMN_WORD_SIZE_MISMATCH = new STOR_STATUS_E(1000139,"STOR_C_DMN_WORD_SIZE_MISMATCH","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_TRUNK_NOT_FOUND = new STOR_STATUS_E(1000140,"STOR_C_TRUNK_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_NO_TRUNKS_FOUND = new STOR_STATUS_E(1000141,"STOR_C_NO_TRUNKS_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INVALID_NICKNAME = new STOR_STATUS_E(1000142,"STOR_C_INVALID_NICKNAME","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_SEC_VIOLATION = new STOR_STATUS_E(1000143,"STOR_C_SEC_VIOLATION","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INVALID_LOGIN = new STOR_STATUS_E(1000144,"STOR_C_INVALID_LOGIN","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_SECLEVEL_REMOTE_REFUSAL = new STOR_STATUS_E(1000145,"STOR_C_SECLEVEL_REMOTE_REFUSAL","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_SECLEVEL_LOCAL_REFUSAL = new STOR_STATUS_E(1000146,"STOR_C_SECLEVEL_LOCAL_REFUSAL","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_SECLEVEL_INVALID_CONFIG = new STOR_STATUS_E(1000147,"STOR_C_SECLEVEL_INVALID_CONFIG","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_SECURE_LIB_INIT_FAILURE = new STOR_STATUS_E(1000148,"STOR_C_SECURE_LIB_INIT_FAILURE","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_PORT_INVALID = new STOR_STATUS_E(1000149,"STOR_C_PORT_INVALID","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_PORT_CONTAINS_PRTL = new STOR_STATUS_E(1000150,"STOR_C_PORT_CONTAINS_PRTL","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_GROUPNAME_NOT_UNIQUE = new STOR_STATUS_E(1000151,"STOR_C_GROUPNAME_NOT_UNIQUE","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_ACCOUNT_NOT_UNIQUE = new STOR_STATUS_E(1000152,"STOR_C_ACCOUNT_NOT_UNIQUE","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_PRTL_IP_NOT_UNIQUE = new STOR_STATUS_E(1000153,"STOR_C_PRTL_IP_NOT_UNIQUE","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_PRTL_GTWAY_UNRCHBL = new STOR_STATUS_E(1000154,"STOR_C_PRTL_GTWAY_UNRCHBL","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_USER_EXISTS = new STOR_STATUS_E(1000155,"STOR_C_USER_EXISTS","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_TASK_ALREADY_RUNNING = new STOR_STATUS_E(1000156,"STOR_C_TASK_ALREADY_RUNNING","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_DEPENDENCIES_NOT_MET = new STOR_STATUS_E(1000157,"STOR_C_DEPENDENCIES_NOT_MET","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INVALID_SOURCE_ADDR = new STOR_STATUS_E(1000158,"STOR_C_INVALID_SOURCE_ADDR","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INVALID_GATEWAY_ADDR = new STOR_STATUS_E(1000159,"STOR_C_INVALID_GATEWAY_ADDR","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INVALID_TGT_ADDRESS = new STOR_STATUS_E(1000160,"STOR_C_INVALID_TGT_ADDRESS","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INVALID_SOURCE_MASK = new STOR_STATUS_E(1000161,"STOR_C_INVALID_SOURCE_MASK","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_NO_INTF_FOUND = new STOR_STATUS_E(1000162,"STOR_C_NO_INTF_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_NO_GTWAY_FOUND = new STOR_STATUS_E(1000163,"STOR_C_NO_GTWAY_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_ROUTE_ADD_FAILURE = new STOR_STATUS_E(1000164,"STOR_C_ROUTE_ADD_FAILURE","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_PRTL_GROUP_NOT_FOUND = new STOR_STATUS_E(1000165,"STOR_C_PRTL_GROUP_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_PRTL_NOT_FOUND = new STOR_STATUS_E(1000166,"STOR_C_PRTL_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INVALID_PHYS_PRT_LIST = new STOR_STATUS_E(1000167,"STOR_C_INVALID_PHYS_PRT_LIST","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INVALID_IP_PROP_LIST = new STOR_STATUS_E(1000168,"STOR_C_INVALID_IP_PROP_LIST","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INVALID_PASSWD_CHAR = new STOR_STATUS_E(1000169,"STOR_C_INVALID_PASSWD_CHAR","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INVALID_PASSWD_LEN = new STOR_STATUS_E(1000170,"STOR_C_INVALID_PASSWD_LEN","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_PRTL_GROUP_NOT_EMPTY = new STOR_STATUS_E(1000171,"STOR_C_PRTL_GROUP_NOT_EMPTY","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_PRTL_ACTIVE = new STOR_STATUS_E(1000172,"STOR_C_PRTL_ACTIVE","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_KEY_NOT_FOUND = new STOR_STATUS_E(1000173,"STOR_C_KEY_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INITIATOR_NOT_FOUND = new STOR_STATUS_E(1000174,"STOR_C_INITIATOR_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_USER_NOT_FOUND = new STOR_STATUS_E(1000175,"STOR_C_USER_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_INIT_NAME_NOT_FOUND = new STOR_STATUS_E(1000176,"STOR_C_INIT_NAME_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_PASSWD_NOT_FOUND = new STOR_STATUS_E(1000177,"STOR_C_PASSWD_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_NO_PORTS_FOUND = new STOR_STATUS_E(1000178,"STOR_C_NO_PORTS_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_PORT_NMBR_NOT_FOUND = new STOR_STATUS_E(1000179,"STOR_C_PORT_NMBR_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_USER_ACCT_NOT_FOUND = new STOR_STATUS_E(1000180,"STOR_C_USER_ACCT_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_TPGT_NOT_FOUND = new STOR_STATUS_E(1000181,"STOR_C_TPGT_NOT_FOUND","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_NO_DEVS_AVAILABLE = new STOR_STATUS_E(1000182,"STOR_C_NO_DEVS_AVAILABLE","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_OBJ_INACCESSIBLE = new STOR_STATUS_E(1000183,"STOR_C_OBJ_INACCESSIBLE","string not available", "string not available");

	public static final STOR_STATUS_E STOR_C_APP_NOT_PRIVILEGED = new STOR_STATUS_E(1000184,"STOR_C_APP_NOT_PRIVILEGED","string not available", "string not available");

	/**
	 * This is the last constant of the first block, at 1000185. A new constant in this block would
	 * take 1000186, which is still unused here. No two constants in the class share a code or a
	 * name. Reusing either would leave two constants that look the same by that value.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_STR_ARGS = new STOR_STATUS_E(1000185,"STOR_C_INVALID_STR_ARGS","string not available", "string not available");

	/**
	 * A second block begins here at 1100000. It is set apart from the first block rather than
	 * following on from 1000185. Every constant in it has a name starting with STOR_C_ARRAY_.
	 * Codes from 1000186 up to 1099999 are used by neither block.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_NOT_FOUND = new STOR_STATUS_E(1100000,"STOR_C_ARRAY_NOT_FOUND","string not available", "string not available"); 

	public static final STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE_ID_TYPE = new STOR_STATUS_E(1100001,"STOR_C_ARRAY_INV_DEVICE_ID_TYPE","string not available", "string not available"); 

	public static final STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE_ID = new STOR_STATUS_E(1100002,"STOR_C_ARRAY_INV_DEVICE_ID","string not available", "string not available"); 

	public static final STOR_STATUS_E STOR_C_ARRAY_INV_DISK_ID_TYPE = new STOR_STATUS_E(1100003,"STOR_C_ARRAY_INV_DISK_ID_TYPE","string not available", "string not available"); 

	public static final STOR_STATUS_E STOR_C_ARRAY_INV_DISK_ID = new STOR_STATUS_E(1100004,"STOR_C_ARRAY_INV_DISK_ID","string not available", "string not available"); 

	public static final STOR_STATUS_E STOR_C_ARRAY_CANNOT_BE_REMOTE = new STOR_STATUS_E(1100005,"STOR_C_ARRAY_CANNOT_BE_REMOTE","string not available", "string not available"); 

	public static final STOR_STATUS_E STOR_C_ARRAY_NO_DEV_DEFINE_SUPP = new STOR_STATUS_E(1100006,"STOR_C_ARRAY_NO_DEV_DEFINE_SUPP","string not available", "string not available"); 

	public static final STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE = new STOR_STATUS_E(1100007,"STOR_C_ARRAY_INV_DEVICE","string not available", "string not available"); 

	public static final STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE_CONFIG = new STOR_STATUS_E(1100008,"STOR_C_ARRAY_INV_DEVICE_CONFIG","string not available", "string not available"); 

	public static final STOR_STATUS_E STOR_C_ARRAY_DEVICE_STATE_ERROR = new STOR_STATUS_E(1100009,"STOR_C_ARRAY_DEVICE_STATE_ERROR","string not available", "string not available"); 

	public static final STOR_STATUS_E STOR_C_ARRAY_DEV_LINK_STATUS_ERR = new STOR_STATUS_E(1100010,"STOR_C_ARRAY_DEV_LINK_STATUS_ERR","string not available", "string not available"); 

	public static final STOR_STATUS_E STOR_C_ARRAY_DEVICE_IN_REQ_STATE = new STOR_STATUS_E(1100011,"STOR_C_ARRAY_DEVICE_IN_REQ_STATE","string not available", "string not available"); 

	/**
	 * This is the last constant of the second block. It runs without gaps from 1100000 to 1100012,
	 * which is 13 constants. The next free code after this block is 1100013.
	 */
	public static final STOR_STATUS_E STOR_C_ARRAY_GATEKEEPER_OPEN_ERR = new STOR_STATUS_E(1100012,"STOR_C_ARRAY_GATEKEEPER_OPEN_ERR","string not available", "string not available"); 
}
