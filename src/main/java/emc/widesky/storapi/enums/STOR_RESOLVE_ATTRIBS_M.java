/*
 * Models a set of resolve attribute flags as an immutable bit mask: shared constants hold 0, 1 and
 * 2, and other values are built on demand. getEnum(long) maps a raw value to a constant or to a
 * new instance named "mask = N", while getEnum(Vector) ORs flag names into a value and hands it to
 * getEnum(long). getSetBits does the reverse, listing the names whose bits are present. toString
 * chains these steps and renders each name through getNameString, whose choice of text depends on
 * the global CONSTANTS.enum_format. All of these are instance methods, so a caller needs an
 * instance, such as one from the public constructor.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_RESOLVE_ATTRIBS_M
{
	/**
	 * Raw flag value; the Is... methods and isBitOn test it with AND against the constants'
	 * values.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Text used under enum_format 1; every instance built here carries "string not available", so
	 * formatting falls back to _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	public  static final STOR_RESOLVE_ATTRIBS_M STOR_RESOLVE_ATTRIB_NONE = new STOR_RESOLVE_ATTRIBS_M(0, "STOR_RESOLVE_ATTRIB_NONE", "string not available", "string not available");
	public  static final STOR_RESOLVE_ATTRIBS_M STOR_RESOLVE_ATTRIB_COMPRESSED = new STOR_RESOLVE_ATTRIBS_M(1, "STOR_RESOLVE_ATTRIB_COMPRESSED", "string not available", "string not available");
	public  static final STOR_RESOLVE_ATTRIBS_M STOR_RESOLVE_ATTRIB_STRIPED_FILE = new STOR_RESOLVE_ATTRIBS_M(2, "STOR_RESOLVE_ATTRIB_STRIPED_FILE", "string not available", "string not available");

	private STOR_RESOLVE_ATTRIBS_M(long value, String string, String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = string;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Gives value 0 under the name "mask = 0" rather than the NONE constant's name, but toString
	 * still prints STOR_RESOLVE_ATTRIB_NONE because it goes through getSetBits.
	 */
	public STOR_RESOLVE_ATTRIBS_M()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public boolean IsSTOR_RESOLVE_ATTRIB_COMPRESSED()
	{
		long val = _long;
		if( (STOR_RESOLVE_ATTRIB_COMPRESSED.getLong() & val) >0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_RESOLVE_ATTRIB_NONE()
	{
		long val = _long;
		// NONE has value 0, so the AND term is always 0 and the answer rests on this value being
		// 0.
		if( val==0 && STOR_RESOLVE_ATTRIB_NONE.getLong()==0 || (STOR_RESOLVE_ATTRIB_NONE.getLong() & val) >0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_RESOLVE_ATTRIB_STRIPED_FILE()
	{
		long val = _long;
		if( (STOR_RESOLVE_ATTRIB_STRIPED_FILE.getLong() & val) >0)
		{
			return true;
		}
		return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Returns a shared constant for 0, 1 or 2; any other value, such as 3 for both flags, gets a
	 * fresh instance named "mask = 3", and with no equals defined, two such results are different
	 * objects.
	 */
	public STOR_RESOLVE_ATTRIBS_M getEnum(long val)
	{
		STOR_RESOLVE_ATTRIBS_M enumType;
		int enumInt = (int)val;

		switch( enumInt )
		{
			case 0:
				enumType = STOR_RESOLVE_ATTRIB_NONE;
				break;

			case 1:
				enumType = STOR_RESOLVE_ATTRIB_COMPRESSED;
				break;

			case 2:
				enumType = STOR_RESOLVE_ATTRIB_STRIPED_FILE;
				break;

			default:
				enumType = new STOR_RESOLVE_ATTRIBS_M(val, "mask = "+val, "string not available", "string not available");
				break;
		}

	return enumType;
	}

	/**
	 * Each recognized name ORs in its bits, so duplicates change nothing and an empty vector
	 * yields NONE; the first unknown name returns null, and a null element throws
	 * NullPointerException. COMPRESSED plus STRIPED_FILE gives 1|2 = 3.
	 */
	public STOR_RESOLVE_ATTRIBS_M getEnum(Vector v)
	{
		long result = 0;

		for(int i=0; i<v.size(); i++)
		{
			if( v.get(i).equals("STOR_RESOLVE_ATTRIB_NONE") )
			{
				result |= STOR_RESOLVE_ATTRIB_NONE.getLong();
			}
			else if( v.get(i).equals("STOR_RESOLVE_ATTRIB_COMPRESSED") )
			{
				result |= STOR_RESOLVE_ATTRIB_COMPRESSED.getLong();
			}
			else if( v.get(i).equals("STOR_RESOLVE_ATTRIB_STRIPED_FILE") )
			{
				result |= STOR_RESOLVE_ATTRIB_STRIPED_FILE.getLong();
			}
			else
			{
				return null;
			}

		}
		return (STOR_RESOLVE_ATTRIBS_M)getEnum(result);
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

	/**
	 * enum_format 0 uses the name; 1 uses the first pretty name unless it is the placeholder; 2
	 * tries the second pretty name, then the first, then the name; any other format keeps the
	 * name.
	 */
	private String getNameString(STOR_RESOLVE_ATTRIBS_M enumAttr)
	{
		String nameString = enumAttr.getName();

		switch( CONSTANTS.enum_format )
		{
			case 0:
				nameString = enumAttr.getName();
				break;

			case 1:
				if( enumAttr.getFormatString().equals("string not available") )
					nameString = enumAttr.getName();
				else
					nameString = enumAttr.getFormatString();
				break;

			case 2:
				if (enumAttr.getAltFormatString().equals("string not available") )
				{
					if( enumAttr.getFormatString().equals("string not available") )
						nameString = enumAttr.getName();
					else
						nameString = enumAttr.getFormatString();
				}
				else
					nameString = enumAttr.getAltFormatString();
				break;
		}
		return nameString;
	}

	public Vector getSetBits(STOR_RESOLVE_ATTRIBS_M val)
	{
		long result = val.getLong();
		Vector v = new Vector();

		// A zero value lists only NONE, the only constant equal to 0; for 3 the checks below add
		// COMPRESSED and STRIPED_FILE.
		if( result==0 && STOR_RESOLVE_ATTRIB_NONE.getLong()==0 || (result&STOR_RESOLVE_ATTRIB_NONE.getLong())>0 )
		{
			v.add("STOR_RESOLVE_ATTRIB_NONE");
		}
		if( result==0 && STOR_RESOLVE_ATTRIB_COMPRESSED.getLong()==0 || (result&STOR_RESOLVE_ATTRIB_COMPRESSED.getLong())>0 )
		{
			v.add("STOR_RESOLVE_ATTRIB_COMPRESSED");
		}
		if( result==0 && STOR_RESOLVE_ATTRIB_STRIPED_FILE.getLong()==0 || (result&STOR_RESOLVE_ATTRIB_STRIPED_FILE.getLong())>0 )
		{
			v.add("STOR_RESOLVE_ATTRIB_STRIPED_FILE");
		}

		return v;
	}

	/**
	 * Returns false when check_bit is NONE, since ANDing with 0 gives 0.
	 */
	public boolean isBitOn(STOR_RESOLVE_ATTRIBS_M check_bit)
	{
		long val = _long;

		if( (val & check_bit.getLong()) >0)
		{
			return true;
		}
		return false;
	}

	public boolean isMask()
	{
		boolean b = true;
		return b;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_RESOLVE_ATTRIB_NONE");
		System.out.println("  STOR_RESOLVE_ATTRIB_COMPRESSED");
		System.out.println("  STOR_RESOLVE_ATTRIB_STRIPED_FILE");
		System.out.println("");
	}

	/**
	 * For 3, each name from getSetBits is wrapped in a one-element Vector, mapped back to its
	 * constant and formatted, giving "STOR_RESOLVE_ATTRIB_COMPRESSED,
	 * STOR_RESOLVE_ATTRIB_STRIPED_FILE" under format 0.
	 */
	public String toString()
	{
		if(!isMask())
			return getNameString(this);

		String result = "";
		Vector bits_set = getSetBits(this);

		for(int i=0; i<bits_set.size(); i++)
		{
			String bit = (String)bits_set.get(i);
			Vector v = new Vector();
			v.add(bit);
			bit = getNameString((STOR_RESOLVE_ATTRIBS_M)getEnum(v));

			if( !result.equals("") )
				result = result + ", " + bit;
			else
				result = bit;
		}

		if(!result.equals(""))
			return result;

	// Reached when no known bit is set, for example value 4, which prints its name "mask = 4".
	return getName();
	}
}
