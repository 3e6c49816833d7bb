/*
 * Wraps the numeric values of SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T in immutable objects, with one
 * shared constant for the value 0. getEnum(long) and getEnum(String) turn a number or a constant
 * name into an instance. toString turns an instance into display text through getNameString, which
 * picks the symbolic name or a label according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Class SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T
 *
 * A Java enum container for SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T.
 */
public class SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T {

    /**
     * Numeric value of the instance; getEnum(long) matches on it.
     */
    private final long        _long;
    private final String      _name;
    /**
     * Primary display label; the text "string not available" marks that no label exists.
     */
    private final String      _pretty_name1;
    /**
     * Alternate display label, consulted only when CONSTANTS.enum_format is 2; it uses the same
     * "string not available" marker.
     */
    private final String      _pretty_name2;

    /**
     * The alternate label is the marker, so formats 1 and 2 both fall back to the primary label
     * and print "N/A".
     */
    public static final SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS = new SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T(0L, "SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS", "N/A", "string not available");	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    private SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T(long bin_val, String name, String aName, String sName) {
        _long = bin_val; _name = name; _pretty_name1 = aName; _pretty_name2 = sName;
    }

    /**
     * Value 0 but named "mask = 0" with no labels, so this is a separate object from the constant;
     * equals is not overridden, so compare instances with getLong().
     */
    public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T()
    {
        _long = (long) 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * Returning false sends toString straight to getNameString(this).
     */
    public boolean    isMask() { return false; }
    public long       getLong() { return _long; }
    public String     getName() { return _name; }
    public String     getFormatString() { return _pretty_name1; }
    public String     getAltFormatString() { return _pretty_name2; }

    /**
     * A known value returns the shared constant; any other value builds a new instance instead.
     */
    public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T getEnum(long val)
    {
        SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T temp_val = null;
        switch ((int)val)
        {
        case (int)0L: temp_val = SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS; break;
        default:
            // For example, 7 yields a new instance named "mask = 7" whose labels are both the
            // marker, so it prints as "mask = 7" under every format.
            return (new SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T(val, "mask = " + val, "string not available", "string not available")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }
        return temp_val;
    }

    public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T getEnum(Vector arr)
    {
        return null;
    }

    public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T getEnum(String val)
    {
        SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T temp_val = null;
        // The match is exact and case-sensitive; any other text returns null.
        if (val.equals("SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS")) { temp_val = SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS; } //$NON-NLS-1$
        else
            return null;
        return temp_val;
    }

    /**
     * Format 0, or any value other than 1 or 2, gives the symbolic name. Format 1 gives the
     * primary label unless it is the marker. Format 2 tries the alternate label, then the primary
     * label, then the name.
     */
    private String getNameString(SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T ei) {
        String ret_string = ei.getName();
        if (CONSTANTS.enum_format == 0) { ret_string = ei.getName(); }
        else if (CONSTANTS.enum_format == 1) {
            if (ei.getFormatString().equals("string not available")) { ret_string = ei.getName(); } //$NON-NLS-1$
            else { ret_string = ei.getFormatString(); }
        } else if (CONSTANTS.enum_format == 2) {
            if (ei.getAltFormatString().equals("string not available")) { //$NON-NLS-1$
                if (ei.getFormatString().equals("string not available")) { ret_string = ei.getName(); } //$NON-NLS-1$
                else { ret_string = ei.getFormatString(); }
            } else { ret_string = ei.getAltFormatString(); }
        }
        return ret_string;
    }

    public String toString() {
        String ret_str = ""; //$NON-NLS-1$
        if (isMask()) {
            Vector tmp = getSetBits(this);
            for (int i=0; i<tmp.size(); i++ ) {
                String tstr = (String)tmp.get(i);
                Vector t = new Vector();
                t.add(tstr);
                tstr = getNameString(getEnum(t));
                if (!ret_str.equals("")) { ret_str = ret_str + ", " + tstr; }
                else { ret_str = tstr; }
            }
            if (!ret_str.equals("")) { return ret_str; } else { return getName(); }
        } else { return getNameString(this); }
    }

    public Vector getSetBits(SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T Ei)
    {
        return null;
    }

    public void printAll()
    {
        System.out.println("");	//$NON-NLS-1$
        System.out.println("  SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS");	//$NON-NLS-1$
        System.out.println("");	//$NON-NLS-1$
    }

}
