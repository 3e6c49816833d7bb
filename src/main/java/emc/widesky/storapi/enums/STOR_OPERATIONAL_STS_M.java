/*
 * Models a storage operational status as a bitmask, where each of 28 shared constants owns one
 * power-of-two bit from 1 to 134217728. Values are built from a raw number with getEnum(long) or
 * from constant names with getEnum(Vector), and read back through the IsSTOR_OP_STS_* tests,
 * isBitOn and getSetBits. toString lists the set bits by name, separated by commas. For each bit
 * it turns the name back into its constant and picks a label with getNameString, which depends on
 * the shared setting CONSTANTS.enum_format. Instances are immutable once built, so constants and
 * derived values can be shared freely.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_OPERATIONAL_STS_M
{
	/**
	 * Raw bitmask. It can hold one constant's single bit, several bits ORed together, or 0 for the
	 * no-argument constructor.
	 */
	private final long _long;
	/**
	 * For a constant this is its own field name, for example "STOR_OP_STS_OK". For a value built
	 * from an unmatched number it is "mask = " followed by the number, such as "mask = 6".
	 * toString falls back to it when no bit is set.
	 */
	private final String _name;
	/**
	 * Primary display label, used by getNameString when enum_format is 1 or 2. The text "string
	 * not available" acts as a sentinel meaning there is no label, and every constant here carries
	 * that sentinel.
	 */
	private final String _pretty_name1;
	/**
	 * Secondary display label, checked first when enum_format is 2. It uses the same "string not
	 * available" sentinel as _pretty_name1.
	 */
	private final String _pretty_name2;

	
	/**
	 * Bit values double from 1 (2^0) up to 134217728 (2^27), so no two constants overlap and any
	 * mix of them fits in the low 28 bits. A new constant needs the next unused power of two plus
	 * matching entries in getEnum(long), getEnum(Vector), getSetBits and printAll, or it will not
	 * round-trip.
	 */
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_OTHER        = new STOR_OPERATIONAL_STS_M (1L, "STOR_OP_STS_OTHER",        "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_OK           = new STOR_OPERATIONAL_STS_M (2L, "STOR_OP_STS_OK",           "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_DEGRADED     = new STOR_OPERATIONAL_STS_M (4L, "STOR_OP_STS_DEGRADED",     "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_STRESSED     = new STOR_OPERATIONAL_STS_M (8L, "STOR_OP_STS_STRESSED",     "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_PREDICTIVE_FAIL = new STOR_OPERATIONAL_STS_M (16L, "STOR_OP_STS_PREDICTIVE_FAIL", "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_ERROR        = new STOR_OPERATIONAL_STS_M (32L, "STOR_OP_STS_ERROR",        "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_NON_RECOV_ERR = new STOR_OPERATIONAL_STS_M (64L, "STOR_OP_STS_NON_RECOV_ERR", "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_STARTING     = new STOR_OPERATIONAL_STS_M (128L, "STOR_OP_STS_STARTING",     "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_STOPPING     = new STOR_OPERATIONAL_STS_M (256L, "STOR_OP_STS_STOPPING",     "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_STOPPED      = new STOR_OPERATIONAL_STS_M (512L, "STOR_OP_STS_STOPPED",      "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_IN_SERVICE   = new STOR_OPERATIONAL_STS_M (1024L, "STOR_OP_STS_IN_SERVICE",   "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_NO_CONTACT   = new STOR_OPERATIONAL_STS_M (2048L, "STOR_OP_STS_NO_CONTACT",   "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_LOST_COMM    = new STOR_OPERATIONAL_STS_M (4096L, "STOR_OP_STS_LOST_COMM",    "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_ABORTED      = new STOR_OPERATIONAL_STS_M (8192L, "STOR_OP_STS_ABORTED",      "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_DORMANT      = new STOR_OPERATIONAL_STS_M (16384L, "STOR_OP_STS_DORMANT",      "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_SUPP_ENT_IN_ERR = new STOR_OPERATIONAL_STS_M (32768L, "STOR_OP_STS_SUPP_ENT_IN_ERR", "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_COMPLETED      = new STOR_OPERATIONAL_STS_M (65536L, "STOR_OP_STS_COMPLETED",      "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_POWER_MODE   = new STOR_OPERATIONAL_STS_M (131072L, "STOR_OP_STS_POWER_MODE",   "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_REMOVED      = new STOR_OPERATIONAL_STS_M (262144L, "STOR_OP_STS_REMOVED",      "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_UNKNOWN      = new STOR_OPERATIONAL_STS_M (524288L, "STOR_OP_STS_UNKNOWN",      "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_ONLINE       = new STOR_OPERATIONAL_STS_M (1048576L, "STOR_OP_STS_ONLINE",       "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_OFFLINE      = new STOR_OPERATIONAL_STS_M (2097152L, "STOR_OP_STS_OFFLINE",      "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_REBOOTING    = new STOR_OPERATIONAL_STS_M (4194304L, "STOR_OP_STS_REBOOTING",    "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_SUCCESS      = new STOR_OPERATIONAL_STS_M (8388608L, "STOR_OP_STS_SUCCESS",      "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_FAILURE      = new STOR_OPERATIONAL_STS_M (16777216L, "STOR_OP_STS_FAILURE",      "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_WRITE_DISABLED = new STOR_OPERATIONAL_STS_M (33554432L, "STOR_OP_STS_WRITE_DISABLED", "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_WRITE_PROTECTED = new STOR_OPERATIONAL_STS_M (67108864L, "STOR_OP_STS_WRITE_PROTECTED", "string not available","string not available");
	public static final STOR_OPERATIONAL_STS_M   STOR_OP_STS_NOT_READY    = new STOR_OPERATIONAL_STS_M (134217728L, "STOR_OP_STS_NOT_READY",    "string not available","string not available");

    /**
     * Private, so the shared constants and the fallback instances made in getEnum(long) are the
     * only values built with a name other than "mask = 0".
     */
    private STOR_OPERATIONAL_STS_M (long i, final String n, final String pn1, final String pn2)
    {
		_long = i;
		_name = n;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
    }
	
	/**
	 * Builds the empty mask with value 0 and name "mask = 0". getEnum is an instance method, so
	 * callers can use this object as a starting point for the lookups. Every Is test on it returns
	 * false, and its toString yields "mask = 0".
	 */
	public STOR_OPERATIONAL_STS_M() {
	    _long = 0L;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	}

	/**
	 * Each Is method ANDs the stored mask with one constant's bit and reports whether the result
	 * is non-zero. For example, with _long = 6, IsSTOR_OP_STS_OK gives 6 & 2 = 2, so true, while
	 * IsSTOR_OP_STS_OTHER gives 6 & 1 = 0, so false.
	 */
	public boolean IsSTOR_OP_STS_ABORTED() { return ((_long & STOR_OP_STS_ABORTED.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_COMPLETED() { return ((_long & STOR_OP_STS_COMPLETED.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_DEGRADED() { return ((_long & STOR_OP_STS_DEGRADED.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_DORMANT() { return ((_long & STOR_OP_STS_DORMANT.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_ERROR() { return ((_long & STOR_OP_STS_ERROR.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_FAILURE() { return ((_long & STOR_OP_STS_FAILURE.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_IN_SERVICE() { return ((_long & STOR_OP_STS_IN_SERVICE.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_LOST_COMM() { return ((_long & STOR_OP_STS_LOST_COMM.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_NON_RECOV_ERR() { return ((_long & STOR_OP_STS_NON_RECOV_ERR.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_NOT_READY() { return ((_long & STOR_OP_STS_NOT_READY.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_NO_CONTACT() { return ((_long & STOR_OP_STS_NO_CONTACT.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_OFFLINE() { return ((_long & STOR_OP_STS_OFFLINE.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_OK() { return ((_long & STOR_OP_STS_OK.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_ONLINE() { return ((_long & STOR_OP_STS_ONLINE.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_OTHER() { return ((_long & STOR_OP_STS_OTHER.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_POWER_MODE() { return ((_long & STOR_OP_STS_POWER_MODE.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_PREDICTIVE_FAIL() { return ((_long & STOR_OP_STS_PREDICTIVE_FAIL.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_REBOOTING() { return ((_long & STOR_OP_STS_REBOOTING.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_REMOVED() { return ((_long & STOR_OP_STS_REMOVED.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_STARTING() { return ((_long & STOR_OP_STS_STARTING.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_STOPPED() { return ((_long & STOR_OP_STS_STOPPED.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_STOPPING() { return ((_long & STOR_OP_STS_STOPPING.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_STRESSED() { return ((_long & STOR_OP_STS_STRESSED.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_SUCCESS() { return ((_long & STOR_OP_STS_SUCCESS.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_SUPP_ENT_IN_ERR() { return ((_long & STOR_OP_STS_SUPP_ENT_IN_ERR.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_UNKNOWN() { return ((_long & STOR_OP_STS_UNKNOWN.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_WRITE_DISABLED() { return ((_long & STOR_OP_STS_WRITE_DISABLED.getLong()) > 0); }

	public boolean IsSTOR_OP_STS_WRITE_PROTECTED() { return ((_long & STOR_OP_STS_WRITE_PROTECTED.getLong()) > 0); }

	/**
	 * Returns the secondary label. It can be the "string not available" sentinel rather than a
	 * real label.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Converts a raw number back to a status value. An exact single-bit value returns the shared
	 * constant, so a reference comparison with that constant holds. Any other value, including 0
	 * or a mix of bits, gets a new instance. Such values should be compared with getLong rather
	 * than ==.
	 */
	public STOR_OPERATIONAL_STS_M getEnum (long i)
	{
		// The case labels mirror the constants' bit values one for one. Each case returns, so
		// execution never falls through.
		switch((int)i) {
		case 1:
			return STOR_OP_STS_OTHER;
		case 2:
			return STOR_OP_STS_OK;
		case 4:
			return STOR_OP_STS_DEGRADED;
		case 8:
			return STOR_OP_STS_STRESSED;
		case 16:
			return STOR_OP_STS_PREDICTIVE_FAIL;
		case 32:
			return STOR_OP_STS_ERROR;
		case 64:
			return STOR_OP_STS_NON_RECOV_ERR;
		case 128:
			return STOR_OP_STS_STARTING;
		case 256:
			return STOR_OP_STS_STOPPING;
		case 512:
			return STOR_OP_STS_STOPPED;
		case 1024:
			return STOR_OP_STS_IN_SERVICE;
		case 2048:
			return STOR_OP_STS_NO_CONTACT;
		case 4096:
			return STOR_OP_STS_LOST_COMM;
		case 8192:
			return STOR_OP_STS_ABORTED;
		case 16384:
			return STOR_OP_STS_DORMANT;
		case 32768:
			return STOR_OP_STS_SUPP_ENT_IN_ERR;
		case 65536:
			return STOR_OP_STS_COMPLETED;
		case 131072:
			return STOR_OP_STS_POWER_MODE;
		case 262144:
			return STOR_OP_STS_REMOVED;
		case 524288:
			return STOR_OP_STS_UNKNOWN;
		case 1048576:
			return STOR_OP_STS_ONLINE;
		case 2097152:
			return STOR_OP_STS_OFFLINE;
		case 4194304:
			return STOR_OP_STS_REBOOTING;
		case 8388608:
			return STOR_OP_STS_SUCCESS;
		case 16777216:
			return STOR_OP_STS_FAILURE;
		case 33554432:
			return STOR_OP_STS_WRITE_DISABLED;
		case 67108864:
			return STOR_OP_STS_WRITE_PROTECTED;
		case 134217728:
			return STOR_OP_STS_NOT_READY;
		}
		// Reached for any number that is not a single known bit. For example, i = 6 (OK |
		// DEGRADED) yields a new object with value 6 and name "mask = 6", and both label fields
		// set to the sentinel.
		return new STOR_OPERATIONAL_STS_M (i, new StringBuffer("mask = ").append(i).toString(),"string not available","string not available");		
	}
	
	/**
	 * Builds a mask from constant names by ORing their bits. For example, ["STOR_OP_STS_OK",
	 * "STOR_OP_STS_DEGRADED"] gives 2 | 4 = 6. A repeated name changes nothing, because ORing the
	 * same bit again is idempotent. An empty Vector gives 0, which getEnum(long) turns into a
	 * "mask = 0" instance.
	 */
	public STOR_OPERATIONAL_STS_M getEnum(Vector names)
	{
		long ll = 0;
		
		// Any element that matches no name exactly, including non-String elements and names with a
		// different case, makes the whole call return null at once. The bits gathered so far are
		// discarded. A null element throws NullPointerException when equals is called on it.
		for (int i=0; i<names.size(); i++) {
			if(names.get(i).equals("STOR_OP_STS_OTHER")){ ll |= (long)STOR_OP_STS_OTHER.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_OK")){ ll |= (long)STOR_OP_STS_OK.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_DEGRADED")){ ll |= (long)STOR_OP_STS_DEGRADED.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_STRESSED")){ ll |= (long)STOR_OP_STS_STRESSED.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_PREDICTIVE_FAIL")){ ll |= (long)STOR_OP_STS_PREDICTIVE_FAIL.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_ERROR")){ ll |= (long)STOR_OP_STS_ERROR.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_NON_RECOV_ERR")){ ll |= (long)STOR_OP_STS_NON_RECOV_ERR.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_STARTING")){ ll |= (long)STOR_OP_STS_STARTING.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_STOPPING")){ ll |= (long)STOR_OP_STS_STOPPING.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_STOPPED")){ ll |= (long)STOR_OP_STS_STOPPED.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_IN_SERVICE")){ ll |= (long)STOR_OP_STS_IN_SERVICE.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_NO_CONTACT")){ ll |= (long)STOR_OP_STS_NO_CONTACT.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_LOST_COMM")){ ll |= (long)STOR_OP_STS_LOST_COMM.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_ABORTED")){ ll |= (long)STOR_OP_STS_ABORTED.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_DORMANT")){ ll |= (long)STOR_OP_STS_DORMANT.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_SUPP_ENT_IN_ERR")){ ll |= (long)STOR_OP_STS_SUPP_ENT_IN_ERR.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_COMPLETED")){ ll |= (long)STOR_OP_STS_COMPLETED.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_POWER_MODE")){ ll |= (long)STOR_OP_STS_POWER_MODE.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_REMOVED")){ ll |= (long)STOR_OP_STS_REMOVED.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_UNKNOWN")){ ll |= (long)STOR_OP_STS_UNKNOWN.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_ONLINE")){ ll |= (long)STOR_OP_STS_ONLINE.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_OFFLINE")){ ll |= (long)STOR_OP_STS_OFFLINE.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_REBOOTING")){ ll |= (long)STOR_OP_STS_REBOOTING.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_SUCCESS")){ ll |= (long)STOR_OP_STS_SUCCESS.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_FAILURE")){ ll |= (long)STOR_OP_STS_FAILURE.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_WRITE_DISABLED")){ ll |= (long)STOR_OP_STS_WRITE_DISABLED.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_WRITE_PROTECTED")){ ll |= (long)STOR_OP_STS_WRITE_PROTECTED.getLong(); }
			else if(names.get(i).equals("STOR_OP_STS_NOT_READY")){ ll |= (long)STOR_OP_STS_NOT_READY.getLong(); }
			else { return null; }
		}
		// Goes through the numeric lookup, so a single name comes back as its shared constant and
		// a mix of names as a new "mask = N" instance. toString relies on this to map one bit name
		// back to its constant.
		return getEnum(ll);
	}

	/**
	 * Returns the primary label. It can be the "string not available" sentinel.
	 */
	public String getFormatString() { return _pretty_name1; }

	public long getLong() {
		return _long;
	}

	public String  getName() {
		return _name;
	}

	/**
	 * Chooses the display text for one value from the global CONSTANTS.enum_format. Format 0 uses
	 * the name. Format 1 uses the primary label unless it holds the sentinel. Format 2 tries the
	 * secondary label, then the primary, then the name. Any other format keeps the name set at the
	 * start. Since every constant here holds the sentinel in both label fields, each format ends
	 * up at the name.
	 */
	private String getNameString(STOR_OPERATIONAL_STS_M value)
	{
		String valueName = value.getName();
		if (CONSTANTS.enum_format == 0) {
			valueName = value.getName();
		} else if (CONSTANTS.enum_format == 1) {
			// The sentinel is compared with equals, so a label that only looks similar, such as
			// one with different spacing, is shown as it is.
			if (value.getFormatString().equals("string not available"))
				valueName = value.getName();
			else
				valueName = value.getFormatString();
		} else if (CONSTANTS.enum_format == 2) {
			// The secondary label takes priority only in format 2. If it holds the sentinel, the
			// code tries the primary label next, and then the name.
			if (value.getAltFormatString().equals("string not available"))
			{
				if (value.getFormatString().equals("string not available"))
					valueName = value.getName();
				else
					valueName = value.getFormatString();
			} else
				valueName = value.getAltFormatString();
		}
		return valueName;
	}
	/**
	 * Lists the names of the bits set in the given value, in ascending bit order, from OTHER (1)
	 * to NOT_READY (134217728). For example, a value of 6 yields ["STOR_OP_STS_OK",
	 * "STOR_OP_STS_DEGRADED"]. No constant has the value 0, so the val == 0 branch of each test
	 * never adds anything, and a zero mask yields an empty Vector.
	 */
	public Vector getSetBits (STOR_OPERATIONAL_STS_M value)
	{
		// The mask is read from the argument, not from this object, so any instance can list
		// another value's bits. Bits above the 28 defined ones are ignored.
		long val = value.getLong();
		Vector v = new Vector();
		
		// The first clause would add a name for a zero mask only if that constant's value were
		// also 0. The second clause is the normal test that the bit is set.
		if (((val == 0) && (STOR_OP_STS_OTHER.getLong() == 0)) ||
		    ((val & STOR_OP_STS_OTHER.getLong()) > 0))
			v.add((String)"STOR_OP_STS_OTHER");
		
		if (((val == 0) && (STOR_OP_STS_OK.getLong() == 0)) ||
		    ((val & STOR_OP_STS_OK.getLong()) > 0))
			v.add((String)"STOR_OP_STS_OK");
		
		if (((val == 0) && (STOR_OP_STS_DEGRADED.getLong() == 0)) ||
		    ((val & STOR_OP_STS_DEGRADED.getLong()) > 0))
			v.add((String)"STOR_OP_STS_DEGRADED");
		
		if (((val == 0) && (STOR_OP_STS_STRESSED.getLong() == 0)) ||
		    ((val & STOR_OP_STS_STRESSED.getLong()) > 0))
			v.add((String)"STOR_OP_STS_STRESSED");
		
		if (((val == 0) && (STOR_OP_STS_PREDICTIVE_FAIL.getLong() == 0)) ||
		    ((val & STOR_OP_STS_PREDICTIVE_FAIL.getLong()) > 0))
			v.add((String)"STOR_OP_STS_PREDICTIVE_FAIL");
		
		if (((val == 0) && (STOR_OP_STS_ERROR.getLong() == 0)) ||
		    ((val & STOR_OP_STS_ERROR.getLong()) > 0))
			v.add((String)"STOR_OP_STS_ERROR");
		
		if (((val == 0) && (STOR_OP_STS_NON_RECOV_ERR.getLong() == 0)) ||
		    ((val & STOR_OP_STS_NON_RECOV_ERR.getLong()) > 0))
			v.add((String)"STOR_OP_STS_NON_RECOV_ERR");
		
		if (((val == 0) && (STOR_OP_STS_STARTING.getLong() == 0)) ||
		    ((val & STOR_OP_STS_STARTING.getLong()) > 0))
			v.add((String)"STOR_OP_STS_STARTING");
		
		if (((val == 0) && (STOR_OP_STS_STOPPING.getLong() == 0)) ||
		    ((val & STOR_OP_STS_STOPPING.getLong()) > 0))
			v.add((String)"STOR_OP_STS_STOPPING");
		
		if (((val == 0) && (STOR_OP_STS_STOPPED.getLong() == 0)) ||
		    ((val & STOR_OP_STS_STOPPED.getLong()) > 0))
			v.add((String)"STOR_OP_STS_STOPPED");
		
		if (((val == 0) && (STOR_OP_STS_IN_SERVICE.getLong() == 0)) ||
		    ((val & STOR_OP_STS_IN_SERVICE.getLong()) > 0))
			v.add((String)"STOR_OP_STS_IN_SERVICE");
		
		if (((val == 0) && (STOR_OP_STS_NO_CONTACT.getLong() == 0)) ||
		    ((val & STOR_OP_STS_NO_CONTACT.getLong()) > 0))
			v.add((String)"STOR_OP_STS_NO_CONTACT");
		
		if (((val == 0) && (STOR_OP_STS_LOST_COMM.getLong() == 0)) ||
		    ((val & STOR_OP_STS_LOST_COMM.getLong()) > 0))
			v.add((String)"STOR_OP_STS_LOST_COMM");
		
		if (((val == 0) && (STOR_OP_STS_ABORTED.getLong() == 0)) ||
		    ((val & STOR_OP_STS_ABORTED.getLong()) > 0))
			v.add((String)"STOR_OP_STS_ABORTED");
		
		if (((val == 0) && (STOR_OP_STS_DORMANT.getLong() == 0)) ||
		    ((val & STOR_OP_STS_DORMANT.getLong()) > 0))
			v.add((String)"STOR_OP_STS_DORMANT");
		
		if (((val == 0) && (STOR_OP_STS_SUPP_ENT_IN_ERR.getLong() == 0)) ||
		    ((val & STOR_OP_STS_SUPP_ENT_IN_ERR.getLong()) > 0))
			v.add((String)"STOR_OP_STS_SUPP_ENT_IN_ERR");
		
		if (((val == 0) && (STOR_OP_STS_COMPLETED.getLong() == 0)) ||
		    ((val & STOR_OP_STS_COMPLETED.getLong()) > 0))
			v.add((String)"STOR_OP_STS_COMPLETED");
		
		if (((val == 0) && (STOR_OP_STS_POWER_MODE.getLong() == 0)) ||
		    ((val & STOR_OP_STS_POWER_MODE.getLong()) > 0))
			v.add((String)"STOR_OP_STS_POWER_MODE");
		
		if (((val == 0) && (STOR_OP_STS_REMOVED.getLong() == 0)) ||
		    ((val & STOR_OP_STS_REMOVED.getLong()) > 0))
			v.add((String)"STOR_OP_STS_REMOVED");
		
		if (((val == 0) && (STOR_OP_STS_UNKNOWN.getLong() == 0)) ||
		    ((val & STOR_OP_STS_UNKNOWN.getLong()) > 0))
			v.add((String)"STOR_OP_STS_UNKNOWN");
		
		if (((val == 0) && (STOR_OP_STS_ONLINE.getLong() == 0)) ||
		    ((val & STOR_OP_STS_ONLINE.getLong()) > 0))
			v.add((String)"STOR_OP_STS_ONLINE");
		
		if (((val == 0) && (STOR_OP_STS_OFFLINE.getLong() == 0)) ||
		    ((val & STOR_OP_STS_OFFLINE.getLong()) > 0))
			v.add((String)"STOR_OP_STS_OFFLINE");
		
		if (((val == 0) && (STOR_OP_STS_REBOOTING.getLong() == 0)) ||
		    ((val & STOR_OP_STS_REBOOTING.getLong()) > 0))
			v.add((String)"STOR_OP_STS_REBOOTING");
		
		if (((val == 0) && (STOR_OP_STS_SUCCESS.getLong() == 0)) ||
		    ((val & STOR_OP_STS_SUCCESS.getLong()) > 0))
			v.add((String)"STOR_OP_STS_SUCCESS");
		
		if (((val == 0) && (STOR_OP_STS_FAILURE.getLong() == 0)) ||
		    ((val & STOR_OP_STS_FAILURE.getLong()) > 0))
			v.add((String)"STOR_OP_STS_FAILURE");
		
		if (((val == 0) && (STOR_OP_STS_WRITE_DISABLED.getLong() == 0)) ||
		    ((val & STOR_OP_STS_WRITE_DISABLED.getLong()) > 0))
			v.add((String)"STOR_OP_STS_WRITE_DISABLED");
		
		if (((val == 0) && (STOR_OP_STS_WRITE_PROTECTED.getLong() == 0)) ||
		    ((val & STOR_OP_STS_WRITE_PROTECTED.getLong()) > 0))
			v.add((String)"STOR_OP_STS_WRITE_PROTECTED");
		
		if (((val == 0) && (STOR_OP_STS_NOT_READY.getLong() == 0)) ||
		    ((val & STOR_OP_STS_NOT_READY.getLong()) > 0))
			v.add((String)"STOR_OP_STS_NOT_READY");
		
		// The returned Vector is new on each call and holds only String names. toString feeds each
		// name back through getEnum(Vector).
		return v;
	}
	
	/**
	 * Returns true when this value and the mask share at least one bit. A mask with several bits
	 * therefore passes if any one of them is set, not only when all are. A zero mask always gives
	 * false.
	 */
	public boolean isBitOn(STOR_OPERATIONAL_STS_M mask)
	{
		long val = getLong();
		if ((val & mask.getLong()) > 0)
			return true;
		return false;
	}
	
	/**
	 * Always true, which steers toString to list the set bits rather than to show a single label
	 * for the whole value.
	 */
	public boolean isMask ()
	{
		return true;
	}
	
	/**
	 * Prints every constant name in bit order, one per line with two spaces of indent, between two
	 * blank lines, to standard output. It does not depend on this object's value.
	 */
	public void printAll ()
	{
		System.out.println("");
		System.out.println("  STOR_OP_STS_OTHER");
		System.out.println("  STOR_OP_STS_OK");
		System.out.println("  STOR_OP_STS_DEGRADED");
		System.out.println("  STOR_OP_STS_STRESSED");
		System.out.println("  STOR_OP_STS_PREDICTIVE_FAIL");
		System.out.println("  STOR_OP_STS_ERROR");
		System.out.println("  STOR_OP_STS_NON_RECOV_ERR");
		System.out.println("  STOR_OP_STS_STARTING");
		System.out.println("  STOR_OP_STS_STOPPING");
		System.out.println("  STOR_OP_STS_STOPPED");
		System.out.println("  STOR_OP_STS_IN_SERVICE");
		System.out.println("  STOR_OP_STS_NO_CONTACT");
		System.out.println("  STOR_OP_STS_LOST_COMM");
		System.out.println("  STOR_OP_STS_ABORTED");
		System.out.println("  STOR_OP_STS_DORMANT");
		System.out.println("  STOR_OP_STS_SUPP_ENT_IN_ERR");
		System.out.println("  STOR_OP_STS_COMPLETED");
		System.out.println("  STOR_OP_STS_POWER_MODE");
		System.out.println("  STOR_OP_STS_REMOVED");
		System.out.println("  STOR_OP_STS_UNKNOWN");
		System.out.println("  STOR_OP_STS_ONLINE");
		System.out.println("  STOR_OP_STS_OFFLINE");
		System.out.println("  STOR_OP_STS_REBOOTING");
		System.out.println("  STOR_OP_STS_SUCCESS");
		System.out.println("  STOR_OP_STS_FAILURE");
		System.out.println("  STOR_OP_STS_WRITE_DISABLED");
		System.out.println("  STOR_OP_STS_WRITE_PROTECTED");
		System.out.println("  STOR_OP_STS_NOT_READY");
		System.out.println("");
	}

	/**
	 * Builds the text from the set bits. Each bit name is wrapped in a one-element Vector, mapped
	 * back to its shared constant, and given a label by getNameString. For example, a value of 6
	 * with enum_format 0 gives "STOR_OP_STS_OK, STOR_OP_STS_DEGRADED".
	 */
	public String toString() {
		if (!isMask())
			return getNameString(this);
		
		// Empty text marks that no label has been added yet. This tells the loop whether to put ",
		// " before the next label.
		String ss = "";
		Vector v = getSetBits(this);
		for(int i=0; i<v.size(); i++){
			String s = (String)v.get(i);
			Vector newv = new Vector();
			newv.add(s);
			
			// The round trip through getEnum(Vector) and then getEnum(long) returns the shared
			// constant for each single bit, so its own label fields, rather than this object's,
			// decide the text.
			String name = getNameString(getEnum(newv));
			// From the second label on, a comma and space go in between, so no separator leads or
			// trails.
			if(!ss.equals("")) ss = new StringBuffer(String.valueOf(ss)).append(", ").append(name).toString();
			else ss = name;
		}
		// A non-empty result means at least one defined bit was set.
		if(!ss.equals("")) return ss;

		// Reached when no defined bit is set, for example a zero mask. It returns the stored name,
		// such as "mask = 0".
		return getName();
	}

}
