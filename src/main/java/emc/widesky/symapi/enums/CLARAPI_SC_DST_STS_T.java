/*
 * Defines a fixed set of 43 status values, one shared instance per numeric code 0 to 42, each
 * holding a numeric code, its constant name and two display labels. The numeric lookup
 * getEnum(long) and the name lookup getEnum(String) turn raw codes or names back into those shared
 * instances. toString asks isMask, which is false here, so it hands the instance to getNameString.
 * getNameString reads the global CONSTANTS.enum_format setting to choose between the constant name
 * and the labels. All fields are final, so instances never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SC_DST_STS_T
{
    	/**
    	 * Numeric status code. It is the value getEnum(long) switches on and getLong returns; for
    	 * the shared constants it runs from 0 to 42.
    	 */
    	private final long _long;
    	/**
    	 * Constant name, such as "CLARAPI_SC_DST_STS_FAIL". It is also the last fallback in
    	 * getNameString, and instances built outside the shared set hold "mask = " followed by the
    	 * code here.
    	 */
    	private final String _name;
    	/**
    	 * Short display label, such as "Fail". The literal "string not available" acts as the
    	 * marker for no label, and getNameString tests for exactly that text.
    	 */
    	private final String _pretty_name1;
		/**
		 * Alternate display label, checked first when enum_format is 2. Every shared constant
		 * below passes the "string not available" marker here, so format 2 currently ends up
		 * showing the same text as format 1.
		 */
		private final String _pretty_name2;


		/**
		 * Codes are assigned in order from 0 to 42 and must stay equal to the case numbers in
		 * getEnum(long) and to the names tested in getEnum(String). A new value needs a matching
		 * entry in both lookups and a line in printAll, or the lookups will miss it.
		 */
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_NA = new CLARAPI_SC_DST_STS_T(0L, "CLARAPI_SC_DST_STS_NA", "N/A","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_SUCCESS = new CLARAPI_SC_DST_STS_T(1L, "CLARAPI_SC_DST_STS_SUCCESS", "Success","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_FAIL = new CLARAPI_SC_DST_STS_T(2L, "CLARAPI_SC_DST_STS_FAIL", "Fail","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_DEV_ACTIVE = new CLARAPI_SC_DST_STS_T(3L, "CLARAPI_SC_DST_STS_DEV_ACTIVE", "DevActive","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_DEV_ACC_DENY = new CLARAPI_SC_DST_STS_T(4L, "CLARAPI_SC_DST_STS_DEV_ACC_DENY", "DevAccDeny","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_NO_RESOURCES = new CLARAPI_SC_DST_STS_T(5L, "CLARAPI_SC_DST_STS_NO_RESOURCES", "NoResources","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_BAD_THROT_VAL = new CLARAPI_SC_DST_STS_T(6L, "CLARAPI_SC_DST_STS_BAD_THROT_VAL", "BadThrotVal","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_SRC_DEV_FAIL = new CLARAPI_SC_DST_STS_T(7L, "CLARAPI_SC_DST_STS_SRC_DEV_FAIL", "SrcDevFail","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_DEST_DEV_FAIL = new CLARAPI_SC_DST_STS_T(8L, "CLARAPI_SC_DST_STS_DEST_DEV_FAIL", "DestDevFail","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_ALL_DEV_FAIL = new CLARAPI_SC_DST_STS_T(9L, "CLARAPI_SC_DST_STS_ALL_DEV_FAIL", "AllDevFail","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_NO_SRC_DEV = new CLARAPI_SC_DST_STS_T(10L, "CLARAPI_SC_DST_STS_NO_SRC_DEV", "NoSrcDev","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_NO_SRC_DEV_BE = new CLARAPI_SC_DST_STS_T(11L, "CLARAPI_SC_DST_STS_NO_SRC_DEV_BE", "NoSrcDevBE","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_NO_DEST_DEV = new CLARAPI_SC_DST_STS_T(12L, "CLARAPI_SC_DST_STS_NO_DEST_DEV", "NoDestDev","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_INVALID_CFG = new CLARAPI_SC_DST_STS_T(13L, "CLARAPI_SC_DST_STS_INVALID_CFG", "InvalidCfg","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_SESS_ACTIVE = new CLARAPI_SC_DST_STS_T(14L, "CLARAPI_SC_DST_STS_SESS_ACTIVE", "SessActive","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_BAD_SESS_ID = new CLARAPI_SC_DST_STS_T(15L, "CLARAPI_SC_DST_STS_BAD_SESS_ID", "BadSessId","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_TERMD_ON_BOOT = new CLARAPI_SC_DST_STS_T(16L, "CLARAPI_SC_DST_STS_TERMD_ON_BOOT", "TermdOnBoot","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_NONEXIST_DEV = new CLARAPI_SC_DST_STS_T(17L, "CLARAPI_SC_DST_STS_NONEXIST_DEV", "NonExistDev","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_NONEXIST_DEV2 = new CLARAPI_SC_DST_STS_T(18L, "CLARAPI_SC_DST_STS_NONEXIST_DEV2", "NonExistDev2","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_BAD_BLOCK = new CLARAPI_SC_DST_STS_T(19L, "CLARAPI_SC_DST_STS_BAD_BLOCK", "BadBlock","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_NONEXIST_SECT = new CLARAPI_SC_DST_STS_T(20L, "CLARAPI_SC_DST_STS_NONEXIST_SECT", "NonExistSect","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_DEV_NOT_CONND = new CLARAPI_SC_DST_STS_T(21L, "CLARAPI_SC_DST_STS_DEV_NOT_CONND", "DevNotComnd","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_WRITE_PROT = new CLARAPI_SC_DST_STS_T(22L, "CLARAPI_SC_DST_STS_WRITE_PROT", "WriteProt","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_BAD_DEV_TYPE = new CLARAPI_SC_DST_STS_T(23L, "CLARAPI_SC_DST_STS_BAD_DEV_TYPE", "BadDevType","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_DEV_NEED_TRSP = new CLARAPI_SC_DST_STS_T(24L, "CLARAPI_SC_DST_STS_DEV_NEED_TRSP", "DevNeedTrsp","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_MAX_DESTS_HIT = new CLARAPI_SC_DST_STS_T(25L, "CLARAPI_SC_DST_STS_MAX_DESTS_HIT", "MaxDestsHit","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_SRC_DEV_NOACC = new CLARAPI_SC_DST_STS_T(26L, "CLARAPI_SC_DST_STS_SRC_DEV_NOACC", "SrcDevNoacc","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_DST_DEV_NOACC = new CLARAPI_SC_DST_STS_T(27L, "CLARAPI_SC_DST_STS_DST_DEV_NOACC", "DstDevNoacc","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_DUPL_DESC_ID = new CLARAPI_SC_DST_STS_T(28L, "CLARAPI_SC_DST_STS_DUPL_DESC_ID", "DuplDescId","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_CMND_PAUSED = new CLARAPI_SC_DST_STS_T(29L, "CLARAPI_SC_DST_STS_CMND_PAUSED", "CmndPaused","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_CMND_RESUMED = new CLARAPI_SC_DST_STS_T(30L, "CLARAPI_SC_DST_STS_CMND_RESUMED", "CmndResumed","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_CMND_ABORTED = new CLARAPI_SC_DST_STS_T(31L, "CLARAPI_SC_DST_STS_CMND_ABORTED", "CmndAborted","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_CMND_IN_PRGRS = new CLARAPI_SC_DST_STS_T(32L, "CLARAPI_SC_DST_STS_CMND_IN_PRGRS", "CmndInProgress","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_CMND_QUEUED = new CLARAPI_SC_DST_STS_T(33L, "CLARAPI_SC_DST_STS_CMND_QUEUED", "CmndQueued","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_CMND_QUIESCED = new CLARAPI_SC_DST_STS_T(34L, "CLARAPI_SC_DST_STS_CMND_QUIESCED", "CmndQuiesced","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_CMND_THROTTLD = new CLARAPI_SC_DST_STS_T(35L, "CLARAPI_SC_DST_STS_CMND_THROTTLD", "CmndThrottled","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_DEST_ERR_QUED = new CLARAPI_SC_DST_STS_T(36L, "CLARAPI_SC_DST_STS_DEST_ERR_QUED", "DestDevErrQued","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_COPY_CMD_REQU = new CLARAPI_SC_DST_STS_T(37L, "CLARAPI_SC_DST_STS_COPY_CMD_REQU", "CopyCmndRequeued","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_TRESP_REQUIRD = new CLARAPI_SC_DST_STS_T(38L, "CLARAPI_SC_DST_STS_TRESP_REQUIRD", "TrespassRequired","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_DISK_FULL = new CLARAPI_SC_DST_STS_T(39L, "CLARAPI_SC_DST_STS_DISK_FULL", "DiskFull","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_DEV_NOT_RDY = new CLARAPI_SC_DST_STS_T(40L, "CLARAPI_SC_DST_STS_DEV_NOT_RDY", "DevNotReady","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_INTERNAL_ERR = new CLARAPI_SC_DST_STS_T(41L, "CLARAPI_SC_DST_STS_INTERNAL_ERR", "InternalError","string not available");
		public final static CLARAPI_SC_DST_STS_T CLARAPI_SC_DST_STS_OTHER = new CLARAPI_SC_DST_STS_T(42L, "CLARAPI_SC_DST_STS_OTHER", "Other","string not available");


	/**
	 * Public no-argument constructor. It builds a code-0 instance named "mask = 0" that is a
	 * separate object from CLARAPI_SC_DST_STS_NA, so an identity comparison with == against NA is
	 * false. Because the lookups are instance methods, callers need some instance like this one to
	 * reach them.
	 */
	public CLARAPI_SC_DST_STS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}

	/**
	 * Private constructor. It is used for the shared constants and for the fresh instance that
	 * getEnum(long) builds for an unlisted code; it copies the arguments with no checks.
	 */
	private CLARAPI_SC_DST_STS_T(long l, String n, String pn1, String pn2)
	{
		_long = l;
		_name = n;
		_pretty_name1=pn1;
		_pretty_name2=pn2;
	}

	/**
	 * Returns the alternate label. For every shared constant this is the "string not available"
	 * marker, so callers must be ready to receive that text rather than a real label.
	 */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Maps a numeric code to its shared instance, so codes 0 to 42 give values that can be
	 * compared with ==. Example: getEnum(7) returns CLARAPI_SC_DST_STS_SRC_DEV_FAIL.
	 */
	public CLARAPI_SC_DST_STS_T getEnum(long value)
	{
		// The long is narrowed to int before matching, so only its low 32 bits count. For example,
		// 4294967297L (2^32 + 1) narrows to 1 and returns CLARAPI_SC_DST_STS_SUCCESS.
		switch ((int)value){
		case 0: return CLARAPI_SC_DST_STS_NA;
		case 1: return CLARAPI_SC_DST_STS_SUCCESS;
		case 2: return CLARAPI_SC_DST_STS_FAIL;
		case 3: return CLARAPI_SC_DST_STS_DEV_ACTIVE;
		case 4: return CLARAPI_SC_DST_STS_DEV_ACC_DENY;
		case 5: return CLARAPI_SC_DST_STS_NO_RESOURCES;
		case 6: return CLARAPI_SC_DST_STS_BAD_THROT_VAL;
		case 7: return CLARAPI_SC_DST_STS_SRC_DEV_FAIL;
		case 8: return CLARAPI_SC_DST_STS_DEST_DEV_FAIL;
		case 9: return CLARAPI_SC_DST_STS_ALL_DEV_FAIL;
		case 10: return CLARAPI_SC_DST_STS_NO_SRC_DEV;
		case 11: return CLARAPI_SC_DST_STS_NO_SRC_DEV_BE;
		case 12: return CLARAPI_SC_DST_STS_NO_DEST_DEV;
		case 13: return CLARAPI_SC_DST_STS_INVALID_CFG;
		case 14: return CLARAPI_SC_DST_STS_SESS_ACTIVE;
		case 15: return CLARAPI_SC_DST_STS_BAD_SESS_ID;
		case 16: return CLARAPI_SC_DST_STS_TERMD_ON_BOOT;
		case 17: return CLARAPI_SC_DST_STS_NONEXIST_DEV;
		case 18: return CLARAPI_SC_DST_STS_NONEXIST_DEV2;
		case 19: return CLARAPI_SC_DST_STS_BAD_BLOCK;
		case 20: return CLARAPI_SC_DST_STS_NONEXIST_SECT;
		case 21: return CLARAPI_SC_DST_STS_DEV_NOT_CONND;
		case 22: return CLARAPI_SC_DST_STS_WRITE_PROT;
		case 23: return CLARAPI_SC_DST_STS_BAD_DEV_TYPE;
		case 24: return CLARAPI_SC_DST_STS_DEV_NEED_TRSP;
		case 25: return CLARAPI_SC_DST_STS_MAX_DESTS_HIT;
		case 26: return CLARAPI_SC_DST_STS_SRC_DEV_NOACC;
		case 27: return CLARAPI_SC_DST_STS_DST_DEV_NOACC;
		case 28: return CLARAPI_SC_DST_STS_DUPL_DESC_ID;
		case 29: return CLARAPI_SC_DST_STS_CMND_PAUSED;
		case 30: return CLARAPI_SC_DST_STS_CMND_RESUMED;
		case 31: return CLARAPI_SC_DST_STS_CMND_ABORTED;
		case 32: return CLARAPI_SC_DST_STS_CMND_IN_PRGRS;
		case 33: return CLARAPI_SC_DST_STS_CMND_QUEUED;
		case 34: return CLARAPI_SC_DST_STS_CMND_QUIESCED;
		case 35: return CLARAPI_SC_DST_STS_CMND_THROTTLD;
		case 36: return CLARAPI_SC_DST_STS_DEST_ERR_QUED;
		case 37: return CLARAPI_SC_DST_STS_COPY_CMD_REQU;
		case 38: return CLARAPI_SC_DST_STS_TRESP_REQUIRD;
		case 39: return CLARAPI_SC_DST_STS_DISK_FULL;
		case 40: return CLARAPI_SC_DST_STS_DEV_NOT_RDY;
		case 41: return CLARAPI_SC_DST_STS_INTERNAL_ERR;
		case 42: return CLARAPI_SC_DST_STS_OTHER;
		// Any code outside 0 to 42 gets a new, unshared instance on each call, built from the
		// original long. For example, getEnum(99) yields _long 99, name "mask = 99" and both
		// labels set to the marker. Two such lookups of the same code are equal in value but not
		// identical objects.
		default: return new CLARAPI_SC_DST_STS_T(value,new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
		}
	}
	
	/**
	 * Maps an exact, case-sensitive constant name to its shared instance by testing each name in
	 * order. A name that matches nothing returns null rather than a new instance. A null argument
	 * throws NullPointerException at the first equals call.
	 */
	public CLARAPI_SC_DST_STS_T getEnum(String name)
	{
		if(name.equals("CLARAPI_SC_DST_STS_NA")) return CLARAPI_SC_DST_STS_NA;
		if(name.equals("CLARAPI_SC_DST_STS_SUCCESS")) return CLARAPI_SC_DST_STS_SUCCESS;
		if(name.equals("CLARAPI_SC_DST_STS_FAIL")) return CLARAPI_SC_DST_STS_FAIL;
		if(name.equals("CLARAPI_SC_DST_STS_DEV_ACTIVE")) return CLARAPI_SC_DST_STS_DEV_ACTIVE;
		if(name.equals("CLARAPI_SC_DST_STS_DEV_ACC_DENY")) return CLARAPI_SC_DST_STS_DEV_ACC_DENY;
		if(name.equals("CLARAPI_SC_DST_STS_NO_RESOURCES")) return CLARAPI_SC_DST_STS_NO_RESOURCES;
		if(name.equals("CLARAPI_SC_DST_STS_BAD_THROT_VAL")) return CLARAPI_SC_DST_STS_BAD_THROT_VAL;
		if(name.equals("CLARAPI_SC_DST_STS_SRC_DEV_FAIL")) return CLARAPI_SC_DST_STS_SRC_DEV_FAIL;
		if(name.equals("CLARAPI_SC_DST_STS_DEST_DEV_FAIL")) return CLARAPI_SC_DST_STS_DEST_DEV_FAIL;
		if(name.equals("CLARAPI_SC_DST_STS_ALL_DEV_FAIL")) return CLARAPI_SC_DST_STS_ALL_DEV_FAIL;
		if(name.equals("CLARAPI_SC_DST_STS_NO_SRC_DEV")) return CLARAPI_SC_DST_STS_NO_SRC_DEV;
		if(name.equals("CLARAPI_SC_DST_STS_NO_SRC_DEV_BE")) return CLARAPI_SC_DST_STS_NO_SRC_DEV_BE;
		if(name.equals("CLARAPI_SC_DST_STS_NO_DEST_DEV")) return CLARAPI_SC_DST_STS_NO_DEST_DEV;
		if(name.equals("CLARAPI_SC_DST_STS_INVALID_CFG")) return CLARAPI_SC_DST_STS_INVALID_CFG;
		if(name.equals("CLARAPI_SC_DST_STS_SESS_ACTIVE")) return CLARAPI_SC_DST_STS_SESS_ACTIVE;
		if(name.equals("CLARAPI_SC_DST_STS_BAD_SESS_ID")) return CLARAPI_SC_DST_STS_BAD_SESS_ID;
		if(name.equals("CLARAPI_SC_DST_STS_TERMD_ON_BOOT")) return CLARAPI_SC_DST_STS_TERMD_ON_BOOT;
		if(name.equals("CLARAPI_SC_DST_STS_NONEXIST_DEV")) return CLARAPI_SC_DST_STS_NONEXIST_DEV;
		if(name.equals("CLARAPI_SC_DST_STS_NONEXIST_DEV2")) return CLARAPI_SC_DST_STS_NONEXIST_DEV2;
		if(name.equals("CLARAPI_SC_DST_STS_BAD_BLOCK")) return CLARAPI_SC_DST_STS_BAD_BLOCK;
		if(name.equals("CLARAPI_SC_DST_STS_NONEXIST_SECT")) return CLARAPI_SC_DST_STS_NONEXIST_SECT;
		if(name.equals("CLARAPI_SC_DST_STS_DEV_NOT_CONND")) return CLARAPI_SC_DST_STS_DEV_NOT_CONND;
		if(name.equals("CLARAPI_SC_DST_STS_WRITE_PROT")) return CLARAPI_SC_DST_STS_WRITE_PROT;
		if(name.equals("CLARAPI_SC_DST_STS_BAD_DEV_TYPE")) return CLARAPI_SC_DST_STS_BAD_DEV_TYPE;
		if(name.equals("CLARAPI_SC_DST_STS_DEV_NEED_TRSP")) return CLARAPI_SC_DST_STS_DEV_NEED_TRSP;
		if(name.equals("CLARAPI_SC_DST_STS_MAX_DESTS_HIT")) return CLARAPI_SC_DST_STS_MAX_DESTS_HIT;
		if(name.equals("CLARAPI_SC_DST_STS_SRC_DEV_NOACC")) return CLARAPI_SC_DST_STS_SRC_DEV_NOACC;
		if(name.equals("CLARAPI_SC_DST_STS_DST_DEV_NOACC")) return CLARAPI_SC_DST_STS_DST_DEV_NOACC;
		if(name.equals("CLARAPI_SC_DST_STS_DUPL_DESC_ID")) return CLARAPI_SC_DST_STS_DUPL_DESC_ID;
		if(name.equals("CLARAPI_SC_DST_STS_CMND_PAUSED")) return CLARAPI_SC_DST_STS_CMND_PAUSED;
		if(name.equals("CLARAPI_SC_DST_STS_CMND_RESUMED")) return CLARAPI_SC_DST_STS_CMND_RESUMED;
		if(name.equals("CLARAPI_SC_DST_STS_CMND_ABORTED")) return CLARAPI_SC_DST_STS_CMND_ABORTED;
		if(name.equals("CLARAPI_SC_DST_STS_CMND_IN_PRGRS")) return CLARAPI_SC_DST_STS_CMND_IN_PRGRS;
		if(name.equals("CLARAPI_SC_DST_STS_CMND_QUEUED")) return CLARAPI_SC_DST_STS_CMND_QUEUED;
		if(name.equals("CLARAPI_SC_DST_STS_CMND_QUIESCED")) return CLARAPI_SC_DST_STS_CMND_QUIESCED;
		if(name.equals("CLARAPI_SC_DST_STS_CMND_THROTTLD")) return CLARAPI_SC_DST_STS_CMND_THROTTLD;
		if(name.equals("CLARAPI_SC_DST_STS_DEST_ERR_QUED")) return CLARAPI_SC_DST_STS_DEST_ERR_QUED;
		if(name.equals("CLARAPI_SC_DST_STS_COPY_CMD_REQU")) return CLARAPI_SC_DST_STS_COPY_CMD_REQU;
		if(name.equals("CLARAPI_SC_DST_STS_TRESP_REQUIRD")) return CLARAPI_SC_DST_STS_TRESP_REQUIRD;
		if(name.equals("CLARAPI_SC_DST_STS_DISK_FULL")) return CLARAPI_SC_DST_STS_DISK_FULL;
		if(name.equals("CLARAPI_SC_DST_STS_DEV_NOT_RDY")) return CLARAPI_SC_DST_STS_DEV_NOT_RDY;
		if(name.equals("CLARAPI_SC_DST_STS_INTERNAL_ERR")) return CLARAPI_SC_DST_STS_INTERNAL_ERR;
		if(name.equals("CLARAPI_SC_DST_STS_OTHER")) return CLARAPI_SC_DST_STS_OTHER;
		else return null;
	}


	/**
	 * Lookup by a Vector of names. As written it returns null for any argument, including the
	 * one-element vectors that the mask branch of toString passes.
	 */
	public CLARAPI_SC_DST_STS_T getEnum(Vector masks)
	{
		return null;
	}

	/**
	 * Returns the short label; for the shared constants this is always a real label such as
	 * "DiskFull", not the marker.
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * Returns the numeric code. For instances from the default case of getEnum(long) this is the
	 * full long, even when that value does not fit in an int.
	 */
	public long getLong()
	{
		return _long;
	}

	/**
	 * Returns the constant name, or "mask = <code>" for instances made by the public constructor
	 * or by the default case of getEnum(long).
	 */
	public String getName()
	{
		return _name;
	}
    
    /**
     * Picks the text shown for an instance according to the global CONSTANTS.enum_format value.
     * Labels holding the "string not available" marker are skipped in favour of the next choice.
     */
    private String getNameString(CLARAPI_SC_DST_STS_T e)
	{
		// The name is the starting value, so any enum_format other than 0, 1 or 2 also yields the
		// constant name.
		String s = e.getName();
		if(CONSTANTS.enum_format == 0){
			s=e.getName();
		}
		else if(CONSTANTS.enum_format == 1){
			if(e.getFormatString().equals("string not available")){
				s=e.getName();
			}
			else{
				s=e.getFormatString();			
			}
		}
		else if(CONSTANTS.enum_format == 2){
			if(e.getAltFormatString().equals("string not available")){
				if(e.getFormatString().equals("string not available")){
					s=e.getName();
				}
				else{
					s=e.getFormatString();	
				}
			}
			else{
				s=e.getAltFormatString();	
			}		
		}	
		return s;
	}


	/**
	 * Meant to give the set bits of a mask value as a Vector of strings for toString to join. It
	 * returns null for any argument here.
	 */
	public Vector getSetBits(CLARAPI_SC_DST_STS_T e)
	{
		return null;
	}

	/**
	 * Always false, so toString always takes the single-value branch. That branch never reaches
	 * getSetBits or getEnum(Vector).
	 */
	public boolean isMask()
	{
		return false;
	}

	/**
	 * Prints every constant name, in code order, to standard output, with a blank line before and
	 * after the list. Only names are printed, not codes or labels.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  CLARAPI_SC_DST_STS_NA");
		System.out.println("  CLARAPI_SC_DST_STS_SUCCESS");
		System.out.println("  CLARAPI_SC_DST_STS_FAIL");
		System.out.println("  CLARAPI_SC_DST_STS_DEV_ACTIVE");
		System.out.println("  CLARAPI_SC_DST_STS_DEV_ACC_DENY");
		System.out.println("  CLARAPI_SC_DST_STS_NO_RESOURCES");
		System.out.println("  CLARAPI_SC_DST_STS_BAD_THROT_VAL");
		System.out.println("  CLARAPI_SC_DST_STS_SRC_DEV_FAIL");
		System.out.println("  CLARAPI_SC_DST_STS_DEST_DEV_FAIL");
		System.out.println("  CLARAPI_SC_DST_STS_ALL_DEV_FAIL");
		System.out.println("  CLARAPI_SC_DST_STS_NO_SRC_DEV");
		System.out.println("  CLARAPI_SC_DST_STS_NO_SRC_DEV_BE");
		System.out.println("  CLARAPI_SC_DST_STS_NO_DEST_DEV");
		System.out.println("  CLARAPI_SC_DST_STS_INVALID_CFG");
		System.out.println("  CLARAPI_SC_DST_STS_SESS_ACTIVE");
		System.out.println("  CLARAPI_SC_DST_STS_BAD_SESS_ID");
		System.out.println("  CLARAPI_SC_DST_STS_TERMD_ON_BOOT");
		System.out.println("  CLARAPI_SC_DST_STS_NONEXIST_DEV");
		System.out.println("  CLARAPI_SC_DST_STS_NONEXIST_DEV2");
		System.out.println("  CLARAPI_SC_DST_STS_BAD_BLOCK");
		System.out.println("  CLARAPI_SC_DST_STS_NONEXIST_SECT");
		System.out.println("  CLARAPI_SC_DST_STS_DEV_NOT_CONND");
		System.out.println("  CLARAPI_SC_DST_STS_WRITE_PROT");
		System.out.println("  CLARAPI_SC_DST_STS_BAD_DEV_TYPE");
		System.out.println("  CLARAPI_SC_DST_STS_DEV_NEED_TRSP");
		System.out.println("  CLARAPI_SC_DST_STS_MAX_DESTS_HIT");
		System.out.println("  CLARAPI_SC_DST_STS_SRC_DEV_NOACC");
		System.out.println("  CLARAPI_SC_DST_STS_DST_DEV_NOACC");
		System.out.println("  CLARAPI_SC_DST_STS_DUPL_DESC_ID");
		System.out.println("  CLARAPI_SC_DST_STS_CMND_PAUSED");
		System.out.println("  CLARAPI_SC_DST_STS_CMND_RESUMED");
		System.out.println("  CLARAPI_SC_DST_STS_CMND_ABORTED");
		System.out.println("  CLARAPI_SC_DST_STS_CMND_IN_PRGRS");
		System.out.println("  CLARAPI_SC_DST_STS_CMND_QUEUED");
		System.out.println("  CLARAPI_SC_DST_STS_CMND_QUIESCED");
		System.out.println("  CLARAPI_SC_DST_STS_CMND_THROTTLD");
		System.out.println("  CLARAPI_SC_DST_STS_DEST_ERR_QUED");
		System.out.println("  CLARAPI_SC_DST_STS_COPY_CMD_REQU");
		System.out.println("  CLARAPI_SC_DST_STS_TRESP_REQUIRD");
		System.out.println("  CLARAPI_SC_DST_STS_DISK_FULL");
		System.out.println("  CLARAPI_SC_DST_STS_DEV_NOT_RDY");
		System.out.println("  CLARAPI_SC_DST_STS_INTERNAL_ERR");
		System.out.println("  CLARAPI_SC_DST_STS_OTHER");
		System.out.println("");
	}

	/**
	 * Produces the display text. For this type the result is always getNameString(this), so it
	 * follows CONSTANTS.enum_format at the moment of the call, not at construction.
	 */
	public String toString()
	{
		if(!isMask()){
			return getNameString(this);
		}
		else{
			// Mask path: each set-bit string from getSetBits is wrapped in a one-element Vector,
			// looked up with getEnum(Vector), formatted with getNameString, and the results are
			// joined with ", ". For example, two bits with the labels A and B would give "A, B".
			String s="";
			String t="";
			Vector v = getSetBits(this);
			for(int i=0;i<v.size();i++){
				t = (String)v.get(i);
				Vector svec = new Vector();
				svec.add(t);
				t = getNameString(getEnum(svec));
				// The separator is placed before every item except the first. An empty s marks
				// that no item has been added yet.
				if(!s.equals("")){
					s = new StringBuffer(String.valueOf(s)).append(", ").append(t).toString();
				}
				else{
					s = t;
				}
			}
			if(!s.equals("")){
				return s;
			}
			// When no bits produced any text, the constant name is returned instead of an empty
			// string.
			return getName();
		}
	}

}
