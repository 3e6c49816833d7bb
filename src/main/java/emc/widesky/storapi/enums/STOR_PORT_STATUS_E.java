/*
 * Maps the codes 0 to 6 to seven shared constant instances, from STOR_PORT_STATUS_NA to
 * STOR_PORT_STATUS_NO_MODULE, and formats them as text. The getEnum overloads turn a code or
 * internal name into a constant, and getLong and getName turn it back. toString delegates to
 * getNameString, whose choice of string depends on the global CONSTANTS.enum_format. Lookups need
 * an existing instance to call on, for instance one from the public constructor.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_PORT_STATUS_E
{

    public static final STOR_PORT_STATUS_E STOR_PORT_STATUS_NA = 
		new STOR_PORT_STATUS_E(0, 
				"STOR_PORT_STATUS_NA", 
				"N/A", 
				"string not available");

    public static final STOR_PORT_STATUS_E STOR_PORT_STATUS_OTHER = 
		new STOR_PORT_STATUS_E(1, 
				"STOR_PORT_STATUS_OTHER", 
				"OTHER", 
				"string not available");

    public static final STOR_PORT_STATUS_E STOR_PORT_STATUS_UNUSED = 
		new STOR_PORT_STATUS_E(2, 
				"STOR_PORT_STATUS_UNUSED", 
				"UNUSED", 
				"string not available");

    public static final STOR_PORT_STATUS_E STOR_PORT_STATUS_READY = 
		new STOR_PORT_STATUS_E(3, 
				"STOR_PORT_STATUS_READY", 
				"READY", 
				"string not available");

    public static final STOR_PORT_STATUS_E STOR_PORT_STATUS_NOT_PARTICIPATING = 
		new STOR_PORT_STATUS_E(4, 
				"STOR_PORT_STATUS_NOT_PARTICIPATING", 
				"NOT_PARTICIPATING", 
				"string not available");

    public static final STOR_PORT_STATUS_E STOR_PORT_STATUS_INITIALIZING = 
		new STOR_PORT_STATUS_E(5, 
				"STOR_PORT_STATUS_INITIALIZING", 
				"INITIALIZING", 
				"string not available");

    public static final STOR_PORT_STATUS_E STOR_PORT_STATUS_NO_MODULE = 
		new STOR_PORT_STATUS_E(6, 
				"STOR_PORT_STATUS_NO_MODULE", 
				"NO_MODULE", 
				"string not available");

	/**
	 * Fixed at construction; either display string set to "string not available" counts as missing
	 * and is skipped when rendering.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Creates code 0 under the name "mask = 0", separate from STOR_PORT_STATUS_NA, so it prints
	 * "mask = 0" whatever enum_format is.
	 */
	public STOR_PORT_STATUS_E() 
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_PORT_STATUS_E(long loong, 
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

	public STOR_PORT_STATUS_E getEnum(long loong) 
	{
		// The int cast discards the upper 32 bits, so 4294967299 maps to STOR_PORT_STATUS_READY;
		// codes with no case, such as 7, produce a new instance named "mask = 7" per call, not one
		// of the constants.
		switch ((int)loong) 
		{
			case 0: return STOR_PORT_STATUS_NA;
			case 1: return STOR_PORT_STATUS_OTHER;
			case 2: return STOR_PORT_STATUS_UNUSED;
			case 3: return STOR_PORT_STATUS_READY;
			case 4: return STOR_PORT_STATUS_NOT_PARTICIPATING;
			case 5: return STOR_PORT_STATUS_INITIALIZING;
			case 6: return STOR_PORT_STATUS_NO_MODULE;
			default: return new STOR_PORT_STATUS_E(loong, 
					"mask = " + loong, 
					"string not available",
					"string not available");
		}
	}

	public STOR_PORT_STATUS_E getEnum(String name) 
	{
		// Only the internal names match, with exact case; "READY" or an unknown name yields null,
		// and a null name throws NullPointerException.
		if (name.equals("STOR_PORT_STATUS_NA")) { return STOR_PORT_STATUS_NA; }
		if (name.equals("STOR_PORT_STATUS_OTHER")) { return STOR_PORT_STATUS_OTHER; }
		if (name.equals("STOR_PORT_STATUS_UNUSED")) { return STOR_PORT_STATUS_UNUSED; }
		if (name.equals("STOR_PORT_STATUS_READY")) { return STOR_PORT_STATUS_READY; }
		if (name.equals("STOR_PORT_STATUS_NOT_PARTICIPATING")) { return STOR_PORT_STATUS_NOT_PARTICIPATING; }
		if (name.equals("STOR_PORT_STATUS_INITIALIZING")) { return STOR_PORT_STATUS_INITIALIZING; }
		if (name.equals("STOR_PORT_STATUS_NO_MODULE")) { return STOR_PORT_STATUS_NO_MODULE; }
		return null;
	}

	public STOR_PORT_STATUS_E getEnum(Vector vector)
	{
		return null;
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * Returns the stored code, e.g. 4 for STOR_PORT_STATUS_NOT_PARTICIPATING, which getEnum(long)
	 * maps back to the same constant.
	 */
	public long getLong() 
	{
		return _long;
	}

	/**
	 * Returns the internal name, which getEnum(String) accepts back for the seven constants but
	 * not for "mask = n" instances.
	 */
	public String getName() 
	{
		return _name;
	}

	private String getNameString(STOR_PORT_STATUS_E e)
	{
		// The internal name is the default result, used for format 0 and for any format value
		// other than 1 or 2.
		String name = e.getName();
		if (CONSTANTS.enum_format == 0) name = e.getName();
		else if (CONSTANTS.enum_format == 1) 
		{
			if (e.getFormatString().equals("string not available")) name = e.getName();
			else name = e.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) 
		{
			// The alternate string is the placeholder on every constant, so under format 2
			// STOR_PORT_STATUS_INITIALIZING comes out as "INITIALIZING", and an unmatched-code
			// instance comes out as its "mask = n" name.
			if (e.getAltFormatString().equals("string not available")) 
			{
				if (e.getFormatString().equals("string not available")) name = e.getName();
				else name = e.getFormatString();
			}
			else name = e.getAltFormatString();
		}
		return name;
	}

	public Vector getSetBits(STOR_PORT_STATUS_E e) 
	{
		return null;
	}

	public boolean isMask()
	{
		return false;
	}

	/**
	 * Prints the seven internal names in code order between blank lines.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_PORT_STATUS_NA");
		System.out.println("  STOR_PORT_STATUS_OTHER");
		System.out.println("  STOR_PORT_STATUS_UNUSED");
		System.out.println("  STOR_PORT_STATUS_READY");
		System.out.println("  STOR_PORT_STATUS_NOT_PARTICIPATING");
		System.out.println("  STOR_PORT_STATUS_INITIALIZING");
		System.out.println("  STOR_PORT_STATUS_NO_MODULE");
		System.out.println("");
	}

	public String toString() 
	{
		// isMask returns false here, so the result is getNameString(this); with enum_format 1,
		// STOR_PORT_STATUS_NO_MODULE gives "NO_MODULE".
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
