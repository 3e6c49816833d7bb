/*
 * Maps four upgrade action codes, 0 through 3, to shared constant instances, each holding a
 * number, a name and two display strings. getEnum turns an exact name or a number into a constant.
 * toString passes the value to getNameString, whose output depends on the shared setting
 * CONSTANTS.enum_format. Numbers with no matching constant produce a new instance named after the
 * number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_UPGRADE_ACTION_T
{
    /**
     * All four constants carry the placeholder "string not available" for both display strings, so
     * getNameString falls back to the name for each of them.
     */
    public static final CLARAPI_UPGRADE_ACTION_T CLARAPI_UPGRADE_ACTION_NONE = new CLARAPI_UPGRADE_ACTION_T(0x0000000000000000L, "CLARAPI_UPGRADE_ACTION_NONE", "string not available", "string not available");
    public static final CLARAPI_UPGRADE_ACTION_T CLARAPI_UPGRADE_ACTION_INSTALL = new CLARAPI_UPGRADE_ACTION_T(0x0000000000000001L, "CLARAPI_UPGRADE_ACTION_INSTALL", "string not available", "string not available");
    public static final CLARAPI_UPGRADE_ACTION_T CLARAPI_UPGRADE_ACTION_COMMIT = new CLARAPI_UPGRADE_ACTION_T(0x0000000000000002L, "CLARAPI_UPGRADE_ACTION_COMMIT", "string not available", "string not available");
    public static final CLARAPI_UPGRADE_ACTION_T CLARAPI_UPGRADE_ACTION_REVERT = new CLARAPI_UPGRADE_ACTION_T(0x0000000000000003L, "CLARAPI_UPGRADE_ACTION_REVERT", "string not available", "string not available");

    /**
     * Code reported by getLong; CLARAPI_UPGRADE_ACTION_NONE and objects from the public
     * constructor both hold 0 here.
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
        // isMask is false here, so this branch always runs and returns the text from
        // getNameString.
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
     * Only an exact, case-sensitive name matches, so "clarapi_upgrade_action_install" returns
     * null; a null p_name throws NullPointerException.
     */
    public CLARAPI_UPGRADE_ACTION_T getEnum(String p_name)
    {
        CLARAPI_UPGRADE_ACTION_T result = null;
        if(p_name.equals("CLARAPI_UPGRADE_ACTION_NONE")) {
            result = CLARAPI_UPGRADE_ACTION_NONE;
        }
        else if(p_name.equals("CLARAPI_UPGRADE_ACTION_INSTALL")) {
            result = CLARAPI_UPGRADE_ACTION_INSTALL;
        }
        else if(p_name.equals("CLARAPI_UPGRADE_ACTION_COMMIT")) {
            result = CLARAPI_UPGRADE_ACTION_COMMIT;
        }
        else if(p_name.equals("CLARAPI_UPGRADE_ACTION_REVERT")) {
            result = CLARAPI_UPGRADE_ACTION_REVERT;
        }
        return result;
    }

    public CLARAPI_UPGRADE_ACTION_T getEnum(Vector p_list)
    {
        return null;
    }

    public CLARAPI_UPGRADE_ACTION_T getEnum(long p_long)
    {
        // Casting keeps the low 32 bits only: 0x100000003L becomes 3 and returns
        // CLARAPI_UPGRADE_ACTION_REVERT, whose getLong is 3.
        int i_mask = (int) p_long;
        CLARAPI_UPGRADE_ACTION_T result = null;
        switch(i_mask) {
            default:
                // Any code without a constant, e.g. 4, gives a fresh object named "mask = 4" on
                // every call, so reference comparison with another result fails.
                result = new CLARAPI_UPGRADE_ACTION_T(p_long, "mask = "+p_long, "string not available", "string not available");
                break;
            case 0x0000000000000000:
                result = CLARAPI_UPGRADE_ACTION_NONE;
                break;
            case 0x0000000000000001:
                result = CLARAPI_UPGRADE_ACTION_INSTALL;
                break;
            case 0x0000000000000002:
                result = CLARAPI_UPGRADE_ACTION_COMMIT;
                break;
            case 0x0000000000000003:
                result = CLARAPI_UPGRADE_ACTION_REVERT;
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
     * enum_format 0 selects the name, 1 the first display string and 2 the alternate display
     * string before the first; each falls back to the name on the placeholder, and other
     * enum_format values leave the name from the next line.
     */
    private String getNameString(CLARAPI_UPGRADE_ACTION_T p_one)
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
    public Vector getSetBits(CLARAPI_UPGRADE_ACTION_T this_mask)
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
        // Names are hard-coded, so this list must be kept in step with the constants by hand.
        System.out.println("");
        System.out.println("  CLARAPI_UPGRADE_ACTION_NONE");
        System.out.println("  CLARAPI_UPGRADE_ACTION_INSTALL");
        System.out.println("  CLARAPI_UPGRADE_ACTION_COMMIT");
        System.out.println("  CLARAPI_UPGRADE_ACTION_REVERT");
        System.out.println("");
    }
    /**
     * Yields code 0 with the name "mask = 0", not the shared CLARAPI_UPGRADE_ACTION_NONE; such an
     * object can serve as the receiver for the instance getEnum methods.
     */
    public CLARAPI_UPGRADE_ACTION_T()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    //***
    //    private API
    //***
    private CLARAPI_UPGRADE_ACTION_T(final long p_long, final String p_name, final String format1, final String format2)
    {
        // Only the constants and the getEnum(long) fallback call this constructor.
        _long = p_long;
        _name = p_name;
        _pretty_name1 = format1;
        _pretty_name2 = format2;
    }
}
