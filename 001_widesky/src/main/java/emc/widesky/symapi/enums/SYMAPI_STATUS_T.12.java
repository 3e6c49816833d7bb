package emc.widesky.symapi.enums;

/**
 * Each constant below is a single shared instance, created once when the class is initialized. It
 * passes four arguments: a numeric code, a name and two text strings. The codes run from 4577 to
 * 4663 in steps of one, in the order the fields are declared. So each code appears exactly once,
 * and every code in that range has exactly one constant. The name argument is always spelled
 * exactly like the field it is assigned to. Every constant passes the same text, "string not
 * available", for both of the last two arguments. A new constant keeps these rules only if it
 * takes the next free code and repeats its own field name verbatim.
 */
public class SYMAPI_STATUS_T {

	   // Constants are defined below this point
	   // -------------------------------------------
	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_NOT_IN_SAVE_AREA =
	       new SYMAPI_STATUS_T(
		4577,
		"SYMAPI_C_CLAR_NOT_IN_SAVE_AREA",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_SAVE_AREA_IN_USE =
	       new SYMAPI_STATUS_T(
		4578,
		"SYMAPI_C_CLAR_SAVE_AREA_IN_USE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_DEVICE_USED_IN_WI_LOG =
	       new SYMAPI_STATUS_T(
		4579,
		"SYMAPI_C_CLAR_DEVICE_USED_IN_WI_LOG",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_DEVICE_USED_IN_SG =
	       new SYMAPI_STATUS_T(
		4580,
		"SYMAPI_C_CLAR_DEVICE_USED_IN_SG",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_DEVICE_SET_PRIVATE =
	       new SYMAPI_STATUS_T(
		4581,
		"SYMAPI_C_CLAR_DEVICE_SET_PRIVATE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_DEVICE_IS_PSM =
	       new SYMAPI_STATUS_T(
		4582,
		"SYMAPI_C_CLAR_DEVICE_IS_PSM",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_DEVICE_USED_AS_SOURCE =
	       new SYMAPI_STATUS_T(
		4583,
		"SYMAPI_C_CLAR_DEVICE_USED_AS_SOURCE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_DEVICE_IS_TOO_SMALL =
	       new SYMAPI_STATUS_T(
		4584,
		"SYMAPI_C_CLAR_DEVICE_IS_TOO_SMALL",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MAX_SNAPS_EXCEEDED =
	       new SYMAPI_STATUS_T(
		4585,
		"SYMAPI_C_CLAR_MAX_SNAPS_EXCEEDED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_INT_SNAPVIEW_ERROR =
	       new SYMAPI_STATUS_T(
		4586,
		"SYMAPI_C_CLAR_INT_SNAPVIEW_ERROR",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_ADMSNAP_NOT_FOUND =
	       new SYMAPI_STATUS_T(
		4587,
		"SYMAPI_C_CLAR_ADMSNAP_NOT_FOUND",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_SNAP_NOT_IN_SESSION =
	       new SYMAPI_STATUS_T(
		4588,
		"SYMAPI_C_CLAR_SNAP_NOT_IN_SESSION",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_NO_SNAP_DRIVE_LETTER =
	       new SYMAPI_STATUS_T(
		4589,
		"SYMAPI_C_CLAR_NO_SNAP_DRIVE_LETTER",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_CANT_ACTIVATE_SNAP =
	       new SYMAPI_STATUS_T(
		4590,
		"SYMAPI_C_CLAR_CANT_ACTIVATE_SNAP",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_CANT_DEACTIVATE_SNAP =
	       new SYMAPI_STATUS_T(
		4591,
		"SYMAPI_C_CLAR_CANT_DEACTIVATE_SNAP",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_SNAP_FACTORY_ERROR =
	       new SYMAPI_STATUS_T(
		4592,
		"SYMAPI_C_CLAR_SNAP_FACTORY_ERROR",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_SNAP_SIM_AND_REAL =
	       new SYMAPI_STATUS_T(
		4593,
		"SYMAPI_C_CLAR_SNAP_SIM_AND_REAL",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_NO_MV_PATH_FOUND =
	       new SYMAPI_STATUS_T(
		4594,
		"SYMAPI_C_CLAR_NO_MV_PATH_FOUND",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MV_PATH_IS_ENABLED =
	       new SYMAPI_STATUS_T(
		4595,
		"SYMAPI_C_CLAR_MV_PATH_IS_ENABLED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MV_PATH_IS_DISABLED =
	       new SYMAPI_STATUS_T(
		4596,
		"SYMAPI_C_CLAR_MV_PATH_IS_DISABLED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MV_CANNOT_MIX_SPS =
	       new SYMAPI_STATUS_T(
		4597,
		"SYMAPI_C_CLAR_MV_CANNOT_MIX_SPS",
		"string not available",
		"string not available" );

	   /**
	    * The MIRR_ spelling used here up to 4601 and the MIRROR_ spelling used from 4602 are
	    * separate constants with separate codes. A lookup or comparison by name must use the exact
	    * spelling, since the name string is passed exactly as the field is written.
	    */
	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MIRR_NAME_IN_USE =
	       new SYMAPI_STATUS_T(
		4598,
		"SYMAPI_C_CLAR_MIRR_NAME_IN_USE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MIRR_NOT_FOUND =
	       new SYMAPI_STATUS_T(
		4599,
		"SYMAPI_C_CLAR_MIRR_NOT_FOUND",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MIRR_IMG_NOT_FOUND =
	       new SYMAPI_STATUS_T(
		4600,
		"SYMAPI_C_CLAR_MIRR_IMG_NOT_FOUND",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MIRR_PRIMARY_IN_USE =
	       new SYMAPI_STATUS_T(
		4601,
		"SYMAPI_C_CLAR_MIRR_PRIMARY_IN_USE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MIRROR_IN_USE =
	       new SYMAPI_STATUS_T(
		4602,
		"SYMAPI_C_CLAR_MIRROR_IN_USE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MIRROR_IMG_EXISTS =
	       new SYMAPI_STATUS_T(
		4603,
		"SYMAPI_C_CLAR_MIRROR_IMG_EXISTS",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MIRROR_CREATE_FAIL =
	       new SYMAPI_STATUS_T(
		4604,
		"SYMAPI_C_CLAR_MIRROR_CREATE_FAIL",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MIRROR_FRACTURE_FAIL =
	       new SYMAPI_STATUS_T(
		4605,
		"SYMAPI_C_CLAR_MIRROR_FRACTURE_FAIL",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_MIRROR_SYNC_FAIL =
	       new SYMAPI_STATUS_T(
		4606,
		"SYMAPI_C_CLAR_MIRROR_SYNC_FAIL",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_WI_LOG_IN_USE =
	       new SYMAPI_STATUS_T(
		4607,
		"SYMAPI_C_CLAR_WI_LOG_IN_USE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_WI_LOG_VISIBILITY =
	       new SYMAPI_STATUS_T(
		4608,
		"SYMAPI_C_CLAR_WI_LOG_VISIBILITY",
		"string not available",
		"string not available" );

	   /**
	    * The code sequence does not restart or skip when the name prefix changes: 4609 follows
	    * 4608 directly. Later CLAR entries such as 4616, 4651, 4661 and 4663 sit among other
	    * prefixes, so a range of codes cannot be used to pick out the constants of one prefix.
	    */
	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_AS400_METADEVICE =
	       new SYMAPI_STATUS_T(
		4609,
		"SYMAPI_C_AS400_METADEVICE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_AGENT_NOT_FOUND =
	       new SYMAPI_STATUS_T(
		4610,
		"SYMAPI_C_AGENT_NOT_FOUND",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_HDS_LOAD_ERROR =
	       new SYMAPI_STATUS_T(
		4611,
		"SYMAPI_C_HDS_LOAD_ERROR",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_HOST_STAT_NOT_SUPPORTED =
	       new SYMAPI_STATUS_T(
		4612,
		"SYMAPI_C_HOST_STAT_NOT_SUPPORTED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_HOST_MEMORY_STAT_ERROR =
	       new SYMAPI_STATUS_T(
		4613,
		"SYMAPI_C_HOST_MEMORY_STAT_ERROR",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_HOST_PDH_ERROR =
	       new SYMAPI_STATUS_T(
		4614,
		"SYMAPI_C_HOST_PDH_ERROR",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_LIBRARY_VERSION_MISMATCH =
	       new SYMAPI_STATUS_T(
		4615,
		"SYMAPI_C_LIBRARY_VERSION_MISMATCH",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_HOST_IS_CONNECTED =
	       new SYMAPI_STATUS_T(
		4616,
		"SYMAPI_C_CLAR_HOST_IS_CONNECTED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_MIXED_SNAP_TGT =
	       new SYMAPI_STATUS_T(
		4617,
		"SYMAPI_C_MIXED_SNAP_TGT",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_STEAM_AGENT_HUNG =
	       new SYMAPI_STATUS_T(
		4618,
		"SYMAPI_C_STEAM_AGENT_HUNG",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_STWX_MISSING_SUBSYS =
	       new SYMAPI_STATUS_T(
		4619,
		"SYMAPI_C_STWX_MISSING_SUBSYS",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_STWX_AGENT_FAILURE =
	       new SYMAPI_STATUS_T(
		4620,
		"SYMAPI_C_STWX_AGENT_FAILURE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_STWX_LOGIN_FAILURE =
	       new SYMAPI_STATUS_T(
		4621,
		"SYMAPI_C_STWX_LOGIN_FAILURE",
		"string not available",
		"string not available" );

	   /**
	    * This code is separate from SYMAPI_C_HDS_LOAD_ERROR at 4611. The two share only the name
	    * prefix and are not adjacent in the sequence.
	    */
	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_HDS_NOT_FOUND =
	       new SYMAPI_STATUS_T(
		4622,
		"SYMAPI_C_HDS_NOT_FOUND",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_MNT_INVALID_PARAM =
	       new SYMAPI_STATUS_T(
		4623,
		"SYMAPI_C_MNT_INVALID_PARAM",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_NO_PRIV_OR_DMN =
	       new SYMAPI_STATUS_T(
		4624,
		"SYMAPI_C_NO_PRIV_OR_DMN",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_RESTORE_SRC_MUST_BE_VDEV =
	       new SYMAPI_STATUS_T(
		4625,
		"SYMAPI_C_RESTORE_SRC_MUST_BE_VDEV",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_EXPIRED_SDK_KEY =
	       new SYMAPI_STATUS_T(
		4626,
		"SYMAPI_C_EXPIRED_SDK_KEY",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_INVALID_APP_VENDOR_KEY =
	       new SYMAPI_STATUS_T(
		4627,
		"SYMAPI_C_INVALID_APP_VENDOR_KEY",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_EXPIRED_APP_VENDOR_KEY =
	       new SYMAPI_STATUS_T(
		4628,
		"SYMAPI_C_EXPIRED_APP_VENDOR_KEY",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_INVALID_VENDOR_ID =
	       new SYMAPI_STATUS_T(
		4629,
		"SYMAPI_C_INVALID_VENDOR_ID",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_XML_PARSE_ERROR =
	       new SYMAPI_STATUS_T(
		4630,
		"SYMAPI_C_XML_PARSE_ERROR",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_LICENSE_DB_FILE_ERROR =
	       new SYMAPI_STATUS_T(
		4631,
		"SYMAPI_C_LICENSE_DB_FILE_ERROR",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CRYPT_UNSUPPORTED =
	       new SYMAPI_STATUS_T(
		4632,
		"SYMAPI_C_CRYPT_UNSUPPORTED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_INVALID_MEMBER_COUNT =
	       new SYMAPI_STATUS_T(
		4633,
		"SYMAPI_C_INVALID_MEMBER_COUNT",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_INVALID_META_FLAG =
	       new SYMAPI_STATUS_T(
		4634,
		"SYMAPI_C_INVALID_META_FLAG",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CG_APIDB_MISMATCH =
	       new SYMAPI_STATUS_T(
		4635,
		"SYMAPI_C_CG_APIDB_MISMATCH",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_ONE_PROTECTED_CHANGE =
	       new SYMAPI_STATUS_T(
		4636,
		"SYMAPI_C_ONE_PROTECTED_CHANGE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CG_NOT_OF_TYPE_R1_R2 =
	       new SYMAPI_STATUS_T(
		4637,
		"SYMAPI_C_CG_NOT_OF_TYPE_R1_R2",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CG_CANNOT_BE_REGULAR =
	       new SYMAPI_STATUS_T(
		4638,
		"SYMAPI_C_CG_CANNOT_BE_REGULAR",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_ENABLED_CG_MEMBER =
	       new SYMAPI_STATUS_T(
		4639,
		"SYMAPI_C_ENABLED_CG_MEMBER",
		"string not available",
		"string not available" );

	   /**
	    * This is distinct from SYMAPI_C_ENABLED_CG_MEMBER just above, which has 4639 where this
	    * one has 4640. Code that checks for one of them does not match the other.
	    */
	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CG_MEMBER =
	       new SYMAPI_STATUS_T(
		4640,
		"SYMAPI_C_CG_MEMBER",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_SNAP_RESTORE_ERROR =
	       new SYMAPI_STATUS_T(
		4641,
		"SYMAPI_C_SNAP_RESTORE_ERROR",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CANNOT_ALLOCATE_HYPERS =
	       new SYMAPI_STATUS_T(
		4642,
		"SYMAPI_C_CANNOT_ALLOCATE_HYPERS",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_INVALID_VAULT_EMULATION =
	       new SYMAPI_STATUS_T(
		4643,
		"SYMAPI_C_INVALID_VAULT_EMULATION",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_INVALID_DYN_RDF_CFG =
	       new SYMAPI_STATUS_T(
		4644,
		"SYMAPI_C_INVALID_DYN_RDF_CFG",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_USER_ABORT_REQUESTED =
	       new SYMAPI_STATUS_T(
		4645,
		"SYMAPI_C_USER_ABORT_REQUESTED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_NO_INTERNAL_TRAILER =
	       new SYMAPI_STATUS_T(
		4646,
		"SYMAPI_C_NO_INTERNAL_TRAILER",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_TAPE_SALVAGE_FAILED =
	       new SYMAPI_STATUS_T(
		4647,
		"SYMAPI_C_TAPE_SALVAGE_FAILED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_DMN_ACCESS_DENIED =
	       new SYMAPI_STATUS_T(
		4648,
		"SYMAPI_C_DMN_ACCESS_DENIED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_DMN_COMM_FAILURE =
	       new SYMAPI_STATUS_T(
		4649,
		"SYMAPI_C_DMN_COMM_FAILURE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_DMN_NOT_RUNNING =
	       new SYMAPI_STATUS_T(
		4650,
		"SYMAPI_C_DMN_NOT_RUNNING",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_NOT_PRIVILEGED =
	       new SYMAPI_STATUS_T(
		4651,
		"SYMAPI_C_CLAR_NOT_PRIVILEGED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_RDB_TBS_RESTORE_FAILED =
	       new SYMAPI_STATUS_T(
		4652,
		"SYMAPI_C_RDB_TBS_RESTORE_FAILED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_STWX_NET_CONN_REFUSED =
	       new SYMAPI_STATUS_T(
		4653,
		"SYMAPI_C_STWX_NET_CONN_REFUSED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_ACCESS_ALREADY_ENABLED =
	       new SYMAPI_STATUS_T(
		4654,
		"SYMAPI_C_ACCESS_ALREADY_ENABLED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_INVALID_CONNECTION_NAME =
	       new SYMAPI_STATUS_T(
		4655,
		"SYMAPI_C_INVALID_CONNECTION_NAME",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CONNECTION_NAME_IN_USE =
	       new SYMAPI_STATUS_T(
		4656,
		"SYMAPI_C_CONNECTION_NAME_IN_USE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_CONNECTION =
	       new SYMAPI_STATUS_T(
		4657,
		"SYMAPI_C_DUPLICATE_CONNECTION",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CON_SPLIT_NOT_ENABLED =
	       new SYMAPI_STATUS_T(
		4658,
		"SYMAPI_C_CON_SPLIT_NOT_ENABLED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_UNCONFIGURED =
	       new SYMAPI_STATUS_T(
		4659,
		"SYMAPI_C_DEVICE_IS_UNCONFIGURED",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_OPTION_NOT_AVAILABLE =
	       new SYMAPI_STATUS_T(
		4660,
		"SYMAPI_C_OPTION_NOT_AVAILABLE",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_WI_LOG_DEALL_FAIL =
	       new SYMAPI_STATUS_T(
		4661,
		"SYMAPI_C_CLAR_WI_LOG_DEALL_FAIL",
		"string not available",
		"string not available" );

	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_DEV_IS_A_SAVDEV =
	       new SYMAPI_STATUS_T(
		4662,
		"SYMAPI_C_DEV_IS_A_SAVDEV",
		"string not available",
		"string not available" );

	   /**
	    * This constant holds the highest code in the class. A constant added after it continues
	    * the sequence at 4664.
	    */
	   public static final
	       SYMAPI_STATUS_T SYMAPI_C_CLAR_LUN_INVALID_OWNER =
	       new SYMAPI_STATUS_T(
		4663,
		"SYMAPI_C_CLAR_LUN_INVALID_OWNER",
		"string not available",
		"string not available" );

}
