package emc.widesky.symapi.enums;

/**
 * Each status is a shared instance built from a numeric code, its own field name as text, and two
 * text values that are "string not available" for every constant in this file. No two constants
 * here share a code. They are created in declaration order when the class is first initialized.
 */
public class SYMAPI_STATUS_T {

    // string not available 
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_RAID_MIRROR_CHANGE = new SYMAPI_STATUS_T(3070, "SYMAPI_C_NO_RAID_MIRROR_CHANGE", "string not available", "string not available");
    /**
     * Codes rise by one per line from 3070. Keeping each new constant in numeric position makes a
     * repeated or skipped code easy to spot.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INCREASE_MIRRORS_ONLY = new SYMAPI_STATUS_T(3071, "SYMAPI_C_INCREASE_MIRRORS_ONLY", "string not available", "string not available");
    // string not available 
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_VALID_NEW_MIRROR = new SYMAPI_STATUS_T(3072, "SYMAPI_C_NO_VALID_NEW_MIRROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_LOCK_NOT_HELD = new SYMAPI_STATUS_T(3073, "SYMAPI_C_OPTMZR_LOCK_NOT_HELD", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_MIRRORS = new SYMAPI_STATUS_T(3074, "SYMAPI_C_INV_DEVICE_MIRRORS", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SWAP_LIST_NOT_ALLOWED = new SYMAPI_STATUS_T(3075, "SYMAPI_C_SWAP_LIST_NOT_ALLOWED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_COMM_ERROR = new SYMAPI_STATUS_T(3076, "SYMAPI_C_OPTMZR_COMM_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_POOL_DISALLOWED = new SYMAPI_STATUS_T(3077, "SYMAPI_C_ACC_POOL_DISALLOWED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_DRDF = new SYMAPI_STATUS_T(3078, "SYMAPI_C_NOT_AVAIL_WITH_DRDF", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_GATEKEEPER_RETAIN_ERR = new SYMAPI_STATUS_T(3079, "SYMAPI_C_GATEKEEPER_RETAIN_ERR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_ALLOWED_VIA_SERVER = new SYMAPI_STATUS_T(3080, "SYMAPI_C_NOT_ALLOWED_VIA_SERVER", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_BASE_PRIV_REQUIRED = new SYMAPI_STATUS_T(3081, "SYMAPI_C_ACC_BASE_PRIV_REQUIRED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_ADMIN_PRIV_REQUIRED = new SYMAPI_STATUS_T(3082, "SYMAPI_C_ACC_ADMIN_PRIV_REQUIRED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_DISABLED = new SYMAPI_STATUS_T(3083, "SYMAPI_C_ACC_DISABLED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_RDF_DM = new SYMAPI_STATUS_T(3084, "SYMAPI_C_NOT_AVAIL_WITH_RDF_DM", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_AC_SKEW = new SYMAPI_STATUS_T(3085, "SYMAPI_C_INVALID_AC_SKEW", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_ID_NOT_RELOCATED = new SYMAPI_STATUS_T(3086, "SYMAPI_C_ACC_ID_NOT_RELOCATED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STD_PAIRED_WITH_DYN_RDF = new SYMAPI_STATUS_T(3087, "SYMAPI_C_STD_PAIRED_WITH_DYN_RDF", "string not available", "string not available");
    // string not available 
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_NOT_SUPPORTED = new SYMAPI_STATUS_T(3088, "SYMAPI_C_CHKSUM_NOT_SUPPORTED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_RAID_S = new SYMAPI_STATUS_T(3089, "SYMAPI_C_NOT_AVAIL_WITH_RAID_S", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_IN_SEK_LITE = new SYMAPI_STATUS_T(3090, "SYMAPI_C_NOT_AVAIL_IN_SEK_LITE", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_WORM_DEVICE = new SYMAPI_STATUS_T(3091, "SYMAPI_C_NOT_WORM_DEVICE", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_NOT_FOUND = new SYMAPI_STATUS_T(3092, "SYMAPI_C_DDF_SESS_NOT_FOUND", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DDF_CANT_GET_BITMAP = new SYMAPI_STATUS_T(3093, "SYMAPI_C_DDF_CANT_GET_BITMAP", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_ALLOWED_ON_BCV = new SYMAPI_STATUS_T(3094, "SYMAPI_C_NOT_ALLOWED_ON_BCV", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_WORM_ILLEGAL_OPERATION = new SYMAPI_STATUS_T(3095, "SYMAPI_C_WORM_ILLEGAL_OPERATION", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DDF_BCV_OP_IN_PROGRESS = new SYMAPI_STATUS_T(3096, "SYMAPI_C_DDF_BCV_OP_IN_PROGRESS", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_HEAD_OF_STRIPED_DEV = new SYMAPI_STATUS_T(3097, "SYMAPI_C_NOT_HEAD_OF_STRIPED_DEV", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DDF_CANT_CANCEL_SESS = new SYMAPI_STATUS_T(3098, "SYMAPI_C_DDF_CANT_CANCEL_SESS", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_CKD_STRIPED_META = new SYMAPI_STATUS_T(3099, "SYMAPI_C_DEV_IS_CKD_STRIPED_META", "string not available", "string not available");
    /**
     * This is the last code in the 3070 block. The next constant starts at 3500, so no code from
     * 3101 to 3499 is defined in this file.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_LOOPBACK = new SYMAPI_STATUS_T(3100, "SYMAPI_C_RDF_LOOPBACK", "string not available", "string not available");


    // string not available 
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_SETTING_CHANGE = new SYMAPI_STATUS_T(3500, "SYMAPI_C_NO_SETTING_CHANGE", "string not available", "string not available");
    // string not available 
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_STATE = new SYMAPI_STATUS_T(3501, "SYMAPI_C_INVALID_STATE", "string not available", "string not available");
    // string not available 
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_CONFIG_CHG = new SYMAPI_STATUS_T(3502, "SYMAPI_C_INV_DEVICE_CONFIG_CHG", "string not available", "string not available");
    /**
     * From 3500 the codes again rise by one per line without gaps, ending at 3556.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_INVALIDATE_ERROR = new SYMAPI_STATUS_T(3503, "SYMAPI_C_RDF_INVALIDATE_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TGT_BKGRND_SPLITINPROG = new SYMAPI_STATUS_T(3504, "SYMAPI_C_TGT_BKGRND_SPLITINPROG", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRC_BKGRND_SPLITINPROG = new SYMAPI_STATUS_T(3505, "SYMAPI_C_SRC_BKGRND_SPLITINPROG", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DISK_ADDRESS = new SYMAPI_STATUS_T(3506, "SYMAPI_C_INVALID_DISK_ADDRESS", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_INVALID_SESSION_ID = new SYMAPI_STATUS_T(3507, "SYMAPI_C_SNAP_INVALID_SESSION_ID", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_SESSION_NOT_FOUND = new SYMAPI_STATUS_T(3508, "SYMAPI_C_SNAP_SESSION_NOT_FOUND", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_PAIR_MISMATCH = new SYMAPI_STATUS_T(3509, "SYMAPI_C_SNAP_PAIR_MISMATCH", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_TGT_COPY_IN_PROG = new SYMAPI_STATUS_T(3510, "SYMAPI_C_SNAP_TGT_COPY_IN_PROG", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_COPY_IN_PROG_WOSF = new SYMAPI_STATUS_T(3511, "SYMAPI_C_SNAP_COPY_IN_PROG_WOSF", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_MAX_CCOPY_EXCEEDED = new SYMAPI_STATUS_T(3512, "SYMAPI_C_SNAP_MAX_CCOPY_EXCEEDED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_MAX_SESS_EXCEEDED = new SYMAPI_STATUS_T(3513, "SYMAPI_C_SNAP_MAX_SESS_EXCEEDED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TGT_IS_BCV_ATTACHED = new SYMAPI_STATUS_T(3514, "SYMAPI_C_TGT_IS_BCV_ATTACHED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TGT_IS_SNAP_SOURCE = new SYMAPI_STATUS_T(3515, "SYMAPI_C_TGT_IS_SNAP_SOURCE", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRC_IS_SNAP_TARGET = new SYMAPI_STATUS_T(3516, "SYMAPI_C_SRC_IS_SNAP_TARGET", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_A_SNAP_TARGET = new SYMAPI_STATUS_T(3517, "SYMAPI_C_ALREADY_A_SNAP_TARGET", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRC_NO_ATTACHMENT = new SYMAPI_STATUS_T(3518, "SYMAPI_C_SRC_NO_ATTACHMENT", "string not available", "string not available");
    // string not available 
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_INTERNAL_ERROR = new SYMAPI_STATUS_T(3519, "SYMAPI_C_SNAP_INTERNAL_ERROR", "string not available", "string not available");
    /**
     * The second argument repeats the field name exactly. Renaming a field without changing this
     * string leaves the old name in the text the instance carries.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_TGT_NOT_ASSOCIATED_WOF = new SYMAPI_STATUS_T(3520, "SYMAPI_C_TGT_NOT_ASSOCIATED_WOF", "string not available", "string not available");
    // string not available 
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_HELD = new SYMAPI_STATUS_T(3521, "SYMAPI_C_DEVICE_IS_HELD", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SESSION_EXISTS_WOF = new SYMAPI_STATUS_T(3522, "SYMAPI_C_SESSION_EXISTS_WOF", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INCOMPATIBLE_EMULATION = new SYMAPI_STATUS_T(3523, "SYMAPI_C_INCOMPATIBLE_EMULATION", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_CFG_CHANGE_FOUND = new SYMAPI_STATUS_T(3524, "SYMAPI_C_NO_CFG_CHANGE_FOUND", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_HOT_SPARE_INVOKED = new SYMAPI_STATUS_T(3525, "SYMAPI_C_HOT_SPARE_INVOKED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STRIPED_META_PROTECTION = new SYMAPI_STATUS_T(3526, "SYMAPI_C_STRIPED_META_PROTECTION", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_META_MISMATCH = new SYMAPI_STATUS_T(3527, "SYMAPI_C_BCV_META_MISMATCH", "string not available", "string not available");
    /**
     * Both trailing arguments are identical placeholders here, as in every other constant. Nothing
     * in this file tells them apart by content.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_COPY_LBO_DEF = new SYMAPI_STATUS_T(3528, "SYMAPI_C_INVALID_COPY_LBO_DEF", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_RAD_DEVICE = new SYMAPI_STATUS_T(3529, "SYMAPI_C_NOT_RAD_DEVICE", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_RESTORE_PROTECT = new SYMAPI_STATUS_T(3530, "SYMAPI_C_CANT_RESTORE_PROTECT", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVMASK_HANDLE = new SYMAPI_STATUS_T(3531, "SYMAPI_C_INVALID_DEVMASK_HANDLE", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_LOGHIST_RECS_FOUND = new SYMAPI_STATUS_T(3532, "SYMAPI_C_NO_LOGHIST_RECS_FOUND", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_DISABLED = new SYMAPI_STATUS_T(3533, "SYMAPI_C_DEVMASK_DISABLED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_UNEXP_DEVMASK_ERROR = new SYMAPI_STATUS_T(3534, "SYMAPI_C_UNEXP_DEVMASK_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_AUDIT_WRITE_FAILED = new SYMAPI_STATUS_T(3535, "SYMAPI_C_AUDIT_WRITE_FAILED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DRDF_CANNOT_CREATEPAIR = new SYMAPI_STATUS_T(3536, "SYMAPI_C_DRDF_CANNOT_CREATEPAIR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_DEV_ALREADY_RDF = new SYMAPI_STATUS_T(3537, "SYMAPI_C_LOCAL_DEV_ALREADY_RDF", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_REMOTE_DEV_ALREADY_RDF = new SYMAPI_STATUS_T(3538, "SYMAPI_C_REMOTE_DEV_ALREADY_RDF", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_AUDIT_READ_FAILED = new SYMAPI_STATUS_T(3539, "SYMAPI_C_AUDIT_READ_FAILED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RAD_DEVICE_IO_ERROR = new SYMAPI_STATUS_T(3540, "SYMAPI_C_RAD_DEVICE_IO_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_HBA_WWN_FOUND = new SYMAPI_STATUS_T(3541, "SYMAPI_C_NO_HBA_WWN_FOUND", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VCMDB_ACCESS_REQUIRED = new SYMAPI_STATUS_T(3542, "SYMAPI_C_VCMDB_ACCESS_REQUIRED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DELETEPAIR_STILL_RDF = new SYMAPI_STATUS_T(3543, "SYMAPI_C_DELETEPAIR_STILL_RDF", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_AUDIT_DATA = new SYMAPI_STATUS_T(3544, "SYMAPI_C_NO_AUDIT_DATA", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_RA_GRP_REQUIRED = new SYMAPI_STATUS_T(3545, "SYMAPI_C_RDF_RA_GRP_REQUIRED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_INVALID_RA_GRP = new SYMAPI_STATUS_T(3546, "SYMAPI_C_RDF_INVALID_RA_GRP", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CREATE_INV_SELEC_TYPE = new SYMAPI_STATUS_T(3547, "SYMAPI_C_CREATE_INV_SELEC_TYPE", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DRDF_OPERATION_FAILED = new SYMAPI_STATUS_T(3548, "SYMAPI_C_DRDF_OPERATION_FAILED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_NO_PATH = new SYMAPI_STATUS_T(3549, "SYMAPI_C_DEVMASK_NO_PATH", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVMASK_DB_HEADER = new SYMAPI_STATUS_T(3550, "SYMAPI_C_INV_DEVMASK_DB_HEADER", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_OPEN_BACKUP = new SYMAPI_STATUS_T(3551, "SYMAPI_C_CANNOT_OPEN_BACKUP", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_READ_BACKUP = new SYMAPI_STATUS_T(3552, "SYMAPI_C_CANNOT_READ_BACKUP", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_WWN = new SYMAPI_STATUS_T(3553, "SYMAPI_C_INVALID_WWN", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_FIBRE_ALIAS = new SYMAPI_STATUS_T(3554, "SYMAPI_C_INVALID_FIBRE_ALIAS", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DIR_IS_NOT_AN_FA_DIR = new SYMAPI_STATUS_T(3555, "SYMAPI_C_DIR_IS_NOT_AN_FA_DIR", "string not available", "string not available");
    /**
     * This is the highest code defined here. A constant added after it would take 3557 to keep the
     * block contiguous.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_WR_ENABLE_FAILED = new SYMAPI_STATUS_T(3556, "SYMAPI_C_WR_ENABLE_FAILED", "string not available", "string not available");

}
