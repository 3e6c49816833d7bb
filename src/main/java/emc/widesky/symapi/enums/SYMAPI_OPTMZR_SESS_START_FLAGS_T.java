/*
 * Defines a plain, non-mask enumeration with the single named constant NONE (value 0), plus value
 * and name lookups and display formatting shared in shape with the mask types. getEnum(long) and
 * getEnum(String) resolve to the constant where they can. Because isMask is false, toString prints
 * only the value's own name, chosen by getNameString from the shared CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SESS_START_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;   // default formatted output
    private final String _pretty_name2;   // optional alternative formatted output
    //
    // Enumeration specific static variables
    //
    public static final SYMAPI_OPTMZR_SESS_START_FLAGS_T SYMAPI_OPTMZR_SESS_SFLAG_NONE = new SYMAPI_OPTMZR_SESS_START_FLAGS_T(0x0, "SYMAPI_OPTMZR_SESS_SFLAG_NONE", "string not available", "string not available");



    //
    // Private constructor to prevent users from creating
    // a genuine symbol
    //  
    private SYMAPI_OPTMZR_SESS_START_FLAGS_T(long aLong, String name, String pretty_name1, String pretty_name2)
    {
        _long = aLong;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    //
    // Default instance with a zero value
    //
    public SYMAPI_OPTMZR_SESS_START_FLAGS_T() {
        // Same value as NONE but a separate instance. Because toString formats this instance's own
        // name, it prints "mask = 0" here, while NONE prints its constant name; getEnum(0) returns
        // NONE.
        _long = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * 0 returns NONE. Any other value gets a new instance; for example, 4 gives one named "mask =
     * 4".
     */
    public SYMAPI_OPTMZR_SESS_START_FLAGS_T getEnum(long aLong) {   
	switch ((int)aLong) 
        {
            case 0x0  : return SYMAPI_OPTMZR_SESS_SFLAG_NONE;

	    default  : return new SYMAPI_OPTMZR_SESS_START_FLAGS_T(aLong, "mask = " + aLong, "string not available", "string not available" );
        }
    }
 
    public SYMAPI_OPTMZR_SESS_START_FLAGS_T getEnum(String name) {   
        // Exact, case-sensitive name match. Any other name returns null.
        if ( name.equals("SYMAPI_OPTMZR_SESS_SFLAG_NONE") )
            return SYMAPI_OPTMZR_SESS_SFLAG_NONE;

        return null;
    }
    
    // Not a mask type, so a vector of names never resolves
    public SYMAPI_OPTMZR_SESS_START_FLAGS_T getEnum(Vector aLong_v) {
        // toString never reaches this, because isMask is false.
        return null;
    }
    
    //
    // Methods that are called on instances of the enum - similar
    // to interface methods
    //
    public long getLong() {   
        return _long;
    }
 
    public String getName() {   
        return _name;
    }

    public String getFormatString() {   
        return _pretty_name1;
    }

    public String getAltFormatString() {   
        return _pretty_name2;
    }

    private String getNameString(SYMAPI_OPTMZR_SESS_START_FLAGS_T enumva) {
        // The raw name is the starting point and also the result for any CONSTANTS.enum_format
        // other than 1 or 2. Since NONE's display strings are placeholders, every format currently
        // yields the name.
        String nameString = enumva.getName();

        if ( CONSTANTS.enum_format == 0 ) {
            nameString = enumva.getName();
        }
        else if ( CONSTANTS.enum_format == 1 ) {
            if ( enumva.getFormatString().equals("string not available") )
                nameString = enumva.getName();
            else
                nameString = enumva.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 ) {
            if ( enumva.getAltFormatString().equals("string not available") ) {
                if ( enumva.getFormatString().equals("string not available") )
                    nameString = enumva.getName();
                else
                    nameString = enumva.getFormatString();
            }
            else
                nameString = enumva.getAltFormatString();
        }
 
        return nameString;
    }

    public String toString() {

        if ( ! isMask() ) {
            // Always returns here for this type; the bit-listing code below is never reached, so
            // getSetBits' null is never iterated.
            return getNameString(this);
        }

        String out_str = "";
        Vector v = getSetBits(this);
        Vector _tmp_v;
        for ( int i = 0; i < v.size(); i++ ) {
            String nm = (String)v.get(i);

            _tmp_v = new Vector();
            _tmp_v.add(nm);

            // Get enum name string
            //
            nm = getNameString(getEnum(_tmp_v));

            if ( ! out_str.equals("") )
                out_str += ", " + nm;
            else
                out_str += nm;
        }
 
        // Return pertinent string
        //
        if ( ! out_str.equals("") )
            return out_str;
        else
            return getName();
    }

    public boolean isMask() {
        return false;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_SESS_START_FLAGS_T _enum) {
         // Returns null, not an empty vector, so callers must check for null before iterating.
         return null;
    }

    //
    // Prints the names of all values
    //
    public void printAll() {

        System.out.println("");
        // Prints the single defined name to standard output.
        System.out.println("  " + "SYMAPI_OPTMZR_SESS_SFLAG_NONE");
        System.out.println("");
    }
}
