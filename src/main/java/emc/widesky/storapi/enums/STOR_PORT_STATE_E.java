/*
 * Maps the codes 0 to 7 to eight shared constant instances, from STOR_PORT_STATE_NA to
 * STOR_PORT_STATE_LINKDOWN, and converts them to text. A code or an internal name is resolved by
 * the getEnum overloads, and getLong and getName return them again. toString renders through
 * getNameString, which reads the global CONSTANTS.enum_format to choose between the internal name
 * and the display strings. Because lookups are instance methods, callers start from any instance,
 * such as one made by the public constructor.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_PORT_STATE_E
{

    public static final STOR_PORT_STATE_E STOR_PORT_STATE_NA = 
		new STOR_PORT_STATE_E(0, 
				"STOR_PORT_STATE_NA", 
				"N/A", 
				"string not available");

    public static final STOR_PORT_STATE_E STOR_PORT_STATE_OTHER = 
		new STOR_PORT_STATE_E(1, 
				"STOR_PORT_STATE_OTHER", 
				"OTHER", 
				"string not available");

    public static final STOR_PORT_STATE_E STOR_PORT_STATE_ONLINE = 
		new STOR_PORT_STATE_E(2, 
				"STOR_PORT_STATE_ONLINE", 
				"ONLINE", 
				"string not available");

    public static final STOR_PORT_STATE_E STOR_PORT_STATE_OFFLINE = 
		new STOR_PORT_STATE_E(3, 
				"STOR_PORT_STATE_OFFLINE", 
				"OFFLINE", 
				"string not available");

    public static final STOR_PORT_STATE_E STOR_PORT_STATE_BYPASSED = 
		new STOR_PORT_STATE_E(4, 
				"STOR_PORT_STATE_BYPASSED", 
				"BYPASSED", 
				"string not available");

    public static final STOR_PORT_STATE_E STOR_PORT_STATE_TESTMODE = 
		new STOR_PORT_STATE_E(5, 
				"STOR_PORT_STATE_TESTMODE", 
				"TESTMODE", 
				"string not available");

    public static final STOR_PORT_STATE_E STOR_PORT_STATE_STANDBY = 
		new STOR_PORT_STATE_E(6, 
				"STOR_PORT_STATE_STANDBY", 
				"STANDBY", 
				"string not available");

    public static final STOR_PORT_STATE_E STOR_PORT_STATE_LINKDOWN = 
		new STOR_PORT_STATE_E(7, 
				"STOR_PORT_STATE_LINKDOWN", 
				"LINKDOWN", 
				"string not available");

	/**
	 * The code and three strings are fixed at construction; the literal "string not available" in
	 * a display field marks it as absent.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Produces code 0 with name "mask = 0", which is not the STOR_PORT_STATE_NA constant and
	 * prints "mask = 0" under every format because both display strings are placeholders.
	 */
	public STOR_PORT_STATE_E() 
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_PORT_STATE_E(long loong, 
			String name,
			String pretty_name1,
			String pretty_name2) 
	{
		_long = loong;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public STOR_PORT_STATE_E getEnum(long loong) 
	{
		// Only the low 32 bits of the code take part, so 4294967300 selects
		// STOR_PORT_STATE_BYPASSED; any other value, such as 12 or -1, produces a fresh instance
		// named "mask = 12" or "mask = -1" rather than a shared constant.
		switch ((int)loong) 
		{
			case 0: return STOR_PORT_STATE_NA;
			case 1: return STOR_PORT_STATE_OTHER;
			case 2: return STOR_PORT_STATE_ONLINE;
			case 3: return STOR_PORT_STATE_OFFLINE;
			case 4: return STOR_PORT_STATE_BYPASSED;
			case 5: return STOR_PORT_STATE_TESTMODE;
			case 6: return STOR_PORT_STATE_STANDBY;
			case 7: return STOR_PORT_STATE_LINKDOWN;
			default: return new STOR_PORT_STATE_E(loong, 
					"mask = " + loong, 
					"string not available",
					"string not available");
		}
	}

	public STOR_PORT_STATE_E getEnum(String name) 
	{
		// Exact, case-sensitive checks on the internal names; the display string "ONLINE" or any
		// unknown text returns null, and a null argument throws NullPointerException.
		if (name.equals("STOR_PORT_STATE_NA")) { return STOR_PORT_STATE_NA; }
		if (name.equals("STOR_PORT_STATE_OTHER")) { return STOR_PORT_STATE_OTHER; }
		if (name.equals("STOR_PORT_STATE_ONLINE")) { return STOR_PORT_STATE_ONLINE; }
		if (name.equals("STOR_PORT_STATE_OFFLINE")) { return STOR_PORT_STATE_OFFLINE; }
		if (name.equals("STOR_PORT_STATE_BYPASSED")) { return STOR_PORT_STATE_BYPASSED; }
		if (name.equals("STOR_PORT_STATE_TESTMODE")) { return STOR_PORT_STATE_TESTMODE; }
		if (name.equals("STOR_PORT_STATE_STANDBY")) { return STOR_PORT_STATE_STANDBY; }
		if (name.equals("STOR_PORT_STATE_LINKDOWN")) { return STOR_PORT_STATE_LINKDOWN; }
		return null;
	}

	public STOR_PORT_STATE_E getEnum(Vector vector)
	{
		return null;
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * Returns the code given at construction, so getEnum(getLong()) gives back the same constant
	 * for each of the eight constants, e.g. 5 for STOR_PORT_STATE_TESTMODE.
	 */
	public long getLong() 
	{
		return _long;
	}

	/**
	 * The internal name round-trips through getEnum(String); instances built for unmatched codes
	 * carry "mask = n" instead, which that lookup answers with null.
	 */
	public String getName() 
	{
		return _name;
	}

	private String getNameString(STOR_PORT_STATE_E e)
	{
		// Starting from the internal name keeps it as the result for format 0 and for any format
		// value outside 0 to 2.
		String name = e.getName();
		if (CONSTANTS.enum_format == 0) name = e.getName();
		else if (CONSTANTS.enum_format == 1) 
		{
			if (e.getFormatString().equals("string not available")) name = e.getName();
			else name = e.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) 
		{
			// No constant here has an alternate string, so under format 2 STOR_PORT_STATE_LINKDOWN
			// falls through to its display string "LINKDOWN".
			if (e.getAltFormatString().equals("string not available")) 
			{
				if (e.getFormatString().equals("string not available")) name = e.getName();
				else name = e.getFormatString();
			}
			else name = e.getAltFormatString();
		}
		return name;
	}

	public Vector getSetBits(STOR_PORT_STATE_E e) 
	{
		return null;
	}

	public boolean isMask()
	{
		return false;
	}

	/**
	 * Writes the eight internal names in code order, framed by blank lines.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_PORT_STATE_NA");
		System.out.println("  STOR_PORT_STATE_OTHER");
		System.out.println("  STOR_PORT_STATE_ONLINE");
		System.out.println("  STOR_PORT_STATE_OFFLINE");
		System.out.println("  STOR_PORT_STATE_BYPASSED");
		System.out.println("  STOR_PORT_STATE_TESTMODE");
		System.out.println("  STOR_PORT_STATE_STANDBY");
		System.out.println("  STOR_PORT_STATE_LINKDOWN");
		System.out.println("");
	}

	public String toString() 
	{
		// isMask is false for this type, so output comes from getNameString(this); with
		// enum_format 0, STOR_PORT_STATE_STANDBY prints "STOR_PORT_STATE_STANDBY".
		if (isMask()) 
		{
			String nameOut = "";
			Vector vec = getSetBits(this);
			for (int vecloop = 0; vecloop < vec.size(); vecloop++)
			{
				String bit = (String)vec.get(vecloop);
				Vector vec1 = new Vector();
				vec1.add(bit);
				String nameOut1 = getNameString(getEnum(vec1));
				if (!nameOut.equals("")) nameOut += ", " + nameOut1;
				else nameOut = nameOut1;
			}
			if (!nameOut.equals("")) return nameOut;
			else return getName();
		}
		else 
		{
			return getNameString(this);
		}
	}

}
