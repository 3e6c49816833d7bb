/*
 * Models a set of shutdown option flags as a long bitmask, with six named constants: 0 for none
 * and the single bits 1, 2, 4, 8 and 16. A value comes either from a number through getEnum(long)
 * or from a list of flag names through getEnum(Vector), which ORs the matching constants together.
 * For a single known value getEnum(long) returns the shared constant, and otherwise it returns a
 * new instance. The Is methods and isBitOn test bits with AND. toString splits the mask back into
 * flag names with getSetBits and renders each one according to CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ORA_SHUTDOWN_OPT_M {
	
	// data
	private final long _long;
	/**
	 * Used when no display string applies; masks that getEnum(long) builds outside the known
	 * values read "mask = " plus the number.
	 */
	private final String _name;
	/**
	 * Display strings, where the text "string not available" marks an absent one and makes
	 * getNameString fall back.
	 */
	private final String _pretty_name1, _pretty_name2;
	
	//
	// Constructors
	//
	public STOR_ORA_SHUTDOWN_OPT_M() {
		// Holds 0 but is a different instance from the STOR_ORA_SHUTDOWN_NONE constant, so its
		// getName differs; toString still yields STOR_ORA_SHUTDOWN_NONE through getSetBits.
		_long = 0;
		_name = new String("mask = 0");
		_pretty_name1 = new String("string not available");
		_pretty_name2 = new String("string not available");
	}

	private STOR_ORA_SHUTDOWN_OPT_M(final long l, final String name, final String pretty_name1, final String pretty_name2) {
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	//
	// Members
	//
	public boolean IsSTOR_ORA_SHUTDOWN_ABORT() {
		if ( ((_long & STOR_ORA_SHUTDOWN_ABORT.getLong()) >0)) 
			return true;
		else
			return false;
	}

	public boolean IsSTOR_ORA_SHUTDOWN_IMMEDIATE() {
		if ( ((_long & STOR_ORA_SHUTDOWN_IMMEDIATE.getLong()) >0)) 
			return true;
		else
			return false;
	}

	public boolean IsSTOR_ORA_SHUTDOWN_LOCAL() {
		if ( ((_long & STOR_ORA_SHUTDOWN_LOCAL.getLong()) >0)) 
			return true;
		else
			return false;
	}

	public boolean IsSTOR_ORA_SHUTDOWN_NONE() {
		// NONE's value is 0, so the AND test never succeeds and this returns true only when the
		// mask itself is 0.
		if ( (_long==0 && STOR_ORA_SHUTDOWN_NONE.getLong()==0) || ((_long & STOR_ORA_SHUTDOWN_NONE.getLong()) >0)) 
			return true;
		else
			return false;
	}

	public boolean IsSTOR_ORA_SHUTDOWN_NORMAL() {
		if ( ((_long & STOR_ORA_SHUTDOWN_NORMAL.getLong()) >0)) 
			return true;
		else
			return false;
	}

	public boolean IsSTOR_ORA_SHUTDOWN_TRANSACTIONAL() {
		if ( ((_long & STOR_ORA_SHUTDOWN_TRANSACTIONAL.getLong()) >0)) 
			return true;
		else
			return false;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	public STOR_ORA_SHUTDOWN_OPT_M getEnum(final long l) {
		// Only exact values get the shared constants; a combination such as 3 falls to default and
		// gets a fresh instance named "mask = 3", so compare such results by getLong rather than
		// by reference.
		switch ((int)l) {

			case 0:
				return STOR_ORA_SHUTDOWN_NONE;

			case 1:
				return STOR_ORA_SHUTDOWN_ABORT;

			case 2:
				return STOR_ORA_SHUTDOWN_IMMEDIATE;

			case 4:
				return STOR_ORA_SHUTDOWN_NORMAL;

			case 8:
				return STOR_ORA_SHUTDOWN_TRANSACTIONAL;

			case 16:
				return STOR_ORA_SHUTDOWN_LOCAL;

			default:
				return new STOR_ORA_SHUTDOWN_OPT_M(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
		}
	}

	/**
	 * An empty vector leaves tmpLong at 0 and yields the NONE constant; a repeated name ORs in the
	 * same bit again with no effect.
	 */
	public STOR_ORA_SHUTDOWN_OPT_M getEnum(final Vector names) {
		long tmpLong = 0;

		for (int i=0; i<names.size(); i++) {

			// Any name other than the six listed makes the call return null, and a null element
			// throws NullPointerException here.
			if (names.get(i).equals("STOR_ORA_SHUTDOWN_NONE")) {
				tmpLong = tmpLong | STOR_ORA_SHUTDOWN_NONE.getLong();
			}

			else if (names.get(i).equals("STOR_ORA_SHUTDOWN_ABORT")) {
				tmpLong = tmpLong | STOR_ORA_SHUTDOWN_ABORT.getLong();
			}

			else if (names.get(i).equals("STOR_ORA_SHUTDOWN_IMMEDIATE")) {
				tmpLong = tmpLong | STOR_ORA_SHUTDOWN_IMMEDIATE.getLong();
			}

			else if (names.get(i).equals("STOR_ORA_SHUTDOWN_NORMAL")) {
				tmpLong = tmpLong | STOR_ORA_SHUTDOWN_NORMAL.getLong();
			}

			else if (names.get(i).equals("STOR_ORA_SHUTDOWN_TRANSACTIONAL")) {
				tmpLong = tmpLong | STOR_ORA_SHUTDOWN_TRANSACTIONAL.getLong();
			}

			else if (names.get(i).equals("STOR_ORA_SHUTDOWN_LOCAL")) {
				tmpLong = tmpLong | STOR_ORA_SHUTDOWN_LOCAL.getLong();
			}

			else
				return null;
		}

		// return expression
		return getEnum(tmpLong);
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
	 * Format 1 uses the format string, and format 2 prefers the alternate string and then the
	 * format string; each falls back to the name when its string is the placeholder, and any other
	 * setting keeps the name. All six constants carry placeholders, so they render by name.
	 */
	private String getNameString(final STOR_ORA_SHUTDOWN_OPT_M the_enum) {

		String temp = the_enum.getName();

		// 0 = name, 1 = format string, 2 = alternate format string
		if (CONSTANTS.enum_format == 0)
			temp = the_enum.getName();
		else if (CONSTANTS.enum_format == 1) {
			if (the_enum.getFormatString().equals("string not available"))
				temp = the_enum.getName();
			else
				temp = the_enum.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {

			if (the_enum.getAltFormatString().equals("string not available")) {

				if (the_enum.getFormatString().equals("string not available"))
					temp = the_enum.getName();
				else
					temp = the_enum.getFormatString();
			} 
			else
				temp = the_enum.getAltFormatString();
		}

		return temp;
	}

	public Vector getSetBits(final STOR_ORA_SHUTDOWN_OPT_M the_enum) {
		final long tempLong = the_enum.getLong();
		final Vector result = new Vector();

		// A mask of 0 lists only NONE, since every other constant is nonzero; a mask of 5 lists
		// ABORT and NORMAL. Bits outside the six constants are not listed.
		if (tempLong==0 && STOR_ORA_SHUTDOWN_NONE.getLong()==0 || (tempLong & STOR_ORA_SHUTDOWN_NONE.getLong()) >0 )
			result.add("STOR_ORA_SHUTDOWN_NONE");
		if (tempLong==0 && STOR_ORA_SHUTDOWN_ABORT.getLong()==0 || (tempLong & STOR_ORA_SHUTDOWN_ABORT.getLong()) >0 )
			result.add("STOR_ORA_SHUTDOWN_ABORT");
		if (tempLong==0 && STOR_ORA_SHUTDOWN_IMMEDIATE.getLong()==0 || (tempLong & STOR_ORA_SHUTDOWN_IMMEDIATE.getLong()) >0 )
			result.add("STOR_ORA_SHUTDOWN_IMMEDIATE");
		if (tempLong==0 && STOR_ORA_SHUTDOWN_NORMAL.getLong()==0 || (tempLong & STOR_ORA_SHUTDOWN_NORMAL.getLong()) >0 )
			result.add("STOR_ORA_SHUTDOWN_NORMAL");
		if (tempLong==0 && STOR_ORA_SHUTDOWN_TRANSACTIONAL.getLong()==0 || (tempLong & STOR_ORA_SHUTDOWN_TRANSACTIONAL.getLong()) >0 )
			result.add("STOR_ORA_SHUTDOWN_TRANSACTIONAL");
		if (tempLong==0 && STOR_ORA_SHUTDOWN_LOCAL.getLong()==0 || (tempLong & STOR_ORA_SHUTDOWN_LOCAL.getLong()) >0 )
			result.add("STOR_ORA_SHUTDOWN_LOCAL");

		return result;
	}

	public boolean isBitOn(final STOR_ORA_SHUTDOWN_OPT_M the_enum) {
		// Passing the NONE constant always gives false because its value is 0.
		if ( ((_long & the_enum.getLong()) >0)) 
			return true;
		else
			return false;
	}

	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_ORA_SHUTDOWN_NONE");
		System.out.println("  STOR_ORA_SHUTDOWN_ABORT");
		System.out.println("  STOR_ORA_SHUTDOWN_IMMEDIATE");
		System.out.println("  STOR_ORA_SHUTDOWN_NORMAL");
		System.out.println("  STOR_ORA_SHUTDOWN_TRANSACTIONAL");
		System.out.println("  STOR_ORA_SHUTDOWN_LOCAL");
		System.out.println("");
	}

	public String toString() {

		// isMask always returns true, so only this branch runs.
		if (isMask()) {

			String temp = new String("");
			final Vector names = getSetBits(this);

			for (int i=0; i<names.size(); i++) {

				final String str = (String)names.get(i);
				final Vector tmp = new Vector();
				tmp.add(str);
				// Turns each name back into its single-flag constant so that getNameString can
				// read its display strings.
				final STOR_ORA_SHUTDOWN_OPT_M the_enum = getEnum(tmp);

				final String to_add = getNameString(the_enum);

				if (!temp.equals(""))
					temp = new StringBuffer(temp).append(", ").append(to_add).toString();
				else
					temp = to_add;
			}

			// The list is empty only when no known bit is set; a mask of 32 then prints as its own
			// name, "mask = 32".
			if (!temp.equals(""))
				return temp;
			else
				return this.getName();

		} else
			return getNameString(this);
	}

	//
	// Static Members
	//
	public static final STOR_ORA_SHUTDOWN_OPT_M STOR_ORA_SHUTDOWN_ABORT = new STOR_ORA_SHUTDOWN_OPT_M(1, "STOR_ORA_SHUTDOWN_ABORT", "string not available", "string not available");
	/**
	 * These constants are created when the class is initialized, and getEnum hands back these same
	 * instances for single-flag values.
	 */
	public static final STOR_ORA_SHUTDOWN_OPT_M STOR_ORA_SHUTDOWN_IMMEDIATE = new STOR_ORA_SHUTDOWN_OPT_M(2, "STOR_ORA_SHUTDOWN_IMMEDIATE", "string not available", "string not available");
	public static final STOR_ORA_SHUTDOWN_OPT_M STOR_ORA_SHUTDOWN_LOCAL = new STOR_ORA_SHUTDOWN_OPT_M(16, "STOR_ORA_SHUTDOWN_LOCAL", "string not available", "string not available");
	public static final STOR_ORA_SHUTDOWN_OPT_M STOR_ORA_SHUTDOWN_NONE = new STOR_ORA_SHUTDOWN_OPT_M(0, "STOR_ORA_SHUTDOWN_NONE", "string not available", "string not available");
	public static final STOR_ORA_SHUTDOWN_OPT_M STOR_ORA_SHUTDOWN_NORMAL = new STOR_ORA_SHUTDOWN_OPT_M(4, "STOR_ORA_SHUTDOWN_NORMAL", "string not available", "string not available");
	public static final STOR_ORA_SHUTDOWN_OPT_M STOR_ORA_SHUTDOWN_TRANSACTIONAL = new STOR_ORA_SHUTDOWN_OPT_M(8, "STOR_ORA_SHUTDOWN_TRANSACTIONAL", "string not available", "string not available");

}
