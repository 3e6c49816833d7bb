/*
 * Represents a member status code from 0 to 3 as a plain value with a long name and a short
 * display code. toString prints one string chosen by getNameString from CONSTANTS.enum_format, so
 * the same status shows as its full name or as a code like "RW". getEnum(long) and getEnum(String)
 * map a code or an exact name back to the shared constants.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MEMBER_STATUS_T  
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The second argument is the short code that getFormatString returns; no constant sets the alt
     * string, so enum_format 1 and 2 both show the short code.
     */
    public final static SYMAPI_MEMBER_STATUS_T SYMAPI_MEMBER_NA = new SYMAPI_MEMBER_STATUS_T(0, "SYMAPI_MEMBER_NA", "N/A", "string not available");
    public final static SYMAPI_MEMBER_STATUS_T SYMAPI_MEMBER_READY = new SYMAPI_MEMBER_STATUS_T(1, "SYMAPI_MEMBER_READY", "RW", "string not available");
    public final static SYMAPI_MEMBER_STATUS_T SYMAPI_MEMBER_NOT_READY = new SYMAPI_MEMBER_STATUS_T(2, "SYMAPI_MEMBER_NOT_READY", "NR", "string not available");
    public final static SYMAPI_MEMBER_STATUS_T SYMAPI_MEMBER_WRITE_DISABLED = new SYMAPI_MEMBER_STATUS_T(3, "SYMAPI_MEMBER_WRITE_DISABLED", "WD", "string not available");

    /**
     * Also has value 0, but it is a separate object from SYMAPI_MEMBER_NA and prints "mask = 0",
     * not "N/A".
     */
    public SYMAPI_MEMBER_STATUS_T() { 

        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";	
    }

        private SYMAPI_MEMBER_STATUS_T(long current_mask, String name, String pretty_name1, String pretty_name2) {

        _long = current_mask;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;

    }

    /**
     * False, so toString prints a single name and never reaches the null-returning getSetBits and
     * getEnum(Vector).
     */
    public boolean isMask() {

        return false;
    }

    /**
     * For SYMAPI_MEMBER_READY, enum_format 0 gives "SYMAPI_MEMBER_READY", while 1 and 2 give "RW";
     * with 2 the alt string is absent, so the format string wins.
     */
    private String getNameString(SYMAPI_MEMBER_STATUS_T symapi_member_status_t) {

        String return_string;

        // Set first so that an enum_format other than 0, 1 or 2 returns the name.
        return_string = symapi_member_status_t.getName();

        if(CONSTANTS.enum_format == 0) {

            return_string = symapi_member_status_t.getName();
        }
        else if (CONSTANTS.enum_format == 1) {

            if (symapi_member_status_t.getFormatString().equals("string not available")) {

                return_string = symapi_member_status_t.getName();
            }
            else {

                return_string = symapi_member_status_t.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {

            if (symapi_member_status_t.getAltFormatString().equals("string not available")) {

                if (symapi_member_status_t.getFormatString().equals("string not available")) {

                    return_string = symapi_member_status_t.getName();
                }
                else {

                    return_string = symapi_member_status_t.getFormatString();
                }
            }
            else {

                return_string = symapi_member_status_t.getAltFormatString();
            }
        }

        return return_string;
    }

    public String toString() {

        if (!this.isMask()) {

            return getNameString(this); 
        } 
        else {
            
            String return_string = "";

            Vector<String> v;

            v = this.getSetBits(this);

            for (int i = 0; i < v.size(); i++) {

                String t = v.get(i);

                Vector<String> v_tmp = new Vector<String>();
                v_tmp.add(t);
                String t2 = getNameString(this.getEnum(v_tmp));

                if(!return_string.equals("")) {

                    return_string = return_string + ", " + t2;
                }
                else {

                    return_string = t2;
                }					
            }

            if(!return_string.equals("")) {

                return return_string;
            }
            else {

                return getName();
            }

        }	
    }

    public long getLong() {
        return _long;
    }

    public String getName() {
        return _name;
    } 

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_MEMBER_NA");
        System.out.println("  SYMAPI_MEMBER_READY");
        System.out.println("  SYMAPI_MEMBER_NOT_READY");
        System.out.println("  SYMAPI_MEMBER_WRITE_DISABLED");
        System.out.println("");
    }

    /**
     * Codes 0 to 3 return the shared constants, so == works for them; any other code builds a new
     * instance.
     */
    public SYMAPI_MEMBER_STATUS_T getEnum(long mask) {

        switch ((int) mask) {

            case 0:
                return SYMAPI_MEMBER_NA;

            case 1:
                return SYMAPI_MEMBER_READY;

            case 2:
                return SYMAPI_MEMBER_NOT_READY;

            case 3:
                return SYMAPI_MEMBER_WRITE_DISABLED;

            default:
                // A fresh object per call, named like "mask = 9", whose format strings are absent,
                // so it prints that name in every mode.
                return new SYMAPI_MEMBER_STATUS_T(mask, new StringBuffer("mask = ").append(mask).toString(), "string not available", "string not available");
        }
    }

    /**
     * Returns null; a status is not a mask, and toString never calls this.
     */
    public Vector<String> getSetBits(SYMAPI_MEMBER_STATUS_T symapi_member_status_t) {

        return null;
    }

    public SYMAPI_MEMBER_STATUS_T getEnum(Vector<String> vector) {

        return null;
    }

    /**
     * Exact, case-sensitive match on the four constant names; unknown text returns null, and a
     * null argument throws NullPointerException.
     */
    public SYMAPI_MEMBER_STATUS_T getEnum(String symapi_member_status_t) {

        if(symapi_member_status_t.equals("SYMAPI_MEMBER_NA")) {

            return SYMAPI_MEMBER_NA;
        }
        else if(symapi_member_status_t.equals("SYMAPI_MEMBER_READY")) {

            return SYMAPI_MEMBER_READY;
        }
        else if(symapi_member_status_t.equals("SYMAPI_MEMBER_NOT_READY")) {

            return SYMAPI_MEMBER_NOT_READY;
        }
        else if(symapi_member_status_t.equals("SYMAPI_MEMBER_WRITE_DISABLED")) {

            return SYMAPI_MEMBER_WRITE_DISABLED;
        }
        else return null;

    }
}
