package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Wrapper for a bit mask of show flags. Each constant holds one power-of-two bit, and a combined
 * mask is a separate instance built by getEnum.
 */
public class SYMAPI_CFGCHG_SHOW_FLAGS_T
{
/*
This is our symbol/enum strings implementation
enum
	{
	SYMAPI_CFGCHG_ALL_CHGS       = 1,
	SYMAPI_CFGCHG_UNSUBMITTED_CHGS  = 2,
	SYMAPI_CFGCHG_SUBMITTED_CHGS    = 4,
	SYMAPI_CFGCHG_COMMITTED_CHGS    = 8,
	SYMAPI_CFGCHG_SYMCFG_FORMAT     = 0x10
	};
*/

    // private variables for this enum
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // list each one of the possible values for this enum
    public static final SYMAPI_CFGCHG_SHOW_FLAGS_T SYMAPI_CFGCHG_ALL_CHGS =
				new SYMAPI_CFGCHG_SHOW_FLAGS_T(1,"SYMAPI_CFGCHG_ALL_CHGS","AllChanges","string not available");
    public static final SYMAPI_CFGCHG_SHOW_FLAGS_T SYMAPI_CFGCHG_UNSUBMITTED_CHGS =
				new SYMAPI_CFGCHG_SHOW_FLAGS_T(2,"SYMAPI_CFGCHG_UNSUBMITTED_CHGS","UnsubmittedChanges","string not available");
    public static final SYMAPI_CFGCHG_SHOW_FLAGS_T SYMAPI_CFGCHG_SUBMITTED_CHGS =
				new SYMAPI_CFGCHG_SHOW_FLAGS_T(4,"SYMAPI_CFGCHG_SUBMITTED_CHGS","SubmittedChanges","string not available");
    public static final SYMAPI_CFGCHG_SHOW_FLAGS_T SYMAPI_CFGCHG_COMMITTED_CHGS =
				new SYMAPI_CFGCHG_SHOW_FLAGS_T(8,"SYMAPI_CFGCHG_COMMITTED_CHGS","CommittedChanges","string not available");
    public static final SYMAPI_CFGCHG_SHOW_FLAGS_T SYMAPI_CFGCHG_SYMCFG_FORMAT =
				new SYMAPI_CFGCHG_SHOW_FLAGS_T(16,"SYMAPI_CFGCHG_SYMCFG_FORMAT","SymcfgFormat","string not available");

    // is bit on for this
    public boolean IsSYMAPI_CFGCHG_ALL_CHGS()
    {
        // True when this mask has the bit, whatever other bits are set. For example, mask 5
        // reports true here and for SUBMITTED_CHGS.
        if ((_long & SYMAPI_CFGCHG_SHOW_FLAGS_T.SYMAPI_CFGCHG_ALL_CHGS.getLong()) > 0)
            return true;
        return false;
    }
    public boolean IsSYMAPI_CFGCHG_COMMITTED_CHGS()
    {
        if ((_long & SYMAPI_CFGCHG_SHOW_FLAGS_T.SYMAPI_CFGCHG_COMMITTED_CHGS.getLong()) > 0)
            return true;
        return false;
    }
    public boolean IsSYMAPI_CFGCHG_SUBMITTED_CHGS()
    {
        if ((_long & SYMAPI_CFGCHG_SHOW_FLAGS_T.SYMAPI_CFGCHG_SUBMITTED_CHGS.getLong()) > 0)
            return true;
        return false;
    }
    public boolean IsSYMAPI_CFGCHG_SYMCFG_FORMAT()
    {
        if ((_long & SYMAPI_CFGCHG_SHOW_FLAGS_T.SYMAPI_CFGCHG_SYMCFG_FORMAT.getLong()) > 0)
            return true;
        return false;
    }
    public boolean IsSYMAPI_CFGCHG_UNSUBMITTED_CHGS()
    {
        if ((_long & SYMAPI_CFGCHG_SHOW_FLAGS_T.SYMAPI_CFGCHG_UNSUBMITTED_CHGS.getLong()) > 0)
            return true;
        return false;
    }


    // the function that returns the proper enum type based on a long value
    public SYMAPI_CFGCHG_SHOW_FLAGS_T getEnum(long value)
    {
        // Only exact single-bit values return the shared constants, and the switch sees only the
        // low 32 bits. A combined mask such as 1|4 = 5, or 0, gets a new instance named "mask = 5"
        // with no pretty names, so compare such results by getLong(), not identity.
        switch((int)value)
        {
            case 1:
                return SYMAPI_CFGCHG_ALL_CHGS;
            case 2:
                return SYMAPI_CFGCHG_UNSUBMITTED_CHGS;
            case 4:
                return SYMAPI_CFGCHG_SUBMITTED_CHGS;
            case 8:
                return SYMAPI_CFGCHG_COMMITTED_CHGS;
            case 16:
                return SYMAPI_CFGCHG_SYMCFG_FORMAT;
        }
        return new SYMAPI_CFGCHG_SHOW_FLAGS_T(value,"mask = "+value,"string not available","string not available");
    }

