/*
 * Represents an optimizer device-attribute format as a single code with one known value, 101, held
 * by a shared immutable instance that carries a name and two display strings. getEnum maps the
 * code or its exact name back to that instance, and toString prints the value through
 * getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_OPTMZR_DEV_ATTR_FMT_T Enumeration
 */

public class SYMAPI_OPTMZR_DEV_ATTR_FMT_T {
    //
    // Define the contents of the class
    //
    private final long    _long;
    /**
     * Constant name, or "mask = N" for the no-arg instance and for unrecognised codes.
     */
    private final String  _name;
    private final String  _pretty_name1;
    private final String  _pretty_name2;

    /**
     * The only named code; values here are codes, not bits.
     */
    public static final SYMAPI_OPTMZR_DEV_ATTR_FMT_T SYMAPI_OPTMZR_DEV_ATTR_FMT_1             = new SYMAPI_OPTMZR_DEV_ATTR_FMT_T (     101L, "SYMAPI_OPTMZR_DEV_ATTR_FMT_1"                 , "string not available", "string not available");

    //
    // Define class methods
    //
    public SYMAPI_OPTMZR_DEV_ATTR_FMT_T() {
        // Holds 0, which matches no constant, so this instance prints as "mask = 0".
        _long          =            0L; 
        _name          = "mask = 0"; 
        _pretty_name1  = "string not available";
        _pretty_name2  = "string not available";
    }

    private SYMAPI_OPTMZR_DEV_ATTR_FMT_T(long this_long            , String enum_name, String pretty_name1, String pretty_name2) {
        _long          =  this_long; 
        _name          =  enum_name; 
        _pretty_name1  =  pretty_name1;
        _pretty_name2  =  pretty_name2;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public SYMAPI_OPTMZR_DEV_ATTR_FMT_T getEnum(long long_val) {
        // Only 101 returns the shared constant; a code such as 7 yields a new instance named "mask
        // = 7".
        switch((int)long_val){
        case  101 : return SYMAPI_OPTMZR_DEV_ATTR_FMT_1;
        default   : return new SYMAPI_OPTMZR_DEV_ATTR_FMT_T (long_val, "mask = " + long_val, "string not available", "string not available");
        }
    }

    public SYMAPI_OPTMZR_DEV_ATTR_FMT_T getEnum(String name_val) {
        // Exact, case-sensitive name match; any other string returns null.
        if (name_val.equals ("SYMAPI_OPTMZR_DEV_ATTR_FMT_1"))
             return SYMAPI_OPTMZR_DEV_ATTR_FMT_1;
        else return null;
    }

    public SYMAPI_OPTMZR_DEV_ATTR_FMT_T getEnum(Vector myVector) {
        return null;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public long getLong() {
        return _long;
    }

    public String getName() {
        return _name;
    }

    private String getNameString(SYMAPI_OPTMZR_DEV_ATTR_FMT_T enumval) {
        // Starts from the name, which is kept for any enum_format other than 1 or 2 and whenever
        // the chosen display string holds the "string not available" marker.
        String name = enumval.getName();
        if (CONSTANTS.enum_format == 0)
            name = enumval.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (enumval.getFormatString().equals("string not available"))
                name = enumval.getName();
            else
                name = enumval.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (enumval.getAltFormatString().equals("string not available")) {
                if (enumval.getFormatString().equals("string not available"))
                    name = enumval.getName();
                else
                    name = enumval.getFormatString();
            } else
                name = enumval.getAltFormatString();
        }
        return name;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_DEV_ATTR_FMT_T vec) {
        return null;
    }

    public boolean isMask() {
        // False sends toString straight to getNameString, so the bit-list path after that branch
        // is not taken for this type.
        return false;
    }

    public void printAll() {
        System.out.println("");
        // Lists the single constant name between blank lines.
        System.out.println("  SYMAPI_OPTMZR_DEV_ATTR_FMT_1");
        System.out.println("");
    }

    public String toString() {
        if (isMask() == false) {
            return getNameString (this);
        }
        String return_str = "";
        Vector elements   = getSetBits(this);
        for (int i = 0; i < elements.size(); i++) {
            String str         = (String)elements.get(i);
            Vector newVec      = new Vector();
            newVec.add (str);
            SYMAPI_OPTMZR_DEV_ATTR_FMT_T enumval = getEnum (newVec);
            String add_str     = getNameString (enumval);
            if (return_str.equals("") == false)
                return_str += ", " + add_str;
            else
                return_str  = add_str;
        }
        if (return_str.equals("") == false)
            return return_str;
        else
            return getName();
    }

}
