/*
 * Models a capability bit mask as immutable objects, with 21 shared constants: NONE for zero plus
 * one for each of bits 0 to 19. getEnum(long) maps zero or a single bit to its shared constant and
 * wraps any other value in a new object named "mask = N". getEnum(Vector) ORs a list of constant
 * identifiers into one value and passes it to getEnum(long). The IsXXX methods and isBitOn test
 * bits by ANDing the stored value. toString goes through getSetBits, converts each set-bit
 * identifier back into a constant and formats it with getNameString. Formatting depends on the
 * shared setting CONSTANTS.enum_format, which is read at call time.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances never change after construction, because all four fields are final and no method
 * assigns them. This is why getEnum can hand the same constant objects to every caller.
 */
public class
STOR_MIRR_RS_ACTN_CAPABILITY_M
{
	/**
	 * The bit mask itself. Each named constant holds either zero or exactly one of bits 0 to 19.
	 * Objects built by the default case of getEnum(long) may hold any combination of bits or any
	 * other long value.
	 */
	private final long _long;
	/**
	 * Returned by getName and used by getNameString when no pretty name applies. The constants
	 * hold their own identifier here, while other objects hold "mask = " followed by the decimal
	 * value.
	 */
	private final String _name;
	/**
	 * Pretty name used when CONSTANTS.enum_format is 1, and as the second choice for format 2. The
	 * text "string not available" works as a sentinel meaning absent, and every constant below
	 * carries it.
	 */
	private final String _pretty_name1;
	/**
	 * Pretty name tried first when CONSTANTS.enum_format is 2; the same sentinel text means it is
	 * absent.
	 */
	private final String _pretty_name2;

	/**
	 * Gives a zero mask equal in value to STOR_MIRR_RS_CAP_NONE, but it is a separate object and
	 * its name reads "mask = 0". Since getEnum is an instance method, an object made here can be
	 * used to call it.
	 */
	public STOR_MIRR_RS_ACTN_CAPABILITY_M ()
	{
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private, so outside code gets particular values only through the shared constants or through
	 * getEnum(long). getEnum(long) calls this constructor for values that match no case.
	 */
	private STOR_MIRR_RS_ACTN_CAPABILITY_M (long value,
	                        String name,
	                        String pretty_name1,
	                        String pretty_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Each IsXXX method except NONE's reports whether that constant's bit is set in this object's
	 * value. The test is > 0 rather than != 0, which works because every constant lies in bits 0 to
	 * 19 and so the AND result is never negative.
	 */
	public boolean IsSTOR_MIRR_RS_CAP_CREATE ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_CREATE.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_DELETE ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_DELETE.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_FAILBACK ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_FAILBACK.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_FAILOVER ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_FAILOVER.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	/**
	 * NONE is 0, so this returns true only for a mask of 0.
	 */
	public boolean IsSTOR_MIRR_RS_CAP_NONE ()
	{
		long mask = _long;

		if (mask == STOR_MIRR_RS_CAP_NONE.getLong()) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_NOTRDY_REP ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_NOTRDY_REP.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_NOTRDY_SRC ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_NOTRDY_SRC.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_RDY_REP ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_RDY_REP.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_RDY_SRC ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_RDY_SRC.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_RESUME ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_RESUME.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_REVERSE_SYNC ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_REVERSE_SYNC.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_RW_DABL_REP ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_RW_DABL_REP.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_RW_ENBL_REP ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_RW_ENBL_REP.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_RW_ENBL_SRC ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_RW_ENBL_SRC.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_SPLIT ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_SPLIT.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_SUSPEND ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_SUSPEND.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_SWAP ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_SWAP.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_SYNC ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_SYNC.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_TERMINATE ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_TERMINATE.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_W_DABL_REP ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_W_DABL_REP.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	public boolean IsSTOR_MIRR_RS_CAP_W_DABL_SRC ()
	{
		long mask = _long;

		if ((STOR_MIRR_RS_CAP_W_DABL_SRC.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	/**
	 * Read by getNameString only when CONSTANTS.enum_format is 2.
	 */
	public String getAltFormatString ()
	{
		return _pretty_name2;
	}

	/**
	 * Returns the shared constant for 0 and for each single bit from 1 through 524288, so for
	 * those values the result can be compared with ==. Any other value gets a fresh object with
	 * both pretty names set to the sentinel. For example, 3 (SYNC plus SPLIT) yields a new object
	 * holding 3 and named "mask = 3".
	 */
	public STOR_MIRR_RS_ACTN_CAPABILITY_M getEnum(long value)
	{
		// The int cast keeps only the low 32 bits when choosing a case, so 4294967297 (2 to the
		// 32nd plus 1) selects SYNC. The default case below still stores the full long value.
		switch ((int)value) {
		case 0:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_NONE;
		case 1:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_SYNC;
		case 2:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_SPLIT;
		case 4:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_TERMINATE;
		case 8:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_REVERSE_SYNC;
		case 16:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_FAILOVER;
		case 32:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_FAILBACK;
		case 64:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_SUSPEND;
		case 128:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_RESUME;
		case 256:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_DELETE;
		case 512:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_RW_ENBL_SRC;
		case 1024:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_RW_ENBL_REP;
		case 2048:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_W_DABL_SRC;
		case 4096:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_W_DABL_REP;
		case 8192:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_RDY_SRC;
		case 16384:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_RDY_REP;
		case 32768:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_NOTRDY_SRC;
		case 65536:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_NOTRDY_REP;
		case 131072:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_RW_DABL_REP;
		case 262144:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_CREATE;
		case 524288:
			return STOR_MIRR_RS_ACTN_CAPABILITY_M.STOR_MIRR_RS_CAP_SWAP;
		default:
			// A new object is made on every call, so two results for the same combined value match
			// in getLong but are different references.
			return new STOR_MIRR_RS_ACTN_CAPABILITY_M(
				value, "mask = " + (new Long(value)).toString(), "string not available", "string not available");
		}
	}

	// Convert an non standard enum to string to an enum object if possible
	public STOR_MIRR_RS_ACTN_CAPABILITY_M getEnum (Vector vs)
	{
		// Starts from zero and ORs in the bit of each recognized name, so element order and
		// duplicates make no difference and NONE adds nothing. An empty Vector yields 0 and
		// therefore STOR_MIRR_RS_CAP_NONE. For example, the names SYNC and TERMINATE give 1 | 4 =
		// 5, which getEnum(long) turns into a new object named "mask = 5".
		long value = 0;
		Object valString;
		for (int i=0; i < vs.size(); i++) {
			// Each element is compared with equals against every identifier in turn. A null
			// element throws NullPointerException at the first equals call.
			valString = vs.get(i);
			if (valString.equals("STOR_MIRR_RS_CAP_NONE")) {
				value |= STOR_MIRR_RS_CAP_NONE.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_SYNC")) {
				value |= STOR_MIRR_RS_CAP_SYNC.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_SPLIT")) {
				value |= STOR_MIRR_RS_CAP_SPLIT.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_TERMINATE")) {
				value |= STOR_MIRR_RS_CAP_TERMINATE.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_REVERSE_SYNC")) {
				value |= STOR_MIRR_RS_CAP_REVERSE_SYNC.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_FAILOVER")) {
				value |= STOR_MIRR_RS_CAP_FAILOVER.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_FAILBACK")) {
				value |= STOR_MIRR_RS_CAP_FAILBACK.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_SUSPEND")) {
				value |= STOR_MIRR_RS_CAP_SUSPEND.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_RESUME")) {
				value |= STOR_MIRR_RS_CAP_RESUME.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_DELETE")) {
				value |= STOR_MIRR_RS_CAP_DELETE.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_RW_ENBL_SRC")) {
				value |= STOR_MIRR_RS_CAP_RW_ENBL_SRC.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_RW_ENBL_REP")) {
				value |= STOR_MIRR_RS_CAP_RW_ENBL_REP.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_W_DABL_SRC")) {
				value |= STOR_MIRR_RS_CAP_W_DABL_SRC.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_W_DABL_REP")) {
				value |= STOR_MIRR_RS_CAP_W_DABL_REP.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_RDY_SRC")) {
				value |= STOR_MIRR_RS_CAP_RDY_SRC.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_RDY_REP")) {
				value |= STOR_MIRR_RS_CAP_RDY_REP.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_NOTRDY_SRC")) {
				value |= STOR_MIRR_RS_CAP_NOTRDY_SRC.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_NOTRDY_REP")) {
				value |= STOR_MIRR_RS_CAP_NOTRDY_REP.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_RW_DABL_REP")) {
				value |= STOR_MIRR_RS_CAP_RW_DABL_REP.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_CREATE")) {
				value |= STOR_MIRR_RS_CAP_CREATE.getLong();
			} else if (valString.equals("STOR_MIRR_RS_CAP_SWAP")) {
				value |= STOR_MIRR_RS_CAP_SWAP.getLong();
			} else {
				// A single unrecognized element throws away the bits gathered so far and makes the
				// whole result null rather than a partial mask.
				return null;
			}
		}
		// Delegates to getEnum(long), so a single recognized name comes back as its shared
		// constant, and several names come back as a new combined object.
		STOR_MIRR_RS_ACTN_CAPABILITY_M rc = getEnum(value);
		return rc;
	}

	/**
	 * Read by getNameString for formats 1 and 2.
	 */
	public String getFormatString ()
	{
		return _pretty_name1;
	}

	/**
	 * The raw mask value that every bit test, getSetBits and getEnum(Vector) read.
	 */
	public long getLong ()
	{
		return _long;
	}

	public String getName ()
	{
		return _name;
	}

	// Return the specific string requested
	private String getNameString (STOR_MIRR_RS_ACTN_CAPABILITY_M aBit)
	{
		// retVal starts as the identifier, which is also the result when CONSTANTS.enum_format is
		// none of 0, 1 or 2. A pretty name replaces it only when it differs from the sentinel
		// text. Because every constant as defined holds the sentinel in both slots, each format
		// yields the identifier for them.
		String retVal = aBit.getName();

		if (CONSTANTS.enum_format == 0) {
			retVal = aBit.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (aBit.getFormatString().equals("string not available")) {
				retVal = aBit.getName();
			} else {
				retVal = aBit.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			// Format 2 falls back in three steps: the alternate name, then the first pretty name,
			// then the identifier.
			if (aBit.getAltFormatString().equals("string not available")) {
				if (aBit.getFormatString().equals("string not available")) {
					retVal = aBit.getName();
				} else {
					retVal = aBit.getFormatString();
				}
			} else {
				retVal = aBit.getAltFormatString();
			}
		}

		return retVal;
	}

	// Return a Vector of each bit set in the mask
	// This is useful for masks only
	public Vector getSetBits(STOR_MIRR_RS_ACTN_CAPABILITY_M mask)
	{
		// Checks all 21 constants in increasing value order and adds each match's identifier
		// string, not the constant object. A mask of 5 gives [STOR_MIRR_RS_CAP_SYNC,
		// STOR_MIRR_RS_CAP_TERMINATE]. Bits outside 0 to 19 are not reported, so a mask of 1048576
		// gives an empty Vector.
		long testMask = mask.getLong();
		Vector retVal = new Vector();

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_NONE.getLong() == 0)) {
			// NONE's value is 0, so this zero test is its only way in: the AND in the branch below
			// is always 0 for it. A zero mask therefore lists exactly NONE.
			retVal.add("STOR_MIRR_RS_CAP_NONE");
		} else if ((testMask & STOR_MIRR_RS_CAP_NONE.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_NONE");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_SYNC.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_SYNC");
		} else if ((testMask & STOR_MIRR_RS_CAP_SYNC.getLong()) > 0) {
			// For single-bit constants the zero test above is always false, so only this AND
			// decides, and a testMask of 0 matches none of them.
			retVal.add("STOR_MIRR_RS_CAP_SYNC");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_SPLIT.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_SPLIT");
		} else if ((testMask & STOR_MIRR_RS_CAP_SPLIT.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_SPLIT");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_TERMINATE.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_TERMINATE");
		} else if ((testMask & STOR_MIRR_RS_CAP_TERMINATE.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_TERMINATE");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_REVERSE_SYNC.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_REVERSE_SYNC");
		} else if ((testMask & STOR_MIRR_RS_CAP_REVERSE_SYNC.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_REVERSE_SYNC");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_FAILOVER.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_FAILOVER");
		} else if ((testMask & STOR_MIRR_RS_CAP_FAILOVER.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_FAILOVER");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_FAILBACK.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_FAILBACK");
		} else if ((testMask & STOR_MIRR_RS_CAP_FAILBACK.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_FAILBACK");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_SUSPEND.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_SUSPEND");
		} else if ((testMask & STOR_MIRR_RS_CAP_SUSPEND.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_SUSPEND");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_RESUME.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_RESUME");
		} else if ((testMask & STOR_MIRR_RS_CAP_RESUME.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_RESUME");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_DELETE.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_DELETE");
		} else if ((testMask & STOR_MIRR_RS_CAP_DELETE.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_DELETE");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_RW_ENBL_SRC.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_RW_ENBL_SRC");
		} else if ((testMask & STOR_MIRR_RS_CAP_RW_ENBL_SRC.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_RW_ENBL_SRC");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_RW_ENBL_REP.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_RW_ENBL_REP");
		} else if ((testMask & STOR_MIRR_RS_CAP_RW_ENBL_REP.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_RW_ENBL_REP");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_W_DABL_SRC.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_W_DABL_SRC");
		} else if ((testMask & STOR_MIRR_RS_CAP_W_DABL_SRC.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_W_DABL_SRC");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_W_DABL_REP.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_W_DABL_REP");
		} else if ((testMask & STOR_MIRR_RS_CAP_W_DABL_REP.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_W_DABL_REP");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_RDY_SRC.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_RDY_SRC");
		} else if ((testMask & STOR_MIRR_RS_CAP_RDY_SRC.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_RDY_SRC");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_RDY_REP.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_RDY_REP");
		} else if ((testMask & STOR_MIRR_RS_CAP_RDY_REP.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_RDY_REP");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_NOTRDY_SRC.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_NOTRDY_SRC");
		} else if ((testMask & STOR_MIRR_RS_CAP_NOTRDY_SRC.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_NOTRDY_SRC");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_NOTRDY_REP.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_NOTRDY_REP");
		} else if ((testMask & STOR_MIRR_RS_CAP_NOTRDY_REP.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_NOTRDY_REP");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_RW_DABL_REP.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_RW_DABL_REP");
		} else if ((testMask & STOR_MIRR_RS_CAP_RW_DABL_REP.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_RW_DABL_REP");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_CREATE.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_CREATE");
		} else if ((testMask & STOR_MIRR_RS_CAP_CREATE.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_CREATE");
		}

		// ZERO is a valid setting, try to add it if it matches
		if ( (testMask == 0) && (STOR_MIRR_RS_CAP_SWAP.getLong() == 0)) {
			retVal.add("STOR_MIRR_RS_CAP_SWAP");
		} else if ((testMask & STOR_MIRR_RS_CAP_SWAP.getLong()) > 0) {
			retVal.add("STOR_MIRR_RS_CAP_SWAP");
		}

		// The result never includes NONE for a nonzero mask and includes only NONE for a zero
		// mask.
		return retVal;
	}

	/**
	 * Unlike the IsXXX methods, the value to test comes from the caller and may hold several bits.
	 * The result is true if any shared bit is found: with mask 5, a check value of 3 gives 5 & 3 =
	 * 1 and so true. Passing STOR_MIRR_RS_CAP_NONE gives false, since ANDing with 0 gives 0.
	 */
	public boolean isBitOn(STOR_MIRR_RS_ACTN_CAPABILITY_M bit2Check)
	{
		long mask = _long;

		if ((bit2Check.getLong() & mask) > 0) {
			return true;
		}

		return false;
	}

	// True if the type of byte indicates a mask, false otherwise
	public boolean isMask ()
	{
		// toString reads this to choose between single-name and per-bit formatting; because it
		// returns true, the per-bit branch runs.
		return true;
	}

	/**
	 * Prints the 21 identifiers to standard output, each indented by two spaces, in increasing
	 * value order, with a blank line before and after. It reads no instance state.
	 */
	public void printAll ()
	{
		System.out.println("");
		System.out.println("  STOR_MIRR_RS_CAP_NONE");
		System.out.println("  STOR_MIRR_RS_CAP_SYNC");
		System.out.println("  STOR_MIRR_RS_CAP_SPLIT");
		System.out.println("  STOR_MIRR_RS_CAP_TERMINATE");
		System.out.println("  STOR_MIRR_RS_CAP_REVERSE_SYNC");
		System.out.println("  STOR_MIRR_RS_CAP_FAILOVER");
		System.out.println("  STOR_MIRR_RS_CAP_FAILBACK");
		System.out.println("  STOR_MIRR_RS_CAP_SUSPEND");
		System.out.println("  STOR_MIRR_RS_CAP_RESUME");
		System.out.println("  STOR_MIRR_RS_CAP_DELETE");
		System.out.println("  STOR_MIRR_RS_CAP_RW_ENBL_SRC");
		System.out.println("  STOR_MIRR_RS_CAP_RW_ENBL_REP");
		System.out.println("  STOR_MIRR_RS_CAP_W_DABL_SRC");
		System.out.println("  STOR_MIRR_RS_CAP_W_DABL_REP");
		System.out.println("  STOR_MIRR_RS_CAP_RDY_SRC");
		System.out.println("  STOR_MIRR_RS_CAP_RDY_REP");
		System.out.println("  STOR_MIRR_RS_CAP_NOTRDY_SRC");
		System.out.println("  STOR_MIRR_RS_CAP_NOTRDY_REP");
		System.out.println("  STOR_MIRR_RS_CAP_RW_DABL_REP");
		System.out.println("  STOR_MIRR_RS_CAP_CREATE");
		System.out.println("  STOR_MIRR_RS_CAP_SWAP");
		System.out.println("");
	}

	// Print the enum in standard format
	public String toString ()
	{
		// The empty retVal also acts as a first-item flag: every name except the first is preceded
		// by a comma and a space.
		String retVal = "";
		String name = new String();
		Vector sBits = new Vector();
		STOR_MIRR_RS_ACTN_CAPABILITY_M abit;

		if (isMask() == false) {
			retVal = getNameString(this);
		} else {
			// getSetBits returns identifiers that getEnum(Vector) recognizes, so abit below is
			// never null.
			sBits = getSetBits(this);


			for (int i=0; i < sBits.size(); i++) {
				//Fill in an enum object w/ a single string mask and then call getNameString
				name = (String) sBits.get(i);

				Vector strMask = new Vector();
				strMask.add(name);
				// The name must be turned back into an object because getNameString reads the
				// pretty-name fields of an object, not a string. For a single name, getEnum
				// returns the shared constant. A mask of 5 thus prints "STOR_MIRR_RS_CAP_SYNC,
				// STOR_MIRR_RS_CAP_TERMINATE" when the chosen names are the identifiers.
				abit = getEnum(strMask);
				name = getNameString(abit);

				if (!retVal.equals("")) {
					retVal = retVal + ", " + name;
				} else {
					retVal = name;
				}
			}

			// The list is empty only for a nonzero value with none of bits 0 to 19 set, such as
			// 1048576. In that case the object's own name is returned instead, which is "mask =
			// 1048576" when the object came from getEnum(long).
			if (!retVal.equals("")) {
				return retVal;
			} else {
				return getName();
			}

		}
		return retVal;
	}

	/**
	 * NONE is 0, and every other constant holds a distinct power of two from 1 to 524288, one for
	 * each of bits 0 to 19. getEnum(long), getEnum(Vector), getSetBits and printAll each list them
	 * in this same order. A new constant therefore needs an entry in all four plus its own IsXXX
	 * method. Both pretty names are the sentinel for every constant.
	 */
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_NONE = new STOR_MIRR_RS_ACTN_CAPABILITY_M(0L, "STOR_MIRR_RS_CAP_NONE", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_SYNC = new STOR_MIRR_RS_ACTN_CAPABILITY_M(1L, "STOR_MIRR_RS_CAP_SYNC", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_SPLIT = new STOR_MIRR_RS_ACTN_CAPABILITY_M(2L, "STOR_MIRR_RS_CAP_SPLIT", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_TERMINATE = new STOR_MIRR_RS_ACTN_CAPABILITY_M(4L, "STOR_MIRR_RS_CAP_TERMINATE", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_REVERSE_SYNC = new STOR_MIRR_RS_ACTN_CAPABILITY_M(8L, "STOR_MIRR_RS_CAP_REVERSE_SYNC", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_FAILOVER = new STOR_MIRR_RS_ACTN_CAPABILITY_M(16L, "STOR_MIRR_RS_CAP_FAILOVER", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_FAILBACK = new STOR_MIRR_RS_ACTN_CAPABILITY_M(32L, "STOR_MIRR_RS_CAP_FAILBACK", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_SUSPEND = new STOR_MIRR_RS_ACTN_CAPABILITY_M(64L, "STOR_MIRR_RS_CAP_SUSPEND", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_RESUME = new STOR_MIRR_RS_ACTN_CAPABILITY_M(128L, "STOR_MIRR_RS_CAP_RESUME", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_DELETE = new STOR_MIRR_RS_ACTN_CAPABILITY_M(256L, "STOR_MIRR_RS_CAP_DELETE", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_RW_ENBL_SRC = new STOR_MIRR_RS_ACTN_CAPABILITY_M(512L, "STOR_MIRR_RS_CAP_RW_ENBL_SRC", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_RW_ENBL_REP = new STOR_MIRR_RS_ACTN_CAPABILITY_M(1024L, "STOR_MIRR_RS_CAP_RW_ENBL_REP", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_W_DABL_SRC = new STOR_MIRR_RS_ACTN_CAPABILITY_M(2048L, "STOR_MIRR_RS_CAP_W_DABL_SRC", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_W_DABL_REP = new STOR_MIRR_RS_ACTN_CAPABILITY_M(4096L, "STOR_MIRR_RS_CAP_W_DABL_REP", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_RDY_SRC = new STOR_MIRR_RS_ACTN_CAPABILITY_M(8192L, "STOR_MIRR_RS_CAP_RDY_SRC", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_RDY_REP = new STOR_MIRR_RS_ACTN_CAPABILITY_M(16384L, "STOR_MIRR_RS_CAP_RDY_REP", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_NOTRDY_SRC = new STOR_MIRR_RS_ACTN_CAPABILITY_M(32768L, "STOR_MIRR_RS_CAP_NOTRDY_SRC", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_NOTRDY_REP = new STOR_MIRR_RS_ACTN_CAPABILITY_M(65536L, "STOR_MIRR_RS_CAP_NOTRDY_REP", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_RW_DABL_REP = new STOR_MIRR_RS_ACTN_CAPABILITY_M(131072L, "STOR_MIRR_RS_CAP_RW_DABL_REP", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_CREATE = new STOR_MIRR_RS_ACTN_CAPABILITY_M(262144L, "STOR_MIRR_RS_CAP_CREATE", "string not available", "string not available");
	public static final STOR_MIRR_RS_ACTN_CAPABILITY_M STOR_MIRR_RS_CAP_SWAP = new STOR_MIRR_RS_ACTN_CAPABILITY_M(524288L, "STOR_MIRR_RS_CAP_SWAP", "string not available", "string not available");
}
