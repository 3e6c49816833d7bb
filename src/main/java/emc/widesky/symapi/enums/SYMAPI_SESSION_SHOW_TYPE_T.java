package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A plain two-value enum rather than a bit mask. isMask is false, so toString resolves the value
 * directly through getNameString.
 */
public class SYMAPI_SESSION_SHOW_TYPE_T {
    
    // instance variables
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    
    /** Creates an instance with the value 0. */
    public SYMAPI_SESSION_SHOW_TYPE_T() {
        // A value of 0 matches neither constant, and it prints as "mask = 0" in every format.
        _long = 0;
        _name ="mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }
    
    /**
     * Creates the static instances of SYMAPI_SESSION_SHOW_TYPE_T.
     * @param num The numeric value
     * @param theName The name
     * @param theFormatString The format name
     * @param theAltFormatString The alternate format name
     */
    private SYMAPI_SESSION_SHOW_TYPE_T(long num, String theName, String theFormatString, String theAltFormatString) {
        _long = num;
        _name = theName;
        _pretty_name1 = theFormatString;
        _pretty_name2 = theAltFormatString;
    }
    
    public String getAltFormatString() {
        return _pretty_name2;
    }
    
    /**
     * Returns an instance of this class by checking for the corrsponding enum value attached to the input numeric value.
     * @param num The numeric that hypothetically maps to an enum of this class
     * @return An instance of this class
     */
    public SYMAPI_SESSION_SHOW_TYPE_T getEnum(long num) {
        // Only 1 and 2 return the shared constants. Any other value, compared on its low 32 bits,
        // gets a new instance named "mask = n" whose format strings are both the sentinel.
        switch ((int)num) {
            case (int)1:
                return SYMAPI_SESS_SHOW_LOCAL;
            case (int)2:
                return SYMAPI_SESS_SHOW_REMOTE;
           default:
               return new SYMAPI_SESSION_SHOW_TYPE_T(num, new StringBuffer("mask = ").append(num).toString(), "string not available", "string not available");
        }
    }

    /**
     * Returns an instance of this class by checking for a corresponding enum name string.
     * @param name The String that hypotheically maps to enum of this class
     * @return An instance of this class
     */
    public SYMAPI_SESSION_SHOW_TYPE_T getEnum(String name) {
        // The match is exact and case-sensitive, and an unknown name returns null. A null name
        // throws NullPointerException.
        if ( name.equals("SYMAPI_SESS_SHOW_LOCAL"))
            return SYMAPI_SESS_SHOW_LOCAL;
        else if ( name.equals("SYMAPI_SESS_SHOW_REMOTE"))
            return SYMAPI_SESS_SHOW_REMOTE;
        else
            return null;
    }

    /**
     * This class is not a mask type, so a vector with name strings will not resolve.
     * @param in Vector of enum name strings
     * @return null
     */
    public SYMAPI_SESSION_SHOW_TYPE_T getEnum(Vector in) {
        // Names cannot be combined for a non-mask type, so this always returns null.
        return null;
    }

    /**
     * Returns the value for _pretty_name1
     *  @return The long name for whatever enum the object is representing.
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     * Returns the numeric value for this instance.
     * @return The numeric value for this instance.
     */
    public long getLong() {
        return _long;
    }

    /**
     * Resturns the name of the enum this insance is representing.
     * @return  The name of the enum this insance is representing
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns the string to be used for the value of the enum base on CONSTANTS.enum_format
     * @param theSYMAPI_SESSION_SHOW_TYPE_T to use to obtain the string
     * @return The string to be used for the value of the enum
     */
    private String getNameString(SYMAPI_SESSION_SHOW_TYPE_T theSYMAPI_SESSION_SHOW_TYPE_T ) {
        // The same fallback rule as the mask classes applies: format 1 uses the format string,
        // format 2 uses alt, then format, then name, and any other setting gives the plain name.
        String temp = theSYMAPI_SESSION_SHOW_TYPE_T.getName();
        if (CONSTANTS.enum_format == 0 ) 
            temp = theSYMAPI_SESSION_SHOW_TYPE_T.getName();    
        else if (CONSTANTS.enum_format == 1 ) {
            if ( theSYMAPI_SESSION_SHOW_TYPE_T.getFormatString().equals("string not available") ) 
                temp = theSYMAPI_SESSION_SHOW_TYPE_T.getName();
            else
                temp = theSYMAPI_SESSION_SHOW_TYPE_T.getFormatString();  
        } else if (CONSTANTS.enum_format == 2 ) {
            if(theSYMAPI_SESSION_SHOW_TYPE_T.getAltFormatString().equals("string not available")) {
                if ( theSYMAPI_SESSION_SHOW_TYPE_T.getFormatString().equals("string not available") )   
                    temp = theSYMAPI_SESSION_SHOW_TYPE_T.getName();  
                else
                    temp = theSYMAPI_SESSION_SHOW_TYPE_T.getFormatString();      
            } else 
                temp = theSYMAPI_SESSION_SHOW_TYPE_T.getAltFormatString();
        } 
        return temp;       
    }
    
    /**
     * This class is not a mask type, so there are no set bits to describe.
     * 
     * @param in The instance to interrogate.
     * 
     * @return null
     */
    public Vector getSetBits(SYMAPI_SESSION_SHOW_TYPE_T in) {
        // This always returns null, so nothing that iterates the result should call it for this
        // type.
        return null;
    }
    
    /**
     * Determines if this object represents a bitmask
     * @return boolean indicating if this object represents a bitmask
     */
    public boolean isMask() {
        return false;
    }


    
    /**
     * Prints all enums represented by this object to the stdout device.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  " + SYMAPI_SESS_SHOW_LOCAL.getName() );
        System.out.println("  " + SYMAPI_SESS_SHOW_REMOTE.getName());
        System.out.println("");
        return;
    }

    public String toString(){
        // isMask is false, so this branch always runs. For example, SYMAPI_SESS_SHOW_REMOTE gives
        // "Remote" under format 1 or 2, and the unknown value 5 gives "mask = 5".
        if(!this.isMask() ) {
            return getNameString(this);
        } else {
            String temp = "";
            Vector tempVector = getSetBits(this);
            for (int i = 0 ; i < tempVector.size() ; i++  ){
                String currentBitValue = (String)tempVector.get( i );
                Vector currentBitObject_v = new Vector();
                currentBitObject_v.add( currentBitValue );
                String currentBitString = getNameString(getEnum(currentBitObject_v));
                if(!temp.equals(""))
                    temp = temp  + ", " + currentBitString;
                else
                    temp = currentBitString;
            }
            if(!temp.equals("") )
                return temp;
            else
                return this.getName();
        }
    }
    
    /**
     * Non-Mask enum values
     */
    public static final SYMAPI_SESSION_SHOW_TYPE_T SYMAPI_SESS_SHOW_LOCAL = new SYMAPI_SESSION_SHOW_TYPE_T(1, "SYMAPI_SESS_SHOW_LOCAL", "Local", "string not available");  
    /**
     * These values must match the cases in getEnum(long) and the literals in getEnum(String).
     */
    public static final SYMAPI_SESSION_SHOW_TYPE_T SYMAPI_SESS_SHOW_REMOTE= new SYMAPI_SESSION_SHOW_TYPE_T(2, "SYMAPI_SESS_SHOW_REMOTE", "Remote", "string not available");  
}
