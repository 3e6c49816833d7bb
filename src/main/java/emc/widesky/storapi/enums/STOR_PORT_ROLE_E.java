/*
 * Maps the codes 0 to 3 to four shared constant instances, from STOR_PORT_ROLE_NA to
 * STOR_PORT_ROLE_REMOTE, and turns them into text. The getEnum overloads find a constant by number
 * or by internal name. toString chooses the internal name or a display string depending on the
 * global CONSTANTS.enum_format. Each lookup is an instance method, so a caller first needs any
 * instance, for example one built with the public constructor.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_PORT_ROLE_E
{

    public static final STOR_PORT_ROLE_E STOR_PORT_ROLE_NA = 
		new STOR_PORT_ROLE_E(0, 
				"STOR_PORT_ROLE_NA", 
				"N/A", 
				"string not available");

    public static final STOR_PORT_ROLE_E STOR_PORT_ROLE_FRONT_END = 
		new STOR_PORT_ROLE_E(1, 
				"STOR_PORT_ROLE_FRONT_END", 
				"FRONT_END", 
				"string not available");

    public static final STOR_PORT_ROLE_E STOR_PORT_ROLE_BACK_END = 
		new STOR_PORT_ROLE_E(2, 
				"STOR_PORT_ROLE_BACK_END", 
				"BACK_END", 
				"string not available");

    public static final STOR_PORT_ROLE_E STOR_PORT_ROLE_REMOTE = 
		new STOR_PORT_ROLE_E(3, 
				"STOR_PORT_ROLE_REMOTE", 
				"REMOTE", 
				"string not available");

	/**
	 * Holds the numeric code, the internal name and two display strings; "string not available" in
	 * either display field means that string is absent and rendering falls back.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Yields code 0 named "mask = 0", a distinct object from STOR_PORT_ROLE_NA that renders as
	 * "mask = 0" under every format.
	 */
	public STOR_PORT_ROLE_E() 
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_PORT_ROLE_E(long loong, 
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

	public STOR_PORT_ROLE_E getEnum(long loong) 
	{
		// Casting to int drops the high 32 bits, so 4294967297 resolves to
		// STOR_PORT_ROLE_FRONT_END; an unmatched code such as 7 gets a newly built instance named
		// "mask = 7" each time, never one of the constants.
		switch ((int)loong) 
		{
			case 0: return STOR_PORT_ROLE_NA;
			case 1: return STOR_PORT_ROLE_FRONT_END;
			case 2: return STOR_PORT_ROLE_BACK_END;
			case 3: return STOR_PORT_ROLE_REMOTE;
			default: return new STOR_PORT_ROLE_E(loong, 
					"mask = " + loong, 
					"string not available",
					"string not available");
		}
	}

	public STOR_PORT_ROLE_E getEnum(String name) 
	{
		// Compares with equals against the internal names only, so "BACK_END" or an unknown string
		// returns null, and a null name throws NullPointerException.
		if (name.equals("STOR_PORT_ROLE_NA")) { return STOR_PORT_ROLE_NA; }
		if (name.equals("STOR_PORT_ROLE_FRONT_END")) { return STOR_PORT_ROLE_FRONT_END; }
		if (name.equals("STOR_PORT_ROLE_BACK_END")) { return STOR_PORT_ROLE_BACK_END; }
		if (name.equals("STOR_PORT_ROLE_REMOTE")) { return STOR_PORT_ROLE_REMOTE; }
		return null;
	}

	public STOR_PORT_ROLE_E getEnum(Vector vector)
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

	private String getNameString(STOR_PORT_ROLE_E e)
	{
		// Preset to the internal name, which is kept when enum_format is 0 or outside 0 to 2.
		String name = e.getName();
		if (CONSTANTS.enum_format == 0) name = e.getName();
		else if (CONSTANTS.enum_format == 1) 
		{
			if (e.getFormatString().equals("string not available")) name = e.getName();
			else name = e.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) 
		{
			// Each constant's alternate string is the placeholder, so format 2 ends up like format
			// 1; for example, STOR_PORT_ROLE_BACK_END renders "BACK_END".
			if (e.getAltFormatString().equals("string not available")) 
			{
				if (e.getFormatString().equals("string not available")) name = e.getName();
				else name = e.getFormatString();
			}
			else name = e.getAltFormatString();
		}
		return name;
	}

	public Vector getSetBits(STOR_PORT_ROLE_E e) 
	{
		return null;
	}

	public boolean isMask()
	{
		return false;
	}

	/**
	 * Lists the four internal names that getEnum(String) accepts, not their display strings.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_PORT_ROLE_NA");
		System.out.println("  STOR_PORT_ROLE_FRONT_END");
		System.out.println("  STOR_PORT_ROLE_BACK_END");
		System.out.println("  STOR_PORT_ROLE_REMOTE");
		System.out.println("");
	}

	public String toString() 
	{
		// isMask is false here, so every call goes straight to getNameString(this).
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
