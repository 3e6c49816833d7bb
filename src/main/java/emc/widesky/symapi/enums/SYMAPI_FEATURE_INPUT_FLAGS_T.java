package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Holds SYMAPI_FEATURE_FLAG_NOFLAG (0), SYMAPI_FEATURE_FLAG_RESET (1), or any other number as an
 * object named "mask = " plus that number.
 */
public class SYMAPI_FEATURE_INPUT_FLAGS_T
{
    //////////////////////////////////////////////////////////////////////
    //
    //--------------------------------------------------------------------
    //                 The public static variables
    //--------------------------------------------------------------------
    //
    public static final SYMAPI_FEATURE_INPUT_FLAGS_T SYMAPI_FEATURE_FLAG_NOFLAG = new SYMAPI_FEATURE_INPUT_FLAGS_T(0, "SYMAPI_FEATURE_FLAG_NOFLAG", "N/A", "string not available");
    public static final SYMAPI_FEATURE_INPUT_FLAGS_T SYMAPI_FEATURE_FLAG_RESET = new SYMAPI_FEATURE_INPUT_FLAGS_T(1, "SYMAPI_FEATURE_FLAG_RESET", "Reset", "string not available");
    /*
     * SYMAPI_FEATURE_FLAG_NOFLAG: No flag set
     * SYMAPI_FEATURE_FLAG_RESET : Reset the associated feature
     */
    //////////////////////////////////////////////////////////////////////
    //
    //--------------------------------------------------------------------
    //                    The private variables.
    //--------------------------------------------------------------------
    //
    /** Holds value of property long. */
    private final long _long;
    /** Holds value of property name. */
    private final String _name;
    /** Holds value of property pretty name. */
    private final String _pretty_name1;
    /** Holds value of property pretty name. */
    private final String _pretty_name2;

    //////////////////////////////////////////////////////////////////////
    //
    //--------------------------------------------------------------------
    //      The methods for creating the SYMAPI_FEATURE_INPUT_FLAGS_T class.
    //--------------------------------------------------------------------
    //

