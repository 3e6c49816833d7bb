/*
 * Represents identify object types as immutable objects holding a raw long code, a symbolic name
 * and two display strings, with shared constants for codes 0 through 8. Each value stands alone
 * rather than as a set of bits: getEnum maps a code or a name to the matching constant. toString
 * shows one value through getNameString, which picks a string according to CONSTANTS.enum_format.
 * The list-based getEnum and getSetBits return null and isMask returns false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IDENTIFY_TYPE_T
{

	public final static SYMAPI_IDENTIFY_TYPE_T SYMAPI_IDENTIFY_NA 
		= new SYMAPI_IDENTIFY_TYPE_T(0x00000000,
		"SYMAPI_IDENTIFY_NA",
		"string not available",
		"string not available");


	public final static SYMAPI_IDENTIFY_TYPE_T SYMAPI_IDENTIFY_PDEV 
		= new SYMAPI_IDENTIFY_TYPE_T(0x00000001,
		"SYMAPI_IDENTIFY_PDEV",
		"string not available",
		"string not available");


	public final static SYMAPI_IDENTIFY_TYPE_T SYMAPI_IDENTIFY_LVOL 
		= new SYMAPI_IDENTIFY_TYPE_T(0x00000002,
		"SYMAPI_IDENTIFY_LVOL",
		"string not available",
		"string not available");


	public final static SYMAPI_IDENTIFY_TYPE_T SYMAPI_IDENTIFY_FILE 
		= new SYMAPI_IDENTIFY_TYPE_T(0x00000003,
		"SYMAPI_IDENTIFY_FILE",
		"string not available",
		"string not available");


	public final static SYMAPI_IDENTIFY_TYPE_T SYMAPI_IDENTIFY_DIR 
		= new SYMAPI_IDENTIFY_TYPE_T(0x00000004,
		"SYMAPI_IDENTIFY_DIR",
		"string not available",
		"string not available");


	public final static SYMAPI_IDENTIFY_TYPE_T SYMAPI_IDENTIFY_FSYS 
		= new SYMAPI_IDENTIFY_TYPE_T(0x00000005,
		"SYMAPI_IDENTIFY_FSYS",
		"string not available",
		"string not available");


	public final static SYMAPI_IDENTIFY_TYPE_T SYMAPI_IDENTIFY_VXFS_QIODEV 
		= new SYMAPI_IDENTIFY_TYPE_T(0x00000006,
		"SYMAPI_IDENTIFY_VXFS_QIODEV",
		"string not available",
		"string not available");


	public final static SYMAPI_IDENTIFY_TYPE_T SYMAPI_IDENTIFY_DATASET 
		= new SYMAPI_IDENTIFY_TYPE_T(0x00000007,
		"SYMAPI_IDENTIFY_DATASET",
		"string not available",
		"string not available");


	public final static SYMAPI_IDENTIFY_TYPE_T SYMAPI_IDENTIFY_VSET 
		= new SYMAPI_IDENTIFY_TYPE_T(0x00000008,
		"SYMAPI_IDENTIFY_VSET",
		"string not available",
		"string not available");




	private final long _long;
	public long getLong()
		{ return _long; }

	private final String _pretty_name1;
	public String getFormatString()
		{ return _pretty_name1; }

	private final String _pretty_name2;
	public String getAltFormatString()
		{ return _pretty_name2; }

	private final String _name;
	public String getName() { return _name; }


	/**
	 * Yields code 0 named "mask = 0", an object apart from SYMAPI_IDENTIFY_NA; the lookups are
	 * instance methods, so callers need some instance to invoke them.
	 */
	public SYMAPI_IDENTIFY_TYPE_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_IDENTIFY_TYPE_T(long x, String name, String pretty_name1, String pretty_name2)
	{
		_long = x;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	// maps a raw value to its constant, or to a new unnamed value
	public SYMAPI_IDENTIFY_TYPE_T getEnum(long x)
	{
		// Only the low 32 bits are switched on, so 0x100000003L maps to SYMAPI_IDENTIFY_FILE;
		// codes outside 0 to 8, such as 9, get a new instance named "mask = 9" that is not
		// identical to any constant.
		switch((int)x)
		{
			case (0):
				return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_NA;
			case (1):
				return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_PDEV;
			case (2):
				return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_LVOL;
			case (3):
				return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_FILE;
			case (4):
				return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_DIR;
			case (5):
				return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_FSYS;
			case (6):
				return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_VXFS_QIODEV;
			case (7):
				return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_DATASET;
			case (8):
				return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_VSET;
			default:
				return new SYMAPI_IDENTIFY_TYPE_T(x, "mask = "+x , 
					"string not available", 
					"string not available");
		}
	}

	// looks up a constant by its name; returns null if unknown
	public SYMAPI_IDENTIFY_TYPE_T getEnum(java.lang.String x)
	{
	// Matching is exact and case-sensitive through equals, and a null argument throws
	// NullPointerException rather than returning null.
	if (x.equals("SYMAPI_IDENTIFY_NA"))
		return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_NA;
	else if (x.equals("SYMAPI_IDENTIFY_PDEV"))
		return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_PDEV;
	else if (x.equals("SYMAPI_IDENTIFY_LVOL"))
		return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_LVOL;
	else if (x.equals("SYMAPI_IDENTIFY_FILE"))
		return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_FILE;
	else if (x.equals("SYMAPI_IDENTIFY_DIR"))
		return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_DIR;
	else if (x.equals("SYMAPI_IDENTIFY_FSYS"))
		return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_FSYS;
	else if (x.equals("SYMAPI_IDENTIFY_VXFS_QIODEV"))
		return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_VXFS_QIODEV;
	else if (x.equals("SYMAPI_IDENTIFY_DATASET"))
		return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_DATASET;
	else if (x.equals("SYMAPI_IDENTIFY_VSET"))
		return SYMAPI_IDENTIFY_TYPE_T.SYMAPI_IDENTIFY_VSET;
	else
		return null;
	}


	/**
	 * A single-valued code cannot be built from a list of names, so no lookup is done here.
	 */
	public SYMAPI_IDENTIFY_TYPE_T getEnum(java.util.Vector x)
	{
		return null; // N/A for this enum type
	}

	// Helper methods
	public String toString()
	{
		// Every shared constant has only placeholder display strings, so any enum_format gives the
		// symbolic name, such as SYMAPI_IDENTIFY_DIR; an unknown code 9 gives "mask = 9".
		return getNameString(this);
	}
	public boolean isMask()
	{
		return false;
	}
	public Vector getSetBits(SYMAPI_IDENTIFY_TYPE_T x)
	{
		return null; // N/A
	}
	/**
	 * Writes each constant's name to standard output, framed by blank lines.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_IDENTIFY_NA");
		System.out.println("  SYMAPI_IDENTIFY_PDEV");
		System.out.println("  SYMAPI_IDENTIFY_LVOL");
		System.out.println("  SYMAPI_IDENTIFY_FILE");
		System.out.println("  SYMAPI_IDENTIFY_DIR");
		System.out.println("  SYMAPI_IDENTIFY_FSYS");
		System.out.println("  SYMAPI_IDENTIFY_VXFS_QIODEV");
		System.out.println("  SYMAPI_IDENTIFY_DATASET");
		System.out.println("  SYMAPI_IDENTIFY_VSET");
		System.out.println("");
	}

	private String getNameString(SYMAPI_IDENTIFY_TYPE_T value)
	{
		// The name is the default and is kept for any enum_format outside 0 to 2; format 1 uses
		// the format string and format 2 the alternate, then the format string, each skipping the
		// placeholder "string not available".
		String s = value.getName();

		if (CONSTANTS.enum_format == 0)
			s = value.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			if (value.getFormatString().equals("string not available"))
				s = value.getName();
			else
				s = value.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (value.getAltFormatString().equals("string not available"))
			{
				if (value.getFormatString().equals("string not available"))
					s = value.getName();
				else
					s = value.getFormatString();
			}
			else
				s = value.getAltFormatString();
		}
		return s;
	}
	

}
