package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *   This class is a port of an enum in the SymAPI library.
 */
public class SYMAPI_BDF_CLOSE_FLAGS_T {

    /**
     * Builds a value-0 object named "mask = 0". It is a separate instance from
     * SYMAPI_BDF_CFLAG_CLOSE, which also has value 0, so compare by getLong() rather than by ==.
     */
    public SYMAPI_BDF_CLOSE_FLAGS_T()
    {
        _long = (long)0;
        _name = "mask = "+_long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Values 0, 1 and 2 must stay in step with the cases in getEnum(long), and the names must stay
     * in step with getEnum(String) and printAll().
     */
    public static final SYMAPI_BDF_CLOSE_FLAGS_T
        SYMAPI_BDF_CFLAG_CLOSE = new SYMAPI_BDF_CLOSE_FLAGS_T( (long)0, 
							"SYMAPI_BDF_CFLAG_CLOSE",
							"string not available","string not available"),
        SYMAPI_BDF_CFLAG_TERMINATE = new SYMAPI_BDF_CLOSE_FLAGS_T((long)1, 
							"SYMAPI_BDF_CFLAG_TERMINATE",
							"string not available","string not available"),
        SYMAPI_BDF_CFLAG_ABORT = new SYMAPI_BDF_CLOSE_FLAGS_T((long)2, 
							"SYMAPI_BDF_CFLAG_ABORT",
							"string not available","string not available");


    public String getAltFormatString() { return _pretty_name2; }

    /* getEnum() does not support bitmask settings.
	For a value that matches no enumerated type, a new object is returned whose
	getName() is "mask = <value>", e.g.
		mask = 513
     */
    public SYMAPI_BDF_CLOSE_FLAGS_T getEnum(long test_long)
    {
	SYMAPI_BDF_CLOSE_FLAGS_T found_enum;
	// Values are matched whole, not as bits: 3 returns a new object named "mask = 3", not
	// TERMINATE and ABORT together. The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1)
	// returns SYMAPI_BDF_CFLAG_TERMINATE.
	switch((int)test_long)
	{
		case 0:
		found_enum = SYMAPI_BDF_CFLAG_CLOSE;
		break;
		case 1:
		found_enum = SYMAPI_BDF_CFLAG_TERMINATE;
		break;
		case 2:
		found_enum = SYMAPI_BDF_CFLAG_ABORT;
		break;
	default:
		// A new object is made on every unmatched call, so two lookups of 3 are not ==.
		found_enum = new SYMAPI_BDF_CLOSE_FLAGS_T(test_long,"mask = "+test_long,"string not available","string not available");
		break;
	}
	return found_enum;
    }
    
    
    public SYMAPI_BDF_CLOSE_FLAGS_T getEnum(String test_string)
    {
	SYMAPI_BDF_CLOSE_FLAGS_T found_enum;
	// Exact, case-sensitive match on the SymAPI names. Anything else gives null, and null throws
	// NullPointerException.
	if (test_string.equals("SYMAPI_BDF_CFLAG_CLOSE"))
	{
		found_enum = SYMAPI_BDF_CFLAG_CLOSE;
	}
	else if (test_string.equals("SYMAPI_BDF_CFLAG_TERMINATE"))
	{
		found_enum = SYMAPI_BDF_CFLAG_TERMINATE;
	}
	else if (test_string.equals("SYMAPI_BDF_CFLAG_ABORT"))
	{
		found_enum = SYMAPI_BDF_CFLAG_ABORT;
	}
	else { 
		found_enum = null; /* not found */
	}

	return found_enum;
    }



    public SYMAPI_BDF_CLOSE_FLAGS_T getEnum(Vector bit_names)
    {
	SYMAPI_BDF_CLOSE_FLAGS_T found_enum;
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
    private String getNameString(SYMAPI_BDF_CLOSE_FLAGS_T _enum) {
		String return_string = _enum.getName();

		if (CONSTANTS.enum_format == 0)
		{
			return_string = _enum.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			// No constant here has a format string, so every enum_format prints the SymAPI name,
			// e.g. "SYMAPI_BDF_CFLAG_ABORT".
			if (_enum.getFormatString().equals("string not available"))
			{
				return_string = _enum.getName();
			} else {
				return_string = _enum.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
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
    
    
    public Vector getSetBits(SYMAPI_BDF_CLOSE_FLAGS_T input_mask)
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
	System.out.println("");
	System.out.println("  SYMAPI_BDF_CFLAG_CLOSE");
	System.out.println("  SYMAPI_BDF_CFLAG_TERMINATE");
	System.out.println("  SYMAPI_BDF_CFLAG_ABORT");
	System.out.println("");
    }



	/* data: */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_BDF_CLOSE_FLAGS_T(long input_long, String _sym_string, String _pretty_string1, String _pretty_string2)
	{
		_long = input_long;
		_name = _sym_string;
		_pretty_name1 = _pretty_string1;
		_pretty_name2 = _pretty_string2;
	}

}