    /**
     *   The constructor for the class.
     */
    public SYMAPI_FEATURE_INPUT_FLAGS_T()
    {
        // Holds 0 but is not the NOFLAG constant and is named "mask = 0". Its toString still
        // prints NOFLAG's text, because getSetBits reports NOFLAG for 0.
        _long         = 0;
        _name         = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     *   The constructor for the class.
     */
    private SYMAPI_FEATURE_INPUT_FLAGS_T(long aLong,
            String aName,
            String aPrettyName,
            String aAltPrettyName)
    {
        _long         = aLong;
        _name         = aName;
        _pretty_name1 = aPrettyName;
        _pretty_name2 = aAltPrettyName;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean IsSYMAPI_FEATURE_FLAG_NOFLAG()
    {
        // SYMAPI_FEATURE_FLAG_NOFLAG is 0, so this test returns true only for a value of 0.
        if (_long == SYMAPI_FEATURE_INPUT_FLAGS_T.SYMAPI_FEATURE_FLAG_NOFLAG.getLong())
            return true;
        else
            return false;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean IsSYMAPI_FEATURE_FLAG_RESET()
    {
        // Only the low bit is tested, so any odd value gives true, including 3.
        if ((SYMAPI_FEATURE_INPUT_FLAGS_T.SYMAPI_FEATURE_FLAG_RESET.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     *   Returns a second pretty name (string) for this enum.
     *   
     *   @return A second pretty name (string) for this enum.
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     *   Return the SYMAPI_FEATURE_INPUT_FLAGS_T object for the given long.
     *   
     *   @param  SYMAPI_FEATURE_INPUT_FLAGS_T
     *   @return The memeber as a SYMAPI_FEATURE_INPUT_FLAGS_T enum.
     */
    public SYMAPI_FEATURE_INPUT_FLAGS_T getEnum(long SYMAPI_FEATURE_INPUT_FLAGS_T)
    {
        // Reads only the argument and the constants, not this object, so any instance can serve as
        // the receiver.
        switch ( (int) SYMAPI_FEATURE_INPUT_FLAGS_T)
        {
        case 0:   return SYMAPI_FEATURE_FLAG_NOFLAG;
        case 1:   return SYMAPI_FEATURE_FLAG_RESET;
        }
        // Any value other than 0 or 1 gets a new object on each call; 2 gives "mask = 2". Compare
        // results by getLong(), not by reference.
        return new SYMAPI_FEATURE_INPUT_FLAGS_T( SYMAPI_FEATURE_INPUT_FLAGS_T,  "mask = " + SYMAPI_FEATURE_INPUT_FLAGS_T,  "string not available",  "string not available" );

    }

    /**
     *   Return the SYMAPI_FEATURE_INPUT_FLAGS_T object for the given names;
     *   returns null if a name is not known.
     */
    public SYMAPI_FEATURE_INPUT_FLAGS_T getEnum(Vector enum_string_vector)
    {
        long ret_val = 0;

        for (int i = 0; i < enum_string_vector.size(); i++)
        {

            // Names are ORed, so repeats and SYMAPI_FEATURE_FLAG_NOFLAG change nothing. An empty
            // vector gives NOFLAG, and any unknown name makes the whole call return null. A null
            // element throws NullPointerException, since equals is called on it.
            if (  enum_string_vector.get(i).equals("SYMAPI_FEATURE_FLAG_NOFLAG")  )
                ret_val = ret_val | SYMAPI_FEATURE_INPUT_FLAGS_T.SYMAPI_FEATURE_FLAG_NOFLAG.getLong();
            else 
                if (  enum_string_vector.get(i).equals("SYMAPI_FEATURE_FLAG_RESET")  )
                    ret_val = ret_val | SYMAPI_FEATURE_INPUT_FLAGS_T.SYMAPI_FEATURE_FLAG_RESET.getLong();
                else 
                    return null;

        }

        return getEnum(ret_val);
    }

    /**
     *   Returns a pretty name (string) for this enum.
     *   
     *   @return A pretty name (string) for this enum.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }

    /**
     *   Returns the long value for this enum.
     *   
     *   @return The long value for this enum.
     */
    public long getLong()
    {
        return _long;
    }

    /**
     *   Returns a string represnting this enum.
     *   
     *   @return A string represnting this enum.
     */
    public String getName()
    {
        return _name;
    }

    /**
     *   Return the display fromat string for the given object
     *   (enum_format 0: name, 1: pretty name, 2: second pretty name).
     */
    private String getNameString(SYMAPI_FEATURE_INPUT_FLAGS_T input)
    {
        String name = input.getName();

        // enum_format values other than 0, 1 or 2 keep the raw name.
        if (CONSTANTS.enum_format == 0)
            name = input.getName();
        else
            if (CONSTANTS.enum_format == 1)
            {
                if (input.getFormatString().equals("string not available"))
                    name = input.getName();
                else
                    name = input.getFormatString();
            }
            else
                if (CONSTANTS.enum_format == 2)
                {
                    if (input.getAltFormatString().equals("string not available"))
                    {
                        if (input.getFormatString().equals("string not available"))
                            name = input.getName();
                        else
                            name = input.getFormatString();
                    }
                    else
                        name = input.getAltFormatString();
                }

        return name;
    }

    /**
     *   Returns a Vector of strings for all the bits that are set
     *   on in the given object.
     *   
     *   @param  For_who
     *   @return The names of the bits that are set for the given object.
     */
    public Vector getSetBits(SYMAPI_FEATURE_INPUT_FLAGS_T For_who)
    {
        long SYMAPI_FEATURE_INPUT_FLAGS_T = For_who.getLong();
        Vector v = new Vector();

        // A value of 0 lists only NOFLAG, and 1 or 3 list only RESET. A value of 2 lists nothing,
        // since no constant covers that bit.
        if (
                ( ((SYMAPI_FEATURE_INPUT_FLAGS_T == 0) && ((SYMAPI_FEATURE_FLAG_NOFLAG.getLong() == 0))) )
                || ( ((SYMAPI_FEATURE_INPUT_FLAGS_T & SYMAPI_FEATURE_FLAG_NOFLAG.getLong()) > 0) )
        )
            v.add("SYMAPI_FEATURE_FLAG_NOFLAG");

        if (
                ( ((SYMAPI_FEATURE_INPUT_FLAGS_T == 0) && ((SYMAPI_FEATURE_FLAG_RESET.getLong() == 0))) )
                || ( ((SYMAPI_FEATURE_INPUT_FLAGS_T & SYMAPI_FEATURE_FLAG_RESET.getLong()) > 0) )
        )
            v.add("SYMAPI_FEATURE_FLAG_RESET");

        return v;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean isBitOn(SYMAPI_FEATURE_INPUT_FLAGS_T which_bit)
    {
        // True if any bit of which_bit is set here. A which_bit of 0, such as NOFLAG, always gives
        // false.
        if ( (which_bit.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   object is a mask (all non-zero power of 2 values)
     *   or not.
     */
    public boolean isMask() { return true; }

    /**
     *   A simple method to print all the possible values this
     *   enum can have.
     */
    public void printAll()
    {
        System.out.println("");

        System.out.println("  " + SYMAPI_FEATURE_FLAG_NOFLAG.getName());
        System.out.println("  " + SYMAPI_FEATURE_FLAG_RESET.getName());


        System.out.println("");
    }

    /**
     *   Return the string display fromat string for the given object.
     */
    public String toString()
    {
        // isMask always returns true, so the text is always built from the set bits.
        if (!isMask()) return getNameString(this);

        String total_ret_val = "";
        String ret_val = "";
        String temp = null;
        Vector a = getSetBits(this);
        for (int i = 0; i < a.size(); i++)
        {
            temp = (String) a.get(i);
            Vector tempVector = new Vector();
            tempVector.add(temp);
            // With enum_format 1, a value of 0 prints "N/A" and 1 prints "Reset".
            ret_val = getNameString( this.getEnum(tempVector) );
            if (!total_ret_val.equals(""))
                total_ret_val += (", " + ret_val);
            else
                total_ret_val = ret_val;
        }

        if (!total_ret_val.equals("")) return total_ret_val;  

        // Reached when no listed bit is set; for example, 2 prints "mask = 2".
        return getName();
    }

}
