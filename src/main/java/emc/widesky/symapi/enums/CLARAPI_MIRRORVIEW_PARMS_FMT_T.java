/*
 * Defines three fixed instances, numbered 101 to 103, each pairing a number with a symbolic name
 * and two display strings, with lookup by number or by name and conversion to text. None of the
 * lookups are static, so a caller needs some instance first, such as one from the public
 * no-argument constructor. toString passes the instance to getNameString, which reads the shared
 * setting CONSTANTS.enum_format to choose between the name and the display strings. Every instance
 * here carries the placeholder "string not available" for both display strings, so every setting
 * yields the name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MIRRORVIEW_PARMS_FMT_T{

    /**
     * Number matched by getEnum(long): 101 to 103 for the constants, 0 for the no-argument
     * constructor, and any long for instances built by the default branch of getEnum(long).
     */
    private final long _long;
    private final String _name;
    /**
     * The exact text "string not available" marks a display string as absent, and getNameString
     * tests for that text before it uses either one.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Initialize...
    public final static CLARAPI_MIRRORVIEW_PARMS_FMT_T
        CLARAPI_MIRRORVIEW_PARMS_FMT_1
                                = new CLARAPI_MIRRORVIEW_PARMS_FMT_T(
                                    101,
                                    "CLARAPI_MIRRORVIEW_PARMS_FMT_1",
                                    "string not available",
                                    "string not available");
    public final static CLARAPI_MIRRORVIEW_PARMS_FMT_T
        CLARAPI_MIRRORVIEW_PARMS_FMT_2
                                = new CLARAPI_MIRRORVIEW_PARMS_FMT_T(
                                    102,
                                    "CLARAPI_MIRRORVIEW_PARMS_FMT_2",
                                    "string not available",
                                    "string not available");
    public final static CLARAPI_MIRRORVIEW_PARMS_FMT_T
        CLARAPI_MIRRORVIEW_PARMS_FMT_3
                                = new CLARAPI_MIRRORVIEW_PARMS_FMT_T(
                                    103,
                                    "CLARAPI_MIRRORVIEW_PARMS_FMT_3",
                                    "string not available",
                                    "string not available");


    // **********************************
    // default constructur - instantiating a mask
    // **********************************
    public CLARAPI_MIRRORVIEW_PARMS_FMT_T() {
        // Value 0 matches none of the constants, so this instance gets the name "mask = 0", the
        // same form getEnum(long) builds for an unknown value.
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // **********************************
    // constructur for the value of a bit
    // **********************************
    private CLARAPI_MIRRORVIEW_PARMS_FMT_T(
        long    value, 
        String  name,
        String  pretty_name1, 
        String  pretty_name2)
    {
        // The constructor is private, so instances come only from the three constants, the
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
    public CLARAPI_MIRRORVIEW_PARMS_FMT_T getEnum(long mask) {

        // The cast to int compares only the low 32 bits, while the default branch keeps the full
        // long. For example, 104 has no case, so the call yields a new instance with value 104
        // named "mask = 104". That is a fresh object on each call, so it is never == to a
        // constant.
        switch((int)mask) {
           case 101: return CLARAPI_MIRRORVIEW_PARMS_FMT_1;
           case 102: return CLARAPI_MIRRORVIEW_PARMS_FMT_2;
           case 103: return CLARAPI_MIRRORVIEW_PARMS_FMT_3;
           default: return new CLARAPI_MIRRORVIEW_PARMS_FMT_T(mask , "mask = "+mask , "string not available", "string not available");
        }
    }

    // //////////////////////////////////////////////////////////////////////////
    // * get the enumerator based on the string
    // //////////////////////////////////////////////////////////////////////////
    public CLARAPI_MIRRORVIEW_PARMS_FMT_T
        getEnum(String name) {

        // Matching is on the exact, case-sensitive symbolic name. An unknown name returns null
        // rather than a new instance, and a null name throws NullPointerException from
        // name.equals.
        if (name.equals("CLARAPI_MIRRORVIEW_PARMS_FMT_1"))
            return CLARAPI_MIRRORVIEW_PARMS_FMT_1;
        else if (name.equals("CLARAPI_MIRRORVIEW_PARMS_FMT_2"))
            return CLARAPI_MIRRORVIEW_PARMS_FMT_2;
        else if (name.equals("CLARAPI_MIRRORVIEW_PARMS_FMT_3"))
            return CLARAPI_MIRRORVIEW_PARMS_FMT_3;
        else 
            return null;
    }

    // //////////////////////////////////////////////////////////////////////////
    // * not a mask: no enumerator for a list of names
    // //////////////////////////////////////////////////////////////////////////
    public CLARAPI_MIRRORVIEW_PARMS_FMT_T
        getEnum(Vector names) {

                return null;
        } // end getEnum(Vector names)




    private String getNameString(final CLARAPI_MIRRORVIEW_PARMS_FMT_T enumValue){

        // For an enum_format value other than 0, 1 or 2, no branch below runs and this name is
        // returned.
        String name_string = enumValue.getName(); // default

        // look at the enum_format setting...
        //
        if (CONSTANTS.enum_format == 0)
        {

            name_string = enumValue.getName();

        } else if (CONSTANTS.enum_format == 1) {

            // Setting 1 uses the first display string and falls back to the name when that string
            // is the placeholder.
            if (enumValue.getFormatString().equals("string not available"))
            {

                name_string = enumValue.getName();

            } else {
        
            name_string = enumValue.getFormatString();

            }

        } else if (CONSTANTS.enum_format == 2) {
            // Setting 2 tries the second display string, then the first, then the name. Both are
            // placeholders here, so CLARAPI_MIRRORVIEW_PARMS_FMT_2, for example, prints as
            // "CLARAPI_MIRRORVIEW_PARMS_FMT_2" under every setting.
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

    public Vector getSetBits(final CLARAPI_MIRRORVIEW_PARMS_FMT_T mask)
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
            // enum_format is read on each call, so a change to that setting alters later output
            // without rebuilding the instance.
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
     * Prints the constant names in declaration order, each indented two spaces between blank
     * lines. It does not consult enum_format.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  CLARAPI_MIRRORVIEW_PARMS_FMT_1");
        System.out.println("  CLARAPI_MIRRORVIEW_PARMS_FMT_2");
        System.out.println("  CLARAPI_MIRRORVIEW_PARMS_FMT_3");
        System.out.println("");
    }


    



} // end class CLARAPI_MIRRORVIEW_PARMS_FMT_T
