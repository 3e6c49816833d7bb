package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Members are shared static instances, so == identifies only values 0 to 5; any other number
 * passed to getEnum(long) gives a new object.
 */
public class STOR_CONN_ENDPT_TYPE_E
{
	/**
	 * Used to initialize to zero or a mask with no bits set
	 */
	public STOR_CONN_ENDPT_TYPE_E()
	{
		// This gives value 0 but is a different object from STOR_CONN_ENDPT_TYPE_NA and is named
		// "mask = 0", so its toString differs.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private STOR_CONN_ENDPT_TYPE_E(long _long, String _name, String _pretty_name1, String _pretty_name2)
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
	public STOR_CONN_ENDPT_TYPE_E getEnum(long l)
	{
		// Only the low 32 bits are switched on, so 4294967301L (2^32 + 5) returns
		// STOR_CONN_ENDPT_TYPE_FIBRE_NODE.
		int i = (int)l;
        switch ( i )
        {
        case 0: return STOR_CONN_ENDPT_TYPE_NA;
        case 1: return STOR_CONN_ENDPT_TYPE_OTHER;
        case 2: return STOR_CONN_ENDPT_TYPE_TCP;
        case 3: return STOR_CONN_ENDPT_TYPE_IP;
        case 4: return STOR_CONN_ENDPT_TYPE_ISCSI_NODE;
        case 5: return STOR_CONN_ENDPT_TYPE_FIBRE_NODE;
        // The unknown case keeps the untruncated long, so 6 gives getLong() 6 and the name "mask =
        // 6".
        default: return new STOR_CONN_ENDPT_TYPE_E(l, "mask = " + l, "string not available", "string not available");
        }
	}

	/**
	 * Get the enum corresponding to the string value
	 * 
	 * @param s
	 * @return
	 */
	public STOR_CONN_ENDPT_TYPE_E getEnum(String s)
	{
        // Matching is exact and case-sensitive. A null s throws NullPointerException, and an
        // unknown name returns null.
        if (s.equals("STOR_CONN_ENDPT_TYPE_NA")) return STOR_CONN_ENDPT_TYPE_NA;
        if (s.equals("STOR_CONN_ENDPT_TYPE_OTHER")) return STOR_CONN_ENDPT_TYPE_OTHER;
        if (s.equals("STOR_CONN_ENDPT_TYPE_TCP")) return STOR_CONN_ENDPT_TYPE_TCP;
        if (s.equals("STOR_CONN_ENDPT_TYPE_IP")) return STOR_CONN_ENDPT_TYPE_IP;
        if (s.equals("STOR_CONN_ENDPT_TYPE_ISCSI_NODE")) return STOR_CONN_ENDPT_TYPE_ISCSI_NODE;
        if (s.equals("STOR_CONN_ENDPT_TYPE_FIBRE_NODE")) return STOR_CONN_ENDPT_TYPE_FIBRE_NODE;

        return null;
	}

	/**
	 * This enum is not a mask, so no enum is built from bit value names.
	 * 
	 * @param setbits
	 * @return always null
	 */
	public STOR_CONN_ENDPT_TYPE_E getEnum(Vector<String> setbits)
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
	private String getNameString(STOR_CONN_ENDPT_TYPE_E c)
	{
		String s = c.getName();

		// The preference order is the alternative name, then the pretty name, then the plain name,
		// skipping any that holds "string not available". Since every member stores that sentinel,
		// every format currently prints the plain name. Unrecognised enum_format values also give
		// the plain name.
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
	public Vector<String> getSetBits(STOR_CONN_ENDPT_TYPE_E c)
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
		System.out.println("  STOR_CONN_ENDPT_TYPE_NA");
		System.out.println("  STOR_CONN_ENDPT_TYPE_OTHER");
		System.out.println("  STOR_CONN_ENDPT_TYPE_TCP");
		System.out.println("  STOR_CONN_ENDPT_TYPE_IP");
		System.out.println("  STOR_CONN_ENDPT_TYPE_ISCSI_NODE");
		System.out.println("  STOR_CONN_ENDPT_TYPE_FIBRE_NODE");
		System.out.println("");
	}

	public String toString()
	{
		// The mask branch needs getSetBits to return a list, but here it returns null, so isMask()
		// has to stay false.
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
				STOR_CONN_ENDPT_TYPE_E e = getEnum(temp);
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
	public static final STOR_CONN_ENDPT_TYPE_E STOR_CONN_ENDPT_TYPE_NA = new STOR_CONN_ENDPT_TYPE_E		((long)0,	"STOR_CONN_ENDPT_TYPE_NA", "string not available", "string not available");
	/**
	 * These values must stay in step with the switch in getEnum(long), and the names with
	 * getEnum(String) and printAll.
	 */
	public static final STOR_CONN_ENDPT_TYPE_E STOR_CONN_ENDPT_TYPE_OTHER = new STOR_CONN_ENDPT_TYPE_E			((long)1,	"STOR_CONN_ENDPT_TYPE_OTHER", "string not available", "string not available");
	public static final STOR_CONN_ENDPT_TYPE_E STOR_CONN_ENDPT_TYPE_TCP = new STOR_CONN_ENDPT_TYPE_E			((long)2,	"STOR_CONN_ENDPT_TYPE_TCP", "string not available", "string not available");
	public static final STOR_CONN_ENDPT_TYPE_E STOR_CONN_ENDPT_TYPE_IP = new STOR_CONN_ENDPT_TYPE_E				((long)3,	"STOR_CONN_ENDPT_TYPE_IP", "string not available", "string not available");
	public static final STOR_CONN_ENDPT_TYPE_E STOR_CONN_ENDPT_TYPE_ISCSI_NODE = new STOR_CONN_ENDPT_TYPE_E		((long)4,	"STOR_CONN_ENDPT_TYPE_ISCSI_NODE", "string not available", "string not available");
	public static final STOR_CONN_ENDPT_TYPE_E STOR_CONN_ENDPT_TYPE_FIBRE_NODE = new STOR_CONN_ENDPT_TYPE_E	((long)5,	"STOR_CONN_ENDPT_TYPE_FIBRE_NODE", "string not available", "string not available");
}
