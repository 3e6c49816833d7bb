/*
 * Models a fixed set of numbered state values, each carrying a numeric code, a constant name and
 * two optional display strings. The shared static instances are the known values; getEnum maps a
 * code or a name back to one of them, and toString renders a value through getNameString, whose
 * choice of text follows CONSTANTS.enum_format, read on each call. A display string equal to
 * "string not available" counts as unset and gives way to the next option. equals is not
 * overridden, so two values are equal only when they are the same object.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MG_STATE_T
{
    /**
     * Numeric code; codes 1 to 10 belong to the shared constants below.
     */
    private final long _long;
    private final String _name;
    /**
     * _pretty_name1 and _pretty_name2 hold the format and alt format strings; the literal "string
     * not available" marks either one as unset.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * Each known value is created once here, so getEnum hands back these very objects and callers
     * may compare them with ==. NA and OTHER have no format string, so they always display by
     * name.
     */
    public static final CLARAPI_MG_STATE_T CLARAPI_MG_STATE_NA = new CLARAPI_MG_STATE_T(1, "CLARAPI_MG_STATE_NA", "string not available", "string not available");
    public static final CLARAPI_MG_STATE_T CLARAPI_MG_STATE_INSYNC = new CLARAPI_MG_STATE_T(2, "CLARAPI_MG_STATE_INSYNC", "INSYNC", "string not available");
    public static final CLARAPI_MG_STATE_T CLARAPI_MG_STATE_OUT_OF_SYNC = new CLARAPI_MG_STATE_T(3, "CLARAPI_MG_STATE_OUT_OF_SYNC", "OUT_OF_SYNC", "string not available");
    public static final CLARAPI_MG_STATE_T CLARAPI_MG_STATE_SYNCING = new CLARAPI_MG_STATE_T(4, "CLARAPI_MG_STATE_SYNCING", "SYNCING", "string not available");
    public static final CLARAPI_MG_STATE_T CLARAPI_MG_STATE_CONSISTENT = new CLARAPI_MG_STATE_T(5, "CLARAPI_MG_STATE_CONSISTENT", "CONSISTENT", "string not available");
    public static final CLARAPI_MG_STATE_T CLARAPI_MG_STATE_SCRAMBLED = new CLARAPI_MG_STATE_T(6, "CLARAPI_MG_STATE_SCRAMBLED", "SCRAMBLED", "string not available");
    public static final CLARAPI_MG_STATE_T CLARAPI_MG_STATE_QUASICONSISTENT = new CLARAPI_MG_STATE_T(7, "CLARAPI_MG_STATE_QUASICONSISTENT", "QUASICONSISTENT", "string not available");
    public static final CLARAPI_MG_STATE_T CLARAPI_MG_STATE_ROLLINGBACK = new CLARAPI_MG_STATE_T(8, "CLARAPI_MG_STATE_ROLLINGBACK", "ROLLINGBACK", "string not available");
    public static final CLARAPI_MG_STATE_T CLARAPI_MG_STATE_OTHER = new CLARAPI_MG_STATE_T(9, "CLARAPI_MG_STATE_OTHER", "string not available", "string not available");
    public static final CLARAPI_MG_STATE_T CLARAPI_MG_STATE_EMPTY = new CLARAPI_MG_STATE_T(10, "CLARAPI_MG_STATE_EMPTY", "EMPTY", "string not available");
    
    /**
     * Gives a value with code 0 and name "mask = 0", which matches no constant; getEnum and
     * printAll are instance methods, so some instance such as this one is needed to call them.
     */
    public CLARAPI_MG_STATE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    private CLARAPI_MG_STATE_T(long v, String name, String formatString, String altFormatString)
    {
        _long = v;
        _name = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }
    
    public String getAltFormatString() { return _pretty_name2;  }
    /**
     * Maps a numeric code to its value: codes 1 to 10 return the shared constant, and any other
     * code builds a new value.
     */
    public CLARAPI_MG_STATE_T getEnum(long index)
    {
        // Casting to int keeps only the low 32 bits, so 4294967298 (2^32 + 2) selects case 2 and
        // returns INSYNC.
        switch((int) index)
        {
            case 1: return CLARAPI_MG_STATE_NA;
            case 2: return CLARAPI_MG_STATE_INSYNC;
            case 3: return CLARAPI_MG_STATE_OUT_OF_SYNC;
            case 4: return CLARAPI_MG_STATE_SYNCING;
            case 5: return CLARAPI_MG_STATE_CONSISTENT;
            case 6: return CLARAPI_MG_STATE_SCRAMBLED;
            case 7: return CLARAPI_MG_STATE_QUASICONSISTENT;
            case 8: return CLARAPI_MG_STATE_ROLLINGBACK;
            case 9: return CLARAPI_MG_STATE_OTHER;
            case 10: return CLARAPI_MG_STATE_EMPTY;
            default:
            {
                // Unknown codes get a fresh object on every call, named from the code: 11 gives
                // "mask = 11" with code 11 and no display strings, and two such calls never return
                // the same object.
                return new CLARAPI_MG_STATE_T(index, "mask = " + index, "string not available", "string not available");
            }
        }
    }
    /**
     * Matches the exact constant name, case-sensitive; a null name throws NullPointerException
     * because equals is called on it.
     */
    public CLARAPI_MG_STATE_T getEnum(String name)
    {
        if (name.equals("CLARAPI_MG_STATE_NA")) return CLARAPI_MG_STATE_NA;
        if (name.equals("CLARAPI_MG_STATE_INSYNC")) return CLARAPI_MG_STATE_INSYNC;
        if (name.equals("CLARAPI_MG_STATE_OUT_OF_SYNC")) return CLARAPI_MG_STATE_OUT_OF_SYNC;
        if (name.equals("CLARAPI_MG_STATE_SYNCING")) return CLARAPI_MG_STATE_SYNCING;
        if (name.equals("CLARAPI_MG_STATE_CONSISTENT")) return CLARAPI_MG_STATE_CONSISTENT;
        if (name.equals("CLARAPI_MG_STATE_SCRAMBLED")) return CLARAPI_MG_STATE_SCRAMBLED;
        if (name.equals("CLARAPI_MG_STATE_QUASICONSISTENT")) return CLARAPI_MG_STATE_QUASICONSISTENT;
        if (name.equals("CLARAPI_MG_STATE_ROLLINGBACK")) return CLARAPI_MG_STATE_ROLLINGBACK;
        if (name.equals("CLARAPI_MG_STATE_OTHER")) return CLARAPI_MG_STATE_OTHER;
        if (name.equals("CLARAPI_MG_STATE_EMPTY")) return CLARAPI_MG_STATE_EMPTY;
        // Any other name, including a display string such as "INSYNC", yields null, so callers
        // must check the result.
        return null;
    }
    public CLARAPI_MG_STATE_T getEnum(Vector setbits)
    {
        return null;
    }
    public String getFormatString() { return _pretty_name1;  }
    public long getLong() { return _long; }
    public String getName() { return _name; }
    /**
     * Picks the text for a value from CONSTANTS.enum_format: 0 gives the name, 1 the format
     * string, 2 the alt format string, each falling back to the next when it reads "string not
     * available".
     */
    private String getNameString(CLARAPI_MG_STATE_T value)
    {
        // The name is the starting value, so an enum_format outside 0 to 2 also renders the name.
        String return_string = value.getName();
        if (CONSTANTS.enum_format == 0) 
            return_string = value.getName();
        else if (CONSTANTS.enum_format == 1) 
        {
            // With format 1, INSYNC renders as "INSYNC", while NA, whose format string is unset,
            // renders as "CLARAPI_MG_STATE_NA".
            if (value.getFormatString().equals("string not available"))
                return_string = value.getName();
            else 
                return_string = value.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) 
        {
            // Every constant here has an unset alt string, so format 2 gives the same output as
            // format 1.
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
    public Vector getSetBits(CLARAPI_MG_STATE_T value)
    {
        return null;
    }
    public boolean isMask()
    {
        return false;
    }
    /**
     * Lists the names of the ten shared constants in code order, each indented by two spaces,
     * between two blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  " + CLARAPI_MG_STATE_NA.getName());
        System.out.println("  " + CLARAPI_MG_STATE_INSYNC.getName());
        System.out.println("  " + CLARAPI_MG_STATE_OUT_OF_SYNC.getName());
        System.out.println("  " + CLARAPI_MG_STATE_SYNCING.getName());
        System.out.println("  " + CLARAPI_MG_STATE_CONSISTENT.getName());
        System.out.println("  " + CLARAPI_MG_STATE_SCRAMBLED.getName());
        System.out.println("  " + CLARAPI_MG_STATE_QUASICONSISTENT.getName());
        System.out.println("  " + CLARAPI_MG_STATE_ROLLINGBACK.getName());
        System.out.println("  " + CLARAPI_MG_STATE_OTHER.getName());
        System.out.println("  " + CLARAPI_MG_STATE_EMPTY.getName());
        System.out.println("");
    }
    public String toString()
    {
        // For a non-mask value the text comes from getNameString on this object, following the
        // current enum_format.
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
                CLARAPI_MG_STATE_T ext = getEnum(temp);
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
