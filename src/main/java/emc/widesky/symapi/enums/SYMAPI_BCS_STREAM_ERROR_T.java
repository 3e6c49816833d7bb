/*
 * Maps numeric stream error codes 0 through 37, and their constant names, to shared immutable
 * instances that each carry a code, a name and two display strings. The long lookup returns a
 * shared constant for codes 0 to 37 after an int cast, and a fresh instance for anything else; the
 * string lookup returns a shared constant or null. toString chooses which stored string to show
 * through getNameString, which reads the global setting emc.widesky.CONSTANTS.enum_format at each
 * call. isMask returns false, so toString always takes its single-value path.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * Hand-written enumeration type: the public constants below are the canonical instances, so two
 * lookups of a listed code or name yield the same object and can be compared with ==.
 */
public class SYMAPI_BCS_STREAM_ERROR_T{
	/**
	 * Numeric code of this value; for the listed constants it equals the case label in
	 * getEnum(long) that returns them.
	 */
	private final long _long;
	/**
	 * Constant name for listed values, or "mask = N" for instances built by the no-arg constructor
	 * or by the default branch of getEnum(long).
	 */
	private final String _name;
	/**
	 * First display string, chosen by getNameString when enum_format is 1 or 2; every constant
	 * here stores the text "string not available", which getNameString treats as "no display
	 * string" and falls back past.
	 */
	private final String _pretty_name1;
	/**
	 * Second display string, preferred by getNameString only when enum_format is 2; it holds the
	 * same "string not available" text for every constant.
	 */
	private final String _pretty_name2;
	
