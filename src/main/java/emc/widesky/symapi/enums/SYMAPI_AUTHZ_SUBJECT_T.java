/*
 * Maps the two SYMAPI_AUTHZ_SUBJECT_T values, 0 and 1, to shared immutable constants and turns
 * each back into text. getEnum(long) and getEnum(String) resolve a number or an exact constant
 * name. toString hands the instance to getNameString, whose output depends on the global
 * CONSTANTS.enum_format. For example, USER prints as "SYMAPI_AUTHZ_SUBJECT_USER" under format 0
 * and as "USER" under formats 1 and 2.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Class SYMAPI_AUTHZ_SUBJECT_T
 *
 * A Java enum container for SYMAPI_AUTHZ_SUBJECT_T.
 */
public class SYMAPI_AUTHZ_SUBJECT_T {

    /**
     * Numeric value that getEnum(long) switches on.
     */
    private final long        _long;
    private final String      _name;
    /**
     * Primary label such as "USER"; "string not available" means no label.
     */
    private final String      _pretty_name1;
    /**
     * Alternate label; both constants leave it as "string not available", so format 2 falls back
     * to the primary label.
     */
    private final String      _pretty_name2;

    public static final SYMAPI_AUTHZ_SUBJECT_T SYMAPI_AUTHZ_SUBJECT_NA = new SYMAPI_AUTHZ_SUBJECT_T(0L, "SYMAPI_AUTHZ_SUBJECT_NA", "N/A", "string not available");	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public static final SYMAPI_AUTHZ_SUBJECT_T SYMAPI_AUTHZ_SUBJECT_USER = new SYMAPI_AUTHZ_SUBJECT_T(1L, "SYMAPI_AUTHZ_SUBJECT_USER", "USER", "string not available");	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    private SYMAPI_AUTHZ_SUBJECT_T(long bin_val, String name, String aName, String sName) {
        _long = bin_val; _name = name; _pretty_name1 = aName; _pretty_name2 = sName;
    }

    /**
     * Builds value 0 named "mask = 0" with no labels, so it prints differently from
     * SYMAPI_AUTHZ_SUBJECT_NA. equals is not overridden, so it never equals that constant; compare
     * with getLong().
     */
    public SYMAPI_AUTHZ_SUBJECT_T()
    {
        _long = (long) 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * False, so toString never takes the set-bits path and always uses getNameString(this).
     */
    public boolean    isMask() { return false; }
    public long       getLong() { return _long; }
    public String     getName() { return _name; }
    public String     getFormatString() { return _pretty_name1; }
    public String     getAltFormatString() { return _pretty_name2; }

    /**
     * 0 and 1 return the shared constants.
     */
    public SYMAPI_AUTHZ_SUBJECT_T getEnum(long val)
    {
        SYMAPI_AUTHZ_SUBJECT_T temp_val = null;
        switch ((int)val)
        {
        case (int)0L: temp_val = SYMAPI_AUTHZ_SUBJECT_NA; break;
        case (int)1L: temp_val = SYMAPI_AUTHZ_SUBJECT_USER; break;
        default:
            // Any other number, e.g. 3, gets a fresh instance named "mask = 3" whose labels are
            // unavailable, so every format prints "mask = 3".
            return (new SYMAPI_AUTHZ_SUBJECT_T(val, "mask = " + val, "string not available", "string not available")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }
        return temp_val;
    }

    public SYMAPI_AUTHZ_SUBJECT_T getEnum(Vector arr)
    {
        return null;
    }

    public SYMAPI_AUTHZ_SUBJECT_T getEnum(String val)
    {
        SYMAPI_AUTHZ_SUBJECT_T temp_val = null;
        // Exact, case-sensitive comparison with the constant names; anything else yields null.
        if (val.equals("SYMAPI_AUTHZ_SUBJECT_NA")) { temp_val = SYMAPI_AUTHZ_SUBJECT_NA; }
        else if (val.equals("SYMAPI_AUTHZ_SUBJECT_USER")) { temp_val = SYMAPI_AUTHZ_SUBJECT_USER; } //$NON-NLS-1$
        else
            return null;
        return temp_val;
    }

    /**
     * Starts from the symbolic name, which stays the result for format 0 or an unrecognised format
     * value. Format 1 uses the primary label when present. Format 2 prefers the alternate label,
     * then the primary label, then the name.
     */
    private String getNameString(SYMAPI_AUTHZ_SUBJECT_T ei) {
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

    public Vector getSetBits(SYMAPI_AUTHZ_SUBJECT_T Ei)
    {
        return null;
    }

    /**
     * Lists the constant names, indented two spaces, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");	//$NON-NLS-1$
        System.out.println("  SYMAPI_AUTHZ_SUBJECT_NA");	//$NON-NLS-1$
        System.out.println("  SYMAPI_AUTHZ_SUBJECT_USER");	//$NON-NLS-1$
        System.out.println("");	//$NON-NLS-1$
    }

}
