/*
 * Represents a bit mask of device flags, where PPDEV_PREFIX, SYMMETRIX_DEV and CLARIION_DEV are
 * bits 1, 2 and 4 and NA is the empty mask 0. getEnum(Vector) ORs named flags into a mask, and
 * getEnum(long) turns that mask into a shared constant for a single flag or a new object for any
 * other value. getSetBits splits a mask back into flag names. toString joins those names through
 * getEnum and getNameString, whose choice of text depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_DEV_FLAGS_T {
	private final long _long;	
	private final String _name;	
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_MAP_DEV_FLAGS_T SYMAPI_MAP_DEVFLAG_NA = new SYMAPI_MAP_DEV_FLAGS_T(0, "SYMAPI_MAP_DEVFLAG_NA", "string not available", "string not available");
	public static final SYMAPI_MAP_DEV_FLAGS_T SYMAPI_MAP_DEVFLAG_PPDEV_PREFIX = new SYMAPI_MAP_DEV_FLAGS_T(1, "SYMAPI_MAP_DEVFLAG_PPDEV_PREFIX", "string not available", "string not available");
	public static final SYMAPI_MAP_DEV_FLAGS_T SYMAPI_MAP_DEVFLAG_SYMMETRIX_DEV = new SYMAPI_MAP_DEV_FLAGS_T(2, "SYMAPI_MAP_DEVFLAG_SYMMETRIX_DEV", "string not available", "string not available");
	public static final SYMAPI_MAP_DEV_FLAGS_T SYMAPI_MAP_DEVFLAG_CLARIION_DEV = new SYMAPI_MAP_DEV_FLAGS_T(4, "SYMAPI_MAP_DEVFLAG_CLARIION_DEV", "string not available", "string not available");

	/**
	 * Gives mask 0 named "mask = 0"; its toString still prints SYMAPI_MAP_DEVFLAG_NA because
	 * getSetBits maps 0 to NA.
	 */
	public SYMAPI_MAP_DEV_FLAGS_T() {
		_long = 0;

		_name = "mask = 0";

		_pretty_name1 = "string not available";

		_pretty_name2 = "string not available";
	}
 
	private SYMAPI_MAP_DEV_FLAGS_T(long i, String name, String pname1, String pname2) {
		_long = i;

		_name = name;
		
		_pretty_name1 = pname1;

		_pretty_name2 = pname2;
	}


	/**
	 * Tests one bit; the AND with a positive constant is never negative, so a mask such as 5 (1|4)
	 * returns true.
	 */
	public boolean IsSYMAPI_MAP_DEVFLAG_CLARIION_DEV() {
		if ((_long & SYMAPI_MAP_DEVFLAG_CLARIION_DEV.getLong()) > 0)
			return true;
		else return false;
	}

	/**
	 * NA is 0, so this returns true only for a zero mask.
	 */
	public boolean IsSYMAPI_MAP_DEVFLAG_NA() {
		if (_long == SYMAPI_MAP_DEVFLAG_NA.getLong())
			return true;
		else return false;
	}

	public boolean IsSYMAPI_MAP_DEVFLAG_PPDEV_PREFIX() {
		if ((_long & SYMAPI_MAP_DEVFLAG_PPDEV_PREFIX.getLong()) > 0)
			return true;
		else return false;
	}

	public boolean IsSYMAPI_MAP_DEVFLAG_SYMMETRIX_DEV() {
		if ((_long & SYMAPI_MAP_DEVFLAG_SYMMETRIX_DEV.getLong()) > 0)
			return true;
		else return false;
	}

	@SuppressWarnings("rawtypes")
	public SYMAPI_MAP_DEV_FLAGS_T getEnum(Vector vec) {
		long mask = 0;

		for (int i = 0; i < vec.size(); i++)
			if (vec.get(i).equals("SYMAPI_MAP_DEVFLAG_NA"))
				mask |= SYMAPI_MAP_DEVFLAG_NA.getLong();
			else if (vec.get(i).equals("SYMAPI_MAP_DEVFLAG_PPDEV_PREFIX"))
				mask |= SYMAPI_MAP_DEVFLAG_PPDEV_PREFIX.getLong();
			else if (vec.get(i).equals("SYMAPI_MAP_DEVFLAG_SYMMETRIX_DEV"))
				mask |= SYMAPI_MAP_DEVFLAG_SYMMETRIX_DEV.getLong();
			else if (vec.get(i).equals("SYMAPI_MAP_DEVFLAG_CLARIION_DEV"))
				mask |= SYMAPI_MAP_DEVFLAG_CLARIION_DEV.getLong();
			else return null;

		return getEnum (mask);
	}


	/**
	 * Only single-flag values return constants; combinations make a new object, e.g. 5 gives one
	 * named "mask = 5". The int cast drops bits above 31.
	 */
	public SYMAPI_MAP_DEV_FLAGS_T getEnum(long i) { 
		switch ((int)i) {
			case 0:
				return SYMAPI_MAP_DEVFLAG_NA;

			case 1:
				return SYMAPI_MAP_DEVFLAG_PPDEV_PREFIX;

			case 2:
				return SYMAPI_MAP_DEVFLAG_SYMMETRIX_DEV;

			case 4:
				return SYMAPI_MAP_DEVFLAG_CLARIION_DEV;

			default:
				return new SYMAPI_MAP_DEV_FLAGS_T(i, "mask = " + i, "string not available", "string not available");
		}
	}


	public String getAltFormatString() {
		return _pretty_name2;
	}

	public String getFormatString() {
		return _pretty_name1;
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
		return _name;
	}

	/**
	 * Name for format 0, first label for 1, second then first label for 2, falling back to the
	 * name wherever a label is the sentinel; every flag here holds only the sentinel, so the
	 * result is the constant name.
	 */
	private String getNameString(SYMAPI_MAP_DEV_FLAGS_T item) {
		String nameString = item.getName();

		if (CONSTANTS.enum_format == 0)
			nameString = item.getName();
		else if (CONSTANTS.enum_format == 1) {
			if (item.getFormatString().equals("string not available"))
				nameString = item.getName();
			else nameString = item.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			if (item.getAltFormatString().equals("string not available")) {
				if (item.getFormatString().equals("string not available"))
					nameString = item.getName();
				else nameString = item.getFormatString();
			}
			else nameString = item.getAltFormatString();
		}
				
		return nameString;
	}

	/**
	 * Each test reads as (mask is 0 and the flag is 0) or (mask shares the flag's bit), so NA is
	 * listed only for mask 0. Trace for 6: PPDEV gives 6&1=0 and is skipped, SYMMETRIX gives 6&2=2
	 * and is added, and CLARIION gives 6&4=4 and is added. Bits outside 1, 2 and 4, e.g. 8, add no
	 * name.
	 */
	public Vector getSetBits(SYMAPI_MAP_DEV_FLAGS_T item) {
		long testVal = item.getLong();
		Vector vec = new Vector();

		if (testVal == 0 && SYMAPI_MAP_DEVFLAG_NA.getLong() == 0 || (testVal & SYMAPI_MAP_DEVFLAG_NA.getLong()) > 0)
			vec.add("SYMAPI_MAP_DEVFLAG_NA");

		if (testVal == 0 && SYMAPI_MAP_DEVFLAG_PPDEV_PREFIX.getLong() == 0 || (testVal & SYMAPI_MAP_DEVFLAG_PPDEV_PREFIX.getLong()) > 0)
			vec.add("SYMAPI_MAP_DEVFLAG_PPDEV_PREFIX");

		if (testVal == 0 && SYMAPI_MAP_DEVFLAG_SYMMETRIX_DEV.getLong() == 0 || (testVal & SYMAPI_MAP_DEVFLAG_SYMMETRIX_DEV.getLong()) > 0)
			vec.add("SYMAPI_MAP_DEVFLAG_SYMMETRIX_DEV");

		if (testVal == 0 && SYMAPI_MAP_DEVFLAG_CLARIION_DEV.getLong() == 0 || (testVal & SYMAPI_MAP_DEVFLAG_CLARIION_DEV.getLong()) > 0)
			vec.add("SYMAPI_MAP_DEVFLAG_CLARIION_DEV");

		return vec;
	}

	/**
	 * True when this mask and the argument share a bit; passing NA gives false since its value is
	 * 0.
	 */
	public boolean isBitOn(SYMAPI_MAP_DEV_FLAGS_T item) {
		if ((item.getLong() & _long) > 0)
			return true;
		else return false;
	}

	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_MAP_DEVFLAG_NA");
		System.out.println("  SYMAPI_MAP_DEVFLAG_PPDEV_PREFIX");
		System.out.println("  SYMAPI_MAP_DEVFLAG_SYMMETRIX_DEV");
		System.out.println("  SYMAPI_MAP_DEVFLAG_CLARIION_DEV");
		System.out.println("");
	}

	/**
	 * Each set-bit name is looked up again as a one-name vector, which returns its constant, and
	 * is then formatted and joined with ", ". A mask of 6 prints
	 * "SYMAPI_MAP_DEVFLAG_SYMMETRIX_DEV, SYMAPI_MAP_DEVFLAG_CLARIION_DEV". A mask like 8 leaves s
	 * empty, so its name "mask = 8" is returned.
	 */
	public String toString() {
		String s = "";
		if (!isMask())
			return (getNameString(this));
		
		Vector vec = getSetBits(this);

		for (int i = 0; i < vec.size(); i++) {
			String name3 = (String)vec.get(i);

			Vector vec4 = new Vector();
			vec4.add(name3);

			SYMAPI_MAP_DEV_FLAGS_T item5 = getEnum(vec4);

			String name5 = getNameString(item5);

			if (!s.equals(""))
				s += (String)", " + name5;
			else 
				s = name5;
		}

		if (!s.equals(""))
			return s;

		return getName();
	}
}
