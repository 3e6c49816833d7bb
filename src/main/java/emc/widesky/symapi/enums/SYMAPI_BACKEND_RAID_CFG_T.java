/*
 * Represents SYMAPI_BACKEND_RAID_CFG_T as a bit mask. The NA constant has value 0 and four RAID
 * layouts hold the single bits 0x1, 0x2, 0x4 and 0x8. The Is... methods and isBitOn test bits on
 * the instance's value. getEnum(Vector) ORs named bits together and resolves the sum through
 * getEnum(long). toString calls getSetBits to list the set bits by name, maps each name back to
 * its constant, and joins their display names with ", ". Display choice follows the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Class SYMAPI_BACKEND_RAID_CFG_T
 *
 * A Java enum container for SYMAPI_BACKEND_RAID_CFG_T.
 */
public class SYMAPI_BACKEND_RAID_CFG_T {

    /**
     * Bit mask value; a combination such as 0x5 has no constant of its own.
     */
    private final long        _long;
    private final String      _name;
    /**
     * Primary label such as "RAID-5 (3+1)"; "string not available" marks a missing label.
     */
    private final String      _pretty_name1;
    /**
     * Alternate label, used only with format 2; every constant leaves it unavailable.
     */
    private final String      _pretty_name2;

    /**
     * Value 0, so it cannot be detected with an AND test; getSetBits and IsSYMAPI_BACKEND_RAID_NA
     * instead treat a value of exactly 0 as NA.
     */
    public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID_NA = new SYMAPI_BACKEND_RAID_CFG_T(0x0L, "SYMAPI_BACKEND_RAID_NA", "N/A", "string not available");	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID5_3_PLUS_1 = new SYMAPI_BACKEND_RAID_CFG_T(0x1L, "SYMAPI_BACKEND_RAID5_3_PLUS_1", "RAID-5 (3+1)", "string not available");	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID5_7_PLUS_1 = new SYMAPI_BACKEND_RAID_CFG_T(0x2L, "SYMAPI_BACKEND_RAID5_7_PLUS_1", "RAID-5 (7+1)", "string not available");	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID6_6_PLUS_2 = new SYMAPI_BACKEND_RAID_CFG_T(0x4L, "SYMAPI_BACKEND_RAID6_6_PLUS_2", "RAID-6 (6+2)", "string not available");	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID6_14_PLUS_2 = new SYMAPI_BACKEND_RAID_CFG_T(0x8L, "SYMAPI_BACKEND_RAID6_14_PLUS_2", "RAID-6 (14+2)", "string not available");	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    private SYMAPI_BACKEND_RAID_CFG_T(long bin_val, String name, String aName, String sName) {
        _long = bin_val; _name = name; _pretty_name1 = aName; _pretty_name2 = sName;
    }

