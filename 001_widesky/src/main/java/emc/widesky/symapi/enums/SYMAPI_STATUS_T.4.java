package emc.widesky.symapi.enums;

// Status constants, each created from a numeric code, its constant name, and two placeholder texts.
public class SYMAPI_STATUS_T {

    /**
     * Codes in the first block start at 275 and rise by exactly one per constant through 330, so
     * declaration order mirrors numeric order. A constant inserted mid-block would need
     * renumbering of every later one to keep that property.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_ROWS = new SYMAPI_STATUS_T(275,"SYMAPI_C_DBMAP_NO_ROWS","string not available","string not available");

    /**
     * All constants pass the same two placeholder texts. Only the numeric code and the name string
     * tell one constant from another.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_ORA_SEG_ERROR = new SYMAPI_STATUS_T(276,"SYMAPI_C_DBMAP_ORA_SEG_ERROR","string not available","string not available");

    /**
     * Each name string is a character-for-character copy of its field name. Renaming a field
     * without editing the string breaks that match, which every constant here keeps.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_ORA_SETUP = new SYMAPI_STATUS_T(277,"SYMAPI_C_DBMAP_ORA_SETUP","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_VERIFY_INVALIDS = new SYMAPI_STATUS_T(278,"SYMAPI_C_CANT_VERIFY_INVALIDS","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TRACKS_ON_BCV = new SYMAPI_STATUS_T(279,"SYMAPI_C_INVALID_TRACKS_ON_BCV","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_POLL_FOR_END_OF_BCV = new SYMAPI_STATUS_T(280,"SYMAPI_C_POLL_FOR_END_OF_BCV","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_STD_BUSY_OR_RESV = new SYMAPI_STATUS_T(281,"SYMAPI_C_STD_BUSY_OR_RESV","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SYMMETRIX_BUSY = new SYMAPI_STATUS_T(282,"SYMAPI_C_SYMMETRIX_BUSY","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_ACCESS_REQUIRED = new SYMAPI_STATUS_T(283,"SYMAPI_C_SYMM_ACCESS_REQUIRED","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NOT_SUPPORTED = new SYMAPI_STATUS_T(284,"SYMAPI_C_DBMAP_NOT_SUPPORTED","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_STATE_MISMATCH = new SYMAPI_STATUS_T(285,"SYMAPI_C_BCV_STATE_MISMATCH","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_LOCAL_MIRRORS = new SYMAPI_STATUS_T(286,"SYMAPI_C_INV_LOCAL_MIRRORS","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DISABLED_LOCAL_MIRRORS = new SYMAPI_STATUS_T(287,"SYMAPI_C_DISABLED_LOCAL_MIRRORS","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NEED_MERGE_TO_RESUME = new SYMAPI_STATUS_T(288,"SYMAPI_C_NEED_MERGE_TO_RESUME","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_NOT_ASSOCIATED = new SYMAPI_STATUS_T(289,"SYMAPI_C_BCV_NOT_ASSOCIATED","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_LVM_DATA_ERR = new SYMAPI_STATUS_T(290,"SYMAPI_C_LVM_DATA_ERR","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_HAS_ONE_MIRROR = new SYMAPI_STATUS_T(291,"SYMAPI_C_BCV_HAS_ONE_MIRROR","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_LOC_ASSOCIATED_BCV = new SYMAPI_STATUS_T(292,"SYMAPI_C_NOT_LOC_ASSOCIATED_BCV","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_PAIRED_WITH_ANOTHER_STD = new SYMAPI_STATUS_T(293,"SYMAPI_C_PAIRED_WITH_ANOTHER_STD","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDF_STATE_WOF = new SYMAPI_STATUS_T(294,"SYMAPI_C_INV_RDF_STATE_WOF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDF_MODE_WOF = new SYMAPI_STATUS_T(295,"SYMAPI_C_INV_RDF_MODE_WOF","string not available","string not available");

    /**
     * The name string copies this field's own shortened spelling, not the longer spelling used by
     * the code 288 constant. The two names differ, and so do their codes.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NEED_MERGE_TO_RESU_WOF = new SYMAPI_STATUS_T(296,"SYMAPI_C_NEED_MERGE_TO_RESU_WOF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_R1_RW_STATUS_WOF = new SYMAPI_STATUS_T(297,"SYMAPI_C_INV_R1_RW_STATUS_WOF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_R2_RW_STATUS_WOF = new SYMAPI_STATUS_T(298,"SYMAPI_C_INV_R2_RW_STATUS_WOF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_R1_INV_TRACKS_WOF = new SYMAPI_STATUS_T(299,"SYMAPI_C_RDF_R1_INV_TRACKS_WOF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_R2_INV_TRACKS_WOF = new SYMAPI_STATUS_T(300,"SYMAPI_C_RDF_R2_INV_TRACKS_WOF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NO_DIRS_SELECTED = new SYMAPI_STATUS_T(301,"SYMAPI_C_NO_DIRS_SELECTED","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DIR_IS_NOT_AN_RDF_DIR = new SYMAPI_STATUS_T(302,"SYMAPI_C_DIR_IS_NOT_AN_RDF_DIR","string not available","string not available");

    /**
     * Codes 303 through 308 form an unbroken run of DIR_STATUS names. Together with 301 and 302
     * just above, they fill 301 to 308 with no gap.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_IN_DIR_STATUS = new SYMAPI_STATUS_T(303,"SYMAPI_C_ALREADY_IN_DIR_STATUS","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DIR_STATUS = new SYMAPI_STATUS_T(304,"SYMAPI_C_INVALID_DIR_STATUS","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_ONLINE_DIR_STATUS = new SYMAPI_STATUS_T(305,"SYMAPI_C_ONLINE_DIR_STATUS","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_OFFLINE_DIR_STATUS = new SYMAPI_STATUS_T(306,"SYMAPI_C_OFFLINE_DIR_STATUS","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DEAD_DIR_STATUS = new SYMAPI_STATUS_T(307,"SYMAPI_C_DEAD_DIR_STATUS","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_DIR_STATUS = new SYMAPI_STATUS_T(308,"SYMAPI_C_UNKNOWN_DIR_STATUS","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INLINES_TIMED_OUT = new SYMAPI_STATUS_T(309,"SYMAPI_C_INLINES_TIMED_OUT","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_REMOTE_RESTORE_NOT_R2 = new SYMAPI_STATUS_T(310,"SYMAPI_C_REMOTE_RESTORE_NOT_R2","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_B_SYNC_IN_PROG_WOF = new SYMAPI_STATUS_T(311,"SYMAPI_C_B_SYNC_IN_PROG_WOF","string not available","string not available");

    /**
     * Codes 311 to 316 pair WOF-style and WOSF-style suffixes on near-identical stems. Each of
     * these names has its own code, so none of them is an alias of another.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_B_SYNC_IN_PROG_WOSF = new SYMAPI_STATUS_T(312,"SYMAPI_C_B_SYNC_IN_PROG_WOSF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_B_REST_IN_PROG_WOF = new SYMAPI_STATUS_T(313,"SYMAPI_C_B_REST_IN_PROG_WOF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_B_REST_IN_PROG_WOSF = new SYMAPI_STATUS_T(314,"SYMAPI_C_B_REST_IN_PROG_WOSF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_B_SPLIT_IN_PROG_WOSF = new SYMAPI_STATUS_T(315,"SYMAPI_C_B_SPLIT_IN_PROG_WOSF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_B_SPLIT_IN_PROG_WOFSF = new SYMAPI_STATUS_T(316,"SYMAPI_C_B_SPLIT_IN_PROG_WOFSF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_B_SPLIT_BFR_SYNC_WOF = new SYMAPI_STATUS_T(317,"SYMAPI_C_B_SPLIT_BFR_SYNC_WOF","string not available","string not available");

    /**
     * Codes 317, 318 and 319 share one stem and differ only in the WOF, WOFE and WO2F suffix.
     * Swapping two of these lines would attach a code to the wrong suffix without any visible
     * error.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_B_SPLIT_BFR_SYNC_WOFE = new SYMAPI_STATUS_T(318,"SYMAPI_C_B_SPLIT_BFR_SYNC_WOFE","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_B_SPLIT_BFR_SYNC_WO2F = new SYMAPI_STATUS_T(319,"SYMAPI_C_B_SPLIT_BFR_SYNC_WO2F","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_B_SPLIT_BFR_REST_WOF = new SYMAPI_STATUS_T(320,"SYMAPI_C_B_SPLIT_BFR_REST_WOF","string not available","string not available");

    /**
     * Codes 320 to 322 repeat the suffix pattern of 317 to 319 with REST in place of SYNC. The
     * suffix order is the same in both groups.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_B_SPLIT_BFR_REST_WOFE = new SYMAPI_STATUS_T(321,"SYMAPI_C_B_SPLIT_BFR_REST_WOFE","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_B_SPLIT_BFR_REST_WO2F = new SYMAPI_STATUS_T(322,"SYMAPI_C_B_SPLIT_BFR_REST_WO2F","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_B_SPLIT_NO_INC_WOFE = new SYMAPI_STATUS_T(323,"SYMAPI_C_B_SPLIT_NO_INC_WOFE","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_PAIRED_WOF = new SYMAPI_STATUS_T(324,"SYMAPI_C_DEV_NOT_PAIRED_WOF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_NOT_ASSOCIATED_WOF = new SYMAPI_STATUS_T(325,"SYMAPI_C_BCV_NOT_ASSOCIATED_WOF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_TRACKS_ON_STD_WOSF = new SYMAPI_STATUS_T(326,"SYMAPI_C_INV_TRACKS_ON_STD_WOSF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_TRACKS_ON_BCV_WOSF = new SYMAPI_STATUS_T(327,"SYMAPI_C_INV_TRACKS_ON_BCV_WOSF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_ILLEGAL_GATE_CONFIG = new SYMAPI_STATUS_T(328,"SYMAPI_C_ILLEGAL_GATE_CONFIG","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_SYM_CFG_IN_PROG = new SYMAPI_STATUS_T(329,"SYMAPI_C_LOCAL_SYM_CFG_IN_PROG","string not available","string not available");

    /**
     * Code 330 is the last of the first block. A constant appended here would take 331, and the
     * first block would then end there.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_REMOTE_SYM_CFG_IN_PROG = new SYMAPI_STATUS_T(330,"SYMAPI_C_REMOTE_SYM_CFG_IN_PROG","string not available","string not available");

    /**
     * Codes jump here from 330 to 500. No constant in this class uses 331 through 499, so a number
     * in that range matches none of these fields.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_A_VALID_ACCMODE = new SYMAPI_STATUS_T(500,"SYMAPI_C_NOT_A_VALID_ACCMODE","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_FILE_DB_HAS_CHANGED = new SYMAPI_STATUS_T(501,"SYMAPI_C_FILE_DB_HAS_CHANGED","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DB_LOCK_FTOK_FNF = new SYMAPI_STATUS_T(502,"SYMAPI_C_DB_LOCK_FTOK_FNF","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DUP_ARGS_IN_LIST = new SYMAPI_STATUS_T(503,"SYMAPI_C_DUP_ARGS_IN_LIST","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_STD_NO_ATTACHMENT = new SYMAPI_STATUS_T(504,"SYMAPI_C_STD_NO_ATTACHMENT","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_NOT_ATTACHED = new SYMAPI_STATUS_T(505,"SYMAPI_C_BCV_NOT_ATTACHED","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NETWORK_FUNCTION_NYI = new SYMAPI_STATUS_T(506,"SYMAPI_C_NETWORK_FUNCTION_NYI","string not available","string not available");

    /**
     * Codes 507 through 515 form a run of connection and network names. Their codes stay
     * consecutive with the constants on either side.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CONN_ARGS = new SYMAPI_STATUS_T(507,"SYMAPI_C_INVALID_CONN_ARGS","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_HOST = new SYMAPI_STATUS_T(508,"SYMAPI_C_UNKNOWN_HOST","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_UNREACHABLE_HOST = new SYMAPI_STATUS_T(509,"SYMAPI_C_UNREACHABLE_HOST","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NET_CONN_REFUSED = new SYMAPI_STATUS_T(510,"SYMAPI_C_NET_CONN_REFUSED","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SOCKET_OP_FAILED = new SYMAPI_STATUS_T(511,"SYMAPI_C_SOCKET_OP_FAILED","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NET_HANDSHAKE_FAILED = new SYMAPI_STATUS_T(512,"SYMAPI_C_NET_HANDSHAKE_FAILED","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NET_ARGS_ERROR = new SYMAPI_STATUS_T(513,"SYMAPI_C_NET_ARGS_ERROR","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NET_DATA_ERROR = new SYMAPI_STATUS_T(514,"SYMAPI_C_NET_DATA_ERROR","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NET_OPR_ERROR = new SYMAPI_STATUS_T(515,"SYMAPI_C_NET_OPR_ERROR","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_VM_ACCESS_ERROR = new SYMAPI_STATUS_T(516,"SYMAPI_C_VM_ACCESS_ERROR","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_NTSQL = new SYMAPI_STATUS_T(517,"SYMAPI_C_DBMAP_UNKNOWN_NTSQL","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_IFMX = new SYMAPI_STATUS_T(518,"SYMAPI_C_DBMAP_UNKNOWN_IFMX","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_IFMX_ENV = new SYMAPI_STATUS_T(519,"SYMAPI_C_DBMAP_NO_IFMX_ENV","string not available","string not available");

    /**
     * Codes 520 through 527 form a run of freeze and thaw names. All but code 525 share the FCTRL
     * stem, yet 525 sits inside the run, so its code stays consecutive with its neighbours.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_FCTRL_FREEZE_FAILED = new SYMAPI_STATUS_T(520,"SYMAPI_C_FCTRL_FREEZE_FAILED","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_FCTRL_INV_THAW_LIST = new SYMAPI_STATUS_T(521,"SYMAPI_C_FCTRL_INV_THAW_LIST","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_FCTRL_THAW_FAILED = new SYMAPI_STATUS_T(522,"SYMAPI_C_FCTRL_THAW_FAILED","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_FCTRL_INVALID_TIMEOUT = new SYMAPI_STATUS_T(523,"SYMAPI_C_FCTRL_INVALID_TIMEOUT","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_FCTRL_MIXED_FL_TYPES = new SYMAPI_STATUS_T(524,"SYMAPI_C_FCTRL_MIXED_FL_TYPES","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_FILES_FROZEN = new SYMAPI_STATUS_T(525,"SYMAPI_C_FILES_FROZEN","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_FCTRL_INV_FS_LIST = new SYMAPI_STATUS_T(526,"SYMAPI_C_FCTRL_INV_FS_LIST","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_FCTRL_NOT_SUPPORTED = new SYMAPI_STATUS_T(527,"SYMAPI_C_FCTRL_NOT_SUPPORTED","string not available","string not available");

    /**
     * Codes 528 through 531 share the PPATH stem, and 532 names PPATH in a different position.
     * They run consecutively into the last constant at 533.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_FAIL = new SYMAPI_STATUS_T(528,"SYMAPI_C_PPATH_FAIL","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_NO_PRIVILEGES = new SYMAPI_STATUS_T(529,"SYMAPI_C_PPATH_NO_PRIVILEGES","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_SYSTEM_ERROR = new SYMAPI_STATUS_T(530,"SYMAPI_C_PPATH_SYSTEM_ERROR","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_V_NOT_SUPPORTED = new SYMAPI_STATUS_T(531,"SYMAPI_C_PPATH_V_NOT_SUPPORTED","string not available","string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_PPATH = new SYMAPI_STATUS_T(532,"SYMAPI_C_DEVICE_NOT_PPATH","string not available","string not available");

    /**
     * Code 533 ends the second block, which runs unbroken from 500. A constant appended after this
     * line would take 534 to keep the block without gaps.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_RDF = new SYMAPI_STATUS_T(533,"SYMAPI_C_DEVICE_NOT_RDF","string not available","string not available");
}
