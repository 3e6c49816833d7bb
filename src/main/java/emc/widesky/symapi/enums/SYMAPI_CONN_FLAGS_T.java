/*
 * Models a bit mask of connection flags as immutable objects with three shared constants: 0 for
 * none and the single bits 1 and 2. getEnum builds an instance from a number or from a list of
 * constant names. The Is methods and isBitOn test bits of the stored value. toString splits the
 * value into known bits with getSetBits, resolves each one back through getEnum, and joins their
 * texts in the style set by the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONN_FLAGS_T {
	
	/**
	 * Raw mask value that every bit test and getSetBits reads.
	 */
	private final long _long;
	private final String _name;

	/**
	 * Display texts for enum_format 1 and 2, where "string not available" means unset; every
	 * instance here is unset, so names are what print.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final SYMAPI_CONN_FLAGS_T SYMAPI_CONN_FLAGS_NONE             = new SYMAPI_CONN_FLAGS_T(0,"SYMAPI_CONN_FLAGS_NONE", "string not available", "string not available");
	public static final SYMAPI_CONN_FLAGS_T SYMAPI_CONN_ALL_IDENTIFIERS        = new SYMAPI_CONN_FLAGS_T(1,"SYMAPI_CONN_ALL_IDENTIFIERS", "string not available", "string not available");
	public static final SYMAPI_CONN_FLAGS_T SYMAPI_CONN_DIR_PORT               = new SYMAPI_CONN_FLAGS_T(2,"SYMAPI_CONN_DIR_PORT", "string not available", "string not available");	
	
	/**
	 * Builds the empty mask 0 named "mask = 0", yet toString prints it as SYMAPI_CONN_FLAGS_NONE
	 * because getSetBits maps 0 to that constant.
	 */
	public SYMAPI_CONN_FLAGS_T()
	{
		_long = 0;
		_name = new String("mask = 0");
		_pretty_name1 = new String("string not available");
		_pretty_name2 = new String("string not available");

	}
		
	private SYMAPI_CONN_FLAGS_T(long l, String name, String pn1, String pn2)
	{
		_long = l;
		_name = name;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
	}
	
	public boolean IsSYMAPI_CONN_ALL_IDENTIFIERS()
	{
		long mask = _long;
		// True when bit 1 is set, whatever the other bits are; mask 3 gives true and mask 2 gives
		// false.
		if ((SYMAPI_CONN_ALL_IDENTIFIERS.getLong()& mask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CONN_DIR_PORT()
	{
		long mask = _long;
		if ((SYMAPI_CONN_DIR_PORT.getLong()& mask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CONN_FLAGS_NONE()
	{
		long mask = _long;
		// FLAGS_NONE is 0, so the method returns true only for a mask of 0.
		if (mask == SYMAPI_CONN_FLAGS_NONE.getLong())
		{
			return true;
		}
		return false;
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	public SYMAPI_CONN_FLAGS_T getEnum(long l)
	{
		// Only 0, 1 and 2 return the shared constants; a combination such as 3 gets a new instance
		// named "mask = 3", so compare results by getLong, not by reference.
		switch ((int)l) {
			case 0:
				return SYMAPI_CONN_FLAGS_NONE;
			case 1:
				return SYMAPI_CONN_ALL_IDENTIFIERS;
			case 2:
				return SYMAPI_CONN_DIR_PORT;
			default:
				return new SYMAPI_CONN_FLAGS_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
		}
	}
	
	public SYMAPI_CONN_FLAGS_T getEnum(Vector v)
	{
		// Starts at 0, so an empty list yields SYMAPI_CONN_FLAGS_NONE; names are ORed, and one
		// unknown name makes the whole call return null.
		long l = 0;
		for (int i = 0; i< v.size(); i++)
		{
			if ((v.get(i)).equals("SYMAPI_CONN_FLAGS_NONE"))
			{
				l |= SYMAPI_CONN_FLAGS_NONE.getLong();
			}
			else if ((v.get(i)).equals("SYMAPI_CONN_ALL_IDENTIFIERS"))
			{
				l |= SYMAPI_CONN_ALL_IDENTIFIERS.getLong();
			}
			else if ((v.get(i)).equals("SYMAPI_CONN_DIR_PORT"))
			{
				l |= SYMAPI_CONN_DIR_PORT.getLong();
			}
			else
			{
				return null;
			}
		}
		return getEnum(l);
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
	
	private String getNameString(SYMAPI_CONN_FLAGS_T s)
	{
		String name_string;
		// Format 0 uses the name; 1 uses the format string, else the name; 2 uses the alternate
		// string, else the format string, else the name; any other value uses the name.
		if (CONSTANTS.enum_format == 0)
		{
			name_string = new String(s.getName());
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (s.getFormatString().equals("string not available"))
			{
				name_string = new String(s.getName());
			}
			else
			{
				name_string = new String(s.getFormatString());
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (s.getAltFormatString().equals("string not available"))
			{
				if (s.getFormatString().equals("string not available"))
				{
					name_string = new String(s.getName());
				}
				else
				{
					name_string = new String(s.getFormatString());
				}
			}
			else
			{
				name_string = new String(s.getAltFormatString());
			}
		}
		else
		{
			name_string = new String(s.getName());
		}
		return name_string;
	}
	
	public Vector getSetBits(SYMAPI_CONN_FLAGS_T s)
	{
		long mask = s.getLong();
		Vector v = new Vector();
		// Only a zero mask lists FLAGS_NONE, because its value is 0 and ANDing with 0 is never
		// above 0; mask 3 lists ALL_IDENTIFIERS and DIR_PORT.
		if ((mask == 0 && SYMAPI_CONN_FLAGS_NONE.getLong() == 0) || (mask&SYMAPI_CONN_FLAGS_NONE.getLong()) > 0)
		{
			v.add("SYMAPI_CONN_FLAGS_NONE");
		}
		if ((mask == 0 && SYMAPI_CONN_ALL_IDENTIFIERS.getLong() == 0) || (mask&SYMAPI_CONN_ALL_IDENTIFIERS.getLong()) > 0)
		{
			v.add("SYMAPI_CONN_ALL_IDENTIFIERS");
		}
		if ((mask == 0 && SYMAPI_CONN_DIR_PORT.getLong() == 0) || (mask&SYMAPI_CONN_DIR_PORT.getLong()) > 0)
		{
			v.add("SYMAPI_CONN_DIR_PORT");
		}		
		return v;
	}
	
	public boolean isBitOn(SYMAPI_CONN_FLAGS_T s)
	{
		long mask = _long;
		// True if the two masks share any bit, so passing FLAGS_NONE always gives false.
		if ((s.getLong()&mask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean isMask()
	{
		return true;
	}
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CONN_FLAGS_NONE");
		System.out.println("  SYMAPI_CONN_ALL_IDENTIFIERS");
		System.out.println("  SYMAPI_CONN_DIR_PORT");
		System.out.println("");
	}
	
	public String toString()
	{
		String ret = new String("");
		if (!isMask())
		{
			//not mask
			ret = new String(getNameString(this));
		}
		else
		{
			//is mask
			Vector v = getSetBits(this);
			// Each set-bit name is wrapped in a one-element list so getEnum(Vector) turns it back
			// into its constant; under enum_format 0, mask 3 prints "SYMAPI_CONN_ALL_IDENTIFIERS,
			// SYMAPI_CONN_DIR_PORT".
			for (int i = 0; i < v.size(); i++)
			{

				Vector v2 = new Vector();
				v2.add(v.get(i));
				String s = new String(getNameString(getEnum(v2)));
				if (!ret.equals(""))
				{
					ret = new StringBuffer(ret).append(", ").append(s).toString();
				}
				else
				{
					ret = new String(s);
				}
			}
			// No known bit was set, as with mask 4, so the instance's own name "mask = 4" prints.
			if (ret.equals(""))
			{
				ret = new String(getName());
			}
		}
		return ret;
	}
}
