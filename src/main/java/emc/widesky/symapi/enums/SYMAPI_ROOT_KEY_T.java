/*
 * Defines seven fixed root-key constants in an enum-like class, each carrying a numeric code, a
 * constant name and two display strings. The getEnum overloads map a code or constant name back to
 * the shared instances. toString renders a value through getNameString, whose choice of string
 * depends on the global CONSTANTS.enum_format setting. Adding a constant means updating the field
 * list, both getEnum lookups and printAll together.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ROOT_KEY_T
{

    // ENUM CONSTANTS

    public final static SYMAPI_ROOT_KEY_T SYMAPI_HKEY_CLASSES_ROOT = new SYMAPI_ROOT_KEY_T(1,
            "SYMAPI_HKEY_CLASSES_ROOT","ClassRoot","string not available");
    /**
     * Codes run 1 to 7 in declaration order. Every constant's second display string is the
     * placeholder, so format 2 falls back to the first display string.
     */
    public final static SYMAPI_ROOT_KEY_T SYMAPI_HKEY_CURRENT_USER = new SYMAPI_ROOT_KEY_T(2,
            "SYMAPI_HKEY_CURRENT_USER","CurrentUser","string not available");
    public final static SYMAPI_ROOT_KEY_T SYMAPI_HKEY_LOCAL_MACHINE = new SYMAPI_ROOT_KEY_T(3,
            "SYMAPI_HKEY_LOCAL_MACHINE","LocalMachine","string not available");
    public final static SYMAPI_ROOT_KEY_T SYMAPI_HKEY_USERS = new SYMAPI_ROOT_KEY_T(4,
            "SYMAPI_HKEY_USERS","Users","string not available");
    public final static SYMAPI_ROOT_KEY_T SYMAPI_HKEY_PERFORMANCE_DATA = new SYMAPI_ROOT_KEY_T(5,
            "SYMAPI_HKEY_PERFORMANCE_DATA","PerformanceData","string not available");
    public final static SYMAPI_ROOT_KEY_T SYMAPI_HKEY_CURRENT_CONFIG = new SYMAPI_ROOT_KEY_T(6,
            "SYMAPI_HKEY_CURRENT_CONFIG","CurrentConfig","string not available");
    public final static SYMAPI_ROOT_KEY_T SYMAPI_HKEY_DYN_DATA = new SYMAPI_ROOT_KEY_T(7,
            "SYMAPI_HKEY_DYN_DATA","DynData","string not available");

    // END ENUM CONSTANTS

    private final long _long;
    /**
     * Holds the exact text that getEnum(String) compares against, and is the final fallback for
     * display.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

/*  default constructor */

    public SYMAPI_ROOT_KEY_T()
    {
        // Code 0 matches none of the constants. Both display strings are the placeholder, so this
        // instance always displays as "mask = 0".
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    private SYMAPI_ROOT_KEY_T(long i, String s, String s1, String s2)
    {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * The long is narrowed to int before the switch, so 4294967297 (2^32 + 1) matches case 1 and
     * returns SYMAPI_HKEY_CLASSES_ROOT.
     */
    public SYMAPI_ROOT_KEY_T getEnum(long i)
    {
        switch((int)i)
        {
            case 1: // '\001'
                return SYMAPI_HKEY_CLASSES_ROOT;

            case 2: // '\002'
                return  SYMAPI_HKEY_CURRENT_USER;

            case 3: // '\003'
                return  SYMAPI_HKEY_LOCAL_MACHINE;

            case 4: // '\004'
                return  SYMAPI_HKEY_USERS;

            case 5:
                return  SYMAPI_HKEY_PERFORMANCE_DATA;

            case 6:
                return  SYMAPI_HKEY_CURRENT_CONFIG;

            case 7:
                return  SYMAPI_HKEY_DYN_DATA;


            default:
                // Each unknown code yields a new instance, e.g. 9 gives name "mask = 9". Two calls
                // with 9 therefore return distinct objects, and neither is identical to any
                // constant.
                return new SYMAPI_ROOT_KEY_T(i, "mask = " + i , "string not available","string not available");
        }
    }

    /**
     * Comparison is exact and case-sensitive, and any other text returns null. Calling v.equals on
     * a null argument throws NullPointerException.
     */
    public SYMAPI_ROOT_KEY_T getEnum(String v)
    {
        if(v.equals("SYMAPI_HKEY_CLASSES_ROOT"))
            return SYMAPI_HKEY_CLASSES_ROOT ;
        else
            if(v.equals("SYMAPI_HKEY_CURRENT_USER"))
                return SYMAPI_HKEY_CURRENT_USER ;
        else
            if(v.equals("SYMAPI_HKEY_LOCAL_MACHINE"))
                return SYMAPI_HKEY_LOCAL_MACHINE ;
        else
            if(v.equals("SYMAPI_HKEY_USERS"))
                return SYMAPI_HKEY_USERS ;
        else
            if(v.equals("SYMAPI_HKEY_PERFORMANCE_DATA"))
                return SYMAPI_HKEY_PERFORMANCE_DATA ;
        else
            if(v.equals("SYMAPI_HKEY_CURRENT_CONFIG"))
                return SYMAPI_HKEY_CURRENT_CONFIG ;
        else
            if(v.equals("SYMAPI_HKEY_DYN_DATA"))
                return SYMAPI_HKEY_DYN_DATA ;
        else
            return null;
    }

    public SYMAPI_ROOT_KEY_T getEnum(Vector v)
    {
        return null;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public long getLong()
    {
        return _long;
    }

    public String getName()
    {
        return _name;
    }

    /**
     * Format 0 uses the name. Format 1 uses the first display string unless it is the placeholder.
     * Format 2 tries the second, then the first, then the name. Any other format keeps the name
     * set on the first line. Example: SYMAPI_HKEY_USERS with format 2 skips the placeholder and
     * returns "Users".
     */
    private String getNameString(SYMAPI_ROOT_KEY_T e)
    {
        String s = e.getName();
        if(CONSTANTS.enum_format == 0)
            s = e.getName();
        else
        if(CONSTANTS.enum_format == 1)
            if(e.getFormatString().equals("string not available"))
                s = e.getName();
            else
                s = e.getFormatString();
        else
        if(CONSTANTS.enum_format == 2)
            if(!e.getAltFormatString().equals("string not available"))
                s = e.getAltFormatString();
            else
            if(e.getFormatString().equals("string not available"))
                s = e.getName();
            else
                s = e.getFormatString();
        return s;
    }

    public Vector getSetBits(SYMAPI_ROOT_KEY_T e)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints the seven constant names, indented by two spaces and framed by blank lines. The list
     * is written out here rather than read from the fields.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_HKEY_CLASSES_ROOT");
        System.out.println("  SYMAPI_HKEY_CURRENT_USER");
        System.out.println("  SYMAPI_HKEY_LOCAL_MACHINE");
        System.out.println("  SYMAPI_HKEY_USERS");
        System.out.println("  SYMAPI_HKEY_PERFORMANCE_DATA");
        System.out.println("  SYMAPI_HKEY_CURRENT_CONFIG");
        System.out.println("  SYMAPI_HKEY_DYN_DATA");
        System.out.println("");
    }

    public String toString()
    {
        // Non-mask values are rendered by getNameString alone.
        if(!isMask())
            return getNameString(this);
        String s = "";
        Vector v = getSetBits(this);
        for(int i = 0; i < v.size(); i++)
        {
            String name = (String)v.get(i);
            Vector v2 = new Vector();
            v2.add(name);
            String s3 = getNameString(getEnum(v2));
            // Joins the resolved names with ", " and puts no separator before the first. An empty
            // result falls back to getName().
            if(!s.equals(""))
                s = s + ", " + s3;
            else
                s = s3;
        }

        if(!s.equals(""))
            return s;
        else
            return getName();
    }

}
