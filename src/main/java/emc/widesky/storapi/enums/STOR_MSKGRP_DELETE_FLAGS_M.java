/*
 * Models mask-group deletion flags as a bitmask-style type-safe enumeration with NONE (0) and
 * FORCE (1). getEnum builds an instance from a number, or from a list of flag names by OR-ing
 * their values. getSetBits lists the names of the flags set in a value, and toString joins those
 * names with ", ", formatting each through getNameString under the global CONSTANTS.enum_format.
 * The Is... helpers test a single flag on this instance.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MSKGRP_DELETE_FLAGS_M
{

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final STOR_MSKGRP_DELETE_FLAGS_M STOR_MSKGRP_DELETE_FLAGS_NONE = new STOR_MSKGRP_DELETE_FLAGS_M(
			0L,
			"STOR_MSKGRP_DELETE_FLAGS_NONE",
			"string not available",
			"string not available");

	/**
	 * FORCE occupies the lowest bit, so every odd value counts as having it set.
	 */
	public static final STOR_MSKGRP_DELETE_FLAGS_M STOR_MSKGRP_DELETE_FLAGS_FORCE = new STOR_MSKGRP_DELETE_FLAGS_M(
			1L,
			"STOR_MSKGRP_DELETE_FLAGS_FORCE",
			"string not available",
			"string not available");

	public STOR_MSKGRP_DELETE_FLAGS_M()
	{
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_MSKGRP_DELETE_FLAGS_M(long l,
					   String n,
					   String f,
					   String g)
	{
		_long = l;
		_name = n;
		_pretty_name1 = f;
		_pretty_name2 = g;
	}

	/**
	 * Bit test: true when the lowest bit is set, so values 1 and 3 both count as FORCE.
	 */
	public boolean IsSTOR_MSKGRP_DELETE_FLAGS_FORCE()
	{
		long l = this.getLong();
		long m = STOR_MSKGRP_DELETE_FLAGS_FORCE.getLong();
		long r = l & m;
		if (r > 0L)
			return true;
		else
			return false;
	}

	/**
	 * Uses an equality test because AND with NONE's 0 could never be non-zero; only a value of
	 * exactly 0 counts as NONE.
	 */
	public boolean IsSTOR_MSKGRP_DELETE_FLAGS_NONE()
	{
		long l = this.getLong();
		long m = STOR_MSKGRP_DELETE_FLAGS_NONE.getLong();
		if (l == m)
			return true;
		else
			return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Values 0 and 1 return the shared constants. Any other value, such as 3 for FORCE plus an
	 * unnamed bit, yields a new instance named "mask = 3".
	 */
	public STOR_MSKGRP_DELETE_FLAGS_M getEnum(long mask)
	{
		switch ((int)mask)
		{
		case 0: return STOR_MSKGRP_DELETE_FLAGS_NONE;
		case 1:	return STOR_MSKGRP_DELETE_FLAGS_FORCE;
		default:return new STOR_MSKGRP_DELETE_FLAGS_M(
				mask,
				new StringBuffer("mask = ").append(mask).
				toString(),
				"string not available",
				"string not available");
		}
	}

	/**
	 * Example: ["STOR_MSKGRP_DELETE_FLAGS_NONE", "STOR_MSKGRP_DELETE_FLAGS_FORCE"] ORs 0 | 1 = 1
	 * and returns FORCE. An empty list returns NONE, and a single unknown name makes the result
	 * null.
	 */
	public STOR_MSKGRP_DELETE_FLAGS_M getEnum(Vector names)
	{
		long mask = 0L;

		for (int i=0; i<names.size(); i++)
		{
			if (names.get(i).equals("STOR_MSKGRP_DELETE_FLAGS_NONE"))
				mask = mask | STOR_MSKGRP_DELETE_FLAGS_NONE.getLong();
			else if (names.get(i).equals("STOR_MSKGRP_DELETE_FLAGS_FORCE"))
				mask = mask | STOR_MSKGRP_DELETE_FLAGS_FORCE.getLong();
			else
				return null;
		}
		return this.getEnum(mask);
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
	private String getNameString(
		STOR_MSKGRP_DELETE_FLAGS_M stor_mskgrp_delete_flags_m)
	{
		// Starts from the plain name, which is what every path returns here, because both display
		// strings of every instance in this class are the placeholder.
		String nameStr = stor_mskgrp_delete_flags_m.getName();
		if (CONSTANTS.enum_format == 0)
			nameStr = stor_mskgrp_delete_flags_m.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			if (stor_mskgrp_delete_flags_m.getFormatString().
			    equals("string not available"))
				nameStr = stor_mskgrp_delete_flags_m.getName();
			else
				nameStr = stor_mskgrp_delete_flags_m.
					getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (stor_mskgrp_delete_flags_m.getAltFormatString().
			    equals("string not available"))
			{
				if (stor_mskgrp_delete_flags_m.
				    getFormatString().
				    equals("string not available"))
				{
					nameStr = stor_mskgrp_delete_flags_m.
						getName();
				}
				else
				{
					nameStr = stor_mskgrp_delete_flags_m.
						getFormatString();
				}
			}
			else
			{
				nameStr = stor_mskgrp_delete_flags_m.
					getAltFormatString();
			}
		}
		return nameStr;
	}

	public Vector getSetBits(STOR_MSKGRP_DELETE_FLAGS_M stor_mskgrp_delete_flags_m)
	{
		// l is the bitmask for the enum object that we are
		// evaluating for its string names
		long l = stor_mskgrp_delete_flags_m.getLong();

		// This vector will hold the string names
		Vector v = new Vector();

		// Note: that we must handle the case where
		// STOR_MSKGRP_DELETE_FLAGS_NONE == 0.  This is because and'ing
		// anything with 0 in bitmask arithmetic will yield 0.  If
		// STOR_MSKGRP_DELETE_FLAGS_NONE is defined to be 0, then the
		// only way it can be set will be if l was passed in with
		// a value of 0.

		// 1
		if ((l == 0 &&
		     STOR_MSKGRP_DELETE_FLAGS_NONE.getLong() == 0)
		    ||
		    (l & STOR_MSKGRP_DELETE_FLAGS_NONE.getLong()) > 0)
			v.add("STOR_MSKGRP_DELETE_FLAGS_NONE");

		// 2
		if ((l == 0 &&
		     STOR_MSKGRP_DELETE_FLAGS_FORCE.getLong() == 0)
		    ||
		    (l & STOR_MSKGRP_DELETE_FLAGS_FORCE.getLong()) > 0)
			v.add("STOR_MSKGRP_DELETE_FLAGS_FORCE");

		// Worked cases: 0 gives [NONE] and 1 gives [FORCE]. 3 gives [FORCE] only, since no
		// constant has value 2, and 2 gives an empty vector.
		return v;
	}

	/**
	 * True when this instance and the argument share a set bit; for example, 3 against FORCE gives
	 * 3 & 1 = 1. Against NONE the result is always false.
	 */
	public boolean isBitOn(STOR_MSKGRP_DELETE_FLAGS_M stor_mskgrp_delete_flags_m)
	{
		long l = this.getLong();
		long m = stor_mskgrp_delete_flags_m.getLong();
		long r = l & m;
		if (r > 0)
			return true;
		else
			return false;
	}

	/**
	 * Masks possible
	 */
	public boolean isMask()
	{
		return true;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_MSKGRP_DELETE_FLAGS_NONE");
		System.out.println("  STOR_MSKGRP_DELETE_FLAGS_FORCE");
		System.out.println("");
	}

	public String toString()
	{
		if (this.isMask() == false)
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
				// Wrapping the single name in a vector lets getEnum(Vector) map it back to its
				// constant for formatting.
				String s2 = getNameString(this.getEnum(v2));
				if (nameStr.equals("") == false)
					nameStr = new StringBuffer(nameStr).
						append(", ").
						append(s2).
						toString();

				else
					nameStr = s2;
			}
			// Falls back to the raw name when no known flag is set, so value 2 prints "mask = 2",
			// while value 3 prints just the FORCE name.
			if (nameStr.equals("") == false)
				return nameStr;
			else
				return this.getName();
		}
	}
}
