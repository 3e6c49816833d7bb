/*
 * Maps six unit codes, 0 through 5, to shared constant instances, each holding a number, a name
 * and two display strings. getEnum finds a constant by exact name or by number. toString renders a
 * value through getNameString, which chooses among the name and the display strings according to
 * the shared setting CONSTANTS.enum_format. A number without a constant gets a fresh instance
 * named after that number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_UNITS_T
{
    /**
     * Both display strings here are the placeholder "string not available", which getNameString
     * treats as absent, so each constant prints as its name under any format setting.
     */
    public static final CLARAPI_UNITS_T CLARAPI_UNITS_NA = new CLARAPI_UNITS_T(0x0000000000000000L, "CLARAPI_UNITS_NA", "string not available", "string not available");
    public static final CLARAPI_UNITS_T CLARAPI_UNITS_MEGABYTES = new CLARAPI_UNITS_T(0x0000000000000001L, "CLARAPI_UNITS_MEGABYTES", "string not available", "string not available");
    public static final CLARAPI_UNITS_T CLARAPI_UNITS_GIGABYTES = new CLARAPI_UNITS_T(0x0000000000000002L, "CLARAPI_UNITS_GIGABYTES", "string not available", "string not available");
    public static final CLARAPI_UNITS_T CLARAPI_UNITS_TERABYTES = new CLARAPI_UNITS_T(0x0000000000000003L, "CLARAPI_UNITS_TERABYTES", "string not available", "string not available");
    public static final CLARAPI_UNITS_T CLARAPI_UNITS_STRIPE_COUNT = new CLARAPI_UNITS_T(0x0000000000000004L, "CLARAPI_UNITS_STRIPE_COUNT", "string not available", "string not available");
    public static final CLARAPI_UNITS_T CLARAPI_UNITS_BLOCK_COUNT = new CLARAPI_UNITS_T(0x0000000000000005L, "CLARAPI_UNITS_BLOCK_COUNT", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    //***
    //    Concrete class API
    //***
    public String toString()
    {
        // isMask returns false for this type, so toString always returns getNameString(this), e.g.
        // "CLARAPI_UNITS_GIGABYTES".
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
     * Compares p_name exactly and case-sensitively with each name and returns the shared instance;
     * an unknown name gives null, and a null p_name throws NullPointerException at the first
     * equals.
     */
    public CLARAPI_UNITS_T getEnum(String p_name)
    {
        CLARAPI_UNITS_T result = null;
        if(p_name.equals("CLARAPI_UNITS_NA")) {
            result = CLARAPI_UNITS_NA;
        }
        else if(p_name.equals("CLARAPI_UNITS_MEGABYTES")) {
            result = CLARAPI_UNITS_MEGABYTES;
        }
        else if(p_name.equals("CLARAPI_UNITS_GIGABYTES")) {
            result = CLARAPI_UNITS_GIGABYTES;
        }
        else if(p_name.equals("CLARAPI_UNITS_TERABYTES")) {
            result = CLARAPI_UNITS_TERABYTES;
        }
        else if(p_name.equals("CLARAPI_UNITS_STRIPE_COUNT")) {
            result = CLARAPI_UNITS_STRIPE_COUNT;
        }
        else if(p_name.equals("CLARAPI_UNITS_BLOCK_COUNT")) {
            result = CLARAPI_UNITS_BLOCK_COUNT;
        }
        return result;
    }

    public CLARAPI_UNITS_T getEnum(Vector p_list)
    {
        return null;
    }

    public CLARAPI_UNITS_T getEnum(long p_long)
    {
        // The switch sees only the low 32 bits, so 0x100000002L casts to 2 and returns
        // CLARAPI_UNITS_GIGABYTES, whose getLong is 2.
        int i_mask = (int) p_long;
        CLARAPI_UNITS_T result = null;
        switch(i_mask) {
            default:
                // Codes outside 0 to 5 get a new object on each call, e.g. 9 gives one named "mask
                // = 9"; two calls with 9 return distinct objects.
                result = new CLARAPI_UNITS_T(p_long, "mask = "+p_long, "string not available", "string not available");
                break;
            case 0x0000000000000000:
                result = CLARAPI_UNITS_NA;
                break;
            case 0x0000000000000001:
                result = CLARAPI_UNITS_MEGABYTES;
                break;
            case 0x0000000000000002:
                result = CLARAPI_UNITS_GIGABYTES;
                break;
            case 0x0000000000000003:
                result = CLARAPI_UNITS_TERABYTES;
                break;
            case 0x0000000000000004:
                result = CLARAPI_UNITS_STRIPE_COUNT;
                break;
            case 0x0000000000000005:
                result = CLARAPI_UNITS_BLOCK_COUNT;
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
     * Format 0 gives the name, 1 the first display string and 2 the alternate and then the first;
     * each step falls back to the name when the string equals the placeholder, and any other
     * format value keeps the name set on the next line.
     */
    private String getNameString(CLARAPI_UNITS_T p_one)
    {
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
    public Vector getSetBits(CLARAPI_UNITS_T this_mask)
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
        // The names are typed here, not read from the constants, so this list must change whenever
        // a constant is added or renamed.
        System.out.println("");
        System.out.println("  CLARAPI_UNITS_NA");
        System.out.println("  CLARAPI_UNITS_MEGABYTES");
        System.out.println("  CLARAPI_UNITS_GIGABYTES");
        System.out.println("  CLARAPI_UNITS_TERABYTES");
        System.out.println("  CLARAPI_UNITS_STRIPE_COUNT");
        System.out.println("  CLARAPI_UNITS_BLOCK_COUNT");
        System.out.println("");
    }
    /**
     * Makes a value with code 0 named "mask = 0", distinct from CLARAPI_UNITS_NA, which shares the
     * code; as the getEnum methods are instance methods, such an object can also be used to call
     * them.
     */
    public CLARAPI_UNITS_T()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    //***
    //    private API
    //***
    private CLARAPI_UNITS_T(final long p_long, final String p_name, final String format1, final String format2)
    {
        // Reached only from the static constants and the fallback in getEnum(long), so outside
        // code cannot choose a name.
        _long = p_long;
        _name = p_name;
        _pretty_name1 = format1;
        _pretty_name2 = format2;
    }
}
