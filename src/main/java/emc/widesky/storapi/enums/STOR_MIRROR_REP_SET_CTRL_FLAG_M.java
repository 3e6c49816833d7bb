/*
 * Wraps a long bit mask of mirror replica-set control flags in an immutable object, with one
 * shared constant per flag: the zero value plus twenty-three single bits, 1 through 4194304 (bits
 * 0 to 22). Callers read flags through the Is... testers or isBitOn, which AND the held value with
 * a constant's value. The getEnum overloads turn a long or a Vector of flag names back into an
 * object, reusing the shared constant when the value is zero or exactly one known bit. toString
 * runs the value through getSetBits to list flag names, maps each name back to its constant with
 * getEnum, and formats it with getNameString, whose choice depends on the shared setting
 * CONSTANTS.enum_format. The getEnum overloads, getSetBits and printAll are instance methods, so a
 * caller first needs some instance, such as one from the public no-argument constructor.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Java wrapper for the mask enum STOR_MIRROR_REP_SET_CTRL_FLAG_M.
 */
public class STOR_MIRROR_REP_SET_CTRL_FLAG_M
{
	/**
	 * Raw flag bits. The field is final, so an instance never changes after construction, and each
	 * combination of flags is a separate object.
	 */
	private final long _long;
	/**
	 * Identifier text returned by getName: the constant's own name for the predefined objects, or
	 * "mask = " followed by the decimal value for objects built by the default constructor or by
	 * getEnum's fallback.
	 */
	private final String _name;
	/**
	 * Preferred display text, consulted by getNameString when CONSTANTS.enum_format is 1 or 2; the
	 * literal "string not available" marks it as absent and makes getNameString fall back.
	 */
	private final String _pretty_name1;
	/**
	 * Alternative display text, consulted only when CONSTANTS.enum_format is 2, and ahead of the
	 * preferred text; it uses the same absent marker.
	 */
	private final String _pretty_name2;


