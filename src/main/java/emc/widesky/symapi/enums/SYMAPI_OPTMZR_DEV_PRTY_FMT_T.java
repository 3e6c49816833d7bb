/*
 * Holds a single format code, 101, as a class constant with its symbolic name and two display
 * strings. getEnum maps the number or the exact name back to that constant. toString renders a
 * value through getNameString according to CONSTANTS.enum_format. isMask is false, so a value is
 * one code and not a bit set.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_DEV_PRTY_FMT_T {

    private final String _name;
    private final long _long;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The only defined code is 101. getEnum(long), getEnum(String) and printAll each list it, so a
     * new code needs an entry in all three.
     */
    public static final SYMAPI_OPTMZR_DEV_PRTY_FMT_T SYMAPI_OPTMZR_DEV_PRTY_FMT_1 = 
	new SYMAPI_OPTMZR_DEV_PRTY_FMT_T ( 101, "SYMAPI_OPTMZR_DEV_PRTY_FMT_1", "string not available", "string not available"  );


    /**
     * Gives code 0 named "mask = 0", which matches no constant. It mainly serves as an instance on
     * which to call the lookup methods.
     */
    public SYMAPI_OPTMZR_DEV_PRTY_FMT_T() {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    private SYMAPI_OPTMZR_DEV_PRTY_FMT_T( long value , String str_name , String pretty_name1 , String pretty_name2 ) {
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
     * Prints only the constant's name between blank lines, whatever value this is.
     */
    public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_OPTMZR_DEV_PRTY_FMT_1");
	System.out.println("");
    } 

    // enum_format 0: name, 1: format string, 2: alt format string (each falling back when not available)
    private String getNameString ( SYMAPI_OPTMZR_DEV_PRTY_FMT_T value ) {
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

    public Vector getSetBits ( SYMAPI_OPTMZR_DEV_PRTY_FMT_T value ) {
	return null;
    }


    /**
     * Code 101 returns the shared constant. Any other code, such as 0 or 102, returns a new object
     * named "mask = " plus the number, so each call with an unknown code makes a distinct
     * instance.
     */
    public SYMAPI_OPTMZR_DEV_PRTY_FMT_T getEnum ( long mask ) {
	switch ( (int)mask ) { 
	case 101:	
	    return SYMAPI_OPTMZR_DEV_PRTY_FMT_1;
	} 
	return new SYMAPI_OPTMZR_DEV_PRTY_FMT_T(mask,"mask = " + mask,"string not available","string not available");
    } 


    /**
     * Uses an exact, case-sensitive name match, and an unknown name gives null.
     */
    public SYMAPI_OPTMZR_DEV_PRTY_FMT_T getEnum ( String str ) {
	if ( str.equals("SYMAPI_OPTMZR_DEV_PRTY_FMT_1") ) {
	    return SYMAPI_OPTMZR_DEV_PRTY_FMT_1;
	} 
	return null;
    }

    /**
     * isMask is false, so this always returns getNameString(this). Every constructor call here
     * sets both display strings to "string not available", so the result is the name.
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

    public SYMAPI_OPTMZR_DEV_PRTY_FMT_T getEnum ( Vector v ) {
	return null;
    }

}
