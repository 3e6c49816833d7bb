package emc.widesky.symapi.enums;

/**
 * Each status is a shared constant instance of this class rather than a Java enum constant, so
 * there is no built-in values(), valueOf() or switch support. Any lookup by number or by name has
 * to be written against these fields. In every entry the second argument is the field's own name,
 * and the last two arguments are the same placeholder text.
 */
public class SYMAPI_STATUS_T {
    /**
     * The numbers run in two blocks: 4664 to 4668 here, then 5000 to 5082 from
     * SYMAPI_C_SNAP_CANNOT_RESTORE on. Within each block every number is used once, in declaration
     * order. A new entry should take the next unused number in its block so that no two fields
     * share a code.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SP_LOGGING_DISABLED =
            new SYMAPI_STATUS_T(4664,"SYMAPI_C_CLAR_SP_LOGGING_DISABLED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DMN_VERSION_MISMATCH =
            new SYMAPI_STATUS_T(4665,"SYMAPI_C_DMN_VERSION_MISMATCH","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_REMOVE_RDF =
            new SYMAPI_STATUS_T(4666,"SYMAPI_C_CANNOT_REMOVE_RDF","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MULTIHOP_NOT_SUPPORTED =
            new SYMAPI_STATUS_T(4667,"SYMAPI_C_MULTIHOP_NOT_SUPPORTED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VCMDB_GK_NOT_ALLOWED =
            new SYMAPI_STATUS_T(4668,"SYMAPI_C_VCMDB_GK_NOT_ALLOWED","string not available","string not available");
    /**
     * The second block starts here, after a jump from 4668 to 5000. Codes 4669 to 4999 are used by
     * no field shown.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_CANNOT_RESTORE =
            new SYMAPI_STATUS_T(5000,"SYMAPI_C_SNAP_CANNOT_RESTORE","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_META_DEVICE =
            new SYMAPI_STATUS_T(5001,"SYMAPI_C_ALREADY_META_DEVICE","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RAID_DEVICES_PRESENT =
            new SYMAPI_STATUS_T(5002,"SYMAPI_C_RAID_DEVICES_PRESENT","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYN_RDF_CHG_SET =
            new SYMAPI_STATUS_T(5003,"SYMAPI_C_DYN_RDF_CHG_SET","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_QOS_LRU_NAME_REQUIRES_FMT4 =
            new SYMAPI_STATUS_T(5004,"SYMAPI_C_QOS_LRU_NAME_REQUIRES_FMT4","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_QOS_LRU_NAME_NOT_AVAIL =
            new SYMAPI_STATUS_T(5005,"SYMAPI_C_QOS_LRU_NAME_NOT_AVAIL","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LRU_NAME_INVALID =
            new SYMAPI_STATUS_T(5006,"SYMAPI_C_LRU_NAME_INVALID","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILE_GT_2TB_NOT_SUPPORTED =
            new SYMAPI_STATUS_T(5007,"SYMAPI_C_FILE_GT_2TB_NOT_SUPPORTED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MUST_BE_FULL_SNAP_RESTORE =
            new SYMAPI_STATUS_T(5008,"SYMAPI_C_MUST_BE_FULL_SNAP_RESTORE","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_VDEVS =
            new SYMAPI_STATUS_T(5009,"SYMAPI_C_DG_HAS_NO_VDEVS","string not available","string not available");
    /**
     * The SRC and TGT variants are separate codes, 5010 and 5011. Swapping them changes which
     * status a caller sees.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TRKS_ON_SRC =
            new SYMAPI_STATUS_T(5010,"SYMAPI_C_INVALID_TRKS_ON_SRC","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TRKS_ON_TGT =
            new SYMAPI_STATUS_T(5011,"SYMAPI_C_INVALID_TRKS_ON_TGT","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALIDATE_ERROR =
            new SYMAPI_STATUS_T(5012,"SYMAPI_C_INVALIDATE_ERROR","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_DEFINE_VDEV =
            new SYMAPI_STATUS_T(5013,"SYMAPI_C_CANNOT_DEFINE_VDEV","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_ACTION_NOT_ALLOWED =
            new SYMAPI_STATUS_T(5014,"SYMAPI_C_RDF_ACTION_NOT_ALLOWED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_CHG_RESTRICTED =
            new SYMAPI_STATUS_T(5015,"SYMAPI_C_CFG_CHG_RESTRICTED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_USED_IN_MIRR_VIEW =
            new SYMAPI_STATUS_T(5016,"SYMAPI_C_DEV_USED_IN_MIRR_VIEW","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_USED_IN_SNAP_VIEW =
            new SYMAPI_STATUS_T(5017,"SYMAPI_C_DEV_USED_IN_SNAP_VIEW","string not available","string not available");
    /**
     * The next three codes differ only by NOT_BOUND, BINDING and BOUND, and sit on consecutive
     * numbers 5018, 5019 and 5020. Check both the name and the number when matching one of them.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_BOUND =
            new SYMAPI_STATUS_T(5018,"SYMAPI_C_DEVICE_NOT_BOUND","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_BINDING =
            new SYMAPI_STATUS_T(5019,"SYMAPI_C_DEVICE_BINDING","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_BOUND =
            new SYMAPI_STATUS_T(5020,"SYMAPI_C_DEVICE_BOUND","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_ALREADY_EXISTS =
            new SYMAPI_STATUS_T(5021,"SYMAPI_C_DEVICE_ALREADY_EXISTS","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RG_ALREADY_EXISTS =
            new SYMAPI_STATUS_T(5022,"SYMAPI_C_RG_ALREADY_EXISTS","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RAID_GROUP_NOT_FOUND =
            new SYMAPI_STATUS_T(5023,"SYMAPI_C_RAID_GROUP_NOT_FOUND","string not available","string not available");
    /**
     * SYMAPI_C_RAID_GROUP_NOT_EMPTY (5024) and SYMAPI_C_RAID_GROUP_EMPTY (5025) report opposite
     * conditions one number apart.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_RAID_GROUP_NOT_EMPTY =
            new SYMAPI_STATUS_T(5024,"SYMAPI_C_RAID_GROUP_NOT_EMPTY","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RAID_GROUP_EMPTY =
            new SYMAPI_STATUS_T(5025,"SYMAPI_C_RAID_GROUP_EMPTY","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_RAID_GRP_TYPE =
            new SYMAPI_STATUS_T(5026,"SYMAPI_C_INVALID_RAID_GRP_TYPE","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RG_CAPACITY_EXCEEDED =
            new SYMAPI_STATUS_T(5027,"SYMAPI_C_RG_CAPACITY_EXCEEDED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_UNMATCHED_RG_TYPES =
            new SYMAPI_STATUS_T(5028,"SYMAPI_C_UNMATCHED_RG_TYPES","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_UNMATCHED_DISK_TYPES =
            new SYMAPI_STATUS_T(5029,"SYMAPI_C_UNMATCHED_DISK_TYPES","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DISK_IN_RAID_GROUP =
            new SYMAPI_STATUS_T(5030,"SYMAPI_C_DISK_IN_RAID_GROUP","string not available","string not available");
    /**
     * SYMAPI_C_INVALID_ATTRIBUTE (5031) and SYMAPI_C_INVALID_ATTRIBUTE_VAL (5032) are separate
     * codes. A test for one does not match the other.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_ATTRIBUTE =
            new SYMAPI_STATUS_T(5031,"SYMAPI_C_INVALID_ATTRIBUTE","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_ATTRIBUTE_VAL =
            new SYMAPI_STATUS_T(5032,"SYMAPI_C_INVALID_ATTRIBUTE_VAL","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_AGENT_ERROR =
            new SYMAPI_STATUS_T(5033,"SYMAPI_C_CLAR_AGENT_ERROR","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFCHG_SESSION_EXISTS =
            new SYMAPI_STATUS_T(5034,"SYMAPI_C_CFCHG_SESSION_EXISTS","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DUP_SESSION_ENTRY =
            new SYMAPI_STATUS_T(5035,"SYMAPI_C_DUP_SESSION_ENTRY","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SP_IDENTIFIER =
            new SYMAPI_STATUS_T(5036,"SYMAPI_C_INVALID_SP_IDENTIFIER","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_MODEL_NUMBER =
            new SYMAPI_STATUS_T(5037,"SYMAPI_C_INVALID_MODEL_NUMBER","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NDU_OPERATION_FAILED =
            new SYMAPI_STATUS_T(5038,"SYMAPI_C_NDU_OPERATION_FAILED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NDU_NOT_SUPPORTED =
            new SYMAPI_STATUS_T(5039,"SYMAPI_C_NDU_NOT_SUPPORTED","string not available","string not available");
    /**
     * SYMAPI_C_PKG_ALREADY_INSTALLED (5040) and SYMAPI_C_PKG_NOT_INSTALLED (5045) report opposite
     * states. SYMAPI_C_DUPLICATE_PACKAGE (5041) is a separate code between them.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_PKG_ALREADY_INSTALLED =
            new SYMAPI_STATUS_T(5040,"SYMAPI_C_PKG_ALREADY_INSTALLED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_PACKAGE =
            new SYMAPI_STATUS_T(5041,"SYMAPI_C_DUPLICATE_PACKAGE","string not available","string not available");
    /**
     * SYMAPI_C_COMMIT_REQUIRED (5042) and SYMAPI_C_NO_COMMIT_REQUIRED (5046) are opposite
     * statuses, four codes apart. A substring match on "COMMIT_REQUIRED" would hit both.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_COMMIT_REQUIRED =
            new SYMAPI_STATUS_T(5042,"SYMAPI_C_COMMIT_REQUIRED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEPENDENCY_ERROR =
            new SYMAPI_STATUS_T(5043,"SYMAPI_C_DEPENDENCY_ERROR","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DOWNGRADE_NOT_ALLOWED =
            new SYMAPI_STATUS_T(5044,"SYMAPI_C_DOWNGRADE_NOT_ALLOWED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PKG_NOT_INSTALLED =
            new SYMAPI_STATUS_T(5045,"SYMAPI_C_PKG_NOT_INSTALLED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_COMMIT_REQUIRED =
            new SYMAPI_STATUS_T(5046,"SYMAPI_C_NO_COMMIT_REQUIRED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_NDU_FILE =
            new SYMAPI_STATUS_T(5047,"SYMAPI_C_INVALID_NDU_FILE","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_COMMITTED =
            new SYMAPI_STATUS_T(5048,"SYMAPI_C_ALREADY_COMMITTED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PKG_COMMIT_FAILED =
            new SYMAPI_STATUS_T(5049,"SYMAPI_C_PKG_COMMIT_FAILED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PKG_REVERT_ERROR =
            new SYMAPI_STATUS_T(5050,"SYMAPI_C_PKG_REVERT_ERROR","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_REMOTE_CONFIG_ERROR =
            new SYMAPI_STATUS_T(5051,"SYMAPI_C_REMOTE_CONFIG_ERROR","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ABSOLUTE_PATH_ERROR =
            new SYMAPI_STATUS_T(5052,"SYMAPI_C_ABSOLUTE_PATH_ERROR","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ILLEGAL_WATERMARK_VALUE =
            new SYMAPI_STATUS_T(5053,"SYMAPI_C_ILLEGAL_WATERMARK_VALUE","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CACHE_NOT_DISABLED =
            new SYMAPI_STATUS_T(5054,"SYMAPI_C_CACHE_NOT_DISABLED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_SP_CONNECTION_EXISTS =
            new SYMAPI_STATUS_T(5055,"SYMAPI_C_NO_SP_CONNECTION_EXISTS","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SAVEDEV =
            new SYMAPI_STATUS_T(5056,"SYMAPI_C_INVALID_SAVEDEV","string not available","string not available");
    /**
     * SYMAPI_C_RDF_GRP_NUM_DEFINED (5057) and SYMAPI_C_REM_RDF_GRP_NUM_DEFINED (5058) differ only
     * by the REM_ prefix. SYMAPI_C_RDF_GRP_NUM_NOT_FOUND further down is 5073, not adjacent to
     * them.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_GRP_NUM_DEFINED =
            new SYMAPI_STATUS_T(5057,"SYMAPI_C_RDF_GRP_NUM_DEFINED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_REM_RDF_GRP_NUM_DEFINED =
            new SYMAPI_STATUS_T(5058,"SYMAPI_C_REM_RDF_GRP_NUM_DEFINED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_VALID_REM_RA_DIRS =
            new SYMAPI_STATUS_T(5059,"SYMAPI_C_NO_VALID_REM_RA_DIRS","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_ALREADY_STATIC =
            new SYMAPI_STATUS_T(5060,"SYMAPI_C_DYNGRP_ALREADY_STATIC","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_LABEL_IN_USE =
            new SYMAPI_STATUS_T(5061,"SYMAPI_C_DYNGRP_LABEL_IN_USE","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEFAULT_LABEL_NOT_ALLOWED =
            new SYMAPI_STATUS_T(5062,"SYMAPI_C_DEFAULT_LABEL_NOT_ALLOWED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_REM_PARAM_MISMATCH =
            new SYMAPI_STATUS_T(5063,"SYMAPI_C_LOCAL_REM_PARAM_MISMATCH","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_NOT_EMPTY =
            new SYMAPI_STATUS_T(5064,"SYMAPI_C_DYNGRP_NOT_EMPTY","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_DIR_NOT_ONLINE =
            new SYMAPI_STATUS_T(5065,"SYMAPI_C_RDF_DIR_NOT_ONLINE","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_IN_PROGRESS =
            new SYMAPI_STATUS_T(5066,"SYMAPI_C_DYNGRP_IN_PROGRESS","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_REM_SYM_NOT_FOUND =
            new SYMAPI_STATUS_T(5067,"SYMAPI_C_DYNGRP_REM_SYM_NOT_FOUND","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MAX_RDF_GRPS_EXCEEDED =
            new SYMAPI_STATUS_T(5068,"SYMAPI_C_MAX_RDF_GRPS_EXCEEDED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_REM_CONN_REJ =
            new SYMAPI_STATUS_T(5069,"SYMAPI_C_DYNGRP_REM_CONN_REJ","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_CONN_TIMEOUT =
            new SYMAPI_STATUS_T(5070,"SYMAPI_C_DYNGRP_CONN_TIMEOUT","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_INTERNAL_ERROR =
            new SYMAPI_STATUS_T(5071,"SYMAPI_C_DYNGRP_INTERNAL_ERROR","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_LABEL_NOT_FOUND =
            new SYMAPI_STATUS_T(5072,"SYMAPI_C_DYNGRP_LABEL_NOT_FOUND","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_GRP_NUM_NOT_FOUND =
            new SYMAPI_STATUS_T(5073,"SYMAPI_C_RDF_GRP_NUM_NOT_FOUND","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_SYMIDS =
            new SYMAPI_STATUS_T(5074,"SYMAPI_C_DUPLICATE_SYMIDS","string not available","string not available");
    /**
     * SYMAPI_C_DYNGRP_DIR_SUPPORTED (5075) and SYMAPI_C_DYNGRP_DIR_NOT_SUPPORTED (5076) differ
     * only by NOT_. The same substring hazard applies as with the COMMIT_REQUIRED pair.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_DIR_SUPPORTED =
            new SYMAPI_STATUS_T(5075,"SYMAPI_C_DYNGRP_DIR_SUPPORTED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_DIR_NOT_SUPPORTED =
            new SYMAPI_STATUS_T(5076,"SYMAPI_C_DYNGRP_DIR_NOT_SUPPORTED","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_NO_DIR_CHG =
            new SYMAPI_STATUS_T(5077,"SYMAPI_C_DYNGRP_NO_DIR_CHG","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_NO_DIR_ONLINE =
            new SYMAPI_STATUS_T(5078,"SYMAPI_C_DYNGRP_NO_DIR_ONLINE","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_ILLEGAL_MOD =
            new SYMAPI_STATUS_T(5079,"SYMAPI_C_DYNGRP_ILLEGAL_MOD","string not available","string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VDEV_NOT_PAIRED =
            new SYMAPI_STATUS_T(5080,"SYMAPI_C_VDEV_NOT_PAIRED","string not available","string not available");
    /**
     * SYMAPI_C_SNAP_STATE_IS_INVALID (5081) and SYMAPI_C_INVALID_SNAP_STATE_WOF (5082) are
     * distinct codes despite the similar wording.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_STATE_IS_INVALID =
            new SYMAPI_STATUS_T(5081,"SYMAPI_C_SNAP_STATE_IS_INVALID","string not available","string not available");
    /**
     * 5082 is the highest code declared, so a new entry in this block would take 5083. The second
     * argument should repeat the field name exactly, as every other entry does.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SNAP_STATE_WOF =
            new SYMAPI_STATUS_T(5082,"SYMAPI_C_INVALID_SNAP_STATE_WOF","string not available","string not available");
}
