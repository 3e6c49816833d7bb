package emc.widesky.symapi.enums;

/**
 * Each status is one shared instance kept in a public static final field. It is built from four
 * arguments: a numeric code, a name, and two text values. This is a plain class, not a Java enum.
 * So these constants cannot label switch cases, cannot go in an EnumSet, and have no built-in
 * values() or valueOf() to list them or look one up by name.
 */
public class SYMAPI_STATUS_T {

	/**
	 * The second argument spells out the field's own name letter for letter in every entry of this
	 * file. Keep the two matching when adding or renaming a constant. Nothing in the language ties
	 * them together, so a mismatch would compile without complaint. Both text arguments are the
	 * same placeholder in every entry. As a result, only the code and the name tell two entries
	 * apart. The first run starts at 0xE3E (3646) and rises by one per entry through 0xE48 (3656),
	 * 11 entries in all.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_R2_PPRC = new SYMAPI_STATUS_T(0xE3E, "SYMAPI_C_DEVICE_IS_A_R2_PPRC", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_MIXED_META_CFG_WOSF = new SYMAPI_STATUS_T(0xE3F, "SYMAPI_C_MIXED_META_CFG_WOSF", "string not available", "string not available");

	/**
	 * The blank line above only groups the entries visually. The code goes straight on from 0xE3F
	 * to 0xE40 with no gap.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_ISCSI_NAME = new SYMAPI_STATUS_T(0xE40, "SYMAPI_C_INVALID_ISCSI_NAME", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_ISCSI_ALREADY_IN_USE = new SYMAPI_STATUS_T(0xE41, "SYMAPI_C_ISCSI_ALREADY_IN_USE", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_ISCSI_NOT_FOUND = new SYMAPI_STATUS_T(0xE42, "SYMAPI_C_ISCSI_NOT_FOUND", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_SA_PORT_FLAG_ONLY = new SYMAPI_STATUS_T(0xE43, "SYMAPI_C_SA_PORT_FLAG_ONLY", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_WORM_ENABLED = new SYMAPI_STATUS_T(0xE44, "SYMAPI_C_DEV_IS_WORM_ENABLED", "string not available", "string not available");

	/**
	 * The blank line above only groups the entries visually. The code goes straight on from 0xE44
	 * to 0xE45 with no gap.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_CONSISTENCY_WINDOW_CLOSED = new SYMAPI_STATUS_T(0xE45, "SYMAPI_C_CONSISTENCY_WINDOW_CLOSED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CONSISTENCY_ALREADY_SET = new SYMAPI_STATUS_T(0xE46, "SYMAPI_C_CONSISTENCY_ALREADY_SET", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CONSISTENCY_NOT_SET = new SYMAPI_STATUS_T(0xE47, "SYMAPI_C_CONSISTENCY_NOT_SET", "string not available", "string not available");
	/**
	 * This closes the first run at 0xE48. The next entry starts a separate run at 0x1194. Every
	 * code in this file is distinct, so a new constant should take a code not already used by any
	 * line here.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_CONSISTENCY_INTERNAL_ERROR = new SYMAPI_STATUS_T(0xE48, "SYMAPI_C_CONSISTENCY_INTERNAL_ERROR", "string not available", "string not available");
	
	/**
	 * The codes jump here from 0xE48 to 0x1194, which is 4500 in decimal. No entry in this file
	 * uses any code from 0xE49 through 0x1193. From this entry on, the code rises by exactly one
	 * per line up to 0x11E0 (4576). That gives 77 entries with no holes and no repeats.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_ATTACHED_BCV_NOT_AVAIL = new SYMAPI_STATUS_T(0x1194, "SYMAPI_C_ATTACHED_BCV_NOT_AVAIL", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLARHLU_ALREADY_EXISTS = new SYMAPI_STATUS_T(0x1195, "SYMAPI_C_CLARHLU_ALREADY_EXISTS", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLARDEV_ALREADY_IN_SG = new SYMAPI_STATUS_T(0x1196, "SYMAPI_C_CLARDEV_ALREADY_IN_SG", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CRYPT_HANDSHAKE_FAILED = new SYMAPI_STATUS_T(0x1197, "SYMAPI_C_CRYPT_HANDSHAKE_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CRYPT_NOSUCHUSER = new SYMAPI_STATUS_T(0x1198, "SYMAPI_C_CRYPT_NOSUCHUSER", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CRYPT_NEGOT_FAILED = new SYMAPI_STATUS_T(0x1199, "SYMAPI_C_CRYPT_NEGOT_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CRYPT_ENCRYPT_FAILED = new SYMAPI_STATUS_T(0x119A, "SYMAPI_C_CRYPT_ENCRYPT_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CRYPT_DECRYPT_FAILED = new SYMAPI_STATUS_T(0x119B, "SYMAPI_C_CRYPT_DECRYPT_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CRYPT_USEKEY_FAILED = new SYMAPI_STATUS_T(0x119C, "SYMAPI_C_CRYPT_USEKEY_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CRYPT_KEYGEN_FAILED = new SYMAPI_STATUS_T(0x119D, "SYMAPI_C_CRYPT_KEYGEN_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CRYPT_INVPASSWORD = new SYMAPI_STATUS_T(0x119E, "SYMAPI_C_CRYPT_INVPASSWORD", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_CRYPT_ARGS = new SYMAPI_STATUS_T(0x119F, "SYMAPI_C_INVALID_CRYPT_ARGS", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SGCREATE_FAILED = new SYMAPI_STATUS_T(0x11A0, "SYMAPI_C_CLAR_SGCREATE_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SGDELETE_FAILED = new SYMAPI_STATUS_T(0x11A1, "SYMAPI_C_CLAR_SGDELETE_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SGRENAME_FAILED = new SYMAPI_STATUS_T(0x11A2, "SYMAPI_C_CLAR_SGRENAME_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SGDEVADD_FAILED = new SYMAPI_STATUS_T(0x11A3, "SYMAPI_C_CLAR_SGDEVADD_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SGDEVREM_FAILED = new SYMAPI_STATUS_T(0x11A4, "SYMAPI_C_CLAR_SGDEVREM_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SGSETATTR_FAILED = new SYMAPI_STATUS_T(0x11A5, "SYMAPI_C_CLAR_SGSETATTR_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SGMASKCTRL_FAILED = new SYMAPI_STATUS_T(0x11A6, "SYMAPI_C_CLAR_SGMASKCTRL_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_DUP_SGNAME = new SYMAPI_STATUS_T(0x11A7, "SYMAPI_C_CLAR_DUP_SGNAME", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_A_VDEV = new SYMAPI_STATUS_T(0x11A8, "SYMAPI_C_DEV_IS_A_VDEV", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SGNAME_IN_USE = new SYMAPI_STATUS_T(0x11A9, "SYMAPI_C_CLAR_SGNAME_IN_USE", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SG_NOT_FOUND = new SYMAPI_STATUS_T(0x11AA, "SYMAPI_C_CLAR_SG_NOT_FOUND", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_BAD_CHAR_IN_NAME = new SYMAPI_STATUS_T(0x11AB, "SYMAPI_C_CLAR_BAD_CHAR_IN_NAME", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_RENAME_SAME_NAME = new SYMAPI_STATUS_T(0x11AC, "SYMAPI_C_CLAR_RENAME_SAME_NAME", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLARDEV_NOT_IN_SG = new SYMAPI_STATUS_T(0x11AD, "SYMAPI_C_CLARDEV_NOT_IN_SG", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_NAME_LENGTH = new SYMAPI_STATUS_T(0x11AE, "SYMAPI_C_CLAR_NAME_LENGTH", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_STWX_LOAD_ERROR = new SYMAPI_STATUS_T(0x11AF, "SYMAPI_C_STWX_LOAD_ERROR", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_STWX_PARSE_ERROR = new SYMAPI_STATUS_T(0x11B0, "SYMAPI_C_STWX_PARSE_ERROR", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_STWX_NOT_FOUND = new SYMAPI_STATUS_T(0x11B1, "SYMAPI_C_STWX_NOT_FOUND", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CONNECTION_NOT_FOUND = new SYMAPI_STATUS_T(0x11B2, "SYMAPI_C_CONNECTION_NOT_FOUND", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CONNECTION_IN_USE = new SYMAPI_STATUS_T(0x11B3, "SYMAPI_C_CONNECTION_IN_USE", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DISK_NOT_FOUND = new SYMAPI_STATUS_T(0x11B4, "SYMAPI_C_DISK_NOT_FOUND", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_OS_NOT_SUPPORTED = new SYMAPI_STATUS_T(0x11B5, "SYMAPI_C_OS_NOT_SUPPORTED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CONTAINER_NOT_FOUND = new SYMAPI_STATUS_T(0x11B6, "SYMAPI_C_CONTAINER_NOT_FOUND", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HRG_NOT_SUPPORTED = new SYMAPI_STATUS_T(0x11B7, "SYMAPI_C_HRG_NOT_SUPPORTED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HRG_INVALID_ACTION = new SYMAPI_STATUS_T(0x11B8, "SYMAPI_C_HRG_INVALID_ACTION", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HRG_INVALID_KEY_OR_SUBKEY = new SYMAPI_STATUS_T(0x11B9, "SYMAPI_C_HRG_INVALID_KEY_OR_SUBKEY", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HRG_INVALID_ROOT_KEY = new SYMAPI_STATUS_T(0x11BA, "SYMAPI_C_HRG_INVALID_ROOT_KEY", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HRG_INVALID_VALUE_NAME = new SYMAPI_STATUS_T(0x11BB, "SYMAPI_C_HRG_INVALID_VALUE_NAME", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HRG_INVALID_FLAG = new SYMAPI_STATUS_T(0x11BC, "SYMAPI_C_HRG_INVALID_FLAG", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HRG_ERROR_DELETING_KEY = new SYMAPI_STATUS_T(0x11BD, "SYMAPI_C_HRG_ERROR_DELETING_KEY", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HRG_ERROR_DELETING_VALUE = new SYMAPI_STATUS_T(0x11BE, "SYMAPI_C_HRG_ERROR_DELETING_VALUE", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HRG_ERROR_CREATING_KEY = new SYMAPI_STATUS_T(0x11BF, "SYMAPI_C_HRG_ERROR_CREATING_KEY", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HRG_ERROR_SETTING_VALUE = new SYMAPI_STATUS_T(0x11C0, "SYMAPI_C_HRG_ERROR_SETTING_VALUE", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HRG_UNKNOWN_DATATYPE = new SYMAPI_STATUS_T(0x11C1, "SYMAPI_C_HRG_UNKNOWN_DATATYPE", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_IDENTIFIER_TYPE = new SYMAPI_STATUS_T(0x11C2, "SYMAPI_C_UNKNOWN_IDENTIFIER_TYPE", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_UNMAP_OPTION = new SYMAPI_STATUS_T(0x11C3, "SYMAPI_C_INVALID_UNMAP_OPTION", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_NEW_CONN_BLOCKED = new SYMAPI_STATUS_T(0x11C4, "SYMAPI_C_NEW_CONN_BLOCKED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_CKD_OPTION = new SYMAPI_STATUS_T(0x11C5, "SYMAPI_C_INVALID_CKD_OPTION", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_EMULATION_NOT_SUPPORTED = new SYMAPI_STATUS_T(0x11C6, "SYMAPI_C_EMULATION_NOT_SUPPORTED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_VG_ALREADY_EXISTS = new SYMAPI_STATUS_T(0x11C7, "SYMAPI_C_VG_ALREADY_EXISTS", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_VG_CTRL_FAILED = new SYMAPI_STATUS_T(0x11C8, "SYMAPI_C_VG_CTRL_FAILED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DIRECTORY_NOT_EMPTY = new SYMAPI_STATUS_T(0x11C9, "SYMAPI_C_DIRECTORY_NOT_EMPTY", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_SERVER_COMMIT_ROLLBACK = new SYMAPI_STATUS_T(0x11CA, "SYMAPI_C_SERVER_COMMIT_ROLLBACK", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOSF = new SYMAPI_STATUS_T(0x11CB, "SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOSF", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_FEATURE_NOT_INSTALLED = new SYMAPI_STATUS_T(0x11CC, "SYMAPI_C_FEATURE_NOT_INSTALLED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_LIB_LOAD_FAILURE = new SYMAPI_STATUS_T(0x11CD, "SYMAPI_C_LIB_LOAD_FAILURE", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HOST_DISK_STAT_ERROR = new SYMAPI_STATUS_T(0x11CE, "SYMAPI_C_HOST_DISK_STAT_ERROR", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HOST_CPU_STAT_ERROR = new SYMAPI_STATUS_T(0x11CF, "SYMAPI_C_HOST_CPU_STAT_ERROR", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_HOST_STAT_NOT_AVAIL = new SYMAPI_STATUS_T(0x11D0, "SYMAPI_C_HOST_STAT_NOT_AVAIL", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_CATEGORY = new SYMAPI_STATUS_T(0x11D1, "SYMAPI_C_INVALID_CATEGORY", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_CIL_FAILURE = new SYMAPI_STATUS_T(0x11D2, "SYMAPI_C_CLAR_CIL_FAILURE", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_SSID_UNMAP_ERROR = new SYMAPI_STATUS_T(0x11D3, "SYMAPI_C_SSID_UNMAP_ERROR", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DDF_RDFINV_NOT_SUPPORTED = new SYMAPI_STATUS_T(0x11D4, "SYMAPI_C_DDF_RDFINV_NOT_SUPPORTED", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_NO_REMOTE_RDF_CHANGE = new SYMAPI_STATUS_T(0x11D5, "SYMAPI_C_NO_REMOTE_RDF_CHANGE", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_UNKNOWN_HOST = new SYMAPI_STATUS_T(0x11D6, "SYMAPI_C_CLAR_UNKNOWN_HOST", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_LOG_DEFINE_ERROR = new SYMAPI_STATUS_T(0x11D7, "SYMAPI_C_CLAR_LOG_DEFINE_ERROR", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_DIFF_REQUIRES_COPY = new SYMAPI_STATUS_T(0x11D8, "SYMAPI_C_DIFF_REQUIRES_COPY", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SNAP_NAME_IN_USE = new SYMAPI_STATUS_T(0x11D9, "SYMAPI_C_CLAR_SNAP_NAME_IN_USE", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SNAP_NOT_FOUND = new SYMAPI_STATUS_T(0x11DA, "SYMAPI_C_CLAR_SNAP_NOT_FOUND", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SNAP_SESS_NOT_FOUND = new SYMAPI_STATUS_T(0x11DB, "SYMAPI_C_CLAR_SNAP_SESS_NOT_FOUND", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SNAPS_SPAN_SPS = new SYMAPI_STATUS_T(0x11DC, "SYMAPI_C_CLAR_SNAPS_SPAN_SPS", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SNAP_IN_SESSION = new SYMAPI_STATUS_T(0x11DD, "SYMAPI_C_CLAR_SNAP_IN_SESSION", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_SNAP_DUPLICATE_DEV = new SYMAPI_STATUS_T(0x11DE, "SYMAPI_C_CLAR_SNAP_DUPLICATE_DEV", "string not available", "string not available");
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_ACTIVE_SNAP_SESSIONS = new SYMAPI_STATUS_T(0x11DF, "SYMAPI_C_CLAR_ACTIVE_SNAP_SESSIONS", "string not available", "string not available");
	/**
	 * This is the last entry of the second run. 0x11E0 is 4576, so the next free code after this
	 * run is 0x11E1. Appending there keeps the one-step sequence unbroken.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_DEVICE_IN_SAVE_AREA = new SYMAPI_STATUS_T(0x11E0, "SYMAPI_C_CLAR_DEVICE_IN_SAVE_AREA", "string not available", "string not available");

}
