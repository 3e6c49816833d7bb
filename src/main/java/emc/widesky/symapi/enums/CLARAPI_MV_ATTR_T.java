/*
 * Represents a set of flags packed into one long: five single-bit flags (1, 2, 4, 8, 32768) plus
 * CLARAPI_MV_ATTR_NONE with value 0, so an instance can hold any combination. getEnum(Vector) ORs
 * the named flags into a value, and getEnum(long) returns a constant only when the value equals
 * one flag exactly; otherwise it creates a "mask = N" instance. toString splits the value into
 * flag names with getSetBits, turns each name back into a constant through getEnum(Vector),
 * formats it with getNameString and joins the results with ", ". For example, value 10 prints as
 * "CLARAPI_MV_ATTR_ASYNC, CLARAPI_MV_ATTR_TRANSITIONING".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MV_ATTR_T{

    /**
     * Holds the OR of the flag values present. Bits outside the five known flags are kept here but
     * are not named by getSetBits.
     */
    private final long _long;
    private final String _name;
    /**
     * Both display strings are the placeholder "string not available" on every instance here.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Initialize...
    public final static CLARAPI_MV_ATTR_T
        CLARAPI_MV_ATTR_NONE
                                = new CLARAPI_MV_ATTR_T(
                                    0,
                                    "CLARAPI_MV_ATTR_NONE",
                                    "string not available",
                                    "string not available");
    public final static CLARAPI_MV_ATTR_T
        CLARAPI_MV_ATTR_REQ_ALL_SEC
                                = new CLARAPI_MV_ATTR_T(
                                    1,
                                    "CLARAPI_MV_ATTR_REQ_ALL_SEC",
                                    "string not available",
                                    "string not available");
    public final static CLARAPI_MV_ATTR_T
        CLARAPI_MV_ATTR_ASYNC
                                = new CLARAPI_MV_ATTR_T(
                                    2,
                                    "CLARAPI_MV_ATTR_ASYNC",
                                    "string not available",
                                    "string not available");
    public final static CLARAPI_MV_ATTR_T
        CLARAPI_MV_ATTR_FAULTED
                                = new CLARAPI_MV_ATTR_T(
                                    4,
                                    "CLARAPI_MV_ATTR_FAULTED",
                                    "string not available",
                                    "string not available");
    public final static CLARAPI_MV_ATTR_T
        CLARAPI_MV_ATTR_TRANSITIONING
                                = new CLARAPI_MV_ATTR_T(
                                    8,
                                    "CLARAPI_MV_ATTR_TRANSITIONING",
                                    "string not available",
                                    "string not available");
    public final static CLARAPI_MV_ATTR_T
        CLARAPI_MV_ATTR_BACKDOOR
                                = new CLARAPI_MV_ATTR_T(
                                    32768,
                                    "CLARAPI_MV_ATTR_BACKDOOR",
                                    "string not available",
                                    "string not available");


    // **********************************
    // default constructur - instantiating a mask
    // **********************************
    public CLARAPI_MV_ATTR_T() {
        // Gives value 0 under the name "mask = 0". toString still prints "CLARAPI_MV_ATTR_NONE",
        // because getSetBits reports CLARAPI_MV_ATTR_NONE for a zero value.
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // **********************************
    // constructur for the value of a bit
    // **********************************
    private CLARAPI_MV_ATTR_T(
        long    value, 
        String  name,
        String  pretty_name1, 
        String  pretty_name2)
    {
        // The constructor is private, so instances come only from the constants, the no-argument
        // constructor and the default branch of getEnum(long).
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public boolean isMask() {
        // Fixed at true, so toString decomposes the value into flag names instead of printing this
        // instance's own name.
        return true;
    }


    public boolean IsCLARAPI_MV_ATTR_NONE(){
        // NONE's value is 0, so the method returns true only for an empty instance. getSetBits
        // recognises an empty mask by getLong() == 0.
        if ( _long == CLARAPI_MV_ATTR_NONE.getLong() ){
         return true;
        }
        return false;
        }
    /**
     * Each of these tests one flag with bitwise AND. For example, value 5 (1 + 4) makes
     * IsCLARAPI_MV_ATTR_REQ_ALL_SEC and IsCLARAPI_MV_ATTR_FAULTED true and IsCLARAPI_MV_ATTR_ASYNC
     * false.
     */
    public boolean IsCLARAPI_MV_ATTR_REQ_ALL_SEC(){
        if ( (_long & (CLARAPI_MV_ATTR_REQ_ALL_SEC.getLong()) ) > 0 ){
         return true;
        }
        return false;
        }
    public boolean IsCLARAPI_MV_ATTR_ASYNC(){
        if ( (_long & (CLARAPI_MV_ATTR_ASYNC.getLong()) ) > 0 ){
         return true;
        }
        return false;
        }
    public boolean IsCLARAPI_MV_ATTR_FAULTED(){
        if ( (_long & (CLARAPI_MV_ATTR_FAULTED.getLong()) ) > 0 ){
         return true;
        }
        return false;
        }
    public boolean IsCLARAPI_MV_ATTR_TRANSITIONING(){
        if ( (_long & (CLARAPI_MV_ATTR_TRANSITIONING.getLong()) ) > 0 ){
         return true;
        }
        return false;
        }
    public boolean IsCLARAPI_MV_ATTR_BACKDOOR(){
        if ( (_long & (CLARAPI_MV_ATTR_BACKDOOR.getLong()) ) > 0 ){
         return true;
        }
        return false;
        }

    // //////////////////////////////////////////////////////////////////////////
    // * for masks, return true if the bit is on
    // //////////////////////////////////////////////////////////////////////////
    public boolean isBitOn(final CLARAPI_MV_ATTR_T enumMask)
    {
        // True when any bit of the argument is set here. Value 4 against getEnum(6) gives 4 & 6 =
        // 4, so true. With CLARAPI_MV_ATTR_NONE the AND is always 0, so the result is false.
        if ( (_long & (enumMask.getLong()) ) > 0 ){
         return true;
        } else {
         return false;
        }
    }

    // //////////////////////////////////////////////////////////////////////////
    // * get the enumerator based on the integer (mask) value of the enum
    // //////////////////////////////////////////////////////////////////////////
    public CLARAPI_MV_ATTR_T getEnum(long mask) {

        // Only exact single-flag values return a constant. Value 3 yields a new instance named
        // "mask = 3", which toString still prints as two flag names. The cast to int compares only
        // the low 32 bits.
        switch((int)mask) {
           case 0: return CLARAPI_MV_ATTR_NONE;
           case 1: return CLARAPI_MV_ATTR_REQ_ALL_SEC;
           case 2: return CLARAPI_MV_ATTR_ASYNC;
           case 4: return CLARAPI_MV_ATTR_FAULTED;
           case 8: return CLARAPI_MV_ATTR_TRANSITIONING;
           case 32768: return CLARAPI_MV_ATTR_BACKDOOR;
           default: return new CLARAPI_MV_ATTR_T(mask , "mask = "+mask , "string not available", "string not available");
        }
    }

    // //////////////////////////////////////////////////////////////////////////
    // * get the enumerators based on the list of names
    // //////////////////////////////////////////////////////////////////////////
    public CLARAPI_MV_ATTR_T
        getEnum(Vector names) {

            // Starting from 0 means an empty list produces value 0 and so returns
            // CLARAPI_MV_ATTR_NONE.
            long mask = 0;
    
        for ( int i=0; i<names.size(); i++ ){
            // Repeated names are harmless because OR is idempotent, and CLARAPI_MV_ATTR_NONE adds
            // nothing. A null element throws NullPointerException from equals.
            if ((names.get(i)).equals("CLARAPI_MV_ATTR_NONE"))
                mask |= CLARAPI_MV_ATTR_NONE.getLong();
            else if ((names.get(i)).equals("CLARAPI_MV_ATTR_REQ_ALL_SEC"))
                mask |= CLARAPI_MV_ATTR_REQ_ALL_SEC.getLong();
            else if ((names.get(i)).equals("CLARAPI_MV_ATTR_ASYNC"))
                mask |= CLARAPI_MV_ATTR_ASYNC.getLong();
            else if ((names.get(i)).equals("CLARAPI_MV_ATTR_FAULTED"))
                mask |= CLARAPI_MV_ATTR_FAULTED.getLong();
            else if ((names.get(i)).equals("CLARAPI_MV_ATTR_TRANSITIONING"))
                mask |= CLARAPI_MV_ATTR_TRANSITIONING.getLong();
            else if ((names.get(i)).equals("CLARAPI_MV_ATTR_BACKDOOR"))
                mask |= CLARAPI_MV_ATTR_BACKDOOR.getLong();
            else {
                // One unknown name makes the whole lookup return null, even if earlier names
                // matched. For example, ["CLARAPI_MV_ATTR_ASYNC", "X"] gives null.
                return null;
            }
        } // end of for loop
            // ["CLARAPI_MV_ATTR_REQ_ALL_SEC", "CLARAPI_MV_ATTR_ASYNC"] gives 3, which
            // getEnum(long) turns into a new instance named "mask = 3".
            return getEnum(mask);
        } // end getEnum(Vector names)




    private String getNameString(final CLARAPI_MV_ATTR_T enumValue){

        // Because every instance here has placeholder display strings, each setting of enum_format
        // ends with getName.
        String name_string = enumValue.getName(); // default

        // look at the enum_format setting...
        //
        if (CONSTANTS.enum_format == 0)
        {

            name_string = enumValue.getName();

        } else if (CONSTANTS.enum_format == 1) {

            if (enumValue.getFormatString().equals("string not available"))
            {

                name_string = enumValue.getName();

            } else {
        
            name_string = enumValue.getFormatString();

            }

        } else if (CONSTANTS.enum_format == 2) {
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

    public Vector getSetBits(final CLARAPI_MV_ATTR_T mask)
    {
        // Names are added in declaration order, whatever the order in which the bits were set. The
        // temp == 0 test can match only CLARAPI_MV_ATTR_NONE, the one flag with value 0. So a zero
        // value gives ["CLARAPI_MV_ATTR_NONE"], and NONE is never listed for a nonzero value.
        long temp = mask.getLong();
        Vector bits_list = new Vector();

        if ((temp == 0 && CLARAPI_MV_ATTR_NONE.getLong() == 0 ) || 
            (temp & CLARAPI_MV_ATTR_NONE.getLong() ) > 0 )
        {bits_list.add("CLARAPI_MV_ATTR_NONE");}
        if ((temp == 0 && CLARAPI_MV_ATTR_REQ_ALL_SEC.getLong() == 0 ) || 
            (temp & CLARAPI_MV_ATTR_REQ_ALL_SEC.getLong() ) > 0 )
        {bits_list.add("CLARAPI_MV_ATTR_REQ_ALL_SEC");}
        if ((temp == 0 && CLARAPI_MV_ATTR_ASYNC.getLong() == 0 ) || 
            (temp & CLARAPI_MV_ATTR_ASYNC.getLong() ) > 0 )
        {bits_list.add("CLARAPI_MV_ATTR_ASYNC");}
        if ((temp == 0 && CLARAPI_MV_ATTR_FAULTED.getLong() == 0 ) || 
            (temp & CLARAPI_MV_ATTR_FAULTED.getLong() ) > 0 )
        {bits_list.add("CLARAPI_MV_ATTR_FAULTED");}
        if ((temp == 0 && CLARAPI_MV_ATTR_TRANSITIONING.getLong() == 0 ) || 
            (temp & CLARAPI_MV_ATTR_TRANSITIONING.getLong() ) > 0 )
        {bits_list.add("CLARAPI_MV_ATTR_TRANSITIONING");}
        // Bits other than the five known flags add no name. For example, value 16 produces an
        // empty list.
        if ((temp == 0 && CLARAPI_MV_ATTR_BACKDOOR.getLong() == 0 ) || 
            (temp & CLARAPI_MV_ATTR_BACKDOOR.getLong() ) > 0 )
        {bits_list.add("CLARAPI_MV_ATTR_BACKDOOR");}

            return bits_list;
    }

    //
    // ---------------------------------------------
    //  toString()
    // ---------------------------------------------
    public String toString()
    {
        if (!isMask()){
            return getNameString(this);
        } else {
            String my_string = "";
            Vector bitList = getSetBits(this);
            for(int bit=0; bit<bitList.size(); bit++){
                // The cast holds because getSetBits adds only string literals.
                String bit_name = (String)bitList.get(bit);
                Vector new_bit_name = new Vector();
                new_bit_name.add(bit_name);
                
                // Each name is wrapped in a one-element list so that getEnum(Vector) maps it back
                // to its flag constant. The names come from getSetBits, which uses only known
                // names, so the lookup does not return null.
                String new_bit_string = getNameString(getEnum(new_bit_name));
                
                // ", " is placed between names only after the first one, so there is no leading
                // separator.
                if (!my_string.equals("")){
                    my_string = my_string + ", " + new_bit_string;
                } else {
                    my_string = new_bit_string;
                }
            }
            
            // The result is empty only when no known flag bit is set. For example, getEnum(16)
            // prints as its own name, "mask = 16".
            if (!my_string.equals("")){
                return my_string;
            } else {
                return getName();
            }
        }
        
        
    }
    
    

    /**
     * Prints the flag names in declaration order, each indented two spaces between blank lines,
     * whatever value this instance holds.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  CLARAPI_MV_ATTR_NONE");
        System.out.println("  CLARAPI_MV_ATTR_REQ_ALL_SEC");
        System.out.println("  CLARAPI_MV_ATTR_ASYNC");
        System.out.println("  CLARAPI_MV_ATTR_FAULTED");
        System.out.println("  CLARAPI_MV_ATTR_TRANSITIONING");
        System.out.println("  CLARAPI_MV_ATTR_BACKDOOR");
        System.out.println("");
    }


    



} // end class CLARAPI_MV_ATTR_T
