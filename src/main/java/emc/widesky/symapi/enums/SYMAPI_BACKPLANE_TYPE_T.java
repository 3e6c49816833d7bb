/*
 * Wraps the three SYMAPI_BACKPLANE_TYPE_T values, 0 (not split), 1 (left side) and 2 (right side),
 * in shared immutable constants. getEnum(long) resolves a number and getEnum(String) resolves an
 * exact constant name. toString defers to getNameString, which reads the global
 * CONSTANTS.enum_format to choose between the symbolic name and a label such as "SplitLeftside".
 * Numbers outside the three values still produce an instance, named "mask = " plus the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Class SYMAPI_BACKPLANE_TYPE_T
 *
 * A Java enum container for SYMAPI_BACKPLANE_TYPE_T.
 */
public class SYMAPI_BACKPLANE_TYPE_T {

    /**
     * Numeric value compared by getEnum(long).
     */
    private final long        _long;
    private final String      _name;
    /**
     * Primary label, e.g. "NotSplit"; "string not available" signals that no label is set.
     */
    private final String      _pretty_name1;
    /**
     * Alternate label, read only under format 2; all three constants leave it unavailable, so
     * format 2 prints the same as format 1.
     */
    private final String      _pretty_name2;

    public static final SYMAPI_BACKPLANE_TYPE_T SYMAPI_BACKPLANE_NOT_SPLIT = new SYMAPI_BACKPLANE_TYPE_T(0L, "SYMAPI_BACKPLANE_NOT_SPLIT", "NotSplit", "string not available");	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public static final SYMAPI_BACKPLANE_TYPE_T SYMAPI_BACKPLANE_SPLIT_LEFTSIDE = new SYMAPI_BACKPLANE_TYPE_T(1L, "SYMAPI_BACKPLANE_SPLIT_LEFTSIDE", "SplitLeftside", "string not available");	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public static final SYMAPI_BACKPLANE_TYPE_T SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE = new SYMAPI_BACKPLANE_TYPE_T(2L, "SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE", "SplitRightside", "string not available");	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    private SYMAPI_BACKPLANE_TYPE_T(long bin_val, String name, String aName, String sName) {
        _long = bin_val; _name = name; _pretty_name1 = aName; _pretty_name2 = sName;
    }

    /**
     * Yields value 0 under the name "mask = 0" with no labels, so it prints that name rather than
     * "NotSplit". equals is not overridden, so it is never equal to SYMAPI_BACKPLANE_NOT_SPLIT;
     * compare values with getLong().
     */
    public SYMAPI_BACKPLANE_TYPE_T()
    {
        _long = (long) 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * False, so toString always formats the instance directly through getNameString.
     */
    public boolean    isMask() { return false; }
    public long       getLong() { return _long; }
    public String     getName() { return _name; }
    public String     getFormatString() { return _pretty_name1; }
    public String     getAltFormatString() { return _pretty_name2; }

    public SYMAPI_BACKPLANE_TYPE_T getEnum(long val)
    {
        SYMAPI_BACKPLANE_TYPE_T temp_val = null;
        // Values 0, 1 and 2 return the shared constants, so callers can compare the result to them
        // with ==.
        switch ((int)val)
        {
        case (int)0L: temp_val = SYMAPI_BACKPLANE_NOT_SPLIT; break;
        case (int)1L: temp_val = SYMAPI_BACKPLANE_SPLIT_LEFTSIDE; break;
        case (int)2L: temp_val = SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE; break;
        default:
            // Other values, e.g. 4, create a new instance named "mask = 4" with both labels
            // unavailable, which prints as "mask = 4" under every format.
            return (new SYMAPI_BACKPLANE_TYPE_T(val, "mask = " + val, "string not available", "string not available")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }
        return temp_val;
    }

    public SYMAPI_BACKPLANE_TYPE_T getEnum(Vector arr)
    {
        return null;
    }

    public SYMAPI_BACKPLANE_TYPE_T getEnum(String val)
    {
        SYMAPI_BACKPLANE_TYPE_T temp_val = null;
        // Case-sensitive match on the full constant name; for example, "NotSplit" is a label, not
        // a name, and returns null.
        if (val.equals("SYMAPI_BACKPLANE_NOT_SPLIT")) { temp_val = SYMAPI_BACKPLANE_NOT_SPLIT; }
        else if (val.equals("SYMAPI_BACKPLANE_SPLIT_LEFTSIDE")) { temp_val = SYMAPI_BACKPLANE_SPLIT_LEFTSIDE; } //$NON-NLS-1$
        else if (val.equals("SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE")) { temp_val = SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE; } //$NON-NLS-1$
        else
            return null;
        return temp_val;
    }

    /**
     * The symbolic name is the default, kept for format 0 and any unrecognised format value.
     * Format 1 takes the primary label if one exists. Format 2 checks the alternate label first,
     * then the primary label, then falls back to the name.
     */
    private String getNameString(SYMAPI_BACKPLANE_TYPE_T ei) {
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
        // Never true in this class.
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

    public Vector getSetBits(SYMAPI_BACKPLANE_TYPE_T Ei)
    {
        return null;
    }

    /**
     * Prints the three constant names, indented two spaces, framed by blank lines.
     */
    public void printAll()
    {
        System.out.println("");	//$NON-NLS-1$
        System.out.println("  SYMAPI_BACKPLANE_NOT_SPLIT");	//$NON-NLS-1$
        System.out.println("  SYMAPI_BACKPLANE_SPLIT_LEFTSIDE");	//$NON-NLS-1$
        System.out.println("  SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE");	//$NON-NLS-1$
        System.out.println("");	//$NON-NLS-1$
    }

}
