/*
 * Maps the codes 1 to 3 to named recovery constants and renders them as text. Lookups go through
 * the instance methods getEnum by identifier or by code. toString sends the instance to
 * getNameString, whose choice depends on the shared CONSTANTS.enum_format. MANUAL and AUTO have
 * short first labels, so the chosen format changes their output, while NA always shows its
 * identifier.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MG_RECOVERY_POLICY_T  {
        
    public static final CLARAPI_MG_RECOVERY_POLICY_T CLARAPI_MG_RECOVERY_TYPE_NA = new CLARAPI_MG_RECOVERY_POLICY_T(1,"CLARAPI_MG_RECOVERY_TYPE_NA", "string not available", "string not available");
    /**
     * First label "MANUAL" is shown when enum_format is 1 or 2, because the second label is the
     * "string not available" sentinel.
     */
    public static final CLARAPI_MG_RECOVERY_POLICY_T CLARAPI_MG_RECOVERY_TYPE_MANUAL = new CLARAPI_MG_RECOVERY_POLICY_T(2,"CLARAPI_MG_RECOVERY_TYPE_MANUAL", "MANUAL", "string not available");
    /**
     * Renders as "AUTO" under format 1 or 2 and as "CLARAPI_MG_RECOVERY_TYPE_AUTO" under format 0.
     */
    public static final CLARAPI_MG_RECOVERY_POLICY_T CLARAPI_MG_RECOVERY_TYPE_AUTO = new CLARAPI_MG_RECOVERY_POLICY_T(3,"CLARAPI_MG_RECOVERY_TYPE_AUTO", "AUTO", "string not available");
    
    private final long _long;
    private final String _name;
    /**
     * First label; the text "string not available" means none is set, and getNameString then falls
     * back to the identifier.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    
    private CLARAPI_MG_RECOVERY_POLICY_T(long l, String name, String name1, String name2)
    {
        _long = l;
        _name = name;
        _pretty_name1 = name1;
        _pretty_name2 = name2;
    }
    
    /**
     * Public constructor that gives an instance for calling the getEnum lookups; code 0, name
     * "mask = 0", both labels absent.
     */
    public CLARAPI_MG_RECOVERY_POLICY_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    

    
    /**
     * Only the three exact identifiers match; anything else returns null, and null input throws
     * NullPointerException.
     */
    public CLARAPI_MG_RECOVERY_POLICY_T getEnum(String name)
    {
        if(name.equals("CLARAPI_MG_RECOVERY_TYPE_NA"))
            return CLARAPI_MG_RECOVERY_TYPE_NA;
        if(name.equals("CLARAPI_MG_RECOVERY_TYPE_MANUAL"))
            return CLARAPI_MG_RECOVERY_TYPE_MANUAL;
        if(name.equals("CLARAPI_MG_RECOVERY_TYPE_AUTO"))
            return CLARAPI_MG_RECOVERY_TYPE_AUTO;
        
        return null;
    }
    

    public CLARAPI_MG_RECOVERY_POLICY_T getEnum(long value)
    {
        
        // The int cast drops the high 32 bits of value before matching.
        switch((int)value)
        {
        case 1:
            return CLARAPI_MG_RECOVERY_TYPE_NA;
        case 2:
            return CLARAPI_MG_RECOVERY_TYPE_MANUAL;
        case 3:
            return CLARAPI_MG_RECOVERY_TYPE_AUTO;
        default:
                // An unlisted code such as 5 returns a new "mask = 5" object whose labels are
                // absent, so it always renders as that name.
                return new CLARAPI_MG_RECOVERY_POLICY_T(value, "mask = " + value, "string not available", "string not available");        }
    }
    

    public boolean isMask()
    {
        return false;
    }
    
    public CLARAPI_MG_RECOVERY_POLICY_T getEnum(Vector bits)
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
        // isMask is false, so the label from getNameString is returned directly.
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
     * Worked case for MANUAL: format 0 gives "CLARAPI_MG_RECOVERY_TYPE_MANUAL"; format 1 gives
     * "MANUAL"; format 2 finds no second label and falls back to "MANUAL". Labels are compared to
     * the sentinel with equals, so a real label spelled "string not available" would be skipped.
     */
    private String getNameString(CLARAPI_MG_RECOVERY_POLICY_T enumeration)
    {
        String value = enumeration.getName();
        
        // Any enum_format other than 0, 1 or 2 keeps the identifier set above.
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
     * Prints the three identifiers, each indented two spaces, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
                
        System.out.println("  CLARAPI_MG_RECOVERY_TYPE_NA");
        System.out.println("  CLARAPI_MG_RECOVERY_TYPE_MANUAL");
        System.out.println("  CLARAPI_MG_RECOVERY_TYPE_AUTO");
        System.out.println("");
    }
    
    public Vector getSetBits(CLARAPI_MG_RECOVERY_POLICY_T enumeration)
    {
        return null;
    }
    
}
