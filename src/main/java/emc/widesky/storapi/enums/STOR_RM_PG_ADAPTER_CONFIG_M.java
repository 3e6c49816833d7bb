/*
 * Models adapter configuration flags as an immutable bit mask, with NONE at 0 and single-bit
 * constants 1, 2 and 4. A value such as 5 therefore combines FARPOINT and AUTOLINK. getEnum(long)
 * returns a shared constant for 0, 1, 2 or 4 and otherwise builds an instance named "mask = N";
 * getEnum(Vector) ORs named flags into a value and passes it on. getSetBits lists the names
 * present in a value. toString turns each listed name back into a constant through getEnum(Vector)
 * and formats it with getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_RM_PG_ADAPTER_CONFIG_M
{
	/**
	 * Raw flag value; each single-bit check ANDs it with one constant's value.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public  static final STOR_RM_PG_ADAPTER_CONFIG_M STOR_RM_PG_ADPTR_NONE = new STOR_RM_PG_ADAPTER_CONFIG_M(0, "STOR_RM_PG_ADPTR_NONE", "string not available", "string not available");
	public  static final STOR_RM_PG_ADAPTER_CONFIG_M STOR_RM_PG_ADPTR_FARPOINT = new STOR_RM_PG_ADAPTER_CONFIG_M(1, "STOR_RM_PG_ADPTR_FARPOINT", "string not available", "string not available");
	public  static final STOR_RM_PG_ADAPTER_CONFIG_M STOR_RM_PG_ADPTR_LINKDOM = new STOR_RM_PG_ADAPTER_CONFIG_M(2, "STOR_RM_PG_ADPTR_LINKDOM", "string not available", "string not available");
	/**
	 * AUTOLINK takes 4, not 3, so each flag owns its own bit and 3 means FARPOINT plus LINKDOM.
	 */
	public  static final STOR_RM_PG_ADAPTER_CONFIG_M STOR_RM_PG_ADPTR_AUTOLINK = new STOR_RM_PG_ADAPTER_CONFIG_M(4, "STOR_RM_PG_ADPTR_AUTOLINK", "string not available", "string not available");

	private STOR_RM_PG_ADAPTER_CONFIG_M(long value, String string, String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = string;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Gives value 0 under the name "mask = 0"; toString still prints STOR_RM_PG_ADPTR_NONE because
	 * getSetBits lists NONE for zero.
	 */
	public STOR_RM_PG_ADAPTER_CONFIG_M()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public boolean IsSTOR_RM_PG_ADPTR_AUTOLINK()
	{
		long val = _long;
		if( (STOR_RM_PG_ADPTR_AUTOLINK.getLong() & val) >0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_RM_PG_ADPTR_FARPOINT()
	{
		long val = _long;
		if( (STOR_RM_PG_ADPTR_FARPOINT.getLong() & val) >0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_RM_PG_ADPTR_LINKDOM()
	{
		long val = _long;
		if( (STOR_RM_PG_ADPTR_LINKDOM.getLong() & val) >0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_RM_PG_ADPTR_NONE()
	{
		long val = _long;
		// NONE is 0, so the AND term is always 0 and the result is true only when this value is 0.
		if( val==0 && STOR_RM_PG_ADPTR_NONE.getLong()==0 || (STOR_RM_PG_ADPTR_NONE.getLong() & val) >0)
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
	 * Returns a shared constant for 0, 1, 2 or 4; 3, 5, 6 or 7 are combinations and get a fresh
	 * "mask = N" instance on each call.
	 */
	public STOR_RM_PG_ADAPTER_CONFIG_M getEnum(long val)
	{
		STOR_RM_PG_ADAPTER_CONFIG_M enumType;
		int enumInt = (int)val;

		switch( enumInt )
		{
			case 0:
				enumType = STOR_RM_PG_ADPTR_NONE;
				break;

			case 1:
				enumType = STOR_RM_PG_ADPTR_FARPOINT;
				break;

			case 2:
				enumType = STOR_RM_PG_ADPTR_LINKDOM;
				break;

			case 4:
				enumType = STOR_RM_PG_ADPTR_AUTOLINK;
				break;

			default:
				enumType = new STOR_RM_PG_ADAPTER_CONFIG_M(val, "mask = "+val, "string not available", "string not available");
				break;
		}

	return enumType;
	}

	/**
	 * An unknown name returns null at once, and a null element throws NullPointerException.
	 * FARPOINT and AUTOLINK give 1|4 = 5, which getEnum(long) turns into a new instance named
	 * "mask = 5"; an empty vector gives NONE.
	 */
	public STOR_RM_PG_ADAPTER_CONFIG_M getEnum(Vector v)
	{
		long result = 0;

		for(int i=0; i<v.size(); i++)
		{
			if( v.get(i).equals("STOR_RM_PG_ADPTR_NONE") )
			{
				result |= STOR_RM_PG_ADPTR_NONE.getLong();
			}
			else if( v.get(i).equals("STOR_RM_PG_ADPTR_FARPOINT") )
			{
				result |= STOR_RM_PG_ADPTR_FARPOINT.getLong();
			}
			else if( v.get(i).equals("STOR_RM_PG_ADPTR_LINKDOM") )
			{
				result |= STOR_RM_PG_ADPTR_LINKDOM.getLong();
			}
			else if( v.get(i).equals("STOR_RM_PG_ADPTR_AUTOLINK") )
			{
				result |= STOR_RM_PG_ADPTR_AUTOLINK.getLong();
			}
			else
			{
				return null;
			}

		}
		return (STOR_RM_PG_ADAPTER_CONFIG_M)getEnum(result);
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
	 * The placeholder "string not available" counts as no text. Format 2 falls back from the
	 * second pretty name to the first and then to the name, and format 1 falls back from the first
	 * to the name.
	 */
	private String getNameString(STOR_RM_PG_ADAPTER_CONFIG_M enumAttr)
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

	public Vector getSetBits(STOR_RM_PG_ADAPTER_CONFIG_M val)
	{
		long result = val.getLong();
		Vector v = new Vector();

		// Zero lists only NONE; 7 lists FARPOINT, LINKDOM and AUTOLINK; 8 matches no check and
		// returns an empty Vector.
		if( result==0 && STOR_RM_PG_ADPTR_NONE.getLong()==0 || (result&STOR_RM_PG_ADPTR_NONE.getLong())>0 )
		{
			v.add("STOR_RM_PG_ADPTR_NONE");
		}
		if( result==0 && STOR_RM_PG_ADPTR_FARPOINT.getLong()==0 || (result&STOR_RM_PG_ADPTR_FARPOINT.getLong())>0 )
		{
			v.add("STOR_RM_PG_ADPTR_FARPOINT");
		}
		if( result==0 && STOR_RM_PG_ADPTR_LINKDOM.getLong()==0 || (result&STOR_RM_PG_ADPTR_LINKDOM.getLong())>0 )
		{
			v.add("STOR_RM_PG_ADPTR_LINKDOM");
		}
		if( result==0 && STOR_RM_PG_ADPTR_AUTOLINK.getLong()==0 || (result&STOR_RM_PG_ADPTR_AUTOLINK.getLong())>0 )
		{
			v.add("STOR_RM_PG_ADPTR_AUTOLINK");
		}

		return v;
	}

	/**
	 * Returns true when any bit of check_bit is set here, so checking against 3 succeeds if either
	 * FARPOINT or LINKDOM is on; checking against NONE always gives false.
	 */
	public boolean isBitOn(STOR_RM_PG_ADAPTER_CONFIG_M check_bit)
	{
		long val = _long;

		if( (val & check_bit.getLong()) >0)
		{
			return true;
		}
		return false;
	}

	/**
	 * True makes toString list each set flag instead of printing a single name.
	 */
	public boolean isMask()
	{
		boolean b = true;
		return b;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_RM_PG_ADPTR_NONE");
		System.out.println("  STOR_RM_PG_ADPTR_FARPOINT");
		System.out.println("  STOR_RM_PG_ADPTR_LINKDOM");
		System.out.println("  STOR_RM_PG_ADPTR_AUTOLINK");
		System.out.println("");
	}

	/**
	 * For 5, getSetBits gives FARPOINT and AUTOLINK, and each is mapped back to its constant and
	 * formatted, so format 0 prints "STOR_RM_PG_ADPTR_FARPOINT, STOR_RM_PG_ADPTR_AUTOLINK".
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
			bit = getNameString((STOR_RM_PG_ADAPTER_CONFIG_M)getEnum(v));

			if( !result.equals("") )
				result = result + ", " + bit;
			else
				result = bit;
		}

		if(!result.equals(""))
			return result;

	// Reached when no known bit is set, as for 8, which prints "mask = 8".
	return getName();
	}
}
