/*
 * Models the three device-specification kinds as shared constants, each carrying a numeric code, a
 * symbolic name and two optional display strings. Lookups by code or by exact name return the
 * matching constant; unknown codes produce a new "mask = N" object, unknown names produce null.
 * toString reads CONSTANTS.enum_format through getNameString to pick the display text. Because
 * isMask returns false, the set-bit helpers return null and only the name path is used.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/****************************************************************************
 *                                                                          *
 *  PUBLIC CLARAPI_SANCP_DEV_SPEC_T  ENUMERATION                            *
 *                                                                          *
 ****************************************************************************
 */
public class CLARAPI_SANCP_DEV_SPEC_T
{
    /**
     * Code looked up by getEnum(long): 0, 1 and 2 for the named constants, any other value for
     * objects built on the fly.
     */
    private final long _long;

    private final String _name;

    /**
     * Display strings; the literal "string not available" marks one as missing, and getNameString
     * then falls back to the next choice.
     */
    private final String _pretty_name1;

    private final String _pretty_name2;

    // Empty constructor to provide Mask = 0
    public CLARAPI_SANCP_DEV_SPEC_T()
    {
        // Gives code 0, the same as CLARAPI_SANCP_DEV_SPEC_WWN, but named "mask = 0", so it prints
        // differently and is a distinct object.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    // The Constructor that keeps the incoming values
    private CLARAPI_SANCP_DEV_SPEC_T(long _longIncoming, String _nameIncoming,
        String _pretty_name1Incoming, String _pretty_name2Incoming)
    {
        this._long = _longIncoming;
        this._name = _nameIncoming;
        this._pretty_name1 = _pretty_name1Incoming;
        this._pretty_name2 = _pretty_name2Incoming;
    }

    /**
     * The three constants use codes 0, 1 and 2, all with placeholder display strings, so their
     * printed form is always the symbolic name.
     */
    public final static CLARAPI_SANCP_DEV_SPEC_T CLARAPI_SANCP_DEV_SPEC_WWN = new CLARAPI_SANCP_DEV_SPEC_T(
        0, "CLARAPI_SANCP_DEV_SPEC_WWN", "string not available",
        "string not available");

    public final static CLARAPI_SANCP_DEV_SPEC_T CLARAPI_SANCP_DEV_SPEC_CLARIION = new CLARAPI_SANCP_DEV_SPEC_T(
        1, "CLARAPI_SANCP_DEV_SPEC_CLARIION", "string not available",
        "string not available");

    public final static CLARAPI_SANCP_DEV_SPEC_T CLARAPI_SANCP_DEV_SPEC_SYMMETRIX = new CLARAPI_SANCP_DEV_SPEC_T(
        2, "CLARAPI_SANCP_DEV_SPEC_SYMMETRIX", "string not available",
        "string not available");

    // Accessor Methods
    public long getLong()
    {
        return _long;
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

    public boolean isMask()
    {
        return false;
    }

    public String toString()
    {
        // isMask is always false here, so the method returns at this point and the loop below does
        // not run for this type.
        if (!isMask())
        {
            return getNameString(this);
        }

        String mystring = "";

        Vector setbits = getSetBits(this);
        Vector current = new Vector();
        int sbSize = setbits.size();
        for (int i = 0; i < sbSize; i++)
        {
            current.clear();
            current.add((String) setbits.get(i));
            CLARAPI_SANCP_DEV_SPEC_T temp = getEnum(current);
            String tempstring = getNameString(temp);
            if (!mystring.equals(""))
            {
                mystring = new StringBuffer(mystring).append(", ").append(
                    tempstring).toString();
            }
            else
            {
                mystring = tempstring;
            }
        }
        if (!mystring.equals(""))
        {
            return mystring;
        }
        else
        {
            return getName();
        }
    }

    /**
     * With enum_format 1 the format string is used unless it is the placeholder; with 2 the alt
     * string, then the format string, then the name; 0 or any other value gives the name. For
     * CLARAPI_SANCP_DEV_SPEC_CLARIION every format yields "CLARAPI_SANCP_DEV_SPEC_CLARIION".
     */
    private String getNameString(CLARAPI_SANCP_DEV_SPEC_T my_enum)
    {
        String my_string = my_enum.getName(); // default being name

        if (CONSTANTS.enum_format == 0) // name
        {
            my_string = my_enum.getName();
        }
        else
        {
            if (CONSTANTS.enum_format == 1) // format string
            {
                if (my_enum.getFormatString().equals("string not available"))
                {
                    my_string = my_enum.getName();
                }
                else
                {
                    my_string = my_enum.getFormatString();
                }
            }
            else
            {
                if (CONSTANTS.enum_format == 2) // alt format string
                {
                    if (my_enum.getAltFormatString().equals(
                        "string not available"))
                    {
                        if (my_enum.getFormatString().equals(
                            "string not available"))
                        {
                            my_string = my_enum.getName();
                        }
                        else
                        {
                            my_string = my_enum.getFormatString();
                        }
                    }
                    else
                    {
                        my_string = my_enum.getAltFormatString();
                    }
                }
            }
        }
        return my_string;
    }

    public CLARAPI_SANCP_DEV_SPEC_T getEnum(long _longIncoming)
    {
        // Only the low 32 bits of the code take part, so 4294967297L maps to 1 and returns
        // CLARAPI_SANCP_DEV_SPEC_CLARIION.
        switch ((int) _longIncoming)
        {

            case (int) 0:
                return CLARAPI_SANCP_DEV_SPEC_WWN;

            case (int) 1:
                return CLARAPI_SANCP_DEV_SPEC_CLARIION;

            case (int) 2:
                return CLARAPI_SANCP_DEV_SPEC_SYMMETRIX;

            default:
                // For a code such as 7 a fresh object named "mask = 7" is returned, with
                // placeholder display strings, and it is not identical to any other result.
                return new CLARAPI_SANCP_DEV_SPEC_T(_longIncoming,
                    "mask = " + _longIncoming, "string not available",
                    "string not available");
        }
    }

    public CLARAPI_SANCP_DEV_SPEC_T getEnum(String _stringIncoming)
    {
        // Compares the whole name case-sensitively; calling equals on a null argument throws
        // NullPointerException.
        if (_stringIncoming.equals("CLARAPI_SANCP_DEV_SPEC_WWN"))
        {
            return CLARAPI_SANCP_DEV_SPEC_WWN;
        }

        if (_stringIncoming.equals("CLARAPI_SANCP_DEV_SPEC_CLARIION"))
        {
            return CLARAPI_SANCP_DEV_SPEC_CLARIION;
        }

        if (_stringIncoming.equals("CLARAPI_SANCP_DEV_SPEC_SYMMETRIX"))
        {
            return CLARAPI_SANCP_DEV_SPEC_SYMMETRIX;
        }

        // Names other than the three listed return null, so callers must check the result.
        return null;
    }

    // Not a mask enumeration, so there is nothing to combine
    public CLARAPI_SANCP_DEV_SPEC_T getEnum(Vector vect)
    {
        return null;
    }

    // Not a mask enumeration, so there are no set bits
    public Vector getSetBits(CLARAPI_SANCP_DEV_SPEC_T enum_obj)
    {
        return null;
    }

    public void printAll()
    {
        // Lists the three symbolic names in code order, two-space indented and framed by blank
        // lines; it is kept by hand in line with the constants.
        System.out.println("");
        System.out.println("  CLARAPI_SANCP_DEV_SPEC_WWN");
        System.out.println("  CLARAPI_SANCP_DEV_SPEC_CLARIION");
        System.out.println("  CLARAPI_SANCP_DEV_SPEC_SYMMETRIX");
        System.out.println("");
    }
}
