/*
 * Models file flags as bit values: NONE is 0 and the others are the single bits 1, 2, 4 and 8,
 * which can be combined into one long. getSetBits splits a combined value into constant names, and
 * getEnum(Vector) ORs names back into a number. getEnum(long) returns a shared constant for an
 * exact single code, or a new "mask = n" object otherwise. Because isMask is true, toString walks
 * getSetBits, turns each name back into a constant and joins their getNameString texts with
 * commas, following CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_FILE_FLAGS_T {

    private final String _name;
    private final long _long;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Each flag except NONE owns a distinct bit, so any mix of them gives a distinct number from 0
     * to 15. A new flag needs its own unused bit plus entries in getSetBits, the Is methods, both
     * getEnum overloads and printAll.
     */
    public static final SYMAPI_OPTMZR_FILE_FLAGS_T SYMAPI_OPTMZR_FILE_FLAG_NONE = 
	new SYMAPI_OPTMZR_FILE_FLAGS_T ( 0, "SYMAPI_OPTMZR_FILE_FLAG_NONE", "string not available", "string not available"  );
    public static final SYMAPI_OPTMZR_FILE_FLAGS_T SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST = 
	new SYMAPI_OPTMZR_FILE_FLAGS_T ( 1, "SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST", "string not available", "string not available"  );
    public static final SYMAPI_OPTMZR_FILE_FLAGS_T SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST = 
	new SYMAPI_OPTMZR_FILE_FLAGS_T ( 2, "SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST", "string not available", "string not available"  );
    public static final SYMAPI_OPTMZR_FILE_FLAGS_T SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END = 
	new SYMAPI_OPTMZR_FILE_FLAGS_T ( 4, "SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END", "string not available", "string not available"  );
    public static final SYMAPI_OPTMZR_FILE_FLAGS_T SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY = 
	new SYMAPI_OPTMZR_FILE_FLAGS_T ( 8, "SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY", "string not available", "string not available"  );


    /**
     * Gives code 0 named "mask = 0". It equals SYMAPI_OPTMZR_FILE_FLAG_NONE in value but is a
     * separate object with a different name.
     */
    public SYMAPI_OPTMZR_FILE_FLAGS_T() {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    private SYMAPI_OPTMZR_FILE_FLAGS_T( long value , String str_name , String pretty_name1 , String pretty_name2 ) {
	_long = value;
	_name = str_name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
    } 

    public long getLong () { return _long; } 
    public String getName () { return _name; } 
    public String getFormatString () { return _pretty_name1; } 
    public String getAltFormatString () { return _pretty_name2; } 

    /**
     * Returns true here, which sends toString through the bit-splitting branch.
     */
    public boolean isMask() { return true; } 

    public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_OPTMZR_FILE_FLAG_NONE");
	System.out.println("  SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST");
	System.out.println("  SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST");
	System.out.println("  SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END");
	System.out.println("  SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY");
	System.out.println("");
    } 

    // enum_format 0: name, 1: format string, 2: alt format string (each falling back when not available)
    private String getNameString ( SYMAPI_OPTMZR_FILE_FLAGS_T value ) {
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

    /**
     * True when this value and the argument share at least one bit. For example, this = 5 and
     * value = R_LOG_END (4) gives 5 & 4 = 4, so the result is true. Passing NONE always gives
     * false, because its code is 0.
     */
    public boolean isBitOn ( SYMAPI_OPTMZR_FILE_FLAGS_T value ) {
	long flag = _long;
	if ( ((value.getLong()) & flag) > 0 )   {
	    return true;
	}
	else {
	    return false;
	}

    }

    /**
     * Adds names in declaration order, so the output order is fixed: for mask 5 the result is
     * LSESS_ST, then R_LOG_END. Bits outside 1, 2, 4 and 8, such as 16, add nothing.
     */
    public Vector getSetBits ( SYMAPI_OPTMZR_FILE_FLAGS_T value ) {
	long mask = value.getLong();

	Vector result = new Vector();

	// NONE has code 0, so mask & 0 is never positive. NONE is listed only through the mask == 0
	// test, meaning when no bits are set at all, and then it is the only entry.
	if ( (( mask == 0 ) && ( this.SYMAPI_OPTMZR_FILE_FLAG_NONE.getLong() == 0 )) || (( mask & this.SYMAPI_OPTMZR_FILE_FLAG_NONE.getLong() ) > 0 ) ) {
	    result.add("SYMAPI_OPTMZR_FILE_FLAG_NONE");
	} 
	if ( (( mask == 0 ) && ( this.SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST.getLong() == 0 )) || (( mask & this.SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST.getLong() ) > 0 ) ) {
	    result.add("SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST");
	} 
	if ( (( mask == 0 ) && ( this.SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST.getLong() == 0 )) || (( mask & this.SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST.getLong() ) > 0 ) ) {
	    result.add("SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST");
	} 
	if ( (( mask == 0 ) && ( this.SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END.getLong() == 0 )) || (( mask & this.SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END.getLong() ) > 0 ) ) {
	    result.add("SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END");
	} 
	if ( (( mask == 0 ) && ( this.SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY.getLong() == 0 )) || (( mask & this.SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY.getLong() ) > 0 ) ) {
	    result.add("SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY");
	} 

	return result;
    }

    public boolean IsSYMAPI_OPTMZR_FILE_FLAG_NONE () {
	// NONE is 0, so this is true exactly when no flag is set, i.e. the value is 0.
	long flag = _long;
	if ( flag == this.SYMAPI_OPTMZR_FILE_FLAG_NONE.getLong() )   {
	    return true;
	}
	else {
	    return false;
	}
    }
    /**
     * True whenever bit 1 is set, whatever other bits are present; for example, both 3 and 5
     * qualify. The other Is methods below test their own bit the same way.
     */
    public boolean IsSYMAPI_OPTMZR_FILE_FLAG_LSESS_ST () {
	long flag = _long;
	if ( ((this.SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST.getLong()) & flag) > 0 )   {
	    return true;
	}
	else {
	    return false;
	}
    }
    public boolean IsSYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST () {
	long flag = _long;
	if ( ((this.SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST.getLong()) & flag) > 0 )   {
	    return true;
	}
	else {
	    return false;
	}
    }
    public boolean IsSYMAPI_OPTMZR_FILE_FLAG_R_LOG_END () {
	long flag = _long;
	if ( ((this.SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END.getLong()) & flag) > 0 )   {
	    return true;
	}
	else {
	    return false;
	}
    }
    public boolean IsSYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY () {
	long flag = _long;
	if ( ((this.SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY.getLong()) & flag) > 0 )   {
	    return true;
	}
	else {
	    return false;
	}
    }


    /**
     * Only the exact single codes 0, 1, 2, 4 and 8 return the shared constants. A combination such
     * as 5 or 9 gets a new object named "mask = 5" or "mask = 9", which keeps the full value for
     * getSetBits.
     */
    public SYMAPI_OPTMZR_FILE_FLAGS_T getEnum ( long mask ) {
	switch ( (int)mask ) { 
	case 0:	
	    return SYMAPI_OPTMZR_FILE_FLAG_NONE;
	case 1:	
	    return SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST;
	case 2:	
	    return SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST;
	case 4:	
	    return SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END;
	case 8:	
	    return SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY;
	} 
	return new SYMAPI_OPTMZR_FILE_FLAGS_T(mask,"mask = " + mask,"string not available","string not available");
    } 


    /**
     * ORs the code of each listed name into one value, so repeated names change nothing. An empty
     * vector gives 0, which maps to SYMAPI_OPTMZR_FILE_FLAG_NONE. Example: LSESS_ST and GEN_BINARY
     * give 1 | 8 = 9.
     */
    public SYMAPI_OPTMZR_FILE_FLAGS_T getEnum ( Vector v ) {
	long flag = 0;
	for ( int i = 0; i < v.size(); i++ ) {

	    if ( v.get(i).equals("SYMAPI_OPTMZR_FILE_FLAG_NONE") ) {
		flag |= this.SYMAPI_OPTMZR_FILE_FLAG_NONE.getLong();
	    } 
	    else if ( v.get(i).equals("SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST") ) {
		flag |= this.SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST.getLong();
	    } 
	    else if ( v.get(i).equals("SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST") ) {
		flag |= this.SYMAPI_OPTMZR_FILE_FLAG_O_LOG_ST.getLong();
	    } 
	    else if ( v.get(i).equals("SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END") ) {
		flag |= this.SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END.getLong();
	    } 
	    else if ( v.get(i).equals("SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY") ) {
		flag |= this.SYMAPI_OPTMZR_FILE_FLAG_GEN_BINARY.getLong();
	    } 
	    else {
		return null;
	    }
	}
	return getEnum ( flag );
    }

    /**
     * For 5 with enum_format 0, this gives "SYMAPI_OPTMZR_FILE_FLAG_LSESS_ST,
     * SYMAPI_OPTMZR_FILE_FLAG_R_LOG_END". Each single name is passed through getEnum(Vector), so
     * it resolves to its shared constant before formatting.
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
	    // The result is empty only when the value is nonzero but has none of the listed bits, for
	    // example 16. In that case the name "mask = 16" is returned instead.
	    if ( !(result.equals("")) ) {
		return result;
	    }
	    return getName();
	}
    } 

}
