/*
 * Wraps a numeric flag value in an immutable object and maps it to and from flag names and a
 * display string. NONE, with value 0, is the only named flag. getEnum(long) returns that shared
 * constant for 0 and a new "mask = n" instance otherwise. toString lists the names from
 * getSetBits, formats each one through getEnum(Vector) and getNameString, and joins them with ",
 * ".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MASK_DELETE_FLAGS_M
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final STOR_MASK_DELETE_FLAGS_M STOR_MASK_DELETE_FLAGS_NONE = new STOR_MASK_DELETE_FLAGS_M ((long)0x0,"STOR_MASK_DELETE_FLAGS_NONE","string not available","string not available");


	//Default Constructor
	public STOR_MASK_DELETE_FLAGS_M()
	{
		// This instance has the same value as NONE but is a separate object named "mask = 0". Its
		// toString still gives the NONE name.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_MASK_DELETE_FLAGS_M (long l, String s, String s1, String s2)
	{
		_long = l;
		_name = s;
		_pretty_name1= s1;
		_pretty_name2= s2;
	}

	public boolean IsSTOR_MASK_DELETE_FLAGS_NONE()
	{
		if ( _long == STOR_MASK_DELETE_FLAGS_M.STOR_MASK_DELETE_FLAGS_NONE.getLong() ) return true;
		return false;
	}


	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public STOR_MASK_DELETE_FLAGS_M getEnum (long l)
	{
		// The cast to int drops the high 32 bits of l before matching. Unlisted values get a new
		// instance each call, and because equals is the identity test from Object, such instances
		// are never equal to each other.
		switch ((int)l)
		{
			case 0: return STOR_MASK_DELETE_FLAGS_NONE; 


			// else
			default: return new STOR_MASK_DELETE_FLAGS_M(l,"mask = " + l,"string not available","string not available");

		}
	}

	public STOR_MASK_DELETE_FLAGS_M getEnum (Vector v)
	{
		// Names are ORed together, so an empty vector gives 0 and returns NONE. One unknown name
		// returns null at once.
		long result = 0;
		for ( int i = 0 ; i < v.size() ; i++ )
		{
			if ( v.get(i).equals("STOR_MASK_DELETE_FLAGS_NONE") ) result |= STOR_MASK_DELETE_FLAGS_M.STOR_MASK_DELETE_FLAGS_NONE.getLong() ;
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


	private String getNameString (STOR_MASK_DELETE_FLAGS_M in)
	{
		String temp = in.getName();
		// No instance of this class has a pretty name other than "string not available", so every
		// format mode falls back to getName.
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


	public Vector getSetBits (STOR_MASK_DELETE_FLAGS_M in)
	{
		long temp = in.getLong();
		Vector result = new Vector();
		// The AND with 0 is never positive, so this adds NONE only for a value of exactly 0. A
		// nonzero value yields an empty vector.
		if ( (temp == 0x0 && STOR_MASK_DELETE_FLAGS_M.STOR_MASK_DELETE_FLAGS_NONE.getLong() == 0x0) || (temp & STOR_MASK_DELETE_FLAGS_M.STOR_MASK_DELETE_FLAGS_NONE.getLong()) > 0) result.add("STOR_MASK_DELETE_FLAGS_NONE");
		return result;
	}


	public boolean isBitOn (STOR_MASK_DELETE_FLAGS_M in)
	{
		// This is true only when the two values share a set bit, so it is false whenever either
		// value is 0.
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
		System.out.println("  STOR_MASK_DELETE_FLAGS_NONE");
		System.out.println("");
	}



	public String toString()
	{
		
		if ( ! this.isMask() ) return this.getNameString(this);

		String result = "";
		Vector bitVector = this.getSetBits(this);
		for ( int i = 0 ; i < bitVector.size() ; i++ )
		{
			String temp = (String)(bitVector.get(i));
			Vector v = new Vector();
			v.add(temp);
			temp = this.getNameString(this.getEnum(v));
			if ( ! result.equals("") ) result = result + ", " + temp;
			else result = temp;
		}

		// Nonzero values reach this fallback. For example, a value of 7 prints "mask = 7", the
		// name given by getEnum.
		if ( ! result.equals("") ) return result;
		else return this.getName();
	}


}