	/**
	 * Codes run from 0 to 37 with no gaps; a new constant must also get a case in getEnum(long), a
	 * test in getEnum(String) and a line in printAll, or those lookups will not find it.
	 */
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_NONE = new SYMAPI_BCS_STREAM_ERROR_T(0, "SYMAPI_BCS_STRM_ERR_NONE", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_FE_DIED = new SYMAPI_BCS_STREAM_ERROR_T(1, "SYMAPI_BCS_STRM_ERR_FE_DIED", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_BE_DIED = new SYMAPI_BCS_STREAM_ERROR_T(2, "SYMAPI_BCS_STRM_ERR_BE_DIED", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_NO_SENSE = new SYMAPI_BCS_STREAM_ERROR_T(3, "SYMAPI_BCS_STRM_ERR_TP_NO_SENSE", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_TIMEOUT = new SYMAPI_BCS_STREAM_ERROR_T(4, "SYMAPI_BCS_STRM_ERR_TP_TIMEOUT", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_BUSY = new SYMAPI_BCS_STREAM_ERROR_T(5, "SYMAPI_BCS_STRM_ERR_TP_BUSY", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_DEV_ERR = new SYMAPI_BCS_STREAM_ERROR_T(6, "SYMAPI_BCS_STRM_ERR_TP_DEV_ERR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_INV_PARM = new SYMAPI_BCS_STREAM_ERROR_T(7, "SYMAPI_BCS_STRM_ERR_TP_INV_PARM", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI = new SYMAPI_BCS_STREAM_ERROR_T(8, "SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_BUS_RSET = new SYMAPI_BCS_STREAM_ERROR_T(9, "SYMAPI_BCS_STRM_ERR_TP_BUS_RSET", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_CAM_ERR = new SYMAPI_BCS_STREAM_ERROR_T(10, "SYMAPI_BCS_STRM_ERR_TP_CAM_ERR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR = new SYMAPI_BCS_STREAM_ERROR_T(11, "SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_NO_TAPE = new SYMAPI_BCS_STREAM_ERROR_T(12, "SYMAPI_BCS_STRM_ERR_TP_NO_TAPE", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_INTRVENE = new SYMAPI_BCS_STREAM_ERROR_T(13, "SYMAPI_BCS_STRM_ERR_TP_INTRVENE", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_GEN_ERR = new SYMAPI_BCS_STREAM_ERROR_T(14, "SYMAPI_BCS_STRM_ERR_TP_GEN_ERR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_CLEAN = new SYMAPI_BCS_STREAM_ERROR_T(15, "SYMAPI_BCS_STRM_ERR_TP_CLEAN", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK = new SYMAPI_BCS_STREAM_ERROR_T(16, "SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WRITE = new SYMAPI_BCS_STREAM_ERROR_T(17, "SYMAPI_BCS_STRM_ERR_TP_WRITE", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY = new SYMAPI_BCS_STREAM_ERROR_T(18, "SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WR_PROT = new SYMAPI_BCS_STREAM_ERROR_T(19, "SYMAPI_BCS_STRM_ERR_TP_WR_PROT", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_END = new SYMAPI_BCS_STREAM_ERROR_T(20, "SYMAPI_BCS_STRM_ERR_TP_END", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK = new SYMAPI_BCS_STREAM_ERROR_T(21, "SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_READ = new SYMAPI_BCS_STREAM_ERROR_T(22, "SYMAPI_BCS_STRM_ERR_TP_READ", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_RD_MATCH = new SYMAPI_BCS_STREAM_ERROR_T(23, "SYMAPI_BCS_STRM_ERR_TP_RD_MATCH", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_SEEK = new SYMAPI_BCS_STREAM_ERROR_T(24, "SYMAPI_BCS_STRM_ERR_TP_SEEK", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR = new SYMAPI_BCS_STREAM_ERROR_T(25, "SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR = new SYMAPI_BCS_STREAM_ERROR_T(26, "SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WR_TRACK = new SYMAPI_BCS_STREAM_ERROR_T(27, "SYMAPI_BCS_STRM_ERR_TP_WR_TRACK", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_APND_MT = new SYMAPI_BCS_STREAM_ERROR_T(28, "SYMAPI_BCS_STRM_ERR_TP_APND_MT", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_END_MT = new SYMAPI_BCS_STREAM_ERROR_T(29, "SYMAPI_BCS_STRM_ERR_TP_END_MT", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR = new SYMAPI_BCS_STREAM_ERROR_T(30, "SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_RD_TRACK = new SYMAPI_BCS_STREAM_ERROR_T(31, "SYMAPI_BCS_STRM_ERR_TP_RD_TRACK", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR = new SYMAPI_BCS_STREAM_ERROR_T(32, "SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_DSK_OPEN = new SYMAPI_BCS_STREAM_ERROR_T(33, "SYMAPI_BCS_STRM_ERR_DSK_OPEN", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_DSK_WRITE = new SYMAPI_BCS_STREAM_ERROR_T(34, "SYMAPI_BCS_STRM_ERR_DSK_WRITE", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_DSK_READ = new SYMAPI_BCS_STREAM_ERROR_T(35, "SYMAPI_BCS_STRM_ERR_DSK_READ", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_DATA_CRPT = new SYMAPI_BCS_STREAM_ERROR_T(36, "SYMAPI_BCS_STRM_ERR_DATA_CRPT", "string not available", "string not available");
	/**
	 * Code 37 is an ordinary entry: unlisted codes such as 38 are not mapped to it but get a new
	 * "mask = 38" instance from getEnum(long).
	 */
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_UNKNOWN = new SYMAPI_BCS_STREAM_ERROR_T(37, "SYMAPI_BCS_STRM_ERR_UNKNOWN", "string not available", "string not available");
	
	/**
	 * Because the getEnum lookups are instance methods, callers need some instance to call them
	 * on; this one has code 0 but the name "mask = 0" and is a distinct object, so it is not ==
	 * SYMAPI_BCS_STRM_ERR_NONE.
	 */
	public SYMAPI_BCS_STREAM_ERROR_T(){
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	/**
	 * Private, so new values only come from the constants above and from the default branch of
	 * getEnum(long).
	 */
	private SYMAPI_BCS_STREAM_ERROR_T(long long_value, String name_string, String pretty_name1, String pretty_name2){
		_long = long_value;
		_name = name_string;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	/**
	 * Read by getNameString when enum_format is 2, before it falls back to the first display
	 * string.
	 */
	public String getAltFormatString(){
		return _pretty_name2;
	}
	/**
	 * The code is cast to int before the switch, so the high 32 bits are dropped: 4294967296L
	 * becomes 0 and returns SYMAPI_BCS_STRM_ERR_NONE, and 4294967301L becomes 5 and returns
	 * SYMAPI_BCS_STRM_ERR_TP_BUSY.
	 */
	public SYMAPI_BCS_STREAM_ERROR_T getEnum(long long_value){
		switch((int)long_value){
			case 0:
				return SYMAPI_BCS_STRM_ERR_NONE;
			case 1:
				return SYMAPI_BCS_STRM_ERR_FE_DIED;
			case 2:
				return SYMAPI_BCS_STRM_ERR_BE_DIED;
			case 3:
				return SYMAPI_BCS_STRM_ERR_TP_NO_SENSE;
			case 4:
				return SYMAPI_BCS_STRM_ERR_TP_TIMEOUT;
			case 5:
				return SYMAPI_BCS_STRM_ERR_TP_BUSY;
			case 6:
				return SYMAPI_BCS_STRM_ERR_TP_DEV_ERR;
			case 7:
				return SYMAPI_BCS_STRM_ERR_TP_INV_PARM;
			case 8:
				return SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI;
			case 9:
				return SYMAPI_BCS_STRM_ERR_TP_BUS_RSET;
			case 10:
				return SYMAPI_BCS_STRM_ERR_TP_CAM_ERR;
			case 11:
				return SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR;
			case 12:
				return SYMAPI_BCS_STRM_ERR_TP_NO_TAPE;
			case 13:
				return SYMAPI_BCS_STRM_ERR_TP_INTRVENE;
			case 14:
				return SYMAPI_BCS_STRM_ERR_TP_GEN_ERR;
			case 15:
				return SYMAPI_BCS_STRM_ERR_TP_CLEAN;
			case 16:
				return SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK;
			case 17:
				return SYMAPI_BCS_STRM_ERR_TP_WRITE;
			case 18:
				return SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY;
			case 19:
				return SYMAPI_BCS_STRM_ERR_TP_WR_PROT;
			case 20:
				return SYMAPI_BCS_STRM_ERR_TP_END;
			case 21:
				return SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK;
			case 22:
				return SYMAPI_BCS_STRM_ERR_TP_READ;
			case 23:
				return SYMAPI_BCS_STRM_ERR_TP_RD_MATCH;
			case 24:
				return SYMAPI_BCS_STRM_ERR_TP_SEEK;
			case 25:
				return SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR;
			case 26:
				return SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR;
			case 27:
				return SYMAPI_BCS_STRM_ERR_TP_WR_TRACK;
			case 28:
				return SYMAPI_BCS_STRM_ERR_TP_APND_MT;
			case 29:
				return SYMAPI_BCS_STRM_ERR_TP_END_MT;
			case 30:
				return SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR;
			case 31:
				return SYMAPI_BCS_STRM_ERR_TP_RD_TRACK;
			case 32:
				return SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR;
			case 33:
				return SYMAPI_BCS_STRM_ERR_DSK_OPEN;
			case 34:
				return SYMAPI_BCS_STRM_ERR_DSK_WRITE;
			case 35:
				return SYMAPI_BCS_STRM_ERR_DSK_READ;
			case 36:
				return SYMAPI_BCS_STRM_ERR_DATA_CRPT;
			case 37:
				return SYMAPI_BCS_STRM_ERR_UNKNOWN;
			default:
				// Codes outside 0 to 37 after the cast, such as -1 or 100, get a new object on
				// every call that keeps the original long value and is named "mask = -1" or "mask
				// = 100"; two lookups of the same such code therefore are not ==.
				return new SYMAPI_BCS_STREAM_ERROR_T(long_value, "mask = "+long_value, "string not available", "string not available");
		}
	}
	/**
	 * Exact, case-sensitive match against the constant names through a chain of equals tests; a
	 * null argument throws NullPointerException because equals is called on it, and a name in
	 * another case, like "symapi_bcs_strm_err_none", matches nothing.
	 */
	public SYMAPI_BCS_STREAM_ERROR_T getEnum(String string_value){
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_NONE"))
			return SYMAPI_BCS_STRM_ERR_NONE;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_FE_DIED"))
			return SYMAPI_BCS_STRM_ERR_FE_DIED;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_BE_DIED"))
			return SYMAPI_BCS_STRM_ERR_BE_DIED;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_NO_SENSE"))
			return SYMAPI_BCS_STRM_ERR_TP_NO_SENSE;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_TIMEOUT"))
			return SYMAPI_BCS_STRM_ERR_TP_TIMEOUT;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_BUSY"))
			return SYMAPI_BCS_STRM_ERR_TP_BUSY;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_DEV_ERR"))
			return SYMAPI_BCS_STRM_ERR_TP_DEV_ERR;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_INV_PARM"))
			return SYMAPI_BCS_STRM_ERR_TP_INV_PARM;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI"))
			return SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_BUS_RSET"))
			return SYMAPI_BCS_STRM_ERR_TP_BUS_RSET;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_CAM_ERR"))
			return SYMAPI_BCS_STRM_ERR_TP_CAM_ERR;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR"))
			return SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_NO_TAPE"))
			return SYMAPI_BCS_STRM_ERR_TP_NO_TAPE;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_INTRVENE"))
			return SYMAPI_BCS_STRM_ERR_TP_INTRVENE;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_GEN_ERR"))
			return SYMAPI_BCS_STRM_ERR_TP_GEN_ERR;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_CLEAN"))
			return SYMAPI_BCS_STRM_ERR_TP_CLEAN;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK"))
			return SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_WRITE"))
			return SYMAPI_BCS_STRM_ERR_TP_WRITE;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY"))
			return SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_WR_PROT"))
			return SYMAPI_BCS_STRM_ERR_TP_WR_PROT;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_END"))
			return SYMAPI_BCS_STRM_ERR_TP_END;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK"))
			return SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_READ"))
			return SYMAPI_BCS_STRM_ERR_TP_READ;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_RD_MATCH"))
			return SYMAPI_BCS_STRM_ERR_TP_RD_MATCH;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_SEEK"))
			return SYMAPI_BCS_STRM_ERR_TP_SEEK;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR"))
			return SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR"))
			return SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_WR_TRACK"))
			return SYMAPI_BCS_STRM_ERR_TP_WR_TRACK;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_APND_MT"))
			return SYMAPI_BCS_STRM_ERR_TP_APND_MT;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_END_MT"))
			return SYMAPI_BCS_STRM_ERR_TP_END_MT;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR"))
			return SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_RD_TRACK"))
			return SYMAPI_BCS_STRM_ERR_TP_RD_TRACK;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR"))
			return SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_DSK_OPEN"))
			return SYMAPI_BCS_STRM_ERR_DSK_OPEN;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_DSK_WRITE"))
			return SYMAPI_BCS_STRM_ERR_DSK_WRITE;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_DSK_READ"))
			return SYMAPI_BCS_STRM_ERR_DSK_READ;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_DATA_CRPT"))
			return SYMAPI_BCS_STRM_ERR_DATA_CRPT;
		if(string_value.equals("SYMAPI_BCS_STRM_ERR_UNKNOWN"))
			return SYMAPI_BCS_STRM_ERR_UNKNOWN;
		// Unlike the numeric lookup, an unknown name yields null instead of a new instance, so
		// callers must check the result.
		return null;
	}
	/**
	 * Returns null for every argument, including empty and null vectors.
	 */
	public SYMAPI_BCS_STREAM_ERROR_T getEnum(Vector string_values){
		return null;
	}
	/**
	 * Read by getNameString when enum_format is 1, and as the middle fallback when it is 2.
	 */
	public String getFormatString(){
		return _pretty_name1;
	}
	/**
	 * For instances made by getEnum(long)'s default branch this is the uncast value passed in, so
	 * getLong on a lookup of 100 returns 100.
	 */
	public long getLong(){
		return _long;
	}
	public String getName(){
		return _name;
	}
	/**
	 * Picks the text shown for a value from the global enum_format setting; any setting other than
	 * 0, 1 or 2 leaves the name chosen on this first line.
	 */
	private String getNameString(SYMAPI_BCS_STREAM_ERROR_T enum_value){
		String name_string = enum_value.getName();
		// With format 1 the first display string wins unless it is "string not available"; with
		// format 2 the order is second display string, then first, then name; the unbraced else
		// clauses bind to the nearest if, which gives this order. Since every constant stores
		// "string not available" in both, each format yields the name, so TP_BUSY shows as
		// "SYMAPI_BCS_STRM_ERR_TP_BUSY".
		if(emc.widesky.CONSTANTS.enum_format == 0)
			name_string = enum_value.getName();
		else if(emc.widesky.CONSTANTS.enum_format == 1)
			if(enum_value.getFormatString().equals("string not available"))
				name_string = enum_value.getName();
			else
				name_string = enum_value.getFormatString();
		else if(emc.widesky.CONSTANTS.enum_format == 2)
			if(enum_value.getAltFormatString().equals("string not available"))
				if(enum_value.getFormatString().equals("string not available"))
					name_string = enum_value.getName();
				else
					name_string = enum_value.getFormatString();
			else
				name_string = enum_value.getAltFormatString();
		// The result is never null for the instances built in this class, because each constructor
		// call passes a non-null name.
		return name_string;
	}
	/**
	 * Returns null for every argument; toString only reaches this call when isMask is true, and
	 * isMask here returns false.
	 */
	public Vector getSetBits(SYMAPI_BCS_STREAM_ERROR_T enum_value){
		return null;
	}
	/**
	 * Fixed false: each value is a single code, not a bit combination, which routes toString to
	 * its else branch.
	 */
	public boolean isMask(){
		return false;
	}
	/**
	 * Writes each name to standard output in code order, framed by an empty line before and after;
	 * the list is kept by hand and must match the constants above.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_BCS_STRM_ERR_NONE");
		System.out.println("  SYMAPI_BCS_STRM_ERR_FE_DIED");
		System.out.println("  SYMAPI_BCS_STRM_ERR_BE_DIED");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_NO_SENSE");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_TIMEOUT");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_BUSY");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_DEV_ERR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_INV_PARM");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_BUS_RSET");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_CAM_ERR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_NO_TAPE");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_INTRVENE");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_GEN_ERR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_CLEAN");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WRITE");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WR_PROT");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_END");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_READ");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_RD_MATCH");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_SEEK");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WR_TRACK");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_APND_MT");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_END_MT");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_RD_TRACK");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_DSK_OPEN");
		System.out.println("  SYMAPI_BCS_STRM_ERR_DSK_WRITE");
		System.out.println("  SYMAPI_BCS_STRM_ERR_DSK_READ");
		System.out.println("  SYMAPI_BCS_STRM_ERR_DATA_CRPT");
		System.out.println("  SYMAPI_BCS_STRM_ERR_UNKNOWN");
		System.out.println("");
	}
	/**
	 * Because isMask returns false, the result is getNameString(this), so the output depends on
	 * emc.widesky.CONSTANTS.enum_format at the moment toString is called.
	 */
	public String toString(){
		if(isMask()){
			String name_string = "";
			// In the mask path each set bit name is wrapped in a one-element vector, looked up
			// through getEnum(Vector) and then formatted with getNameString.
			Vector bit_vect = getSetBits(this);
			for(int i = 0; i < bit_vect.size(); i++){
				String bit_name_string = (String)(bit_vect.get(i));
				Vector bit_name_vect = new Vector();
				bit_name_vect.add(bit_name_string);
				SYMAPI_BCS_STREAM_ERROR_T bit_enum = getEnum(bit_name_vect);
				String bit_enum_string = getNameString(bit_enum);
				// The first name goes in without a separator and each later one is prefixed with
				// ", ", so names A and B would join as "A, B".
				if(!name_string.equals(""))
					name_string += (", "+bit_enum_string);
				else
					name_string = bit_enum_string;
			}
			// If no names were collected, the raw name such as "mask = 0" is returned instead of
			// an empty string.
			if(!name_string.equals(""))
				return name_string;
			else
				return getName();
		}
		else
			return getNameString(this);
	}
}
