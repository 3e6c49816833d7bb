package emc.widesky.symapi.enums;

/**
 * SYMAPI status codes, each with its numeric value, its symbolic name and
 * its short and long descriptions.
 */
public class SYMAPI_STATUS_T {

	/**
	 * Each constant passes, in order, its numeric value, a name string identical to the field
	 * name, and the short and long descriptions. Keep the name string equal to the field name when
	 * adding or renaming, so the name carried by the object matches the field it is read from.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_SAVEDEVS_ARE_FULL = new SYMAPI_STATUS_T(
			5083, "SYMAPI_C_SAVEDEVS_ARE_FULL", "string not available",
			"string not available");
	/**
	 * The DYNGRP codes are spread out: 5084 here, then 5113 and 5114 further down.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_DYNGRP_MOD_STATIC = new SYMAPI_STATUS_T(
			5084, "SYMAPI_C_DYNGRP_MOD_STATIC", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_NO_VDEVS_FOUND = new SYMAPI_STATUS_T(
			5085, "SYMAPI_C_NO_VDEVS_FOUND", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_VDEV = new SYMAPI_STATUS_T(
			5086, "SYMAPI_C_DEVICE_NOT_VDEV", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DEV_PAIRED_WOF = new SYMAPI_STATUS_T(
			5087, "SYMAPI_C_DEV_PAIRED_WOF", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_NONWIN_LABEL_FOUND = new SYMAPI_STATUS_T(
			5088, "SYMAPI_C_NONWIN_LABEL_FOUND", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_LABEL_CANT_WRITE = new SYMAPI_STATUS_T(
			5089, "SYMAPI_C_LABEL_CANT_WRITE", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_DOMLINK = new SYMAPI_STATUS_T(
			5090, "SYMAPI_C_NOT_AVAIL_WITH_DOMLINK", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DOMINO_LINK_WOF = new SYMAPI_STATUS_T(
			5091, "SYMAPI_C_DOMINO_LINK_WOF", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HW_OFFLINE_PORT_STATUS = new SYMAPI_STATUS_T(
			5092, "SYMAPI_C_HW_OFFLINE_PORT_STATUS", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DATA_LENGTH_ERROR = new SYMAPI_STATUS_T(
			5093, "SYMAPI_C_DATA_LENGTH_ERROR", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_MEMORY_CONFIG = new SYMAPI_STATUS_T(
			5094, "SYMAPI_C_INVALID_MEMORY_CONFIG", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_NAVICLI_VERSION = new SYMAPI_STATUS_T(
			5095, "SYMAPI_C_INVALID_NAVICLI_VERSION", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_ACTIVE_DRDF_DETECTED = new SYMAPI_STATUS_T(
			5096, "SYMAPI_C_ACTIVE_DRDF_DETECTED", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_R2_LARGER_THAN_R1 = new SYMAPI_STATUS_T(
			5097, "SYMAPI_C_R2_LARGER_THAN_R1", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_VDEV_IN_RESTORE_STATE = new SYMAPI_STATUS_T(
			5098, "SYMAPI_C_VDEV_IN_RESTORE_STATE", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CALLBK_WAIT_TIMEOUT = new SYMAPI_STATUS_T(
			5099, "SYMAPI_C_CALLBK_WAIT_TIMEOUT", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_ILLEGAL_CNFG_FLAG = new SYMAPI_STATUS_T(
			5100, "SYMAPI_C_ILLEGAL_CNFG_FLAG", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_META_PROTECTION_ERROR = new SYMAPI_STATUS_T(
			5101, "SYMAPI_C_META_PROTECTION_ERROR", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_CONFIG_ERROR = new SYMAPI_STATUS_T(
			5102, "SYMAPI_C_SAVEDEV_CONFIG_ERROR", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CANT_GET_SESSION_LOCK = new SYMAPI_STATUS_T(
			5103, "SYMAPI_C_CANT_GET_SESSION_LOCK", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_NO_AVAIL_SAVE_AREA = new SYMAPI_STATUS_T(
			5104, "SYMAPI_C_CLAR_NO_AVAIL_SAVE_AREA", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_OUT_OF_LUN_SESSIONS = new SYMAPI_STATUS_T(
			5105, "SYMAPI_C_CLAR_OUT_OF_LUN_SESSIONS", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_CANT_ASSOCIATE_SNAP = new SYMAPI_STATUS_T(
			5106, "SYMAPI_C_CLAR_CANT_ASSOCIATE_SNAP", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_USED_BY_ARRAY_FEAT = new SYMAPI_STATUS_T(
			5107, "SYMAPI_C_CLAR_USED_BY_ARRAY_FEAT", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_MIRR_IMG_WRONG_SIZE = new SYMAPI_STATUS_T(
			5108, "SYMAPI_C_CLAR_MIRR_IMG_WRONG_SIZE", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_NO_WI_LOG = new SYMAPI_STATUS_T(
			5109, "SYMAPI_C_CLAR_NO_WI_LOG", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_WRONG_MV_ARRAY = new SYMAPI_STATUS_T(
			5110, "SYMAPI_C_CLAR_WRONG_MV_ARRAY", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_IMG_NOT_CONSISTENT = new SYMAPI_STATUS_T(
			5111, "SYMAPI_C_CLAR_IMG_NOT_CONSISTENT", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_IS_PRIMARY_ARRAY = new SYMAPI_STATUS_T(
			5112, "SYMAPI_C_CLAR_IS_PRIMARY_ARRAY", "string not available",
			"string not available");
	/**
	 * From here the name and description arguments wrap onto different lines, but the argument
	 * order is unchanged.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_DYNGRP_PARMS_NOT_MATCH = new SYMAPI_STATUS_T(
			5113, "SYMAPI_C_DYNGRP_PARMS_NOT_MATCH",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DYNGRP_LINK_NOT_ACTIVE = new SYMAPI_STATUS_T(
			5114, "SYMAPI_C_DYNGRP_LINK_NOT_ACTIVE",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_SNAP_REST_IN_PROG_WOSF = new SYMAPI_STATUS_T(
			5115, "SYMAPI_C_SNAP_REST_IN_PROG_WOSF",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DEV_LIST_CTRL_RDF_NONRDF = new SYMAPI_STATUS_T(
			5116, "SYMAPI_C_DEV_LIST_CTRL_RDF_NONRDF",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_R1_INVALIDATE_DISALLOWED = new SYMAPI_STATUS_T(
			5117, "SYMAPI_C_R1_INVALIDATE_DISALLOWED",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_SNIA_LIB_NOT_AVAILABLE = new SYMAPI_STATUS_T(
			5118, "SYMAPI_C_SNIA_LIB_NOT_AVAILABLE",
			"string not available", "string not available");
	/**
	 * 5119 closes the first run. The next constant jumps to 5500, so code that walks values by
	 * adding one must not expect to reach it.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_DMN_WORD_SIZE_MISMATCH = new SYMAPI_STATUS_T(
			5119, "SYMAPI_C_DMN_WORD_SIZE_MISMATCH",
			"string not available", "string not available");

	/**
	 * The second run starts at 5500 and climbs by one through 5549, again with no gaps or repeats.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_NOT_FOUND = new SYMAPI_STATUS_T(
			5500, "SYMAPI_C_ERASE_EXT_NOT_FOUND", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_NOT_ALIGNED = new SYMAPI_STATUS_T(
			5501, "SYMAPI_C_ERASE_EXT_NOT_ALIGNED",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_DENIED = new SYMAPI_STATUS_T(
			5502, "SYMAPI_C_ERASE_EXT_DENIED", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_NOT_LOCAL = new SYMAPI_STATUS_T(
			5503, "SYMAPI_C_ERASE_EXT_NOT_LOCAL", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_NOT_VISIBLE = new SYMAPI_STATUS_T(
			5504, "SYMAPI_C_ERASE_EXT_NOT_VISIBLE",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_PDEV_ERROR = new SYMAPI_STATUS_T(
			5505, "SYMAPI_C_ERASE_EXT_PDEV_ERROR",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_ERASE_ILLEGAL_REMOVE = new SYMAPI_STATUS_T(
			5506, "SYMAPI_C_ERASE_ILLEGAL_REMOVE", "string not available",
			"string not available");
	/**
	 * 5507 follows the more specific ERASE codes 5500 to 5506 as the last of that group.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_ERASE_ERROR = new SYMAPI_STATUS_T(
			5507, "SYMAPI_C_ERASE_ERROR", "string not available",
			"string not available");
	/**
	 * 5508 and 5509 are separate LVM_STAT codes, NOT_AVAIL and NOT_SUPPORTED, so a check for one
	 * does not match the other.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_LVM_STAT_NOT_AVAIL = new SYMAPI_STATUS_T(
			5508, "SYMAPI_C_LVM_STAT_NOT_AVAIL", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_LVM_STAT_NOT_SUPPORTED = new SYMAPI_STATUS_T(
			5509, "SYMAPI_C_LVM_STAT_NOT_SUPPORTED",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_VG_CREATE_FAILED = new SYMAPI_STATUS_T(
			5510, "SYMAPI_C_VG_CREATE_FAILED", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_VG_DELETE_FAILED = new SYMAPI_STATUS_T(
			5511, "SYMAPI_C_VG_DELETE_FAILED", "string not available",
			"string not available");
	/**
	 * 5512 and 5514 are opposites (ALREADY_IN_VG versus NOT_IN_VG), as are 5513 and 5515 (ADD
	 * versus REMOVE).
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_ALREADY_IN_VG = new SYMAPI_STATUS_T(
			5512, "SYMAPI_C_DEVICE_ALREADY_IN_VG", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_VG_DEVICE_ADD_FAILED = new SYMAPI_STATUS_T(
			5513, "SYMAPI_C_VG_DEVICE_ADD_FAILED", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_IN_VG = new SYMAPI_STATUS_T(
			5514, "SYMAPI_C_DEVICE_NOT_IN_VG", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_VG_DEVICE_REMOVE_FAILED = new SYMAPI_STATUS_T(
			5515, "SYMAPI_C_VG_DEVICE_REMOVE_FAILED",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_VG_RECOVER_FAILED = new SYMAPI_STATUS_T(
			5516, "SYMAPI_C_VG_RECOVER_FAILED", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_INV_PARTITION_SIZE = new SYMAPI_STATUS_T(
			5517, "SYMAPI_C_INV_PARTITION_SIZE", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_VG_IN_USE = new SYMAPI_STATUS_T(
			5518, "SYMAPI_C_VG_IN_USE", "string not available",
			"string not available");
	/**
	 * The DBMAP codes are 5519 to 5521 here, plus 5549 at the very end of the run.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_DBMAP_STARTUP_ERROR = new SYMAPI_STATUS_T(
			5519, "SYMAPI_C_DBMAP_STARTUP_ERROR", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DBMAP_SHUTDOWN_ERROR = new SYMAPI_STATUS_T(
			5520, "SYMAPI_C_DBMAP_SHUTDOWN_ERROR", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_DATA = new SYMAPI_STATUS_T(
			5521, "SYMAPI_C_DBMAP_NO_DATA", "string not available",
			"string not available");
	/**
	 * 5522, 5523 and 5524 are the CHECK, FIX and CHECKFIX variants. 5527 for EXTEND belongs to the
	 * same FSCK family but sits at a later value.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_FSCK_CHECK_ERROR_FOUND = new SYMAPI_STATUS_T(
			5522, "SYMAPI_C_FSCK_CHECK_ERROR_FOUND",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_FSCK_FIX_ERROR = new SYMAPI_STATUS_T(
			5523, "SYMAPI_C_FSCK_FIX_ERROR", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_FSCK_CHECKFIX_ERROR = new SYMAPI_STATUS_T(
			5524, "SYMAPI_C_FSCK_CHECKFIX_ERROR", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_RRBCVS = new SYMAPI_STATUS_T(
			5525, "SYMAPI_C_DG_HAS_NO_RRBCVS", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_NOT_RDFA = new SYMAPI_STATUS_T(
			5526, "SYMAPI_C_DEV_IS_NOT_RDFA", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_FSCK_EXTEND_ERROR = new SYMAPI_STATUS_T(
			5527, "SYMAPI_C_FSCK_EXTEND_ERROR", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_NO_CLAR_EVENTS_FOUND = new SYMAPI_STATUS_T(
			5528, "SYMAPI_C_NO_CLAR_EVENTS_FOUND", "string not available",
			"string not available");
	/**
	 * The four ACTIVATE and DEACTIVATE codes list R1 before R2 for each step: 5529 and 5530, then
	 * 5531 and 5532.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_ACTIVATE_R1_FAILED = new SYMAPI_STATUS_T(
			5529, "SYMAPI_C_RDFA_ACTIVATE_R1_FAILED",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_ACTIVATE_R2_FAILED = new SYMAPI_STATUS_T(
			5530, "SYMAPI_C_RDFA_ACTIVATE_R2_FAILED",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_DEACTIVATE_R1_FAILED = new SYMAPI_STATUS_T(
			5531, "SYMAPI_C_RDFA_DEACTIVATE_R1_FAILED",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_DEACTIVATE_R2_FAILED = new SYMAPI_STATUS_T(
			5532, "SYMAPI_C_RDFA_DEACTIVATE_R2_FAILED",
			"string not available", "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_LOCK_ERROR = new SYMAPI_STATUS_T(
			5533, "SYMAPI_C_RDFA_LOCK_ERROR", "string not available",
			"string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_TOLERANCE_ALREADY_OFF = new SYMAPI_STATUS_T(
			5534, "SYMAPI_C_RDFA_TOLERANCE_ALREADY_OFF",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_DEVICES_NOT_READY = new SYMAPI_STATUS_T(
			5535, "SYMAPI_C_RDFA_DEVICES_NOT_READY",
			"string not available", "string not available");
	/**
	 * 5536 and 5537 are opposites. So are 5539 and 5526 (DEV_IS_RDFA versus DEV_IS_NOT_RDFA), even
	 * though those two sit apart in the run.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IN_ASYNC_MODE = new SYMAPI_STATUS_T(
			5536, "SYMAPI_C_DEV_IN_ASYNC_MODE", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_IN_ASYNC_MODE = new SYMAPI_STATUS_T(
			5537, "SYMAPI_C_DEV_NOT_IN_ASYNC_MODE",
			"string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_RDFA = new SYMAPI_STATUS_T(
			5538, "SYMAPI_C_NOT_AVAIL_WITH_RDFA", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_RDFA = new SYMAPI_STATUS_T(
			5539, "SYMAPI_C_DEV_IS_RDFA", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_NOT_ALLOWED_IN_ASYNC = new SYMAPI_STATUS_T(
			5540, "SYMAPI_C_NOT_ALLOWED_IN_ASYNC", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_UNMATCHED_META_COMP = new SYMAPI_STATUS_T(
			5541, "SYMAPI_C_UNMATCHED_META_COMP", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_IS_ENABLED = new SYMAPI_STATUS_T(
			5542, "SYMAPI_C_RDFA_IS_ENABLED", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_DEVS_INCOMPLETE = new SYMAPI_STATUS_T(
			5543, "SYMAPI_C_RDFA_DEVS_INCOMPLETE", "string not available",
			"string not available");
	/**
	 * 5544 to 5547 form two RDFA versus NON_RDFA pairs, first for DEVS and then for BCVS. Keep the
	 * pairs adjacent if more are added.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_DEVS_PRESENT = new SYMAPI_STATUS_T(
			5544, "SYMAPI_C_RDFA_DEVS_PRESENT", "string not available",
			"string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_NON_RDFA_DEVS_PRESENT = new SYMAPI_STATUS_T(
			5545, "SYMAPI_C_NON_RDFA_DEVS_PRESENT", "string not available",
			"string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_BCVS_PRESENT = new SYMAPI_STATUS_T(
			5546, "SYMAPI_C_RDFA_BCVS_PRESENT", "string not available",
			"string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_NON_RDFA_BCVS_PRESENT = new SYMAPI_STATUS_T(
			5547, "SYMAPI_C_NON_RDFA_BCVS_PRESENT", "string not available",
			"string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_DG_RDFA_SESSION_MISMATCH = new SYMAPI_STATUS_T(
			5548, "SYMAPI_C_DG_RDFA_SESSION_MISMATCH",
			"string not available", "string not available");

	/**
	 * 5549 belongs with the DBMAP codes 5519 to 5521 even though it comes last. Look codes up by
	 * name or value, not by their position in the file.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_DBMAP_SINGLE_ENV_ONLY = new SYMAPI_STATUS_T(
			5549, "SYMAPI_C_DBMAP_SINGLE_ENV_ONLY", "string not available",
			"string not available");

}
