/*
 * Represents two control-format codes, 101 and 102, as class constants. Each pairs a long code
 * with a symbolic name and two display strings. getEnum goes from a number or an exact name to the
 * shared constant. toString shows a value through getNameString, which is steered by
 * CONSTANTS.enum_format. isMask is false, so each value is a single code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_FILE_CNTRL_FMT_T {

    private final String _name;
    private final long _long;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Codes start at 101 rather than 0, so the default instance with code 0 corresponds to neither
     * constant.
     */
    public static final SYMAPI_OPTMZR_FILE_CNTRL_FMT_T SYMAPI_OPTMZR_FILE_CNTRL_FMT_1 = 
	new SYMAPI_OPTMZR_FILE_CNTRL_FMT_T ( 101, "SYMAPI_OPTMZR_FILE_CNTRL_FMT_1", "string not available", "string not available"  );
    public static final SYMAPI_OPTMZR_FILE_CNTRL_FMT_T SYMAPI_OPTMZR_FILE_CNTRL_FMT_2 = 
	new SYMAPI_OPTMZR_FILE_CNTRL_FMT_T ( 102, "SYMAPI_OPTMZR_FILE_CNTRL_FMT_2", "string not available", "string not available"  );


    /**
     * Gives code 0 named "mask = 0". It is useful as a receiver for getEnum, since the lookups are
     * instance methods.
     */
    public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T() {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    /**
     * The constructor is private, so outside code gets instances only from the constants, the
     * default constructor or getEnum(long).
     */
    private SYMAPI_OPTMZR_FILE_CNTRL_FMT_T( long value , String str_name , String pretty_name1 , String pretty_name2 ) {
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
     * Prints the two constant names between blank lines and ignores the receiver's own value.
     */
    public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_OPTMZR_FILE_CNTRL_FMT_1");
	System.out.println("  SYMAPI_OPTMZR_FILE_CNTRL_FMT_2");
	System.out.println("");
    } 

    // enum_format 0: name, 1: format string, 2: alt format string (each falling back when not available)
    private String getNameString ( SYMAPI_OPTMZR_FILE_CNTRL_FMT_T value ) {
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

    public Vector getSetBits ( SYMAPI_OPTMZR_FILE_CNTRL_FMT_T value ) {
	return null;
    }


    /**
     * Returns FMT_1 for 101 and FMT_2 for 102. For anything else, say 103, it builds a new object
     * with code 103 named "mask = 103" instead of returning null.
     */
    public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T getEnum ( long mask ) {
	switch ( (int)mask ) { 
	case 101:	
	    return SYMAPI_OPTMZR_FILE_CNTRL_FMT_1;
	case 102:	
	    return SYMAPI_OPTMZR_FILE_CNTRL_FMT_2;
	} 
	return new SYMAPI_OPTMZR_FILE_CNTRL_FMT_T(mask,"mask = " + mask,"string not available","string not available");
    } 


    /**
     * Unlike the numeric lookup, an unknown name or a "mask = n" name returns null here, so
     * callers must check the result.
     */
    public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T getEnum ( String str ) {
	if ( str.equals("SYMAPI_OPTMZR_FILE_CNTRL_FMT_1") ) {
	    return SYMAPI_OPTMZR_FILE_CNTRL_FMT_1;
	} 
	else if ( str.equals("SYMAPI_OPTMZR_FILE_CNTRL_FMT_2") ) {
	    return SYMAPI_OPTMZR_FILE_CNTRL_FMT_2;
	} 
	return null;
    }

    /**
     * With isMask false, only getNameString(this) is reached. It yields the name as long as the
     * display strings stay "string not available".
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

    public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T getEnum ( Vector v ) {
	return null;
    }

}