    public SYMAPI_BACKEND_RAID_CFG_T()
    {
        // Value 0 with the name "mask = 0". toString still prints NA's label, because getSetBits
        // reports NA for 0.
        _long = (long) 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * True, so toString takes the set-bits path.
     */
    public boolean    isMask() { return true; }
    public long       getLong() { return _long; }
    public String     getName() { return _name; }
    public String     getFormatString() { return _pretty_name1; }
    public String     getAltFormatString() { return _pretty_name2; }

    /**
     * NA's value is 0, so this returns true only for an instance whose value is 0.
     */
    public boolean IsSYMAPI_BACKEND_RAID_NA()
    {
        if ( _long == SYMAPI_BACKEND_RAID_NA.getLong() )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_BACKEND_RAID5_3_PLUS_1()
    {
        // True whenever bit 0x1 is set, even with other bits; for example, 0x5 passes both this
        // test and the RAID6_6_PLUS_2 test.
        if ( (_long & SYMAPI_BACKEND_RAID5_3_PLUS_1.getLong()) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_BACKEND_RAID5_7_PLUS_1()
    {
        if ( (_long & SYMAPI_BACKEND_RAID5_7_PLUS_1.getLong()) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_BACKEND_RAID6_6_PLUS_2()
    {
        if ( (_long & SYMAPI_BACKEND_RAID6_6_PLUS_2.getLong()) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_BACKEND_RAID6_14_PLUS_2()
    {
        if ( (_long & SYMAPI_BACKEND_RAID6_14_PLUS_2.getLong()) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Passing SYMAPI_BACKEND_RAID_NA always gives false because ANDing with 0 yields 0; test for
     * NA with IsSYMAPI_BACKEND_RAID_NA.
     */
    public boolean isBitOn(SYMAPI_BACKEND_RAID_CFG_T flag) {
        if  ( (_long & flag.getLong()) > 0)
            return true;
        else
            return false;
    }

    public SYMAPI_BACKEND_RAID_CFG_T getEnum(long val)
    {
        SYMAPI_BACKEND_RAID_CFG_T temp_val = null;
        // Only single-bit values and 0 have cases.
        switch ((int)val)
        {
        case (int)0x0L: temp_val = SYMAPI_BACKEND_RAID_NA; break;
        case (int)0x1L: temp_val = SYMAPI_BACKEND_RAID5_3_PLUS_1; break;
        case (int)0x2L: temp_val = SYMAPI_BACKEND_RAID5_7_PLUS_1; break;
        case (int)0x4L: temp_val = SYMAPI_BACKEND_RAID6_6_PLUS_2; break;
        case (int)0x8L: temp_val = SYMAPI_BACKEND_RAID6_14_PLUS_2; break;
        default:
            // A combined value such as 5 gets a new instance named "mask = 5" with no labels.
            return (new SYMAPI_BACKEND_RAID_CFG_T(val, "mask = " + val, "string not available", "string not available")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }
        return temp_val;
    }

    /**
     * Each element must be an exact constant name. One unknown name makes the whole call return
     * null.
     */
    public SYMAPI_BACKEND_RAID_CFG_T getEnum(Vector arr)
    {
        // Starts at 0, so an empty vector, or one holding only "SYMAPI_BACKEND_RAID_NA", resolves
        // to the NA constant.
        long val = 0x0;
        for (int i=0; i<arr.size(); i++) {
            if(arr.get(i).equals("SYMAPI_BACKEND_RAID_NA")) { val = (val | SYMAPI_BACKEND_RAID_NA.getLong()); } //$NON-NLS-1$
            else if(arr.get(i).equals("SYMAPI_BACKEND_RAID5_3_PLUS_1")) { val = (val | SYMAPI_BACKEND_RAID5_3_PLUS_1.getLong()); } //$NON-NLS-1$
            else if(arr.get(i).equals("SYMAPI_BACKEND_RAID5_7_PLUS_1")) { val = (val | SYMAPI_BACKEND_RAID5_7_PLUS_1.getLong()); } //$NON-NLS-1$
            else if(arr.get(i).equals("SYMAPI_BACKEND_RAID6_6_PLUS_2")) { val = (val | SYMAPI_BACKEND_RAID6_6_PLUS_2.getLong()); } //$NON-NLS-1$
            else if(arr.get(i).equals("SYMAPI_BACKEND_RAID6_14_PLUS_2")) { val = (val | SYMAPI_BACKEND_RAID6_14_PLUS_2.getLong()); } //$NON-NLS-1$
            else
                return null;
        }
        // For example, RAID5_3_PLUS_1 and RAID6_6_PLUS_2 OR to 0x5 and yield a new "mask = 5"
        // instance, while a single name yields its shared constant.
        return getEnum(val);
    }

    /**
     * Format 0, or any other value than 1 or 2, returns the name. Format 1 returns the primary
     * label unless it is unavailable. Format 2 tries the alternate label, then the primary label,
     * then the name.
     */
    private String getNameString(SYMAPI_BACKEND_RAID_CFG_T ei) {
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
            // Each name is wrapped in a one-element Vector so getEnum(Vector) returns that name's
            // shared constant, whose labels getNameString can use.
            for (int i=0; i<tmp.size(); i++ ) {
                String tstr = (String)tmp.get(i);
                Vector t = new Vector();
                t.add(tstr);
                // For example, 0x5 under format 1 prints "RAID-5 (3+1), RAID-6 (6+2)".
                tstr = getNameString(getEnum(t));
                if (!ret_str.equals("")) { ret_str = ret_str + ", " + tstr; }
                else { ret_str = tstr; }
            }
            // When no known bit is set, e.g. 0x10, the list is empty and the instance's own name,
            // "mask = 16", is returned.
            if (!ret_str.equals("")) { return ret_str; } else { return getName(); }
        } else { return getNameString(this); }
    }

    /**
     * Names come out in declaration order.
     */
    public Vector getSetBits(SYMAPI_BACKEND_RAID_CFG_T Ei)
    {
        long bits = Ei.getLong();
        Vector set_bits = new Vector();
        // The bits == 0 clause matters only for NA, the sole constant worth 0, so a value of 0
        // yields just "SYMAPI_BACKEND_RAID_NA". The other clauses add each constant whose bit is
        // present.
        if (((bits == 0x0) && (SYMAPI_BACKEND_RAID_NA.getLong() == 0x0)) || ((bits & SYMAPI_BACKEND_RAID_NA.getLong()) > 0)) {
            set_bits.add("SYMAPI_BACKEND_RAID_NA"); //$NON-NLS-1$
        }
        if (((bits == 0x0) && (SYMAPI_BACKEND_RAID5_3_PLUS_1.getLong() == 0x0)) || ((bits & SYMAPI_BACKEND_RAID5_3_PLUS_1.getLong()) > 0)) {
            set_bits.add("SYMAPI_BACKEND_RAID5_3_PLUS_1"); //$NON-NLS-1$
        }
        if (((bits == 0x0) && (SYMAPI_BACKEND_RAID5_7_PLUS_1.getLong() == 0x0)) || ((bits & SYMAPI_BACKEND_RAID5_7_PLUS_1.getLong()) > 0)) {
            set_bits.add("SYMAPI_BACKEND_RAID5_7_PLUS_1"); //$NON-NLS-1$
        }
        if (((bits == 0x0) && (SYMAPI_BACKEND_RAID6_6_PLUS_2.getLong() == 0x0)) || ((bits & SYMAPI_BACKEND_RAID6_6_PLUS_2.getLong()) > 0)) {
            set_bits.add("SYMAPI_BACKEND_RAID6_6_PLUS_2"); //$NON-NLS-1$
        }
        if (((bits == 0x0) && (SYMAPI_BACKEND_RAID6_14_PLUS_2.getLong() == 0x0)) || ((bits & SYMAPI_BACKEND_RAID6_14_PLUS_2.getLong()) > 0)) {
            set_bits.add("SYMAPI_BACKEND_RAID6_14_PLUS_2"); //$NON-NLS-1$
        }
        return set_bits;
    }

    public void printAll()
    {
        System.out.println("");	//$NON-NLS-1$
        System.out.println("  SYMAPI_BACKEND_RAID_NA");	//$NON-NLS-1$
        System.out.println("  SYMAPI_BACKEND_RAID5_3_PLUS_1");	//$NON-NLS-1$
        System.out.println("  SYMAPI_BACKEND_RAID5_7_PLUS_1");	//$NON-NLS-1$
        System.out.println("  SYMAPI_BACKEND_RAID6_6_PLUS_2");	//$NON-NLS-1$
        System.out.println("  SYMAPI_BACKEND_RAID6_14_PLUS_2");	//$NON-NLS-1$
        System.out.println("");	//$NON-NLS-1$
    }

}
