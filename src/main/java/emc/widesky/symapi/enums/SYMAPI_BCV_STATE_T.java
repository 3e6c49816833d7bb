/*
 * Represents the fixed set of BCV state codes as immutable objects, each holding a numeric code, a
 * SymAPI name and two display strings. The twelve public constants are the shared instances.
 * getEnum(long) and getEnum(String) map a code or a name back to one of them, and toString chooses
 * which string to show from the global CONSTANTS.enum_format. The lookups are instance methods, so
 * a caller needs some instance, such as one from the public no-argument constructor, to resolve a
 * value. isMask() returns false, so toString always takes the single-name path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *   This class is a port of an enum in the SymAPI library.
 */
public class SYMAPI_BCV_STATE_T {

    /**
     * Builds a separate object with code 0 and name "mask = 0", which is not the NEVER_ESTABLISHED
     * constant; comparing it to that constant with == gives false even though getLong() returns
     * the same 0.
     */
    public SYMAPI_BCV_STATE_T()
    {
        _long = (long)0;
        _name = "mask = "+_long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * The codes run 0 through 11 in declaration order and match the switch cases in getEnum(long).
     * Adding a constant also needs a case there, a branch in getEnum(String) and a line in
     * printAll. Every second display string is "string not available". NA has neither display
     * string, so it prints its SymAPI name under every format.
     */
    public static final SYMAPI_BCV_STATE_T
        SYMAPI_BCV_STATE_NEVER_ESTABLISHED = new SYMAPI_BCV_STATE_T( (long)0, 
							"SYMAPI_BCV_STATE_NEVER_ESTABLISHED",
							"NeverEstab","string not available"),
        SYMAPI_BCV_STATE_SYNC_IN_PROGRESS = new SYMAPI_BCV_STATE_T((long)1, 
							"SYMAPI_BCV_STATE_SYNC_IN_PROGRESS",
							"SyncInProg","string not available"),
        SYMAPI_BCV_STATE_SYNCHRONIZED = new SYMAPI_BCV_STATE_T((long)2, 
							"SYMAPI_BCV_STATE_SYNCHRONIZED",
							"Synchronized","string not available"),
        SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS = new SYMAPI_BCV_STATE_T((long)3, 
							"SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS",
							"SplitInProg","string not available"),
        SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC = new SYMAPI_BCV_STATE_T((long)4, 
							"SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC",
							"SplitBfrSync","string not available"),
        SYMAPI_BCV_STATE_SPLIT = new SYMAPI_BCV_STATE_T((long)5, 
							"SYMAPI_BCV_STATE_SPLIT",
							"Split","string not available"),
        SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL = new SYMAPI_BCV_STATE_T((long)6, 
							"SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL",
							"SplitNoInc","string not available"),
        SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS = new SYMAPI_BCV_STATE_T((long)7, 
							"SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS",
							"RestInProg","string not available"),
        SYMAPI_BCV_STATE_RESTORED = new SYMAPI_BCV_STATE_T((long)8, 
							"SYMAPI_BCV_STATE_RESTORED",
							"Restored","string not available"),
        SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE = new SYMAPI_BCV_STATE_T((long)9, 
							"SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE",
							"SplitBfrRest","string not available"),
        SYMAPI_BCV_STATE_INVALID = new SYMAPI_BCV_STATE_T((long)10, 
							"SYMAPI_BCV_STATE_INVALID",
							"Invalid","string not available"),
        SYMAPI_BCV_STATE_NA = new SYMAPI_BCV_STATE_T((long)11, 
							"SYMAPI_BCV_STATE_NA",
							"string not available","string not available");


    public String getAltFormatString() { return _pretty_name2; }

    /* getEnum() does not support bitmask settings.
	For a value that matches no enumerated type, a new object is returned whose
	getName() is "mask = <value>", e.g.
		mask = 513
     */
    public SYMAPI_BCV_STATE_T getEnum(long test_long)
    {
	SYMAPI_BCV_STATE_T found_enum;
	// The cast keeps only the low 32 bits, so 4294967297L (2^32 + 1) becomes 1 and returns
	// SYNC_IN_PROGRESS.
	switch((int)test_long)
	{
		case 0:
		found_enum = SYMAPI_BCV_STATE_NEVER_ESTABLISHED;
		break;
		case 1:
		found_enum = SYMAPI_BCV_STATE_SYNC_IN_PROGRESS;
		break;
		case 2:
		found_enum = SYMAPI_BCV_STATE_SYNCHRONIZED;
		break;
		case 3:
		found_enum = SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS;
		break;
		case 4:
		found_enum = SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC;
		break;
		case 5:
		found_enum = SYMAPI_BCV_STATE_SPLIT;
		break;
		case 6:
		found_enum = SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL;
		break;
		case 7:
		found_enum = SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS;
		break;
		case 8:
		found_enum = SYMAPI_BCV_STATE_RESTORED;
		break;
		case 9:
		found_enum = SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE;
		break;
		case 10:
		found_enum = SYMAPI_BCV_STATE_INVALID;
		break;
		case 11:
		found_enum = SYMAPI_BCV_STATE_NA;
		break;
	default:
		// Each unmatched code gets a fresh object, so two lookups of 12 return objects that are
		// not == to each other, both named "mask = 12". getLong() on these keeps the full long
		// value, not the truncated int.
		found_enum = new SYMAPI_BCV_STATE_T(test_long,"mask = "+test_long,"string not available","string not available");
		break;
	}
	return found_enum;
    }
    
    
    /**
     * Matching is exact and case-sensitive, and only against SymAPI names, so the display string
     * "Split" returns null. A null argument throws NullPointerException at the first equals call.
     * An unknown name returns null, unlike getEnum(long), which never returns null.
     */
    public SYMAPI_BCV_STATE_T getEnum(String test_string)
    {
	SYMAPI_BCV_STATE_T found_enum;
	if (test_string.equals("SYMAPI_BCV_STATE_NEVER_ESTABLISHED"))
	{
		found_enum = SYMAPI_BCV_STATE_NEVER_ESTABLISHED;
	}
	else if (test_string.equals("SYMAPI_BCV_STATE_SYNC_IN_PROGRESS"))
	{
		found_enum = SYMAPI_BCV_STATE_SYNC_IN_PROGRESS;
	}
	else if (test_string.equals("SYMAPI_BCV_STATE_SYNCHRONIZED"))
	{
		found_enum = SYMAPI_BCV_STATE_SYNCHRONIZED;
	}
	else if (test_string.equals("SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS"))
	{
		found_enum = SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS;
	}
	else if (test_string.equals("SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC"))
	{
		found_enum = SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC;
	}
	else if (test_string.equals("SYMAPI_BCV_STATE_SPLIT"))
	{
		found_enum = SYMAPI_BCV_STATE_SPLIT;
	}
	else if (test_string.equals("SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL"))
	{
		found_enum = SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL;
	}
	else if (test_string.equals("SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS"))
	{
		found_enum = SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS;
	}
	else if (test_string.equals("SYMAPI_BCV_STATE_RESTORED"))
	{
		found_enum = SYMAPI_BCV_STATE_RESTORED;
	}
	else if (test_string.equals("SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE"))
	{
		found_enum = SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE;
	}
	else if (test_string.equals("SYMAPI_BCV_STATE_INVALID"))
	{
		found_enum = SYMAPI_BCV_STATE_INVALID;
	}
	else if (test_string.equals("SYMAPI_BCV_STATE_NA"))
	{
		found_enum = SYMAPI_BCV_STATE_NA;
	}
	else { 
		found_enum = null; /* not found */
	}

	return found_enum;
    }



    /**
     * This is reached only from the mask branch of toString, which isMask() keeps from running.
     */
    public SYMAPI_BCV_STATE_T getEnum(Vector bit_names)
    {
	SYMAPI_BCV_STATE_T found_enum;
	/*
		This type is not a bitmask, so there is no lookup by bit names;
		getEnum(Vector) always returns null.
 	 */
	found_enum = null;
	return found_enum;
    }
    
    
    public String getFormatString() { return _pretty_name1; }
    
    
    public long getLong() { return _long; }
    
    
    public String getName() { return _name; }

	
  /**
   * Returns the name of the given object in the form chosen by CONSTANTS.enum_format.
   */
    private String getNameString(SYMAPI_BCV_STATE_T _enum) {
		// This starting value is the result for any enum_format other than 0, 1 or 2; for example,
		// 3 returns getName().
		String return_string = _enum.getName();

		if (CONSTANTS.enum_format == 0)
		{
			return_string = _enum.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			// The literal "string not available" marks a missing display string. With format 1,
			// SPLIT returns "Split", while NA falls back to "SYMAPI_BCV_STATE_NA".
			if (_enum.getFormatString().equals("string not available"))
			{
				return_string = _enum.getName();
			} else {
				return_string = _enum.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			// Because no constant has a second display string, format 2 gives the same result as
			// format 1; for example, SPLIT returns "Split".
			if (_enum.getAltFormatString().equals("string not available"))
			{
				if (_enum.getFormatString().equals("string not available"))
				{
					return_string = _enum.getName();
				} else {
					return_string = _enum.getFormatString();
				}
			} else {
					return_string = _enum.getAltFormatString();
			}
		}
		return return_string;
    }
    
    
    public Vector getSetBits(SYMAPI_BCV_STATE_T input_mask)
    {
	/*
		Enum objects have no set bits; getSetBits(T) always returns null.
 	 */
	Vector set_bits = null;
	return set_bits;
    }

    
    public boolean isMask() { return false; }



    /*
	CONSTANTS.enum_format sets the way all enums are printed:
		CONSTANTS.enum_format == 0	prints the SymAPI name,
		CONSTANTS.enum_format == 1	prints the short format string,
		CONSTANTS.enum_format == 2	prints the long format string.
	A format string that is not available falls back to the short format string
	and then to the SymAPI name. Any other value prints the SymAPI name.
    */
    public String toString() {
	String return_string;
	// isMask() returns false, so this branch always runs and the result comes from getNameString.
	if (isMask() == false)
	{
		return_string = getNameString(this);
	}
	else {
		return_string = "";
		Vector _bits = getSetBits(this);
		for (int i=0; i<_bits.size(); i++)
		{
			String _bit = (String)_bits.get(i);
			Vector _bit_vector = new Vector();
			_bit_vector.add(_bit);
			String temp_string = getNameString(getEnum(_bit_vector));
			// Names are joined with ", " and no separator comes before the first one; if no name
			// is added, getName() is returned instead of an empty string.
			if (return_string.equals("") == false)
			{
				return_string += ", "+temp_string;
			} else {
				return_string = temp_string;
			}
		}
		if (return_string.equals("") == false)
		{
			return return_string;
		} else { return getName(); }
	}
	return return_string;
    }
    
    
    /**
     * This method writes the SymAPI names of all the enumerated type objects.
     */
    public void printAll() {
	// Writes to standard output, with a blank line before and after the names, which appear in
	// declaration order.
	System.out.println("");
	System.out.println("  SYMAPI_BCV_STATE_NEVER_ESTABLISHED");
	System.out.println("  SYMAPI_BCV_STATE_SYNC_IN_PROGRESS");
	System.out.println("  SYMAPI_BCV_STATE_SYNCHRONIZED");
	System.out.println("  SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS");
	System.out.println("  SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC");
	System.out.println("  SYMAPI_BCV_STATE_SPLIT");
	System.out.println("  SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL");
	System.out.println("  SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS");
	System.out.println("  SYMAPI_BCV_STATE_RESTORED");
	System.out.println("  SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE");
	System.out.println("  SYMAPI_BCV_STATE_INVALID");
	System.out.println("  SYMAPI_BCV_STATE_NA");
	System.out.println("");
    }



	/* data: */
	private final long _long;
	/**
	 * All four fields are final and set once by either constructor, so a constant's strings never
	 * change after class initialization.
	 */
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * This constructor is private, so named instances can come only from the constant declarations
	 * and from the default branch of getEnum(long).
	 */
	private SYMAPI_BCV_STATE_T(long input_long, String _sym_string, String _pretty_string1, String _pretty_string2)
	{
		_long = input_long;
		_name = _sym_string;
		_pretty_name1 = _pretty_string1;
		_pretty_name2 = _pretty_string2;
	}

}
