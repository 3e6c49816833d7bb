/*
 * Models session-end flags as an immutable bit mask. NONE is 0, and COMMIT, ABORT, DBONLY, FORCE
 * and NOSYNC hold the single bits 0x1 to 0x10. getEnum(long) returns a shared constant only for 0
 * or a single named bit and builds a new "mask = n" instance for combinations such as 9.
 * getEnum(Vector) ORs names into a value, and getSetBits splits a value back into names. toString
 * uses getSetBits, formats each name via getEnum(Vector) and getNameString under
 * CONSTANTS.enum_format, and joins them with ", ". The Is methods test single bits;
 * IsSTOR_MASK_SESS_END_NONE instead requires the whole value to be 0.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MASK_SESS_END_FLAGS_M
{
	/**
	 * This is the raw flag bits. It is compared with the constants' values by AND in the Is
	 * methods, getSetBits and isBitOn.
	 */
	private final long _long;
	/**
	 * The constant name for predefined flags, or "mask = n" for values built by the default
	 * constructor or the default branch of getEnum(long).
	 */
	private final String _name;
	/**
	 * Returned by getFormatString and used by getNameString when enum_format is 1 or 2.
	 */
	private final String _pretty_name1;
	/**
	 * Returned by getAltFormatString and tried first by getNameString when enum_format is 2.
	 */
	private final String _pretty_name2;

	public static final STOR_MASK_SESS_END_FLAGS_M STOR_MASK_SESS_END_NONE = new STOR_MASK_SESS_END_FLAGS_M ((long)0x0,"STOR_MASK_SESS_END_NONE","string not available","string not available");
	public static final STOR_MASK_SESS_END_FLAGS_M STOR_MASK_SESS_END_COMMIT = new STOR_MASK_SESS_END_FLAGS_M ((long)0x1,"STOR_MASK_SESS_END_COMMIT","string not available","string not available");
	public static final STOR_MASK_SESS_END_FLAGS_M STOR_MASK_SESS_END_ABORT = new STOR_MASK_SESS_END_FLAGS_M ((long)0x2,"STOR_MASK_SESS_END_ABORT","string not available","string not available");
	public static final STOR_MASK_SESS_END_FLAGS_M STOR_MASK_SESS_END_DBONLY = new STOR_MASK_SESS_END_FLAGS_M ((long)0x4,"STOR_MASK_SESS_END_DBONLY","string not available","string not available");
	public static final STOR_MASK_SESS_END_FLAGS_M STOR_MASK_SESS_END_FORCE = new STOR_MASK_SESS_END_FLAGS_M ((long)0x8,"STOR_MASK_SESS_END_FORCE","string not available","string not available");
	public static final STOR_MASK_SESS_END_FLAGS_M STOR_MASK_SESS_END_NOSYNC = new STOR_MASK_SESS_END_FLAGS_M ((long)0x10,"STOR_MASK_SESS_END_NOSYNC","string not available","string not available");


	//Default Constructor
	public STOR_MASK_SESS_END_FLAGS_M()
	{
		// This is value 0 under the name "mask = 0", a different object from NONE. toString still
		// yields the NONE name, because getSetBits lists NONE for 0.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_MASK_SESS_END_FLAGS_M (long l, String s, String s1, String s2)
	{
		_long = l;
		_name = s;
		_pretty_name1= s1;
		_pretty_name2= s2;
	}

	public boolean IsSTOR_MASK_SESS_END_ABORT()
	{
		// This is a bit test, so combined values match too; for example, 0x3 reports both ABORT
		// and COMMIT.
		if ( (STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_ABORT.getLong() & _long) > 0 ) return true;
		return false;
	}

	public boolean IsSTOR_MASK_SESS_END_COMMIT()
	{
		if ( (STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_COMMIT.getLong() & _long) > 0 ) return true;
		return false;
	}

	public boolean IsSTOR_MASK_SESS_END_DBONLY()
	{
		if ( (STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_DBONLY.getLong() & _long) > 0 ) return true;
		return false;
	}

	public boolean IsSTOR_MASK_SESS_END_FORCE()
	{
		if ( (STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_FORCE.getLong() & _long) > 0 ) return true;
		return false;
	}

	public boolean IsSTOR_MASK_SESS_END_NONE()
	{
		// This is exact equality, unlike the other Is methods: any set bit makes it false.
		if ( _long == STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_NONE.getLong() ) return true;
		return false;
	}

	public boolean IsSTOR_MASK_SESS_END_NOSYNC()
	{
		if ( (STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_NOSYNC.getLong() & _long) > 0 ) return true;
		return false;
	}


	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public STOR_MASK_SESS_END_FLAGS_M getEnum (long l)
	{
		// The cast to int keeps only the low 32 bits of l. Only single-bit values and 0 map to
		// constants. For example, 3 (COMMIT|ABORT) becomes a new object named "mask = 3", and two
		// such objects are not equal because equals is not overridden.
		switch ((int)l)
		{
			case 0: return STOR_MASK_SESS_END_NONE; 
			case 1: return STOR_MASK_SESS_END_COMMIT; 
			case 2: return STOR_MASK_SESS_END_ABORT; 
			case 4: return STOR_MASK_SESS_END_DBONLY; 
			case 8: return STOR_MASK_SESS_END_FORCE; 
			case 16: return STOR_MASK_SESS_END_NOSYNC; 


			// else
			default: return new STOR_MASK_SESS_END_FLAGS_M(l,"mask = " + l,"string not available","string not available");

		}
	}

	public STOR_MASK_SESS_END_FLAGS_M getEnum (Vector v)
	{
		// For example, ["STOR_MASK_SESS_END_COMMIT", "STOR_MASK_SESS_END_FORCE"] gives 1 | 8 = 9,
		// which returns a "mask = 9" instance. An empty vector gives NONE, and any unknown name
		// returns null.
		long result = 0;
		for ( int i = 0 ; i < v.size() ; i++ )
		{
			if ( v.get(i).equals("STOR_MASK_SESS_END_NONE") ) result |= STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_NONE.getLong() ;
			else if ( v.get(i).equals("STOR_MASK_SESS_END_COMMIT") ) result |= STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_COMMIT.getLong() ;
			else if ( v.get(i).equals("STOR_MASK_SESS_END_ABORT") ) result |= STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_ABORT.getLong() ;
			else if ( v.get(i).equals("STOR_MASK_SESS_END_DBONLY") ) result |= STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_DBONLY.getLong() ;
			else if ( v.get(i).equals("STOR_MASK_SESS_END_FORCE") ) result |= STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_FORCE.getLong() ;
			else if ( v.get(i).equals("STOR_MASK_SESS_END_NOSYNC") ) result |= STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_NOSYNC.getLong() ;
			else return null;
		}
		return getEnum(result);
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


	private String getNameString (STOR_MASK_SESS_END_FLAGS_M in)
	{
		String temp = in.getName();
		// Every instance built here has "string not available" in both pretty names, so each
		// enum_format branch returns getName. A setting other than 0, 1 or 2 also returns the
		// name.
		if ( CONSTANTS.enum_format == 0 ) temp = in.getName();
		else if ( CONSTANTS.enum_format == 1 )
		{
			if ( in.getFormatString().equals("string not available") ) temp = in.getName();
			else temp = in.getFormatString();
		}
		else if ( CONSTANTS.enum_format == 2 )
		{
			if ( in.getAltFormatString().equals("string not available") )
			{
				if ( in.getFormatString().equals("string not available") ) temp = in.getName();
				else temp = in.getFormatString();
			}
			else temp = in.getAltFormatString();
		}
		return temp;
	}


	public Vector getSetBits (STOR_MASK_SESS_END_FLAGS_M in)
	{
		long temp = in.getLong();
		Vector result = new Vector();
		// NONE's value is 0, so only the equality half can add it, and only for a value of exactly
		// 0.
		if ( (temp == 0x0 && STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_NONE.getLong() == 0x0) || (temp & STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_NONE.getLong()) > 0) result.add("STOR_MASK_SESS_END_NONE");
		// Each named bit is checked in order from 0x1 to 0x10, which fixes the order of names in
		// toString. Bits above 0x10 are not listed.
		if ( (temp == 0x0 && STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_COMMIT.getLong() == 0x0) || (temp & STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_COMMIT.getLong()) > 0) result.add("STOR_MASK_SESS_END_COMMIT");
		if ( (temp == 0x0 && STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_ABORT.getLong() == 0x0) || (temp & STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_ABORT.getLong()) > 0) result.add("STOR_MASK_SESS_END_ABORT");
		if ( (temp == 0x0 && STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_DBONLY.getLong() == 0x0) || (temp & STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_DBONLY.getLong()) > 0) result.add("STOR_MASK_SESS_END_DBONLY");
		if ( (temp == 0x0 && STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_FORCE.getLong() == 0x0) || (temp & STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_FORCE.getLong()) > 0) result.add("STOR_MASK_SESS_END_FORCE");
		if ( (temp == 0x0 && STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_NOSYNC.getLong() == 0x0) || (temp & STOR_MASK_SESS_END_FLAGS_M.STOR_MASK_SESS_END_NOSYNC.getLong()) > 0) result.add("STOR_MASK_SESS_END_NOSYNC");
		return result;
	}


	public boolean isBitOn (STOR_MASK_SESS_END_FLAGS_M in)
	{
		// The test is true when the two values share any set bit; for example, 0x5 against DBONLY
		// (0x4) gives 4, so the result is true.
		if ( (in.getLong() & _long) > 0 ) return true;
		return false;
	}


	public boolean isMask()
	{
		return true;
	}


	public void printAll()
	{
		System.out.println("");
		// The names print one per line with two spaces of indentation, between blank lines, in
		// ascending bit order.
		System.out.println("  STOR_MASK_SESS_END_NONE");
		System.out.println("  STOR_MASK_SESS_END_COMMIT");
		System.out.println("  STOR_MASK_SESS_END_ABORT");
		System.out.println("  STOR_MASK_SESS_END_DBONLY");
		System.out.println("  STOR_MASK_SESS_END_FORCE");
		System.out.println("  STOR_MASK_SESS_END_NOSYNC");
		System.out.println("");
	}



	public String toString()
	{
		
		if ( ! this.isMask() ) return this.getNameString(this);

		String result = "";
		Vector bitVector = this.getSetBits(this);
		// Each name is wrapped in its own vector, so getEnum(Vector) returns the matching
		// single-flag constant. For example, 9 prints "STOR_MASK_SESS_END_COMMIT,
		// STOR_MASK_SESS_END_FORCE".
		for ( int i = 0 ; i < bitVector.size() ; i++ )
		{
			String temp = (String)(bitVector.get(i));
			Vector v = new Vector();
			v.add(temp);
			temp = this.getNameString(this.getEnum(v));
			if ( ! result.equals("") ) result = result + ", " + temp;
			else result = temp;
		}

		// An empty list means no known bit is set. For example, 32 prints "mask = 32", while 33
		// prints only the COMMIT name.
		if ( ! result.equals("") ) return result;
		else return this.getName();
	}


}
