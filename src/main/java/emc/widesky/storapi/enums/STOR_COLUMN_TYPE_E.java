/*
 * Models storage column types as fixed instances that each pair a numeric code with a symbolic
 * name and two display strings, where the exact text "string not available" marks a display string
 * as absent. The numeric and string getEnum lookups map codes 0 to 5, or exact constant names,
 * back to the shared static instances. toString picks which string to show from the global
 * CONSTANTS.enum_format setting. Because isMask returns false, toString always takes the
 * single-value path through getNameString and skips the bit-list branch.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_COLUMN_TYPE_E {
    /**
     * Numeric code; getEnum(long) maps 0 through 5 back to the shared constants.
     */
    private final long _long;
    private final String _name;
    /**
     * Display text, or "string not available" when there is none; getNameString compares against
     * that exact text to choose a fallback. All six constants carry it in both fields, so every
     * format setting prints the symbolic name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final STOR_COLUMN_TYPE_E STOR_COLUMN_TYPE_NA = new STOR_COLUMN_TYPE_E(
            0,
            "STOR_COLUMN_TYPE_NA",
            "string not available",
            "string not available");
    
    public static final STOR_COLUMN_TYPE_E STOR_COLUMN_TYPE_CHAR = new STOR_COLUMN_TYPE_E(
            1,
            "STOR_COLUMN_TYPE_CHAR",
            "string not available",
            "string not available");
    
    public static final STOR_COLUMN_TYPE_E STOR_COLUMN_TYPE_DATE = new STOR_COLUMN_TYPE_E(
            2,
            "STOR_COLUMN_TYPE_DATE",
            "string not available",
            "string not available");
    
    public static final STOR_COLUMN_TYPE_E STOR_COLUMN_TYPE_FLOAT = new STOR_COLUMN_TYPE_E(
            3,
            "STOR_COLUMN_TYPE_FLOAT",
            "string not available",
            "string not available");
    
    public static final STOR_COLUMN_TYPE_E STOR_COLUMN_TYPE_INT = new STOR_COLUMN_TYPE_E(
            4,
            "STOR_COLUMN_TYPE_INT",
            "string not available",
            "string not available");
    
    public static final STOR_COLUMN_TYPE_E STOR_COLUMN_TYPE_VARCHAR = new STOR_COLUMN_TYPE_E(
            5,
            "STOR_COLUMN_TYPE_VARCHAR",
            "string not available",
            "string not available");
    

    /**
     * Gives a value-0 instance that is a separate object from STOR_COLUMN_TYPE_NA and reports the
     * name "mask = 0". The lookups are instance methods, so a caller needs some instance, such as
     * this one, to reach them.
     */
    public STOR_COLUMN_TYPE_E() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_COLUMN_TYPE_E(long val,
            String name, String pretty_name1, String pretty_name2) {
        this._long = val;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Known codes return the shared constants, so == against them holds. Any other code builds a
     * new instance on each call; for example, getEnum(9) yields one named "mask = 9" with both
     * display strings absent.
     */
    public STOR_COLUMN_TYPE_E getEnum(long val) {
        switch ((int) val) {
        case 0:
            return STOR_COLUMN_TYPE_NA;
        case 1:
            return STOR_COLUMN_TYPE_CHAR;
        case 2:
            return STOR_COLUMN_TYPE_DATE;
        case 3:
            return STOR_COLUMN_TYPE_FLOAT;
        case 4:
            return STOR_COLUMN_TYPE_INT;
        case 5:
            return STOR_COLUMN_TYPE_VARCHAR;
        default:
            STOR_COLUMN_TYPE_E tmp_enum 
                    = new STOR_COLUMN_TYPE_E(
                            val,
                            "mask = "+val,
                            "string not available",
                            "string not available");
            return tmp_enum;
        }
    }   

    /**
     * Matches the exact, case-sensitive constant name; any other string returns null, and a null
     * argument throws NullPointerException from equals.
     */
    public STOR_COLUMN_TYPE_E getEnum(String enum_name) {
        if (enum_name.equals("STOR_COLUMN_TYPE_NA")) {
            return STOR_COLUMN_TYPE_NA;
        }
        if (enum_name.equals("STOR_COLUMN_TYPE_CHAR")) {
            return STOR_COLUMN_TYPE_CHAR;
        }
        if (enum_name.equals("STOR_COLUMN_TYPE_DATE")) {
            return STOR_COLUMN_TYPE_DATE;
        }
        if (enum_name.equals("STOR_COLUMN_TYPE_FLOAT")) {
            return STOR_COLUMN_TYPE_FLOAT;
        }
        if (enum_name.equals("STOR_COLUMN_TYPE_INT")) {
            return STOR_COLUMN_TYPE_INT;
        }
        if (enum_name.equals("STOR_COLUMN_TYPE_VARCHAR")) {
            return STOR_COLUMN_TYPE_VARCHAR;
        }
        return null;
    }

    /**
     * Returns null for any input; toString does not reach it because isMask is false.
     */
    public STOR_COLUMN_TYPE_E getEnum(Vector mask) {
        return  null;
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
    
    /**********************************************************************
     * getNameString(STOR_COLUMN_TYPE_E enum)
     *  - private member function of the class
     **********************************************************************/
    private String getNameString(STOR_COLUMN_TYPE_E val) {
        // Starting from the symbolic name means an enum_format other than 0, 1 or 2 still prints
        // it. Format 1 prefers the first display string; format 2 prefers the second, then the
        // first, then the name.
        String enum_string = val.getName();
        if (CONSTANTS.enum_format == 0) {
            enum_string = val.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            enum_string = (val.getFormatString().equals("string not available")) ?
                   val.getName() : val.getFormatString();
            // If no pretty string 1, print the plain string
        }
        else if (CONSTANTS.enum_format == 2) {
            if (val.getAltFormatString().equals("string not available")){
               enum_string = (val.getFormatString().equals("string not available")) ?
                       val.getName() : val.getFormatString();
            }else {
               enum_string = val.getAltFormatString();
            }
        }
        return enum_string;
    }

    public Vector getSetBits(STOR_COLUMN_TYPE_E val) {
        Vector mask = null;
  
        return mask;
    }

    public boolean isMask() {
        return false;
    }

    /**
     * Prints the six constant names in code order between blank lines; instances built for unknown
     * codes are not listed.
     */
    public void printAll() {
         System.out.println("");
         System.out.println("  STOR_COLUMN_TYPE_NA");
         System.out.println("  STOR_COLUMN_TYPE_CHAR");
         System.out.println("  STOR_COLUMN_TYPE_DATE");
         System.out.println("  STOR_COLUMN_TYPE_FLOAT");
         System.out.println("  STOR_COLUMN_TYPE_INT");
         System.out.println("  STOR_COLUMN_TYPE_VARCHAR");
          System.out.println("");
    }

    public String toString() {
        // isMask is false here, so every call returns at this point and the comma-joining loop
        // below does not run for this type.
        if ( ! isMask())
            return getNameString(this);

        String result = "";
        Vector active_bits;

        active_bits = getSetBits(this);

        for (int i=0; i<active_bits.size(); i++) {
            String curBit = (String) active_bits.get(i);
            Vector tmpvector = new Vector();
            tmpvector.add(curBit);
            STOR_COLUMN_TYPE_E tmpEnum = getEnum(tmpvector);
            String temp_result = getNameString(tmpEnum);
            if ( ! result.equals("")) {
                result = result + ", " + temp_result; 
            }
            else  {
                result = temp_result;
            }
        }
        if ( ! result.equals("")) {
           return result;
        }
        return (this.getName());
    }
}
