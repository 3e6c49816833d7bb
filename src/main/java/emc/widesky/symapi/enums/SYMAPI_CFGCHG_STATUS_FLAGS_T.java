package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Mask wrapper where SYMAPI_CFGCHG_STS_NO_FLAGS has value 0, so "no flags" means no bit is set
 * rather than a bit of its own.
 */
public class SYMAPI_CFGCHG_STATUS_FLAGS_T
{
/*
This is our symbol/enum strings implementation
enum
	{
	SYMAPI_CFGCHG_STS_NO_FLAGS          = 0x0,
	SYMAPI_CFGCHG_STS_REMOTE_SESS       = 0x1
	};
*/

    // private variables for this enum
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // list each one of the possible values for this enum
    public static final SYMAPI_CFGCHG_STATUS_FLAGS_T SYMAPI_CFGCHG_STS_NO_FLAGS =
            new SYMAPI_CFGCHG_STATUS_FLAGS_T(0,"SYMAPI_CFGCHG_STS_NO_FLAGS","N/A","string not available");
    public static final SYMAPI_CFGCHG_STATUS_FLAGS_T SYMAPI_CFGCHG_STS_REMOTE_SESS =
            new SYMAPI_CFGCHG_STATUS_FLAGS_T(1,"SYMAPI_CFGCHG_STS_REMOTE_SESS","RemoteSession","string not available");

    // is bit on for this
    public boolean IsSYMAPI_CFGCHG_STS_NO_FLAGS()
    {
        // The constant is 0, so this returns true only for a mask of 0.
        if (_long == SYMAPI_CFGCHG_STATUS_FLAGS_T.SYMAPI_CFGCHG_STS_NO_FLAGS.getLong())
            return true;
        return false;
    }
    public boolean IsSYMAPI_CFGCHG_STS_REMOTE_SESS()
    {
        if ((_long & SYMAPI_CFGCHG_STATUS_FLAGS_T.SYMAPI_CFGCHG_STS_REMOTE_SESS.getLong()) > 0)
            return true;
        return false;
    }

    // the function that returns the proper enum type based on a long value
    public SYMAPI_CFGCHG_STATUS_FLAGS_T getEnum(long value)
    {
        // Values 0 and 1 return the constants, and the switch sees only the low 32 bits. Value 2
        // and above get a new instance such as "mask = 2".
        switch((int)value)
        {
            case 0:
                return SYMAPI_CFGCHG_STS_NO_FLAGS;
            case 1:
                return SYMAPI_CFGCHG_STS_REMOTE_SESS;
        }
        return new SYMAPI_CFGCHG_STATUS_FLAGS_T(value,"mask = "+value,"string not available","string not available");
    }

    // the function that gets a proper mask based on the input symbol list (string)
    public SYMAPI_CFGCHG_STATUS_FLAGS_T getEnum(Vector input)
    {
        long the_long = 0;
        for (int i=0;i<input.size();i++)
        {

            // NO_FLAGS adds 0, so the list ["SYMAPI_CFGCHG_STS_NO_FLAGS",
            // "SYMAPI_CFGCHG_STS_REMOTE_SESS"] yields 1, the REMOTE_SESS constant. An empty vector
            // yields the NO_FLAGS constant, and an unknown symbol returns null.
            if (input.get(i).equals("SYMAPI_CFGCHG_STS_NO_FLAGS"))
                the_long = the_long | SYMAPI_CFGCHG_STATUS_FLAGS_T.SYMAPI_CFGCHG_STS_NO_FLAGS.getLong();
            else if (input.get(i).equals("SYMAPI_CFGCHG_STS_REMOTE_SESS"))
                the_long = the_long | SYMAPI_CFGCHG_STATUS_FLAGS_T.SYMAPI_CFGCHG_STS_REMOTE_SESS.getLong();
            else
                return null;
        }
        return getEnum(the_long);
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
    private String getNameString(SYMAPI_CFGCHG_STATUS_FLAGS_T _this)
    {
        String return_string = _this.getName();
        // Format values other than 1 and 2 give the symbol name. Format 2 shows the same text as
        // format 1 because no alt strings are set.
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

    // Builds the display string for this enum instance (set bits joined by ", ")
    public String toString()
    {
        if(!this.isMask())
            return getNameString(this);

        String return_string = "";
        Vector bits = getSetBits(this);
        // Mask 3 lists only REMOTE_SESS, because bit 2 has no constant and is dropped. Mask 2
        // lists nothing and so prints "mask = 2".
        for(int i = 0; i < bits.size();i++)
        {
            SYMAPI_CFGCHG_STATUS_FLAGS_T temp_enum;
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
    private SYMAPI_CFGCHG_STATUS_FLAGS_T(long long_value,String name,String format_string, String alt_format_string)
    {
        _long = long_value;
        _name = name;
        _pretty_name1 = format_string;
        _pretty_name2 = alt_format_string;
    }

    // Create a "NULL" (ie mask = 0) enum instance
    public SYMAPI_CFGCHG_STATUS_FLAGS_T()
    {
        _long = 0;
        _name = "mask = "+0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // this enum is a bit mask
    public boolean isMask()
    {
        return true;
    }

    // this function returns a vector containing all possible on bits (as a string)
    public Vector getSetBits(SYMAPI_CFGCHG_STATUS_FLAGS_T test)
    {
        long mask = test.getLong();
        Vector result = new Vector();
        // Here the mask == 0 clause applies: mask 0 lists "SYMAPI_CFGCHG_STS_NO_FLAGS", so
        // toString shows "N/A" under format 1. A nonzero mask never lists it.
        if(mask == 0 && SYMAPI_CFGCHG_STS_NO_FLAGS.getLong() == 0 || ((mask & SYMAPI_CFGCHG_STS_NO_FLAGS.getLong()) > 0))
            result.add("SYMAPI_CFGCHG_STS_NO_FLAGS");
        if(mask == 0 && SYMAPI_CFGCHG_STS_REMOTE_SESS.getLong() == 0 || ((mask & SYMAPI_CFGCHG_STS_REMOTE_SESS.getLong()) > 0))
            result.add("SYMAPI_CFGCHG_STS_REMOTE_SESS");
        return result;
    }

    // given a state (mask)... is the enum instance on or off
    public boolean isBitOn(SYMAPI_CFGCHG_STATUS_FLAGS_T test)
    {
        // Any shared bit counts. With NO_FLAGS as the test mask this is always false.
        if ((_long & test.getLong()) > 0)
            return true;
        return false;
    }

    // This is a debug call that prints out each possible enum value
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_STS_NO_FLAGS");
        System.out.println("  SYMAPI_CFGCHG_STS_REMOTE_SESS");
        System.out.println("");
    }

}
