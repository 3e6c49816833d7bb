/*
 * Defines a fixed set of ten device-state values, coded 0 through 9. Each value carries an
 * identifier string and a display label. Lookups by code or by identifier return the shared
 * constant instances. An unknown code produces a new instance named "mask = n". Because isMask is
 * false, toString formats the single value by way of getNameString, choosing the identifier or the
 * label according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_DEV_STATE_T
{
    /**
     * The codes 0 to 9 run without gaps, and each one needs a matching case in getEnum(long), a
     * name in getEnum(String) and a line in printAll. The fourth argument is the placeholder text
     * that getNameString treats as meaning no label.
     */
    public static final CLARAPI_DEV_STATE_T CLARAPI_DEV_STATE_NA = new CLARAPI_DEV_STATE_T(0, "CLARAPI_DEV_STATE_NA", "N/A", "string not available");
    public static final CLARAPI_DEV_STATE_T CLARAPI_DEV_STATE_OTHER = new CLARAPI_DEV_STATE_T(1, "CLARAPI_DEV_STATE_OTHER", "Other", "string not available");
    public static final CLARAPI_DEV_STATE_T CLARAPI_DEV_STATE_EXPAND = new CLARAPI_DEV_STATE_T(2, "CLARAPI_DEV_STATE_EXPAND", "Expanding", "string not available");
    public static final CLARAPI_DEV_STATE_T CLARAPI_DEV_STATE_DEFRAG = new CLARAPI_DEV_STATE_T(3, "CLARAPI_DEV_STATE_DEFRAG", "Defragmenting", "string not available");
    public static final CLARAPI_DEV_STATE_T CLARAPI_DEV_STATE_FAULTED = new CLARAPI_DEV_STATE_T(4, "CLARAPI_DEV_STATE_FAULTED", "Faulted", "string not available");
    public static final CLARAPI_DEV_STATE_T CLARAPI_DEV_STATE_TRANSITION = new CLARAPI_DEV_STATE_T(5, "CLARAPI_DEV_STATE_TRANSITION", "Transitioning", "string not available");
    public static final CLARAPI_DEV_STATE_T CLARAPI_DEV_STATE_BOUND = new CLARAPI_DEV_STATE_T(6, "CLARAPI_DEV_STATE_BOUND", "Bound", "string not available");
    public static final CLARAPI_DEV_STATE_T CLARAPI_DEV_STATE_BINDING = new CLARAPI_DEV_STATE_T(7, "CLARAPI_DEV_STATE_BINDING", "Binding", "string not available");
    public static final CLARAPI_DEV_STATE_T CLARAPI_DEV_STATE_MIGRATING = new CLARAPI_DEV_STATE_T(8, "CLARAPI_DEV_STATE_MIGRATING", "Migrating", "string not available");
    public static final CLARAPI_DEV_STATE_T CLARAPI_DEV_STATE_MIGRATE_FAULTED = new CLARAPI_DEV_STATE_T(9, "CLARAPI_DEV_STATE_MIGRATE_FAULTED", "Migration Faulted", "string not available");

    /**
     * The numeric code; _name holds the identifier that getEnum(String) matches, and the two
     * pretty names are display labels where "string not available" means absent.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Gives code 0 but the name "mask = 0" and no labels, so this object is not the
     * CLARAPI_DEV_STATE_NA instance; it does provide an instance on which to call the lookup
     * methods.
     */
    public CLARAPI_DEV_STATE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_DEV_STATE_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Known codes return the shared constants, so == comparison works for them. Any other code,
     * for example 12, gets a new object named "mask = 12" with no labels, and that object is not
     * == to any constant.
     */
    public CLARAPI_DEV_STATE_T getEnum(long value)
    {
        switch ((int)value)
        {
        case 0:
            return CLARAPI_DEV_STATE_NA;
        case 1:
            return CLARAPI_DEV_STATE_OTHER;
        case 2:
            return CLARAPI_DEV_STATE_EXPAND;
        case 3:
            return CLARAPI_DEV_STATE_DEFRAG;
        case 4:
            return CLARAPI_DEV_STATE_FAULTED;
        case 5:
            return CLARAPI_DEV_STATE_TRANSITION;
        case 6:
            return CLARAPI_DEV_STATE_BOUND;
        case 7:
            return CLARAPI_DEV_STATE_BINDING;
        case 8:
            return CLARAPI_DEV_STATE_MIGRATING;
        case 9:
            return CLARAPI_DEV_STATE_MIGRATE_FAULTED;
        }

        return new CLARAPI_DEV_STATE_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    }

    /**
     * Matches the identifier exactly and with case, not the label, so "Bound" returns null. A null
     * argument throws NullPointerException at the first equals call.
     */
    public CLARAPI_DEV_STATE_T getEnum(String name)
    {
        if (name.equals("CLARAPI_DEV_STATE_NA"))
            return CLARAPI_DEV_STATE_NA;
        else if (name.equals("CLARAPI_DEV_STATE_OTHER"))
            return CLARAPI_DEV_STATE_OTHER;
        else if (name.equals("CLARAPI_DEV_STATE_EXPAND"))
            return CLARAPI_DEV_STATE_EXPAND;
        else if (name.equals("CLARAPI_DEV_STATE_DEFRAG"))
            return CLARAPI_DEV_STATE_DEFRAG;
        else if (name.equals("CLARAPI_DEV_STATE_FAULTED"))
            return CLARAPI_DEV_STATE_FAULTED;
        else if (name.equals("CLARAPI_DEV_STATE_TRANSITION"))
            return CLARAPI_DEV_STATE_TRANSITION;
        else if (name.equals("CLARAPI_DEV_STATE_BOUND"))
            return CLARAPI_DEV_STATE_BOUND;
        else if (name.equals("CLARAPI_DEV_STATE_BINDING"))
            return CLARAPI_DEV_STATE_BINDING;
        else if (name.equals("CLARAPI_DEV_STATE_MIGRATING"))
            return CLARAPI_DEV_STATE_MIGRATING;
        else if (name.equals("CLARAPI_DEV_STATE_MIGRATE_FAULTED"))
            return CLARAPI_DEV_STATE_MIGRATE_FAULTED;

        return null;
    }

    /**
     * Returns null; toString never calls it, because isMask is false.
     */
    public CLARAPI_DEV_STATE_T getEnum(Vector name_vector)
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

    /**
     * Format 0 gives the identifier. Format 1 gives label one if present, else the identifier.
     * Format 2 tries label two, then label one, then the identifier. Any other format value keeps
     * the identifier from the first assignment. For example, BOUND under format 2 has no label
     * two, so it yields "Bound".
     */
    private String getNameString(CLARAPI_DEV_STATE_T my_enum)
    {
        String name = my_enum.getName();
        if (CONSTANTS.enum_format == 0)
        {
            name = my_enum.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (my_enum.getFormatString().equals("string not available"))
                name = my_enum.getName();
            else 
                name = my_enum.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (my_enum.getAltFormatString().equals("string not available"))
                if (my_enum.getFormatString().equals("string not available"))
                    name = my_enum.getName();
                else 
                    name = my_enum.getFormatString();
            else 
                name = my_enum.getAltFormatString();
            
        }
        return name;
    }

    /**
     * Returns null; only the mask branch of toString would call it.
     */
    public Vector getSetBits(CLARAPI_DEV_STATE_T my_enum)
    {
        return null;
    }

    /**
     * Returning false sends toString down its single-value branch.
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints the identifiers, not the labels, between two blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_DEV_STATE_NA");
        System.out.println("  CLARAPI_DEV_STATE_OTHER");
        System.out.println("  CLARAPI_DEV_STATE_EXPAND");
        System.out.println("  CLARAPI_DEV_STATE_DEFRAG");
        System.out.println("  CLARAPI_DEV_STATE_FAULTED");
        System.out.println("  CLARAPI_DEV_STATE_TRANSITION");
        System.out.println("  CLARAPI_DEV_STATE_BOUND");
        System.out.println("  CLARAPI_DEV_STATE_BINDING");
        System.out.println("  CLARAPI_DEV_STATE_MIGRATING");
        System.out.println("  CLARAPI_DEV_STATE_MIGRATE_FAULTED");
        System.out.println("");
    }

    /**
     * The first branch always runs for this class. For example, FAULTED prints
     * "CLARAPI_DEV_STATE_FAULTED" under format 0 and "Faulted" under format 1 or 2.
     */
    public String toString()
    {
        if (!isMask())
            return getNameString(this);
        else
        {
            String name = "";
            Vector temp1 = getSetBits(this);

            for (int i = 0; i < temp1.size(); i++)
            {
                Vector temp2 = new Vector();
                temp2.add(temp1.get(i));

                String new_name = getNameString(getEnum(temp2));
                if (!name.equals(""))
                    name = new StringBuffer(name).append(", ").append(new_name).toString();
                else 
                    name = new_name;
            }
            if (!name.equals(""))
                return name;
            else 
                return getName();
        }
    }
}
