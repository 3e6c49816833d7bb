/*
 * Represents the two mount-list selections as shared immutable instances: code 0 for mounted file
 * systems and code 1 for all file systems. getEnum(long) maps numbers, producing a fresh "mask =
 * N" entry for unknown codes. getEnum(String) maps identifier text, returning null for unknown
 * text. Every entry's display strings hold the "string not available" marker, so getNameString,
 * and with it toString, returns the identifier under any enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_FS_MNTLIST_TYPE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public SYMAPI_FS_MNTLIST_TYPE_T()
    {
        // The no-arg instance has code 0 but the name "mask = 0", so it is not the same object or
        // name as SYMAPI_FS_MTYPE_MOUNTED_FS.
        _long = (long) 0x0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong()
    {
        return _long;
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

    /**
     * Always false, so toString never takes its set-bits branch.
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Returns null for any argument, as does getEnum(Vector) below.
     */
    public Vector getSetBits(SYMAPI_FS_MNTLIST_TYPE_T enum_entry)
    {
        return null;
    }

    public SYMAPI_FS_MNTLIST_TYPE_T getEnum(Vector setbits)
    {
        return null;
    }

    public SYMAPI_FS_MNTLIST_TYPE_T getEnum(long value)
    {
        // Only the low 32 bits decide the match; code 0 means mounted file systems, not an unset
        // value.
        switch ((int) value)
        {
            case 0x0: // '\0'
                return SYMAPI_FS_MTYPE_MOUNTED_FS;

            case 0x1: // '\001'
                return SYMAPI_FS_MTYPE_ALL_FS;
        }
        // Any other code, for example 2, yields a new entry named "mask = 2" whose display strings
        // hold the marker.
        return new SYMAPI_FS_MNTLIST_TYPE_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    }

    public SYMAPI_FS_MNTLIST_TYPE_T getEnum(String value)
    {
        // Exact, case-sensitive match; a null argument throws NullPointerException, and unmatched
        // text returns null.
        if (value.equals("SYMAPI_FS_MTYPE_MOUNTED_FS"))
            return SYMAPI_FS_MTYPE_MOUNTED_FS;
        if (value.equals("SYMAPI_FS_MTYPE_ALL_FS"))
            return SYMAPI_FS_MTYPE_ALL_FS;
        return null;
    }

    private SYMAPI_FS_MNTLIST_TYPE_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
    {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    public void printAll()
    {
        // Prints both identifiers in code order on standard output, framed by blank lines.
        System.out.println("");
        System.out.println("  SYMAPI_FS_MTYPE_MOUNTED_FS");
        System.out.println("  SYMAPI_FS_MTYPE_ALL_FS");
        System.out.println("");
    }

    private String getNameString(SYMAPI_FS_MNTLIST_TYPE_T enum_entry)
    {
        String name_string = enum_entry.getName();
        // Every display string in this type is the marker, so each branch ends with the
        // identifier.
        if (emc.widesky.CONSTANTS.enum_format == 0)
        {
            name_string = enum_entry.getName();
        } else
        if (emc.widesky.CONSTANTS.enum_format == 1)
        {
            if (enum_entry.getFormatString().equals("string not available"))
                name_string = enum_entry.getName();
            else
                name_string = enum_entry.getFormatString();
        } else
        if (emc.widesky.CONSTANTS.enum_format == 2)
            if (enum_entry.getAltFormatString().equals("string not available"))
            {
                if (enum_entry.getFormatString().equals("string not available"))
                    name_string = enum_entry.getName();
                else
                    name_string = enum_entry.getFormatString();
            } else
            {
                name_string = enum_entry.getAltFormatString();
            }
        return name_string;
    }

    public String toString()
    {
        String the_string = "";
        // isMask is always false, so the identifier from getNameString is returned here.
        if (!isMask())
        {
            String name_string = getNameString(this);
            return name_string;
        }
        String set_bits;
        // In the set-bits branch, each identifier is looked up singly and the display texts are
        // joined with ", "; when none are listed, the raw name is used.
        Vector enums = getSetBits(this);
        for (int i = 0; i < enums.size(); i++)
        {
            Vector vec = new Vector();
            String enum_string = (String)enums.get(i);
            vec.add(enum_string);
            SYMAPI_FS_MNTLIST_TYPE_T enum_var = getEnum(vec);
            String sname = getNameString(enum_var);
            if (!the_string.equals(""))
                the_string = new StringBuffer(String.valueOf(the_string)).append(", ").append(sname).toString();
            else
                the_string = sname;
        }

        if (!the_string.equals(""))
            return the_string;
        set_bits = getName();
        return set_bits;
    }

    /**
     * Shared constants; getEnum returns these exact objects for codes 0 and 1 and for their
     * identifiers, so reference comparison holds for them.
     */
    public static final SYMAPI_FS_MNTLIST_TYPE_T SYMAPI_FS_MTYPE_MOUNTED_FS = new SYMAPI_FS_MNTLIST_TYPE_T(0x0L, "SYMAPI_FS_MTYPE_MOUNTED_FS", "string not available", "string not available");
    public static final SYMAPI_FS_MNTLIST_TYPE_T SYMAPI_FS_MTYPE_ALL_FS = new SYMAPI_FS_MNTLIST_TYPE_T(0x1L, "SYMAPI_FS_MTYPE_ALL_FS", "string not available", "string not available");

}
