package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Members are shared static instances. Despite the FLAGS name this is not a mask, so values do not
 * combine into a member: 3 from getEnum(long) is a new object named "mask = 3".
 */
public class STOR_CONVERT_FLAGS_E
{
	/**
	 * Used to initialize to zero or a mask with no bits set
	 */
	public STOR_CONVERT_FLAGS_E()
	{
		// This has value 0 but is not the STOR_CONVERT_FLAG_NA instance, and its name is "mask =
		// 0".
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private STOR_CONVERT_FLAGS_E(long _long, String _name, String _pretty_name1, String _pretty_name2)
	{
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/**
	 * Get the alternative short representation of the name
	 * 
	 * @return
	 */
	public String getAltFormatString()
	{
        return this._pretty_name2;
	}

	/**
	 * Get the enum corresponding to the long value
	 * 
	 * @param l
	 * @return
	 */
	public STOR_CONVERT_FLAGS_E getEnum(long l)
	{
		// Only the low 32 bits are used, so 4294967297L returns STOR_CONVERT_FLAG_ASCII.
		int i = (int)l;
        switch ( i )
        {
        case 0: return STOR_CONVERT_FLAG_NA;
        case 1: return STOR_CONVERT_FLAG_ASCII;
        case 2: return STOR_CONVERT_FLAG_XML;
        // The untruncated long is kept, so getLong() returns exactly what was passed in.
        default: return new STOR_CONVERT_FLAGS_E(l, "mask = " + l, "string not available", "string not available");
        }
	}

	/**
	 * Get the enum corresponding to the string value
	 * 
	 * @param s
	 * @return
	 */
	public STOR_CONVERT_FLAGS_E getEnum(String s)
	{
        // Matching is exact and case-sensitive. A null s throws NullPointerException, and unknown
        // names return null.
        if (s.equals("STOR_CONVERT_FLAG_NA")) return STOR_CONVERT_FLAG_NA;
        if (s.equals("STOR_CONVERT_FLAG_ASCII")) return STOR_CONVERT_FLAG_ASCII;
        if (s.equals("STOR_CONVERT_FLAG_XML")) return STOR_CONVERT_FLAG_XML;

        return null;
	}

	/**
	 * This enum is not a mask, so no enum is built from bit value names.
	 * 
	 * @param setbits
	 * @return always null
	 */
	public STOR_CONVERT_FLAGS_E getEnum(Vector<String> setbits)
	{
		return null;
	}

	/**
	 * Get the short "prettier" version of the name
	 * 
	 * @return
	 */
	public String getFormatString()
	{
        return this._pretty_name1;
	}

	/**
	 * Get the number part of the enum
	 * 
	 * @return
	 */
	public long getLong() {
		return this._long;
	}

	/**
	 * Get the name part of the enum
	 * 
	 * @return
	 */
	public String getName()
	{
		return this._name;
	}

	/**
	 * This gets the String for the name based on CONSTANTS.enum_format
	 * (0 = name, 1 = pretty name, 2 = alternative pretty name)
	 * 
	 * @param c
	 * @return
	 */
	private String getNameString(STOR_CONVERT_FLAGS_E c)
	{
		String s = c.getName();

		// The preference order is the alternative name, then the pretty name, then the plain name,
		// each skipped if it holds "string not available". Other enum_format values keep the plain
		// name.
		if (CONSTANTS.enum_format == 0)
		{
			s = c.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (c.getFormatString().equals("string not available"))
				s = c.getName();
			else
				s = c.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (c.getAltFormatString().equals("string not available"))
			{
				if (c.getFormatString().equals("string not available"))
					s = c.getName();
				else
					s = c.getFormatString();
			}
			else
				s = c.getAltFormatString();
		}
		
		return s;
	}


	/**
	 * This enum is not a mask, so there are no set bits to report.
	 * 
	 * @param c
	 * @return always null
	 */
	public Vector<String> getSetBits(STOR_CONVERT_FLAGS_E c)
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
		System.out.println("  STOR_CONVERT_FLAG_NA");
		System.out.println("  STOR_CONVERT_FLAG_ASCII");
		System.out.println("  STOR_CONVERT_FLAG_XML");
		System.out.println("");
	}

	public String toString()
	{
		// isMask() is false and getSetBits returns null, so only this branch can run without a
		// NullPointerException.
		if (! isMask())
		{
			return getNameString(this);
		}
		else
		{
			String masknames = "";
			Vector<String> setbits = getSetBits(this);
			for (int setbit = 0; setbit < setbits.size(); setbit++)
			{
				String bitname = setbits.get(setbit);
				Vector<String> temp = new Vector<String>();
				temp.add(bitname);
				STOR_CONVERT_FLAGS_E e = getEnum(temp);
				String s = getNameString(e);
				if (! masknames.equals(""))
					masknames += ", " + s;
				else
					masknames = s;
			}
			
			if (! masknames.equals(""))
			{
				return masknames;
			}
		}

		return getName();
	}

	// The num part of the enum
    private final long _long;

    // The string name of the enum
    private final String _name;

    // A short version of the name that is "prettier" if the name does not display nice
    private final String _pretty_name1;

    // An alternative short representation of the name that you can display
    private final String _pretty_name2;
    
	//
	// All the enumeration members
	//
	public static final STOR_CONVERT_FLAGS_E STOR_CONVERT_FLAG_NA = new STOR_CONVERT_FLAGS_E		((long)0,	"STOR_CONVERT_FLAG_NA", "string not available", "string not available");
	/**
	 * These numbers must agree with getEnum(long), and the names with getEnum(String) and
	 * printAll.
	 */
	public static final STOR_CONVERT_FLAGS_E STOR_CONVERT_FLAG_ASCII = new STOR_CONVERT_FLAGS_E	((long)1,	"STOR_CONVERT_FLAG_ASCII", "string not available", "string not available");
	public static final STOR_CONVERT_FLAGS_E STOR_CONVERT_FLAG_XML = new STOR_CONVERT_FLAGS_E	((long)2,	"STOR_CONVERT_FLAG_XML", "string not available", "string not available");
}
