package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Each member is a shared static instance, so == identifies only the five listed values;
 * getEnum(long) builds a new object for any other number.
 */
public class STOR_CONN_ENDPT_TCP_STS_E
{
	/**
	 * Used to initialize to zero or a mask with no bits set
	 */
	public STOR_CONN_ENDPT_TCP_STS_E()
	{
		// This has value 0 but is not the STOR_CONN_ENDPT_TCP_STS_NA instance and is named "mask =
		// 0", so compare with getLong(), not ==.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private STOR_CONN_ENDPT_TCP_STS_E(long _long, String _name, String _pretty_name1, String _pretty_name2)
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
	public STOR_CONN_ENDPT_TCP_STS_E getEnum(long l)
	{
		// The cast keeps only the low 32 bits, so 4294967298L becomes 2 and returns
		// STOR_CONN_ENDPT_TCP_STS_ONLINE.
		int i = (int)l;
        switch ( i )
        {
        case 0: return STOR_CONN_ENDPT_TCP_STS_NA;
        case 1: return STOR_CONN_ENDPT_TCP_STS_OFFLINE;
        case 2: return STOR_CONN_ENDPT_TCP_STS_ONLINE;
        case 3: return STOR_CONN_ENDPT_TCP_STS_NOTREADY;
        case 4: return STOR_CONN_ENDPT_TCP_STS_FAILED;
        // Returns a fresh object on every call and keeps the full long, so 7 yields the name "mask
        // = 7".
        default: return new STOR_CONN_ENDPT_TCP_STS_E(l, "mask = " + l, "string not available", "string not available");
        }
	}

	/**
	 * Get the enum corresponding to the string value
	 * 
	 * @param s
	 * @return
	 */
	public STOR_CONN_ENDPT_TCP_STS_E getEnum(String s)
	{
        // Matching is exact and case-sensitive. A null s throws NullPointerException, and an
        // unknown name returns null.
        if (s.equals("STOR_CONN_ENDPT_TCP_STS_NA")) return STOR_CONN_ENDPT_TCP_STS_NA;
        if (s.equals("STOR_CONN_ENDPT_TCP_STS_OFFLINE")) return STOR_CONN_ENDPT_TCP_STS_OFFLINE;
        if (s.equals("STOR_CONN_ENDPT_TCP_STS_ONLINE")) return STOR_CONN_ENDPT_TCP_STS_ONLINE;
        if (s.equals("STOR_CONN_ENDPT_TCP_STS_NOTREADY")) return STOR_CONN_ENDPT_TCP_STS_NOTREADY;
        if (s.equals("STOR_CONN_ENDPT_TCP_STS_FAILED")) return STOR_CONN_ENDPT_TCP_STS_FAILED;

        return null;
	}

	/**
	 * This enum is not a mask, so no enum is built from bit value names.
	 * 
	 * @param setbits
	 * @return always null
	 */
	public STOR_CONN_ENDPT_TCP_STS_E getEnum(Vector<String> setbits)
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
	private String getNameString(STOR_CONN_ENDPT_TCP_STS_E c)
	{
		String s = c.getName();

		// The preference order is the alternative name, then the pretty name, then the plain name,
		// skipping any that holds "string not available". Any enum_format other than 0, 1 or 2
		// gives the plain name.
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
	public Vector<String> getSetBits(STOR_CONN_ENDPT_TCP_STS_E c)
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
		System.out.println("  STOR_CONN_ENDPT_TCP_STS_NA");
		System.out.println("  STOR_CONN_ENDPT_TCP_STS_OFFLINE");
		System.out.println("  STOR_CONN_ENDPT_TCP_STS_ONLINE");
		System.out.println("  STOR_CONN_ENDPT_TCP_STS_NOTREADY");
		System.out.println("  STOR_CONN_ENDPT_TCP_STS_FAILED");
		System.out.println("");
	}

	public String toString()
	{
		// isMask() has to stay false here, because getSetBits returns null and the loop below
		// would call size() on it.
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
				STOR_CONN_ENDPT_TCP_STS_E e = getEnum(temp);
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
	public static final STOR_CONN_ENDPT_TCP_STS_E STOR_CONN_ENDPT_TCP_STS_NA = new STOR_CONN_ENDPT_TCP_STS_E		((long)0,	"STOR_CONN_ENDPT_TCP_STS_NA", "string not available", "string not available");
	/**
	 * These numbers must match the switch in getEnum(long), and the names must match
	 * getEnum(String) and printAll.
	 */
	public static final STOR_CONN_ENDPT_TCP_STS_E STOR_CONN_ENDPT_TCP_STS_OFFLINE = new STOR_CONN_ENDPT_TCP_STS_E	((long)1,	"STOR_CONN_ENDPT_TCP_STS_OFFLINE", "string not available", "string not available");
	public static final STOR_CONN_ENDPT_TCP_STS_E STOR_CONN_ENDPT_TCP_STS_ONLINE = new STOR_CONN_ENDPT_TCP_STS_E	((long)2,	"STOR_CONN_ENDPT_TCP_STS_ONLINE", "string not available", "string not available");
	public static final STOR_CONN_ENDPT_TCP_STS_E STOR_CONN_ENDPT_TCP_STS_NOTREADY = new STOR_CONN_ENDPT_TCP_STS_E	((long)3,	"STOR_CONN_ENDPT_TCP_STS_NOTREADY", "string not available", "string not available");
	public static final STOR_CONN_ENDPT_TCP_STS_E STOR_CONN_ENDPT_TCP_STS_FAILED = new STOR_CONN_ENDPT_TCP_STS_E	((long)4,	"STOR_CONN_ENDPT_TCP_STS_FAILED", "string not available", "string not available");
}
