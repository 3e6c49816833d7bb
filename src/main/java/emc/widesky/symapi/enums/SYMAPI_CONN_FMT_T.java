/*
 * Represents a single-valued connection format code rather than a bit mask: one shared constant
 * holds 101, and any other number gets a new instance named "mask = N". getEnum maps a number or
 * an exact name to an instance. Because isMask returns false, toString prints that instance's own
 * text, chosen by the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONN_FMT_T {
	
	private final long _long;
	private final String _name;

	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final SYMAPI_CONN_FMT_T SYMAPI_CONN_FMT_1        = new SYMAPI_CONN_FMT_T(101,"SYMAPI_CONN_FMT_1", "string not available", "string not available");	
	
	/**
	 * Creates value 0, which matches no constant; under enum_format 0 it prints as "mask = 0".
	 */
	public SYMAPI_CONN_FMT_T()
	{
		_long = 0;
		_name = new String("mask = 0");
		_pretty_name1 = new String("string not available");
		_pretty_name2 = new String("string not available");

	}
		
	private SYMAPI_CONN_FMT_T(long l, String name, String pn1, String pn2)
	{
		_long = l;
		_name = name;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	public SYMAPI_CONN_FMT_T getEnum(long l)
	{
		// Only 101 maps to the shared constant; every other value, 0 included, produces a new
		// instance on each call.
		switch ((int)l) {
			case 101:
				return SYMAPI_CONN_FMT_1;
			default:
				return new SYMAPI_CONN_FMT_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
		}
	}
	
	public SYMAPI_CONN_FMT_T getEnum(String name)
	{
		// Exact, case-sensitive match on the constant's name; any other string returns null, and a
		// null argument throws NullPointerException.
		if (name.equals("SYMAPI_CONN_FMT_1"))
		{
			return SYMAPI_CONN_FMT_1;
		}
		else
		{
			return null;
		}
	}
	
	public SYMAPI_CONN_FMT_T getEnum(Vector v)
	{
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
	
	private String getNameString(SYMAPI_CONN_FMT_T s)
	{
		String name_string;
		// Formats 1 and 2 prefer the display texts, but every instance here carries "string not
		// available", so the name is what prints.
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
	
	public Vector getSetBits(SYMAPI_CONN_FMT_T s)
	{
		return null;
	}
	
	public boolean isMask()
	{
		return false;
	}
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CONN_FMT_1");
		System.out.println("");
	}
	
	public String toString()
	{
		String ret = new String("");
		// isMask is false, so toString always takes this branch and prints one text for the whole
		// value.
		if (!isMask())
		{
			//not mask
			ret = new String(getNameString(this));
		}
		else
		{
			//is mask
			Vector v = getSetBits(this);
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
			if (ret.equals(""))
			{
				ret = new String(getName());
			}
		}
		return ret;
	}
}
