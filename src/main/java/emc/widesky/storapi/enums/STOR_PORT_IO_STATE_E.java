/*
 * Maps the numeric codes 0 to 3 to four shared constant instances and back, and turns each one
 * into text. getEnum(long) and getEnum(String) look up a constant, and getLong and getName read
 * its code and internal name back. toString picks the internal name or one of two display strings
 * according to the global CONSTANTS.enum_format. The lookups are instance methods, so a caller
 * first needs some instance, such as one of the constants or one built by the public constructor.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_PORT_IO_STATE_E
{

    public static final STOR_PORT_IO_STATE_E STOR_PORT_IO_STATE_NA = 
		new STOR_PORT_IO_STATE_E(0, 
				"STOR_PORT_IO_STATE_NA", 
				"N/A", 
				"string not available");

    public static final STOR_PORT_IO_STATE_E STOR_PORT_IO_STATE_OTHER = 
		new STOR_PORT_IO_STATE_E(1, 
				"STOR_PORT_IO_STATE_OTHER", 
				"OTHER", 
				"string not available");

    public static final STOR_PORT_IO_STATE_E STOR_PORT_IO_STATE_READ_WRITE = 
		new STOR_PORT_IO_STATE_E(2, 
				"STOR_PORT_IO_STATE_READ_WRITE", 
				"READ_WRITE", 
				"string not available");

    public static final STOR_PORT_IO_STATE_E STOR_PORT_IO_STATE_READ_ONLY = 
		new STOR_PORT_IO_STATE_E(3, 
				"STOR_PORT_IO_STATE_READ_ONLY", 
				"READ_ONLY", 
				"string not available");

	/**
	 * The two display strings use the literal "string not available" to mean absent, and
	 * getNameString then falls back to another string.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Gives code 0 with the name "mask = 0", so this object is separate from STOR_PORT_IO_STATE_NA
	 * and renders as "mask = 0" under every format, never as "N/A".
	 */
	public STOR_PORT_IO_STATE_E() 
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_PORT_IO_STATE_E(long loong, 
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

	public STOR_PORT_IO_STATE_E getEnum(long loong) 
	{
		// The cast keeps only the low 32 bits, so 4294967298 also lands on case 2; an unmatched
		// code such as 9 gets a newly built instance named "mask = 9" with placeholder display
		// strings on every call.
		switch ((int)loong) 
		{
			case 0: return STOR_PORT_IO_STATE_NA;
			case 1: return STOR_PORT_IO_STATE_OTHER;
			case 2: return STOR_PORT_IO_STATE_READ_WRITE;
			case 3: return STOR_PORT_IO_STATE_READ_ONLY;
			default: return new STOR_PORT_IO_STATE_E(loong, 
					"mask = " + loong, 
					"string not available",
					"string not available");
		}
	}

	public STOR_PORT_IO_STATE_E getEnum(String name) 
	{
		// Matches only the internal names, case-sensitively; a display string such as "READ_WRITE"
		// or an unknown name returns null, and a null argument throws NullPointerException.
		if (name.equals("STOR_PORT_IO_STATE_NA")) { return STOR_PORT_IO_STATE_NA; }
		if (name.equals("STOR_PORT_IO_STATE_OTHER")) { return STOR_PORT_IO_STATE_OTHER; }
		if (name.equals("STOR_PORT_IO_STATE_READ_WRITE")) { return STOR_PORT_IO_STATE_READ_WRITE; }
		if (name.equals("STOR_PORT_IO_STATE_READ_ONLY")) { return STOR_PORT_IO_STATE_READ_ONLY; }
		return null;
	}

	public STOR_PORT_IO_STATE_E getEnum(Vector vector)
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

	private String getNameString(STOR_PORT_IO_STATE_E e)
	{
		// Preset to the internal name, so an enum_format value other than 0, 1 or 2 still yields
		// it.
		String name = e.getName();
		if (CONSTANTS.enum_format == 0) name = e.getName();
		else if (CONSTANTS.enum_format == 1) 
		{
			if (e.getFormatString().equals("string not available")) name = e.getName();
			else name = e.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) 
		{
			// Format 2 tries the alternate string, then the display string, then the internal
			// name; every constant here has the placeholder as its alternate, so
			// STOR_PORT_IO_STATE_READ_ONLY renders "READ_ONLY".
			if (e.getAltFormatString().equals("string not available")) 
			{
				if (e.getFormatString().equals("string not available")) name = e.getName();
				else name = e.getFormatString();
			}
			else name = e.getAltFormatString();
		}
		return name;
	}

	public Vector getSetBits(STOR_PORT_IO_STATE_E e) 
	{
		return null;
	}

	public boolean isMask()
	{
		return false;
	}

	/**
	 * Prints the internal names, not the display strings, one per indented line between blank
	 * lines.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_PORT_IO_STATE_NA");
		System.out.println("  STOR_PORT_IO_STATE_OTHER");
		System.out.println("  STOR_PORT_IO_STATE_READ_WRITE");
		System.out.println("  STOR_PORT_IO_STATE_READ_ONLY");
		System.out.println("");
	}

	public String toString() 
	{
		// isMask returns false in this type, so rendering goes through getNameString(this); with
		// enum_format 1, STOR_PORT_IO_STATE_NA prints "N/A".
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
