package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Wrapper for a single-valued state code from 0 to 8. Codes are compared whole, not as bits.
 */
public class SYMAPI_CFGCHG_STATE_T
{
/*
This is our symbol/enum strings implementation
enum
{
    SYMAPI_CFGSTATE_INIT                     = 0,
    SYMAPI_CFGSTATE_RUNNING                  = 1,
    SYMAPI_CFGSTATE_TIMED_OUT                = 2,
    SYMAPI_CFGSTATE_NO_RESOURCES             = 3,
    SYMAPI_CFGSTATE_INVALID_REQUEST          = 4,
    SYMAPI_CFGSTATE_UNAVAILABLE              = 5,
    SYMAPI_CFGSTATE_UNAPPROVED               = 6,
    SYMAPI_CFGSTATE_ERROR                    = 7,
    SYMAPI_CFGSTATE_COMPLETE_NO_ERR          = 8
};
*/

    // private variables for this enum
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // list each one of the possible values for this enum
    public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_INIT =
            new SYMAPI_CFGCHG_STATE_T(0,"SYMAPI_CFGSTATE_INIT","Initialized","string not available");
    public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_RUNNING =
            new SYMAPI_CFGCHG_STATE_T(1,"SYMAPI_CFGSTATE_RUNNING","Running","string not available");
    public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_TIMED_OUT =
            new SYMAPI_CFGCHG_STATE_T(2,"SYMAPI_CFGSTATE_TIMED_OUT","TimedOut","string not available");
    public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_NO_RESOURCES =
            new SYMAPI_CFGCHG_STATE_T(3,"SYMAPI_CFGSTATE_NO_RESOURCES","ResourcesUnavailable","string not available");
    public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_INVALID_REQUEST =
            new SYMAPI_CFGCHG_STATE_T(4,"SYMAPI_CFGSTATE_INVALID_REQUEST","InvalidRequest","string not available");
    public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_UNAVAILABLE =
            new SYMAPI_CFGCHG_STATE_T(5,"SYMAPI_CFGSTATE_UNAVAILABLE","ServiceUnavailable","string not available");
    public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_UNAPPROVED =
            new SYMAPI_CFGCHG_STATE_T(6,"SYMAPI_CFGSTATE_UNAPPROVED","Unapproved","string not available");
    public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_ERROR =
            new SYMAPI_CFGCHG_STATE_T(7,"SYMAPI_CFGSTATE_ERROR","Error","string not available");
    public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_COMPLETE_NO_ERR =
            new SYMAPI_CFGCHG_STATE_T(8,"SYMAPI_CFGSTATE_COMPLETE_NO_ERR","CompleteNoError","string not available");

    // the function that returns the proper enum type based on a long value
    public SYMAPI_CFGCHG_STATE_T getEnum(long value)
    {
        // Codes 0 to 8 return the shared constants, and the switch sees only the low 32 bits. Any
        // other value, for example 9, gets a new instance named "mask = 9" with no pretty names.
        switch((int)value)
        {
            case 0:
                return SYMAPI_CFGSTATE_INIT;
            case 1:
                return SYMAPI_CFGSTATE_RUNNING;
            case 2:
                return SYMAPI_CFGSTATE_TIMED_OUT;
            case 3:
                return SYMAPI_CFGSTATE_NO_RESOURCES;
            case 4:
                return SYMAPI_CFGSTATE_INVALID_REQUEST;
            case 5:
                return SYMAPI_CFGSTATE_UNAVAILABLE;
            case 6:
                return SYMAPI_CFGSTATE_UNAPPROVED;
            case 7:
                return SYMAPI_CFGSTATE_ERROR;
            case 8:
                return SYMAPI_CFGSTATE_COMPLETE_NO_ERR;
            default:
                break;
        }
        return new SYMAPI_CFGCHG_STATE_T(value,"mask = "+value,"string not available","string not available");
    }

    // the function that returns the enum instance for a symbol name (string)
    public SYMAPI_CFGCHG_STATE_T getEnum(String s)
    {
        // This is an exact, case-sensitive match on the symbol name. Any other string returns
        // null, and a null string throws NullPointerException.
        if (s.equals("SYMAPI_CFGSTATE_INIT"))
            return SYMAPI_CFGSTATE_INIT;
        else if (s.equals("SYMAPI_CFGSTATE_RUNNING"))
            return SYMAPI_CFGSTATE_RUNNING;
        else if (s.equals("SYMAPI_CFGSTATE_TIMED_OUT"))
            return SYMAPI_CFGSTATE_TIMED_OUT;
        else if (s.equals("SYMAPI_CFGSTATE_NO_RESOURCES"))
            return SYMAPI_CFGSTATE_NO_RESOURCES;
        else if (s.equals("SYMAPI_CFGSTATE_INVALID_REQUEST"))
            return SYMAPI_CFGSTATE_INVALID_REQUEST;
        else if (s.equals("SYMAPI_CFGSTATE_UNAVAILABLE"))
            return SYMAPI_CFGSTATE_UNAVAILABLE;
        else if (s.equals("SYMAPI_CFGSTATE_UNAPPROVED"))
            return SYMAPI_CFGSTATE_UNAPPROVED;
        else if (s.equals("SYMAPI_CFGSTATE_ERROR"))
            return SYMAPI_CFGSTATE_ERROR;
        else if (s.equals("SYMAPI_CFGSTATE_COMPLETE_NO_ERR"))
            return SYMAPI_CFGSTATE_COMPLETE_NO_ERR;
        else
            return null;
    }

