/*
 * Defines a fixed set of shared model-code constants, each carrying a numeric code, an identifier
 * name and two display strings, where "string not available" marks a display string as absent.
 * getEnum(long) and getEnum(String) map a code or identifier back to the shared constant, and
 * getEnum(long) builds a fresh "mask = N" instance for codes it does not list. toString hands the
 * chosen instance to getNameString, which reads the global CONSTANTS.enum_format to pick which of
 * the three strings to show. isMask returns false, so toString always takes its single-value path,
 * and the Vector-based getEnum and getSetBits both return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
  It enumerates the supported Clariion_Model numbers.
 */
public class CLARAPI_MODEL_NUM_T
{
	/**
	 * Numeric model code. getEnum(long) switches on this value, and getLong returns it unchanged.
	 */
	private final long _long;
	/**
	 * Identifier string. getEnum(String) matches against it exactly, and getNameString shows it
	 * when the enum_format setting or missing display strings call for it.
	 */
	private final String _name;
	/**
	 * Primary display string, used by enum_format 1 and 2. The literal "string not available"
	 * marks it as absent, and getNameString then falls back to the name.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display string, tried first under enum_format 2. Every constant below sets it to
	 * the absent marker, so format 2 currently ends up showing _pretty_name1.
	 */
	private final String _pretty_name2;

