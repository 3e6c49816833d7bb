/*
 * Represents update type values as objects with a numeric code, a constant name and two display
 * strings, with four shared constants for codes 1 to 4 whose format strings are readable labels.
 * getEnum recovers a value from its code or exact constant name, and toString chooses between name
 * and label according to CONSTANTS.enum_format, read on each call. A string equal to "string not
 * available" counts as absent.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MG_UPDATE_TYPE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * NA has a format string, so under format 1 or 2 it renders as "N/A" rather than its constant
     * name.
     */
    public static final CLARAPI_MG_UPDATE_TYPE_T CLARAPI_MG_UPDATE_NA = new CLARAPI_MG_UPDATE_TYPE_T(1, "CLARAPI_MG_UPDATE_NA", "N/A", "string not available");
    public static final CLARAPI_MG_UPDATE_TYPE_T CLARAPI_MG_UPDATE_MANUAL = new CLARAPI_MG_UPDATE_TYPE_T(2, "CLARAPI_MG_UPDATE_MANUAL", "Manual", "string not available");
    public static final CLARAPI_MG_UPDATE_TYPE_T CLARAPI_MG_UPDATE_FROM_START = new CLARAPI_MG_UPDATE_TYPE_T(3, "CLARAPI_MG_UPDATE_FROM_START", "From Start", "string not available");
    public static final CLARAPI_MG_UPDATE_TYPE_T CLARAPI_MG_UPDATE_FROM_END = new CLARAPI_MG_UPDATE_TYPE_T(4, "CLARAPI_MG_UPDATE_FROM_END", "From End", "string not available");
    
    /**
     * Makes a code-0 value named "mask = 0", matching no constant; it gives an instance on which
     * getEnum and printAll can be called.
     */
    public CLARAPI_MG_UPDATE_TYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    private CLARAPI_MG_UPDATE_TYPE_T(long v, String name, String formatString, String altFormatString)
    {
        _long = v;
        _name = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }
    
    public String getAltFormatString() { return _pretty_name2;  }
    /**
     * Codes 1 to 4 return the shared constants after the long is cast to int, so only its low 32
     * bits choose the case.
     */
    public CLARAPI_MG_UPDATE_TYPE_T getEnum(long index)
    {
        switch((int) index)
        {
            case 1: return CLARAPI_MG_UPDATE_NA;
            case 2: return CLARAPI_MG_UPDATE_MANUAL;
            case 3: return CLARAPI_MG_UPDATE_FROM_START;
            case 4: return CLARAPI_MG_UPDATE_FROM_END;
            default:
            {
                // Other codes build a fresh value on each call, e.g. 7 gives "mask = 7" with both
                // display strings unset.
                return new CLARAPI_MG_UPDATE_TYPE_T(index, "mask = " + index, "string not available", "string not available");
            }
        }
    }
    /**
     * Only exact constant names match, so a label such as "Manual" yields null; a null argument
     * throws NullPointerException.
     */
    public CLARAPI_MG_UPDATE_TYPE_T getEnum(String name)
    {
        if (name.equals("CLARAPI_MG_UPDATE_NA")) return CLARAPI_MG_UPDATE_NA;
        if (name.equals("CLARAPI_MG_UPDATE_MANUAL")) return CLARAPI_MG_UPDATE_MANUAL;
        if (name.equals("CLARAPI_MG_UPDATE_FROM_START")) return CLARAPI_MG_UPDATE_FROM_START;
        if (name.equals("CLARAPI_MG_UPDATE_FROM_END")) return CLARAPI_MG_UPDATE_FROM_END;
        return null;
    }
    public CLARAPI_MG_UPDATE_TYPE_T getEnum(Vector setbits)
    {
        return null;
    }
    public String getFormatString() { return _pretty_name1;  }
    public long getLong() { return _long; }
    public String getName() { return _name; }
    /**
     * Format 0 gives the name; 1 gives the label unless unset; 2 tries the alt string, then the
     * label, then the name; any other number keeps the name.
     */
    private String getNameString(CLARAPI_MG_UPDATE_TYPE_T value)
    {
        String return_string = value.getName();
        if (CONSTANTS.enum_format == 0) 
            return_string = value.getName();
        else if (CONSTANTS.enum_format == 1) 
        {
            // With format 1, FROM_START renders as "From Start", while a value from getEnum(7) has
            // no label and renders as "mask = 7".
            if (value.getFormatString().equals("string not available"))
                return_string = value.getName();
            else 
                return_string = value.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) 
        {
            // The alt strings here are all unset, so format 2 ends up showing the label just as
            // format 1 does.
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
    public Vector getSetBits(CLARAPI_MG_UPDATE_TYPE_T value)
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
        System.out.println("  " + CLARAPI_MG_UPDATE_NA.getName());
        System.out.println("  " + CLARAPI_MG_UPDATE_MANUAL.getName());
        System.out.println("  " + CLARAPI_MG_UPDATE_FROM_START.getName());
        System.out.println("  " + CLARAPI_MG_UPDATE_FROM_END.getName());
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
                CLARAPI_MG_UPDATE_TYPE_T ext = getEnum(temp);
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
