/*
 * Defines four fixed instances with values 0 to 3, each holding a symbolic name and a short label
 * ("N/A", "Other", "Rackmount", "Deskside") as its first display string, with lookup by number or
 * by name. The lookups are instance methods, so a caller starts from some object, such as one from
 * the public no-argument constructor. toString hands the instance to getNameString, which reads
 * CONSTANTS.enum_format on every call. Under setting 0, CLARAPI_MODEL_TYPE_RACKMOUNT prints as
 * "CLARAPI_MODEL_TYPE_RACKMOUNT"; under settings 1 and 2 it prints as "Rackmount".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MODEL_TYPE_T{

    /**
     * Number matched by getEnum(long): 0 to 3 for the constants, or any long for instances from
     * its default branch.
     */
    private final long _long;
    private final String _name;
    /**
     * The first display string holds each constant's label. The second is the placeholder "string
     * not available" on every instance here.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Initialize...
    public final static CLARAPI_MODEL_TYPE_T
        CLARAPI_MODEL_TYPE_NA
                                = new CLARAPI_MODEL_TYPE_T(
                                    0,
                                    "CLARAPI_MODEL_TYPE_NA",
                                    "N/A",
                                    "string not available");
    public final static CLARAPI_MODEL_TYPE_T
        CLARAPI_MODEL_TYPE_OTHER
                                = new CLARAPI_MODEL_TYPE_T(
                                    1,
                                    "CLARAPI_MODEL_TYPE_OTHER",
                                    "Other",
                                    "string not available");
    public final static CLARAPI_MODEL_TYPE_T
        CLARAPI_MODEL_TYPE_RACKMOUNT
                                = new CLARAPI_MODEL_TYPE_T(
                                    2,
                                    "CLARAPI_MODEL_TYPE_RACKMOUNT",
                                    "Rackmount",
                                    "string not available");
    public final static CLARAPI_MODEL_TYPE_T
        CLARAPI_MODEL_TYPE_DESKSIDE
                                = new CLARAPI_MODEL_TYPE_T(
                                    3,
                                    "CLARAPI_MODEL_TYPE_DESKSIDE",
                                    "Deskside",
                                    "string not available");


    // **********************************
    // default constructur - instantiating a mask
    // **********************************
    public CLARAPI_MODEL_TYPE_T() {
        // This gives value 0, the same value as CLARAPI_MODEL_TYPE_NA, but it is a distinct object
        // named "mask = 0" with placeholder strings. Under setting 1 it prints "mask = 0" while
        // CLARAPI_MODEL_TYPE_NA prints "N/A". getEnum(0) returns the constant instead.
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // **********************************
    // constructur for the value of a bit
    // **********************************
    private CLARAPI_MODEL_TYPE_T(
        long    value, 
        String  name,
        String  pretty_name1, 
        String  pretty_name2)
    {
        // The constructor is private, so instances come only from the four constants, the
        // no-argument constructor and the default branch of getEnum(long).
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Fixed at false, so toString takes its first branch and formats through getNameString.
     */
    public boolean isMask() {
        return false;
    }

    // //////////////////////////////////////////////////////////////////////////
    // * get the enumerator based on the integer (mask) value of the enum
    // //////////////////////////////////////////////////////////////////////////
    public CLARAPI_MODEL_TYPE_T getEnum(long mask) {

        // The cast compares only the low 32 bits, while the default branch keeps the full long.
        // For example, 4 has no case and yields a new instance named "mask = 4" whose display
        // strings are placeholders, so it prints "mask = 4" under every setting.
        switch((int)mask) {
           case 0: return CLARAPI_MODEL_TYPE_NA;
           case 1: return CLARAPI_MODEL_TYPE_OTHER;
           case 2: return CLARAPI_MODEL_TYPE_RACKMOUNT;
           case 3: return CLARAPI_MODEL_TYPE_DESKSIDE;
           default: return new CLARAPI_MODEL_TYPE_T(mask , "mask = "+mask , "string not available", "string not available");
        }
    }

    // //////////////////////////////////////////////////////////////////////////
    // * get the enumerator based on the string
    // //////////////////////////////////////////////////////////////////////////
    public CLARAPI_MODEL_TYPE_T
        getEnum(String name) {

        // Matching is on the exact, case-sensitive symbolic name, not the label. "Rackmount"
        // returns null, and a null name throws NullPointerException from name.equals.
        if (name.equals("CLARAPI_MODEL_TYPE_NA"))
            return CLARAPI_MODEL_TYPE_NA;
        else if (name.equals("CLARAPI_MODEL_TYPE_OTHER"))
            return CLARAPI_MODEL_TYPE_OTHER;
        else if (name.equals("CLARAPI_MODEL_TYPE_RACKMOUNT"))
            return CLARAPI_MODEL_TYPE_RACKMOUNT;
        else if (name.equals("CLARAPI_MODEL_TYPE_DESKSIDE"))
            return CLARAPI_MODEL_TYPE_DESKSIDE;
        else 
            return null;
    }

    // //////////////////////////////////////////////////////////////////////////
    // * not a mask: no enumerator for a list of names
    // //////////////////////////////////////////////////////////////////////////
    public CLARAPI_MODEL_TYPE_T
        getEnum(Vector names) {

                return null;
        } // end getEnum(Vector names)




    private String getNameString(final CLARAPI_MODEL_TYPE_T enumValue){

        // For an enum_format value other than 0, 1 or 2, no branch below runs and the name is
        // returned.
        String name_string = enumValue.getName(); // default

        // look at the enum_format setting...
        //
        if (CONSTANTS.enum_format == 0)
        {

            name_string = enumValue.getName();

        } else if (CONSTANTS.enum_format == 1) {

            // Setting 1 uses the label when one exists. For example, CLARAPI_MODEL_TYPE_NA gives
            // "N/A", while an instance from the default branch falls back to its "mask = N" name.
            if (enumValue.getFormatString().equals("string not available"))
            {

                name_string = enumValue.getName();

            } else {
        
            name_string = enumValue.getFormatString();

            }

        } else if (CONSTANTS.enum_format == 2) {
            // The second display string is a placeholder on every instance here, so setting 2
            // falls through to the same result as setting 1. For example,
            // CLARAPI_MODEL_TYPE_DESKSIDE gives "Deskside".
            if (enumValue.getAltFormatString().equals("string not available"))
            {
                if (enumValue.getFormatString().equals("string not available"))
                {
                    name_string = enumValue.getName();
                } else {
                    name_string = enumValue.getFormatString();
                }

            } else {
                name_string = enumValue.getAltFormatString();
            }
        }

        return name_string;
    }

    // //////////////////////////////////////////////////////////////////////////
    // * accessors
    // //////////////////////////////////////////////////////////////////////////
    public long getLong()
    {
        return _long;
    }
    public String getName()
    {
        return _name;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public Vector getSetBits(final CLARAPI_MODEL_TYPE_T mask)
    {
            return null;
    }

    //
    // ---------------------------------------------
    //  toString()
    // ---------------------------------------------
    public String toString()
    {
        if (!isMask()){
            // enum_format is read on each call, so the same instance can print differently after
            // that setting changes.
            return getNameString(this);
        } else {
            String my_string = "";
            Vector bitList = getSetBits(this);
            for(int bit=0; bit<bitList.size(); bit++){
                String bit_name = (String)bitList.get(bit);
                Vector new_bit_name = new Vector();
                new_bit_name.add(bit_name);
                
                String new_bit_string = getNameString(getEnum(new_bit_name));
                
                if (!my_string.equals("")){
                    my_string = my_string + ", " + new_bit_string;
                } else {
                    my_string = new_bit_string;
                }
            }
            
            if (!my_string.equals("")){
                return my_string;
            } else {
                return getName();
            }
        }
        
        
    }
    
    

    /**
     * Prints the symbolic names, not the labels, in declaration order, each indented two spaces
     * between blank lines.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  CLARAPI_MODEL_TYPE_NA");
        System.out.println("  CLARAPI_MODEL_TYPE_OTHER");
        System.out.println("  CLARAPI_MODEL_TYPE_RACKMOUNT");
        System.out.println("  CLARAPI_MODEL_TYPE_DESKSIDE");
        System.out.println("");
    }


    



} // end class CLARAPI_MODEL_TYPE_T
