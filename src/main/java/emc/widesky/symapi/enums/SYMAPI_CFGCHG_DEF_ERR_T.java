/*
 * Models a closed set of numbered configuration-change result codes as shared instances of a
 * class, not a Java enum. Each instance carries a long code, a symbolic name and two display
 * strings. A caller turns a raw code into an instance with getEnum(long), or a symbolic name with
 * getEnum(String), and renders it with toString, which picks the name or a display string
 * according to the global CONSTANTS.enum_format setting. Numeric lookup never returns null because
 * unlisted codes get a fresh placeholder, while name lookup returns null on a miss. The lookups
 * are instance methods, so the caller first needs some instance as a receiver. The constant list,
 * the switch, the name chain and printAll each spell out the same 168 entries by hand and must be
 * kept in step.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable: all four fields are final and are set once in a constructor. No equals
 * or hashCode is defined, so instances compare by identity. The named constants can be compared
 * with ==, but an object from the public constructor or from the default branch of getEnum(long)
 * is new each time and is never == a constant, even when the codes match.
 */
public class SYMAPI_CFGCHG_DEF_ERR_T
{

	/**
	 * Numeric code returned by getLong. For a named constant it is the key that the getEnum(long)
	 * switch maps back to that same constant; for example, 401 maps to CFGCHG_C_BREAKING_RAID_SET.
	 */
	private final long   _long;
	/**
	 * Symbolic name. For a named constant it equals the Java identifier, which is what
	 * getEnum(String) matches. It is also the last fallback in getNameString when both display
	 * strings are absent.
	 */
	private final String _name;
	/**
	 * First display string, which getNameString picks when enum_format is 1 or 2. The literal
	 * "string not available" is the sentinel for having no text, and every constant except
	 * CFGCHG_C_SUCCESS carries it here.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display string, consulted only when enum_format is 2. Every instance built in this
	 * class holds the sentinel here, so format 2 always falls through to _pretty_name1 and then to
	 * _name.
	 */
	private final String _pretty_name2;
	
	
	/**
	 * Code 0 is the only constant with a real display string, so under enum_format 1 or 2 it
	 * prints as "SUCCESS" instead of its identifier. These static finals are built in textual
	 * order through the private constructor when the class initializes, so each constant is a
	 * single shared object.
	 */
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SUCCESS = new SYMAPI_CFGCHG_DEF_ERR_T(0L, "CFGCHG_C_SUCCESS", "SUCCESS", "string not available");
	/**
	 * Codes run from 1 to 86 without gaps down to CFGCHG_C_INV_META_MEMBERSHIP. Each value must
	 * appear only once, because the switch in getEnum(long) uses them as case labels and a
	 * repeated label would not compile.
	 */
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NA = new SYMAPI_CFGCHG_DEF_ERR_T(1L, "CFGCHG_C_NA", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CONFIG_SERVER_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(2L, "CFGCHG_C_CONFIG_SERVER_ERR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_CHG_RECORD = new SYMAPI_CFGCHG_DEF_ERR_T(3L, "CFGCHG_C_INVALID_CHG_RECORD", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CHG_NOT_SUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T(4L, "CFGCHG_C_CHG_NOT_SUPPORTED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SYMDEVNAME = new SYMAPI_CFGCHG_DEF_ERR_T(5L, "CFGCHG_C_INVALID_SYMDEVNAME", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_PORT_NUM = new SYMAPI_CFGCHG_DEF_ERR_T(6L, "CFGCHG_C_INVALID_PORT_NUM", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MAPPING_DOES_NOT_EXIST = new SYMAPI_CFGCHG_DEF_ERR_T(7L, "CFGCHG_C_MAPPING_DOES_NOT_EXIST", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T(8L, "CFGCHG_C_INVALID_ADDRESS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_META_DEVICE = new SYMAPI_CFGCHG_DEF_ERR_T(9L, "CFGCHG_C_META_DEVICE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ALREADY_MAPPED = new SYMAPI_CFGCHG_DEF_ERR_T(10L, "CFGCHG_C_ALREADY_MAPPED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_WRONG_BCV_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(11L, "CFGCHG_C_WRONG_BCV_TYPE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DEV_ALREADY_BCV_OR_DRV = new SYMAPI_CFGCHG_DEF_ERR_T(12L, "CFGCHG_C_DEV_ALREADY_BCV_OR_DRV", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_REFRESH_RDF_MIRROR = new SYMAPI_CFGCHG_DEF_ERR_T(13L, "CFGCHG_C_REFRESH_RDF_MIRROR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALIDATE_RDF_MIRROR = new SYMAPI_CFGCHG_DEF_ERR_T(14L, "CFGCHG_C_INVALIDATE_RDF_MIRROR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_START_COPY = new SYMAPI_CFGCHG_DEF_ERR_T(15L, "CFGCHG_C_INVALID_START_COPY", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_RDF_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(16L, "CFGCHG_C_INVALID_RDF_TYPE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_WRONG_REMOTE_SYMDEV = new SYMAPI_CFGCHG_DEF_ERR_T(17L, "CFGCHG_C_WRONG_REMOTE_SYMDEV", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_FAILED_TO_MODIFY = new SYMAPI_CFGCHG_DEF_ERR_T(18L, "CFGCHG_C_FAILED_TO_MODIFY", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_RA_GROUP_NUM = new SYMAPI_CFGCHG_DEF_ERR_T(19L, "CFGCHG_C_INVALID_RA_GROUP_NUM", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DEV_ALREADY_RDF = new SYMAPI_CFGCHG_DEF_ERR_T(20L, "CFGCHG_C_DEV_ALREADY_RDF", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CANT_SWAP_RDF_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(21L, "CFGCHG_C_CANT_SWAP_RDF_TYPE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_UNKNOWN_EMUL_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(22L, "CFGCHG_C_UNKNOWN_EMUL_TYPE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_DEV_CONFIG = new SYMAPI_CFGCHG_DEF_ERR_T(23L, "CFGCHG_C_INVALID_DEV_CONFIG", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_EMUL_NOT_SUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T(24L, "CFGCHG_C_EMUL_NOT_SUPPORTED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RAID_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T(25L, "CFGCHG_C_RAID_DISABLED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RDF_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T(26L, "CFGCHG_C_RDF_DISABLED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MIGRATION_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T(27L, "CFGCHG_C_MIGRATION_DISABLED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RDP_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T(28L, "CFGCHG_C_RDP_DISABLED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_ADD_DEV_REQUEST = new SYMAPI_CFGCHG_DEF_ERR_T(29L, "CFGCHG_C_INVALID_ADD_DEV_REQUEST", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_HYPER_SWAP_SAME_DEV = new SYMAPI_CFGCHG_DEF_ERR_T(30L, "CFGCHG_C_HYPER_SWAP_SAME_DEV", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DIFFERENT_BUS = new SYMAPI_CFGCHG_DEF_ERR_T(31L, "CFGCHG_C_DIFFERENT_BUS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DRIVE_NOT_FOUND = new SYMAPI_CFGCHG_DEF_ERR_T(32L, "CFGCHG_C_DRIVE_NOT_FOUND", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_COLLIDING_MIRS = new SYMAPI_CFGCHG_DEF_ERR_T(33L, "CFGCHG_C_COLLIDING_MIRS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_RAID_PARITY_SWAP = new SYMAPI_CFGCHG_DEF_ERR_T(34L, "CFGCHG_C_NO_RAID_PARITY_SWAP", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_SPARE_SWAP = new SYMAPI_CFGCHG_DEF_ERR_T(35L, "CFGCHG_C_NO_SPARE_SWAP", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DIFF_SIZE = new SYMAPI_CFGCHG_DEF_ERR_T(36L, "CFGCHG_C_DIFF_SIZE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DIFF_DISK_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(37L, "CFGCHG_C_DIFF_DISK_TYPE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_BCV_SWAP = new SYMAPI_CFGCHG_DEF_ERR_T(38L, "CFGCHG_C_NO_BCV_SWAP", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_DRV_MATCH = new SYMAPI_CFGCHG_DEF_ERR_T(39L, "CFGCHG_C_NO_DRV_MATCH", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_OPTIMIZER_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(40L, "CFGCHG_C_OPTIMIZER_ERR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SWAP_OF_4MIR = new SYMAPI_CFGCHG_DEF_ERR_T(41L, "CFGCHG_C_INVALID_SWAP_OF_4MIR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SWAP_REQUEST = new SYMAPI_CFGCHG_DEF_ERR_T(42L, "CFGCHG_C_INVALID_SWAP_REQUEST", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_PORT_SETTING = new SYMAPI_CFGCHG_DEF_ERR_T(43L, "CFGCHG_C_INVALID_PORT_SETTING", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SA_OR_FA_OPTION = new SYMAPI_CFGCHG_DEF_ERR_T(44L, "CFGCHG_C_SA_OR_FA_OPTION", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NOT_SA_OPTION = new SYMAPI_CFGCHG_DEF_ERR_T(45L, "CFGCHG_C_NOT_SA_OPTION", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NOT_FA_OPTION = new SYMAPI_CFGCHG_DEF_ERR_T(46L, "CFGCHG_C_NOT_FA_OPTION", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_UNKNOWN_PORT_FLAG = new SYMAPI_CFGCHG_DEF_ERR_T(47L, "CFGCHG_C_UNKNOWN_PORT_FLAG", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_FA_LOOP_ID = new SYMAPI_CFGCHG_DEF_ERR_T(48L, "CFGCHG_C_INVALID_FA_LOOP_ID", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_META_GROUP = new SYMAPI_CFGCHG_DEF_ERR_T(49L, "CFGCHG_C_INVALID_META_GROUP", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_META_STRIPESIZE = new SYMAPI_CFGCHG_DEF_ERR_T(50L, "CFGCHG_C_INVALID_META_STRIPESIZE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_METAMEMBERS = new SYMAPI_CFGCHG_DEF_ERR_T(51L, "CFGCHG_C_NO_METAMEMBERS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INV_META_LIST = new SYMAPI_CFGCHG_DEF_ERR_T(52L, "CFGCHG_C_INV_META_LIST", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_REMOTE_CLIENT_ERROR = new SYMAPI_CFGCHG_DEF_ERR_T(53L, "CFGCHG_C_REMOTE_CLIENT_ERROR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_DIR_NUM = new SYMAPI_CFGCHG_DEF_ERR_T(54L, "CFGCHG_C_INVALID_DIR_NUM", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_DIR_PORT = new SYMAPI_CFGCHG_DEF_ERR_T(55L, "CFGCHG_C_INVALID_DIR_PORT", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_OPT_SWAP_AS400 = new SYMAPI_CFGCHG_DEF_ERR_T(56L, "CFGCHG_C_NO_OPT_SWAP_AS400", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_OPT_SWAP_LIMIT = new SYMAPI_CFGCHG_DEF_ERR_T(57L, "CFGCHG_C_OPT_SWAP_LIMIT", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SYSTEM_ID_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(58L, "CFGCHG_C_SYSTEM_ID_ERR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_DEVICE_SIZE = new SYMAPI_CFGCHG_DEF_ERR_T(59L, "CFGCHG_C_INVALID_DEVICE_SIZE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_UNKNOWN_HOST_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(60L, "CFGCHG_C_UNKNOWN_HOST_TYPE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MAX_CKD_SIZE_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T(61L, "CFGCHG_C_MAX_CKD_SIZE_EXCEEDED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_NUM_DEVICES = new SYMAPI_CFGCHG_DEF_ERR_T(62L, "CFGCHG_C_INVALID_NUM_DEVICES", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MAX_VOLUMES_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T(63L, "CFGCHG_C_MAX_VOLUMES_EXCEEDED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_AVAIL_BLKS_EXHAUSTED = new SYMAPI_CFGCHG_DEF_ERR_T(64L, "CFGCHG_C_AVAIL_BLKS_EXHAUSTED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_HYPER_DRIVE_LIMIT = new SYMAPI_CFGCHG_DEF_ERR_T(65L, "CFGCHG_C_HYPER_DRIVE_LIMIT", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_HYPER_DA_LIMIT = new SYMAPI_CFGCHG_DEF_ERR_T(66L, "CFGCHG_C_HYPER_DA_LIMIT", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RAID_GROUP_SIZE = new SYMAPI_CFGCHG_DEF_ERR_T(67L, "CFGCHG_C_RAID_GROUP_SIZE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_BCV_CFG = new SYMAPI_CFGCHG_DEF_ERR_T(68L, "CFGCHG_C_INVALID_BCV_CFG", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_FBA_MIGRATION = new SYMAPI_CFGCHG_DEF_ERR_T(69L, "CFGCHG_C_NO_FBA_MIGRATION", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RAID_OR_RDF_NOT_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T(70L, "CFGCHG_C_RAID_OR_RDF_NOT_ENABLED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_VOLUME_PLACEMENT_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(71L, "CFGCHG_C_VOLUME_PLACEMENT_ERR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SPARE_PLACEMENT_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(72L, "CFGCHG_C_SPARE_PLACEMENT_ERR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_PARTITIONING_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(73L, "CFGCHG_C_PARTITIONING_ERR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MAX_CYL_PER_EMUL = new SYMAPI_CFGCHG_DEF_ERR_T(74L, "CFGCHG_C_MAX_CYL_PER_EMUL", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_RA_GROUP = new SYMAPI_CFGCHG_DEF_ERR_T(75L, "CFGCHG_C_INVALID_RA_GROUP", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RAID_DISTRIBUTION_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(76L, "CFGCHG_C_RAID_DISTRIBUTION_ERR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_XOR_DISK = new SYMAPI_CFGCHG_DEF_ERR_T(77L, "CFGCHG_C_NO_XOR_DISK", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_USE_RDF_SWAP = new SYMAPI_CFGCHG_DEF_ERR_T(78L, "CFGCHG_C_USE_RDF_SWAP", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_WD_TO_UNMAP_DEVICE = new SYMAPI_CFGCHG_DEF_ERR_T(79L, "CFGCHG_C_WD_TO_UNMAP_DEVICE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED = new SYMAPI_CFGCHG_DEF_ERR_T(80L, "CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SCSI_INTERFACE_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(81L, "CFGCHG_C_SCSI_INTERFACE_ERR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SCSI_ID_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(82L, "CFGCHG_C_SCSI_ID_ERR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_HYPER_NUM_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(83L, "CFGCHG_C_HYPER_NUM_ERR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CYCLIC_SWAP_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(84L, "CFGCHG_C_CYCLIC_SWAP_ERR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_GATEKEEPER = new SYMAPI_CFGCHG_DEF_ERR_T(85L, "CFGCHG_C_NO_GATEKEEPER", "string not available", "string not available");
	/**
	 * This is the last code of the first block. Codes 87 through 199 have no constant, so
	 * getEnum(long) answers them through its default branch with a new placeholder instance.
	 */
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INV_META_MEMBERSHIP = new SYMAPI_CFGCHG_DEF_ERR_T(86L, "CFGCHG_C_INV_META_MEMBERSHIP", "string not available", "string not available");
	/**
	 * A new block starts at 200 and runs without gaps to 214. The jump from 86 matters only to the
	 * numeric switch; getEnum(String) and printAll never look at codes.
	 */
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INV_MAX_HYPER_SETTING = new SYMAPI_CFGCHG_DEF_ERR_T(200L, "CFGCHG_C_INV_MAX_HYPER_SETTING", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NEW_MAX_NOT_HIGHER = new SYMAPI_CFGCHG_DEF_ERR_T(201L, "CFGCHG_C_NEW_MAX_NOT_HIGHER", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SYMM_METRIC = new SYMAPI_CFGCHG_DEF_ERR_T(202L, "CFGCHG_C_INVALID_SYMM_METRIC", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INV_SYMM_METRIC_STRING = new SYMAPI_CFGCHG_DEF_ERR_T(203L, "CFGCHG_C_INV_SYMM_METRIC_STRING", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INCREASE_MIRRORS_ONLY = new SYMAPI_CFGCHG_DEF_ERR_T(204L, "CFGCHG_C_INCREASE_MIRRORS_ONLY", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_MIRROR_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T(205L, "CFGCHG_C_INVALID_MIRROR_CHANGE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_MIRROR_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T(206L, "CFGCHG_C_NO_MIRROR_CHANGE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_DRV_MIRROR_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T(207L, "CFGCHG_C_NO_DRV_MIRROR_CHANGE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_RAID_MIRROR_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T(208L, "CFGCHG_C_NO_RAID_MIRROR_CHANGE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_VALID_NEW_MIRROR = new SYMAPI_CFGCHG_DEF_ERR_T(209L, "CFGCHG_C_NO_VALID_NEW_MIRROR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NOT_FBA_EMULATION = new SYMAPI_CFGCHG_DEF_ERR_T(210L, "CFGCHG_C_NOT_FBA_EMULATION", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_EMULATION_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T(211L, "CFGCHG_C_NO_EMULATION_CHANGE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INV_MIRROR_NUMBER = new SYMAPI_CFGCHG_DEF_ERR_T(212L, "CFGCHG_C_INV_MIRROR_NUMBER", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MIRROR_ADDRESS_CONFLICT = new SYMAPI_CFGCHG_DEF_ERR_T(213L, "CFGCHG_C_MIRROR_ADDRESS_CONFLICT", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DUAL_INITIATOR_CONFLICT = new SYMAPI_CFGCHG_DEF_ERR_T(214L, "CFGCHG_C_DUAL_INITIATOR_CONFLICT", "string not available", "string not available");
	/**
	 * Block from 300 to 312. Codes 215 through 299 are unassigned and reach the default branch of
	 * getEnum(long).
	 */
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MAX_SPARES_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T(300L, "CFGCHG_C_MAX_SPARES_EXCEEDED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SPARE_EMULATION_ERROR = new SYMAPI_CFGCHG_DEF_ERR_T(301L, "CFGCHG_C_SPARE_EMULATION_ERROR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SPARE_ADD_FAILURE = new SYMAPI_CFGCHG_DEF_ERR_T(302L, "CFGCHG_C_SPARE_ADD_FAILURE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T(303L, "CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DISK_NOT_SPARE = new SYMAPI_CFGCHG_DEF_ERR_T(304L, "CFGCHG_C_DISK_NOT_SPARE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SPARE_REMOVE_FAILURE = new SYMAPI_CFGCHG_DEF_ERR_T(305L, "CFGCHG_C_SPARE_REMOVE_FAILURE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SYMDEV_RANGE = new SYMAPI_CFGCHG_DEF_ERR_T(306L, "CFGCHG_C_INVALID_SYMDEV_RANGE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_UNKNOWN_ATTRIBUTE = new SYMAPI_CFGCHG_DEF_ERR_T(307L, "CFGCHG_C_UNKNOWN_ATTRIBUTE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CANNOT_BE_RDF_DEVICE = new SYMAPI_CFGCHG_DEF_ERR_T(308L, "CFGCHG_C_CANNOT_BE_RDF_DEVICE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MUST_BE_RDF_DEVICE = new SYMAPI_CFGCHG_DEF_ERR_T(309L, "CFGCHG_C_MUST_BE_RDF_DEVICE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MIRROR_POLICY = new SYMAPI_CFGCHG_DEF_ERR_T(310L, "CFGCHG_C_MIRROR_POLICY", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_RAID_S_CAPABLE_DISK = new SYMAPI_CFGCHG_DEF_ERR_T(311L, "CFGCHG_C_NO_RAID_S_CAPABLE_DISK", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CANNOT_BE_WORM_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T(312L, "CFGCHG_C_CANNOT_BE_WORM_ENABLED", "string not available", "string not available");
	/**
	 * Block from 400 to 418. Codes 313 through 399 are unassigned.
	 */
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DELETE_ONLY_STDS = new SYMAPI_CFGCHG_DEF_ERR_T(400L, "CFGCHG_C_DELETE_ONLY_STDS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_BREAKING_RAID_SET = new SYMAPI_CFGCHG_DEF_ERR_T(401L, "CFGCHG_C_BREAKING_RAID_SET", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NOT_LAST_DEVICES = new SYMAPI_CFGCHG_DEF_ERR_T(402L, "CFGCHG_C_NOT_LAST_DEVICES", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CKD_META_ERROR = new SYMAPI_CFGCHG_DEF_ERR_T(403L, "CFGCHG_C_CKD_META_ERROR", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CKD_VOLUME_ONLINE = new SYMAPI_CFGCHG_DEF_ERR_T(404L, "CFGCHG_C_CKD_VOLUME_ONLINE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ALREADY_METAMEMBER = new SYMAPI_CFGCHG_DEF_ERR_T(405L, "CFGCHG_C_ALREADY_METAMEMBER", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_METAMEMBER = new SYMAPI_CFGCHG_DEF_ERR_T(406L, "CFGCHG_C_INVALID_METAMEMBER", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MIXED_PROTECTION = new SYMAPI_CFGCHG_DEF_ERR_T(407L, "CFGCHG_C_MIXED_PROTECTION", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MEMBER_FAILURE = new SYMAPI_CFGCHG_DEF_ERR_T(408L, "CFGCHG_C_MEMBER_FAILURE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CANNOT_ALLOCATE_HYPERS = new SYMAPI_CFGCHG_DEF_ERR_T(409L, "CFGCHG_C_CANNOT_ALLOCATE_HYPERS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_EMULATION_SUPPORT = new SYMAPI_CFGCHG_DEF_ERR_T(410L, "CFGCHG_C_NO_EMULATION_SUPPORT", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_REDUCED_PROTECTION = new SYMAPI_CFGCHG_DEF_ERR_T(411L, "CFGCHG_C_REDUCED_PROTECTION", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NOT_SYMDEV = new SYMAPI_CFGCHG_DEF_ERR_T(412L, "CFGCHG_C_NOT_SYMDEV", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_META_SIZE = new SYMAPI_CFGCHG_DEF_ERR_T(413L, "CFGCHG_C_INVALID_META_SIZE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_DISK_GROUP = new SYMAPI_CFGCHG_DEF_ERR_T(414L, "CFGCHG_C_INVALID_DISK_GROUP", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_UNKNOWN_RDF_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(415L, "CFGCHG_C_UNKNOWN_RDF_TYPE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RDFA_IS_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T(416L, "CFGCHG_C_RDFA_IS_ENABLED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RDFA_IS_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T(417L, "CFGCHG_C_RDFA_IS_DISABLED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ADDRESS_IN_USE = new SYMAPI_CFGCHG_DEF_ERR_T(418L, "CFGCHG_C_ADDRESS_IN_USE", "string not available", "string not available");
	/**
	 * Block from 500 to 503, the shortest block. Codes 419 through 499 are unassigned.
	 */
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED = new SYMAPI_CFGCHG_DEF_ERR_T(500L, "CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SSID = new SYMAPI_CFGCHG_DEF_ERR_T(501L, "CFGCHG_C_INVALID_SSID", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DELETE_ALL_MEMBERS = new SYMAPI_CFGCHG_DEF_ERR_T(502L, "CFGCHG_C_DELETE_ALL_MEMBERS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SAVEDEV_CONFIG_ERROR = new SYMAPI_CFGCHG_DEF_ERR_T(503L, "CFGCHG_C_SAVEDEV_CONFIG_ERROR", "string not available", "string not available");
	/**
	 * Block from 600 to 629. Codes 504 through 599 are unassigned.
	 */
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ILLEGAL_DEVICE_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T(600L, "CFGCHG_C_ILLEGAL_DEVICE_ADDRESS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_DEVICE_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T(601L, "CFGCHG_C_NO_DEVICE_ADDRESS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T(602L, "CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MUST_COPY_MAPPING = new SYMAPI_CFGCHG_DEF_ERR_T(603L, "CFGCHG_C_MUST_COPY_MAPPING", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_ALIAS = new SYMAPI_CFGCHG_DEF_ERR_T(604L, "CFGCHG_C_INVALID_ALIAS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ALIAS_NOT_ALLOWED = new SYMAPI_CFGCHG_DEF_ERR_T(605L, "CFGCHG_C_ALIAS_NOT_ALLOWED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CU_IMAGE_CONFLICT = new SYMAPI_CFGCHG_DEF_ERR_T(606L, "CFGCHG_C_CU_IMAGE_CONFLICT", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_POOLTYPE = new SYMAPI_CFGCHG_DEF_ERR_T(607L, "CFGCHG_C_INVALID_POOLTYPE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DUPLICATE_POOLNAME = new SYMAPI_CFGCHG_DEF_ERR_T(608L, "CFGCHG_C_DUPLICATE_POOLNAME", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RESERVED_POOLNAME = new SYMAPI_CFGCHG_DEF_ERR_T(609L, "CFGCHG_C_RESERVED_POOLNAME", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_POOL_DOES_NOT_EXIST = new SYMAPI_CFGCHG_DEF_ERR_T(610L, "CFGCHG_C_POOL_DOES_NOT_EXIST", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NON_GIGE_SE = new SYMAPI_CFGCHG_DEF_ERR_T(611L, "CFGCHG_C_NON_GIGE_SE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ILLEGAL_IP_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T(612L, "CFGCHG_C_ILLEGAL_IP_ADDRESS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ILLEGAL_IP_MASK = new SYMAPI_CFGCHG_DEF_ERR_T(613L, "CFGCHG_C_ILLEGAL_IP_MASK", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY = new SYMAPI_CFGCHG_DEF_ERR_T(614L, "CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ZERO_SSID = new SYMAPI_CFGCHG_DEF_ERR_T(615L, "CFGCHG_C_ZERO_SSID", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_PAV_NOT_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T(616L, "CFGCHG_C_PAV_NOT_ENABLED", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MIXED_DEVICE_TYPES = new SYMAPI_CFGCHG_DEF_ERR_T(617L, "CFGCHG_C_MIXED_DEVICE_TYPES", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_ALIAS_RANGE = new SYMAPI_CFGCHG_DEF_ERR_T(618L, "CFGCHG_C_INVALID_ALIAS_RANGE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SYMDEV_NOT_FOUND = new SYMAPI_CFGCHG_DEF_ERR_T(619L, "CFGCHG_C_SYMDEV_NOT_FOUND", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_PORT_HAS_ASSIGNMENTS = new SYMAPI_CFGCHG_DEF_ERR_T(620L, "CFGCHG_C_PORT_HAS_ASSIGNMENTS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_FBA_ODD_CYLINDER_COUNT = new SYMAPI_CFGCHG_DEF_ERR_T(621L, "CFGCHG_C_FBA_ODD_CYLINDER_COUNT", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH = new SYMAPI_CFGCHG_DEF_ERR_T(622L, "CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS = new SYMAPI_CFGCHG_DEF_ERR_T(623L, "CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SAFE_DIST = new SYMAPI_CFGCHG_DEF_ERR_T(624L, "CFGCHG_C_SAFE_DIST", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MOVE_SOURCE_NOT_FOUND = new SYMAPI_CFGCHG_DEF_ERR_T(625L, "CFGCHG_C_MOVE_SOURCE_NOT_FOUND", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_SPACE_IN_TARGET = new SYMAPI_CFGCHG_DEF_ERR_T(626L, "CFGCHG_C_NO_SPACE_IN_TARGET", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_META_BUILD_FAILURE = new SYMAPI_CFGCHG_DEF_ERR_T(627L, "CFGCHG_C_META_BUILD_FAILURE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MIGRATE_FAILED = new SYMAPI_CFGCHG_DEF_ERR_T(628L, "CFGCHG_C_MIGRATE_FAILED", "string not available", "string not available");
	/**
	 * 629 is the highest assigned code, and anything above it goes to the default branch of
	 * getEnum(long). A new constant also needs a matching case in getEnum(long), a test in
	 * getEnum(String) and a line in printAll, because none of them are derived from this list.
	 */
	public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_HW_NOT_SUPPORT_RAID6 = new SYMAPI_CFGCHG_DEF_ERR_T(629L, "CFGCHG_C_HW_NOT_SUPPORT_RAID6", "string not available", "string not available");


	/**
	 * Builds an instance with code 0 named "mask = 0". It is therefore a different object from
	 * CFGCHG_C_SUCCESS and prints differently: under enum_format 0, toString gives "mask = 0", not
	 * "CFGCHG_C_SUCCESS". It can serve as the receiver for the instance lookups; for example, new
	 * SYMAPI_CFGCHG_DEF_ERR_T().getEnum(5L) yields CFGCHG_C_INVALID_SYMDEVNAME.
	 */
	public SYMAPI_CFGCHG_DEF_ERR_T()
	{
		super();
		// The name uses the same "mask = " plus number pattern that getEnum(long) gives to codes
		// without a constant.
		_long = 0;
		_name = "mask = 0";
		// Both display strings are the sentinel, so getNameString falls back to the name for this
		// instance under every enum_format value.
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Only the static constants and the default branch of getEnum(long) call this constructor. The
	 * values are stored as given, without checks. Every call in this class passes non-null
	 * strings, which getNameString needs because it calls equals on both display strings.
	 */
	private SYMAPI_CFGCHG_DEF_ERR_T(long value, String name, String pretty_name1, String pretty_name2)
	{
		super();
		// The code is stored as the full long. For a default-branch instance this is the caller's
		// original value, not the int that the switch tested.
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public SYMAPI_CFGCHG_DEF_ERR_T getEnum(Vector values)
	{
		return null;
	}

	/**
	 * Maps a raw code to its constant by switching on the code narrowed to int, which keeps only
	 * the low 32 bits. For example, 4294967296L (2^32) narrows to 0 and returns CFGCHG_C_SUCCESS,
	 * and 4294967697L narrows to 401 and returns CFGCHG_C_BREAKING_RAID_SET. A negative code such
	 * as -1 matches no case and goes to the default branch.
	 */
	public SYMAPI_CFGCHG_DEF_ERR_T getEnum(long value)
	{
		// The cast happens before matching, while the default branch uses the untruncated value.
		// So a code above the int range that lands on a case returns a constant whose getLong
		// differs from the input.
		switch ((int) value)
		{
			// Cases are listed in ascending code order and mirror the constant declarations one to
			// one. Each case returns the shared constant itself, so results can be compared with
			// ==.
			case 0:
				return CFGCHG_C_SUCCESS;
			case 1:
				return CFGCHG_C_NA;
			case 2:
				return CFGCHG_C_CONFIG_SERVER_ERR;
			case 3:
				return CFGCHG_C_INVALID_CHG_RECORD;
			case 4:
				return CFGCHG_C_CHG_NOT_SUPPORTED;
			case 5:
				return CFGCHG_C_INVALID_SYMDEVNAME;
			case 6:
				return CFGCHG_C_INVALID_PORT_NUM;
			case 7:
				return CFGCHG_C_MAPPING_DOES_NOT_EXIST;
			case 8:
				return CFGCHG_C_INVALID_ADDRESS;
			case 9:
				return CFGCHG_C_META_DEVICE;
			case 10:
				return CFGCHG_C_ALREADY_MAPPED;
			case 11:
				return CFGCHG_C_WRONG_BCV_TYPE;
			case 12:
				return CFGCHG_C_DEV_ALREADY_BCV_OR_DRV;
			case 13:
				return CFGCHG_C_REFRESH_RDF_MIRROR;
			case 14:
				return CFGCHG_C_INVALIDATE_RDF_MIRROR;
			case 15:
				return CFGCHG_C_INVALID_START_COPY;
			case 16:
				return CFGCHG_C_INVALID_RDF_TYPE;
			case 17:
				return CFGCHG_C_WRONG_REMOTE_SYMDEV;
			case 18:
				return CFGCHG_C_FAILED_TO_MODIFY;
			case 19:
				return CFGCHG_C_INVALID_RA_GROUP_NUM;
			case 20:
				return CFGCHG_C_DEV_ALREADY_RDF;
			case 21:
				return CFGCHG_C_CANT_SWAP_RDF_TYPE;
			case 22:
				return CFGCHG_C_UNKNOWN_EMUL_TYPE;
			case 23:
				return CFGCHG_C_INVALID_DEV_CONFIG;
			case 24:
				return CFGCHG_C_EMUL_NOT_SUPPORTED;
			case 25:
				return CFGCHG_C_RAID_DISABLED;
			case 26:
				return CFGCHG_C_RDF_DISABLED;
			case 27:
				return CFGCHG_C_MIGRATION_DISABLED;
			case 28:
				return CFGCHG_C_RDP_DISABLED;
			case 29:
				return CFGCHG_C_INVALID_ADD_DEV_REQUEST;
			case 30:
				return CFGCHG_C_HYPER_SWAP_SAME_DEV;
			case 31:
				return CFGCHG_C_DIFFERENT_BUS;
			case 32:
				return CFGCHG_C_DRIVE_NOT_FOUND;
			case 33:
				return CFGCHG_C_COLLIDING_MIRS;
			case 34:
				return CFGCHG_C_NO_RAID_PARITY_SWAP;
			case 35:
				return CFGCHG_C_NO_SPARE_SWAP;
			case 36:
				return CFGCHG_C_DIFF_SIZE;
			case 37:
				return CFGCHG_C_DIFF_DISK_TYPE;
			case 38:
				return CFGCHG_C_NO_BCV_SWAP;
			case 39:
				return CFGCHG_C_NO_DRV_MATCH;
			case 40:
				return CFGCHG_C_OPTIMIZER_ERR;
			case 41:
				return CFGCHG_C_INVALID_SWAP_OF_4MIR;
			case 42:
				return CFGCHG_C_INVALID_SWAP_REQUEST;
			case 43:
				return CFGCHG_C_INVALID_PORT_SETTING;
			case 44:
				return CFGCHG_C_SA_OR_FA_OPTION;
			case 45:
				return CFGCHG_C_NOT_SA_OPTION;
			case 46:
				return CFGCHG_C_NOT_FA_OPTION;
			case 47:
				return CFGCHG_C_UNKNOWN_PORT_FLAG;
			case 48:
				return CFGCHG_C_INVALID_FA_LOOP_ID;
			case 49:
				return CFGCHG_C_INVALID_META_GROUP;
			case 50:
				return CFGCHG_C_INVALID_META_STRIPESIZE;
			case 51:
				return CFGCHG_C_NO_METAMEMBERS;
			case 52:
				return CFGCHG_C_INV_META_LIST;
			case 53:
				return CFGCHG_C_REMOTE_CLIENT_ERROR;
			case 54:
				return CFGCHG_C_INVALID_DIR_NUM;
			case 55:
				return CFGCHG_C_INVALID_DIR_PORT;
			case 56:
				return CFGCHG_C_NO_OPT_SWAP_AS400;
			case 57:
				return CFGCHG_C_OPT_SWAP_LIMIT;
			case 58:
				return CFGCHG_C_SYSTEM_ID_ERR;
			case 59:
				return CFGCHG_C_INVALID_DEVICE_SIZE;
			case 60:
				return CFGCHG_C_UNKNOWN_HOST_TYPE;
			case 61:
				return CFGCHG_C_MAX_CKD_SIZE_EXCEEDED;
			case 62:
				return CFGCHG_C_INVALID_NUM_DEVICES;
			case 63:
				return CFGCHG_C_MAX_VOLUMES_EXCEEDED;
			case 64:
				return CFGCHG_C_AVAIL_BLKS_EXHAUSTED;
			case 65:
				return CFGCHG_C_HYPER_DRIVE_LIMIT;
			case 66:
				return CFGCHG_C_HYPER_DA_LIMIT;
			case 67:
				return CFGCHG_C_RAID_GROUP_SIZE;
			case 68:
				return CFGCHG_C_INVALID_BCV_CFG;
			case 69:
				return CFGCHG_C_NO_FBA_MIGRATION;
			case 70:
				return CFGCHG_C_RAID_OR_RDF_NOT_ENABLED;
			case 71:
				return CFGCHG_C_VOLUME_PLACEMENT_ERR;
			case 72:
				return CFGCHG_C_SPARE_PLACEMENT_ERR;
			case 73:
				return CFGCHG_C_PARTITIONING_ERR;
			case 74:
				return CFGCHG_C_MAX_CYL_PER_EMUL;
			case 75:
				return CFGCHG_C_INVALID_RA_GROUP;
			case 76:
				return CFGCHG_C_RAID_DISTRIBUTION_ERR;
			case 77:
				return CFGCHG_C_NO_XOR_DISK;
			case 78:
				return CFGCHG_C_USE_RDF_SWAP;
			case 79:
				return CFGCHG_C_WD_TO_UNMAP_DEVICE;
			case 80:
				return CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED;
			case 81:
				return CFGCHG_C_SCSI_INTERFACE_ERR;
			case 82:
				return CFGCHG_C_SCSI_ID_ERR;
			case 83:
				return CFGCHG_C_HYPER_NUM_ERR;
			case 84:
				return CFGCHG_C_CYCLIC_SWAP_ERR;
			case 85:
				return CFGCHG_C_NO_GATEKEEPER;
			case 86:
				return CFGCHG_C_INV_META_MEMBERSHIP;
			// The jump from 86 to 200 mirrors the gap in the declarations, so inputs 87 through
			// 199 fall to the default branch.
			case 200:
				return CFGCHG_C_INV_MAX_HYPER_SETTING;
			case 201:
				return CFGCHG_C_NEW_MAX_NOT_HIGHER;
			case 202:
				return CFGCHG_C_INVALID_SYMM_METRIC;
			case 203:
				return CFGCHG_C_INV_SYMM_METRIC_STRING;
			case 204:
				return CFGCHG_C_INCREASE_MIRRORS_ONLY;
			case 205:
				return CFGCHG_C_INVALID_MIRROR_CHANGE;
			case 206:
				return CFGCHG_C_NO_MIRROR_CHANGE;
			case 207:
				return CFGCHG_C_NO_DRV_MIRROR_CHANGE;
			case 208:
				return CFGCHG_C_NO_RAID_MIRROR_CHANGE;
			case 209:
				return CFGCHG_C_NO_VALID_NEW_MIRROR;
			case 210:
				return CFGCHG_C_NOT_FBA_EMULATION;
			case 211:
				return CFGCHG_C_NO_EMULATION_CHANGE;
			case 212:
				return CFGCHG_C_INV_MIRROR_NUMBER;
			case 213:
				return CFGCHG_C_MIRROR_ADDRESS_CONFLICT;
			case 214:
				return CFGCHG_C_DUAL_INITIATOR_CONFLICT;
			// The 300 block ends at 312 in the declarations, so 313 and above skip to the 400
			// cases.
			case 300:
				return CFGCHG_C_MAX_SPARES_EXCEEDED;
			case 301:
				return CFGCHG_C_SPARE_EMULATION_ERROR;
			case 302:
				return CFGCHG_C_SPARE_ADD_FAILURE;
			case 303:
				return CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED;
			case 304:
				return CFGCHG_C_DISK_NOT_SPARE;
			case 305:
				return CFGCHG_C_SPARE_REMOVE_FAILURE;
			case 306:
				return CFGCHG_C_INVALID_SYMDEV_RANGE;
			case 307:
				return CFGCHG_C_UNKNOWN_ATTRIBUTE;
			case 308:
				return CFGCHG_C_CANNOT_BE_RDF_DEVICE;
			case 309:
				return CFGCHG_C_MUST_BE_RDF_DEVICE;
			case 310:
				return CFGCHG_C_MIRROR_POLICY;
			case 311:
				return CFGCHG_C_NO_RAID_S_CAPABLE_DISK;
			case 312:
				return CFGCHG_C_CANNOT_BE_WORM_ENABLED;
			// The 400 block matches codes 400 through 418 only.
			case 400:
				return CFGCHG_C_DELETE_ONLY_STDS;
			case 401:
				return CFGCHG_C_BREAKING_RAID_SET;
			case 402:
				return CFGCHG_C_NOT_LAST_DEVICES;
			case 403:
				return CFGCHG_C_CKD_META_ERROR;
			case 404:
				return CFGCHG_C_CKD_VOLUME_ONLINE;
			case 405:
				return CFGCHG_C_ALREADY_METAMEMBER;
			case 406:
				return CFGCHG_C_INVALID_METAMEMBER;
			case 407:
				return CFGCHG_C_MIXED_PROTECTION;
			case 408:
				return CFGCHG_C_MEMBER_FAILURE;
			case 409:
				return CFGCHG_C_CANNOT_ALLOCATE_HYPERS;
			case 410:
				return CFGCHG_C_NO_EMULATION_SUPPORT;
			case 411:
				return CFGCHG_C_REDUCED_PROTECTION;
			case 412:
				return CFGCHG_C_NOT_SYMDEV;
			case 413:
				return CFGCHG_C_INVALID_META_SIZE;
			case 414:
				return CFGCHG_C_INVALID_DISK_GROUP;
			case 415:
				return CFGCHG_C_UNKNOWN_RDF_TYPE;
			case 416:
				return CFGCHG_C_RDFA_IS_ENABLED;
			case 417:
				return CFGCHG_C_RDFA_IS_DISABLED;
			case 418:
				return CFGCHG_C_ADDRESS_IN_USE;
			// Only four cases, 500 to 503, exist in this block.
			case 500:
				return CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED;
			case 501:
				return CFGCHG_C_INVALID_SSID;
			case 502:
				return CFGCHG_C_DELETE_ALL_MEMBERS;
			case 503:
				return CFGCHG_C_SAVEDEV_CONFIG_ERROR;
			// The last block, 600 through 629, ends the listed codes.
			case 600:
				return CFGCHG_C_ILLEGAL_DEVICE_ADDRESS;
			case 601:
				return CFGCHG_C_NO_DEVICE_ADDRESS;
			case 602:
				return CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED;
			case 603:
				return CFGCHG_C_MUST_COPY_MAPPING;
			case 604:
				return CFGCHG_C_INVALID_ALIAS;
			case 605:
				return CFGCHG_C_ALIAS_NOT_ALLOWED;
			case 606:
				return CFGCHG_C_CU_IMAGE_CONFLICT;
			case 607:
				return CFGCHG_C_INVALID_POOLTYPE;
			case 608:
				return CFGCHG_C_DUPLICATE_POOLNAME;
			case 609:
				return CFGCHG_C_RESERVED_POOLNAME;
			case 610:
				return CFGCHG_C_POOL_DOES_NOT_EXIST;
			case 611:
				return CFGCHG_C_NON_GIGE_SE;
			case 612:
				return CFGCHG_C_ILLEGAL_IP_ADDRESS;
			case 613:
				return CFGCHG_C_ILLEGAL_IP_MASK;
			case 614:
				return CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY;
			case 615:
				return CFGCHG_C_ZERO_SSID;
			case 616:
				return CFGCHG_C_PAV_NOT_ENABLED;
			case 617:
				return CFGCHG_C_MIXED_DEVICE_TYPES;
			case 618:
				return CFGCHG_C_INVALID_ALIAS_RANGE;
			case 619:
				return CFGCHG_C_SYMDEV_NOT_FOUND;
			case 620:
				return CFGCHG_C_PORT_HAS_ASSIGNMENTS;
			case 621:
				return CFGCHG_C_FBA_ODD_CYLINDER_COUNT;
			case 622:
				return CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH;
			case 623:
				return CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS;
			case 624:
				return CFGCHG_C_SAFE_DIST;
			case 625:
				return CFGCHG_C_MOVE_SOURCE_NOT_FOUND;
			case 626:
				return CFGCHG_C_NO_SPACE_IN_TARGET;
			case 627:
				return CFGCHG_C_META_BUILD_FAILURE;
			case 628:
				return CFGCHG_C_MIGRATE_FAILED;
			case 629:
				return CFGCHG_C_HW_NOT_SUPPORT_RAID6;
			// An unknown code never yields null. Each call builds a new instance that keeps the
			// full long and is named after it; for example, 87 gives code 87 and name "mask = 87",
			// with both display strings set to the sentinel. Such an instance prints "mask = 87"
			// under any enum_format, and two calls for the same unknown code return distinct
			// objects that are not ==.
			default:
				// The name is built from the original long, not the cast int. So 4294967295L,
				// which narrows to -1, is named "mask = 4294967295" and getLong returns
				// 4294967295.
				return new SYMAPI_CFGCHG_DEF_ERR_T(value, "mask = " + value, "string not available", "string not available");
		}
	}

	public Vector getSetBits(SYMAPI_CFGCHG_DEF_ERR_T value)
	{
		return null;
	}

	/**
	 * Always returns false, so toString always takes its first branch and renders a single name
	 * through getNameString.
	 */
	public boolean isMask()
	{
		return false;
	}

	/**
	 * Returns the symbolic name. This is the Java identifier for a named constant, or "mask = N"
	 * for an instance from the public constructor or the default branch of getEnum(long).
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Returns the first display string, which is the sentinel text for every instance except
	 * CFGCHG_C_SUCCESS. A caller that prints this directly sees the sentinel, not a name;
	 * getNameString checks for it to avoid that.
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * Returns the alternate display string. It is always the sentinel here, because no constructor
	 * call in this class passes any other text.
	 */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Returns the stored code. For a default-branch instance this is the full long that was passed
	 * to getEnum(long), not the int the switch saw.
	 */
	public long getLong()
	{
		return _long;
	}

	/**
	 * Looks up a constant by its exact symbolic name, testing each identifier with case-sensitive
	 * String.equals in declaration order. The cost grows with the position of the match, up to 168
	 * comparisons for a miss. Display text such as "SUCCESS" or a generated name such as "mask =
	 * 87" matches nothing, so toString output comes back as a constant only when that output was a
	 * constant's identifier.
	 */
	public SYMAPI_CFGCHG_DEF_ERR_T getEnum(String name)
	{

		// equals is called on the argument, so a null name throws NullPointerException at this
		// first test instead of returning null.
		if (name.equals("CFGCHG_C_SUCCESS"))
			return CFGCHG_C_SUCCESS;
		if (name.equals("CFGCHG_C_NA"))
			return CFGCHG_C_NA;
		if (name.equals("CFGCHG_C_CONFIG_SERVER_ERR"))
			return CFGCHG_C_CONFIG_SERVER_ERR;
		if (name.equals("CFGCHG_C_INVALID_CHG_RECORD"))
			return CFGCHG_C_INVALID_CHG_RECORD;
		if (name.equals("CFGCHG_C_CHG_NOT_SUPPORTED"))
			return CFGCHG_C_CHG_NOT_SUPPORTED;
		if (name.equals("CFGCHG_C_INVALID_SYMDEVNAME"))
			return CFGCHG_C_INVALID_SYMDEVNAME;
		if (name.equals("CFGCHG_C_INVALID_PORT_NUM"))
			return CFGCHG_C_INVALID_PORT_NUM;
		if (name.equals("CFGCHG_C_MAPPING_DOES_NOT_EXIST"))
			return CFGCHG_C_MAPPING_DOES_NOT_EXIST;
		if (name.equals("CFGCHG_C_INVALID_ADDRESS"))
			return CFGCHG_C_INVALID_ADDRESS;
		if (name.equals("CFGCHG_C_META_DEVICE"))
			return CFGCHG_C_META_DEVICE;
		if (name.equals("CFGCHG_C_ALREADY_MAPPED"))
			return CFGCHG_C_ALREADY_MAPPED;
		if (name.equals("CFGCHG_C_WRONG_BCV_TYPE"))
			return CFGCHG_C_WRONG_BCV_TYPE;
		if (name.equals("CFGCHG_C_DEV_ALREADY_BCV_OR_DRV"))
			return CFGCHG_C_DEV_ALREADY_BCV_OR_DRV;
		if (name.equals("CFGCHG_C_REFRESH_RDF_MIRROR"))
			return CFGCHG_C_REFRESH_RDF_MIRROR;
		if (name.equals("CFGCHG_C_INVALIDATE_RDF_MIRROR"))
			return CFGCHG_C_INVALIDATE_RDF_MIRROR;
		if (name.equals("CFGCHG_C_INVALID_START_COPY"))
			return CFGCHG_C_INVALID_START_COPY;
		if (name.equals("CFGCHG_C_INVALID_RDF_TYPE"))
			return CFGCHG_C_INVALID_RDF_TYPE;
		if (name.equals("CFGCHG_C_WRONG_REMOTE_SYMDEV"))
			return CFGCHG_C_WRONG_REMOTE_SYMDEV;
		if (name.equals("CFGCHG_C_FAILED_TO_MODIFY"))
			return CFGCHG_C_FAILED_TO_MODIFY;
		if (name.equals("CFGCHG_C_INVALID_RA_GROUP_NUM"))
			return CFGCHG_C_INVALID_RA_GROUP_NUM;
		if (name.equals("CFGCHG_C_DEV_ALREADY_RDF"))
			return CFGCHG_C_DEV_ALREADY_RDF;
		if (name.equals("CFGCHG_C_CANT_SWAP_RDF_TYPE"))
			return CFGCHG_C_CANT_SWAP_RDF_TYPE;
		if (name.equals("CFGCHG_C_UNKNOWN_EMUL_TYPE"))
			return CFGCHG_C_UNKNOWN_EMUL_TYPE;
		if (name.equals("CFGCHG_C_INVALID_DEV_CONFIG"))
			return CFGCHG_C_INVALID_DEV_CONFIG;
		if (name.equals("CFGCHG_C_EMUL_NOT_SUPPORTED"))
			return CFGCHG_C_EMUL_NOT_SUPPORTED;
		if (name.equals("CFGCHG_C_RAID_DISABLED"))
			return CFGCHG_C_RAID_DISABLED;
		if (name.equals("CFGCHG_C_RDF_DISABLED"))
			return CFGCHG_C_RDF_DISABLED;
		if (name.equals("CFGCHG_C_MIGRATION_DISABLED"))
			return CFGCHG_C_MIGRATION_DISABLED;
		if (name.equals("CFGCHG_C_RDP_DISABLED"))
			return CFGCHG_C_RDP_DISABLED;
		if (name.equals("CFGCHG_C_INVALID_ADD_DEV_REQUEST"))
			return CFGCHG_C_INVALID_ADD_DEV_REQUEST;
		if (name.equals("CFGCHG_C_HYPER_SWAP_SAME_DEV"))
			return CFGCHG_C_HYPER_SWAP_SAME_DEV;
		if (name.equals("CFGCHG_C_DIFFERENT_BUS"))
			return CFGCHG_C_DIFFERENT_BUS;
		if (name.equals("CFGCHG_C_DRIVE_NOT_FOUND"))
			return CFGCHG_C_DRIVE_NOT_FOUND;
		if (name.equals("CFGCHG_C_COLLIDING_MIRS"))
			return CFGCHG_C_COLLIDING_MIRS;
		if (name.equals("CFGCHG_C_NO_RAID_PARITY_SWAP"))
			return CFGCHG_C_NO_RAID_PARITY_SWAP;
		if (name.equals("CFGCHG_C_NO_SPARE_SWAP"))
			return CFGCHG_C_NO_SPARE_SWAP;
		if (name.equals("CFGCHG_C_DIFF_SIZE"))
			return CFGCHG_C_DIFF_SIZE;
		if (name.equals("CFGCHG_C_DIFF_DISK_TYPE"))
			return CFGCHG_C_DIFF_DISK_TYPE;
		if (name.equals("CFGCHG_C_NO_BCV_SWAP"))
			return CFGCHG_C_NO_BCV_SWAP;
		if (name.equals("CFGCHG_C_NO_DRV_MATCH"))
			return CFGCHG_C_NO_DRV_MATCH;
		if (name.equals("CFGCHG_C_OPTIMIZER_ERR"))
			return CFGCHG_C_OPTIMIZER_ERR;
		if (name.equals("CFGCHG_C_INVALID_SWAP_OF_4MIR"))
			return CFGCHG_C_INVALID_SWAP_OF_4MIR;
		if (name.equals("CFGCHG_C_INVALID_SWAP_REQUEST"))
			return CFGCHG_C_INVALID_SWAP_REQUEST;
		if (name.equals("CFGCHG_C_INVALID_PORT_SETTING"))
			return CFGCHG_C_INVALID_PORT_SETTING;
		if (name.equals("CFGCHG_C_SA_OR_FA_OPTION"))
			return CFGCHG_C_SA_OR_FA_OPTION;
		if (name.equals("CFGCHG_C_NOT_SA_OPTION"))
			return CFGCHG_C_NOT_SA_OPTION;
		if (name.equals("CFGCHG_C_NOT_FA_OPTION"))
			return CFGCHG_C_NOT_FA_OPTION;
		if (name.equals("CFGCHG_C_UNKNOWN_PORT_FLAG"))
			return CFGCHG_C_UNKNOWN_PORT_FLAG;
		if (name.equals("CFGCHG_C_INVALID_FA_LOOP_ID"))
			return CFGCHG_C_INVALID_FA_LOOP_ID;
		if (name.equals("CFGCHG_C_INVALID_META_GROUP"))
			return CFGCHG_C_INVALID_META_GROUP;
		if (name.equals("CFGCHG_C_INVALID_META_STRIPESIZE"))
			return CFGCHG_C_INVALID_META_STRIPESIZE;
		if (name.equals("CFGCHG_C_NO_METAMEMBERS"))
			return CFGCHG_C_NO_METAMEMBERS;
		if (name.equals("CFGCHG_C_INV_META_LIST"))
			return CFGCHG_C_INV_META_LIST;
		if (name.equals("CFGCHG_C_REMOTE_CLIENT_ERROR"))
			return CFGCHG_C_REMOTE_CLIENT_ERROR;
		if (name.equals("CFGCHG_C_INVALID_DIR_NUM"))
			return CFGCHG_C_INVALID_DIR_NUM;
		if (name.equals("CFGCHG_C_INVALID_DIR_PORT"))
			return CFGCHG_C_INVALID_DIR_PORT;
		if (name.equals("CFGCHG_C_NO_OPT_SWAP_AS400"))
			return CFGCHG_C_NO_OPT_SWAP_AS400;
		if (name.equals("CFGCHG_C_OPT_SWAP_LIMIT"))
			return CFGCHG_C_OPT_SWAP_LIMIT;
		if (name.equals("CFGCHG_C_SYSTEM_ID_ERR"))
			return CFGCHG_C_SYSTEM_ID_ERR;
		if (name.equals("CFGCHG_C_INVALID_DEVICE_SIZE"))
			return CFGCHG_C_INVALID_DEVICE_SIZE;
		if (name.equals("CFGCHG_C_UNKNOWN_HOST_TYPE"))
			return CFGCHG_C_UNKNOWN_HOST_TYPE;
		if (name.equals("CFGCHG_C_MAX_CKD_SIZE_EXCEEDED"))
			return CFGCHG_C_MAX_CKD_SIZE_EXCEEDED;
		if (name.equals("CFGCHG_C_INVALID_NUM_DEVICES"))
			return CFGCHG_C_INVALID_NUM_DEVICES;
		if (name.equals("CFGCHG_C_MAX_VOLUMES_EXCEEDED"))
			return CFGCHG_C_MAX_VOLUMES_EXCEEDED;
		if (name.equals("CFGCHG_C_AVAIL_BLKS_EXHAUSTED"))
			return CFGCHG_C_AVAIL_BLKS_EXHAUSTED;
		if (name.equals("CFGCHG_C_HYPER_DRIVE_LIMIT"))
			return CFGCHG_C_HYPER_DRIVE_LIMIT;
		if (name.equals("CFGCHG_C_HYPER_DA_LIMIT"))
			return CFGCHG_C_HYPER_DA_LIMIT;
		if (name.equals("CFGCHG_C_RAID_GROUP_SIZE"))
			return CFGCHG_C_RAID_GROUP_SIZE;
		if (name.equals("CFGCHG_C_INVALID_BCV_CFG"))
			return CFGCHG_C_INVALID_BCV_CFG;
		if (name.equals("CFGCHG_C_NO_FBA_MIGRATION"))
			return CFGCHG_C_NO_FBA_MIGRATION;
		if (name.equals("CFGCHG_C_RAID_OR_RDF_NOT_ENABLED"))
			return CFGCHG_C_RAID_OR_RDF_NOT_ENABLED;
		if (name.equals("CFGCHG_C_VOLUME_PLACEMENT_ERR"))
			return CFGCHG_C_VOLUME_PLACEMENT_ERR;
		if (name.equals("CFGCHG_C_SPARE_PLACEMENT_ERR"))
			return CFGCHG_C_SPARE_PLACEMENT_ERR;
		if (name.equals("CFGCHG_C_PARTITIONING_ERR"))
			return CFGCHG_C_PARTITIONING_ERR;
		if (name.equals("CFGCHG_C_MAX_CYL_PER_EMUL"))
			return CFGCHG_C_MAX_CYL_PER_EMUL;
		if (name.equals("CFGCHG_C_INVALID_RA_GROUP"))
			return CFGCHG_C_INVALID_RA_GROUP;
		if (name.equals("CFGCHG_C_RAID_DISTRIBUTION_ERR"))
			return CFGCHG_C_RAID_DISTRIBUTION_ERR;
		if (name.equals("CFGCHG_C_NO_XOR_DISK"))
			return CFGCHG_C_NO_XOR_DISK;
		if (name.equals("CFGCHG_C_USE_RDF_SWAP"))
			return CFGCHG_C_USE_RDF_SWAP;
		if (name.equals("CFGCHG_C_WD_TO_UNMAP_DEVICE"))
			return CFGCHG_C_WD_TO_UNMAP_DEVICE;
		if (name.equals("CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED"))
			return CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED;
		if (name.equals("CFGCHG_C_SCSI_INTERFACE_ERR"))
			return CFGCHG_C_SCSI_INTERFACE_ERR;
		if (name.equals("CFGCHG_C_SCSI_ID_ERR"))
			return CFGCHG_C_SCSI_ID_ERR;
		if (name.equals("CFGCHG_C_HYPER_NUM_ERR"))
			return CFGCHG_C_HYPER_NUM_ERR;
		if (name.equals("CFGCHG_C_CYCLIC_SWAP_ERR"))
			return CFGCHG_C_CYCLIC_SWAP_ERR;
		if (name.equals("CFGCHG_C_NO_GATEKEEPER"))
			return CFGCHG_C_NO_GATEKEEPER;
		if (name.equals("CFGCHG_C_INV_META_MEMBERSHIP"))
			return CFGCHG_C_INV_META_MEMBERSHIP;
		// Tests continue past the jump from code 86 to code 200 without any change, because this
		// chain matches text and ignores codes.
		if (name.equals("CFGCHG_C_INV_MAX_HYPER_SETTING"))
			return CFGCHG_C_INV_MAX_HYPER_SETTING;
		if (name.equals("CFGCHG_C_NEW_MAX_NOT_HIGHER"))
			return CFGCHG_C_NEW_MAX_NOT_HIGHER;
		if (name.equals("CFGCHG_C_INVALID_SYMM_METRIC"))
			return CFGCHG_C_INVALID_SYMM_METRIC;
		if (name.equals("CFGCHG_C_INV_SYMM_METRIC_STRING"))
			return CFGCHG_C_INV_SYMM_METRIC_STRING;
		if (name.equals("CFGCHG_C_INCREASE_MIRRORS_ONLY"))
			return CFGCHG_C_INCREASE_MIRRORS_ONLY;
		if (name.equals("CFGCHG_C_INVALID_MIRROR_CHANGE"))
			return CFGCHG_C_INVALID_MIRROR_CHANGE;
		if (name.equals("CFGCHG_C_NO_MIRROR_CHANGE"))
			return CFGCHG_C_NO_MIRROR_CHANGE;
		if (name.equals("CFGCHG_C_NO_DRV_MIRROR_CHANGE"))
			return CFGCHG_C_NO_DRV_MIRROR_CHANGE;
		if (name.equals("CFGCHG_C_NO_RAID_MIRROR_CHANGE"))
			return CFGCHG_C_NO_RAID_MIRROR_CHANGE;
		if (name.equals("CFGCHG_C_NO_VALID_NEW_MIRROR"))
			return CFGCHG_C_NO_VALID_NEW_MIRROR;
		if (name.equals("CFGCHG_C_NOT_FBA_EMULATION"))
			return CFGCHG_C_NOT_FBA_EMULATION;
		if (name.equals("CFGCHG_C_NO_EMULATION_CHANGE"))
			return CFGCHG_C_NO_EMULATION_CHANGE;
		if (name.equals("CFGCHG_C_INV_MIRROR_NUMBER"))
			return CFGCHG_C_INV_MIRROR_NUMBER;
		if (name.equals("CFGCHG_C_MIRROR_ADDRESS_CONFLICT"))
			return CFGCHG_C_MIRROR_ADDRESS_CONFLICT;
		if (name.equals("CFGCHG_C_DUAL_INITIATOR_CONFLICT"))
			return CFGCHG_C_DUAL_INITIATOR_CONFLICT;
		// The 300-block names follow with the same exact-text matching.
		if (name.equals("CFGCHG_C_MAX_SPARES_EXCEEDED"))
			return CFGCHG_C_MAX_SPARES_EXCEEDED;
		if (name.equals("CFGCHG_C_SPARE_EMULATION_ERROR"))
			return CFGCHG_C_SPARE_EMULATION_ERROR;
		if (name.equals("CFGCHG_C_SPARE_ADD_FAILURE"))
			return CFGCHG_C_SPARE_ADD_FAILURE;
		if (name.equals("CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED"))
			return CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED;
		if (name.equals("CFGCHG_C_DISK_NOT_SPARE"))
			return CFGCHG_C_DISK_NOT_SPARE;
		if (name.equals("CFGCHG_C_SPARE_REMOVE_FAILURE"))
			return CFGCHG_C_SPARE_REMOVE_FAILURE;
		if (name.equals("CFGCHG_C_INVALID_SYMDEV_RANGE"))
			return CFGCHG_C_INVALID_SYMDEV_RANGE;
		if (name.equals("CFGCHG_C_UNKNOWN_ATTRIBUTE"))
			return CFGCHG_C_UNKNOWN_ATTRIBUTE;
		if (name.equals("CFGCHG_C_CANNOT_BE_RDF_DEVICE"))
			return CFGCHG_C_CANNOT_BE_RDF_DEVICE;
		if (name.equals("CFGCHG_C_MUST_BE_RDF_DEVICE"))
			return CFGCHG_C_MUST_BE_RDF_DEVICE;
		if (name.equals("CFGCHG_C_MIRROR_POLICY"))
			return CFGCHG_C_MIRROR_POLICY;
		if (name.equals("CFGCHG_C_NO_RAID_S_CAPABLE_DISK"))
			return CFGCHG_C_NO_RAID_S_CAPABLE_DISK;
		if (name.equals("CFGCHG_C_CANNOT_BE_WORM_ENABLED"))
			return CFGCHG_C_CANNOT_BE_WORM_ENABLED;
		// The 400-block names start here; their order only affects how many comparisons a match
		// costs.
		if (name.equals("CFGCHG_C_DELETE_ONLY_STDS"))
			return CFGCHG_C_DELETE_ONLY_STDS;
		if (name.equals("CFGCHG_C_BREAKING_RAID_SET"))
			return CFGCHG_C_BREAKING_RAID_SET;
		if (name.equals("CFGCHG_C_NOT_LAST_DEVICES"))
			return CFGCHG_C_NOT_LAST_DEVICES;
		if (name.equals("CFGCHG_C_CKD_META_ERROR"))
			return CFGCHG_C_CKD_META_ERROR;
		if (name.equals("CFGCHG_C_CKD_VOLUME_ONLINE"))
			return CFGCHG_C_CKD_VOLUME_ONLINE;
		if (name.equals("CFGCHG_C_ALREADY_METAMEMBER"))
			return CFGCHG_C_ALREADY_METAMEMBER;
		if (name.equals("CFGCHG_C_INVALID_METAMEMBER"))
			return CFGCHG_C_INVALID_METAMEMBER;
		if (name.equals("CFGCHG_C_MIXED_PROTECTION"))
			return CFGCHG_C_MIXED_PROTECTION;
		if (name.equals("CFGCHG_C_MEMBER_FAILURE"))
			return CFGCHG_C_MEMBER_FAILURE;
		if (name.equals("CFGCHG_C_CANNOT_ALLOCATE_HYPERS"))
			return CFGCHG_C_CANNOT_ALLOCATE_HYPERS;
		if (name.equals("CFGCHG_C_NO_EMULATION_SUPPORT"))
			return CFGCHG_C_NO_EMULATION_SUPPORT;
		if (name.equals("CFGCHG_C_REDUCED_PROTECTION"))
			return CFGCHG_C_REDUCED_PROTECTION;
		if (name.equals("CFGCHG_C_NOT_SYMDEV"))
			return CFGCHG_C_NOT_SYMDEV;
		if (name.equals("CFGCHG_C_INVALID_META_SIZE"))
			return CFGCHG_C_INVALID_META_SIZE;
		if (name.equals("CFGCHG_C_INVALID_DISK_GROUP"))
			return CFGCHG_C_INVALID_DISK_GROUP;
		if (name.equals("CFGCHG_C_UNKNOWN_RDF_TYPE"))
			return CFGCHG_C_UNKNOWN_RDF_TYPE;
		if (name.equals("CFGCHG_C_RDFA_IS_ENABLED"))
			return CFGCHG_C_RDFA_IS_ENABLED;
		if (name.equals("CFGCHG_C_RDFA_IS_DISABLED"))
			return CFGCHG_C_RDFA_IS_DISABLED;
		if (name.equals("CFGCHG_C_ADDRESS_IN_USE"))
			return CFGCHG_C_ADDRESS_IN_USE;
		if (name.equals("CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED"))
			return CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED;
		if (name.equals("CFGCHG_C_INVALID_SSID"))
			return CFGCHG_C_INVALID_SSID;
		if (name.equals("CFGCHG_C_DELETE_ALL_MEMBERS"))
			return CFGCHG_C_DELETE_ALL_MEMBERS;
		if (name.equals("CFGCHG_C_SAVEDEV_CONFIG_ERROR"))
			return CFGCHG_C_SAVEDEV_CONFIG_ERROR;
		if (name.equals("CFGCHG_C_ILLEGAL_DEVICE_ADDRESS"))
			return CFGCHG_C_ILLEGAL_DEVICE_ADDRESS;
		if (name.equals("CFGCHG_C_NO_DEVICE_ADDRESS"))
			return CFGCHG_C_NO_DEVICE_ADDRESS;
		if (name.equals("CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED"))
			return CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED;
		if (name.equals("CFGCHG_C_MUST_COPY_MAPPING"))
			return CFGCHG_C_MUST_COPY_MAPPING;
		if (name.equals("CFGCHG_C_INVALID_ALIAS"))
			return CFGCHG_C_INVALID_ALIAS;
		if (name.equals("CFGCHG_C_ALIAS_NOT_ALLOWED"))
			return CFGCHG_C_ALIAS_NOT_ALLOWED;
		if (name.equals("CFGCHG_C_CU_IMAGE_CONFLICT"))
			return CFGCHG_C_CU_IMAGE_CONFLICT;
		if (name.equals("CFGCHG_C_INVALID_POOLTYPE"))
			return CFGCHG_C_INVALID_POOLTYPE;
		if (name.equals("CFGCHG_C_DUPLICATE_POOLNAME"))
			return CFGCHG_C_DUPLICATE_POOLNAME;
		if (name.equals("CFGCHG_C_RESERVED_POOLNAME"))
			return CFGCHG_C_RESERVED_POOLNAME;
		if (name.equals("CFGCHG_C_POOL_DOES_NOT_EXIST"))
			return CFGCHG_C_POOL_DOES_NOT_EXIST;
		if (name.equals("CFGCHG_C_NON_GIGE_SE"))
			return CFGCHG_C_NON_GIGE_SE;
		if (name.equals("CFGCHG_C_ILLEGAL_IP_ADDRESS"))
			return CFGCHG_C_ILLEGAL_IP_ADDRESS;
		if (name.equals("CFGCHG_C_ILLEGAL_IP_MASK"))
			return CFGCHG_C_ILLEGAL_IP_MASK;
		if (name.equals("CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY"))
			return CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY;
		if (name.equals("CFGCHG_C_ZERO_SSID"))
			return CFGCHG_C_ZERO_SSID;
		if (name.equals("CFGCHG_C_PAV_NOT_ENABLED"))
			return CFGCHG_C_PAV_NOT_ENABLED;
		if (name.equals("CFGCHG_C_MIXED_DEVICE_TYPES"))
			return CFGCHG_C_MIXED_DEVICE_TYPES;
		if (name.equals("CFGCHG_C_INVALID_ALIAS_RANGE"))
			return CFGCHG_C_INVALID_ALIAS_RANGE;
		if (name.equals("CFGCHG_C_SYMDEV_NOT_FOUND"))
			return CFGCHG_C_SYMDEV_NOT_FOUND;
		if (name.equals("CFGCHG_C_PORT_HAS_ASSIGNMENTS"))
			return CFGCHG_C_PORT_HAS_ASSIGNMENTS;
		if (name.equals("CFGCHG_C_FBA_ODD_CYLINDER_COUNT"))
			return CFGCHG_C_FBA_ODD_CYLINDER_COUNT;
		if (name.equals("CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH"))
			return CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH;
		if (name.equals("CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS"))
			return CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS;
		if (name.equals("CFGCHG_C_SAFE_DIST"))
			return CFGCHG_C_SAFE_DIST;
		if (name.equals("CFGCHG_C_MOVE_SOURCE_NOT_FOUND"))
			return CFGCHG_C_MOVE_SOURCE_NOT_FOUND;
		if (name.equals("CFGCHG_C_NO_SPACE_IN_TARGET"))
			return CFGCHG_C_NO_SPACE_IN_TARGET;
		if (name.equals("CFGCHG_C_META_BUILD_FAILURE"))
			return CFGCHG_C_META_BUILD_FAILURE;
		if (name.equals("CFGCHG_C_MIGRATE_FAILED"))
			return CFGCHG_C_MIGRATE_FAILED;
		if (name.equals("CFGCHG_C_HW_NOT_SUPPORT_RAID6"))
			return CFGCHG_C_HW_NOT_SUPPORT_RAID6;
		// Reached for any name not listed above, including the empty string, a different letter
		// case or extra spaces; for example, "cfgchg_c_success" or " CFGCHG_C_NA" both end here.
		// Unlike getEnum(long), no placeholder instance is built, so callers get null.
		return null;

	}

	// enum_format: 0 = symbolic name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_CFGCHG_DEF_ERR_T object)
	{
		// Starts from the symbolic name, so an enum_format value outside 0, 1 and 2 still produces
		// a usable string. For example, with enum_format 3, CFGCHG_C_SUCCESS renders as
		// "CFGCHG_C_SUCCESS".
		String name = object.getName();
		// Format 0 repeats the initial assignment, so its result is the same as the fallback for
		// unknown formats.
		if (CONSTANTS.enum_format == 0)
			name = object.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			// Compares by content against the sentinel literal, so a display string equal to that
			// text is treated as absent. With format 1, CFGCHG_C_SUCCESS yields "SUCCESS" and
			// CFGCHG_C_NA yields "CFGCHG_C_NA".
			if (object.getFormatString().equals("string not available"))
				name = object.getName();
			else
				name = object.getFormatString();
		} else if (CONSTANTS.enum_format == 2)
		{
			// Format 2 prefers the alternate string, then the first display string, then the name.
			// Every alternate string here is the sentinel, so format 2 produces the same output as
			// format 1 for every instance; for example, "SUCCESS" for code 0 and
			// "CFGCHG_C_DIFF_SIZE" for code 36.
			if (object.getAltFormatString().equals("string not available"))
			{
				// This inner fallback repeats the format 1 choice between the first display string
				// and the name.
				if (object.getFormatString().equals("string not available"))
					name = object.getName();
				else
					name = object.getFormatString();
			} else
				name = object.getAltFormatString();
		}
		// Never null for instances built in this class, because each of the three possible sources
		// is a non-null string.
		return name;
	}

	/**
	 * Renders the instance as text according to CONSTANTS.enum_format, which is read inside
	 * getNameString on each call rather than fixed when the object is built.
	 */
	public String toString()
	{
		String s;
		// isMask returns false, so this branch is always taken and the result is exactly
		// getNameString(this). For example, under enum_format 1, CFGCHG_C_SUCCESS gives "SUCCESS"
		// and getEnum(87L) gives "mask = 87".
		if (!isMask())
		{
			s = getNameString(this);
		} else
		{
			s = "";
			Vector setbits = getSetBits(this);
			for (int i = 0; i < setbits.size(); i++)
			{
				String mybit = (String) setbits.get(i);
				Vector myvec = new Vector();
				myvec.add(mybit);
				SYMAPI_CFGCHG_DEF_ERR_T myenum = getEnum(myvec);
				String enumname = getNameString(myenum);
				if (!s.equals(""))
				{
					s += ", " + enumname;
				} else
					s = enumname;
			}
			if (s.equals(""))
				s = getName();
		}
		return s;
	}

	/**
	 * Writes every symbolic name to standard output in declaration order, one per line with a
	 * two-space indent and a blank line before and after the list. The names are string literals,
	 * not reads of the constants, so the output ignores enum_format, shows no codes, and must be
	 * edited by hand when a constant is added or renamed.
	 */
	public void printAll()
	{
		System.out.println("");
		// First entry, code 0. The entries continue in ascending code order, so the gaps between
		// code blocks do not show in the printed list.
		System.out.println("  CFGCHG_C_SUCCESS");
		System.out.println("  CFGCHG_C_NA");
		System.out.println("  CFGCHG_C_CONFIG_SERVER_ERR");
		System.out.println("  CFGCHG_C_INVALID_CHG_RECORD");
		System.out.println("  CFGCHG_C_CHG_NOT_SUPPORTED");
		System.out.println("  CFGCHG_C_INVALID_SYMDEVNAME");
		System.out.println("  CFGCHG_C_INVALID_PORT_NUM");
		System.out.println("  CFGCHG_C_MAPPING_DOES_NOT_EXIST");
		System.out.println("  CFGCHG_C_INVALID_ADDRESS");
		System.out.println("  CFGCHG_C_META_DEVICE");
		System.out.println("  CFGCHG_C_ALREADY_MAPPED");
		System.out.println("  CFGCHG_C_WRONG_BCV_TYPE");
		System.out.println("  CFGCHG_C_DEV_ALREADY_BCV_OR_DRV");
		System.out.println("  CFGCHG_C_REFRESH_RDF_MIRROR");
		System.out.println("  CFGCHG_C_INVALIDATE_RDF_MIRROR");
		System.out.println("  CFGCHG_C_INVALID_START_COPY");
		System.out.println("  CFGCHG_C_INVALID_RDF_TYPE");
		System.out.println("  CFGCHG_C_WRONG_REMOTE_SYMDEV");
		System.out.println("  CFGCHG_C_FAILED_TO_MODIFY");
		System.out.println("  CFGCHG_C_INVALID_RA_GROUP_NUM");
		System.out.println("  CFGCHG_C_DEV_ALREADY_RDF");
		System.out.println("  CFGCHG_C_CANT_SWAP_RDF_TYPE");
		System.out.println("  CFGCHG_C_UNKNOWN_EMUL_TYPE");
		System.out.println("  CFGCHG_C_INVALID_DEV_CONFIG");
		System.out.println("  CFGCHG_C_EMUL_NOT_SUPPORTED");
		System.out.println("  CFGCHG_C_RAID_DISABLED");
		System.out.println("  CFGCHG_C_RDF_DISABLED");
		System.out.println("  CFGCHG_C_MIGRATION_DISABLED");
		System.out.println("  CFGCHG_C_RDP_DISABLED");
		System.out.println("  CFGCHG_C_INVALID_ADD_DEV_REQUEST");
		System.out.println("  CFGCHG_C_HYPER_SWAP_SAME_DEV");
		System.out.println("  CFGCHG_C_DIFFERENT_BUS");
		System.out.println("  CFGCHG_C_DRIVE_NOT_FOUND");
		System.out.println("  CFGCHG_C_COLLIDING_MIRS");
		System.out.println("  CFGCHG_C_NO_RAID_PARITY_SWAP");
		System.out.println("  CFGCHG_C_NO_SPARE_SWAP");
		System.out.println("  CFGCHG_C_DIFF_SIZE");
		System.out.println("  CFGCHG_C_DIFF_DISK_TYPE");
		System.out.println("  CFGCHG_C_NO_BCV_SWAP");
		System.out.println("  CFGCHG_C_NO_DRV_MATCH");
		System.out.println("  CFGCHG_C_OPTIMIZER_ERR");
		System.out.println("  CFGCHG_C_INVALID_SWAP_OF_4MIR");
		System.out.println("  CFGCHG_C_INVALID_SWAP_REQUEST");
		System.out.println("  CFGCHG_C_INVALID_PORT_SETTING");
		System.out.println("  CFGCHG_C_SA_OR_FA_OPTION");
		System.out.println("  CFGCHG_C_NOT_SA_OPTION");
		System.out.println("  CFGCHG_C_NOT_FA_OPTION");
		System.out.println("  CFGCHG_C_UNKNOWN_PORT_FLAG");
		System.out.println("  CFGCHG_C_INVALID_FA_LOOP_ID");
		System.out.println("  CFGCHG_C_INVALID_META_GROUP");
		System.out.println("  CFGCHG_C_INVALID_META_STRIPESIZE");
		System.out.println("  CFGCHG_C_NO_METAMEMBERS");
		System.out.println("  CFGCHG_C_INV_META_LIST");
		System.out.println("  CFGCHG_C_REMOTE_CLIENT_ERROR");
		System.out.println("  CFGCHG_C_INVALID_DIR_NUM");
		System.out.println("  CFGCHG_C_INVALID_DIR_PORT");
		System.out.println("  CFGCHG_C_NO_OPT_SWAP_AS400");
		System.out.println("  CFGCHG_C_OPT_SWAP_LIMIT");
		System.out.println("  CFGCHG_C_SYSTEM_ID_ERR");
		System.out.println("  CFGCHG_C_INVALID_DEVICE_SIZE");
		System.out.println("  CFGCHG_C_UNKNOWN_HOST_TYPE");
		System.out.println("  CFGCHG_C_MAX_CKD_SIZE_EXCEEDED");
		System.out.println("  CFGCHG_C_INVALID_NUM_DEVICES");
		System.out.println("  CFGCHG_C_MAX_VOLUMES_EXCEEDED");
		System.out.println("  CFGCHG_C_AVAIL_BLKS_EXHAUSTED");
		System.out.println("  CFGCHG_C_HYPER_DRIVE_LIMIT");
		System.out.println("  CFGCHG_C_HYPER_DA_LIMIT");
		System.out.println("  CFGCHG_C_RAID_GROUP_SIZE");
		System.out.println("  CFGCHG_C_INVALID_BCV_CFG");
		System.out.println("  CFGCHG_C_NO_FBA_MIGRATION");
		System.out.println("  CFGCHG_C_RAID_OR_RDF_NOT_ENABLED");
		System.out.println("  CFGCHG_C_VOLUME_PLACEMENT_ERR");
		System.out.println("  CFGCHG_C_SPARE_PLACEMENT_ERR");
		System.out.println("  CFGCHG_C_PARTITIONING_ERR");
		System.out.println("  CFGCHG_C_MAX_CYL_PER_EMUL");
		System.out.println("  CFGCHG_C_INVALID_RA_GROUP");
		System.out.println("  CFGCHG_C_RAID_DISTRIBUTION_ERR");
		System.out.println("  CFGCHG_C_NO_XOR_DISK");
		System.out.println("  CFGCHG_C_USE_RDF_SWAP");
		System.out.println("  CFGCHG_C_WD_TO_UNMAP_DEVICE");
		System.out.println("  CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED");
		System.out.println("  CFGCHG_C_SCSI_INTERFACE_ERR");
		System.out.println("  CFGCHG_C_SCSI_ID_ERR");
		System.out.println("  CFGCHG_C_HYPER_NUM_ERR");
		System.out.println("  CFGCHG_C_CYCLIC_SWAP_ERR");
		System.out.println("  CFGCHG_C_NO_GATEKEEPER");
		System.out.println("  CFGCHG_C_INV_META_MEMBERSHIP");
		// Code 200 follows code 86 here with nothing marking the gap.
		System.out.println("  CFGCHG_C_INV_MAX_HYPER_SETTING");
		System.out.println("  CFGCHG_C_NEW_MAX_NOT_HIGHER");
		System.out.println("  CFGCHG_C_INVALID_SYMM_METRIC");
		System.out.println("  CFGCHG_C_INV_SYMM_METRIC_STRING");
		System.out.println("  CFGCHG_C_INCREASE_MIRRORS_ONLY");
		System.out.println("  CFGCHG_C_INVALID_MIRROR_CHANGE");
		System.out.println("  CFGCHG_C_NO_MIRROR_CHANGE");
		System.out.println("  CFGCHG_C_NO_DRV_MIRROR_CHANGE");
		System.out.println("  CFGCHG_C_NO_RAID_MIRROR_CHANGE");
		System.out.println("  CFGCHG_C_NO_VALID_NEW_MIRROR");
		System.out.println("  CFGCHG_C_NOT_FBA_EMULATION");
		System.out.println("  CFGCHG_C_NO_EMULATION_CHANGE");
		System.out.println("  CFGCHG_C_INV_MIRROR_NUMBER");
		System.out.println("  CFGCHG_C_MIRROR_ADDRESS_CONFLICT");
		System.out.println("  CFGCHG_C_DUAL_INITIATOR_CONFLICT");
		System.out.println("  CFGCHG_C_MAX_SPARES_EXCEEDED");
		System.out.println("  CFGCHG_C_SPARE_EMULATION_ERROR");
		System.out.println("  CFGCHG_C_SPARE_ADD_FAILURE");
		System.out.println("  CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED");
		System.out.println("  CFGCHG_C_DISK_NOT_SPARE");
		System.out.println("  CFGCHG_C_SPARE_REMOVE_FAILURE");
		System.out.println("  CFGCHG_C_INVALID_SYMDEV_RANGE");
		System.out.println("  CFGCHG_C_UNKNOWN_ATTRIBUTE");
		System.out.println("  CFGCHG_C_CANNOT_BE_RDF_DEVICE");
		System.out.println("  CFGCHG_C_MUST_BE_RDF_DEVICE");
		System.out.println("  CFGCHG_C_MIRROR_POLICY");
		System.out.println("  CFGCHG_C_NO_RAID_S_CAPABLE_DISK");
		System.out.println("  CFGCHG_C_CANNOT_BE_WORM_ENABLED");
		System.out.println("  CFGCHG_C_DELETE_ONLY_STDS");
		System.out.println("  CFGCHG_C_BREAKING_RAID_SET");
		System.out.println("  CFGCHG_C_NOT_LAST_DEVICES");
		System.out.println("  CFGCHG_C_CKD_META_ERROR");
		System.out.println("  CFGCHG_C_CKD_VOLUME_ONLINE");
		System.out.println("  CFGCHG_C_ALREADY_METAMEMBER");
		System.out.println("  CFGCHG_C_INVALID_METAMEMBER");
		System.out.println("  CFGCHG_C_MIXED_PROTECTION");
		System.out.println("  CFGCHG_C_MEMBER_FAILURE");
		System.out.println("  CFGCHG_C_CANNOT_ALLOCATE_HYPERS");
		System.out.println("  CFGCHG_C_NO_EMULATION_SUPPORT");
		System.out.println("  CFGCHG_C_REDUCED_PROTECTION");
		System.out.println("  CFGCHG_C_NOT_SYMDEV");
		System.out.println("  CFGCHG_C_INVALID_META_SIZE");
		System.out.println("  CFGCHG_C_INVALID_DISK_GROUP");
		System.out.println("  CFGCHG_C_UNKNOWN_RDF_TYPE");
		System.out.println("  CFGCHG_C_RDFA_IS_ENABLED");
		System.out.println("  CFGCHG_C_RDFA_IS_DISABLED");
		System.out.println("  CFGCHG_C_ADDRESS_IN_USE");
		System.out.println("  CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED");
		System.out.println("  CFGCHG_C_INVALID_SSID");
		System.out.println("  CFGCHG_C_DELETE_ALL_MEMBERS");
		System.out.println("  CFGCHG_C_SAVEDEV_CONFIG_ERROR");
		System.out.println("  CFGCHG_C_ILLEGAL_DEVICE_ADDRESS");
		System.out.println("  CFGCHG_C_NO_DEVICE_ADDRESS");
		System.out.println("  CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED");
		System.out.println("  CFGCHG_C_MUST_COPY_MAPPING");
		System.out.println("  CFGCHG_C_INVALID_ALIAS");
		System.out.println("  CFGCHG_C_ALIAS_NOT_ALLOWED");
		System.out.println("  CFGCHG_C_CU_IMAGE_CONFLICT");
		System.out.println("  CFGCHG_C_INVALID_POOLTYPE");
		System.out.println("  CFGCHG_C_DUPLICATE_POOLNAME");
		System.out.println("  CFGCHG_C_RESERVED_POOLNAME");
		System.out.println("  CFGCHG_C_POOL_DOES_NOT_EXIST");
		System.out.println("  CFGCHG_C_NON_GIGE_SE");
		System.out.println("  CFGCHG_C_ILLEGAL_IP_ADDRESS");
		System.out.println("  CFGCHG_C_ILLEGAL_IP_MASK");
		System.out.println("  CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY");
		System.out.println("  CFGCHG_C_ZERO_SSID");
		System.out.println("  CFGCHG_C_PAV_NOT_ENABLED");
		System.out.println("  CFGCHG_C_MIXED_DEVICE_TYPES");
		System.out.println("  CFGCHG_C_INVALID_ALIAS_RANGE");
		System.out.println("  CFGCHG_C_SYMDEV_NOT_FOUND");
		System.out.println("  CFGCHG_C_PORT_HAS_ASSIGNMENTS");
		System.out.println("  CFGCHG_C_FBA_ODD_CYLINDER_COUNT");
		System.out.println("  CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH");
		System.out.println("  CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS");
		System.out.println("  CFGCHG_C_SAFE_DIST");
		System.out.println("  CFGCHG_C_MOVE_SOURCE_NOT_FOUND");
		System.out.println("  CFGCHG_C_NO_SPACE_IN_TARGET");
		System.out.println("  CFGCHG_C_META_BUILD_FAILURE");
		System.out.println("  CFGCHG_C_MIGRATE_FAILED");
		// The last entry, code 629, matches the final constant; the blank line after it closes the
		// list.
		System.out.println("  CFGCHG_C_HW_NOT_SUPPORT_RAID6");
		System.out.println("");
	}

}
