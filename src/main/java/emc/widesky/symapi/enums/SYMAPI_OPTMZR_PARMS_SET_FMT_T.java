/*
 * Defines a plain, non-mask enumeration with a single named constant of value 0x65, plus the same
 * name-to-value lookups and display formatting as the mask types. getEnum(long) and
 * getEnum(String) resolve a value or an exact name to the constant. Because isMask is false,
 * toString formats only the value's own name through getNameString and the shared
 * CONSTANTS.enum_format setting; the bit-listing path is never reached.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_PARMS_SET_FMT_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;   // default formatted output
    private final String _pretty_name2;   // optional alternative formatted output
    //
    // Enumeration specific static variables
    //
    public static final SYMAPI_OPTMZR_PARMS_SET_FMT_T SYMAPI_OPTMZR_PARMS_SET_FMT_1 = new SYMAPI_OPTMZR_PARMS_SET_FMT_T(0x65, "SYMAPI_OPTMZR_PARMS_SET_FMT_1", "string not available", "string not available");



    //
    // Private constructor to prevent users from creating
    // a genuine symbol
    //  
    private SYMAPI_OPTMZR_PARMS_SET_FMT_T(long aLong, String name, String pretty_name1, String pretty_name2)
    {
        _long = aLong;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    //
    // Default instance with a zero value
    //
    public SYMAPI_OPTMZR_PARMS_SET_FMT_T() {
        // Value 0 matches no constant, so toString prints this instance's own name, "mask = 0",
        // since both display strings are the placeholder.
        _long = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * 0x65 returns the shared constant. Any other value gets a new instance; for example, 7 gives
     * one named "mask = 7".
     */
    public SYMAPI_OPTMZR_PARMS_SET_FMT_T getEnum(long aLong) {   
	switch ((int)aLong) 
        {
            case 0x65  : return SYMAPI_OPTMZR_PARMS_SET_FMT_1;

	    default  : return new SYMAPI_OPTMZR_PARMS_SET_FMT_T(aLong, "mask = " + aLong, "string not available", "string not available" );
        }
    }
 
    public SYMAPI_OPTMZR_PARMS_SET_FMT_T getEnum(String name) {   
        // Exact, case-sensitive match on the constant's name. Anything else returns null.
        if ( name.equals("SYMAPI_OPTMZR_PARMS_SET_FMT_1") )
            return SYMAPI_OPTMZR_PARMS_SET_FMT_1;

        return null;
    }
    
    // Not a mask type, so a vector of names never resolves
    public SYMAPI_OPTMZR_PARMS_SET_FMT_T getEnum(Vector aLong_v) {
        // toString never calls this, because isMask is false.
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

    private String getNameString(SYMAPI_OPTMZR_PARMS_SET_FMT_T enumva) {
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

        // Always returns here for this type, so the loop below is unreachable and getSetBits' null
        // result is never iterated.
        if ( ! isMask() ) {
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
        // False makes toString format the single name rather than list bits.
        return false;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_PARMS_SET_FMT_T _enum) {
         // Returns null rather than an empty vector, so any caller must check for null before
         // iterating.
         return null;
    }

    //
    // Prints the names of all values
    //
    public void printAll() {

        // Prints the one defined name to standard output.
        System.out.println("");
        System.out.println("  " + "SYMAPI_OPTMZR_PARMS_SET_FMT_1");
        System.out.println("");
    }
}
