package emc.widesky.storapi.enums;

import java.util.Vector;

/**
 * Status values of the storage API. The members here print the list of status names and turn a
 * value into readable text. toString handles a single status differently from a mask made of
 * several bits.
 */
public class STOR_STATUS_E {

/**
 * Prints every status name to System.out, one per line. It reads no instance state, so every
 * instance prints the same text. The list is written out literally and is not derived from the
 * values. A status added or renamed elsewhere does not appear here until this list is edited to
 * match.
 */
public void printAll()
{
    // A blank line before the list and another after it keep the block apart from any output
    // around it.
    System.out.println("");

    // Each name is indented by two spaces and printed in the order written below. Anything that
    // reads this output depends on that order and that indent.
    System.out.println("  STOR_C_SUCCESS");
    System.out.println("  STOR_C_FAIL");
    System.out.println("  STOR_C_INTERNAL_LIBRARY_ERROR");
    System.out.println("  STOR_C_FEATURE_NOT_AVAILABLE");
    System.out.println("  STOR_C_FEATURE_NOT_SUPPORTED");
    System.out.println("  STOR_C_FEATURE_NOT_CONFIGURED");
    System.out.println("  STOR_C_FEATURE_DISABLED");
    System.out.println("  STOR_C_COMPONENT_NOT_INSTALLED");
    System.out.println("  STOR_C_SUBLIB_ERROR");
    System.out.println("  STOR_C_LIB_VERSION_TOO_OLD");
    System.out.println("  STOR_C_LIB_LOAD_FAILURE");
    System.out.println("  STOR_C_LIBRARY_VERSION_MISMATCH");
    System.out.println("  STOR_C_LICENSE_CHECK");
    System.out.println("  STOR_C_LICENSE_DB_FILE_ERROR");
    System.out.println("  STOR_C_EXPIRED_SDK_KEY");
    System.out.println("  STOR_C_INVALID_APP_VENDOR_KEY");
    System.out.println("  STOR_C_EXPIRED_APP_VENDOR_KEY");
    System.out.println("  STOR_C_ENTITY_NOT_CAPABLE");
    System.out.println("  STOR_C_ENTITY_NOT_FOUND");
    System.out.println("  STOR_C_ENTITY_NO_FUNC_MGMT_ADDR");
    System.out.println("  STOR_C_NET_DATA_ERROR");
    System.out.println("  STOR_C_NET_OPR_ERROR");
    System.out.println("  STOR_C_NET_ARGS_ERROR");
    System.out.println("  STOR_C_NET_CONNECTION_ABORTED");
    System.out.println("  STOR_C_NET_NO_SERVER_SUPPORT");
    System.out.println("  STOR_C_NET_CRYPT_ERROR");
    System.out.println("  STOR_C_NET_HOST_READ_ERROR");
    System.out.println("  STOR_C_NET_SVR_CONNECTS_EXCEEDED");
    System.out.println("  STOR_C_NET_CLI_CONNECTS_EXCEEDED");
    System.out.println("  STOR_C_NET_CONN_REFUSED");
    System.out.println("  STOR_C_NET_HANDSHAKE_FAILED");
    System.out.println("  STOR_C_NET_VERSION_MISMATCH");
    System.out.println("  STOR_C_SESSION_ALREADY_STARTED");
    System.out.println("  STOR_C_SESSIONS_EXCEEDED");
    System.out.println("  STOR_C_NULL_ARGUMENT_ERROR");
    System.out.println("  STOR_C_MEMORY_ALLOC_ERROR");
    System.out.println("  STOR_C_BUFFER_TOO_SMALL");
    System.out.println("  STOR_C_ERROR_OPENING_LOG");
    System.out.println("  STOR_C_FIELD_OVERFLOW");
    System.out.println("  STOR_C_NAME_NOT_UNIQUE");
    System.out.println("  STOR_C_INVALID_STRUCTURE_FMT");
    System.out.println("  STOR_C_INVALID_HANDLE");
    System.out.println("  STOR_C_INVALID_ARGS");
    System.out.println("  STOR_C_INVALID_WWN");
    System.out.println("  STOR_C_INVALID_FCID");
    System.out.println("  STOR_C_INVALID_GUID");
    System.out.println("  STOR_C_INVALID_ENTITY_ID");
    System.out.println("  STOR_C_INVALID_NAME");
    System.out.println("  STOR_C_INVALID_INITIATOR");
    System.out.println("  STOR_C_INVALID_TARGET");
    System.out.println("  STOR_C_INVALID_ACTION");
    System.out.println("  STOR_C_INVALID_IP_ADDRESS");
    System.out.println("  STOR_C_INVALID_CONNECT_ARGS");
    System.out.println("  STOR_C_INVALID_DEVICE_DEFINE");
    System.out.println("  STOR_C_NO_OBJECTS_FOUND");
    System.out.println("  STOR_C_OBJECT_ALREADY_EXISTS");
    System.out.println("  STOR_C_DEVICE_ACCESS_ERROR");
    System.out.println("  STOR_C_DEVICE_NOT_FOUND");
    System.out.println("  STOR_C_FILE_ACCESS_ERROR");
    System.out.println("  STOR_C_FILE_OPEN_ERROR");
    System.out.println("  STOR_C_FILE_SEEK_ERROR");
    System.out.println("  STOR_C_FILE_READ_ERROR");
    System.out.println("  STOR_C_FILE_WRITE_ERROR");
    System.out.println("  STOR_C_FILE_PARSE_ERROR");
    System.out.println("  STOR_C_FILE_ALREADY_EXISTS");
    System.out.println("  STOR_C_FILE_NOT_FOUND");
    System.out.println("  STOR_C_GRP_ERROR");
    System.out.println("  STOR_C_GRP_DEVICE_EXISTS");
    System.out.println("  STOR_C_GRP_DEVICE_NOT_FOUND");
    System.out.println("  STOR_C_GRP_CREATE_FAILED");
    System.out.println("  STOR_C_GRP_DELETE_FAILED");
    System.out.println("  STOR_C_GRP_RENAME_FAILED");
    System.out.println("  STOR_C_GRP_DEVADD_FAILED");
    System.out.println("  STOR_C_GRP_DEVREM_FAILED");
    System.out.println("  STOR_C_GRP_ATTRSET_FAILED");
    System.out.println("  STOR_C_GRP_MASKCTRL_FAILED");
    System.out.println("  STOR_C_GRP_IDENTICAL_NAMES");
    System.out.println("  STOR_C_GRP_NAME_NOT_FOUND");
    System.out.println("  STOR_C_GRP_MEMBER_STATUS_ERROR");
    System.out.println("  STOR_C_API_DB_FILE_NOT_FOUND");
    System.out.println("  STOR_C_API_DB_LOCK_FTOK_FNF");
    System.out.println("  STOR_C_API_DB_REDUCED_FUNC_NA");
    System.out.println("  STOR_C_API_DB_FILE_TOO_NEW");
    System.out.println("  STOR_C_API_DB_FILE_HAS_CHANGED");
    System.out.println("  STOR_C_PPATH_NOT_INSTALLED");
    System.out.println("  STOR_C_PPATH_VERS_NO_SUPPORT");
    System.out.println("  STOR_C_PPATH_NO_PRIVILEGES");
    System.out.println("  STOR_C_LOCK_ARGUMENT_ERROR");
    System.out.println("  STOR_C_LOCK_ACQUIRE_FAILURE");
    System.out.println("  STOR_C_LOCK_NOT_FOUND");
    System.out.println("  STOR_C_LOCK_RELEASE_FAILURE");
    System.out.println("  STOR_C_LOCK_QUERY_FAILURE");
    System.out.println("  STOR_C_NOT_LOCK_HOLDER");
    System.out.println("  STOR_C_CRYPT_HANDSHAKE_FAILED");
    System.out.println("  STOR_C_CRYPT_NOSUCHUSER");
    System.out.println("  STOR_C_CRYPT_NEGOT_FAILED");
    System.out.println("  STOR_C_ISCSI_ADDR_NOT_FOUND");
    System.out.println("  STOR_C_ISCSI_ADDR_ALREADY_IN_USE");
    System.out.println("  STOR_C_PORT_NOT_FOUND");
    System.out.println("  STOR_C_ADAPTER_NOT_FOUND");
    System.out.println("  STOR_C_DATA_NOT_PRESENT");
    System.out.println("  STOR_C_XML_PARSE_ERROR");
    System.out.println("  STOR_C_NOT_CONNECTABLE");
    System.out.println("  STOR_C_DATABASE_ERROR");
    System.out.println("  STOR_C_CANNOT_WRITE_DB");
    System.out.println("  STOR_C_RESOURCE_IS_LOCKED");
    System.out.println("  STOR_C_BLOCKING_LOCK_HELD");
    System.out.println("  STOR_C_REMOTE_ONLY_CONNECTION");
    System.out.println("  STOR_C_NOT_A_VALID_ACCMODE");
    System.out.println("  STOR_C_NOT_ALLOWED_VIA_SERVER");
    System.out.println("  STOR_C_CONTROL_NOT_ALLOWED");
    System.out.println("  STOR_C_USER_OPTIONS");
    System.out.println("  STOR_C_HOST_FILE_REJECTION");
    System.out.println("  STOR_C_SOCKET_OP_FAILED");
    System.out.println("  STOR_C_NO_SERVICE_FILE_FOUND");
    System.out.println("  STOR_C_SLCK_FILE_ACCESS_ERROR");
    System.out.println("  STOR_C_NEW_CONN_BLOCKED");
    System.out.println("  STOR_C_SERVICE_FILE_SYNTAX_ERROR");
    System.out.println("  STOR_C_USER_ABORT_REQUESTED");
    System.out.println("  STOR_C_APPLICATION_REG_ERROR");
    System.out.println("  STOR_C_PREFS_SET_ERROR");
    System.out.println("  STOR_C_INQUIRY_FAILED");
    System.out.println("  STOR_C_INQ_OPEN_FAILED");
    System.out.println("  STOR_C_INQ_SCSI_CMD_FAILED");
    System.out.println("  STOR_C_WWN_NOT_FOUND");
    System.out.println("  STOR_C_WWN_ALREADY_IN_USE");
    System.out.println("  STOR_C_CONNECTION_NOT_FOUND");
    System.out.println("  STOR_C_DUPLICATE_CONNECTION");
    System.out.println("  STOR_C_CONNECTION_IN_USE");
    System.out.println("  STOR_C_HEARTBEAT_ERROR");
    System.out.println("  STOR_C_PING_FAILED");
    System.out.println("  STOR_C_DATA_HAS_NOT_BEEN_LOADED");
    System.out.println("  STOR_C_NO_PRIV_OR_DMN");
    System.out.println("  STOR_C_DMN_ACCESS_DENIED");
    System.out.println("  STOR_C_DMN_COMM_FAILURE");
    System.out.println("  STOR_C_DMN_NOT_RUNNING");
    System.out.println("  STOR_C_DMN_VERSION_MISMATCH");
    System.out.println("  STOR_C_CRYPT_UNSUPPORTED");
    System.out.println("  STOR_C_LIMIT_EXCEEDED");
    System.out.println("  STOR_C_NO_CONNECTIONS_FOUND");
    System.out.println("  STOR_C_DMN_WORD_SIZE_MISMATCH");
    System.out.println("  STOR_C_TRUNK_NOT_FOUND");
    System.out.println("  STOR_C_NO_TRUNKS_FOUND");
    System.out.println("  STOR_C_INVALID_NICKNAME");
    System.out.println("  STOR_C_SEC_VIOLATION");
    System.out.println("  STOR_C_INVALID_LOGIN");
    System.out.println("  STOR_C_SECLEVEL_REMOTE_REFUSAL");
    System.out.println("  STOR_C_SECLEVEL_LOCAL_REFUSAL");
    System.out.println("  STOR_C_SECLEVEL_INVALID_CONFIG");
    System.out.println("  STOR_C_SECURE_LIB_INIT_FAILURE");
    System.out.println("  STOR_C_PORT_INVALID");
    System.out.println("  STOR_C_PORT_CONTAINS_PRTL");
    System.out.println("  STOR_C_GROUPNAME_NOT_UNIQUE");
    System.out.println("  STOR_C_ACCOUNT_NOT_UNIQUE");
    System.out.println("  STOR_C_PRTL_IP_NOT_UNIQUE");
    System.out.println("  STOR_C_PRTL_GTWAY_UNRCHBL");
    System.out.println("  STOR_C_USER_EXISTS");
    System.out.println("  STOR_C_TASK_ALREADY_RUNNING");
    System.out.println("  STOR_C_DEPENDENCIES_NOT_MET");
    System.out.println("  STOR_C_INVALID_SOURCE_ADDR");
    System.out.println("  STOR_C_INVALID_GATEWAY_ADDR");
    System.out.println("  STOR_C_INVALID_TGT_ADDRESS");
    System.out.println("  STOR_C_INVALID_SOURCE_MASK");
    System.out.println("  STOR_C_NO_INTF_FOUND");
    System.out.println("  STOR_C_NO_GTWAY_FOUND");
    System.out.println("  STOR_C_ROUTE_ADD_FAILURE");
    System.out.println("  STOR_C_PRTL_GROUP_NOT_FOUND");
    System.out.println("  STOR_C_PRTL_NOT_FOUND");
    System.out.println("  STOR_C_INVALID_PHYS_PRT_LIST");
    System.out.println("  STOR_C_INVALID_IP_PROP_LIST");
    System.out.println("  STOR_C_INVALID_PASSWD_CHAR");
    System.out.println("  STOR_C_INVALID_PASSWD_LEN");
    System.out.println("  STOR_C_PRTL_GROUP_NOT_EMPTY");
    System.out.println("  STOR_C_PRTL_ACTIVE");
    System.out.println("  STOR_C_KEY_NOT_FOUND");
    System.out.println("  STOR_C_INITIATOR_NOT_FOUND");
    System.out.println("  STOR_C_USER_NOT_FOUND");
    System.out.println("  STOR_C_INIT_NAME_NOT_FOUND");
    System.out.println("  STOR_C_PASSWD_NOT_FOUND");
    System.out.println("  STOR_C_NO_PORTS_FOUND");
    System.out.println("  STOR_C_PORT_NMBR_NOT_FOUND");
    System.out.println("  STOR_C_USER_ACCT_NOT_FOUND");
    System.out.println("  STOR_C_TPGT_NOT_FOUND");
    System.out.println("  STOR_C_NO_DEVS_AVAILABLE");
    System.out.println("  STOR_C_OBJ_INACCESSIBLE");
    System.out.println("  STOR_C_APP_NOT_PRIVILEGED");
    System.out.println("  STOR_C_INVALID_STR_ARGS");
    System.out.println("  STOR_C_ARRAY_NOT_FOUND");
    System.out.println("  STOR_C_ARRAY_INV_DEVICE_ID_TYPE");
    System.out.println("  STOR_C_ARRAY_INV_DEVICE_ID");
    System.out.println("  STOR_C_ARRAY_INV_DISK_ID_TYPE");
    System.out.println("  STOR_C_ARRAY_INV_DISK_ID");
    System.out.println("  STOR_C_ARRAY_CANNOT_BE_REMOTE");
    System.out.println("  STOR_C_ARRAY_NO_DEV_DEFINE_SUPP");
    System.out.println("  STOR_C_ARRAY_INV_DEVICE");
    System.out.println("  STOR_C_ARRAY_INV_DEVICE_CONFIG");
    System.out.println("  STOR_C_ARRAY_DEVICE_STATE_ERROR");
    System.out.println("  STOR_C_ARRAY_DEV_LINK_STATUS_ERR");
    System.out.println("  STOR_C_ARRAY_DEVICE_IN_REQ_STATE");
    System.out.println("  STOR_C_ARRAY_GATEKEEPER_OPEN_ERR");
    System.out.println("  STOR_C_ARRAY_GATEKEEPER_ERR");
    System.out.println("  STOR_C_ARRAY_SYNC_FAILED");
    System.out.println("  STOR_C_ARRAY_REMOTE_SYNC_FAILED");
    System.out.println("  STOR_C_ARRAY_DEVICE_RESERV_ERROR");
    System.out.println("  STOR_C_ARRAY_METADEVICE_ERROR");
    System.out.println("  STOR_C_ARRAY_META_OP_NOT_SUPP");
    System.out.println("  STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT");
    System.out.println("  STOR_C_ARRAY_FULL_SYNC_REQUIRED");
    System.out.println("  STOR_C_ARRAY_ID_INVALID");
    System.out.println("  STOR_C_ARRAY_DEV_MUST_BE_VISIBLE");
    System.out.println("  STOR_C_ARRAY_CONSISTENCY_GRP_ERR");
    System.out.println("  STOR_C_ARRAY_INV_POOL_ID");
    System.out.println("  STOR_C_ARRAY_INV_POOL_TYPE");
    System.out.println("  STOR_C_ARRAY_INSUFF_POOL_SPEC");
    System.out.println("  STOR_C_ARRAY_INV_ENCLOSURE_ID");
    System.out.println("  STOR_C_ARRAY_INV_EXTENT_ID_TYPE");
    System.out.println("  STOR_C_ARRAY_INV_EXTENT_ID");
    System.out.println("  STOR_C_ARRAY_INV_RM_PG_ID");
    System.out.println("  STOR_C_ARRAY_INV_RM_PG_ID_TYPE");
    System.out.println("  STOR_C_ARRAY_INV_RM_PG_ID_FMT");
    System.out.println("  STOR_C_ARRAY_COMM_FAILED");
    System.out.println("  STOR_C_EXE_NOT_FOUND");
    System.out.println("  STOR_C_ARRAY_INV_HLU_ID");
    System.out.println("  STOR_C_MASK_INV_SESSION_HANDLE");
    System.out.println("  STOR_C_MASK_NO_PATH");
    System.out.println("  STOR_C_MASK_HETERO_ENABLED");
    System.out.println("  STOR_C_MASK_NOT_FRONT_ADAPTER");
    System.out.println("  STOR_C_MASK_NO_WRITE_ACCESS");
    System.out.println("  STOR_C_MASK_DEV_NOT_ASSIGNED");
    System.out.println("  STOR_C_MASK_HOST_CONN_EXISTS");
    System.out.println("  STOR_C_MASK_SHARING_VIOLATION");
    System.out.println("  STOR_C_MASK_DATABASE_EMPTY");
    System.out.println("  STOR_C_MASK_DB_NOT_INITIALIZED");
    System.out.println("  STOR_C_MASK_DB_ADAPTER_FULL");
    System.out.println("  STOR_C_MASK_INV_DB_HEADER");
    System.out.println("  STOR_C_MASK_ALIAS_NOT_FOUND");
    System.out.println("  STOR_C_MASK_DUP_ALIAS");
    System.out.println("  STOR_C_MASK_MATCH_DUP_ALIAS");
    System.out.println("  STOR_C_MASK_MATCHING_ALIAS");
    System.out.println("  STOR_C_MASK_INV_ALIAS");
    System.out.println("  STOR_C_MASK_ACC_ALREADY_ENABLED");
    System.out.println("  STOR_C_MASK_CONN_ACC_ENABLED");
    System.out.println("  STOR_C_MASK_DB_INCONSISTENT_STATE");
    System.out.println("  STOR_C_CONN_FABRIC_CHANGED");
    System.out.println("  STOR_C_CONN_FABRIC_NOT_FOUND");
    System.out.println("  STOR_C_WN_INV_SESSION_HANDLE");
    System.out.println("  STOR_C_WN_SESSION_RESERV_CONFLICT");
    System.out.println("  STOR_C_WN_NOT_RESERVED");
    System.out.println("  STOR_C_WN_WNDB_CHANGED");
    System.out.println("  STOR_C_WN_WNDB_DUP");
    System.out.println("  STOR_C_WN_WNDB_IN_USE");
    System.out.println("  STOR_C_WN_WNDB_NOT_FOUND");
    System.out.println("  STOR_C_WN_WWN_NOT_FOUND");
    System.out.println("  STOR_C_WN_NNAME_NOT_FOUND");
    System.out.println("  STOR_C_WN_INV_NAME");
    System.out.println("  STOR_C_WN_TOO_MANY_WWN_NNAMES");
    System.out.println("  STOR_C_WN_WWN_DUP");
    System.out.println("  STOR_C_ZN_INV_SESSION_HANDLE");
    System.out.println("  STOR_C_ZN_SESSION_RESERV_CONFLICT");
    System.out.println("  STOR_C_ZN_NOT_RESERVED");
    System.out.println("  STOR_C_ZN_NAMING_CONFLICT");
    System.out.println("  STOR_C_ZN_ZONEDB_CHANGED");
    System.out.println("  STOR_C_ZN_FABRIC_DUP");
    System.out.println("  STOR_C_ZN_ZONEDB_DUP");
    System.out.println("  STOR_C_ZN_MEMBER_DUP");
    System.out.println("  STOR_C_ZN_ACTIVE_ZONESET_EXISTS");
    System.out.println("  STOR_C_ZN_MBR_GRP_IN_USE");
    System.out.println("  STOR_C_ZN_ZONE_IN_USE");
    System.out.println("  STOR_C_ZN_ZONEDB_IN_USE");
    System.out.println("  STOR_C_ZN_FABRIC_IN_USE");
    System.out.println("  STOR_C_ZN_ZONEDB_NOT_FOUND");
    System.out.println("  STOR_C_ZN_ZONESET_NOT_FOUND");
    System.out.println("  STOR_C_ZN_ZONE_NOT_FOUND");
    System.out.println("  STOR_C_ZN_MBR_GRP_NOT_FOUND");
    System.out.println("  STOR_C_ZN_MEMBER_NOT_FOUND");
    System.out.println("  STOR_C_ZN_INV_NAME");
    System.out.println("  STOR_C_ZN_TOO_MANY_ZONESETS");
    System.out.println("  STOR_C_ZN_TOO_MANY_ZONES");
    System.out.println("  STOR_C_ZN_TOO_MANY_MBR_GRPS");
    System.out.println("  STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET");
    System.out.println("  STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE");
    System.out.println("  STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG");
    System.out.println("  STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE");
    System.out.println("  STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET");
    System.out.println("  STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED");
    System.out.println("  STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET");
    System.out.println("  STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE");
    System.out.println("  STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG");
    System.out.println("  STOR_C_INVALID_ZONING");
    System.out.println("  STOR_C_SRM_OBJ_TYPE_UNSUPPORTED");
    System.out.println("  STOR_C_LVM_VG_NOT_FOUND");
    System.out.println("  STOR_C_LVM_VG_NOT_AVAILABLE");
    System.out.println("  STOR_C_LVM_QUERY_FAILED");
    System.out.println("  STOR_C_LVM_INVALID_TYPE");
    System.out.println("  STOR_C_LVM_LV_NOT_FOUND");
    System.out.println("  STOR_C_LVM_ACCESS_ERROR");
    System.out.println("  STOR_C_LVM_NT_GETDRIVES_ERROR");
    System.out.println("  STOR_C_LVM_NT_GETVOLUME_ERROR");
    System.out.println("  STOR_C_LVM_VG_CTRL_FAILED");
    System.out.println("  STOR_C_LVM_VG_ALREADY_EXISTS");
    System.out.println("  STOR_C_LVM_UNKNOWN_CONFIG");
    System.out.println("  STOR_C_LVM_DATA_ERROR");
    System.out.println("  STOR_C_LVM_DUPLICATE_LV_NAMES");
    System.out.println("  STOR_C_LVM_NT_GETDISK_ERROR");
    System.out.println("  STOR_C_LVM_VG_CREATE_FAILED");
    System.out.println("  STOR_C_LVM_VG_DELETE_FAILED");
    System.out.println("  STOR_C_LVM_VG_DEVICE_ADD_FAILED");
    System.out.println("  STOR_C_DEVICE_ALREADY_IN_VG");
    System.out.println("  STOR_C_LVM_VG_DEVICE_REMOVE_FAILED");
    System.out.println("  STOR_C_LVM_VG_RECOVER_FAILED");
    System.out.println("  STOR_C_LVM_VG_IN_USE");
    System.out.println("  STOR_C_LVM_DEVICE_NOT_IN_VG");
    System.out.println("  STOR_C_LVM_INV_PARTITION_SIZE");
    System.out.println("  STOR_C_LVM_LV_CREATE_FAILED");
    System.out.println("  STOR_C_LVM_LV_DELETE_FAILED");
    System.out.println("  STOR_C_LVM_LV_RESIZE_FAILED");
    System.out.println("  STOR_C_LVM_LV_MIRROR_ADD_FAILED");
    System.out.println("  STOR_C_LVM_LV_MIRROR_REMOVE_FAILED");
    System.out.println("  STOR_C_LVM_LV_ALREADY_EXISTS");
    System.out.println("  STOR_C_LVM_VG_TYPE_NOT_SUPPORTED");
    System.out.println("  STOR_C_FS_UNSUPPORTED");
    System.out.println("  STOR_C_FS_VXFS_UNSUPPORTED_VER");
    System.out.println("  STOR_C_FS_VXFS_UNSUPPORTED_ORG");
    System.out.println("  STOR_C_FS_VXFS_UNSUPPORTED");
    System.out.println("  STOR_C_FS_FILE_TYPE_UNSUPPORTED");
    System.out.println("  STOR_C_FS_NT_NO_INODESHOW");
    System.out.println("  STOR_C_FS_OS_UNSUPPORTED");
    System.out.println("  STOR_C_FS_FCTRL_UNSUPPORTED");
    System.out.println("  STOR_C_FS_VXFS_FSET_IREAD_ERROR");
    System.out.println("  STOR_C_FS_MNTTAB_ACCESS");
    System.out.println("  STOR_C_FS_ACCESS_ERROR");
    System.out.println("  STOR_C_FS_DIR_ACCESS_ERROR");
    System.out.println("  STOR_C_FS_SLNK_READ_ERROR");
    System.out.println("  STOR_C_FS_SLNK_ACCESS_ERROR");
    System.out.println("  STOR_C_FS_BAD_MAP_ADDRESS");
    System.out.println("  STOR_C_FS_SLNK_RESOLVE_ERROR");
    System.out.println("  STOR_C_FS_FCTRL_FREEZE_FAILED");
    System.out.println("  STOR_C_FS_FCTRL_INV_THAW_LIST");
    System.out.println("  STOR_C_FS_FCTRL_THAW_FAILED");
    System.out.println("  STOR_C_FS_FCTRL_MIXED_FL_TYPES");
    System.out.println("  STOR_C_FS_FILES_FROZEN");
    System.out.println("  STOR_C_FS_FCTRL_INV_LIST");
    System.out.println("  STOR_C_FS_FILE_EXTENSION_FAILED");
    System.out.println("  STOR_C_FS_FILE_ALLOC_FAILED");
    System.out.println("  STOR_C_FS_FILE_TRIM_FAILED");
    System.out.println("  STOR_C_FS_ULIMIT_EXCEEDED");
    System.out.println("  STOR_C_FS_ACTION_FLAG_MISMATCH");
    System.out.println("  STOR_C_FS_NOT_A_REGULAR_FILE");
    System.out.println("  STOR_C_FS_DEVICE_ERROR");
    System.out.println("  STOR_C_FS_VXFS_FSET_GET_ERROR");
    System.out.println("  STOR_C_FS_INVALID_INODE");
    System.out.println("  STOR_C_FS_VXFS_BMAP_ERROR");
    System.out.println("  STOR_C_FS_NT_PATH_ERROR");
    System.out.println("  STOR_C_FS_NT_FILEINFO_ERROR");
    System.out.println("  STOR_C_FS_NTFS_MAP_ERROR");
    System.out.println("  STOR_C_FS_NOT_SYNCED");
    System.out.println("  STOR_C_FS_VXFS_VERSION_ERROR");
    System.out.println("  STOR_C_FS_DOMAIN_ERROR");
    System.out.println("  STOR_C_FS_DIRECTORY_NOT_EMPTY");
    System.out.println("  STOR_C_FS_NT_FILE_QUERY_ERROR");
    System.out.println("  STOR_C_FS_BIN_UNKNOWN_FORMAT");
    System.out.println("  STOR_C_FS_BIN_BAD_CHECKSUM");
    System.out.println("  STOR_C_FS_MNT_INVALID_PARM");
    System.out.println("  STOR_C_DB_MISSING_OBJS");
    System.out.println("  STOR_C_DB_INV_CONN_HANDLE");
    System.out.println("  STOR_C_DB_INV_CONN_ARGS");
    System.out.println("  STOR_C_DB_QUERY_NOT_PRESENT");
    System.out.println("  STOR_C_DB_QUERY_FAILED");
    System.out.println("  STOR_C_DB_QUERY_NO_PERMISSION");
    System.out.println("  STOR_C_DB_UNKNOWN_DB_TYPE");
    System.out.println("  STOR_C_DB_UNKNOWN_ORACLE");
    System.out.println("  STOR_C_DB_UNKNOWN_SYBASE");
    System.out.println("  STOR_C_DB_UNKNOWN_MVSDB2");
    System.out.println("  STOR_C_DB_UNKNOWN_SQLSERVER");
    System.out.println("  STOR_C_DB_UNKNOWN_INFORMIX");
    System.out.println("  STOR_C_DB_UNKNOWN_IBMUDB");
    System.out.println("  STOR_C_DB_NO_ORACLE_ENV");
    System.out.println("  STOR_C_DB_NO_INFORMIX_ENV");
    System.out.println("  STOR_C_DB_NO_IBMUDB_ENV");
    System.out.println("  STOR_C_DB_NO_SYBASE_ENV");
    System.out.println("  STOR_C_DB_CONNECT_ERROR");
    System.out.println("  STOR_C_DB_ORACLE_SEG_ERROR");
    System.out.println("  STOR_C_DB_LOGIN_ERROR");
    System.out.println("  STOR_C_DB_FREEZE_FAILED");
    System.out.println("  STOR_C_DB_THAW_FAILED");
    System.out.println("  STOR_C_DB_NO_PRIVILEGES");
    System.out.println("  STOR_C_DB_INV_LIB");
    System.out.println("  STOR_C_DB_CHECKPOINT_FAILED");
    System.out.println("  STOR_C_DB_ARCHIVE_LOG_FAILED");
    System.out.println("  STOR_C_DB_PARSE_ERROR");
    System.out.println("  STOR_C_DB_STREAM_SERVICE_ERROR");
    System.out.println("  STOR_C_DB_TBS_RESTORE_FAILED");
    System.out.println("  STOR_C_FSCK_CHECK_ERROR_FOUND");
    System.out.println("  STOR_C_FSCK_FIX_ERROR");
    System.out.println("  STOR_C_FSCK_CHECKFIX_ERROR");
    System.out.println("  STOR_C_FSCK_EXTEND_ERROR");
    System.out.println("  STOR_C_DB_NO_DATA");
    System.out.println("  STOR_C_DB_SINGLE_ENV_ONLY");
    System.out.println("  STOR_C_DB_STARTUP_ERROR");
    System.out.println("  STOR_C_DB_SHUTDOWN_ERROR");
    System.out.println("  STOR_C_DB_INV_STMT_HANDLE");
    System.out.println("  STOR_C_STATS_NOT_AVAIL");
    System.out.println("  STOR_C_ARRAY_STATS_ERROR");
    System.out.println("  STOR_C_HOST_STATS_ERROR");
    System.out.println("  STOR_C_LVM_STATS_ERROR");
    System.out.println("  STOR_C_DSCV_INV_SESSION_HANDLE");
    System.out.println("  STOR_C_DSCV_RESPONSE_INVALID");
    System.out.println("  STOR_C_DSCV_PROFILE_EXISTS");
    System.out.println("  STOR_C_DSCV_PROFILE_NOT_FOUND");
    System.out.println("  STOR_C_DSCV_PROFILE_EMPTY");
    System.out.println("  STOR_C_DSCV_PROFILE_DB_NOT_FOUND");
    System.out.println("  STOR_C_DSCV_PROFILE_DB_OPEN_FAIL");
    System.out.println("  STOR_C_DSCV_INSTANCE_EXISTS");
    System.out.println("  STOR_C_DSCV_INSTANCE_NOT_FOUND");
    System.out.println("  STOR_C_DSCV_INSTANCE_CORRUPTED");
    System.out.println("  STOR_C_DSCV_INSTANCE_NOT_MOD");
    System.out.println("  STOR_C_HOST_OS_NOT_SUPPORTED");
    System.out.println("  STOR_C_HOST_OS_VER_NOT_SUPPORTED");
    System.out.println("  STOR_C_HOST_OS_LIBRARY_ERROR");
    System.out.println("  STOR_C_HOST_NO_ODM_ACCESS");
    System.out.println("  STOR_C_HOST_ACCESS_ERROR");
    System.out.println("  STOR_C_HOST_DISCOVER_ERROR");
    System.out.println("  STOR_C_HOST_OS_SW_FAILURE");
    System.out.println("  STOR_C_HOST_OS_CMD_FAILED");
    System.out.println("  STOR_C_HOST_ODM_OBJ_NOT_FOUND");
    System.out.println("  STOR_C_HOST_REGISTRY_ACCESS");
    System.out.println("  STOR_C_HOST_UNKNOWN_UID");
    System.out.println("  STOR_C_CFG_INVALID_STATE");
    System.out.println("  STOR_C_CFG_LOCK_ACCESS");
    System.out.println("  STOR_C_CFG_IMPL_ERROR");
    System.out.println("  STOR_C_CFG_LOCK_RELEASE_FAILED");
    System.out.println("  STOR_C_CFG_CTL_ACTION_FAILED");
    System.out.println("  STOR_C_CFG_DUPLICATE_SESS");
    System.out.println("  STOR_C_CFG_SESSION_ERR");
    System.out.println("  STOR_C_INVALID_RAID_TYPE");
    System.out.println("  STOR_C_INVALID_CAPACITY");
    System.out.println("  STOR_C_INVALID_EMULATION");
    System.out.println("  STOR_C_CFG_INVALID_SESS_HANDLE");
    System.out.println("  STOR_C_CFG_REQUEST_FAILED");
    System.out.println("  STOR_C_CFG_RAID_GROUP_ERROR");
    System.out.println("  STOR_C_ERR_INVALID_DISK");
    System.out.println("  STOR_C_CFG_INVALID_ARRAY_ID");
    System.out.println("  STOR_C_SNAP_SESSION_ERROR");
    System.out.println("  STOR_C_SNAP_SAVE_AREA_ERROR");
    System.out.println("  STOR_C_SNAP_INVALID_ACTION");
    System.out.println("  STOR_C_SNAP_LOG_ERROR");
    System.out.println("  STOR_C_MIRROR_PATH_ERROR");
    System.out.println("  STOR_C_MIRROR_SPS_ERROR");
    System.out.println("  STOR_C_MIRROR_INVALID_ACTION");
    System.out.println("  STOR_C_MIRROR_DG_ERROR");
    System.out.println("  STOR_C_MIRROR_REMOTE_GROUP");
    System.out.println("  STOR_C_MIRROR_INV_REMOTE_GROUP");
    System.out.println("  STOR_C_MIRROR_SESSION_ERROR");
    System.out.println("  STOR_C_MIRROR_DYNAMIC_GROUP_ERROR");
    System.out.println("  STOR_C_MIRROR_FAIL");
    System.out.println("  STOR_C_MIRROR_ERROR");
    System.out.println("  STOR_C_MIRROR_ALREADY_FRACTURED");
    System.out.println("  STOR_C_LOCAL_MIRROR_FAILURE");
    System.out.println("  STOR_C_EVENT_INVALID_SOURCE");
    System.out.println("  STOR_C_EVENT_INVALID_TYPE");
    System.out.println("  STOR_C_EVENT_REG_ID_NOT_FOUND");
    System.out.println("  STOR_C_EVENT_QUEUE_FULL");
    System.out.println("  STOR_C_EVENT_AUTHZ_FAILURE");
    System.out.println("  STOR_C_EVENT_DAEMON_CONNECT_ERR");
    System.out.println("  STOR_C_EVENT_RPC_FAILURE");
    System.out.println("  STOR_C_EVENT_PROC_FAILURE");
    System.out.println("  STOR_C_SECUR_INVALID_AUTH_METHOD");
    System.out.println("  STOR_C_SECUR_INVALID_AUTH");
    System.out.println("  STOR_C_SECUR_INVALID_USER_NAME");
    System.out.println("  STOR_C_SECUR_INVALID_AUTH_SECRET");
    System.out.println("  STOR_C_SECUR_NO_AUTHENTICATION");
    System.out.println("  STOR_C_INVALID_RADIUS_SERVER");
    System.out.println("  STOR_C_INVALID_RADIUS_KEY");
    System.out.println("  STOR_C_CHAP_REC_NOT_FOUND");
    System.out.println("  STOR_C_RADIUS_REC_NOT_FOUND");
    System.out.println("  STOR_C_SECURITY_REC_NOT_FOUND");
    System.out.println("  STOR_C_RCOPY_INVALID_TGT");
    System.out.println("  STOR_C_RCOPY_INVALID_SRC");
    System.out.println("  STOR_C_RCOPY_INVALID_SESSION");
    System.out.println("  STOR_C_ACCESS_CRED_INVALID_DEFN");
    System.out.println("  STOR_C_INVALID_DEVICE_TYPE");
    System.out.println("  STOR_C_EMPTY_GROUP");
    System.out.println("  STOR_C_JOB_MAX_JOBS_EXCEEDED");
    System.out.println("  STOR_C_JOB_INTERNAL_LOCK_ERR");
    System.out.println("  STOR_C_JOB_INV_JOB_ID");
    System.out.println("  STOR_C_JOB_NOT_FOUND");
    System.out.println("  STOR_C_JOB_DUP_NAME");
    // Closing blank line, matching the one printed before the list.
    System.out.println("");
}

/**
 * Builds the display text for this value. A non-mask value gives one name. A mask gives the names
 * of its set bits joined by ", ". If a mask produces no text, the result falls back to getName(),
 * so toString never returns an empty string for a mask.
 */
public String toString()
{
    // Only values that are not masks take this early return. They are named as a whole by
    // getNameString(this), and the set-bit loop below never runs for them.
    if (!isMask()) { return getNameString(this); }
    // A mask is shown as the comma-separated names of its set bits
    String s = "";
    // Each element is cast to String when it is read, so getSetBits must return a Vector of names.
    // A non-String element throws ClassCastException at that cast. The output follows the Vector's
    // order, because nothing here sorts the names.
    Vector setBits = getSetBits(this);

         for (int i = 0; i < setBits.size(); i++) {
                             String nameString = (String) setBits.get(i);

                             // A new one-element Vector is built for each bit, so every getEnum
                             // call receives exactly one name. Each bit is therefore named by
                             // itself, apart from the other bits in the mask.
                             Vector vector = new Vector();
                             vector.add(nameString);

                             // The text added to the output is what getNameString returns for the
                             // value built from that single bit. The raw name from getSetBits is
                             // not used directly.
                             nameString = getNameString(getEnum(vector));

                             // Whether s is still empty decides if a separator is needed, so the
                             // first name gets no leading ", ". For example, if the bits name as
                             // STOR_C_FAIL, STOR_C_LIMIT_EXCEEDED and STOR_C_PING_FAILED, the
                             // result is "STOR_C_FAIL, STOR_C_LIMIT_EXCEEDED, STOR_C_PING_FAILED":
                             // three names with two separators. An empty name that comes first
                             // leaves s empty, so the next name takes its place with no separator
                             // in front.
                             if (!s.equals(""))
                             {
                                             // The text is rebuilt on every pass. Growing it this
                                             // way costs time in proportion to the text built so
                                             // far, which only matters for masks with many set
                                             // bits.
                                             s = new StringBuffer(String.valueOf(s)).append(", ").append(nameString).toString();
                             }
                             else
                             {
                                             s = nameString;
                             }
         }

         // Any text collected from the loop wins over the fallback below.
         if (!s.equals("")) {            return s;
         }
         // Reached when the loop added nothing, either because getSetBits returned no elements or
         // because every name came back empty. getName() then supplies the text instead of "".
         return getName();
}

}
