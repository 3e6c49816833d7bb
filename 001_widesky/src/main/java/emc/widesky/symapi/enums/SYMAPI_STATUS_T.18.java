package emc.widesky.symapi.enums;

/**
 * SYMAPI status codes, each with its numeric value, name and two descriptive strings.
 */
public class SYMAPI_STATUS_T
{
    /**
     * Numeric code, stored as a long. Every value in this class lies between 0 and 28009, so each
     * would also fit an int.
     */
    private final long _long;
    /**
     * Name text. For every constant it is exactly the spelling of the field that holds it, so the
     * 10079 constant is named "SYMAPI_C_POOL_NOT_FOUND". A new constant should repeat its field
     * name here to keep the two matching. The default instance uses "mask = 0", which does not
     * follow this pattern.
     */
    private final String _name;
    /**
     * First descriptive string. It is "string not available" in every instance created here.
     */
    private final String _pretty_name1;
    /**
     * Second descriptive string, the one getAltFormatString returns. It is "string not available"
     * in every instance created here.
     */
    private final String _pretty_name2;

    /**
     * First code of a run from 10064 through 10129. The run has no gaps and one constant per
     * value, in increasing order. A new code in this range needs a value after 10129 so it does
     * not repeat one already used, because the constructor does not reject duplicates. Every
     * constant passes "string not available" for both descriptive strings.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_EMPTY = new SYMAPI_STATUS_T(10064,
                                                                                "SYMAPI_C_CP_EMPTY", "string not available",
                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_BOUNDS_INVALID = new SYMAPI_STATUS_T(10065,
                                                                                         "SYMAPI_C_CP_BOUNDS_INVALID",
                                                                                         "string not available",
                                                                                         "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_NOT_ENOUGH_CACHE_ALLOC = new SYMAPI_STATUS_T(10066,
                                                                                                 "SYMAPI_C_CP_NOT_ENOUGH_CACHE_ALLOC",
                                                                                                 "string not available",
                                                                                                 "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_INVALID_WP_DELAY = new SYMAPI_STATUS_T(10067,
                                                                                           "SYMAPI_C_CP_INVALID_WP_DELAY",
                                                                                           "string not available",
                                                                                           "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_NOT_DRAINED = new SYMAPI_STATUS_T(10068,
                                                                                            "SYMAPI_C_SAVEDEV_NOT_DRAINED",
                                                                                            "string not available",
                                                                                            "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDFA_DSE_THRESHOLD = new SYMAPI_STATUS_T(10069,
                                                                                              "SYMAPI_C_INV_RDFA_DSE_THRESHOLD",
                                                                                              "string not available",
                                                                                              "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_PRIORITY = new SYMAPI_STATUS_T(10070,
                                                                                           "SYMAPI_C_INV_DEVICE_PRIORITY",
                                                                                           "string not available",
                                                                                           "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_SERVICE_TIME = new SYMAPI_STATUS_T(10071,
                                                                                        "SYMAPI_C_INV_SERVICE_TIME",
                                                                                        "string not available",
                                                                                        "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MEMORY_LOCKED = new SYMAPI_STATUS_T(10072, "SYMAPI_C_MEMORY_LOCKED",
                                                                                      "string not available",
                                                                                      "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_NAME = new SYMAPI_STATUS_T(10073,
                                                                                        "SYMAPI_C_INV_DEVICE_NAME",
                                                                                        "string not available",
                                                                                        "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_TYPE = new SYMAPI_STATUS_T(10074,
                                                                                        "SYMAPI_C_INV_DEVICE_TYPE",
                                                                                        "string not available",
                                                                                        "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_META_RAID_MBMR_MIXED = new SYMAPI_STATUS_T(10075,
                                                                                             "SYMAPI_C_META_RAID_MBMR_MIXED",
                                                                                             "string not available",
                                                                                             "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SESSION_NO_LOCK = new SYMAPI_STATUS_T(10076,
                                                                                            "SYMAPI_C_CFG_SESSION_NO_LOCK",
                                                                                            "string not available",
                                                                                            "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDF_GROUP_SELECTION = new SYMAPI_STATUS_T(10077,
                                                                                               "SYMAPI_C_INV_RDF_GROUP_SELECTION",
                                                                                               "string not available",
                                                                                               "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDFA_NO_DSE_SPACE = new SYMAPI_STATUS_T(10078,
                                                                                          "SYMAPI_C_RDFA_NO_DSE_SPACE",
                                                                                          "string not available",
                                                                                          "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_POOL_NOT_FOUND = new SYMAPI_STATUS_T(10079,
                                                                                       "SYMAPI_C_POOL_NOT_FOUND",
                                                                                       "string not available",
                                                                                       "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_QOS_MAX_DEV_STAT = new SYMAPI_STATUS_T(10080,
                                                                                         "SYMAPI_C_QOS_MAX_DEV_STAT",
                                                                                         "string not available",
                                                                                         "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SAVDEV_MAPPED = new SYMAPI_STATUS_T(10081, "SYMAPI_C_SAVDEV_MAPPED",
                                                                                      "string not available",
                                                                                      "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_META_CONVERT = new SYMAPI_STATUS_T(10082,
                                                                                         "SYMAPI_C_BCV_META_CONVERT",
                                                                                         "string not available",
                                                                                         "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_RAID_CKD_META = new SYMAPI_STATUS_T(10083,
                                                                                          "SYMAPI_C_NO_RAID_CKD_META",
                                                                                          "string not available",
                                                                                          "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SAVDEV_DISABLED_IN_SESS = new SYMAPI_STATUS_T(10084,
                                                                                                "SYMAPI_C_SAVDEV_DISABLED_IN_SESS",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SSC_AUTHORIZATION_FAILURE = new SYMAPI_STATUS_T(10085,
                                                                                                   "SYMAPI_C_SSC_AUTHORIZATION_FAILURE",
                                                                                                   "string not available",
                                                                                                   "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PRIORITY_WITH_NO_DEVS = new SYMAPI_STATUS_T(10086,
                                                                                               "SYMAPI_C_PRIORITY_WITH_NO_DEVS",
                                                                                               "string not available",
                                                                                               "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_LUN = new SYMAPI_STATUS_T(10087, "SYMAPI_C_INVALID_LUN",
                                                                                    "string not available",
                                                                                    "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_SNAP_TYPES = new SYMAPI_STATUS_T(10088,
                                                                                         "SYMAPI_C_MIXED_SNAP_TYPES",
                                                                                         "string not available",
                                                                                         "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_POOL_EMUL_MISMATCH = new SYMAPI_STATUS_T(10089,
                                                                                            "SYMAPI_C_POOL_EMUL_MISMATCH",
                                                                                            "string not available",
                                                                                            "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_MULT_SESS_DEF_ERR = new SYMAPI_STATUS_T(10090,
                                                                                                "SYMAPI_C_RCOPY_MULT_SESS_DEF_ERR",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DISABLED_ALL_DEVS_IN_DSE = new SYMAPI_STATUS_T(10091,
                                                                                                  "SYMAPI_C_DISABLED_ALL_DEVS_IN_DSE",
                                                                                                  "string not available",
                                                                                                  "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYMSAN_NO_RESOURCES = new SYMAPI_STATUS_T(10092,
                                                                                            "SYMAPI_C_SYMSAN_NO_RESOURCES",
                                                                                            "string not available",
                                                                                            "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DSE_MAX_CACHE_CONFLICT = new SYMAPI_STATUS_T(10093,
                                                                                                "SYMAPI_C_DSE_MAX_CACHE_CONFLICT",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_DISABLED_IN_DEF_POOL = new SYMAPI_STATUS_T(10094,
                                                                                                "SYMAPI_C_NO_DISABLED_IN_DEF_POOL",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_NON_POOLED = new SYMAPI_STATUS_T(10095,
                                                                                           "SYMAPI_C_SAVEDEV_NON_POOLED",
                                                                                           "string not available",
                                                                                           "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_IVTOC_IN_PROG = new SYMAPI_STATUS_T(10096,
                                                                                      "SYMAPI_C_IVTOC_IN_PROG",
                                                                                      "string not available",
                                                                                      "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NEW_DEV_GET_ERR = new SYMAPI_STATUS_T(10097,
                                                                                         "SYMAPI_C_NEW_DEV_GET_ERR",
                                                                                         "string not available",
                                                                                         "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_CONVERT_TO_VDEV = new SYMAPI_STATUS_T(10098,
                                                                                                "SYMAPI_C_CANNOT_CONVERT_TO_VDEV",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_DSE_ENABLED = new SYMAPI_STATUS_T(10099,
                                                                                       "SYMAPI_C_CP_DSE_ENABLED",
                                                                                       "string not available",
                                                                                       "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_SRDFA_GRP_ERROR = new SYMAPI_STATUS_T(10100,
                                                                                           "SYMAPI_C_CP_SRDFA_GRP_ERROR",
                                                                                           "string not available",
                                                                                           "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_VSA_OFFSET = new SYMAPI_STATUS_T(10101,
                                                                                           "SYMAPI_C_INVALID_VSA_OFFSET",
                                                                                           "string not available",
                                                                                           "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_ENABLED_SAVEDEV = new SYMAPI_STATUS_T(10102,
                                                                                           "SYMAPI_C_NO_ENABLED_SAVEDEV",
                                                                                           "string not available",
                                                                                           "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_PERMA_CACHE_ERROR = new SYMAPI_STATUS_T(10103,
                                                                                             "SYMAPI_C_CP_PERMA_CACHE_ERROR",
                                                                                             "string not available",
                                                                                             "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LARGER_TARGET = new SYMAPI_STATUS_T(10104, "SYMAPI_C_LARGER_TARGET",
                                                                                      "string not available",
                                                                                      "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_INV_ANALYSIS_MIN = new SYMAPI_STATUS_T(10105,
                                                                                             "SYMAPI_C_CP_INV_ANALYSIS_MIN",
                                                                                             "string not available",
                                                                                             "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_INV_ANALYSIS_MAX = new SYMAPI_STATUS_T(10106,
                                                                                             "SYMAPI_C_CP_INV_ANALYSIS_MAX",
                                                                                             "string not available",
                                                                                             "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_INV_ANALYSIS_TIME = new SYMAPI_STATUS_T(10107,
                                                                                              "SYMAPI_C_CP_INV_ANALYSIS_TIME",
                                                                                              "string not available",
                                                                                              "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_XRC_PART_MISSING = new SYMAPI_STATUS_T(10108,
                                                                                             "SYMAPI_C_CP_XRC_PART_MISSING",
                                                                                             "string not available",
                                                                                             "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_XRC_PART_NO_DEVS = new SYMAPI_STATUS_T(10109,
                                                                                             "SYMAPI_C_CP_XRC_PART_NO_DEVS",
                                                                                             "string not available",
                                                                                             "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_XRC_PART_DEFINED = new SYMAPI_STATUS_T(10110,
                                                                                             "SYMAPI_C_CP_XRC_PART_DEFINED",
                                                                                             "string not available",
                                                                                             "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_XRC_PART_DEFAULT = new SYMAPI_STATUS_T(10111,
                                                                                             "SYMAPI_C_CP_XRC_PART_DEFAULT",
                                                                                             "string not available",
                                                                                             "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_CANNOT_DELETE_XRC = new SYMAPI_STATUS_T(10112,
                                                                                              "SYMAPI_C_CP_CANNOT_DELETE_XRC",
                                                                                              "string not available",
                                                                                              "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MIR_RAID_SPEED_MISMATCH = new SYMAPI_STATUS_T(10113,
                                                                                                 "SYMAPI_C_MIR_RAID_SPEED_MISMATCH",
                                                                                                 "string not available",
                                                                                                 "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SPARE_HYPER_SPLIT = new SYMAPI_STATUS_T(10114,
                                                                                           "SYMAPI_C_SPARE_HYPER_SPLIT",
                                                                                           "string not available",
                                                                                           "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INCOMPATIBLE_DRIVES = new SYMAPI_STATUS_T(10115,
                                                                                             "SYMAPI_C_INCOMPATIBLE_DRIVES",
                                                                                             "string not available",
                                                                                             "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BAD_DISK_MIXTURE = new SYMAPI_STATUS_T(10116,
                                                                                          "SYMAPI_C_BAD_DISK_MIXTURE",
                                                                                          "string not available",
                                                                                          "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_HYPER_REPLACE_FAILED = new SYMAPI_STATUS_T(10117,
                                                                                              "SYMAPI_C_HYPER_REPLACE_FAILED",
                                                                                              "string not available",
                                                                                              "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_META_MBMR_ATTR_MISMATCH = new SYMAPI_STATUS_T(10118,
                                                                                                  "SYMAPI_C_META_MBMR_ATTR_MISMATCH",
                                                                                                  "string not available",
                                                                                                  "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_COPY_MBMR_MISMATCH = new SYMAPI_STATUS_T(10119,
                                                                                                "SYMAPI_C_NO_COPY_MBMR_MISMATCH",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MVS_SSID_NOT_FOUND = new SYMAPI_STATUS_T(10120,
                                                                                            "SYMAPI_C_MVS_SSID_NOT_FOUND",
                                                                                            "string not available",
                                                                                            "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_ALLOWED_WITH_PRECOPY = new SYMAPI_STATUS_T(10121,
                                                                                                  "SYMAPI_C_NOT_ALLOWED_WITH_PRECOPY",
                                                                                                  "string not available",
                                                                                                  "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_XRC_PARTITION = new SYMAPI_STATUS_T(10122,
                                                                                          "SYMAPI_C_CP_XRC_PARTITION",
                                                                                          "string not available",
                                                                                          "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_MIGR_DEV_IN_TGT = new SYMAPI_STATUS_T(10123,
                                                                                                "SYMAPI_C_OPTMZR_MIGR_DEV_IN_TGT",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_HBA_FLAG_REQUIRED = new SYMAPI_STATUS_T(10124,
                                                                                            "SYMAPI_C_HBA_FLAG_REQUIRED",
                                                                                            "string not available",
                                                                                            "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_ACCIDS_FOUND = new SYMAPI_STATUS_T(10125,
                                                                                         "SYMAPI_C_NO_ACCIDS_FOUND",
                                                                                         "string not available",
                                                                                         "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_INVALID_WP_LIMIT = new SYMAPI_STATUS_T(10126,
                                                                                            "SYMAPI_C_CP_INVALID_WP_LIMIT",
                                                                                            "string not available",
                                                                                            "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_INVALID_TARGET = new SYMAPI_STATUS_T(10127,
                                                                                          "SYMAPI_C_CP_INVALID_TARGET",
                                                                                          "string not available",
                                                                                          "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_MIGR_DG_NO_STD = new SYMAPI_STATUS_T(10128,
                                                                                                "SYMAPI_C_OPTMZR_MIGR_DG_NO_STD",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CP_INV_STATE_CHANGE = new SYMAPI_STATUS_T(10129,
                                                                                             "SYMAPI_C_CP_INV_STATE_CHANGE",
                                                                                             "string not available",
                                                                                             "string not available");
    /**
     * 20000 starts a new block of codes. The FIRST_ constants sit on the block starts 20000,
     * 22000, 24000, 26000 and 28000, two thousand apart. They are ordinary codes with their own
     * values and strings, not separate range markers. In this block the values run from 20000 to
     * 20004 and then jump to 20006.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_CLAR_ERROR = new SYMAPI_STATUS_T(20000,
                                                                                         "SYMAPI_C_FIRST_CLAR_ERROR",
                                                                                         "string not available",
                                                                                         "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_EXE_NOT_FOUND = new SYMAPI_STATUS_T(20001,
                                                                                            "SYMAPI_C_CLAR_EXE_NOT_FOUND",
                                                                                            "string not available",
                                                                                            "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_DEV_NOT_MIGRATING = new SYMAPI_STATUS_T(20002,
                                                                                                "SYMAPI_C_CLAR_DEV_NOT_MIGRATING",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_TOO_MANY_DISKS = new SYMAPI_STATUS_T(20003,
                                                                                            "SYMAPI_C_CLAR_TOO_MANY_DISKS",
                                                                                            "string not available",
                                                                                            "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_INVALID_META_ARGS = new SYMAPI_STATUS_T(20004,
                                                                                                "SYMAPI_C_CLAR_INVALID_META_ARGS",
                                                                                                "string not available",
                                                                                                "string not available");
    /**
     * Its value is 20006. No constant in this class holds 20005, so nothing here matches that
     * value.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_UNKNOWN_UID = new SYMAPI_STATUS_T(20006,
                                                                                         "SYMAPI_C_CLAR_UNKNOWN_UID",
                                                                                         "string not available",
                                                                                         "string not available");
    /**
     * The block at 22000 holds 22000, 22001 and 22002.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_SRM_ERROR = new SYMAPI_STATUS_T(22000,
                                                                                         "SYMAPI_C_FIRST_SRM_ERROR",
                                                                                         "string not available",
                                                                                         "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRMD_AUTHZ_FAILURE = new SYMAPI_STATUS_T(22001,
                                                                                            "SYMAPI_C_SRMD_AUTHZ_FAILURE",
                                                                                            "string not available",
                                                                                            "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRMD_RPC_FAILURE = new SYMAPI_STATUS_T(22002,
                                                                                          "SYMAPI_C_SRMD_RPC_FAILURE",
                                                                                          "string not available",
                                                                                          "string not available");
    /**
     * Only the first code of the 24000 block is defined in this class.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_CEL_ERROR = new SYMAPI_STATUS_T(24000,
                                                                                         "SYMAPI_C_FIRST_CEL_ERROR",
                                                                                         "string not available",
                                                                                         "string not available");
    /**
     * Only the first code of the 26000 block is defined in this class.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_INVSTA_ERROR = new SYMAPI_STATUS_T(26000,
                                                                                            "SYMAPI_C_FIRST_INVSTA_ERROR",
                                                                                            "string not available",
                                                                                            "string not available");
    /**
     * The block at 28000 runs without gaps through 28009.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_CMN_ERROR = new SYMAPI_STATUS_T(28000,
                                                                                         "SYMAPI_C_FIRST_CMN_ERROR",
                                                                                         "string not available",
                                                                                         "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_AUTHZ_CHANGE_NOT_ALLOWED = new SYMAPI_STATUS_T(28001,
                                                                                                  "SYMAPI_C_AUTHZ_CHANGE_NOT_ALLOWED",
                                                                                                  "string not available",
                                                                                                  "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DISK_CAPACITY_EXCEEDED = new SYMAPI_STATUS_T(28002,
                                                                                                "SYMAPI_C_DISK_CAPACITY_EXCEEDED",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_REMOVE_ADMIN_ID = new SYMAPI_STATUS_T(28003,
                                                                                                "SYMAPI_C_CANNOT_REMOVE_ADMIN_ID",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_PROTECTION = new SYMAPI_STATUS_T(28004,
                                                                                            "SYMAPI_C_INVALID_PROTECTION",
                                                                                            "string not available",
                                                                                            "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_META_RDB_CKSUM_MISMATCH = new SYMAPI_STATUS_T(28005,
                                                                                                 "SYMAPI_C_META_RDB_CKSUM_MISMATCH",
                                                                                                 "string not available",
                                                                                                 "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PORT_HAS_DEV_MAPPINGS = new SYMAPI_STATUS_T(28006,
                                                                                                "SYMAPI_C_PORT_HAS_DEV_MAPPINGS",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_LUN_RANGE_MISMATCH = new SYMAPI_STATUS_T(28007,
                                                                                                "SYMAPI_C_DEV_LUN_RANGE_MISMATCH",
                                                                                                "string not available",
                                                                                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FA_PORT_ATTRIBUTE_ONLY = new SYMAPI_STATUS_T(28008,
                                                                                                "SYMAPI_C_FA_PORT_ATTRIBUTE_ONLY",
                                                                                                "string not available",
                                                                                                "string not available");
    /**
     * Highest value in the class, 28009. A new code in this block would take 28010 or above to
     * avoid repeating a value.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_STR_ARGS = new SYMAPI_STATUS_T(28009,
                                                                                          "SYMAPI_C_INVALID_STR_ARGS",
                                                                                          "string not available",
                                                                                          "string not available");

    /**
     * Public no-arg constructor that builds an instance outside the fixed set of constants. It has
     * value 0, the label "mask = 0", and "string not available" for both descriptive strings. Each
     * call creates a new object, so a reference comparison between it and any constant is always
     * false.
     */
    public SYMAPI_STATUS_T()
    {
        // 0 lies below every constant value, the lowest being 10064. A default instance therefore
        // never shares a value with a listed code.
        _long = 0;
        // The label "mask = 0" is not a SYMAPI_C_ identifier. Code that expects the name to match
        // a field name will see this string for default instances.
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Private, so only this class can create an instance with a chosen value, name and strings.
     * The arguments are stored as given, without checks. A duplicate value or a null string would
     * be kept, and a null fourth argument would come back from getAltFormatString.
     */
    private SYMAPI_STATUS_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        // All four fields are final and are assigned once, here or in the no-arg constructor, so
        // an instance never changes after construction. The static constants are built once, in
        // declaration order, when the class initializes. No constant refers to another, so
        // reordering the declarations changes no value.
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Returns the second descriptive string, not the name. Every constant and the default instance
     * hold "string not available" there, so this always yields that text at present. For example,
     * the 10079 constant SYMAPI_C_POOL_NOT_FOUND returns "string not available", not
     * "SYMAPI_C_POOL_NOT_FOUND". Callers cannot get the identifier text from this method.
     */
    public String getAltFormatString()
    {
        // Returns the fourth constructor argument unchanged, with no null check.
        return _pretty_name2;
    }

}