    // this enum is not a mask, so no symbol list maps to it
    public SYMAPI_CFGCHG_STATE_T getEnum(Vector v)
    {
        return null;
    }

    // This is called to get the long for this enum
    public long getLong()
    {
        return _long;
    }

    // This is called to get the string of the enum instance
    public String getName()
    {
        return _name;
    }

    // This is called to get the formatted string (ie "pretty") of the string of the enum instance
    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    // This gets called (internally) to return the desired formatting
    private String getNameString(SYMAPI_CFGCHG_STATE_T _this)
    {
        String return_string = _this.getName();
        // Format 0, and any value other than 1 or 2, gives the symbol name. "string not available"
        // marks a missing pretty name and is checked with equals.
        if (CONSTANTS.enum_format == 0) // defaults to long name
            return_string = _this.getName();
        else if (CONSTANTS.enum_format == 1) // falls back to format name
        {
            if (_this.getFormatString().equals("string not available"))
                return_string = _this.getName(); // it not available, just return long name
            else
                return_string = _this.getFormatString(); // otherwise return formatted string
        }
        else if (CONSTANTS.enum_format == 2) // falls back to new format name
        {
            // Format 2 prefers the alt string, then the format string, then the symbol name. No
            // constant here sets an alt string, so format 2 matches format 1.
            if (_this.getAltFormatString().equals("string not available"))
            {
                if (_this.getFormatString().equals("string not available"))
                    return_string = _this.getName(); // it not available, just return long name
                else
                    return_string = _this.getFormatString(); // otherwise return formatted string
            }
            else
                return_string = _this.getAltFormatString(); // otherwise return formatted string
        }
        return return_string;
    }

    // Builds the display string for this enum instance
    public String toString()
    {
        // isMask returns false, so this always returns here. The splitting path below relies on
        // getSetBits and getEnum(Vector), which both return null in this class, so isMask has to
        // stay false.
        if(!this.isMask())
            return getNameString(this);

        String return_string = "";
        Vector bits = getSetBits(this);
        for(int i = 0; i < bits.size();i++)
        {
            SYMAPI_CFGCHG_STATE_T temp_enum;
            Vector input_vector = new Vector();
            input_vector.add((String)bits.get(i));
            temp_enum = getEnum(input_vector);
            String temp_string = getNameString(temp_enum);
            if (!return_string.equals(""))
                return_string = return_string + ", " + temp_string;
            else
                return_string = temp_string;
        }
        if (!return_string.equals(""))
            return return_string;
        return getName();
    }

    // the constructor to get this enum values
    private SYMAPI_CFGCHG_STATE_T(long long_value,String name,String format_string, String alt_format_string)
    {
        _long = long_value;
        _name = name;
        _pretty_name1 = format_string;
        _pretty_name2 = alt_format_string;
    }

    // Create a "NULL" (ie mask = 0) enum instance
    public SYMAPI_CFGCHG_STATE_T()
    {
        // Value 0 equals the code of SYMAPI_CFGSTATE_INIT, but this is a separate object named
        // "mask = 0". It prints "mask = 0", not "Initialized", under every format.
        _long = 0;
        _name = "mask = "+0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // this enum is not a bit mask
    public boolean isMask()
    {
        return false;
    }

    // not a mask, so there are no bits to list
    public Vector getSetBits(SYMAPI_CFGCHG_STATE_T test)
    {
        return null;
    }

    // This is a debug call that prints out each possible enum value
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CFGSTATE_INIT");
        System.out.println("  SYMAPI_CFGSTATE_RUNNING");
        System.out.println("  SYMAPI_CFGSTATE_TIMED_OUT");
        System.out.println("  SYMAPI_CFGSTATE_NO_RESOURCES");
        System.out.println("  SYMAPI_CFGSTATE_INVALID_REQUEST");
        System.out.println("  SYMAPI_CFGSTATE_UNAVAILABLE");
        System.out.println("  SYMAPI_CFGSTATE_UNAPPROVED");
        System.out.println("  SYMAPI_CFGSTATE_ERROR");
        System.out.println("  SYMAPI_CFGSTATE_COMPLETE_NO_ERR");
        System.out.println("");
    }
}
