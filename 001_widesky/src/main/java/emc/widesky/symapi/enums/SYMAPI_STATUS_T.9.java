package emc.widesky.symapi.enums;

/**
 * Each constant is one shared instance built from a numeric code, its own name as text, and two
 * text values that hold the same placeholder for every constant in this class. The codes form two
 * unbroken runs. The first is 0x0a1d to 0x0a2e (2589 to 2606, 18 constants) and the second is
 * 0x0bb8 to 0x0bfd (3000 to 3069, 70 constants). No constant here takes a code between 0x0a2f and
 * 0x0bb7, and no code appears twice. Every field is static final, so each instance is built once,
 * in declaration order, when the class is initialized, and the field keeps that instance
 * afterwards.
 */
public class SYMAPI_STATUS_T {

    /*
     * ------------------------------------------------- SYMAPI status codes
     * -------------------------------------------------
     */

    public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_MAPPING_ADDR =
            new SYMAPI_STATUS_T(0x0a1d, "SYMAPI_C_DUPLICATE_MAPPING_ADDR",
                                "string not available",
                                "string not available");
    /**
     * The second argument repeats the field name as a string literal, and the same holds for every
     * constant. Renaming a field does not change this text, so the field name and the literal have
     * to be edited together to stay matched.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_APP_NOT_PERMITTED =
            new SYMAPI_STATUS_T(0x0a1e, "SYMAPI_C_APP_NOT_PERMITTED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RESTRICTED_PORT_FLAG =
            new SYMAPI_STATUS_T(0x0a1f, "SYMAPI_C_RESTRICTED_PORT_FLAG",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_ADD_BCV_TO_CG =
            new SYMAPI_STATUS_T(0x0a20, "SYMAPI_C_CANNOT_ADD_BCV_TO_CG",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILE_WRITE_ERROR =
            new SYMAPI_STATUS_T(0x0a21, "SYMAPI_C_FILE_WRITE_ERROR",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_DEVICE_CONTROL =
            new SYMAPI_STATUS_T(0x0a22, "SYMAPI_C_NO_DEVICE_CONTROL",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_RESTORE_MODE =
            new SYMAPI_STATUS_T(0x0a23, "SYMAPI_C_MIXED_RESTORE_MODE",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_OFFLINE_ONLY_PORT =
            new SYMAPI_STATUS_T(0x0a24, "SYMAPI_C_CANT_OFFLINE_ONLY_PORT",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_HDR_ON_TAPE =
            new SYMAPI_STATUS_T(0x0a25, "SYMAPI_C_NO_HDR_ON_TAPE",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_TRAILER_ON_TAPE =
            new SYMAPI_STATUS_T(0x0a26, "SYMAPI_C_NO_TRAILER_ON_TAPE",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_READ_CATALOG_FAILED =
            new SYMAPI_STATUS_T(0x0a27, "SYMAPI_C_READ_CATALOG_FAILED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_READ_METADATA_FAILED =
            new SYMAPI_STATUS_T(0x0a28, "SYMAPI_C_READ_METADATA_FAILED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_LICENSE_KEY =
            new SYMAPI_STATUS_T(0x0a29, "SYMAPI_C_INVALID_LICENSE_KEY",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CC_MAX_SESS_EXCEEDED =
            new SYMAPI_STATUS_T(0x0a2a, "SYMAPI_C_CC_MAX_SESS_EXCEEDED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_WORM_UNSUPPORTED_LEVEL =
            new SYMAPI_STATUS_T(0x0a2b, "SYMAPI_C_WORM_UNSUPPORTED_LEVEL",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_IN_TRANSIENT_STATE =
            new SYMAPI_STATUS_T(0x0a2c, "SYMAPI_C_BCV_IN_TRANSIENT_STATE",
                                "string not available",
                                "string not available");
    /**
     * This constant (0x0a2c) and SYMAPI_C_TRANSIENT_BCV_STATE (0x0bdb) have close names but
     * different codes in different runs. They are separate constants, and one cannot stand in for
     * the other.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_STD_IN_TRANSIENT_STATE =
            new SYMAPI_STATUS_T(0x0a2d, "SYMAPI_C_STD_IN_TRANSIENT_STATE",
                                "string not available",
                                "string not available");
    /**
     * 0x0a2e is the last code of the first run. SYMAPI_C_STD_PAIRED_WITH_A_DRV has a similar name
     * but sits in the second run at 0x0bca.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_STD_PAIRED_WITH_A_SPARE =
            new SYMAPI_STATUS_T(0x0a2e, "SYMAPI_C_STD_PAIRED_WITH_A_SPARE",
                                "string not available",
                                "string not available");

    /**
     * The second run starts at 0x0bb8, which is 3000. It does not continue from 0x0a2e, so a code
     * in this run cannot be worked out from a constant's position in the first run. Position
     * within this run gives the code: the seventeenth constant, 0x0bc8, is 3000 + 16.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_NOT_AVAILABLE =
            new SYMAPI_STATUS_T(0x0bb8, "SYMAPI_C_ACC_NOT_AVAILABLE",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BUFFER_TOO_SMALL =
            new SYMAPI_STATUS_T(0x0bb9, "SYMAPI_C_BUFFER_TOO_SMALL",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FORCE_ABORT_ERROR =
            new SYMAPI_STATUS_T(0x0bba, "SYMAPI_C_FORCE_ABORT_ERROR",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_UNEXP_ACC_ERROR =
            new SYMAPI_STATUS_T(0x0bbb, "SYMAPI_C_UNEXP_ACC_ERROR",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SESS_CANNOT_CONTINUE =
            new SYMAPI_STATUS_T(0x0bbc, "SYMAPI_C_SESS_CANNOT_CONTINUE",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_CCNT_RESTORE_SESS =
            new SYMAPI_STATUS_T(0x0bbd, "SYMAPI_C_NOT_CCNT_RESTORE_SESS",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_PREV_PREPARE =
            new SYMAPI_STATUS_T(0x0bbe, "SYMAPI_C_NO_PREV_PREPARE",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_ERROR =
            new SYMAPI_STATUS_T(0x0bbf, "SYMAPI_C_OPTMZR_ERROR",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_FATAL_ERROR =
            new SYMAPI_STATUS_T(0x0bc0, "SYMAPI_C_OPTMZR_FATAL_ERROR",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_OPTMZR_STATUS_MSG =
            new SYMAPI_STATUS_T(0x0bc1, "SYMAPI_C_NO_OPTMZR_STATUS_MSG",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRVR_CONNECTS_EXCEEDED =
            new SYMAPI_STATUS_T(0x0bc2, "SYMAPI_C_SRVR_CONNECTS_EXCEEDED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CLNT_CONNECTS_EXCEEDED =
            new SYMAPI_STATUS_T(0x0bc3, "SYMAPI_C_CLNT_CONNECTS_EXCEEDED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CRDF_MISMATCH =
            new SYMAPI_STATUS_T(0x0bc4, "SYMAPI_C_CRDF_MISMATCH",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_SWAP_OPTION =
            new SYMAPI_STATUS_T(0x0bc5, "SYMAPI_C_INV_SWAP_OPTION",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_MAX_HYPER =
            new SYMAPI_STATUS_T(0x0bc6, "SYMAPI_C_INV_MAX_HYPER",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CLIENT_REG_FAILED =
            new SYMAPI_STATUS_T(0x0bc7, "SYMAPI_C_CLIENT_REG_FAILED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_SFS =
            new SYMAPI_STATUS_T(0x0bc8, "SYMAPI_C_DEVICE_IS_A_SFS",
                                "string not available",
                                "string not available");

    /**
     * The blank line above does not break the numbering. 0x0bc9 follows 0x0bc8 directly, and the
     * run continues without gaps up to 0x0be4.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_DATABASE_FULL =
            new SYMAPI_STATUS_T(0x0bc9, "SYMAPI_C_ACC_DATABASE_FULL",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STD_PAIRED_WITH_A_DRV =
            new SYMAPI_STATUS_T(0x0bca, "SYMAPI_C_STD_PAIRED_WITH_A_DRV",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BDF_DEFLBO_IN_PROGRSS =
            new SYMAPI_STATUS_T(0x0bcb, "SYMAPI_C_BDF_DEFLBO_IN_PROGRSS",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NULL_USER_LOCK_ID =
            new SYMAPI_STATUS_T(0x0bcc, "SYMAPI_C_NULL_USER_LOCK_ID",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_LOCK_HOLDER_ID =
            new SYMAPI_STATUS_T(0x0bcd, "SYMAPI_C_INV_LOCK_HOLDER_ID",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FS_BIN_INVALID_HANDLE =
            new SYMAPI_STATUS_T(0x0bce, "SYMAPI_C_FS_BIN_INVALID_HANDLE",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_ACCESS_ID =
            new SYMAPI_STATUS_T(0x0bcf, "SYMAPI_C_INVALID_ACCESS_ID",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_WAIT_REQUIRED =
            new SYMAPI_STATUS_T(0x0bd0, "SYMAPI_C_WAIT_REQUIRED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYMDEV_CONVERT_FAIL =
            new SYMAPI_STATUS_T(0x0bd1, "SYMAPI_C_SYMDEV_CONVERT_FAIL",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYMDEV_CREATE_MIX =
            new SYMAPI_STATUS_T(0x0bd2, "SYMAPI_C_SYMDEV_CREATE_MIX",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_CRDF =
            new SYMAPI_STATUS_T(0x0bd3, "SYMAPI_C_NOT_AVAIL_WITH_CRDF",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FS_BIN_UNKNOWN_FORMAT =
            new SYMAPI_STATUS_T(0x0bd4, "SYMAPI_C_FS_BIN_UNKNOWN_FORMAT",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FS_BIN_BAD_CHECKSUM =
            new SYMAPI_STATUS_T(0x0bd5, "SYMAPI_C_FS_BIN_BAD_CHECKSUM",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_CRDF =
            new SYMAPI_STATUS_T(0x0bd6, "SYMAPI_C_DEV_NOT_CRDF",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CRDF_NOT_AVAILABLE =
            new SYMAPI_STATUS_T(0x0bd7, "SYMAPI_C_CRDF_NOT_AVAILABLE",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPT_COMM_NOT_AVAIL =
            new SYMAPI_STATUS_T(0x0bd8, "SYMAPI_C_OPT_COMM_NOT_AVAIL",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CALLBACK_FAILED =
            new SYMAPI_STATUS_T(0x0bd9, "SYMAPI_C_CALLBACK_FAILED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MUST_SPLIT_PROTECT =
            new SYMAPI_STATUS_T(0x0bda, "SYMAPI_C_MUST_SPLIT_PROTECT",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TRANSIENT_BCV_STATE =
            new SYMAPI_STATUS_T(0x0bdb, "SYMAPI_C_TRANSIENT_BCV_STATE",
                                "string not available",
                                "string not available");
    /**
     * The four BCV_ATTACHED constants occupy 0x0bdc to 0x0bdf in this order: STD_IS, BCV_IS,
     * STD_NOT, BCV_NOT. Each has its own code.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_STD_IS_BCV_ATTACHED =
            new SYMAPI_STATUS_T(0x0bdc, "SYMAPI_C_STD_IS_BCV_ATTACHED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_IS_BCV_ATTACHED =
            new SYMAPI_STATUS_T(0x0bdd, "SYMAPI_C_BCV_IS_BCV_ATTACHED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STD_NOT_BCV_ATTACHED =
            new SYMAPI_STATUS_T(0x0bde, "SYMAPI_C_STD_NOT_BCV_ATTACHED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_NOT_BCV_ATTACHED =
            new SYMAPI_STATUS_T(0x0bdf, "SYMAPI_C_BCV_NOT_BCV_ATTACHED",
                                "string not available",
                                "string not available");
    /**
     * The RDF1 and RDF2 constants are adjacent, at 0x0be0 and 0x0be1.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_RDF1_DEVICE =
            new SYMAPI_STATUS_T(0x0be0, "SYMAPI_C_NOT_RDF1_DEVICE",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_RDF2_DEVICE =
            new SYMAPI_STATUS_T(0x0be1, "SYMAPI_C_NOT_RDF2_DEVICE",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_SWAP_RDF_DEVICES =
            new SYMAPI_STATUS_T(0x0be2, "SYMAPI_C_CANT_SWAP_RDF_DEVICES",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_A_DYNAMIC_RDF_PAIR =
            new SYMAPI_STATUS_T(0x0be3, "SYMAPI_C_NOT_A_DYNAMIC_RDF_PAIR",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DRDF_NOT_AVAILABLE =
            new SYMAPI_STATUS_T(0x0be4, "SYMAPI_C_DRDF_NOT_AVAILABLE",
                                "string not available",
                                "string not available");

    /**
     * Another blank line that does not break the numbering. 0x0be5 follows 0x0be4, and the codes
     * run without gaps to 0x0bef.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_FARPOINT =
            new SYMAPI_STATUS_T(0x0be5, "SYMAPI_C_NOT_AVAIL_WITH_FARPOINT",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_WP_ON_SRC_FOR_TGT =
            new SYMAPI_STATUS_T(0x0be6, "SYMAPI_C_RDF_WP_ON_SRC_FOR_TGT",
                                "string not available",
                                "string not available");
    /**
     * The four LOCAL_INVS constants take 0x0be7 to 0x0bea. Each plain form is followed by its
     * _WOSF form one code higher, for example 0x0be7 then 0x0be8.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_INVS_ON_SRC =
            new SYMAPI_STATUS_T(0x0be7, "SYMAPI_C_LOCAL_INVS_ON_SRC",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_INVS_ON_SRC_WOSF =
            new SYMAPI_STATUS_T(0x0be8, "SYMAPI_C_LOCAL_INVS_ON_SRC_WOSF",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_INVS_ON_TGT =
            new SYMAPI_STATUS_T(0x0be9, "SYMAPI_C_LOCAL_INVS_ON_TGT",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_INVS_ON_TGT_WOSF =
            new SYMAPI_STATUS_T(0x0bea, "SYMAPI_C_LOCAL_INVS_ON_TGT_WOSF",
                                "string not available",
                                "string not available");
    /**
     * The four MODIFIED_TRKS constants take 0x0beb to 0x0bee in the same pattern, but with a _WOF
     * suffix rather than _WOSF. Each suffix is kept exactly as written in both the field name and
     * its literal.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_MODIFIED_TRKS_ON_SRC =
            new SYMAPI_STATUS_T(0x0beb, "SYMAPI_C_MODIFIED_TRKS_ON_SRC",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOF =
            new SYMAPI_STATUS_T(0x0bec, "SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOF",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MODIFIED_TRKS_ON_TGT =
            new SYMAPI_STATUS_T(0x0bed, "SYMAPI_C_MODIFIED_TRKS_ON_TGT",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MODIFIED_TRKS_ON_TGT_WOF =
            new SYMAPI_STATUS_T(0x0bee, "SYMAPI_C_MODIFIED_TRKS_ON_TGT_WOF",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_CBCV =
            new SYMAPI_STATUS_T(0x0bef, "SYMAPI_C_NOT_AVAIL_WITH_CBCV",
                                "string not available",
                                "string not available");

    /**
     * This constant stands alone between blank lines but still follows the sequence. 0x0bf0 comes
     * directly after 0x0bef.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_MIRROR_NOT_AVAIL =
            new SYMAPI_STATUS_T(0x0bf0, "SYMAPI_C_MIRROR_NOT_AVAIL",
                                "string not available",
                                "string not available");

    /**
     * The final group runs from 0x0bf1 to 0x0bfd, 13 constants with no gaps.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_IP_ADDRESS =
            new SYMAPI_STATUS_T(0x0bf1, "SYMAPI_C_INVALID_IP_ADDRESS",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYM_FORCE_NOT_ALLOWED =
            new SYMAPI_STATUS_T(0x0bf2, "SYMAPI_C_SYM_FORCE_NOT_ALLOWED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYNC_DCTN_NOT_ALLOWED =
            new SYMAPI_STATUS_T(0x0bf3, "SYMAPI_C_SYNC_DCTN_NOT_ALLOWED",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDF_STATE_WOSF =
            new SYMAPI_STATUS_T(0x0bf4, "SYMAPI_C_INV_RDF_STATE_WOSF",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_RESTORE_CBCV =
            new SYMAPI_STATUS_T(0x0bf5, "SYMAPI_C_CANNOT_RESTORE_CBCV",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_RESTORE_CRDF =
            new SYMAPI_STATUS_T(0x0bf6, "SYMAPI_C_CANNOT_RESTORE_CRDF",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_LINK_STATUS_CRDF =
            new SYMAPI_STATUS_T(0x0bf7, "SYMAPI_C_INV_LINK_STATUS_CRDF",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CRDF_STATE =
            new SYMAPI_STATUS_T(0x0bf8, "SYMAPI_C_INVALID_CRDF_STATE",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_GATEKEEPER_IS_BUSY =
            new SYMAPI_STATUS_T(0x0bf9, "SYMAPI_C_GATEKEEPER_IS_BUSY",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CRDF_REQUIRED_RA_GRP =
            new SYMAPI_STATUS_T(0x0bfa, "SYMAPI_C_CRDF_REQUIRED_RA_GRP",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_WITH_RDF2_CRDF =
            new SYMAPI_STATUS_T(0x0bfb, "SYMAPI_C_INVALID_WITH_RDF2_CRDF",
                                "string not available",
                                "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_TYPE_REQS_ALL_DEVS =
            new SYMAPI_STATUS_T(0x0bfc, "SYMAPI_C_ACC_TYPE_REQS_ALL_DEVS",
                                "string not available",
                                "string not available");
    /**
     * 0x0bfd (3069) is the highest code in this class. Reusing any code from either run would give
     * two constants the same number.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_SYMM_METRIC_SETTING =
            new SYMAPI_STATUS_T(0x0bfd, "SYMAPI_C_INV_SYMM_METRIC_SETTING",
                                "string not available",
                                "string not available");

}
