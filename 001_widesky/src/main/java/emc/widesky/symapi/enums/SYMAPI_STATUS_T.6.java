package emc.widesky.symapi.enums;

// Status constants, each built from a numeric code, a constant name and two text entries.
public class SYMAPI_STATUS_T {
    /**
     * These instances are created once, in the order listed, when the class is first initialized,
     * and each field is final, so the reference it holds never changes afterwards. Codes in this
     * first run rise by exactly one per line, from 626 here to 704 on SYMAPI_C_INVALID_LABEL_SIZE,
     * which gives 704 - 626 + 1 = 79 constants with no gaps or repeats.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_BDF_EXTENT_DEFINED = new SYMAPI_STATUS_T(626,"SYMAPI_C_NO_BDF_EXTENT_DEFINED","string not available","string not available");
    /**
     * In every constant the second argument spells the field name exactly. Renaming a field
     * without changing that string leaves the two names disagreeing.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_TLIB_HANDLE = new SYMAPI_STATUS_T(627,"SYMAPI_C_INV_TLIB_HANDLE","string not available","string not available");
    /**
     * Both text entries hold the same string in every constant in this class, so neither can tell
     * one status from another. Only the number or the name does that.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_TLIB_OPEN = new SYMAPI_STATUS_T(628,"SYMAPI_C_TLIB_OPEN","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TLIB_IS_LOCKED = new SYMAPI_STATUS_T(629,"SYMAPI_C_TLIB_IS_LOCKED","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TLIB_NOT_LOCKED = new SYMAPI_STATUS_T(630,"SYMAPI_C_TLIB_NOT_LOCKED","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_MORE_DATA = new SYMAPI_STATUS_T(631,"SYMAPI_C_NO_MORE_DATA","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SEND_DATA_OVERFLOW = new SYMAPI_STATUS_T(632,"SYMAPI_C_SEND_DATA_OVERFLOW","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RECV_DATA_OVERFLOW = new SYMAPI_STATUS_T(633,"SYMAPI_C_RECV_DATA_OVERFLOW","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_STD = new SYMAPI_STATUS_T(634,"SYMAPI_C_DEVICE_NOT_STD","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_DRV = new SYMAPI_STATUS_T(635,"SYMAPI_C_DEVICE_IS_A_DRV","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_STRUCT_FORMAT = new SYMAPI_STATUS_T(636,"SYMAPI_C_INVALID_STRUCT_FORMAT","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_REMOTE_ONLY_CONNECTION = new SYMAPI_STATUS_T(637,"SYMAPI_C_REMOTE_ONLY_CONNECTION","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_FUNCTION_NOT_AVAILABLE = new SYMAPI_STATUS_T(638,"SYMAPI_C_FUNCTION_NOT_AVAILABLE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TOO_MANY_BCS_STREAMS = new SYMAPI_STATUS_T(639,"SYMAPI_C_TOO_MANY_BCS_STREAMS","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TOO_MANY_BDF_OBJS = new SYMAPI_STATUS_T(640,"SYMAPI_C_TOO_MANY_BDF_OBJS","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_LOW_BCS_RESOURCES = new SYMAPI_STATUS_T(641,"SYMAPI_C_LOW_BCS_RESOURCES","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TAPE_DRIVE_UNAVAILABLE = new SYMAPI_STATUS_T(642,"SYMAPI_C_TAPE_DRIVE_UNAVAILABLE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_BCS_STREAM_TYPE = new SYMAPI_STATUS_T(643,"SYMAPI_C_INV_BCS_STREAM_TYPE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_BDF_SESS_TYPE = new SYMAPI_STATUS_T(644,"SYMAPI_C_INV_BDF_SESS_TYPE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_BDF_OBJ_NAME = new SYMAPI_STATUS_T(645,"SYMAPI_C_INV_BDF_OBJ_NAME","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DATA_XCHG_SEQ_ERROR = new SYMAPI_STATUS_T(646,"SYMAPI_C_DATA_XCHG_SEQ_ERROR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_TAPE_DRIVE_NUM = new SYMAPI_STATUS_T(647,"SYMAPI_C_INV_TAPE_DRIVE_NUM","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_BCS_OPERATION = new SYMAPI_STATUS_T(648,"SYMAPI_C_INV_BCS_OPERATION","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TAPE_DRIVE_EMPTY = new SYMAPI_STATUS_T(649,"SYMAPI_C_TAPE_DRIVE_EMPTY","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TAPE_DRIVE_OPEN_ERROR = new SYMAPI_STATUS_T(650,"SYMAPI_C_TAPE_DRIVE_OPEN_ERROR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TAPE_DRIVER_ERROR = new SYMAPI_STATUS_T(651,"SYMAPI_C_TAPE_DRIVER_ERROR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TAPE_DRIVE_ATTN_REQD = new SYMAPI_STATUS_T(652,"SYMAPI_C_TAPE_DRIVE_ATTN_REQD","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TAPE_ENDED = new SYMAPI_STATUS_T(653,"SYMAPI_C_TAPE_ENDED","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TAPE_WRITE_FAILED = new SYMAPI_STATUS_T(654,"SYMAPI_C_TAPE_WRITE_FAILED","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TAPE_READ_FAILED = new SYMAPI_STATUS_T(655,"SYMAPI_C_TAPE_READ_FAILED","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_TLIB_NUM = new SYMAPI_STATUS_T(656,"SYMAPI_C_INV_TLIB_NUM","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_TLIB_TOKEN = new SYMAPI_STATUS_T(657,"SYMAPI_C_INV_TLIB_TOKEN","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TLIB_CDB_TOO_BIG = new SYMAPI_STATUS_T(658,"SYMAPI_C_TLIB_CDB_TOO_BIG","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TLIB_SEND_TOO_BIG = new SYMAPI_STATUS_T(659,"SYMAPI_C_TLIB_SEND_TOO_BIG","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TLIB_RECV_TOO_BIG = new SYMAPI_STATUS_T(660,"SYMAPI_C_TLIB_RECV_TOO_BIG","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TLIB_SENSE_TOO_BIG = new SYMAPI_STATUS_T(661,"SYMAPI_C_TLIB_SENSE_TOO_BIG","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_BCS_SYSCALL_PARM = new SYMAPI_STATUS_T(662,"SYMAPI_C_INV_BCS_SYSCALL_PARM","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_REGISTRY_OPEN_ERROR = new SYMAPI_STATUS_T(663,"SYMAPI_C_REGISTRY_OPEN_ERROR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_REGISTRY_ACCESS_ERROR = new SYMAPI_STATUS_T(664,"SYMAPI_C_REGISTRY_ACCESS_ERROR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_LVM_CONFIG = new SYMAPI_STATUS_T(665,"SYMAPI_C_UNKNOWN_LVM_CONFIG","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_UNSUPPORTED_OS_VERS = new SYMAPI_STATUS_T(666,"SYMAPI_C_UNSUPPORTED_OS_VERS","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NET_VERSION_MISMATCH = new SYMAPI_STATUS_T(667,"SYMAPI_C_NET_VERSION_MISMATCH","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DB_FILE_TOO_NEW = new SYMAPI_STATUS_T(668,"SYMAPI_C_DB_FILE_TOO_NEW","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_HOST_FILE_READ_ERROR = new SYMAPI_STATUS_T(669,"SYMAPI_C_HOST_FILE_READ_ERROR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_HOST_FILE_SYNTAX_ERROR = new SYMAPI_STATUS_T(670,"SYMAPI_C_HOST_FILE_SYNTAX_ERROR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_HOST_FILE_REJECTION = new SYMAPI_STATUS_T(671,"SYMAPI_C_HOST_FILE_REJECTION","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_RESV_REGISTER_ERR = new SYMAPI_STATUS_T(672,"SYMAPI_C_DEV_RESV_REGISTER_ERR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_RESV_RESERVE_ERR = new SYMAPI_STATUS_T(673,"SYMAPI_C_DEV_RESV_RESERVE_ERR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_RESV_RELEASE_ERR = new SYMAPI_STATUS_T(674,"SYMAPI_C_DEV_RESV_RELEASE_ERR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_R2_BCV_DISALLOWED = new SYMAPI_STATUS_T(675,"SYMAPI_C_R2_BCV_DISALLOWED","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_BCS_WR_BLOCK_SIZE = new SYMAPI_STATUS_T(676,"SYMAPI_C_INV_BCS_WR_BLOCK_SIZE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_BCS_EXTENT = new SYMAPI_STATUS_T(677,"SYMAPI_C_INV_BCS_EXTENT","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_AS400_GATE = new SYMAPI_STATUS_T(678,"SYMAPI_C_INVALID_AS400_GATE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_ADD_AS400_GATE = new SYMAPI_STATUS_T(679,"SYMAPI_C_CANNOT_ADD_AS400_GATE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_CONTROL = new SYMAPI_STATUS_T(680,"SYMAPI_C_CANNOT_CONTROL","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDB_MISSING_OBJS = new SYMAPI_STATUS_T(681,"SYMAPI_C_RDB_MISSING_OBJS","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_BCV_DEV_NOT_AS400 = new SYMAPI_STATUS_T(682,"SYMAPI_C_BCV_DEV_NOT_AS400","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_STD_DEV_NOT_AS400 = new SYMAPI_STATUS_T(683,"SYMAPI_C_STD_DEV_NOT_AS400","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_AS400_FORMAT_MISMATCH = new SYMAPI_STATUS_T(684,"SYMAPI_C_AS400_FORMAT_MISMATCH","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NA_IN_BASE_APISDK = new SYMAPI_STATUS_T(685,"SYMAPI_C_NA_IN_BASE_APISDK","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NA_IN_MAPPING_APISDK = new SYMAPI_STATUS_T(686,"SYMAPI_C_NA_IN_MAPPING_APISDK","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NA_IN_CONTROL_APISDK = new SYMAPI_STATUS_T(687,"SYMAPI_C_NA_IN_CONTROL_APISDK","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CONNECTION_ABORTED = new SYMAPI_STATUS_T(688,"SYMAPI_C_CONNECTION_ABORTED","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_RDY_STATUS = new SYMAPI_STATUS_T(689,"SYMAPI_C_INV_DEVICE_RDY_STATUS","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_BCS_STREAM_ERROR = new SYMAPI_STATUS_T(690,"SYMAPI_C_BCS_STREAM_ERROR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_BDF_OBJ_NOT_VALIDATED = new SYMAPI_STATUS_T(691,"SYMAPI_C_BDF_OBJ_NOT_VALIDATED","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_BCS_POLLING_TAG = new SYMAPI_STATUS_T(692,"SYMAPI_C_INV_BCS_POLLING_TAG","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_BDF_OBJ_TOO_LARGE = new SYMAPI_STATUS_T(693,"SYMAPI_C_BDF_OBJ_TOO_LARGE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_LOW_BDF_RESOURCES = new SYMAPI_STATUS_T(694,"SYMAPI_C_LOW_BDF_RESOURCES","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TAPE_NOT_CLOSED = new SYMAPI_STATUS_T(695,"SYMAPI_C_TAPE_NOT_CLOSED","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_BCS_EMPTY_TAPE_WRITE = new SYMAPI_STATUS_T(696,"SYMAPI_C_BCS_EMPTY_TAPE_WRITE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TAPE_UNKNOWN_FORMAT = new SYMAPI_STATUS_T(697,"SYMAPI_C_TAPE_UNKNOWN_FORMAT","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TOO_MANY_TAPES_OPEN = new SYMAPI_STATUS_T(698,"SYMAPI_C_TOO_MANY_TAPES_OPEN","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_LABEL_ALREADY_DEFINED = new SYMAPI_STATUS_T(699,"SYMAPI_C_LABEL_ALREADY_DEFINED","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_LABEL_NOT_DEFINED = new SYMAPI_STATUS_T(700,"SYMAPI_C_LABEL_NOT_DEFINED","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_LABEL_TYPE_MISMATCH = new SYMAPI_STATUS_T(701,"SYMAPI_C_LABEL_TYPE_MISMATCH","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_BCV_STATE = new SYMAPI_STATUS_T(702,"SYMAPI_C_INV_DEVICE_BCV_STATE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_LABEL_CANT_READ = new SYMAPI_STATUS_T(703,"SYMAPI_C_LABEL_CANT_READ","string not available","string not available");
    /**
     * A new constant needs a number that no other line here uses. The values from 705 to 999 and
     * anything above 1011 are not taken by any constant in this class.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_LABEL_SIZE = new SYMAPI_STATUS_T(704,"SYMAPI_C_INVALID_LABEL_SIZE","string not available","string not available");
    /**
     * Codes jump from 704 straight to 1000 here, so no constant in this class has a value from 705
     * to 999. This second run also rises by one per line, from 1000 to 1011, which gives 1011 -
     * 1000 + 1 = 12 constants.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_API_GLB_LOCK_FAILURE = new SYMAPI_STATUS_T(1000,"SYMAPI_C_API_GLB_LOCK_FAILURE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_API_GLB_UNLOCK_FAILURE = new SYMAPI_STATUS_T(1001,"SYMAPI_C_API_GLB_UNLOCK_FAILURE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_API_SESS_LOCK_FAILURE = new SYMAPI_STATUS_T(1002,"SYMAPI_C_API_SESS_LOCK_FAILURE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_API_SESS_UNLOCK_FAILURE = new SYMAPI_STATUS_T(1003,"SYMAPI_C_API_SESS_UNLOCK_FAILURE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_FILENAME = new SYMAPI_STATUS_T(1004,"SYMAPI_C_INVALID_FILENAME","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_REDUCED_DB_FUNCTION_NA = new SYMAPI_STATUS_T(1005,"SYMAPI_C_REDUCED_DB_FUNCTION_NA","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_REDUCED_DB_MISMATCH = new SYMAPI_STATUS_T(1006,"SYMAPI_C_REDUCED_DB_MISMATCH","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_FS_DOMAIN_ERROR = new SYMAPI_STATUS_T(1007,"SYMAPI_C_FS_DOMAIN_ERROR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SESSION_IN_USE = new SYMAPI_STATUS_T(1008,"SYMAPI_C_SESSION_IN_USE","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_APPREG_TABLE_ERR = new SYMAPI_STATUS_T(1009,"SYMAPI_C_APPREG_TABLE_ERR","string not available","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_HOSTENV_NOT_SUPPORTED = new SYMAPI_STATUS_T(1010,"SYMAPI_C_HOSTENV_NOT_SUPPORTED","string not available","string not available");
    /**
     * At 1011 this is the highest code in the class. Together with the first run the class defines
     * 79 + 12 = 91 constants.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_QOS_PRIORITY = new SYMAPI_STATUS_T(1011,"SYMAPI_C_INVALID_QOS_PRIORITY","string not available","string not available");

}
