/*
 * Represents type values as objects with a numeric code, a constant name and two display strings,
 * with shared constants for codes 0 to 2. getEnum maps a code or an exact name back to a value,
 * and toString renders it through getNameString under CONSTANTS.enum_format. All three constants
 * leave both display strings as "string not available", so under every format setting they render
 * by their constant names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MG_TYPE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * NA takes code 0, the same code as the no-argument constructor, but getEnum(0) returns this
     * shared NA rather than a "mask = 0" value.
     */
    public static final CLARAPI_MG_TYPE_T CLARAPI_MG_TYPE_NA = new CLARAPI_MG_TYPE_T(0, "CLARAPI_MG_TYPE_NA", "string not available", "string not available");
    public static final CLARAPI_MG_TYPE_T CLARAPI_MG_TYPE_SYNC = new CLARAPI_MG_TYPE_T(1, "CLARAPI_MG_TYPE_SYNC", "string not available", "string not available");
    public static final CLARAPI_MG_TYPE_T CLARAPI_MG_TYPE_ASYNC = new CLARAPI_MG_TYPE_T(2, "CLARAPI_MG_TYPE_ASYNC", "string not available", "string not available");
    
    /**
     * Builds a code-0 value named "mask = 0"; it differs from NA in name and identity, and since
     * equals is not overridden it never equals NA.
     */
    public CLARAPI_MG_TYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    private CLARAPI_MG_TYPE_T(long v, String name, String formatString, String altFormatString)
    {
        _long = v;
        _name = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }
    
    public String getAltFormatString() { return _pretty_name2;  }
    /**
     * Codes 0, 1 and 2 return the shared constants, chosen after the long is cast to int, so only
     * its low 32 bits count.
     */
    public CLARAPI_MG_TYPE_T getEnum(long index)
    {
        switch((int) index)
        {
            case 0: return CLARAPI_MG_TYPE_NA;
            case 1: return CLARAPI_MG_TYPE_SYNC;
            case 2: return CLARAPI_MG_TYPE_ASYNC;
            default:
            {
                // Any other code, e.g. 3, returns a new value named "mask = 3" with no display
                // strings; each call makes a new object, so == on two results is false.
                return new CLARAPI_MG_TYPE_T(index, "mask = " + index, "string not available", "string not available");
            }
        }
    }
    /**
     * Case-sensitive match on the constant names; other names give null, and a null argument
     * throws NullPointerException.
     */
    public CLARAPI_MG_TYPE_T getEnum(String name)
    {
        if (name.equals("CLARAPI_MG_TYPE_NA")) return CLARAPI_MG_TYPE_NA;
        if (name.equals("CLARAPI_MG_TYPE_SYNC")) return CLARAPI_MG_TYPE_SYNC;
        if (name.equals("CLARAPI_MG_TYPE_ASYNC")) return CLARAPI_MG_TYPE_ASYNC;
        return null;
    }
    public CLARAPI_MG_TYPE_T getEnum(Vector setbits)
    {
        return null;
    }
    public String getFormatString() { return _pretty_name1;  }
    public long getLong() { return _long; }
    public String getName() { return _name; }
    /**
     * Chooses name, format string or alt string by enum_format 0, 1 or 2, falling back past any
     * string reading "string not available"; other format numbers give the name.
     */
    private String getNameString(CLARAPI_MG_TYPE_T value)
    {
        String return_string = value.getName();
        if (CONSTANTS.enum_format == 0) 
            return_string = value.getName();
        else if (CONSTANTS.enum_format == 1) 
        {
            if (value.getFormatString().equals("string not available"))
                return_string = value.getName();
            else 
                return_string = value.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) 
        {
            if (value.getAltFormatString().equals("string not available"))
                if (value.getFormatString().equals("string not available"))
                    return_string = value.getName();
                else
                    return_string = value.getFormatString();
            else
                return_string = value.getAltFormatString();
        }
        return return_string;
    }
    public Vector getSetBits(CLARAPI_MG_TYPE_T value)
    {
        return null;
    }
    public boolean isMask()
    {
        return false;
    }
    /**
     * Prints the three constant names in code order, two spaces in, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  " + CLARAPI_MG_TYPE_NA.getName());
        System.out.println("  " + CLARAPI_MG_TYPE_SYNC.getName());
        System.out.println("  " + CLARAPI_MG_TYPE_ASYNC.getName());
        System.out.println("");
    }
    public String toString()
    {
        if (this.isMask() == false) return getNameString(this);
        else
        {
            String return_string = "";
            Vector setbits = getSetBits(this);
            for (int i = 0; i < setbits.size(); i++)
            {
                String tempS = (String) setbits.elementAt(i);
                Vector temp = new Vector();
                temp.add(tempS);
                CLARAPI_MG_TYPE_T ext = getEnum(temp);
                String name = getNameString(ext);
                if (!(return_string.equals("")))
                    return_string += ", " + name;
                else 
                    return_string = name;
            }
            if (return_string.equals("") == false) return return_string;
            else return getName();
        }
    }
}
