/*
 * Models a fixed set of four device codes, 0 to 3, as class constants. Each constant pairs a long
 * code with its symbolic name and two display strings. getEnum turns a number or an exact name
 * back into a constant. toString renders a value through getNameString, which follows the shared
 * CONSTANTS.enum_format setting. Because isMask returns false, a value is a single code and not a
 * combination of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_DEV_ATTR_T {

    /**
     * The symbolic name used for display and lookup. The constants carry their own identifier, and
     * values built for unknown codes carry "mask = " followed by the number.
     */
    private final String _name;
    private final long _long;
    /**
     * Both display strings use the text "string not available" to mean absent, and getNameString
     * checks for that exact text. Every constructor call in this class passes it, so the name is
     * what gets shown.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Codes run from 0 to 3 and are matched one to one by both getEnum overloads for long and
     * String. A new code needs a constant here, a switch case, a string branch and a printAll
     * line.
     */
    public static final SYMAPI_OPTMZR_DEV_ATTR_T SYMAPI_OPTMZR_DEV_NOSWAP = 
	new SYMAPI_OPTMZR_DEV_ATTR_T ( 0, "SYMAPI_OPTMZR_DEV_NOSWAP", "string not available", "string not available"  );
    public static final SYMAPI_OPTMZR_DEV_ATTR_T SYMAPI_OPTMZR_DEV_SWAP_NORM = 
	new SYMAPI_OPTMZR_DEV_ATTR_T ( 1, "SYMAPI_OPTMZR_DEV_SWAP_NORM", "string not available", "string not available"  );
    public static final SYMAPI_OPTMZR_DEV_ATTR_T SYMAPI_OPTMZR_DEV_SWAP_HIGH = 
	new SYMAPI_OPTMZR_DEV_ATTR_T ( 2, "SYMAPI_OPTMZR_DEV_SWAP_HIGH", "string not available", "string not available"  );
    public static final SYMAPI_OPTMZR_DEV_ATTR_T SYMAPI_OPTMZR_DEV_SWAP_NA = 
	new SYMAPI_OPTMZR_DEV_ATTR_T ( 3, "SYMAPI_OPTMZR_DEV_SWAP_NA", "string not available", "string not available"  );


    /**
     * Gives code 0 named "mask = 0", which is a separate object from SYMAPI_OPTMZR_DEV_NOSWAP even
     * though the code is equal. It is mainly a receiver for the lookup methods, since they are
     * instance methods.
     */
    public SYMAPI_OPTMZR_DEV_ATTR_T() {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    private SYMAPI_OPTMZR_DEV_ATTR_T( long value , String str_name , String pretty_name1 , String pretty_name2 ) {
	_long = value;
	_name = str_name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
    } 

    public long getLong () { return _long; } 
    public String getName () { return _name; } 
    public String getFormatString () { return _pretty_name1; } 
    public String getAltFormatString () { return _pretty_name2; } 

    public boolean isMask() { return false; }

    /**
     * Prints the names of all defined constants to standard output between blank lines, and
     * ignores the value it is called on.
     */
    public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_OPTMZR_DEV_NOSWAP");
	System.out.println("  SYMAPI_OPTMZR_DEV_SWAP_NORM");
	System.out.println("  SYMAPI_OPTMZR_DEV_SWAP_HIGH");
	System.out.println("  SYMAPI_OPTMZR_DEV_SWAP_NA");
	System.out.println("");
    } 

    // enum_format 0: name, 1: format string, 2: alt format string (each falling back when not available)
    private String getNameString ( SYMAPI_OPTMZR_DEV_ATTR_T value ) {
	String result = value.getName();

	if ( CONSTANTS.enum_format == 0 ) {
	    result = value.getName();
	}
	else if ( CONSTANTS.enum_format == 1 ) {
	    if ( value.getFormatString().equals("string not available") ) {
		result = value.getName();
	    }
	    else {
		result = value.getFormatString();
	    }
	}
	else if ( CONSTANTS.enum_format == 2 ) {
	    if ( value.getAltFormatString().equals("string not available") ) {
		if ( value.getFormatString().equals("string not available") ) {
		    result = value.getName();
		}
		else {
		    result = value.getFormatString();
		}
	    }
	    else {
		result = value.getAltFormatString();
	    }
	}

	return result;
    }

    public Vector getSetBits ( SYMAPI_OPTMZR_DEV_ATTR_T value ) {
	return null;
    }


    /**
     * Codes 0 to 3 return the shared constants, so callers can compare those results by reference.
     * Any other code, for example 7, gets a fresh object with code 7 named "mask = 7", so the
     * number is kept rather than lost.
     */
    public SYMAPI_OPTMZR_DEV_ATTR_T getEnum ( long mask ) {
	switch ( (int)mask ) { 
	case 0:	
	    return SYMAPI_OPTMZR_DEV_NOSWAP;
	case 1:	
	    return SYMAPI_OPTMZR_DEV_SWAP_NORM;
	case 2:	
	    return SYMAPI_OPTMZR_DEV_SWAP_HIGH;
	case 3:	
	    return SYMAPI_OPTMZR_DEV_SWAP_NA;
	} 
	return new SYMAPI_OPTMZR_DEV_ATTR_T(mask,"mask = " + mask,"string not available","string not available");
    } 


    /**
     * Matches the exact, case-sensitive constant name and returns null for anything else,
     * including the "mask = n" names that getEnum(long) creates.
     */
    public SYMAPI_OPTMZR_DEV_ATTR_T getEnum ( String str ) {
	if ( str.equals("SYMAPI_OPTMZR_DEV_NOSWAP") ) {
	    return SYMAPI_OPTMZR_DEV_NOSWAP;
	} 
	else if ( str.equals("SYMAPI_OPTMZR_DEV_SWAP_NORM") ) {
	    return SYMAPI_OPTMZR_DEV_SWAP_NORM;
	} 
	else if ( str.equals("SYMAPI_OPTMZR_DEV_SWAP_HIGH") ) {
	    return SYMAPI_OPTMZR_DEV_SWAP_HIGH;
	} 
	else if ( str.equals("SYMAPI_OPTMZR_DEV_SWAP_NA") ) {
	    return SYMAPI_OPTMZR_DEV_SWAP_NA;
	} 
	return null;
    }

    /**
     * Because isMask is false, only the first branch runs, and it returns getNameString(this).
     * With the current display strings, that result is the name.
     */
    public String toString () {
	if ( !(isMask()) ) {
	    return getNameString ( this );
	}
	else {
	    String result = "";
	    Vector bit_str = getSetBits ( this );
	    for ( int i = 0; i < bit_str.size(); i++ ) {
		String bit_str_value = (String)bit_str.get(i);
		Vector name_vec = new Vector();
		name_vec.add(bit_str_value);
		String entry = getNameString ( getEnum ( name_vec ) );

		if ( !(result.equals("")) ) {
		    result = result + ", " + entry;
		}
		else {
		    result = entry;
		}
	    }
	    if ( !(result.equals("")) ) {
		return result;
	    }
	    return getName();
	}
    } 

    public SYMAPI_OPTMZR_DEV_ATTR_T getEnum ( Vector v ) {
	return null;
    }

}