	/**
	 * The codes are not contiguous: 2, 3 and 6 have no constant, so getEnum(2), getEnum(3) and
	 * getEnum(6) reach the switch default and get a fresh "mask = N" object. Adding a constant
	 * here also needs a matching case in getEnum(long), a test in getEnum(String) and a line in
	 * printAll.
	 */
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_NA = new CLARAPI_MODEL_NUM_T(0L, "CLARAPI_MODEL_NUM_NA", "N/A", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_OTHER = new CLARAPI_MODEL_NUM_T(1L, "CLARAPI_MODEL_NUM_OTHER", "Other", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_4400 = new CLARAPI_MODEL_NUM_T(4L, "CLARAPI_MODEL_NUM_4400", "FC4400", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_4500 = new CLARAPI_MODEL_NUM_T(5L, "CLARAPI_MODEL_NUM_4500", "FC4500", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_4700 = new CLARAPI_MODEL_NUM_T(7L, "CLARAPI_MODEL_NUM_4700", "FC4700", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_4702 = new CLARAPI_MODEL_NUM_T(8L, "CLARAPI_MODEL_NUM_4702", "FC4700-2", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_600 = new CLARAPI_MODEL_NUM_T(9L, "CLARAPI_MODEL_NUM_600", "CX600", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_400 = new CLARAPI_MODEL_NUM_T(10L, "CLARAPI_MODEL_NUM_400", "CX400", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_200 = new CLARAPI_MODEL_NUM_T(11L, "CLARAPI_MODEL_NUM_200", "CX200", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_200LC = new CLARAPI_MODEL_NUM_T(12L, "CLARAPI_MODEL_NUM_200LC", "CX200LC", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_305 = new CLARAPI_MODEL_NUM_T(13L, "CLARAPI_MODEL_NUM_305", "CX305", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_630 = new CLARAPI_MODEL_NUM_T(14L, "CLARAPI_MODEL_NUM_630", "CX630", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_430 = new CLARAPI_MODEL_NUM_T(15L, "CLARAPI_MODEL_NUM_430", "CX430", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_230 = new CLARAPI_MODEL_NUM_T(16L, "CLARAPI_MODEL_NUM_230", "CX230", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_700 = new CLARAPI_MODEL_NUM_T(17L, "CLARAPI_MODEL_NUM_700", "CX700", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_500 = new CLARAPI_MODEL_NUM_T(18L, "CLARAPI_MODEL_NUM_500", "CX500", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_300 = new CLARAPI_MODEL_NUM_T(19L, "CLARAPI_MODEL_NUM_300", "CX300", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_500_I = new CLARAPI_MODEL_NUM_T(20L, "CLARAPI_MODEL_NUM_500_I", "CX500-I", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_AX100 = new CLARAPI_MODEL_NUM_T(21L, "CLARAPI_MODEL_NUM_AX100", "AX100", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_AX100SC = new CLARAPI_MODEL_NUM_T(22L, "CLARAPI_MODEL_NUM_AX100SC", "AX100SC", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_AX100_I = new CLARAPI_MODEL_NUM_T(23L, "CLARAPI_MODEL_NUM_AX100_I", "AX100-I", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_AX100SC_I = new CLARAPI_MODEL_NUM_T(24L, "CLARAPI_MODEL_NUM_AX100SC_I", "AX100SC-I", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_AX150 = new CLARAPI_MODEL_NUM_T(25L, "CLARAPI_MODEL_NUM_AX150", "AX150", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_AX150SC = new CLARAPI_MODEL_NUM_T(26L, "CLARAPI_MODEL_NUM_AX150SC", "AX150SC", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_AX150_I = new CLARAPI_MODEL_NUM_T(27L, "CLARAPI_MODEL_NUM_AX150_I", "AX150-I", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_AX150SC_I = new CLARAPI_MODEL_NUM_T(28L, "CLARAPI_MODEL_NUM_AX150SC_I", "AX150SC-I", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_3_80 = new CLARAPI_MODEL_NUM_T(29L, "CLARAPI_MODEL_NUM_3_80", "CX3_80", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_3_40 = new CLARAPI_MODEL_NUM_T(30L, "CLARAPI_MODEL_NUM_3_40", "CX3_40", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_3_20 = new CLARAPI_MODEL_NUM_T(31L, "CLARAPI_MODEL_NUM_3_20", "CX3_20", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_3_40_I = new CLARAPI_MODEL_NUM_T(32L, "CLARAPI_MODEL_NUM_3_40_I", "CX3_40_I", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_3_20_I = new CLARAPI_MODEL_NUM_T(33L, "CLARAPI_MODEL_NUM_3_20_I", "CX3_20_I", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_3_40_C = new CLARAPI_MODEL_NUM_T(34L, "CLARAPI_MODEL_NUM_3_40_C", "CX3_40_C", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_3_20_C = new CLARAPI_MODEL_NUM_T(35L, "CLARAPI_MODEL_NUM_3_20_C", "CX3_20_C", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_3_40_F = new CLARAPI_MODEL_NUM_T(36L, "CLARAPI_MODEL_NUM_3_40_F", "CX3_40_F", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_3_20_F = new CLARAPI_MODEL_NUM_T(37L, "CLARAPI_MODEL_NUM_3_20_F", "CX3_20_F", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_3_10 = new CLARAPI_MODEL_NUM_T(38L, "CLARAPI_MODEL_NUM_3_10", "CX3_10", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_3_10_C = new CLARAPI_MODEL_NUM_T(39L, "CLARAPI_MODEL_NUM_3_10_C", "CX3_10_C", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_3_10_F = new CLARAPI_MODEL_NUM_T(40L, "CLARAPI_MODEL_NUM_3_10_F", "CX3_10_F", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_300_I = new CLARAPI_MODEL_NUM_T(41L, "CLARAPI_MODEL_NUM_300_I", "CX300-I", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_AX4_5 = new CLARAPI_MODEL_NUM_T(42L, "CLARAPI_MODEL_NUM_AX4_5", "AX4-5", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_AX4_5SC = new CLARAPI_MODEL_NUM_T(43L, "CLARAPI_MODEL_NUM_AX4_5SC", "AX4-5SC", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_AX4_5SC_I = new CLARAPI_MODEL_NUM_T(44L, "CLARAPI_MODEL_NUM_AX4_5SC_I", "AX4-5SC-I", "string not available");
	public static final CLARAPI_MODEL_NUM_T CLARAPI_MODEL_NUM_AX4_5_I = new CLARAPI_MODEL_NUM_T(45L, "CLARAPI_MODEL_NUM_AX4_5_I", "AX4-5-I", "string not available");

	/**
	  Default constructor.
	 */
	public CLARAPI_MODEL_NUM_T()
	{
		// The public no-argument constructor gives code 0, the same code as CLARAPI_MODEL_NUM_NA,
		// but the name "mask = 0". It also makes a separate object, so it never compares == to NA,
		// and getEnum(String) will not find it by its name.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
/**
 * Used by the static constants and by the default branch of getEnum(long). The arguments are, in
 * order, code, name, primary display string and alternate display string.
 */
private CLARAPI_MODEL_NUM_T(long one, String two, String three, String four)
	{
		_long = one;
		_name = two;
		_pretty_name1 = three;
		_pretty_name2 = four;
	}
/**
 * Returns the alternate display string, which getNameString tries first under enum_format 2. The
 * result may be the absent marker.
 */
public String getAltFormatString()
	{
		return _pretty_name2;
	}
	/**
	  This method gets the actual enum instance from the value.
	  @param value - The value. (long)
	 */
	public CLARAPI_MODEL_NUM_T getEnum(long value)
	{
		// The (int) cast keeps only the low 32 bits, so 4294967300L (2^32 + 4) matches case 4 and
		// returns CLARAPI_MODEL_NUM_4400. The default branch, in contrast, stores and prints the
		// full long value.
		switch((int)value)
		{
		// Listed codes return the shared static instances, so callers can compare the results with
		// ==.
		case 0:
			return CLARAPI_MODEL_NUM_NA;
		case 1:
			return CLARAPI_MODEL_NUM_OTHER;
		case 4:
			return CLARAPI_MODEL_NUM_4400;
		case 5:
			return CLARAPI_MODEL_NUM_4500;
		case 7:
			return CLARAPI_MODEL_NUM_4700;
		case 8:
			return CLARAPI_MODEL_NUM_4702;
		case 9:
			return CLARAPI_MODEL_NUM_600;
		case 10:
			return CLARAPI_MODEL_NUM_400;
		case 11:
			return CLARAPI_MODEL_NUM_200;
		case 12:
			return CLARAPI_MODEL_NUM_200LC;
		case 13:
			return CLARAPI_MODEL_NUM_305;
		case 14:
			return CLARAPI_MODEL_NUM_630;
		case 15:
			return CLARAPI_MODEL_NUM_430;
		case 16:
			return CLARAPI_MODEL_NUM_230;
		case 17:
			return CLARAPI_MODEL_NUM_700;
		case 18:
			return CLARAPI_MODEL_NUM_500;
		case 19:
			return CLARAPI_MODEL_NUM_300;
		case 20:
			return CLARAPI_MODEL_NUM_500_I;
		case 21:
			return CLARAPI_MODEL_NUM_AX100;
		case 22:
			return CLARAPI_MODEL_NUM_AX100SC;
		case 23:
			return CLARAPI_MODEL_NUM_AX100_I;
		case 24:
			return CLARAPI_MODEL_NUM_AX100SC_I;
		case 25:
			return CLARAPI_MODEL_NUM_AX150;
		case 26:
			return CLARAPI_MODEL_NUM_AX150SC;
		case 27:
			return CLARAPI_MODEL_NUM_AX150_I;
		case 28:
			return CLARAPI_MODEL_NUM_AX150SC_I;
		case 29:
			return CLARAPI_MODEL_NUM_3_80;
		case 30:
			return CLARAPI_MODEL_NUM_3_40;
		case 31:
			return CLARAPI_MODEL_NUM_3_20;
		case 32:
			return CLARAPI_MODEL_NUM_3_40_I;
		case 33:
			return CLARAPI_MODEL_NUM_3_20_I;
		case 34:
			return CLARAPI_MODEL_NUM_3_40_C;
		case 35:
			return CLARAPI_MODEL_NUM_3_20_C;
		case 36:
			return CLARAPI_MODEL_NUM_3_40_F;
		case 37:
			return CLARAPI_MODEL_NUM_3_20_F;
		case 38:
			return CLARAPI_MODEL_NUM_3_10;
		case 39:
			return CLARAPI_MODEL_NUM_3_10_C;
		case 40:
			return CLARAPI_MODEL_NUM_3_10_F;
		case 41:
			return CLARAPI_MODEL_NUM_300_I;
		case 42:
			return CLARAPI_MODEL_NUM_AX4_5;
		case 43:
			return CLARAPI_MODEL_NUM_AX4_5SC;
		case 44:
			return CLARAPI_MODEL_NUM_AX4_5SC_I;
		case 45:
			return CLARAPI_MODEL_NUM_AX4_5_I;
		default:
			// For an unlisted code, say 6, each call builds a new object with code 6, name "mask =
			// 6" and both display strings set to the absent marker. Two calls with 6 therefore
			// give objects that are not ==, and getNameString always shows "mask = 6" for them.
			return new CLARAPI_MODEL_NUM_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
		}
	}

	/**
	  This method gets the actual enum instance from the name.
	  @param name - The name. (String)
	 */
	public CLARAPI_MODEL_NUM_T getEnum(String name)
	{
		// The match is exact and case-sensitive, and only against identifier names: "CX600"
		// returns null, while "CLARAPI_MODEL_NUM_600" returns the constant. A null argument throws
		// NullPointerException here, because equals is called on it.
		if(name.equals("CLARAPI_MODEL_NUM_NA"))
			return CLARAPI_MODEL_NUM_NA;
		if(name.equals("CLARAPI_MODEL_NUM_OTHER"))
			return CLARAPI_MODEL_NUM_OTHER;
		if(name.equals("CLARAPI_MODEL_NUM_4400"))
			return CLARAPI_MODEL_NUM_4400;
		if(name.equals("CLARAPI_MODEL_NUM_4500"))
			return CLARAPI_MODEL_NUM_4500;
		if(name.equals("CLARAPI_MODEL_NUM_4700"))
			return CLARAPI_MODEL_NUM_4700;
		if(name.equals("CLARAPI_MODEL_NUM_4702"))
			return CLARAPI_MODEL_NUM_4702;
		if(name.equals("CLARAPI_MODEL_NUM_600"))
			return CLARAPI_MODEL_NUM_600;
		if(name.equals("CLARAPI_MODEL_NUM_400"))
			return CLARAPI_MODEL_NUM_400;
		if(name.equals("CLARAPI_MODEL_NUM_200"))
			return CLARAPI_MODEL_NUM_200;
		if(name.equals("CLARAPI_MODEL_NUM_200LC"))
			return CLARAPI_MODEL_NUM_200LC;
		if(name.equals("CLARAPI_MODEL_NUM_305"))
			return CLARAPI_MODEL_NUM_305;
		if(name.equals("CLARAPI_MODEL_NUM_630"))
			return CLARAPI_MODEL_NUM_630;
		if(name.equals("CLARAPI_MODEL_NUM_430"))
			return CLARAPI_MODEL_NUM_430;
		if(name.equals("CLARAPI_MODEL_NUM_230"))
			return CLARAPI_MODEL_NUM_230;
		if(name.equals("CLARAPI_MODEL_NUM_700"))
			return CLARAPI_MODEL_NUM_700;
		if(name.equals("CLARAPI_MODEL_NUM_500"))
			return CLARAPI_MODEL_NUM_500;
		if(name.equals("CLARAPI_MODEL_NUM_300"))
			return CLARAPI_MODEL_NUM_300;
		if(name.equals("CLARAPI_MODEL_NUM_500_I"))
			return CLARAPI_MODEL_NUM_500_I;
		if(name.equals("CLARAPI_MODEL_NUM_AX100"))
			return CLARAPI_MODEL_NUM_AX100;
		if(name.equals("CLARAPI_MODEL_NUM_AX100SC"))
			return CLARAPI_MODEL_NUM_AX100SC;
		if(name.equals("CLARAPI_MODEL_NUM_AX100_I"))
			return CLARAPI_MODEL_NUM_AX100_I;
		if(name.equals("CLARAPI_MODEL_NUM_AX100SC_I"))
			return CLARAPI_MODEL_NUM_AX100SC_I;
		if(name.equals("CLARAPI_MODEL_NUM_AX150"))
			return CLARAPI_MODEL_NUM_AX150;
		if(name.equals("CLARAPI_MODEL_NUM_AX150SC"))
			return CLARAPI_MODEL_NUM_AX150SC;
		if(name.equals("CLARAPI_MODEL_NUM_AX150_I"))
			return CLARAPI_MODEL_NUM_AX150_I;
		if(name.equals("CLARAPI_MODEL_NUM_AX150SC_I"))
			return CLARAPI_MODEL_NUM_AX150SC_I;
		if(name.equals("CLARAPI_MODEL_NUM_3_80"))
			return CLARAPI_MODEL_NUM_3_80;
		if(name.equals("CLARAPI_MODEL_NUM_3_40"))
			return CLARAPI_MODEL_NUM_3_40;
		if(name.equals("CLARAPI_MODEL_NUM_3_20"))
			return CLARAPI_MODEL_NUM_3_20;
		if(name.equals("CLARAPI_MODEL_NUM_3_40_I"))
			return CLARAPI_MODEL_NUM_3_40_I;
		if(name.equals("CLARAPI_MODEL_NUM_3_20_I"))
			return CLARAPI_MODEL_NUM_3_20_I;
		if(name.equals("CLARAPI_MODEL_NUM_3_40_C"))
			return CLARAPI_MODEL_NUM_3_40_C;
		if(name.equals("CLARAPI_MODEL_NUM_3_20_C"))
			return CLARAPI_MODEL_NUM_3_20_C;
		if(name.equals("CLARAPI_MODEL_NUM_3_40_F"))
			return CLARAPI_MODEL_NUM_3_40_F;
		if(name.equals("CLARAPI_MODEL_NUM_3_20_F"))
			return CLARAPI_MODEL_NUM_3_20_F;
		if(name.equals("CLARAPI_MODEL_NUM_3_10"))
			return CLARAPI_MODEL_NUM_3_10;
		if(name.equals("CLARAPI_MODEL_NUM_3_10_C"))
			return CLARAPI_MODEL_NUM_3_10_C;
		if(name.equals("CLARAPI_MODEL_NUM_3_10_F"))
			return CLARAPI_MODEL_NUM_3_10_F;
		if(name.equals("CLARAPI_MODEL_NUM_300_I"))
			return CLARAPI_MODEL_NUM_300_I;
		if(name.equals("CLARAPI_MODEL_NUM_AX4_5"))
			return CLARAPI_MODEL_NUM_AX4_5;
		if(name.equals("CLARAPI_MODEL_NUM_AX4_5SC"))
			return CLARAPI_MODEL_NUM_AX4_5SC;
		if(name.equals("CLARAPI_MODEL_NUM_AX4_5SC_I"))
			return CLARAPI_MODEL_NUM_AX4_5SC_I;
		if(name.equals("CLARAPI_MODEL_NUM_AX4_5_I"))
			return CLARAPI_MODEL_NUM_AX4_5_I;

		// Any name not listed above gives null, including the "mask = N" names that getEnum(long)
		// builds. Callers must check for null before using the result.
		return null;
	}

	/**
	  This method gets the actual enum instance from the value.
	  @param value - The value. (Vector)
	 */
	public CLARAPI_MODEL_NUM_T getEnum(Vector value)
	{
		// Returns null for every argument, whether the Vector is empty or full. The mask branch of
		// toString is the only caller in this class.
		return null;
	}

	/**
	  This method gets the actual enum pretty name.
	 */
	public String getFormatString()
	{
		// Returns the primary display string, such as "CX600" or "AX4-5-I", or the absent marker
		// for instances built with no display string.
		return _pretty_name1;
	}

	/**
	  This method gets the actual enum long value.
	 */
	public long getLong()
	{
		return _long;
	}

	/**
	  This method gets the actual enum name.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Picks the text to show from the global CONSTANTS.enum_format. Format 0 gives the name.
	 * Format 1 gives the primary display string unless it is the absent marker. Format 2 tries the
	 * alternate string, then the primary, then the name. For example, CLARAPI_MODEL_NUM_600 under
	 * format 2 has an absent alternate, so the result is "CX600". A code-6 instance under format 1
	 * shows "mask = 6".
	 */
	private String getNameString(CLARAPI_MODEL_NUM_T obj)
	{
			// Starting from the name means any enum_format value other than 0, 1 or 2 also gives
			// the name. A null obj throws NullPointerException here.
			String returnString = obj.getName();
			if(CONSTANTS.enum_format == 0)
				returnString = obj.getName();
			else if(CONSTANTS.enum_format == 1)
			{
				// The absent marker is detected by an exact string comparison, so any other text,
				// even an empty string, counts as a real display string and is returned.
				if(obj.getFormatString().equals("string not available"))
					returnString = obj.getName();
				else
					returnString = obj.getFormatString();
			}
			else if(CONSTANTS.enum_format == 2)
			{
				// The fallback order is alternate, then primary, then name. Changing the order of
				// these nested tests changes what every format-2 caller prints.
				if(obj.getAltFormatString().equals("string not available"))
				{
					if(obj.getFormatString().equals("string not available"))
						returnString = obj.getName();
					else
						returnString = obj.getFormatString();
				}
				else
					returnString = obj.getAltFormatString();
			}
			return returnString;
	}

	/**
	  This method gets the vector list of all the individual flags turned on( as instances of the given enum ).
	  @param value - The flag combination
	 */
	public Vector getSetBits(CLARAPI_MODEL_NUM_T value)
	{
		// Returns null for any argument. The toString mask branch calls size() on this result, so
		// that branch depends on a non-null Vector.
		return null;
	}

	/**
	  This method denotes if this object is a mask of several flags.
	 */
	public boolean isMask()
	{
		// Always false, so toString never enters its mask-splitting branch and every instance
		// prints through getNameString(this).
		return false;
	}

	/**
	  This method prints out all the possible enum states.
	 */
	public void printAll()
	{
		// Prints only the identifier names, in declaration order, between two blank lines. No
		// codes or display strings are printed. The list is written out by hand and does not read
		// the constants, so it must be edited whenever a constant is added or renamed.
		System.out.println("");
		System.out.println("  CLARAPI_MODEL_NUM_NA");
		System.out.println("  CLARAPI_MODEL_NUM_OTHER");
		System.out.println("  CLARAPI_MODEL_NUM_4400");
		System.out.println("  CLARAPI_MODEL_NUM_4500");
		System.out.println("  CLARAPI_MODEL_NUM_4700");
		System.out.println("  CLARAPI_MODEL_NUM_4702");
		System.out.println("  CLARAPI_MODEL_NUM_600");
		System.out.println("  CLARAPI_MODEL_NUM_400");
		System.out.println("  CLARAPI_MODEL_NUM_200");
		System.out.println("  CLARAPI_MODEL_NUM_200LC");
		System.out.println("  CLARAPI_MODEL_NUM_305");
		System.out.println("  CLARAPI_MODEL_NUM_630");
		System.out.println("  CLARAPI_MODEL_NUM_430");
		System.out.println("  CLARAPI_MODEL_NUM_230");
		System.out.println("  CLARAPI_MODEL_NUM_700");
		System.out.println("  CLARAPI_MODEL_NUM_500");
		System.out.println("  CLARAPI_MODEL_NUM_300");
		System.out.println("  CLARAPI_MODEL_NUM_500_I");
		System.out.println("  CLARAPI_MODEL_NUM_AX100");
		System.out.println("  CLARAPI_MODEL_NUM_AX100SC");
		System.out.println("  CLARAPI_MODEL_NUM_AX100_I");
		System.out.println("  CLARAPI_MODEL_NUM_AX100SC_I");
		System.out.println("  CLARAPI_MODEL_NUM_AX150");
		System.out.println("  CLARAPI_MODEL_NUM_AX150SC");
		System.out.println("  CLARAPI_MODEL_NUM_AX150_I");
		System.out.println("  CLARAPI_MODEL_NUM_AX150SC_I");
		System.out.println("  CLARAPI_MODEL_NUM_3_80");
		System.out.println("  CLARAPI_MODEL_NUM_3_40");
		System.out.println("  CLARAPI_MODEL_NUM_3_20");
		System.out.println("  CLARAPI_MODEL_NUM_3_40_I");
		System.out.println("  CLARAPI_MODEL_NUM_3_20_I");
		System.out.println("  CLARAPI_MODEL_NUM_3_40_C");
		System.out.println("  CLARAPI_MODEL_NUM_3_20_C");
		System.out.println("  CLARAPI_MODEL_NUM_3_40_F");
		System.out.println("  CLARAPI_MODEL_NUM_3_20_F");
		System.out.println("  CLARAPI_MODEL_NUM_3_10");
		System.out.println("  CLARAPI_MODEL_NUM_3_10_C");
		System.out.println("  CLARAPI_MODEL_NUM_3_10_F");
		System.out.println("  CLARAPI_MODEL_NUM_300_I");
		System.out.println("  CLARAPI_MODEL_NUM_AX4_5");
		System.out.println("  CLARAPI_MODEL_NUM_AX4_5SC");
		System.out.println("  CLARAPI_MODEL_NUM_AX4_5SC_I");
		System.out.println("  CLARAPI_MODEL_NUM_AX4_5_I");
		System.out.println("");
	}

	/**
	  This method image of the enum instance.
	 */
	public String toString()
	{
		// Here isMask() is false, so control always goes to the else branch at the end, and the
		// result is exactly what getNameString picks for the current enum_format.
		if(isMask())
		{
			// The mask path builds a comma-separated list. It takes each flag string from
			// getSetBits, wraps it in a one-element Vector, turns it back into an instance with
			// getEnum(Vector), and formats that instance with getNameString.
			String ret = "";
			Vector active_values = getSetBits(this);
			for(int i=0; i<active_values.size(); ++i)
			{
				// Each element of the Vector from getSetBits must be a String, or this cast throws
				// ClassCastException.
				String active_value = (String)active_values.get(i);
				Vector raw_with_one_flag = new Vector();
				raw_with_one_flag.add(active_value);
				/**
				  Now we need to split it up a bit more to check
				  for formatting.
				*/
				CLARAPI_MODEL_NUM_T enum_with_one_flag = getEnum(raw_with_one_flag);
				// The formatted text follows CONSTANTS.enum_format for each flag separately, just
				// as in the single-value path.
				String active_value_with_format = getNameString(enum_with_one_flag);
				// An empty ret marks the first item, so no leading separator is added. Flags "A"
				// and "B" produce "A", then "A, B".
				if(!ret.equals(""))
					ret = new StringBuffer(String.valueOf(ret)).append(", ").append(active_value_with_format).toString();
				else
					ret = active_value_with_format;
			}
			// If no flag produced any text, the method falls back to this instance's own name, so
			// the result is never an empty string.
			if(!ret.equals(""))
				return ret;
			else
				return getName();
		}
		else
			return getNameString(this);
	}
}
