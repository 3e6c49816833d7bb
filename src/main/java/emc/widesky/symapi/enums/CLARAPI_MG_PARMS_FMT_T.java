/*
 * Maps the numeric codes 101 and 102 to two named constants and turns an instance into display
 * text. Callers look values up through the instance methods getEnum, by exact identifier or by
 * code. toString hands the instance to getNameString, which picks a label from the shared
 * CONSTANTS.enum_format setting. Both constants hold the "string not available" sentinel in both
 * label slots, so each renders as its identifier under every format. Codes other than 101 and 102
 * produce a new unnamed instance instead of null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MG_PARMS_FMT_T  {
        
    public static final CLARAPI_MG_PARMS_FMT_T CLARAPI_MG_PARMS_FMT_1 = new CLARAPI_MG_PARMS_FMT_T(101,"CLARAPI_MG_PARMS_FMT_1", "string not available", "string not available");
    public static final CLARAPI_MG_PARMS_FMT_T CLARAPI_MG_PARMS_FMT_2 = new CLARAPI_MG_PARMS_FMT_T(102,"CLARAPI_MG_PARMS_FMT_2", "string not available", "string not available");
    
    private final long _long;
    private final String _name;
    /**
     * Label used when CONSTANTS.enum_format is 1, and the second choice when it is 2; the text
     * "string not available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Label preferred when CONSTANTS.enum_format is 2.
     */
    private final String _pretty_name2;
    
    
    private CLARAPI_MG_PARMS_FMT_T(long l, String name, String name1, String name2)
    {
        _long = l;
        _name = name;
        _pretty_name1 = name1;
        _pretty_name2 = name2;
    }
    
    /**
     * Public way to get an instance for the getEnum lookups, which are instance methods; it holds
     * 0 and the same "mask = 0" name that getEnum(0) builds.
     */
    public CLARAPI_MG_PARMS_FMT_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    

    
    /**
     * Exact, case-sensitive match on the identifier; any other string returns null, and a null
     * name throws NullPointerException from equals.
     */
    public CLARAPI_MG_PARMS_FMT_T getEnum(String name)
    {
        if(name.equals("CLARAPI_MG_PARMS_FMT_1"))
            return CLARAPI_MG_PARMS_FMT_1;
        if(name.equals("CLARAPI_MG_PARMS_FMT_2"))
            return CLARAPI_MG_PARMS_FMT_2;
        
        
        return null;
    }
    

    public CLARAPI_MG_PARMS_FMT_T getEnum(long value)
    {
        
        // The cast keeps only the low 32 bits of value, so the cases compare against (int) value.
        switch((int)value)
        {
        case 101:
            return CLARAPI_MG_PARMS_FMT_1;
        case 102:
            return CLARAPI_MG_PARMS_FMT_2;
        default:
                // Each call builds a fresh object, e.g. 7 gives name "mask = 7" with both labels
                // absent; equals is not overridden, so two results for the same code are unequal.
                return new CLARAPI_MG_PARMS_FMT_T(value, "mask = " + value, "string not available", "string not available");        }
    }
    

    public boolean isMask()
    {
        return false;
    }
    
    public CLARAPI_MG_PARMS_FMT_T getEnum(Vector bits)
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
        // isMask returns false, so toString always returns here with the label from getNameString,
        // and the bit-joining loop below is not reached.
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
    
    private String getNameString(CLARAPI_MG_PARMS_FMT_T enumeration)
    {
        String value = enumeration.getName();
        
        // An enum_format outside 0 to 2 leaves value as the identifier assigned above.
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
    
    public void printAll()
    {
        System.out.println("");
                
        System.out.println("  CLARAPI_MG_PARMS_FMT_1");
        System.out.println("  CLARAPI_MG_PARMS_FMT_2");
        System.out.println("");
    }
    
    public Vector getSetBits(CLARAPI_MG_PARMS_FMT_T enumeration)
    {
        return null;
    }
    
}
