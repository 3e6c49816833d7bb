/*
 * Maps the numeric and symbolic codes for a mirror secondary state onto five shared constant
 * instances, each carrying a code, a constant name and two display strings. Callers hold any
 * instance, often the one from the public no-argument constructor, and call getEnum with a long or
 * a String to get the matching constant. Unlisted numbers yield a fresh instance instead. toString
 * chooses its text through getNameString, which reads the global CONSTANTS.enum_format on every
 * call, so changing that setting changes the output of existing instances.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MV_SECONDARY_STATE_T
{

    /**
     * Numeric code that getEnum(long) matches on; for the shared constants it runs from 0 to 4.
     */
    private final long   _long;
    private final String _name;
    /**
     * Primary display text used by enum formats 1 and 2; the literal "string not available" marks
     * it as absent and makes getNameString fall back to the next choice.
     */
    private final String _pretty_name1;
    /**
     * Secondary display text, preferred only under enum format 2; every constant here sets it to
     * the absent marker, so format 2 ends up showing the primary text.
     */
    private final String _pretty_name2;

    public static final CLARAPI_MV_SECONDARY_STATE_T CLARAPI_MV_SECONDARY_STATE_NA
                                                                                        = new CLARAPI_MV_SECONDARY_STATE_T
                                                                                                  (0,
                                                                                                   "CLARAPI_MV_SECONDARY_STATE_NA",
                                                                                                   "N/A",
                                                                                                   "string not available");

    public static final CLARAPI_MV_SECONDARY_STATE_T CLARAPI_MV_SECONDARY_STATE_IN_SYNC
                                                                                        = new CLARAPI_MV_SECONDARY_STATE_T
                                                                                                  (1,
                                                                                                   "CLARAPI_MV_SECONDARY_STATE_IN_SYNC",
                                                                                                   "InSync",
                                                                                                   "string not available");

    public static final CLARAPI_MV_SECONDARY_STATE_T CLARAPI_MV_SECONDARY_STATE_SYNCHRONIZING
                                                                                                = new CLARAPI_MV_SECONDARY_STATE_T
                                                                                                          (2,
                                                                                                           "CLARAPI_MV_SECONDARY_STATE_SYNCHRONIZING",
                                                                                                           "Synchronizing",
                                                                                                           "string not available");

    public static final CLARAPI_MV_SECONDARY_STATE_T CLARAPI_MV_SECONDARY_STATE_CONSISTENT
                                                                                                = new CLARAPI_MV_SECONDARY_STATE_T
                                                                                                          (3,
                                                                                                           "CLARAPI_MV_SECONDARY_STATE_CONSISTENT",
                                                                                                           "Consistent",
                                                                                                           "string not available");

    public static final CLARAPI_MV_SECONDARY_STATE_T CLARAPI_MV_SECONDARY_STATE_OUT_OF_SYNC
                                                                                                = new CLARAPI_MV_SECONDARY_STATE_T
                                                                                                          (4,
                                                                                                           "CLARAPI_MV_SECONDARY_STATE_OUT_OF_SYNC",
                                                                                                           "OutOfSync",
                                                                                                           "string not available");

    /**
     * Builds an instance with code 0 but the name "mask = 0", so it is distinct from
     * CLARAPI_MV_SECONDARY_STATE_NA. Its toString gives "mask = 0" under every format because both
     * display strings are the absent marker. It can serve as a receiver for the getEnum lookups.
     */
    public CLARAPI_MV_SECONDARY_STATE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Private, so the only instances are the constants, those from the no-argument constructor and
     * those that getEnum creates for unlisted codes.
     */
    private CLARAPI_MV_SECONDARY_STATE_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;

    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Returns the shared constant for codes 0 to 4, so results for those compare equal with ==.
     * The cast keeps only the low 32 bits: 4294967297L becomes 1 and returns IN_SYNC. Any other
     * code, such as 9, yields a new instance named "mask = 9" with no display strings. Two calls
     * with 9 give two distinct objects, so compare such results by getLong.
     */
    public CLARAPI_MV_SECONDARY_STATE_T getEnum(long value)
    {
        switch ((int) value)
        {
        case 0:
            return CLARAPI_MV_SECONDARY_STATE_NA;
        case 1:
            return CLARAPI_MV_SECONDARY_STATE_IN_SYNC;
        case 2:
            return CLARAPI_MV_SECONDARY_STATE_SYNCHRONIZING;
        case 3:
            return CLARAPI_MV_SECONDARY_STATE_CONSISTENT;
        case 4:
            return CLARAPI_MV_SECONDARY_STATE_OUT_OF_SYNC;
        default:
            return new CLARAPI_MV_SECONDARY_STATE_T(value, new StringBuffer("mask = ").append(value)
                                                            .toString(), "string not available",
                                                    "string not available");
        }
    }

    /**
     * Matches only the exact, case-sensitive constant names. Display text such as "InSync" and
     * generated names such as "mask = 9" return null. A null argument throws NullPointerException
     * because equals is called on it.
     */
    public CLARAPI_MV_SECONDARY_STATE_T getEnum(String name)
    {
        if (name.equals("CLARAPI_MV_SECONDARY_STATE_NA"))
        {
            return CLARAPI_MV_SECONDARY_STATE_NA;
        }
        else if (name.equals("CLARAPI_MV_SECONDARY_STATE_IN_SYNC"))
        {
            return CLARAPI_MV_SECONDARY_STATE_IN_SYNC;
        }
        else if (name.equals("CLARAPI_MV_SECONDARY_STATE_SYNCHRONIZING"))
        {
            return CLARAPI_MV_SECONDARY_STATE_SYNCHRONIZING;
        }
        else if (name.equals("CLARAPI_MV_SECONDARY_STATE_CONSISTENT"))
        {
            return CLARAPI_MV_SECONDARY_STATE_CONSISTENT;
        }
        else if (name.equals("CLARAPI_MV_SECONDARY_STATE_OUT_OF_SYNC"))
        {
            return CLARAPI_MV_SECONDARY_STATE_OUT_OF_SYNC;
        }
        else
        {
            return null;
        }

    }

    public CLARAPI_MV_SECONDARY_STATE_T getEnum(Vector vector)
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
     * Picks the text for toString from the global format. Format 0 or any unknown value gives the
     * constant name, 1 gives the primary display text, and 2 prefers the secondary text, then the
     * primary. Each step falls back when the field holds the absent marker. Example: IN_SYNC under
     * format 2 has no secondary text, so "InSync" is returned; under format 0 the result is
     * "CLARAPI_MV_SECONDARY_STATE_IN_SYNC".
     */
    private String getNameString(CLARAPI_MV_SECONDARY_STATE_T value)
    {
        String name;
        if (CONSTANTS.enum_format == 0)
        {
            name = value.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (value.getFormatString().equals("string not available"))
            {
                name = value.getName();
            }
            else
            {
                name = value.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (value.getAltFormatString().equals("string not available"))
            {
                if (value.getFormatString().equals("string not available"))
                {
                    name = value.getName();
                }
                else
                {
                    name = value.getFormatString();
                }
            }
            else
            {
                name = value.getAltFormatString();
            }
        }
        else
        {
            name = value.getName();
        }
        return name;
    }

    public Vector getSetBits(CLARAPI_MV_SECONDARY_STATE_T value)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    /**
     * Writes the five constant names to standard output, each indented by two spaces, between
     * blank lines, without their numeric codes.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_MV_SECONDARY_STATE_NA");
        System.out.println("  CLARAPI_MV_SECONDARY_STATE_IN_SYNC");
        System.out.println("  CLARAPI_MV_SECONDARY_STATE_SYNCHRONIZING");
        System.out.println("  CLARAPI_MV_SECONDARY_STATE_CONSISTENT");
        System.out.println("  CLARAPI_MV_SECONDARY_STATE_OUT_OF_SYNC");
        System.out.println("");
    }

    /**
     * Because isMask returns false for this type, the result comes from getNameString, so it
     * depends on CONSTANTS.enum_format at the moment of the call.
     */
    public String toString()
    {
        if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String result = "";
            Vector setBits = getSetBits(this);
            for (int i = 0; i < setBits.size(); i++)
            {
                String bitName = (String) setBits.get(i);
                Vector bitVector = new Vector();
                bitVector.add(bitName);
                String nameString = getNameString(getEnum(bitVector));
                if (!result.equals(""))
                {
                    result = new StringBuffer(String.valueOf(result)).append(", ").append(nameString).toString();
                }
                else
                {
                    result = nameString;
                }
            }

            if (!result.equals(""))
            {
                return result;
            }
            else
            {
                return getName();
            }
        }
    }
}
