/*
 * Represents rename flags as an immutable value with two named constants: NONE (0) and CLR (bit
 * 0x1). getEnum(long) maps 0 and 1 to those shared constants and builds a new "mask = n" instance
 * for any other value. getEnum(Vector) ORs flag names into a value. toString goes the other way:
 * getSetBits picks out the known flags, and each one is rendered through getNameString under the
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MASK_RENAME_FLAGS_M
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final STOR_MASK_RENAME_FLAGS_M STOR_MASK_RENAME_FLAGS_NONE = new STOR_MASK_RENAME_FLAGS_M ((long)0x0,"STOR_MASK_RENAME_FLAGS_NONE","string not available","string not available");
	public static final STOR_MASK_RENAME_FLAGS_M STOR_MASK_RENAME_FLAGS_CLR = new STOR_MASK_RENAME_FLAGS_M ((long)0x1,"STOR_MASK_RENAME_FLAGS_CLR","string not available","string not available");


	//Default Constructor
	public STOR_MASK_RENAME_FLAGS_M()
	{
		// This instance has value 0 but is not the NONE constant. Its name is "mask = 0", though
		// toString prints the NONE name.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_MASK_RENAME_FLAGS_M (long l, String s, String s1, String s2)
	{
		_long = l;
		_name = s;
		_pretty_name1= s1;
		_pretty_name2= s2;
	}

	public boolean IsSTOR_MASK_RENAME_FLAGS_CLR()
	{
		// CLR is a bit test, so a value of 3 also counts as CLR. NONE, below, uses exact equality
		// with 0 instead.
		if ( (STOR_MASK_RENAME_FLAGS_M.STOR_MASK_RENAME_FLAGS_CLR.getLong() & _long) > 0 ) return true;
		return false;
	}

	public boolean IsSTOR_MASK_RENAME_FLAGS_NONE()
	{
		if ( _long == STOR_MASK_RENAME_FLAGS_M.STOR_MASK_RENAME_FLAGS_NONE.getLong() ) return true;
		return false;
	}


	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public STOR_MASK_RENAME_FLAGS_M getEnum (long l)
	{
		// The cast keeps only the low 32 bits of l. Only 0 and 1 return shared constants. Any
		// other value, such as 3, becomes a new instance named "mask = 3" that is not equal to any
		// other instance, since equals is not overridden.
		switch ((int)l)
		{
			case 0: return STOR_MASK_RENAME_FLAGS_NONE; 
			case 1: return STOR_MASK_RENAME_FLAGS_CLR; 


			// else
			default: return new STOR_MASK_RENAME_FLAGS_M(l,"mask = " + l,"string not available","string not available");

		}
	}

	public STOR_MASK_RENAME_FLAGS_M getEnum (Vector v)
	{
		// For example, ["STOR_MASK_RENAME_FLAGS_NONE", "STOR_MASK_RENAME_FLAGS_CLR"] gives 0 | 1 =
		// 1 and returns CLR. An empty vector returns NONE, and an unknown name returns null.
		long result = 0;
		for ( int i = 0 ; i < v.size() ; i++ )
		{
			if ( v.get(i).equals("STOR_MASK_RENAME_FLAGS_NONE") ) result |= STOR_MASK_RENAME_FLAGS_M.STOR_MASK_RENAME_FLAGS_NONE.getLong() ;
			else if ( v.get(i).equals("STOR_MASK_RENAME_FLAGS_CLR") ) result |= STOR_MASK_RENAME_FLAGS_M.STOR_MASK_RENAME_FLAGS_CLR.getLong() ;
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


	private String getNameString (STOR_MASK_RENAME_FLAGS_M in)
	{
		String temp = in.getName();
		// Every instance here has both pretty names set to "string not available", so each branch
		// resolves to getName. An enum_format outside 0 to 2 keeps the initial name.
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


	public Vector getSetBits (STOR_MASK_RENAME_FLAGS_M in)
	{
		long temp = in.getLong();
		Vector result = new Vector();
		// NONE is added only when the value is exactly 0, because an AND with 0 is never positive.
		if ( (temp == 0x0 && STOR_MASK_RENAME_FLAGS_M.STOR_MASK_RENAME_FLAGS_NONE.getLong() == 0x0) || (temp & STOR_MASK_RENAME_FLAGS_M.STOR_MASK_RENAME_FLAGS_NONE.getLong()) > 0) result.add("STOR_MASK_RENAME_FLAGS_NONE");
		// For example, 3 gives only CLR, since bit 0x2 has no name, and 2 gives an empty vector.
		if ( (temp == 0x0 && STOR_MASK_RENAME_FLAGS_M.STOR_MASK_RENAME_FLAGS_CLR.getLong() == 0x0) || (temp & STOR_MASK_RENAME_FLAGS_M.STOR_MASK_RENAME_FLAGS_CLR.getLong()) > 0) result.add("STOR_MASK_RENAME_FLAGS_CLR");
		return result;
	}


	public boolean isBitOn (STOR_MASK_RENAME_FLAGS_M in)
	{
		// The result is true when the two values share a set bit; for example, 3 tested against
		// CLR is true.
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
		System.out.println("  STOR_MASK_RENAME_FLAGS_NONE");
		System.out.println("  STOR_MASK_RENAME_FLAGS_CLR");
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

		// Only values with no known bit reach this fallback. For example, a value of 2 prints
		// "mask = 2", while 3 prints only the CLR name.
		if ( ! result.equals("") ) return result;
		else return this.getName();
	}


}
