/*
 * Represents a mirror copy-rate setting as one of four shared instances, each pairing a numeric
 * code with a symbolic name and two display strings. Lookups go from a code or a name to the
 * matching instance through instance methods, so a caller first needs some instance, such as a
 * constant or a default-constructed one. toString picks its text through getNameString, which
 * reads the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_COPY_RATE_E
{
	private final String _name;
	private final long _long;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public final static STOR_MIRROR_COPY_RATE_E STOR_MIRR_COPY_RATE_NA = new STOR_MIRROR_COPY_RATE_E(0,"STOR_MIRR_COPY_RATE_NA","string not available","string not available" );
	public final static STOR_MIRROR_COPY_RATE_E STOR_MIRR_COPY_RATE_LOW = new STOR_MIRROR_COPY_RATE_E(1,"STOR_MIRR_COPY_RATE_LOW","string not available","string not available" );
	public final static STOR_MIRROR_COPY_RATE_E STOR_MIRR_COPY_RATE_MEDIUM = new STOR_MIRROR_COPY_RATE_E(2,"STOR_MIRR_COPY_RATE_MEDIUM","string not available","string not available" );
	public final static STOR_MIRROR_COPY_RATE_E STOR_MIRR_COPY_RATE_HIGH = new STOR_MIRROR_COPY_RATE_E(3,"STOR_MIRR_COPY_RATE_HIGH","string not available","string not available" );


	/**
	 * Gives value 0 with the name "mask = 0", not the NA constant's name, so toString on this
	 * instance prints "mask = 0", whereas getEnum(0) returns NA.
	 */
	public STOR_MIRROR_COPY_RATE_E()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 ="string not available";
		_pretty_name2 ="string not available";
	}

	private STOR_MIRROR_COPY_RATE_E(long l, String n, String p, String p2)
	{
		_long = l;
		_name = n;
		_pretty_name1 = p;
		_pretty_name2 = p2;
	}


	public String getAltFormatString()
	{
		return _pretty_name2;
	}


	/**
	 * Maps a code to its shared constant; the cast to int keeps only the low 32 bits, so
	 * 4294967297 resolves to LOW. Any other code, for example 7, yields a new instance named "mask
	 * = 7" that is not == to any constant.
	 */
	public STOR_MIRROR_COPY_RATE_E getEnum(long l)
	{
		switch ((int)l)
		{
			case 0:
				return  STOR_MIRR_COPY_RATE_NA;
			case 1:
				return  STOR_MIRR_COPY_RATE_LOW;
			case 2:
				return  STOR_MIRR_COPY_RATE_MEDIUM;
			case 3:
				return  STOR_MIRR_COPY_RATE_HIGH;
			default:
				return new STOR_MIRROR_COPY_RATE_E(l, "mask = " + l, "string not available","string not available" );
		}

	}


	/**
	 * Matches the exact, case-sensitive constant name and returns null for anything else; a null
	 * argument throws NullPointerException from equals.
	 */
	public STOR_MIRROR_COPY_RATE_E getEnum(String en)
	{
		if (en.equals("STOR_MIRR_COPY_RATE_NA"))
		{
			return  STOR_MIRR_COPY_RATE_NA;
		}

		if (en.equals("STOR_MIRR_COPY_RATE_LOW"))
		{
			return  STOR_MIRR_COPY_RATE_LOW;
		}

		if (en.equals("STOR_MIRR_COPY_RATE_MEDIUM"))
		{
			return  STOR_MIRR_COPY_RATE_MEDIUM;
		}

		if (en.equals("STOR_MIRR_COPY_RATE_HIGH"))
		{
			return  STOR_MIRR_COPY_RATE_HIGH;
		}

		return null;

	}

	public STOR_MIRROR_COPY_RATE_E getEnum(Vector<String> vec)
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


	/**
	 * Chooses the text by CONSTANTS.enum_format: 0 uses the name, 1 prefers the first display
	 * string, and 2 prefers the second and then the first, each falling back when the string holds
	 * the placeholder; any other format value keeps the name. Every instance built in this class
	 * carries the placeholder, so each mode returns the name.
	 */
	private String getNameString(STOR_MIRROR_COPY_RATE_E n )
	{
		String str = n.getName();
		if (CONSTANTS.enum_format  == 0)
		{
			str = n.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (!n.getFormatString().equals("string not available"))
			{
				str = n.getFormatString();
			}
			else
			{
				str = n.getName();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (!n.getAltFormatString().equals("string not available"))
			{
				str = n.getAltFormatString();
			}
			else if (!n.getFormatString().equals("string not available"))
			{
				str = n.getFormatString();
			}
			else
			{
				str = n.getName();
			}
		}
		return str;
	}

	public Vector<String> getSetBits(STOR_MIRROR_COPY_RATE_E l)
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
		System.out.println("  STOR_MIRR_COPY_RATE_NA");
		System.out.println("  STOR_MIRR_COPY_RATE_LOW");
		System.out.println("  STOR_MIRR_COPY_RATE_MEDIUM");
		System.out.println("  STOR_MIRR_COPY_RATE_HIGH");
		System.out.println("");
	}

	/**
	 * isMask returns false here, so the mask branch is skipped and the result is getNameString of
	 * this instance.
	 */
	public String toString()
	{
			if (isMask())
			{
				String nms ="";
				Vector<String> ar = getSetBits(this);
				for (int i=0; i < ar.size(); i++)
				{
					String n = ar.get(i);
					Vector<String> v = new Vector<String>();
					v.add(n);
					STOR_MIRROR_COPY_RATE_E x = getEnum(v);
					String s = getNameString(x);
					if (!nms.equals(""))
						nms = nms + ", " + s;
					else
						nms = s;
				}
				if (!nms.equals(""))
				{
				return nms;
				}
				else
				{
					return getName();
				}
			}
			else
				return getNameString(this);

	}

}
