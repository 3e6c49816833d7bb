package emc.widesky.symapi.enums;

/**
 * Each constant is an instance of this class built from a numeric code, the constant's own name as
 * a string, and two text arguments. The codes shown run from 534 to 625 with no gaps and no
 * repeats, so the 92 constants map one-to-one onto those codes (625 - 534 + 1 = 92). Both text
 * arguments are the same placeholder for every constant, so only the code and the name string tell
 * two statuses apart.
 */
public class SYMAPI_STATUS_T {

    // status with error code of 534
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_NOT_SUPPORTED = new SYMAPI_STATUS_T(534,
            "SYMAPI_C_CG_NOT_SUPPORTED",
            "string not available", "string not available");
    /**
     * From here on, each code is one more than the previous constant's. The "status with code
     * value of" comments only split the list into groups and never mark a skipped value.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CG_NAME = new SYMAPI_STATUS_T(535,
            "SYMAPI_C_INVALID_CG_NAME", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CG_CONFIG = new SYMAPI_STATUS_T(536,
            "SYMAPI_C_INVALID_CG_CONFIG", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_CG_FOUND = new SYMAPI_STATUS_T(537,
            "SYMAPI_C_NO_CG_FOUND",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_ALREADY_EXISTS = new SYMAPI_STATUS_T(538,
            "SYMAPI_C_CG_ALREADY_EXISTS", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_DOES_NOT_EXIST = new SYMAPI_STATUS_T(539,
            "SYMAPI_C_CG_DOES_NOT_EXIST", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_NOT_EMPTY = new SYMAPI_STATUS_T(540,
            "SYMAPI_C_CG_NOT_EMPTY",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_IN_USE = new SYMAPI_STATUS_T(541,
            "SYMAPI_C_CG_IN_USE",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_NOT_OF_TYPE_R1 = new SYMAPI_STATUS_T(542,
            "SYMAPI_C_CG_NOT_OF_TYPE_R1", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_ADD_GATE_TO_CG = new SYMAPI_STATUS_T(543,
            "SYMAPI_C_CANNOT_ADD_GATE_TO_CG", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_ALREADY_IN_CG = new SYMAPI_STATUS_T(544,
            "SYMAPI_C_DEVICE_ALREADY_IN_CG", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_IN_CG = new SYMAPI_STATUS_T(545,
            "SYMAPI_C_DEVICE_NOT_IN_CG", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_R1_CG_MISMATCH = new SYMAPI_STATUS_T(546,
            "SYMAPI_C_R1_CG_MISMATCH",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_R2_CG_MISMATCH = new SYMAPI_STATUS_T(547,
            "SYMAPI_C_R2_CG_MISMATCH",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_ENABLE_CG = new SYMAPI_STATUS_T(548,
            "SYMAPI_C_CANT_ENABLE_CG",
            "string not available", "string not available");
    /**
     * Code 549 closes the run that began at 534, and the 550 group follows directly with no gap. A
     * constant inserted here would have to shift every later code or reuse an existing one.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_DISABLE_CG = new SYMAPI_STATUS_T(549,
            "SYMAPI_C_CANT_DISABLE_CG",
            "string not available", "string not available");

    // status with code value of 550
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_FILE_SIZE = new SYMAPI_STATUS_T(550,
            "SYMAPI_C_INVALID_FILE_SIZE", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILE_ALREADY_EXISTS = new SYMAPI_STATUS_T(551,
            "SYMAPI_C_FILE_ALREADY_EXISTS", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILE_DOES_NOT_EXIST = new SYMAPI_STATUS_T(552,
            "SYMAPI_C_FILE_DOES_NOT_EXIST", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILE_EXTENSION_FAILED = new SYMAPI_STATUS_T(553,
            "SYMAPI_C_FILE_EXTENSION_FAILED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILE_ALLOC_FAILED = new SYMAPI_STATUS_T(554,
            "SYMAPI_C_FILE_ALLOC_FAILED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILE_TRIM_FAILED = new SYMAPI_STATUS_T(555,
            "SYMAPI_C_FILE_TRIM_FAILED",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ULIMIT_EXCEEDED = new SYMAPI_STATUS_T(556,
            "SYMAPI_C_ULIMIT_EXCEEDED",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACTION_FLAG_MISMATCH = new SYMAPI_STATUS_T(557,
            "SYMAPI_C_ACTION_FLAG_MISMATCH", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_IS_NOT_A_REGULAR_FILE = new SYMAPI_STATUS_T(558,
            "SYMAPI_C_IS_NOT_A_REGULAR_FILE", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_VXFS_SUPPORT = new SYMAPI_STATUS_T(559,
            "SYMAPI_C_NO_VXFS_SUPPORT",
            "string not available", "string not available");

    // status with code value of 560
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_NOT_FOUND = new SYMAPI_STATUS_T(560,
            "SYMAPI_C_OPTMZR_NOT_FOUND", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_VALUE = new SYMAPI_STATUS_T(561,
            "SYMAPI_C_INVALID_OPTMZR_VALUE", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_DATA_ERROR = new SYMAPI_STATUS_T(562,
            "SYMAPI_C_OPTMZR_DATA_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_BAD_CHECKSUM = new SYMAPI_STATUS_T(563,
            "SYMAPI_C_OPTMZR_BAD_CHECKSUM", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_ADD_DRV_TO_DG = new SYMAPI_STATUS_T(564,
            "SYMAPI_C_CANNOT_ADD_DRV_TO_DG", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DATA_FILE_NOT_FOUND = new SYMAPI_STATUS_T(565,
            "SYMAPI_C_DATA_FILE_NOT_FOUND", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_CONFIG_ERROR = new SYMAPI_STATUS_T(566,
            "SYMAPI_C_PPATH_CONFIG_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_DAEMON_ERROR = new SYMAPI_STATUS_T(567,
            "SYMAPI_C_PPATH_DAEMON_ERROR", "string not available", "string not available");
    /**
     * The name string sits on the same line as the code here, but it still repeats the field name
     * exactly, as in every other constant. Renaming the field without changing this string would
     * make the two disagree.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NT_LIB_ERROR = new SYMAPI_STATUS_T(568, "SYMAPI_C_NT_LIB_ERROR",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_LV_NAMES = new SYMAPI_STATUS_T(569,
            "SYMAPI_C_DUPLICATE_LV_NAMES", "string not available", "string not available");

    // status with code value of 570
    public static final SYMAPI_STATUS_T SYMAPI_C_RDB_INTERNAL_ERROR = new SYMAPI_STATUS_T(570,
            "SYMAPI_C_RDB_INTERNAL_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDB_LOGIN_ERROR = new SYMAPI_STATUS_T(571,
            "SYMAPI_C_RDB_LOGIN_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDB_FREEZE_FAILED = new SYMAPI_STATUS_T(572,
            "SYMAPI_C_RDB_FREEZE_FAILED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDB_THAW_FAILED = new SYMAPI_STATUS_T(573,
            "SYMAPI_C_RDB_THAW_FAILED",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDB_NO_PRIVILEGES = new SYMAPI_STATUS_T(574,
            "SYMAPI_C_RDB_NO_PRIVILEGES", "string not available", "string not available");
    /**
     * Code 575 ends the group that started at 570, so that group holds six codes rather than ten.
     * The next constant continues at 576.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_FIELD_OVERFLOW = new SYMAPI_STATUS_T(575,
            "SYMAPI_C_FIELD_OVERFLOW",
            "string not available", "string not available");

    // status with code value of 576
    public static final SYMAPI_STATUS_T SYMAPI_C_DBCTRL_NOT_SUPPORTED = new SYMAPI_STATUS_T(576,
            "SYMAPI_C_DBCTRL_NOT_SUPPORTED", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FS_DEVICE_ERROR = new SYMAPI_STATUS_T(577,
            "SYMAPI_C_FS_DEVICE_ERROR",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_FS_OPEN_ERROR = new SYMAPI_STATUS_T(578,
            "SYMAPI_C_VXFS_FS_OPEN_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_FSET_GET_ERROR = new SYMAPI_STATUS_T(579,
            "SYMAPI_C_VXFS_FSET_GET_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FS_INVALID_INODE = new SYMAPI_STATUS_T(580,
            "SYMAPI_C_FS_INVALID_INODE",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_FSET_IREAD_ERROR = new SYMAPI_STATUS_T(581,
            "SYMAPI_C_VXFS_FSET_IREAD_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_UNSUPPORTED_ORG = new SYMAPI_STATUS_T(582,
            "SYMAPI_C_VXFS_UNSUPPORTED_ORG", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_FS_BMAP_ERROR = new SYMAPI_STATUS_T(583,
            "SYMAPI_C_VXFS_FS_BMAP_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_INV_LIB = new SYMAPI_STATUS_T(584,
            "SYMAPI_C_DBMAP_INV_LIB",
            "string not available", "string not available");
    /**
     * Code 585 is the last of the 576 group. The 586 group starts on the next constant without a
     * gap.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DG_DEVICE_MISMATCH = new SYMAPI_STATUS_T(585,
            "SYMAPI_C_DG_DEVICE_MISMATCH", "string not available", "string not available");

    // status with code value of 586
    public static final SYMAPI_STATUS_T SYMAPI_C_DIFFERENT_RA_GROUPS = new SYMAPI_STATUS_T(586,
            "SYMAPI_C_DIFFERENT_RA_GROUPS", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NT_GETDRIVES_ERROR = new SYMAPI_STATUS_T(587,
            "SYMAPI_C_NT_GETDRIVES_ERROR", "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NT_GETDISK_ERROR = new SYMAPI_STATUS_T(588,
            "SYMAPI_C_NT_GETDISK_ERROR",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_OPEN_SLCK_FILE = new SYMAPI_STATUS_T(589,
            "SYMAPI_C_CANT_OPEN_SLCK_FILE", "string not available", "string not available");
    /**
     * Code 590 ends the five-code group from 586, and 591 begins the next one.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NT_GETVOLUME_ERROR = new SYMAPI_STATUS_T(590,
            "SYMAPI_C_NT_GETVOLUME_ERROR", "string not available", "string not available");

    // status with code value of 591
    public static final SYMAPI_STATUS_T SYMAPI_C_NT_NO_INODESHOW = new SYMAPI_STATUS_T(591,
            "SYMAPI_C_NT_NO_INODESHOW",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NT_MEMORY_ERROR = new SYMAPI_STATUS_T(592,
            "SYMAPI_C_NT_MEMORY_ERROR",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NT_PATH_ERROR = new SYMAPI_STATUS_T(593,
            "SYMAPI_C_NT_PATH_ERROR",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NT_FILEINFO_ERROR = new SYMAPI_STATUS_T(594,
            "SYMAPI_C_NT_FILEINFO_ERROR",
            "string not available", "string not available");

    // status with code value of 595
    public static final SYMAPI_STATUS_T SYMAPI_C_NTFS_MAP_ERROR = new SYMAPI_STATUS_T(595,
            "SYMAPI_C_NTFS_MAP_ERROR",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FS_NOT_SYNCED = new SYMAPI_STATUS_T(596, "SYMAPI_C_FS_NOT_SYNCED",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_VERSION_ERROR = new SYMAPI_STATUS_T(597,
            "SYMAPI_C_VXFS_VERSION_ERROR",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_NOT_SUPPORTED = new SYMAPI_STATUS_T(598,
            "SYMAPI_C_VXFS_NOT_SUPPORTED",
            "string not available", "string not available");
    /**
     * Code 599 closes the 595 group. The following group starts at 600 and is written with the
     * same two placeholder texts.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_SERVICE_FILE_FOUND = new SYMAPI_STATUS_T(599,
            "SYMAPI_C_NO_SERVICE_FILE_FOUND",
            "string not available", "string not available");

    // status with code value of 600
    public static final SYMAPI_STATUS_T SYMAPI_C_SERVICE_FILE_ACCESS_ERROR = new SYMAPI_STATUS_T(600,
            "SYMAPI_C_SERVICE_FILE_ACCESS_ERROR",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SERVICE_FILE_SYNTAX_ERROR = new SYMAPI_STATUS_T(601,
            "SYMAPI_C_SERVICE_FILE_SYNTAX_ERROR",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_NET_SERVICE_FOUND = new SYMAPI_STATUS_T(602,
            "SYMAPI_C_NO_NET_SERVICE_FOUND",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OB_TYPE_NOT_SUPPORTED = new SYMAPI_STATUS_T(603,
            "SYMAPI_C_OB_TYPE_NOT_SUPPORTED",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_LOCAL_DEVICE = new SYMAPI_STATUS_T(604,
            "SYMAPI_C_NOT_LOCAL_DEVICE",
            "string not available", "string not available");

    // status with code value of 605
    public static final SYMAPI_STATUS_T SYMAPI_C_NT_LIB_LOAD_ERROR = new SYMAPI_STATUS_T(605,
            "SYMAPI_C_NT_LIB_LOAD_ERROR",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NT_FILE_QUERY_ERROR = new SYMAPI_STATUS_T(606,
            "SYMAPI_C_NT_FILE_QUERY_ERROR",
            "string not available", "string not available");
    /**
     * Code 607 ends a three-code group (605 to 607). The group that follows starts at 608.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_STREAMS_FOUND = new SYMAPI_STATUS_T(607,
            "SYMAPI_C_NO_STREAMS_FOUND",
            "string not available", "string not available");

    // status with code value of 608
    public static final SYMAPI_STATUS_T SYMAPI_C_BCS_ERROR = new SYMAPI_STATUS_T(608, "SYMAPI_C_BCS_ERROR",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BCS_IS_BUSY = new SYMAPI_STATUS_T(609, "SYMAPI_C_BCS_IS_BUSY",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BCS_ID_NOT_FOUND = new SYMAPI_STATUS_T(610,
            "SYMAPI_C_BCS_ID_NOT_FOUND",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_BCS_CONN_TYPE = new SYMAPI_STATUS_T(611,
            "SYMAPI_C_INV_BCS_CONN_TYPE",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_BCS_STREAM_ID = new SYMAPI_STATUS_T(612,
            "SYMAPI_C_INV_BCS_STREAM_ID",
            "string not available", "string not available");

    // status with code value of 613
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_BDF_SESS_ID = new SYMAPI_STATUS_T(613, "SYMAPI_C_INV_BDF_SESS_ID",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_BCS_STREAM_HANDLE = new SYMAPI_STATUS_T(614,
            "SYMAPI_C_INV_BCS_STREAM_HANDLE",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_BDF_SESS_HANDLE = new SYMAPI_STATUS_T(615,
            "SYMAPI_C_INV_BDF_SESS_HANDLE",
            "string not available", "string not available");
    /**
     * Code 616 closes the 613 group, and 617 follows directly.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_BCS_STREAM_OPEN = new SYMAPI_STATUS_T(616,
            "SYMAPI_C_BCS_STREAM_OPEN",
            "string not available", "string not available");

    // status with code value of 617
    public static final SYMAPI_STATUS_T SYMAPI_C_BDF_SESS_OPEN = new SYMAPI_STATUS_T(617, "SYMAPI_C_BDF_SESS_OPEN",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BACKUP_DEF_IN_PROG = new SYMAPI_STATUS_T(618,
            "SYMAPI_C_BACKUP_DEF_IN_PROG",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RESTORE_DEF_IN_PROG = new SYMAPI_STATUS_T(619,
            "SYMAPI_C_RESTORE_DEF_IN_PROG",
            "string not available", "string not available");
    /**
     * Code 620 ends the 617 group of four codes. The last group begins at 621.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_BDF_OBJ_DEF_COMPLETED = new SYMAPI_STATUS_T(620,
            "SYMAPI_C_BDF_OBJ_DEF_COMPLETED",
            "string not available", "string not available");

    // status with code value of 621
    public static final SYMAPI_STATUS_T SYMAPI_C_BACKUP_DEF_NOT_INIT = new SYMAPI_STATUS_T(621,
            "SYMAPI_C_BACKUP_DEF_NOT_INIT",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RESTORE_DEF_NOT_INIT = new SYMAPI_STATUS_T(622,
            "SYMAPI_C_RESTORE_DEF_NOT_INIT",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_BDF_OBJ_ID = new SYMAPI_STATUS_T(623,
            "SYMAPI_C_INV_BDF_OBJ_ID",
            "string not available", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BDF_SESS_NOT_CLOSED = new SYMAPI_STATUS_T(624,
            "SYMAPI_C_BDF_SESS_NOT_CLOSED",
            "string not available", "string not available");
    /**
     * This is the highest code in the class, 625. Every number from 534 up to it is already taken,
     * so a status placed after it without reusing a value would take 626.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_BDF_EXTENT_OVERLAP = new SYMAPI_STATUS_T(625,
            "SYMAPI_C_BDF_EXTENT_OVERLAP",
            "string not available", "string not available");

}
