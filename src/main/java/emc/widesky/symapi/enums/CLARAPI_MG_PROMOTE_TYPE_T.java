/*
 * Maps the codes 1 to 4 to four named constants and renders an instance as text. The instance
 * methods getEnum find a constant by its exact identifier or by its code. toString delegates to
 * getNameString, which reads the shared CONSTANTS.enum_format to decide which label to show. No
 * constant here has a real label, so every format yields the identifier. An unlisted code yields a
 * new instance named "mask = " plus the code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MG_PROMOTE_TYPE_T  {
        
    /**
     * Codes run 1 to 4 in declaration order; both label slots hold the "string not available"
     * sentinel for every constant.
     */
    public static final CLARAPI_MG_PROMOTE_TYPE_T CLARAPI_MG_PROMOTE_TYPE_NA = new CLARAPI_MG_PROMOTE_TYPE_T(1,"CLARAPI_MG_PROMOTE_TYPE_NA", "string not available", "string not available");
    public static final CLARAPI_MG_PROMOTE_TYPE_T CLARAPI_MG_PROMOTE_TYPE_NORMAL = new CLARAPI_MG_PROMOTE_TYPE_T(2,"CLARAPI_MG_PROMOTE_TYPE_NORMAL", "string not available", "string not available");
    public static final CLARAPI_MG_PROMOTE_TYPE_T CLARAPI_MG_PROMOTE_TYPE_OOS = new CLARAPI_MG_PROMOTE_TYPE_T(3,"CLARAPI_MG_PROMOTE_TYPE_OOS", "string not available", "string not available");
    public static final CLARAPI_MG_PROMOTE_TYPE_T CLARAPI_MG_PROMOTE_TYPE_LOCAL = new CLARAPI_MG_PROMOTE_TYPE_T(4,"CLARAPI_MG_PROMOTE_TYPE_LOCAL", "string not available", "string not available");
    
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    /**
     * Second label, tried first when CONSTANTS.enum_format is 2; a value equal to "string not
     * available" counts as missing.
     */
    private final String _pretty_name2;
    
    
    private CLARAPI_MG_PROMOTE_TYPE_T(long l, String name, String name1, String name2)
    {
        _long = l;
        _name = name;
        _pretty_name1 = name1;
        _pretty_name2 = name2;
    }
    
    /**
     * Lets callers build an instance just to reach the instance lookups; its code 0 matches no
     * constant, and its name equals what getEnum(0) would produce.
     */
    public CLARAPI_MG_PROMOTE_TYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    

    
    /**
     * Any string other than the four exact identifiers returns null; a null argument throws
     * NullPointerException.
     */
    public CLARAPI_MG_PROMOTE_TYPE_T getEnum(String name)
    {
        if(name.equals("CLARAPI_MG_PROMOTE_TYPE_NA"))
            return CLARAPI_MG_PROMOTE_TYPE_NA;
        if(name.equals("CLARAPI_MG_PROMOTE_TYPE_NORMAL"))
            return CLARAPI_MG_PROMOTE_TYPE_NORMAL;
        if(name.equals("CLARAPI_MG_PROMOTE_TYPE_OOS"))
            return CLARAPI_MG_PROMOTE_TYPE_OOS;
        if(name.equals("CLARAPI_MG_PROMOTE_TYPE_LOCAL"))
            return CLARAPI_MG_PROMOTE_TYPE_LOCAL;
        
        return null;
    }
    

    public CLARAPI_MG_PROMOTE_TYPE_T getEnum(long value)
    {
        
        // Only the low 32 bits of value reach the switch because of the int cast.
        switch((int)value)
        {
        case 1:
            return CLARAPI_MG_PROMOTE_TYPE_NA;
        case 2:
            return CLARAPI_MG_PROMOTE_TYPE_NORMAL;
        case 3:
            return CLARAPI_MG_PROMOTE_TYPE_OOS;
        case 4:
            return CLARAPI_MG_PROMOTE_TYPE_LOCAL;
        default:
                // Unknown codes are never null: e.g. 9 returns a new object named "mask = 9" with
                // code 9, not identical to any constant or earlier result.
                return new CLARAPI_MG_PROMOTE_TYPE_T(value, "mask = " + value, "string not available", "string not available");        }
    }
    

    public boolean isMask()
    {
        return false;
    }
    
    public CLARAPI_MG_PROMOTE_TYPE_T getEnum(Vector bits)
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
        // Because isMask is false, every call returns the single label chosen by getNameString.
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
     * Priority by format: 0 gives the identifier, 1 gives the first label, 2 gives the second
     * label, then the first, then the identifier, skipping any label equal to "string not
     * available". Here every path ends at the identifier, e.g. "CLARAPI_MG_PROMOTE_TYPE_OOS" for
     * code 3.
     */
    private String getNameString(CLARAPI_MG_PROMOTE_TYPE_T enumeration)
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
     * Prints the four identifiers, indented two spaces, between blank lines; instances built by
     * getEnum(long) for unknown codes are not listed.
     */
    public void printAll()
    {
        System.out.println("");
                
        System.out.println("  CLARAPI_MG_PROMOTE_TYPE_NA");
        System.out.println("  CLARAPI_MG_PROMOTE_TYPE_NORMAL");
        System.out.println("  CLARAPI_MG_PROMOTE_TYPE_OOS");
        System.out.println("  CLARAPI_MG_PROMOTE_TYPE_LOCAL");
        System.out.println("");
    }
    
    public Vector getSetBits(CLARAPI_MG_PROMOTE_TYPE_T enumeration)
    {
        return null;
    }
    
}
