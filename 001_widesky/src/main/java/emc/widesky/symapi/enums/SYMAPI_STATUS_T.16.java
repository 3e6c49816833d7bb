package emc.widesky.symapi.enums;

/**
 * Status constants, each built from a numeric code, a name and two description strings.
 */
public class SYMAPI_STATUS_T {

	/**
	 * Every entry passes its numeric code first, then a name string spelled exactly like its
	 * field, then two description strings. A field renamed without its string leaves the two out
	 * of step, and nothing in this file would catch it.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_DEVICE_IN_USE = new SYMAPI_STATUS_T(6042,"SYMAPI_C_CLAR_DEVICE_IN_USE","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_CLONE_NOT_FRACTURED = new SYMAPI_STATUS_T(6043,"SYMAPI_C_CLAR_CLONE_NOT_FRACTURED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_CLONE_OUT_OF_SYNC = new SYMAPI_STATUS_T(6044,"SYMAPI_C_CLAR_CLONE_OUT_OF_SYNC","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_CLONE_CPL_DEALLOC_FAIL = new SYMAPI_STATUS_T(6045,"SYMAPI_C_CLAR_CLONE_CPL_DEALLOC_FAIL","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IN_GKAVOID = new SYMAPI_STATUS_T(6046,"SYMAPI_C_DEVICE_IN_GKAVOID","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GNS_GRP_INCONSISTENT = new SYMAPI_STATUS_T(6047,"SYMAPI_C_GNS_GRP_INCONSISTENT","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GNS_GRP_NAME_COLLISION = new SYMAPI_STATUS_T(6048,"SYMAPI_C_GNS_GRP_NAME_COLLISION","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GNS_ARRAY_UNREACHABLE = new SYMAPI_STATUS_T(6049,"SYMAPI_C_GNS_ARRAY_UNREACHABLE","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GNS_DB_FULL = new SYMAPI_STATUS_T(6050,"SYMAPI_C_GNS_DB_FULL","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_CANT_BE_ERASED = new SYMAPI_STATUS_T(6051,"SYMAPI_C_DEVICE_CANT_BE_ERASED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MUST_BE_INC_SNAP_RESTORE = new SYMAPI_STATUS_T(6052,"SYMAPI_C_MUST_BE_INC_SNAP_RESTORE","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CANT_PROTECT_SPLIT = new SYMAPI_STATUS_T(6053,"SYMAPI_C_CANT_PROTECT_SPLIT","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_APIDB_CG_ALREADY_EXISTS = new SYMAPI_STATUS_T(6054,"SYMAPI_C_APIDB_CG_ALREADY_EXISTS","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_CG_ALREADY_EXISTS = new SYMAPI_STATUS_T(6055,"SYMAPI_C_PPATH_CG_ALREADY_EXISTS","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GNS_UCODE_NOT_SUPPORTED = new SYMAPI_STATUS_T(6056,"SYMAPI_C_GNS_UCODE_NOT_SUPPORTED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CANT_RESET_VCMDB = new SYMAPI_STATUS_T(6057,"SYMAPI_C_CANT_RESET_VCMDB","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_PROT_REST_DISABLED = new SYMAPI_STATUS_T(6058,"SYMAPI_C_CLAR_PROT_REST_DISABLED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_ADMSNAP_VERSION = new SYMAPI_STATUS_T(6059,"SYMAPI_C_INVALID_ADMSNAP_VERSION","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_AGENT_CONNECT = new SYMAPI_STATUS_T(6060,"SYMAPI_C_FAILED_AGENT_CONNECT","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_NAMESPACE = new SYMAPI_STATUS_T(6061,"SYMAPI_C_INVALID_NAMESPACE","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_AGENT_ACCESS_DENIED = new SYMAPI_STATUS_T(6062,"SYMAPI_C_AGENT_ACCESS_DENIED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_AGENT_COMM_ERROR = new SYMAPI_STATUS_T(6063,"SYMAPI_C_AGENT_COMM_ERROR","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_NOT_FOR_ISC = new SYMAPI_STATUS_T(6064,"SYMAPI_C_CLAR_SANCP_NOT_FOR_ISC","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RAID_S_FLAG_REQUIRED = new SYMAPI_STATUS_T(6065,"SYMAPI_C_RAID_S_FLAG_REQUIRED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RAID_S_FLAG_NOT_AVAIL = new SYMAPI_STATUS_T(6066,"SYMAPI_C_RAID_S_FLAG_NOT_AVAIL","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RANGE_NOT_AVAIL = new SYMAPI_STATUS_T(6067,"SYMAPI_C_RANGE_NOT_AVAIL","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_NO_SNAP_SRC = new SYMAPI_STATUS_T(6068,"SYMAPI_C_CLAR_SANCP_NO_SNAP_SRC","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_NO_ISC_SUPP = new SYMAPI_STATUS_T(6069,"SYMAPI_C_CLAR_SANCP_NO_ISC_SUPP","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_FAILED_SRC = new SYMAPI_STATUS_T(6070,"SYMAPI_C_CLAR_SANCP_FAILED_SRC","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_SRC_NOT_LOCAL = new SYMAPI_STATUS_T(6071,"SYMAPI_C_CLAR_SANCP_SRC_NOT_LOCAL","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_RECOV_IN_PRG = new SYMAPI_STATUS_T(6072,"SYMAPI_C_CLAR_SANCP_RECOV_IN_PRG","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NOT_ALLOWED_BY_GNS = new SYMAPI_STATUS_T(6073,"SYMAPI_C_NOT_ALLOWED_BY_GNS","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_INVALID_JAVA_RTE = new SYMAPI_STATUS_T(6074,"SYMAPI_C_CLAR_INVALID_JAVA_RTE","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NOT_WRITE_DISABLED = new SYMAPI_STATUS_T(6075,"SYMAPI_C_NOT_WRITE_DISABLED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GK_CANNOT_BE_DEFINED = new SYMAPI_STATUS_T(6076,"SYMAPI_C_GK_CANNOT_BE_DEFINED","string not available","string not available");
	/**
	 * The run of consecutive codes breaks here. No entry in this file uses 6077 to 6079, and the
	 * next code is 6080.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_MIRROR_NR = new SYMAPI_STATUS_T(6080,"SYMAPI_C_MIRROR_NR","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MAX_SIZE_EXCEEDED = new SYMAPI_STATUS_T(6081,"SYMAPI_C_MAX_SIZE_EXCEEDED","string not available","string not available");
	/**
	 * Codes jump from 6081 to 6500 here, and no entry in this file uses 6082 to 6499. This block
	 * runs without gaps from 6500 to 6528.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SNAP_SRC_MIRRD = new SYMAPI_STATUS_T(6500,"SYMAPI_C_CLAR_SNAP_SRC_MIRRD","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_LUN_NOT_OWNED_BY_SP = new SYMAPI_STATUS_T(6501,"SYMAPI_C_CLAR_SANCP_LUN_NOT_OWNED_BY_SP","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CFG_PREV_COMMIT_FAILED = new SYMAPI_STATUS_T(6502,"SYMAPI_C_CFG_PREV_COMMIT_FAILED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SCAN_ID_INVALID = new SYMAPI_STATUS_T(6503,"SYMAPI_C_CLAR_SCAN_ID_INVALID","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_MG_NOT_FOUND = new SYMAPI_STATUS_T(6504,"SYMAPI_C_CLAR_MG_NOT_FOUND","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SYNC_DEV_MIRR = new SYMAPI_STATUS_T(6505,"SYMAPI_C_CLAR_SYNC_DEV_MIRR","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_MIRRS_DUP_NAME = new SYMAPI_STATUS_T(6506,"SYMAPI_C_CLAR_MIRRS_DUP_NAME","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_PWORD = new SYMAPI_STATUS_T(6507,"SYMAPI_C_INVALID_PWORD","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_ROLE = new SYMAPI_STATUS_T(6508,"SYMAPI_C_INVALID_ROLE","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SCOPE = new SYMAPI_STATUS_T(6509,"SYMAPI_C_INVALID_SCOPE","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_USERNAME = new SYMAPI_STATUS_T(6510,"SYMAPI_C_INVALID_USERNAME","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_USER_ALREADY_DEFINED = new SYMAPI_STATUS_T(6511,"SYMAPI_C_USER_ALREADY_DEFINED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_USER_NOT_DEFINED = new SYMAPI_STATUS_T(6512,"SYMAPI_C_USER_NOT_DEFINED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_MIRRS_MIXED_TYPE = new SYMAPI_STATUS_T(6513,"SYMAPI_C_CLAR_MIRRS_MIXED_TYPE","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_BCV_IS_RAID5 = new SYMAPI_STATUS_T(6514,"SYMAPI_C_BCV_IS_RAID5","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ARRAY_NOT_AVAIL = new SYMAPI_STATUS_T(6515,"SYMAPI_C_ARRAY_NOT_AVAIL","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_LVM_CMD_ERROR = new SYMAPI_STATUS_T(6516,"SYMAPI_C_LVM_CMD_ERROR","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_WI_LOG_NOT_ENOUGH = new SYMAPI_STATUS_T(6517,"SYMAPI_C_CLAR_WI_LOG_NOT_ENOUGH","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_WI_LOG_USE_EXCEEDED = new SYMAPI_STATUS_T(6518,"SYMAPI_C_CLAR_WI_LOG_USE_EXCEEDED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_MBR_ERR = new SYMAPI_STATUS_T(6519,"SYMAPI_C_CLAR_MBR_ERR","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDFA_IN_MSC_MODE = new SYMAPI_STATUS_T(6520,"SYMAPI_C_RDFA_IN_MSC_MODE","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_NO_DEST = new SYMAPI_STATUS_T(6521,"SYMAPI_C_CLAR_SANCP_NO_DEST","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_CLONE_SAME_DEV_NAME = new SYMAPI_STATUS_T(6522,"SYMAPI_C_CLAR_CLONE_SAME_DEV_NAME","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_MAX_NUM_GRPS = new SYMAPI_STATUS_T(6523,"SYMAPI_C_CLAR_MAX_NUM_GRPS","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_MAX_NUM_MIRRS = new SYMAPI_STATUS_T(6524,"SYMAPI_C_CLAR_MAX_NUM_MIRRS","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_REMOTE_SNAP_ERR = new SYMAPI_STATUS_T(6525,"SYMAPI_C_CLAR_REMOTE_SNAP_ERR","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_VAULT_DEV = new SYMAPI_STATUS_T(6526,"SYMAPI_C_DEVICE_IS_A_VAULT_DEV","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_INVALID_GRP_ACTN = new SYMAPI_STATUS_T(6527,"SYMAPI_C_CLAR_INVALID_GRP_ACTN","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_MAX_MBRS_GRP = new SYMAPI_STATUS_T(6528,"SYMAPI_C_CLAR_MAX_MBRS_GRP","string not available","string not available");
	/**
	 * A third block starts at 7000, and no entry in this file uses 6529 to 6999. From here the
	 * codes run without gaps to 7021.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_AEVENT_REG_ID_NOT_FOUND = new SYMAPI_STATUS_T(7000,"SYMAPI_C_AEVENT_REG_ID_NOT_FOUND","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_AEVENT_INVALID_SOURCE = new SYMAPI_STATUS_T(7001,"SYMAPI_C_AEVENT_INVALID_SOURCE","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_AEVENT_INVALID_TYPE = new SYMAPI_STATUS_T(7002,"SYMAPI_C_AEVENT_INVALID_TYPE","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FUNCTION_DEPRECATED = new SYMAPI_STATUS_T(7003,"SYMAPI_C_FUNCTION_DEPRECATED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_RDF_TO_ISCSI = new SYMAPI_STATUS_T(7004,"SYMAPI_C_NO_RDF_TO_ISCSI","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CG_HAS_NO_DEVICES = new SYMAPI_STATUS_T(7005,"SYMAPI_C_CG_HAS_NO_DEVICES","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CG_HAS_NO_VDEVS = new SYMAPI_STATUS_T(7006,"SYMAPI_C_CG_HAS_NO_VDEVS","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CG_HAS_NO_RBCVS = new SYMAPI_STATUS_T(7007,"SYMAPI_C_CG_HAS_NO_RBCVS","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CG_HAS_NO_BRBCVS = new SYMAPI_STATUS_T(7008,"SYMAPI_C_CG_HAS_NO_BRBCVS","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CG_HAS_NO_RRBCVS = new SYMAPI_STATUS_T(7009,"SYMAPI_C_CG_HAS_NO_RRBCVS","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_POOL_EXISTS = new SYMAPI_STATUS_T(7010,"SYMAPI_C_POOL_EXISTS","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_SAVEDEV_POOL = new SYMAPI_STATUS_T(7011,"SYMAPI_C_NO_SAVEDEV_POOL","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NOT_IN_DEFAULT_POOL = new SYMAPI_STATUS_T(7012,"SYMAPI_C_NOT_IN_DEFAULT_POOL","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_IN_POOL = new SYMAPI_STATUS_T(7013,"SYMAPI_C_DEV_NOT_IN_POOL","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_DISABLED = new SYMAPI_STATUS_T(7014,"SYMAPI_C_DEV_NOT_DISABLED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_HAS_ACTIVE_SESSIONS = new SYMAPI_STATUS_T(7015,"SYMAPI_C_DEV_HAS_ACTIVE_SESSIONS","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SAVEPOOL_DEV = new SYMAPI_STATUS_T(7016,"SYMAPI_C_INVALID_SAVEPOOL_DEV","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SAVEPOOL_STATUS = new SYMAPI_STATUS_T(7017,"SYMAPI_C_INVALID_SAVEPOOL_STATUS","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SAVEDEV_INFO = new SYMAPI_STATUS_T(7018,"SYMAPI_C_INVALID_SAVEDEV_INFO","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_REMOVE_FAILED = new SYMAPI_STATUS_T(7019,"SYMAPI_C_SAVEDEV_REMOVE_FAILED","string not available","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_WRONG_SAVEDEV_TYPE = new SYMAPI_STATUS_T(7020,"SYMAPI_C_WRONG_SAVEDEV_TYPE","string not available","string not available");
	/**
	 * 7021 is the highest code in the file. Appending after this line with a larger unused code
	 * keeps the ascending order the file follows throughout.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_SAVEPOOL_INTERNAL_ERROR = new SYMAPI_STATUS_T(7021,"SYMAPI_C_SAVEPOOL_INTERNAL_ERROR","string not available","string not available");

}
