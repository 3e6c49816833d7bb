/*
 * Represents one snapshot format code as a plain value rather than a bit mask. It has a single
 * known constant with value 101. Because isMask is false, toString prints one name chosen by
 * getNameString under CONSTANTS.enum_format. getEnum(long) and getEnum(String) map a code or an
 * exact name back to the constant.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_VSS_SNAPSHOT_FMT_T  
{
    /**
     * Format code; 101 for the single constant, and whatever was passed for instances made by
     * getEnum(long).
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static SYMAPI_MAP_VSS_SNAPSHOT_FMT_T SYMAPI_MAP_VSS_SNAPSHOT_FMT_1 = new SYMAPI_MAP_VSS_SNAPSHOT_FMT_T(101, "SYMAPI_MAP_VSS_SNAPSHOT_FMT_1", "string not available", "string not available");

    /**
     * Builds a value of 0 named "mask = 0", which toString prints as-is.
     */
    public SYMAPI_MAP_VSS_SNAPSHOT_FMT_T() { 

        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";	
    }

        private SYMAPI_MAP_VSS_SNAPSHOT_FMT_T(long current_mask, String name, String pretty_name1, String pretty_name2) {

        _long = current_mask;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;

    }

    /**
     * False, so toString takes the single-name branch and never calls getSetBits or
     * getEnum(Vector).
     */
    public boolean isMask() {

        return false;
    }

    /**
     * With enum_format 0, 1 or 2, and with both pretty strings absent on the constant, the result
     * is always the name, e.g. "SYMAPI_MAP_VSS_SNAPSHOT_FMT_1".
     */
    private String getNameString(SYMAPI_MAP_VSS_SNAPSHOT_FMT_T symapi_map_vss_snapshot_fmt_t) {

        String return_string;

        return_string = symapi_map_vss_snapshot_fmt_t.getName();

        if(CONSTANTS.enum_format == 0) {

            return_string = symapi_map_vss_snapshot_fmt_t.getName();
        }
        else if (CONSTANTS.enum_format == 1) {

            if (symapi_map_vss_snapshot_fmt_t.getFormatString().equals("string not available")) {

                return_string = symapi_map_vss_snapshot_fmt_t.getName();
            }
            else {

                return_string = symapi_map_vss_snapshot_fmt_t.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {

            if (symapi_map_vss_snapshot_fmt_t.getAltFormatString().equals("string not available")) {

                if (symapi_map_vss_snapshot_fmt_t.getFormatString().equals("string not available")) {

                    return_string = symapi_map_vss_snapshot_fmt_t.getName();
                }
                else {

                    return_string = symapi_map_vss_snapshot_fmt_t.getFormatString();
                }
            }
            else {

                return_string = symapi_map_vss_snapshot_fmt_t.getAltFormatString();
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
        System.out.println("  SYMAPI_MAP_VSS_SNAPSHOT_FMT_1");
        System.out.println("");
    }

    /**
     * 101 returns the shared constant; any other code returns a new instance named, e.g., "mask =
     * 7", so identity checks only hold for 101.
     */
    public SYMAPI_MAP_VSS_SNAPSHOT_FMT_T getEnum(long mask) {

        switch ((int) mask) {

            case 101:
                return SYMAPI_MAP_VSS_SNAPSHOT_FMT_1;

            default:
                return new SYMAPI_MAP_VSS_SNAPSHOT_FMT_T(mask, new StringBuffer("mask = ").append(mask).toString(), "string not available", "string not available");
        }
    }

    /**
     * Returns null, which is harmless only because toString skips the mask branch for this type.
     */
    public Vector<String> getSetBits(SYMAPI_MAP_VSS_SNAPSHOT_FMT_T symapi_map_vss_snapshot_fmt_t) {

        return null;
    }

    public SYMAPI_MAP_VSS_SNAPSHOT_FMT_T getEnum(Vector<String> vector) {

        return null;
    }

    /**
     * Matches the exact, case-sensitive constant name and returns null for anything else; a null
     * argument throws NullPointerException from equals.
     */
    public SYMAPI_MAP_VSS_SNAPSHOT_FMT_T getEnum(String symapi_map_vss_snapshot_fmt_t) {

        if(symapi_map_vss_snapshot_fmt_t.equals("SYMAPI_MAP_VSS_SNAPSHOT_FMT_1")) {

            return SYMAPI_MAP_VSS_SNAPSHOT_FMT_1;
        }
        else return null;

    }
}
