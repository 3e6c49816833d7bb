/*
 * Maps four validity codes, 0 through 3, to shared constant instances, each holding a number, a
 * name and two display strings. The codes are 1 for TRUE, 2 for FALSE and 3 for DONT_KNOW, with 0
 * as NA, rather than a boolean. getEnum resolves an exact name or a number to a constant. toString
 * formats a value through getNameString under the shared setting CONSTANTS.enum_format, and
 * unmatched numbers get a new instance named after the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_USERS_ARRAY_VALIDITY_T
{
    /**
     * Each constant's display strings equal the placeholder "string not available", so every
     * format setting prints the name.
     */
    public static final CLARAPI_USERS_ARRAY_VALIDITY_T CLARAPI_USERS_ARRAY_VALIDITY_NA = new CLARAPI_USERS_ARRAY_VALIDITY_T(0x0000000000000000L, "CLARAPI_USERS_ARRAY_VALIDITY_NA", "string not available", "string not available");
    public static final CLARAPI_USERS_ARRAY_VALIDITY_T CLARAPI_USERS_ARRAY_VALIDITY_TRUE = new CLARAPI_USERS_ARRAY_VALIDITY_T(0x0000000000000001L, "CLARAPI_USERS_ARRAY_VALIDITY_TRUE", "string not available", "string not available");
    public static final CLARAPI_USERS_ARRAY_VALIDITY_T CLARAPI_USERS_ARRAY_VALIDITY_FALSE = new CLARAPI_USERS_ARRAY_VALIDITY_T(0x0000000000000002L, "CLARAPI_USERS_ARRAY_VALIDITY_FALSE", "string not available", "string not available");
    public static final CLARAPI_USERS_ARRAY_VALIDITY_T CLARAPI_USERS_ARRAY_VALIDITY_DONT_KNOW = new CLARAPI_USERS_ARRAY_VALIDITY_T(0x0000000000000003L, "CLARAPI_USERS_ARRAY_VALIDITY_DONT_KNOW", "string not available", "string not available");

    /**
     * Numeric code returned by getLong; both CLARAPI_USERS_ARRAY_VALIDITY_NA and objects from the
     * public constructor hold 0.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    //***
    //    Concrete class API
    //***
    public String toString()
    {
        // Since isMask returns false, toString always returns getNameString(this), e.g.
        // "CLARAPI_USERS_ARRAY_VALIDITY_FALSE".
        if(!isMask()) {
            return getNameString(this);
        } else {
            String result = "";
            Vector bits = getSetBits(this);
            for(int i=0; i<bits.size(); i++) {
                String bit = (String) bits.get(i);
                Vector seed = new Vector(); seed.add(bit);
                String next = getNameString(getEnum(seed));
                if(!result.equals("")) {
                    result = result + ", " + next;
                } else {
                    result = next;
                }
            }
            if(!result.equals("")) {
                return result;
            } else {
                return getName();
            }
        }
    }

    /**
     * The match is exact and case-sensitive and yields the shared instance; an unknown name
     * returns null, and a null p_name throws NullPointerException.
     */
    public CLARAPI_USERS_ARRAY_VALIDITY_T getEnum(String p_name)
    {
        CLARAPI_USERS_ARRAY_VALIDITY_T result = null;
        if(p_name.equals("CLARAPI_USERS_ARRAY_VALIDITY_NA")) {
            result = CLARAPI_USERS_ARRAY_VALIDITY_NA;
        }
        else if(p_name.equals("CLARAPI_USERS_ARRAY_VALIDITY_TRUE")) {
            result = CLARAPI_USERS_ARRAY_VALIDITY_TRUE;
        }
        else if(p_name.equals("CLARAPI_USERS_ARRAY_VALIDITY_FALSE")) {
            result = CLARAPI_USERS_ARRAY_VALIDITY_FALSE;
        }
        else if(p_name.equals("CLARAPI_USERS_ARRAY_VALIDITY_DONT_KNOW")) {
            result = CLARAPI_USERS_ARRAY_VALIDITY_DONT_KNOW;
        }
        return result;
    }

    public CLARAPI_USERS_ARRAY_VALIDITY_T getEnum(Vector p_list)
    {
        return null;
    }

    public CLARAPI_USERS_ARRAY_VALIDITY_T getEnum(long p_long)
    {
        // Only the low 32 bits reach the switch: 0x100000001L casts to 1 and returns
        // CLARAPI_USERS_ARRAY_VALIDITY_TRUE with getLong 1.
        int i_mask = (int) p_long;
        CLARAPI_USERS_ARRAY_VALIDITY_T result = null;
        switch(i_mask) {
            default:
                // Unmatched codes, e.g. -1, produce a new object named "mask = -1" each call, so
                // results for the same code are equal in value but not in reference.
                result = new CLARAPI_USERS_ARRAY_VALIDITY_T(p_long, "mask = "+p_long, "string not available", "string not available");
                break;
            case 0x0000000000000000:
                result = CLARAPI_USERS_ARRAY_VALIDITY_NA;
                break;
            case 0x0000000000000001:
                result = CLARAPI_USERS_ARRAY_VALIDITY_TRUE;
                break;
            case 0x0000000000000002:
                result = CLARAPI_USERS_ARRAY_VALIDITY_FALSE;
                break;
            case 0x0000000000000003:
                result = CLARAPI_USERS_ARRAY_VALIDITY_DONT_KNOW;
                break;
        }
        return result;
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

    public long getLong()
    {
        return _long;
    }

    public boolean isMask()
    {
        return false;
    }


    /**
     * With enum_format 1 the first display string is used, with 2 the alternate and then the
     * first, each replaced by the name when it equals the placeholder.
     */
    private String getNameString(CLARAPI_USERS_ARRAY_VALIDITY_T p_one)
    {
        // Starting from the name covers enum_format 0 and any value other than 1 or 2.
        String result = p_one.getName();
        if(CONSTANTS.enum_format == 0) {
            result = p_one.getName();
        } else if(CONSTANTS.enum_format == 1) {
            if(p_one.getFormatString().equals("string not available")) {
                result = p_one.getName();
            } else {
                result = p_one.getFormatString();
            }
        } else if(CONSTANTS.enum_format == 2) {
            if(p_one.getAltFormatString().equals("string not available")) {
                if(p_one.getFormatString().equals("string not available")) {
                    result = p_one.getName();
                } else {
                    result = p_one.getFormatString();
                }
            } else {
                result = p_one.getAltFormatString();
            }
        }
        return result;
    }
    /**
     *
     * This type is not a bit mask, so there are no set bits to name.
     *
     * @param this_mask the value to inspect
     *
     * @return always null.
     */
    public Vector getSetBits(CLARAPI_USERS_ARRAY_VALIDITY_T this_mask)
    {
        return null;
    }
    /**
     *
     * Prints the names of the members of this class.
     *
     */
    public void printAll()
    {
        // The list is written out by hand and does not follow the constants, so it must be edited
        // along with them.
        System.out.println("");
        System.out.println("  CLARAPI_USERS_ARRAY_VALIDITY_NA");
        System.out.println("  CLARAPI_USERS_ARRAY_VALIDITY_TRUE");
        System.out.println("  CLARAPI_USERS_ARRAY_VALIDITY_FALSE");
        System.out.println("  CLARAPI_USERS_ARRAY_VALIDITY_DONT_KNOW");
        System.out.println("");
    }
    /**
     * Produces code 0 named "mask = 0", separate from CLARAPI_USERS_ARRAY_VALIDITY_NA; since
     * getEnum is an instance method, this object can be used to call it.
     */
    public CLARAPI_USERS_ARRAY_VALIDITY_T()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    //***
    //    private API
    //***
    private CLARAPI_USERS_ARRAY_VALIDITY_T(final long p_long, final String p_name, final String format1, final String format2)
    {
        // Only the static constants and the fallback in getEnum(long) construct values with a
        // chosen name.
        _long = p_long;
        _name = p_name;
        _pretty_name1 = format1;
        _pretty_name2 = format2;
    }
}
