/*
 * Maps the codes 1 to 3 to named role constants and renders an instance as text. The instance
 * methods getEnum find a constant by exact identifier or by code, and toString lets getNameString
 * choose a label from the shared CONSTANTS.enum_format. SECONDARY has the short label "SECONDARY".
 * PRIMARY's first label equals its identifier, so its text is the same under every format. Unknown
 * codes come back as new instances named "mask = " plus the code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MG_ROLE_T  {
        
    public static final CLARAPI_MG_ROLE_T CLARAPI_MG_ROLE_NA = new CLARAPI_MG_ROLE_T(1,"CLARAPI_MG_ROLE_NA", "string not available", "string not available");
    /**
     * The first label repeats the identifier, so PRIMARY renders as "CLARAPI_MG_ROLE_PRIMARY"
     * whether enum_format is 0, 1 or 2.
     */
    public static final CLARAPI_MG_ROLE_T CLARAPI_MG_ROLE_PRIMARY = new CLARAPI_MG_ROLE_T(2,"CLARAPI_MG_ROLE_PRIMARY", "CLARAPI_MG_ROLE_PRIMARY", "string not available");
    /**
     * Renders as "SECONDARY" under format 1 or 2 and as the full identifier under format 0.
     */
    public static final CLARAPI_MG_ROLE_T CLARAPI_MG_ROLE_SECONDARY = new CLARAPI_MG_ROLE_T(3,"CLARAPI_MG_ROLE_SECONDARY", "SECONDARY", "string not available");
    
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    /**
     * Second label, consulted only when enum_format is 2; every constant here holds the "string
     * not available" sentinel.
     */
    private final String _pretty_name2;
    
    
    private CLARAPI_MG_ROLE_T(long l, String name, String name1, String name2)
    {
        _long = l;
        _name = name;
        _pretty_name1 = name1;
        _pretty_name2 = name2;
    }
    
    /**
     * Provides an instance for the getEnum lookups; code 0 matches no role, and the name "mask =
     * 0" equals what getEnum(0) builds.
     */
    public CLARAPI_MG_ROLE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    

    
    /**
     * Case-sensitive match; an unknown identifier returns null and a null argument throws
     * NullPointerException.
     */
    public CLARAPI_MG_ROLE_T getEnum(String name)
    {
        if(name.equals("CLARAPI_MG_ROLE_NA"))
            return CLARAPI_MG_ROLE_NA;
        if(name.equals("CLARAPI_MG_ROLE_PRIMARY"))
            return CLARAPI_MG_ROLE_PRIMARY;
        if(name.equals("CLARAPI_MG_ROLE_SECONDARY"))
            return CLARAPI_MG_ROLE_SECONDARY;
        
        return null;
    }
    

    public CLARAPI_MG_ROLE_T getEnum(long value)
    {
        
        // Matching uses (int) value, so only the low 32 bits count.
        switch((int)value)
        {
        case 1:
            return CLARAPI_MG_ROLE_NA;
        case 2:
            return CLARAPI_MG_ROLE_PRIMARY;
        case 3:
            return CLARAPI_MG_ROLE_SECONDARY;
        default:
                // Each unknown code, e.g. 4, yields a new object "mask = 4"; results are compared
                // by identity since equals is not overridden.
                return new CLARAPI_MG_ROLE_T(value, "mask = " + value, "string not available", "string not available");        }
    }
    

    public boolean isMask()
    {
        return false;
    }
    
    public CLARAPI_MG_ROLE_T getEnum(Vector bits)
    {
        return null;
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
    
    public long getLong()
    {
        return _long;
    }
    
    public String toString()
    {
        // With isMask false, the result is always the single label from getNameString.
        if(!this.isMask())
            return this.getNameString(this);
        
        String value = "";
        String bit_string = "";
        
        Vector bits = this.getSetBits(this);
        for(int i = 0; i < bits.size(); i++)
        {
            bit_string = (String)bits.get(i);
            Vector bit_strings_vector = new Vector();
            bit_strings_vector.add(bit_string);
            bit_string = this.getNameString(this.getEnum(bit_strings_vector));
            
            if(!value.equals(""))
                value =  value + ", " + bit_string;
            else
                value = bit_string;
        }
        
        if(!value.equals(""))
            return value;
        
        return this.getName();
        
    }
    
    /**
     * Format 2 tries the second label, then the first, then the identifier; format 1 tries the
     * first label, then the identifier; format 0 or any other value gives the identifier.
     */
    private String getNameString(CLARAPI_MG_ROLE_T enumeration)
    {
        String value = enumeration.getName();
        
        if(CONSTANTS.enum_format == 0)
            value = enumeration.getName();
        
        else if(CONSTANTS.enum_format == 1)
        {
            if(enumeration.getFormatString().equals("string not available"))
                value = enumeration.getName();
            else
                value = enumeration.getFormatString();
        }
        
        else if(CONSTANTS.enum_format == 2)
        {
            if(enumeration.getAltFormatString().equals("string not available"))
            {
                if(enumeration.getFormatString().equals("string not available"))
                    value = enumeration.getName();
                else
                    value = enumeration.getFormatString();
            }
            else
                value = enumeration.getAltFormatString();
        }
        
        return value;
    }
    
    /**
     * Prints the three role identifiers, indented two spaces, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
                
        System.out.println("  CLARAPI_MG_ROLE_NA");
        System.out.println("  CLARAPI_MG_ROLE_PRIMARY");
        System.out.println("  CLARAPI_MG_ROLE_SECONDARY");
        System.out.println("");
    }
    
    public Vector getSetBits(CLARAPI_MG_ROLE_T enumeration)
    {
        return null;
    }
    
}
