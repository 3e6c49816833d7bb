/*
 * Represents a volume-group action as an immutable value made of a number, a symbolic name and two
 * display labels, with one constant for each of the values 0 to 3. isMask returns false, so
 * toString formats the value directly through getNameString under the shared CONSTANTS.enum_format
 * setting. Lookup goes by number through getEnum(long) or by exact name through getEnum(String).
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

public class STOR_VG_ACTION_E
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final STOR_VG_ACTION_E STOR_VG_ACTION_NA = new STOR_VG_ACTION_E( 0,"STOR_VG_ACTION_NA","string not available","string not available");
    public static final STOR_VG_ACTION_E STOR_VG_ACTION_IMPORT = new STOR_VG_ACTION_E( 1,"STOR_VG_ACTION_IMPORT","string not available","string not available");
    public static final STOR_VG_ACTION_E STOR_VG_ACTION_DEPORT = new STOR_VG_ACTION_E( 2,"STOR_VG_ACTION_DEPORT","string not available","string not available");
    public static final STOR_VG_ACTION_E STOR_VG_ACTION_RESCAN = new STOR_VG_ACTION_E( 3,"STOR_VG_ACTION_RESCAN","string not available","string not available");

    /**
     * Public zero-valued instance named "mask = 0"; it is a different object from
     * STOR_VG_ACTION_NA, which also holds 0, and it prints as "mask = 0".
     */
    public STOR_VG_ACTION_E()
        {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
        }

    private STOR_VG_ACTION_E(final long i,final String s,final String s1,final String s2)
        {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
        }

    public String getAltFormatString()
        {
        return _pretty_name2;
        }

    public STOR_VG_ACTION_E getEnum(final long i)
        {
            switch ((int)i)
            {
                case 0:
                return STOR_VG_ACTION_NA;
                case 1:
                return STOR_VG_ACTION_IMPORT;
                case 2:
                return STOR_VG_ACTION_DEPORT;
                case 3:
                return STOR_VG_ACTION_RESCAN;
                default:
                // Values outside 0 to 3 produce a new instance, e.g. 7 gives "mask = 7"; the
                // switch reads only the low 32 bits of the long.
                return new STOR_VG_ACTION_E(i,"mask = " + i,"string not available","string not available");
            }
        }

    public STOR_VG_ACTION_E getEnum(final String name)
        {
        // Matching is exact and case-sensitive; an unrecognised name returns null, and a null name
        // throws NullPointerException from the equals call.
        if (name.equals("STOR_VG_ACTION_NA"))
            return STOR_VG_ACTION_NA;
        else
        if (name.equals("STOR_VG_ACTION_IMPORT"))
            return STOR_VG_ACTION_IMPORT;
        else
        if (name.equals("STOR_VG_ACTION_DEPORT"))
            return STOR_VG_ACTION_DEPORT;
        else
        if (name.equals("STOR_VG_ACTION_RESCAN"))
            return STOR_VG_ACTION_RESCAN;
        else
            return null;
        }

    public STOR_VG_ACTION_E getEnum(final java.util.Vector v)
        {
        return null;
        }

    public String getFormatString()
        {
        return _pretty_name1;
        }

    public long getLong()
        {
        return _long;
        }

    public String getName()
        {
        return _name;
        }

    private String getNameString(final STOR_VG_ACTION_E e_vg_action_e)
        {
        String ss = e_vg_action_e.getName();
        // Every instance this class creates has both labels set to "string not available", so each
        // enum_format branch resolves to the symbolic name.
        if (CONSTANTS.enum_format == 0)
            ss = e_vg_action_e.getName();
        else
        if (CONSTANTS.enum_format == 1)
            {
            if (e_vg_action_e.getFormatString().equals("string not available"))
                ss = e_vg_action_e.getName();
            else
                ss = e_vg_action_e.getFormatString();
            }
        else
        if (CONSTANTS.enum_format == 2)
            {
            if (e_vg_action_e.getAltFormatString().equals("string not available"))
                {
                if (e_vg_action_e.getFormatString().equals("string not available"))
                    ss = e_vg_action_e.getName();
                else
                    ss = e_vg_action_e.getFormatString();
                }
            else
                ss = e_vg_action_e.getAltFormatString();
            }

        return ss;
        }

    public java.util.Vector getSetBits(final STOR_VG_ACTION_E e_vg_action_e)
        {
        return null;
        }

    /**
     * Returning false sends toString straight to getNameString, so its set-bit branch is not
     * reached for this type.
     */
    public boolean isMask()
        {
        return false;
        }

    /**
     * Prints every constant name to standard output, one per line in value order, between blank
     * lines.
     */
    public void printAll()
        {
        System.out.println("");
        System.out.println("  STOR_VG_ACTION_NA");
        System.out.println("  STOR_VG_ACTION_IMPORT");
        System.out.println("  STOR_VG_ACTION_DEPORT");
        System.out.println("  STOR_VG_ACTION_RESCAN");
        System.out.println("");
        }

    public String toString()
        {
        // Example: STOR_VG_ACTION_DEPORT prints as "STOR_VG_ACTION_DEPORT" under any format
        // setting.
        if (isMask() == false)
            return getNameString(this);
        else
            {
            String s = "";
            final java.util.Vector v = getSetBits(this);
            for(int i = 0; i < v.size(); i++)
                {
                final String s2 = (String)(v.get(i));
                final java.util.Vector v2 = new java.util.Vector();
                v2.add(s2);
                final String s1 = getNameString(getEnum(v2));
                if (!s.equals(""))
                    s = s + ", " + s1;
                else
                    s = s1;
                }
            if (!s.equals(""))
                return s;
            else
                return getName();
            }
        }
}
