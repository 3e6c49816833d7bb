/*
 * Models the mirror pair state as a type-safe enumeration of fifteen shared constants with values
 * 0 to 14, each carrying a name and two display strings. The getEnum overloads turn a number or a
 * name back into a constant. toString renders an instance through getNameString, which picks its
 * text according to the global CONSTANTS.enum_format setting. Because isMask returns false, values
 * are single states rather than bit combinations, and both getSetBits and the Vector form of
 * getEnum just return null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIR_PAIR_STATE_E
{

	/**
	 * Numeric state value returned by getLong; it matches the case labels in getEnum(long).
	 */
	private final long _long;
	private final String _name;
	/**
	 * Text returned by getFormatString. Every instance created in this class sets both display
	 * strings to "string not available", so getNameString always ends up returning _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * The constants are shared singletons: getEnum(long) and getEnum(String) hand back these exact
	 * objects. Since equals is not overridden, == and equals only match when a caller holds one of
	 * these objects.
	 */
	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_NA = new STOR_MIR_PAIR_STATE_E(
			0L,
			"STOR_MIR_PAIR_STATE_NA",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_NEVER_ESTABLISHED = new STOR_MIR_PAIR_STATE_E(
			1L,
			"STOR_MIR_PAIR_STATE_NEVER_ESTABLISHED",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_SYNC_IN_PROGRESS = new STOR_MIR_PAIR_STATE_E(
			2L,
			"STOR_MIR_PAIR_STATE_SYNC_IN_PROGRESS",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_SYNCHED = new STOR_MIR_PAIR_STATE_E(
			3L,
			"STOR_MIR_PAIR_STATE_SYNCHED",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_SPLIT_IN_PROGRESS = new STOR_MIR_PAIR_STATE_E(
			4L,
			"STOR_MIR_PAIR_STATE_SPLIT_IN_PROGRESS",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_SPLIT_BEFORE_SYNC = new STOR_MIR_PAIR_STATE_E(
			5L,
			"STOR_MIR_PAIR_STATE_SPLIT_BEFORE_SYNC",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_SPLIT = new STOR_MIR_PAIR_STATE_E(
			6L,
			"STOR_MIR_PAIR_STATE_SPLIT",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_SPLIT_NO_INCREMENTAL = new STOR_MIR_PAIR_STATE_E(
			7L,
			"STOR_MIR_PAIR_STATE_SPLIT_NO_INCREMENTAL",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_REVERSE_SYNC_IN_PROGRESS = new STOR_MIR_PAIR_STATE_E(
			8L,
			"STOR_MIR_PAIR_STATE_REVERSE_SYNC_IN_PROGRESS",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_REVERSE_SYNCHED = new STOR_MIR_PAIR_STATE_E(
			9L,
			"STOR_MIR_PAIR_STATE_REVERSE_SYNCHED",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_SPLIT_BEFORE_REVERSED_SYNC = new STOR_MIR_PAIR_STATE_E(
			10L,
			"STOR_MIR_PAIR_STATE_SPLIT_BEFORE_REVERSED_SYNC",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_INVALID = new STOR_MIR_PAIR_STATE_E(
			11L,
			"STOR_MIR_PAIR_STATE_INVALID",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_OUT_OF_SYNC = new STOR_MIR_PAIR_STATE_E(
			12L,
			"STOR_MIR_PAIR_STATE_OUT_OF_SYNC",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_CONSISTENT = new STOR_MIR_PAIR_STATE_E(
			13L,
			"STOR_MIR_PAIR_STATE_CONSISTENT",
			"string not available",
			"string not available");

	public static final STOR_MIR_PAIR_STATE_E STOR_MIR_PAIR_STATE_RM_MIR_SYNCING = new STOR_MIR_PAIR_STATE_E(
			14L,
			"STOR_MIR_PAIR_STATE_RM_MIR_SYNCING",
			"string not available",
			"string not available");

	/**
	 * Public constructor with value 0, which gives callers an instance for reaching instance
	 * methods such as getEnum. Its name is "mask = 0" rather than the name of
	 * STOR_MIR_PAIR_STATE_NA, so toString on it prints "mask = 0".
	 */
	public STOR_MIR_PAIR_STATE_E()
	{
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private, so new instances arise only from the constants above and the default branch of
	 * getEnum(long).
	 */
	private STOR_MIR_PAIR_STATE_E(long l,
				      String n,
				      String f,
				      String g)
	{
		_long = l;
		_name = n;
		_pretty_name1 = f;
		_pretty_name2 = g;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Maps a numeric state to its constant by switching on the value: 0 to 14 return the shared
	 * constants, and any other value gets a new instance.
	 */
	public STOR_MIR_PAIR_STATE_E getEnum(long mask)
	{
		// The long is narrowed to int first, so only its low 32 bits choose the case: 4294967298L
		// (2^32 + 2) lands on case 2, while the default branch still records the full long.
		switch ((int)mask)
		{
		case 0:	return STOR_MIR_PAIR_STATE_NA;
		case 1:	return STOR_MIR_PAIR_STATE_NEVER_ESTABLISHED;
		case 2:	return STOR_MIR_PAIR_STATE_SYNC_IN_PROGRESS;
		case 3:	return STOR_MIR_PAIR_STATE_SYNCHED;
		case 4:	return STOR_MIR_PAIR_STATE_SPLIT_IN_PROGRESS;
		case 5:	return STOR_MIR_PAIR_STATE_SPLIT_BEFORE_SYNC;
		case 6:	return STOR_MIR_PAIR_STATE_SPLIT;
		case 7:	return STOR_MIR_PAIR_STATE_SPLIT_NO_INCREMENTAL;
		case 8:	return STOR_MIR_PAIR_STATE_REVERSE_SYNC_IN_PROGRESS;
		case 9:	return STOR_MIR_PAIR_STATE_REVERSE_SYNCHED;
		case 10:return STOR_MIR_PAIR_STATE_SPLIT_BEFORE_REVERSED_SYNC;
		case 11:return STOR_MIR_PAIR_STATE_INVALID;
		case 12:return STOR_MIR_PAIR_STATE_OUT_OF_SYNC;
		case 13:return STOR_MIR_PAIR_STATE_CONSISTENT;
		case 14:return STOR_MIR_PAIR_STATE_RM_MIR_SYNCING;
		// An unknown value yields a fresh object on each call, named "mask = " plus the value; for
		// example, 20 gives "mask = 20". Two such results for the same value are different
		// objects.
		default:return new STOR_MIR_PAIR_STATE_E(
				mask,
				new StringBuffer("mask = ").append(mask).
				toString(),
				"string not available",
				"string not available");
		}
	}

	/**
	 * Matches the argument exactly and case-sensitively against each constant's name in turn; a
	 * null name throws NullPointerException from the first equals call.
	 */
	public STOR_MIR_PAIR_STATE_E getEnum(String name)
	{
		if (name.equals("STOR_MIR_PAIR_STATE_NA")) return STOR_MIR_PAIR_STATE_NA;
		if (name.equals("STOR_MIR_PAIR_STATE_NEVER_ESTABLISHED")) return STOR_MIR_PAIR_STATE_NEVER_ESTABLISHED;
		if (name.equals("STOR_MIR_PAIR_STATE_SYNC_IN_PROGRESS")) return STOR_MIR_PAIR_STATE_SYNC_IN_PROGRESS;
		if (name.equals("STOR_MIR_PAIR_STATE_SYNCHED")) return STOR_MIR_PAIR_STATE_SYNCHED;
		if (name.equals("STOR_MIR_PAIR_STATE_SPLIT_IN_PROGRESS")) return STOR_MIR_PAIR_STATE_SPLIT_IN_PROGRESS;
		if (name.equals("STOR_MIR_PAIR_STATE_SPLIT_BEFORE_SYNC")) return STOR_MIR_PAIR_STATE_SPLIT_BEFORE_SYNC;
		if (name.equals("STOR_MIR_PAIR_STATE_SPLIT")) return STOR_MIR_PAIR_STATE_SPLIT;
		if (name.equals("STOR_MIR_PAIR_STATE_SPLIT_NO_INCREMENTAL")) return STOR_MIR_PAIR_STATE_SPLIT_NO_INCREMENTAL;
		if (name.equals("STOR_MIR_PAIR_STATE_REVERSE_SYNC_IN_PROGRESS")) return STOR_MIR_PAIR_STATE_REVERSE_SYNC_IN_PROGRESS;
		if (name.equals("STOR_MIR_PAIR_STATE_REVERSE_SYNCHED")) return STOR_MIR_PAIR_STATE_REVERSE_SYNCHED;
		if (name.equals("STOR_MIR_PAIR_STATE_SPLIT_BEFORE_REVERSED_SYNC")) return STOR_MIR_PAIR_STATE_SPLIT_BEFORE_REVERSED_SYNC;
		if (name.equals("STOR_MIR_PAIR_STATE_INVALID")) return STOR_MIR_PAIR_STATE_INVALID;
		if (name.equals("STOR_MIR_PAIR_STATE_OUT_OF_SYNC")) return STOR_MIR_PAIR_STATE_OUT_OF_SYNC;
		if (name.equals("STOR_MIR_PAIR_STATE_CONSISTENT")) return STOR_MIR_PAIR_STATE_CONSISTENT;
		if (name.equals("STOR_MIR_PAIR_STATE_RM_MIR_SYNCING")) return STOR_MIR_PAIR_STATE_RM_MIR_SYNCING;
		// Any unrecognised name returns null rather than a new instance, including a "mask = N"
		// name made by getEnum(long).
		return null;
	}


    /**
     * Always null: this type has no bit combinations to build from a list of names.
     */
    public STOR_MIR_PAIR_STATE_E getEnum(Vector names)
    {
		// no masks
		return null;
    }

	public String getFormatString()
	{
		return _pretty_name1;
	}

	public long getLong()
	{
		return _long;
	}

	public String getName()
	{
		return _name;
	}

	// 0 = plain name, 1 = format string, 2 = alternate format string
	private String getNameString(STOR_MIR_PAIR_STATE_E stor_mir_pair_state_e)
	{
		// Starts from the plain name, so an enum_format outside 0 to 2 also yields getName().
		String nameStr = stor_mir_pair_state_e.getName();
		if (CONSTANTS.enum_format == 0)
			nameStr = stor_mir_pair_state_e.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			if (stor_mir_pair_state_e.getFormatString().equals(
					"string not available"))
				nameStr = stor_mir_pair_state_e.getName();
			else
				nameStr = stor_mir_pair_state_e.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			// Format 2 prefers the alternate string, then falls back to the format string, then to
			// the plain name, skipping any string equal to the "string not available" placeholder.
			if (stor_mir_pair_state_e.getAltFormatString().equals(
					"string not available"))
			{
				if (stor_mir_pair_state_e.getFormatString().equals(
						"string not available"))
					nameStr = stor_mir_pair_state_e.getName();
				else
					nameStr = stor_mir_pair_state_e.getFormatString();
			}
			else
				nameStr = stor_mir_pair_state_e.getAltFormatString();
		}
		return nameStr;
	}

	/**
	 * Returns null for this type; toString only calls it when isMask is true, which never happens
	 * here.
	 */
	public Vector getSetBits(STOR_MIR_PAIR_STATE_E stor_mir_pair_state_e)
	{
		return null;
	}

	public boolean isMask()
	{
		// no masks
		return false;
	}

	/**
	 * Writes every constant name to standard output, one per line with two leading spaces, between
	 * blank lines. The list is written out literally rather than read from the constants, so a new
	 * constant needs a line here too.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_MIR_PAIR_STATE_NA");
		System.out.println("  STOR_MIR_PAIR_STATE_NEVER_ESTABLISHED");
		System.out.println("  STOR_MIR_PAIR_STATE_SYNC_IN_PROGRESS");
		System.out.println("  STOR_MIR_PAIR_STATE_SYNCHED");
		System.out.println("  STOR_MIR_PAIR_STATE_SPLIT_IN_PROGRESS");
		System.out.println("  STOR_MIR_PAIR_STATE_SPLIT_BEFORE_SYNC");
		System.out.println("  STOR_MIR_PAIR_STATE_SPLIT");
		System.out.println("  STOR_MIR_PAIR_STATE_SPLIT_NO_INCREMENTAL");
		System.out.println("  STOR_MIR_PAIR_STATE_REVERSE_SYNC_IN_PROGRESS");
		System.out.println("  STOR_MIR_PAIR_STATE_REVERSE_SYNCHED");
		System.out.println("  STOR_MIR_PAIR_STATE_SPLIT_BEFORE_REVERSED_SYNC");
		System.out.println("  STOR_MIR_PAIR_STATE_INVALID");
		System.out.println("  STOR_MIR_PAIR_STATE_OUT_OF_SYNC");
		System.out.println("  STOR_MIR_PAIR_STATE_CONSISTENT");
		System.out.println("  STOR_MIR_PAIR_STATE_RM_MIR_SYNCING");
		System.out.println("");
	}

	/**
	 * Because isMask returns false, this always returns getNameString(this). For
	 * STOR_MIR_PAIR_STATE_SYNCHED that is "STOR_MIR_PAIR_STATE_SYNCHED", since both of its display
	 * strings are the placeholder.
	 */
	public String toString()
	{
		if (isMask() == false)
			return getNameString(this);
		else
		{
			String nameStr = "";
			Vector v = getSetBits(this);
			for (int i=0; i<v.size(); i++)
			{
				String s = (String) v.get(i);
				Vector v2 = new Vector();
				v2.add(s);
				String s2 = getNameString(this.getEnum(v2));
				if (nameStr.equals("") == false)
					nameStr = new StringBuffer(nameStr).
						append(", ").
						append(s2).
						toString();

				else
					nameStr = s2;
			}
			if (nameStr.equals("") == false)
				return nameStr;
			else
				return getName();
		}
	}
}