    // the function that gets a proper mask based on the input symbol list (string)
    public SYMAPI_CFGCHG_SHOW_FLAGS_T getEnum(Vector input)
    {
        long the_long = 0;
        for (int i=0;i<input.size();i++)
        {

            // Symbols must match exactly, and one unknown symbol makes the whole call return null
            // even after earlier matches. A repeated symbol sets the same bit again. An empty
            // vector gives 0, which has no constant here and comes back as "mask = 0".
            if (input.get(i).equals("SYMAPI_CFGCHG_ALL_CHGS"))
                the_long = the_long | SYMAPI_CFGCHG_SHOW_FLAGS_T.SYMAPI_CFGCHG_ALL_CHGS.getLong();
            else if (input.get(i).equals("SYMAPI_CFGCHG_UNSUBMITTED_CHGS"))
                the_long = the_long | SYMAPI_CFGCHG_SHOW_FLAGS_T.SYMAPI_CFGCHG_UNSUBMITTED_CHGS.getLong();
            else if (input.get(i).equals("SYMAPI_CFGCHG_SUBMITTED_CHGS"))
                the_long = the_long | SYMAPI_CFGCHG_SHOW_FLAGS_T.SYMAPI_CFGCHG_SUBMITTED_CHGS.getLong();
            else if (input.get(i).equals("SYMAPI_CFGCHG_COMMITTED_CHGS"))
                the_long = the_long | SYMAPI_CFGCHG_SHOW_FLAGS_T.SYMAPI_CFGCHG_COMMITTED_CHGS.getLong();
            else if (input.get(i).equals("SYMAPI_CFGCHG_SYMCFG_FORMAT"))
                the_long = the_long | SYMAPI_CFGCHG_SHOW_FLAGS_T.SYMAPI_CFGCHG_SYMCFG_FORMAT.getLong();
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
    private String getNameString(SYMAPI_CFGCHG_SHOW_FLAGS_T _this)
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
            // constant here sets an alt string, so format 2 shows the same text as format 1.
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
        // Each listed bit is turned back into its single-bit constant to pick up its own display
        // name, and the names join in bit order. For example, mask 5 under format 1 gives
        // "AllChanges, SubmittedChanges".
        Vector bits = getSetBits(this);
        for(int i = 0; i < bits.size();i++)
        {
            SYMAPI_CFGCHG_SHOW_FLAGS_T temp_enum;
            Vector input_vector = new Vector();
            input_vector.add((String)bits.get(i));
            temp_enum = getEnum(input_vector);
            String temp_string = getNameString(temp_enum);
            if (!return_string.equals(""))
                return_string = return_string + ", " + temp_string;
            else
                return_string = temp_string;
        }
        // When nothing is listed, as for mask 0 or a mask with only bits above 16, the instance
        // name is returned, for example "mask = 32".
        if (!return_string.equals(""))
            return return_string;
        return getName();
    }

    // the constructor to get this enum values
    private SYMAPI_CFGCHG_SHOW_FLAGS_T(long long_value,String name,String format_string,String alt_format_string)
    {
            _long = long_value;
            _name = name;
            _pretty_name1 = format_string;
            _pretty_name2 = alt_format_string;
    }

    // Create a "NULL" (ie mask = 0) enum instance
    public SYMAPI_CFGCHG_SHOW_FLAGS_T()
    {
            // This is a new object, never one of the constants, and its toString is "mask = 0".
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
    public Vector getSetBits(SYMAPI_CFGCHG_SHOW_FLAGS_T test)
    {
        long mask = test.getLong();
        Vector result = new Vector();
        // The mask == 0 clause lists a symbol only when its constant is 0. None is here, so mask 0
        // gives an empty vector. Bits with no constant are left out.
        if(mask == 0 && SYMAPI_CFGCHG_ALL_CHGS.getLong() == 0 || ((mask & SYMAPI_CFGCHG_ALL_CHGS.getLong()) > 0))
            result.add("SYMAPI_CFGCHG_ALL_CHGS");
        if(mask == 0 && SYMAPI_CFGCHG_UNSUBMITTED_CHGS.getLong() == 0 || ((mask & SYMAPI_CFGCHG_UNSUBMITTED_CHGS.getLong()) > 0))
            result.add("SYMAPI_CFGCHG_UNSUBMITTED_CHGS");
        if(mask == 0 && SYMAPI_CFGCHG_SUBMITTED_CHGS.getLong() == 0 || ((mask & SYMAPI_CFGCHG_SUBMITTED_CHGS.getLong()) > 0))
            result.add("SYMAPI_CFGCHG_SUBMITTED_CHGS");
        if(mask == 0 && SYMAPI_CFGCHG_COMMITTED_CHGS.getLong() == 0 || ((mask & SYMAPI_CFGCHG_COMMITTED_CHGS.getLong()) > 0))
            result.add("SYMAPI_CFGCHG_COMMITTED_CHGS");
        if(mask == 0 && SYMAPI_CFGCHG_SYMCFG_FORMAT.getLong() == 0 || ((mask & SYMAPI_CFGCHG_SYMCFG_FORMAT.getLong()) > 0))
            result.add("SYMAPI_CFGCHG_SYMCFG_FORMAT");
        return result;
    }

    // given a state (mask)... is the enum instance on or off
    public boolean isBitOn(SYMAPI_CFGCHG_SHOW_FLAGS_T test)
    {
        // True when the masks share any bit, not all of them. For example, 5 against 6 is true
        // through bit 4.
        if ((_long & test.getLong()) > 0)
            return true;
        return false;
    }

    // This is a debug call that prints out each possible enum value
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_ALL_CHGS");
        System.out.println("  SYMAPI_CFGCHG_UNSUBMITTED_CHGS");
        System.out.println("  SYMAPI_CFGCHG_SUBMITTED_CHGS");
        System.out.println("  SYMAPI_CFGCHG_COMMITTED_CHGS");
        System.out.println("  SYMAPI_CFGCHG_SYMCFG_FORMAT");
        System.out.println("");
    }

}
