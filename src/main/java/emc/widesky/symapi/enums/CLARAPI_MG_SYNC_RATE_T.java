/*
 * Represents sync rate values as objects carrying a numeric code, a constant name and two optional
 * display strings, with four shared constants for codes 1 to 4. getEnum turns a code or an exact
 * name back into a value, and toString picks which text to show from CONSTANTS.enum_format, read
 * at each call. A display string of "string not available" counts as unset and is skipped in
 * favour of the next choice.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MG_SYNC_RATE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * Created once, so getEnum returns these same objects and == identifies them; NA has no format
     * string and always renders by name.
     */
    public static final CLARAPI_MG_SYNC_RATE_T CLARAPI_MG_SYNC_RATE_NA = new CLARAPI_MG_SYNC_RATE_T(1, "CLARAPI_MG_SYNC_RATE_NA", "string not available", "string not available");
    public static final CLARAPI_MG_SYNC_RATE_T CLARAPI_MG_SYNC_RATE_LOW = new CLARAPI_MG_SYNC_RATE_T(2, "CLARAPI_MG_SYNC_RATE_LOW", "LOW", "string not available");
    public static final CLARAPI_MG_SYNC_RATE_T CLARAPI_MG_SYNC_RATE_MEDIUM = new CLARAPI_MG_SYNC_RATE_T(3, "CLARAPI_MG_SYNC_RATE_MEDIUM", "MEDIUM", "string not available");
    public static final CLARAPI_MG_SYNC_RATE_T CLARAPI_MG_SYNC_RATE_HIGH = new CLARAPI_MG_SYNC_RATE_T(4, "CLARAPI_MG_SYNC_RATE_HIGH", "HIGH", "string not available");
    
    /**
     * Yields code 0 with name "mask = 0", a value none of the constants use; it serves as an
     * instance through which the instance methods getEnum and printAll can be called.
     */
    public CLARAPI_MG_SYNC_RATE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    private CLARAPI_MG_SYNC_RATE_T(long v, String name, String formatString, String altFormatString)
    {
        _long = v;
        _name = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }
    
    public String getAltFormatString() { return _pretty_name2;  }
    /**
     * Codes 1 to 4 map to the constants; the long is cast to int first, so only its low 32 bits
     * choose the case.
     */
    public CLARAPI_MG_SYNC_RATE_T getEnum(long index)
    {
        switch((int) index)
        {
            case 1: return CLARAPI_MG_SYNC_RATE_NA;
            case 2: return CLARAPI_MG_SYNC_RATE_LOW;
            case 3: return CLARAPI_MG_SYNC_RATE_MEDIUM;
            case 4: return CLARAPI_MG_SYNC_RATE_HIGH;
            default:
            {
                // Any other code, such as 0 or 5, builds a new value, e.g. "mask = 5" with no
                // display strings, and it is a different object on every call.
                return new CLARAPI_MG_SYNC_RATE_T(index, "mask = " + index, "string not available", "string not available");
            }
        }
    }
    /**
     * Exact, case-sensitive match on constant names; a display string like "LOW" or an unknown
     * name returns null, and a null name throws NullPointerException.
     */
    public CLARAPI_MG_SYNC_RATE_T getEnum(String name)
    {
        if (name.equals("CLARAPI_MG_SYNC_RATE_NA")) return CLARAPI_MG_SYNC_RATE_NA;
        if (name.equals("CLARAPI_MG_SYNC_RATE_LOW")) return CLARAPI_MG_SYNC_RATE_LOW;
        if (name.equals("CLARAPI_MG_SYNC_RATE_MEDIUM")) return CLARAPI_MG_SYNC_RATE_MEDIUM;
        if (name.equals("CLARAPI_MG_SYNC_RATE_HIGH")) return CLARAPI_MG_SYNC_RATE_HIGH;
        return null;
    }
    public CLARAPI_MG_SYNC_RATE_T getEnum(Vector setbits)
    {
        return null;
    }
    public String getFormatString() { return _pretty_name1;  }
    public long getLong() { return _long; }
    public String getName() { return _name; }
    /**
     * enum_format 0 yields the name, 1 the format string, 2 the alt string and then the format
     * string; unset strings fall back to the name, as does any other format number.
     */
    private String getNameString(CLARAPI_MG_SYNC_RATE_T value)
    {
        String return_string = value.getName();
        if (CONSTANTS.enum_format == 0) 
            return_string = value.getName();
        else if (CONSTANTS.enum_format == 1) 
        {
            // For example, with format 1 MEDIUM renders as "MEDIUM" and NA as
            // "CLARAPI_MG_SYNC_RATE_NA".
            if (value.getFormatString().equals("string not available"))
                return_string = value.getName();
            else 
                return_string = value.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) 
        {
            // No constant here sets an alt string, so format 2 renders the same as format 1.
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
    public Vector getSetBits(CLARAPI_MG_SYNC_RATE_T value)
    {
        return null;
    }
    public boolean isMask()
    {
        return false;
    }
    /**
     * Prints the four constant names in code order, indented two spaces, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  " + CLARAPI_MG_SYNC_RATE_NA.getName());
        System.out.println("  " + CLARAPI_MG_SYNC_RATE_LOW.getName());
        System.out.println("  " + CLARAPI_MG_SYNC_RATE_MEDIUM.getName());
        System.out.println("  " + CLARAPI_MG_SYNC_RATE_HIGH.getName());
        System.out.println("");
    }
    public String toString()
    {
        // Non-mask values render through getNameString with the current enum_format.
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
                CLARAPI_MG_SYNC_RATE_T ext = getEnum(temp);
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