	/* Public, static versions of this class for all values. */
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_NONE
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_NONE
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (0l, "STOR_MIRR_RS_C_FLG_NONE",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_PRINT
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_PRINT
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (1l, "STOR_MIRR_RS_C_FLG_PRINT",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_VALIDATE
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_VALIDATE
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (2l, "STOR_MIRR_RS_C_FLG_VALIDATE",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_FORCE
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_FORCE
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (4l, "STOR_MIRR_RS_C_FLG_FORCE",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_FULL_SYNC
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_FULL_SYNC
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (8l, "STOR_MIRR_RS_C_FLG_FULL_SYNC",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_INSTANT_SPLIT
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_INSTANT_SPLIT
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (16l, "STOR_MIRR_RS_C_FLG_INSTANT_SPLIT",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_PROTCT_REVSYC
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_PROTCT_REVSYC
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (32l, "STOR_MIRR_RS_C_FLG_PROTCT_REVSYC",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_PROTCT_SYNC
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_PROTCT_SYNC
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (64l, "STOR_MIRR_RS_C_FLG_PROTCT_SYNC",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_NOT_RDY_REP
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_NOT_RDY_REP
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (128l, "STOR_MIRR_RS_C_FLG_NOT_RDY_REP",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_BYPASS
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_BYPASS
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (256l, "STOR_MIRR_RS_C_FLG_BYPASS",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_DIFFERENTIAL
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_DIFFERENTIAL
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (512l, "STOR_MIRR_RS_C_FLG_DIFFERENTIAL",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_REVERSE_SPLIT
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_REVERSE_SPLIT
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (1024l, "STOR_MIRR_RS_C_FLG_REVERSE_SPLIT",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_DO_NOT_LCK
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_DO_NOT_LCK
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (2048l, "STOR_MIRR_RS_C_FLG_DO_NOT_LCK",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_PRESV_LCK
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_PRESV_LCK
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (4096l, "STOR_MIRR_RS_C_FLG_PRESV_LCK",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_CONSISTENT
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_CONSISTENT
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (8192l, "STOR_MIRR_RS_C_FLG_CONSISTENT",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_NO_WIT_LOG
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_NO_WIT_LOG
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (16384l, "STOR_MIRR_RS_C_FLG_NO_WIT_LOG",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_IMMEDIATE
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_IMMEDIATE
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (32768l, "STOR_MIRR_RS_C_FLG_IMMEDIATE",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_SYNC_FROM_SRC
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_SYNC_FROM_SRC
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (65536l, "STOR_MIRR_RS_C_FLG_SYNC_FROM_SRC",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_SYNC_FROM_TGT
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_SYNC_FROM_TGT
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (131072l, "STOR_MIRR_RS_C_FLG_SYNC_FROM_TGT",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_ESTABLISH
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_ESTABLISH
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (262144l, "STOR_MIRR_RS_C_FLG_ESTABLISH",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_REV_SYNC
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_REV_SYNC
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (524288l, "STOR_MIRR_RS_C_FLG_REV_SYNC",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_BYPASS_LCK
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_BYPASS_LCK
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (1048576l, "STOR_MIRR_RS_C_FLG_BYPASS_LCK",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_NO_DATA_SYNC
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_NO_DATA_SYNC
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (2097152l, "STOR_MIRR_RS_C_FLG_NO_DATA_SYNC",
			"string not available",
			"string not available");
	/**
	 * Object representing: STOR_MIRR_RS_C_FLG_NO_CTX_SYNC
	 */
	public static final STOR_MIRROR_REP_SET_CTRL_FLAG_M
		STOR_MIRR_RS_C_FLG_NO_CTX_SYNC
			= new STOR_MIRROR_REP_SET_CTRL_FLAG_M (4194304l, "STOR_MIRR_RS_C_FLG_NO_CTX_SYNC",
			"string not available",
			"string not available");



	/**
	 * Default Constructor.
	 * This creates an object with mask = 0.
	 */
	public STOR_MIRROR_REP_SET_CTRL_FLAG_M ()
	{
		// Same bit value as STOR_MIRR_RS_C_FLG_NONE but a different name, "mask = 0", and a
		// distinct object; toString still renders it as STOR_MIRR_RS_C_FLG_NONE because it builds
		// its text through getSetBits rather than from this name.
		this._long = 0l;
		this._name = "mask = 0";
		// Both display strings hold the absent marker, so getNameString falls back to _name for
		// this object whatever the format setting.
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * Constructor for STOR_MIRROR_REP_SET_CTRL_FLAG_M -- called internally only.
	 * This creates the object representing "long".
	 * 
	 * @param value The underlying long value.
	 * @param name The name.
	 * @param pname1 The <i>optional</i> format string.
	 * @param pname2 The <i>optional</i> alternative format string.
	 */
	private STOR_MIRROR_REP_SET_CTRL_FLAG_M (long value, String name,
			String pname1, String pname2)
	{
		// Private, so nonzero values come only from the static constants and from getEnum's
		// fallback. No check is made that value is a single bit or that name matches it.
		this._long = value;
		this._name = name;
		this._pretty_name1 = pname1;
		this._pretty_name2 = pname2;
	}

	/**
	 * Public method to determine if this object is a <i>mask</i>.
	 * This method determines if the object is a mask (true) or not (false).
	 * 
	 * @return true if the object is a mask and false otherwise.
	 */
	public boolean isMask ()
	{
		// Returns true on every call, so toString builds its text from the individual set bits.
		return true;
	}

	/**
	 * The mask read here is 0, so this tester returns true only for a value of 0.
	 */
	public boolean IsSTOR_MIRR_RS_C_FLG_NONE ()
	{
		// Compares exactly rather than with AND. The NONE constant is 0, and 0 AND anything is 0,
		// so a bit test could never succeed; this returns true only when no bit at all is set.
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_NONE.getLong();

		if (temp == mask)
			return true;
		else
			return false;
	}

	/**
	 * Each tester ANDs the held value with one constant's single bit and reports whether the
	 * result is above zero. Because every flag bit is at most bit 22, the result is either 0 or
	 * that bit, never negative. Example: a held value of 12 (FORCE 4 plus FULL_SYNC 8) gives false
	 * here, because 12 & 1 is 0.
	 */
	public boolean IsSTOR_MIRR_RS_C_FLG_PRINT ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_PRINT.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	/**
	 * 12 & 2 is 0, so a held value of 12 answers false; a held value of 3 answers true here and in
	 * the PRINT tester.
	 */
	public boolean IsSTOR_MIRR_RS_C_FLG_VALIDATE ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_VALIDATE.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	/**
	 * With a held value of 12, 12 & 4 gives 4, which is above zero, so this returns true.
	 */
	public boolean IsSTOR_MIRR_RS_C_FLG_FORCE ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_FORCE.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	/**
	 * Bit 3, value 8. A held value of 12 gives 12 & 8 = 8, so true, whether or not bit 2 is also
	 * set.
	 */
	public boolean IsSTOR_MIRR_RS_C_FLG_FULL_SYNC ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_FULL_SYNC.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	/**
	 * Bit 4, value 16. Other bits in the held value are ignored, so held values of 16 and 31 both
	 * answer true.
	 */
	public boolean IsSTOR_MIRR_RS_C_FLG_INSTANT_SPLIT ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_INSTANT_SPLIT.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_PROTCT_REVSYC ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_PROTCT_REVSYC.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_PROTCT_SYNC ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_PROTCT_SYNC.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_NOT_RDY_REP ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_NOT_RDY_REP.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	/**
	 * Bit 8, value 256. A held value of 255 covers only bits 0 to 7, so it answers false.
	 */
	public boolean IsSTOR_MIRR_RS_C_FLG_BYPASS ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_BYPASS.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_DIFFERENTIAL ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_DIFFERENTIAL.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_REVERSE_SPLIT ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_REVERSE_SPLIT.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_DO_NOT_LCK ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_DO_NOT_LCK.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_PRESV_LCK ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_PRESV_LCK.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_CONSISTENT ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_CONSISTENT.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_NO_WIT_LOG ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_NO_WIT_LOG.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_IMMEDIATE ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_IMMEDIATE.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	/**
	 * Bit 16, value 65536. It is tested independently of the SYNC_FROM_TGT bit, so both testers
	 * can answer true for the same value.
	 */
	public boolean IsSTOR_MIRR_RS_C_FLG_SYNC_FROM_SRC ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_SYNC_FROM_SRC.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_SYNC_FROM_TGT ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_SYNC_FROM_TGT.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_ESTABLISH ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_ESTABLISH.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_REV_SYNC ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_REV_SYNC.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_BYPASS_LCK ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_BYPASS_LCK.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_MIRR_RS_C_FLG_NO_DATA_SYNC ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_NO_DATA_SYNC.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	/**
	 * Highest flag bit, 22 (value 4194304). Bits above it have no tester and are seen only through
	 * isBitOn or the raw getLong value.
	 */
	public boolean IsSTOR_MIRR_RS_C_FLG_NO_CTX_SYNC ()
	{
		long temp = this._long;
		long mask = STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_NO_CTX_SYNC.getLong();

		long result = temp & mask;
		if (result > 0l)
			return true;
		else
			return false;
	}

	/**
	 * Unlike the named testers, the argument may carry several bits. The answer is true when the
	 * AND of the two values is above zero, which for flag bits 0 to 22 means at least one of the
	 * argument's bits is set here, not all. Example: a held value of 4 and an argument holding 12
	 * give 4 & 12 = 4, so true. Passing STOR_MIRR_RS_C_FLG_NONE always yields false, and a null
	 * argument throws NullPointerException at getLong.
	 */
	public boolean isBitOn (STOR_MIRROR_REP_SET_CTRL_FLAG_M mask)
	{
		long temp = this._long;

		long result = temp & mask.getLong();
		if (result > 0l)
			return true;
		else
			return false;
	}

	/***
	 * Used to get the object for a long value.
	 ***/
	public STOR_MIRROR_REP_SET_CTRL_FLAG_M getEnum (long i)
	{
		// Zero and each single flag bit return the shared constant, so repeated lookups of a known
		// flag give the same object. Any other value, such as 12 from FORCE plus FULL_SYNC,
		// reaches the default branch.
		switch((int)i) {
		case 0:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_NONE;
		case 1:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_PRINT;
		case 2:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_VALIDATE;
		case 4:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_FORCE;
		case 8:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_FULL_SYNC;
		case 16:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_INSTANT_SPLIT;
		case 32:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_PROTCT_REVSYC;
		case 64:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_PROTCT_SYNC;
		case 128:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_NOT_RDY_REP;
		case 256:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_BYPASS;
		case 512:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_DIFFERENTIAL;
		case 1024:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_REVERSE_SPLIT;
		case 2048:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_DO_NOT_LCK;
		case 4096:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_PRESV_LCK;
		case 8192:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_CONSISTENT;
		case 16384:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_NO_WIT_LOG;
		case 32768:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_IMMEDIATE;
		case 65536:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_SYNC_FROM_SRC;
		case 131072:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_SYNC_FROM_TGT;
		case 262144:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_ESTABLISH;
		case 524288:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_REV_SYNC;
		case 1048576:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_BYPASS_LCK;
		case 2097152:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_NO_DATA_SYNC;
		case 4194304:
			return STOR_MIRROR_REP_SET_CTRL_FLAG_M.STOR_MIRR_RS_C_FLG_NO_CTX_SYNC;
		default:
		// Builds a fresh object on each call, keeping i as its value and naming it "mask = " plus
		// the decimal value, for example "mask = 12". Both display strings are set to the absent
		// marker.
		return new STOR_MIRROR_REP_SET_CTRL_FLAG_M (i, "mask = " + i, "string not available", "string not available");
		}
	}

	/***
	 * Used to get the object when the argument is a Vector of names.
	 * Returns null if any name is unknown.
	 ***/
	public STOR_MIRROR_REP_SET_CTRL_FLAG_M getEnum (Vector names)
	{
		// Starts from zero so that an empty Vector yields 0, which the long overload maps to the
		// STOR_MIRR_RS_C_FLG_NONE constant.
		long mask = 0l;
		// Each name must match a constant name exactly, case included. Its bit is ORed in, so a
		// repeated name changes nothing and the order of names does not matter. Elements are
		// compared with their own equals, so a null element throws NullPointerException.
		for (int i = 0; i < names.size (); i++) {
			// Naming STOR_MIRR_RS_C_FLG_NONE ORs in 0 and leaves the mask unchanged, so alongside
			// other names it has no effect.
			if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_NONE")) {
				mask |= STOR_MIRR_RS_C_FLG_NONE.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_PRINT")) {
				mask |= STOR_MIRR_RS_C_FLG_PRINT.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_VALIDATE")) {
				mask |= STOR_MIRR_RS_C_FLG_VALIDATE.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_FORCE")) {
				mask |= STOR_MIRR_RS_C_FLG_FORCE.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_FULL_SYNC")) {
				mask |= STOR_MIRR_RS_C_FLG_FULL_SYNC.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_INSTANT_SPLIT")) {
				mask |= STOR_MIRR_RS_C_FLG_INSTANT_SPLIT.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_PROTCT_REVSYC")) {
				mask |= STOR_MIRR_RS_C_FLG_PROTCT_REVSYC.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_PROTCT_SYNC")) {
				mask |= STOR_MIRR_RS_C_FLG_PROTCT_SYNC.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_NOT_RDY_REP")) {
				mask |= STOR_MIRR_RS_C_FLG_NOT_RDY_REP.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_BYPASS")) {
				mask |= STOR_MIRR_RS_C_FLG_BYPASS.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_DIFFERENTIAL")) {
				mask |= STOR_MIRR_RS_C_FLG_DIFFERENTIAL.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_REVERSE_SPLIT")) {
				mask |= STOR_MIRR_RS_C_FLG_REVERSE_SPLIT.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_DO_NOT_LCK")) {
				mask |= STOR_MIRR_RS_C_FLG_DO_NOT_LCK.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_PRESV_LCK")) {
				mask |= STOR_MIRR_RS_C_FLG_PRESV_LCK.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_CONSISTENT")) {
				mask |= STOR_MIRR_RS_C_FLG_CONSISTENT.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_NO_WIT_LOG")) {
				mask |= STOR_MIRR_RS_C_FLG_NO_WIT_LOG.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_IMMEDIATE")) {
				mask |= STOR_MIRR_RS_C_FLG_IMMEDIATE.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_SYNC_FROM_SRC")) {
				mask |= STOR_MIRR_RS_C_FLG_SYNC_FROM_SRC.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_SYNC_FROM_TGT")) {
				mask |= STOR_MIRR_RS_C_FLG_SYNC_FROM_TGT.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_ESTABLISH")) {
				mask |= STOR_MIRR_RS_C_FLG_ESTABLISH.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_REV_SYNC")) {
				mask |= STOR_MIRR_RS_C_FLG_REV_SYNC.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_BYPASS_LCK")) {
				mask |= STOR_MIRR_RS_C_FLG_BYPASS_LCK.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_NO_DATA_SYNC")) {
				mask |= STOR_MIRR_RS_C_FLG_NO_DATA_SYNC.getLong();
			} else if (names.get (i).equals ("STOR_MIRR_RS_C_FLG_NO_CTX_SYNC")) {
				mask |= STOR_MIRR_RS_C_FLG_NO_CTX_SYNC.getLong();
			} else {
				// One unrecognised name discards all bits gathered so far, so callers must check
				// for null before using the result.
				return null;
			}
		}
		// Hands the combined bits to the long overload. A single name gives back its shared
		// constant, and several names give a new object; for example, FORCE and FULL_SYNC give 4 |
		// 8 = 12, an object named "mask = 12".
		return getEnum (mask);
	}

	/***
	 * This method is used to get an underlying object value.
	 ***/
	public long getLong ()
	{
		// Raw bits as given at construction; the testers, isBitOn and getSetBits all work from
		// this value.
		return _long;
	}

	/**
	 * Public method to get the name of this object.
	 */
	public String getName ()
	{
		// For a combined value this returns the "mask = n" text, not the list of flags; toString
		// gives the list.
		return _name;
	}

	/**
	 * Public method to get the value, formatted for appearance.
	 */
	public String getFormatString ()
	{
		// Holds "string not available" for every object this class builds, and getNameString
		// treats that text as absent.
		return _pretty_name1;
	}

	/**
	 * Public method to get the alternative value, formatted for appearance.
	 */
	public String getAltFormatString ()
	{
		return _pretty_name2;
	}



	/***
	 * Method to print all of the possible object names.
	 ***/
	public void printAll ()
	{
		// Prints to standard output, one indented name per line between two blank lines, in
		// declaration order. The list is written out by hand, so a new flag must also be added
		// here, in getSetBits, in both getEnum overloads and as a tester.
		System.out.println("");
		System.out.println ("  STOR_MIRR_RS_C_FLG_NONE");
		System.out.println ("  STOR_MIRR_RS_C_FLG_PRINT");
		System.out.println ("  STOR_MIRR_RS_C_FLG_VALIDATE");
		System.out.println ("  STOR_MIRR_RS_C_FLG_FORCE");
		System.out.println ("  STOR_MIRR_RS_C_FLG_FULL_SYNC");
		System.out.println ("  STOR_MIRR_RS_C_FLG_INSTANT_SPLIT");
		System.out.println ("  STOR_MIRR_RS_C_FLG_PROTCT_REVSYC");
		System.out.println ("  STOR_MIRR_RS_C_FLG_PROTCT_SYNC");
		System.out.println ("  STOR_MIRR_RS_C_FLG_NOT_RDY_REP");
		System.out.println ("  STOR_MIRR_RS_C_FLG_BYPASS");
		System.out.println ("  STOR_MIRR_RS_C_FLG_DIFFERENTIAL");
		System.out.println ("  STOR_MIRR_RS_C_FLG_REVERSE_SPLIT");
		System.out.println ("  STOR_MIRR_RS_C_FLG_DO_NOT_LCK");
		System.out.println ("  STOR_MIRR_RS_C_FLG_PRESV_LCK");
		System.out.println ("  STOR_MIRR_RS_C_FLG_CONSISTENT");
		System.out.println ("  STOR_MIRR_RS_C_FLG_NO_WIT_LOG");
		System.out.println ("  STOR_MIRR_RS_C_FLG_IMMEDIATE");
		System.out.println ("  STOR_MIRR_RS_C_FLG_SYNC_FROM_SRC");
		System.out.println ("  STOR_MIRR_RS_C_FLG_SYNC_FROM_TGT");
		System.out.println ("  STOR_MIRR_RS_C_FLG_ESTABLISH");
		System.out.println ("  STOR_MIRR_RS_C_FLG_REV_SYNC");
		System.out.println ("  STOR_MIRR_RS_C_FLG_BYPASS_LCK");
		System.out.println ("  STOR_MIRR_RS_C_FLG_NO_DATA_SYNC");
		System.out.println ("  STOR_MIRR_RS_C_FLG_NO_CTX_SYNC");
		System.out.println("");
	}

	/**
	 * Public method for listing the set bits uniquely.
	 * 
	 * @param mask An object of this class.
	 * 
	 * @return A Vector containing the bit names.
	 */
	public Vector getSetBits (STOR_MIRROR_REP_SET_CTRL_FLAG_M mask)
	{
		// Reads the argument's bits, not this object's; the receiver only supplies the method. A
		// null argument throws NullPointerException here.
		long l = mask.getLong();
		// Names are added in declaration order, so the output order is fixed no matter in what
		// order the flags were combined.
		Vector v = new Vector ();

		// Start setting bits in the vector
		if (l == 0l && STOR_MIRR_RS_C_FLG_NONE.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_NONE");
		} else if ((l & STOR_MIRR_RS_C_FLG_NONE.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_NONE");
		}
		// For the single-bit constants the first test can never hold, because their values are
		// nonzero; only the AND test decides.
		if (l == 0l && STOR_MIRR_RS_C_FLG_PRINT.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_PRINT");
		} else if ((l & STOR_MIRR_RS_C_FLG_PRINT.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_PRINT");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_VALIDATE.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_VALIDATE");
		} else if ((l & STOR_MIRR_RS_C_FLG_VALIDATE.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_VALIDATE");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_FORCE.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_FORCE");
		} else if ((l & STOR_MIRR_RS_C_FLG_FORCE.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_FORCE");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_FULL_SYNC.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_FULL_SYNC");
		} else if ((l & STOR_MIRR_RS_C_FLG_FULL_SYNC.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_FULL_SYNC");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_INSTANT_SPLIT.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_INSTANT_SPLIT");
		} else if ((l & STOR_MIRR_RS_C_FLG_INSTANT_SPLIT.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_INSTANT_SPLIT");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_PROTCT_REVSYC.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_PROTCT_REVSYC");
		} else if ((l & STOR_MIRR_RS_C_FLG_PROTCT_REVSYC.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_PROTCT_REVSYC");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_PROTCT_SYNC.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_PROTCT_SYNC");
		} else if ((l & STOR_MIRR_RS_C_FLG_PROTCT_SYNC.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_PROTCT_SYNC");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_NOT_RDY_REP.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_NOT_RDY_REP");
		} else if ((l & STOR_MIRR_RS_C_FLG_NOT_RDY_REP.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_NOT_RDY_REP");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_BYPASS.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_BYPASS");
		} else if ((l & STOR_MIRR_RS_C_FLG_BYPASS.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_BYPASS");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_DIFFERENTIAL.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_DIFFERENTIAL");
		} else if ((l & STOR_MIRR_RS_C_FLG_DIFFERENTIAL.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_DIFFERENTIAL");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_REVERSE_SPLIT.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_REVERSE_SPLIT");
		} else if ((l & STOR_MIRR_RS_C_FLG_REVERSE_SPLIT.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_REVERSE_SPLIT");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_DO_NOT_LCK.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_DO_NOT_LCK");
		} else if ((l & STOR_MIRR_RS_C_FLG_DO_NOT_LCK.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_DO_NOT_LCK");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_PRESV_LCK.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_PRESV_LCK");
		} else if ((l & STOR_MIRR_RS_C_FLG_PRESV_LCK.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_PRESV_LCK");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_CONSISTENT.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_CONSISTENT");
		} else if ((l & STOR_MIRR_RS_C_FLG_CONSISTENT.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_CONSISTENT");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_NO_WIT_LOG.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_NO_WIT_LOG");
		} else if ((l & STOR_MIRR_RS_C_FLG_NO_WIT_LOG.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_NO_WIT_LOG");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_IMMEDIATE.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_IMMEDIATE");
		} else if ((l & STOR_MIRR_RS_C_FLG_IMMEDIATE.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_IMMEDIATE");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_SYNC_FROM_SRC.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_SYNC_FROM_SRC");
		} else if ((l & STOR_MIRR_RS_C_FLG_SYNC_FROM_SRC.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_SYNC_FROM_SRC");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_SYNC_FROM_TGT.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_SYNC_FROM_TGT");
		} else if ((l & STOR_MIRR_RS_C_FLG_SYNC_FROM_TGT.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_SYNC_FROM_TGT");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_ESTABLISH.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_ESTABLISH");
		} else if ((l & STOR_MIRR_RS_C_FLG_ESTABLISH.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_ESTABLISH");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_REV_SYNC.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_REV_SYNC");
		} else if ((l & STOR_MIRR_RS_C_FLG_REV_SYNC.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_REV_SYNC");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_BYPASS_LCK.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_BYPASS_LCK");
		} else if ((l & STOR_MIRR_RS_C_FLG_BYPASS_LCK.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_BYPASS_LCK");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_NO_DATA_SYNC.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_NO_DATA_SYNC");
		} else if ((l & STOR_MIRR_RS_C_FLG_NO_DATA_SYNC.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_NO_DATA_SYNC");
		}
		if (l == 0l && STOR_MIRR_RS_C_FLG_NO_CTX_SYNC.getLong() == 0l) {
			v.add("STOR_MIRR_RS_C_FLG_NO_CTX_SYNC");
		} else if ((l & STOR_MIRR_RS_C_FLG_NO_CTX_SYNC.getLong()) > 0l) {
			v.add("STOR_MIRR_RS_C_FLG_NO_CTX_SYNC");
		}


		// Bits above 22 match no constant and are dropped, so a value of 8388608 gives an empty
		// Vector.
		return v;
	}

	/***
	 * Returns the display name of an object according to CONSTANTS.enum_format.
	 ***/
	private String getNameString (STOR_MIRROR_REP_SET_CTRL_FLAG_M obj)
	{
		String name;

		// CONSTANTS.enum_format is read on every call, so changing it changes how toString renders
		// existing objects. Format 0, and any value other than 1 or 2, uses the plain name.
		if (CONSTANTS.enum_format == 0) {
			name = obj.getName ();
		} else if (CONSTANTS.enum_format == 1) {
			// Format 1 prefers the first display string and falls back to the name when that
			// string holds the absent marker.
			if (obj.getFormatString ().equals ("string not available")) {
				name = obj.getName ();
			} else {
				name = obj.getFormatString ();
			}
		} else if (CONSTANTS.enum_format == 2) {
			// Format 2 tries the alternative string, then the first display string, then the name.
			// Every object built in this class carries the marker in both strings, so each format
			// ends at getName.
			if (obj.getAltFormatString ().equals ("string not available")) {
				if (obj.getFormatString ().equals ("string not available")) {
					name = obj.getName ();
				} else {
					name = obj.getFormatString ();
				}
			} else {
				name = obj.getAltFormatString ();
			}
		} else {
			name = obj.getName ();
		}

		return name;
	}

	/***
	 * Return the object name.
	 ***/
	public String toString ()
	{

		String name = null;

		if (!isMask())
		{
			name = getNameString(this);
		}
		else // isMask()
		{
			// Builds a comma-separated list of the display names of the set flags.
			name = "";
			// getSetBits is given this object, so the list reflects this instance's own bits.
			Vector names = getSetBits(this);
			for(int i = 0; i < names.size(); i++) {
				String temp = (String) names.get(i);
				// A one-element Vector turns the name back into its shared constant through
				// getEnum. The name came from getSetBits, so it is always known and obj is never
				// null here.
				Vector tempv = new Vector();
				tempv.add(temp);
				STOR_MIRROR_REP_SET_CTRL_FLAG_M obj = getEnum (tempv);
				// Formatting the constant rather than this object lets a combined value show each
				// flag's own name or display string.
				String temps = getNameString (obj);
				// The separator is inserted only between entries, giving for example
				// "STOR_MIRR_RS_C_FLG_FORCE, STOR_MIRR_RS_C_FLG_FULL_SYNC" for a value of 12.
				if (!name.equals ("")) {
					name += ", " + temps;
				} else {
					name = temps;
				}
			}
			// Empty only when the value is nonzero and has no known bit set, such as 8388608;
			// getName then supplies the text, which for such a value is "mask = 8388608". A value
			// of 0 does not reach this case, because getSetBits lists STOR_MIRR_RS_C_FLG_NONE for
			// it.
			if (name.equals ("")) {
				name = getName ();
			}
		}

		return name;
	}
}
