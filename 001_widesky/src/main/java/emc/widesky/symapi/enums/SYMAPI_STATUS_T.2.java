package emc.widesky.symapi.enums;

/**
 * Each status is one shared static instance built from an integer code, a name, and two text
 * arguments. New statuses take the next unused code; changing an existing number changes which
 * constant a given code value corresponds to.
 */
public class SYMAPI_STATUS_T {
   /**
    * Codes here start at 93 and rise by one per line through 183 with no gaps or repeats. Keep
    * them unique when inserting a status, or two constants will share a code.
    */
   public static final SYMAPI_STATUS_T SYMAPI_C_NO_BCVS_LEFT             = new SYMAPI_STATUS_T(93, "SYMAPI_C_NO_BCVS_LEFT", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_NO_BCVS_SIZE_MATCH        = new SYMAPI_STATUS_T(94, "SYMAPI_C_NO_BCVS_SIZE_MATCH", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_NO_DEVICES_SELECTED       = new SYMAPI_STATUS_T(95, "SYMAPI_C_NO_DEVICES_SELECTED", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_MIRR4_NO_BCV_ALLOWED      = new SYMAPI_STATUS_T(96, "SYMAPI_C_MIRR4_NO_BCV_ALLOWED", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_PARTIAL_FAILURE           = new SYMAPI_STATUS_T(97, "SYMAPI_C_PARTIAL_FAILURE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CHARS_IN_NAME     = new SYMAPI_STATUS_T(98, "SYMAPI_C_INVALID_CHARS_IN_NAME", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVICE_CONFIG     = new SYMAPI_STATUS_T(99, "SYMAPI_C_INVALID_DEVICE_CONFIG", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_HOSTVISIBLE       = new SYMAPI_STATUS_T(100, "SYMAPI_C_DEV_NOT_HOSTVISIBLE", "string not available", "string not available");
   /**
    * The DDF statuses are not contiguous. 101 through 113 sit together, but 116 and 133 also
    * belong to this family. A check that tests for DDF errors by numeric range would miss those
    * two.
    */
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_FUNCTIONS_NA          = new SYMAPI_STATUS_T(101, "SYMAPI_C_DDF_FUNCTIONS_NA", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_INVALID_BITMAP        = new SYMAPI_STATUS_T(102, "SYMAPI_C_DDF_INVALID_BITMAP", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_ALREADY_OPEN     = new SYMAPI_STATUS_T(103, "SYMAPI_C_DDF_SESS_ALREADY_OPEN", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_NOT_OPEN         = new SYMAPI_STATUS_T(104, "SYMAPI_C_DDF_SESS_NOT_OPEN", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_EXISTS           = new SYMAPI_STATUS_T(105, "SYMAPI_C_DDF_SESS_EXISTS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_DOES_NOT_EXIST   = new SYMAPI_STATUS_T(106, "SYMAPI_C_DDF_SESS_DOES_NOT_EXIST", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_CANNOT_ESTAB_SESS     = new SYMAPI_STATUS_T(107, "SYMAPI_C_DDF_CANNOT_ESTAB_SESS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_MIGRATING_DEV         = new SYMAPI_STATUS_T(108, "SYMAPI_C_DDF_MIGRATING_DEV", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_BITMAP_TOO_SMALL      = new SYMAPI_STATUS_T(109, "SYMAPI_C_DDF_BITMAP_TOO_SMALL", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_RANGE_TOO_BIG         = new SYMAPI_STATUS_T(110, "SYMAPI_C_DDF_RANGE_TOO_BIG", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_NOT_AVAILABLE         = new SYMAPI_STATUS_T(111, "SYMAPI_C_DDF_NOT_AVAILABLE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_APP_ID_NOT_FOUND      = new SYMAPI_STATUS_T(112, "SYMAPI_C_DDF_APP_ID_NOT_FOUND", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_INTERNAL_ERROR        = new SYMAPI_STATUS_T(113, "SYMAPI_C_DDF_INTERNAL_ERROR", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_ERR_ACC_TMP_FILE          = new SYMAPI_STATUS_T(114, "SYMAPI_C_ERR_ACC_TMP_FILE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_OS_VERS_NOT_SUPPORTED     = new SYMAPI_STATUS_T(115, "SYMAPI_C_OS_VERS_NOT_SUPPORTED", "string not available", "string not available");
   /**
    * 116 is a DDF status placed between two unrelated codes. Its position in the list follows its
    * number, not its prefix.
    */
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_RESET_NOOP            = new SYMAPI_STATUS_T(116, "SYMAPI_C_DDF_RESET_NOOP", "string not available", "string not available");
   /**
    * 117 through 121 are separate failure codes for the steps behind a device query. Code that
    * only cares whether the query failed has to accept all five, not just 117.
    */
   public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_INQUIRY_FAILED     = new SYMAPI_STATUS_T(117, "SYMAPI_C_DEVICE_INQUIRY_FAILED", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INQ_TUR_FAILED            = new SYMAPI_STATUS_T(118, "SYMAPI_C_INQ_TUR_FAILED", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_SCSI_INQUIRY_FAILED       = new SYMAPI_STATUS_T(119, "SYMAPI_C_SCSI_INQUIRY_FAILED", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INQ_READ_CAP_FAILED       = new SYMAPI_STATUS_T(120, "SYMAPI_C_INQ_READ_CAP_FAILED", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INQ_OPEN_FAILED           = new SYMAPI_STATUS_T(121, "SYMAPI_C_INQ_OPEN_FAILED", "string not available", "string not available");
   /**
    * The _FUNCTIONS_NA statuses are spread out at 101, 122, 123 and 171. They are grouped only by
    * suffix, not by code.
    */
   public static final SYMAPI_STATUS_T SYMAPI_C_CONTROL_FUNCTIONS_NA      = new SYMAPI_STATUS_T(122, "SYMAPI_C_CONTROL_FUNCTIONS_NA", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_RDF_FUNCTIONS_NA          = new SYMAPI_STATUS_T(123, "SYMAPI_C_RDF_FUNCTIONS_NA", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_DEVICES         = new SYMAPI_STATUS_T(124, "SYMAPI_C_DG_HAS_NO_DEVICES", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_RDF_NOT_AVAILABLE         = new SYMAPI_STATUS_T(125, "SYMAPI_C_RDF_NOT_AVAILABLE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INTERNAL_API_ERROR        = new SYMAPI_STATUS_T(126, "SYMAPI_C_INTERNAL_API_ERROR", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVICE_STATE      = new SYMAPI_STATUS_T(127, "SYMAPI_C_INVALID_DEVICE_STATE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_READY          = new SYMAPI_STATUS_T(128, "SYMAPI_C_DEVICE_NOT_READY", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_IN_RDF_MODE       = new SYMAPI_STATUS_T(129, "SYMAPI_C_ALREADY_IN_RDF_MODE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_RDF_MODE          = new SYMAPI_STATUS_T(130, "SYMAPI_C_INVALID_RDF_MODE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_SYSTEM_CALL_FAILED        = new SYMAPI_STATUS_T(131, "SYMAPI_C_SYSTEM_CALL_FAILED", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_SYMIDS_FND      = new SYMAPI_STATUS_T(132, "SYMAPI_C_DUPLICATE_SYMIDS_FND", "string not available", "string not available");
   /**
    * 133 is a DDF status placed among RDF entries. Keep it in numeric order rather than moving it
    * next to the other DDF constants.
    */
   public static final SYMAPI_STATUS_T SYMAPI_C_DDF_NOT_ENABLED           = new SYMAPI_STATUS_T(133, "SYMAPI_C_DDF_NOT_ENABLED", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_RDF_CONF_INV_TRACKS       = new SYMAPI_STATUS_T(134, "SYMAPI_C_RDF_CONF_INV_TRACKS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_RDF_CONF_R1_INV_TRACKS    = new SYMAPI_STATUS_T(135, "SYMAPI_C_RDF_CONF_R1_INV_TRACKS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_REMOTE_LOAD        = new SYMAPI_STATUS_T(136, "SYMAPI_C_FAILED_REMOTE_LOAD", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TRACKS_ON_STD     = new SYMAPI_STATUS_T(137, "SYMAPI_C_INVALID_TRACKS_ON_STD", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_IN_RDF_STATE      = new SYMAPI_STATUS_T(138, "SYMAPI_C_ALREADY_IN_RDF_STATE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_RDF_STATE         = new SYMAPI_STATUS_T(139, "SYMAPI_C_INVALID_RDF_STATE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_NO_INV_TRACKS_FOUND       = new SYMAPI_STATUS_T(140, "SYMAPI_C_NO_INV_TRACKS_FOUND", "string not available", "string not available");
   /**
    * 141 through 145 each flag a different status source on the same device. They are distinct
    * codes, so a handler for one does not cover the others.
    */
   public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_SA_STATUS      = new SYMAPI_STATUS_T(141, "SYMAPI_C_INV_DEVICE_SA_STATUS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_RA_STATUS      = new SYMAPI_STATUS_T(142, "SYMAPI_C_INV_DEVICE_RA_STATUS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_DA_STATUS      = new SYMAPI_STATUS_T(143, "SYMAPI_C_INV_DEVICE_DA_STATUS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_LINK_STATUS    = new SYMAPI_STATUS_T(144, "SYMAPI_C_INV_DEVICE_LINK_STATUS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_RDF_STATUS     = new SYMAPI_STATUS_T(145, "SYMAPI_C_INV_DEVICE_RDF_STATUS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_LOCAL_LOAD         = new SYMAPI_STATUS_T(146, "SYMAPI_C_FAILED_LOCAL_LOAD", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_RDF_LINKS_DOWN            = new SYMAPI_STATUS_T(147, "SYMAPI_C_RDF_LINKS_DOWN", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_RDF_LMIR_NOT_VISIBLE      = new SYMAPI_STATUS_T(148, "SYMAPI_C_RDF_LMIR_NOT_VISIBLE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_REM_SYSTEM_CALL_FAILED    = new SYMAPI_STATUS_T(149, "SYMAPI_C_REM_SYSTEM_CALL_FAILED", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_REM_MIRROR_NOT_READY      = new SYMAPI_STATUS_T(150, "SYMAPI_C_REM_MIRROR_NOT_READY", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_MIRROR_NOT_R1       = new SYMAPI_STATUS_T(151, "SYMAPI_C_LOCAL_MIRROR_NOT_R1", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_NO_VALID_RA_DIRS          = new SYMAPI_STATUS_T(152, "SYMAPI_C_NO_VALID_RA_DIRS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_ADD_META_MBR       = new SYMAPI_STATUS_T(153, "SYMAPI_C_CANNOT_ADD_META_MBR", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_DEFINE_META        = new SYMAPI_STATUS_T(154, "SYMAPI_C_CANNOT_DEFINE_META", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_PING_NOT_AVAILABLE        = new SYMAPI_STATUS_T(155, "SYMAPI_C_PING_NOT_AVAILABLE", "string not available", "string not available");
   /**
    * 156 and 157 differ only by ENTRY versus ENTRIES. Check the code, not a prefix match on the
    * name, to tell them apart.
    */
   public static final SYMAPI_STATUS_T SYMAPI_C_NO_ENTRY_IN_TABLE         = new SYMAPI_STATUS_T(156, "SYMAPI_C_NO_ENTRY_IN_TABLE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_NO_ENTRIES_IN_TABLE       = new SYMAPI_STATUS_T(157, "SYMAPI_C_NO_ENTRIES_IN_TABLE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_META_OP_NOT_SUPPORTED     = new SYMAPI_STATUS_T(158, "SYMAPI_C_META_OP_NOT_SUPPORTED", "string not available", "string not available");
   /**
    * 159 through 172 mix volume-group, LVM, ODM and OS-specific statuses in one numeric run. The
    * prefixes alone do not mark clean range boundaries.
    */
   public static final SYMAPI_STATUS_T SYMAPI_C_NO_VG_FOUND               = new SYMAPI_STATUS_T(159, "SYMAPI_C_NO_VG_FOUND", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_VG_DOES_NOT_EXIST         = new SYMAPI_STATUS_T(160, "SYMAPI_C_VG_DOES_NOT_EXIST", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_VG_NOT_AVAILABLE          = new SYMAPI_STATUS_T(161, "SYMAPI_C_VG_NOT_AVAILABLE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_ODM_OBJ_DOES_NOT_EXIST    = new SYMAPI_STATUS_T(162, "SYMAPI_C_ODM_OBJ_DOES_NOT_EXIST", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_NO_ODM_ACCESS             = new SYMAPI_STATUS_T(163, "SYMAPI_C_NO_ODM_ACCESS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_NO_LVM_ACCESS             = new SYMAPI_STATUS_T(164, "SYMAPI_C_NO_LVM_ACCESS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_HPUX_CMD_ERROR            = new SYMAPI_STATUS_T(165, "SYMAPI_C_HPUX_CMD_ERROR", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_LVM_QUERY_FAILED          = new SYMAPI_STATUS_T(166, "SYMAPI_C_LVM_QUERY_FAILED", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_LV_NOT_FOUND              = new SYMAPI_STATUS_T(167, "SYMAPI_C_LV_NOT_FOUND", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_ACCESS_ERROR       = new SYMAPI_STATUS_T(168, "SYMAPI_C_DEVICE_ACCESS_ERROR", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_SUNOS_ACCESS_ERROR        = new SYMAPI_STATUS_T(169, "SYMAPI_C_SUNOS_ACCESS_ERROR", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_LVM_TYPE          = new SYMAPI_STATUS_T(170, "SYMAPI_C_UNKNOWN_LVM_TYPE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_LVM_FUNCTIONS_NA          = new SYMAPI_STATUS_T(171, "SYMAPI_C_LVM_FUNCTIONS_NA", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_NO_LVS_FOUND              = new SYMAPI_STATUS_T(172, "SYMAPI_C_NO_LVS_FOUND", "string not available", "string not available");
   /**
    * 173 through 175 describe the states of callback registration as separate codes. A caller that
    * registers a callback may need to handle 174 as well as success.
    */
   public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_CALLBACK_TYPE     = new SYMAPI_STATUS_T(173, "SYMAPI_C_UNKNOWN_CALLBACK_TYPE", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_CALLBACK_IS_REGISTERED    = new SYMAPI_STATUS_T(174, "SYMAPI_C_CALLBACK_IS_REGISTERED", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_CALLBACK_UNREGISTERED     = new SYMAPI_STATUS_T(175, "SYMAPI_C_CALLBACK_UNREGISTERED", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_BCVS            = new SYMAPI_STATUS_T(176, "SYMAPI_C_DG_HAS_NO_BCVS", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_R1_BCVS         = new SYMAPI_STATUS_T(177, "SYMAPI_C_DG_HAS_NO_R1_BCVS", "string not available", "string not available");
   /**
    * 178 through 180 each name a different operation still in progress. A check for "busy" has to
    * include all three codes.
    */
   public static final SYMAPI_STATUS_T SYMAPI_C_RDF_BCV_SYNC_IN_PROG      = new SYMAPI_STATUS_T(178, "SYMAPI_C_RDF_BCV_SYNC_IN_PROG", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_RDF_BCV_REST_IN_PROG      = new SYMAPI_STATUS_T(179, "SYMAPI_C_RDF_BCV_REST_IN_PROG", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_RDF_BCV_SPLIT_IN_PROG     = new SYMAPI_STATUS_T(180, "SYMAPI_C_RDF_BCV_SPLIT_IN_PROG", "string not available", "string not available");
   /**
    * 181 through 183 are the mismatch statuses, and 183 is the highest code listed. A new status
    * should take 184 unless it replaces an existing one.
    */
   public static final SYMAPI_STATUS_T SYMAPI_C_RDF_CFG_MISMATCH          = new SYMAPI_STATUS_T(181, "SYMAPI_C_RDF_CFG_MISMATCH", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_META_CFG_MISMATCH         = new SYMAPI_STATUS_T(182, "SYMAPI_C_META_CFG_MISMATCH", "string not available", "string not available");
   public static final SYMAPI_STATUS_T SYMAPI_C_RDF_META_CFG_MISMATCH     = new SYMAPI_STATUS_T(183, "SYMAPI_C_RDF_META_CFG_MISMATCH", "string not available", "string not available");

}
