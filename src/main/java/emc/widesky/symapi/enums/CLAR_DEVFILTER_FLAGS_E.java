/*
 * Holds one device filter flag constant, CLAR_DEVFILTER_FLAGS_NONE with code 0, plus a number and
 * two display strings on each instance. getEnum returns that constant for its exact name or for 0.
 * toString formats a value through getNameString under the shared setting CONSTANTS.enum_format,
 * and any other number yields a new instance named after it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLAR_DEVFILTER_FLAGS_E
{
    /**
     * Its display strings are the placeholder "string not available", so it always prints as
     * "CLAR_DEVFILTER_FLAGS_NONE".
     */
    public static final CLAR_DEVFILTER_FLAGS_E CLAR_DEVFILTER_FLAGS_NONE = new CLAR_DEVFILTER_FLAGS_E(0x0000000000000000L, "CLAR_DEVFILTER_FLAGS_NONE", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    //***
    //    Concrete class API
    //***
    public String toString()
    {
        // isMask is false, so toString always returns getNameString(this).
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
     * Any name other than the exact, case-sensitive "CLAR_DEVFILTER_FLAGS_NONE" returns null; a
     * null p_name throws NullPointerException.
     */
    public CLAR_DEVFILTER_FLAGS_E getEnum(String p_name)
    {
        CLAR_DEVFILTER_FLAGS_E result = null;
        if(p_name.equals("CLAR_DEVFILTER_FLAGS_NONE")) {
            result = CLAR_DEVFILTER_FLAGS_NONE;
        }
        return result;
    }

    public CLAR_DEVFILTER_FLAGS_E getEnum(Vector p_list)
    {
        return null;
    }

    public CLAR_DEVFILTER_FLAGS_E getEnum(long p_long)
    {
        // The cast drops the high 32 bits, so 0x100000000L becomes 0 and returns
        // CLAR_DEVFILTER_FLAGS_NONE with getLong 0.
        int i_mask = (int) p_long;
        CLAR_DEVFILTER_FLAGS_E result = null;
        switch(i_mask) {
            default:
                // Every nonzero low word lands here, e.g. 1 gives a fresh object named "mask = 1".
                result = new CLAR_DEVFILTER_FLAGS_E(p_long, "mask = "+p_long, "string not available", "string not available");
                break;
            case 0x0000000000000000:
                result = CLAR_DEVFILTER_FLAGS_NONE;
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
     * enum_format 1 uses the first display string and 2 the alternate and then the first, falling
     * back to the name on the placeholder; 0 and other values give the name.
     */
    private String getNameString(CLAR_DEVFILTER_FLAGS_E p_one)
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
    public Vector getSetBits(CLAR_DEVFILTER_FLAGS_E this_mask)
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
        // The name is typed here, so it must change if the constant does.
        System.out.println("");
        System.out.println("  CLAR_DEVFILTER_FLAGS_NONE");
        System.out.println("");
    }
    /**
     * Gives code 0 named "mask = 0", a different object and name from CLAR_DEVFILTER_FLAGS_NONE.
     */
    public CLAR_DEVFILTER_FLAGS_E()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    //***
    //    private API
    //***
    private CLAR_DEVFILTER_FLAGS_E(final long p_long, final String p_name, final String format1, final String format2)
    {
        _long = p_long;
        _name = p_name;
        _pretty_name1 = format1;
        _pretty_name2 = format2;
    }
}
