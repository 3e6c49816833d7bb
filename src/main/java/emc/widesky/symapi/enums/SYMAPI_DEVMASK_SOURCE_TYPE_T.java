/*
 * Maps the source-type codes 1 and 2 to shared constants, each carrying a symbolic name and
 * display strings, and renders an object as text. Lookup runs through getEnum(long) or
 * getEnum(String). Rendering runs through toString, which hands the object to getNameString
 * because this type is not a mask. There, CONSTANTS.enum_format picks between the name and a
 * display string.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_SOURCE_TYPE_T
{

    /**
     * Its second display string is the literal "string not available", so enum_format 2 falls back
     * to the first display string.
     */
    public static final SYMAPI_DEVMASK_SOURCE_TYPE_T SYMAPI_MASK_SRC_FROM_SYMMETRIX = new SYMAPI_DEVMASK_SOURCE_TYPE_T(1, "SYMAPI_MASK_SRC_FROM_SYMMETRIX", "SYMMETRIX", "string not available");
    public static final SYMAPI_DEVMASK_SOURCE_TYPE_T SYMAPI_MASK_SRC_FROM_BACKUP_FILE = new SYMAPI_DEVMASK_SOURCE_TYPE_T(2, "SYMAPI_MASK_SRC_FROM_BACKUP_FILE", "BackupFile", "string not available");
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Code 0 has no constant here. This object matches what getEnum(0) would build, named "mask =
     * 0". The getEnum methods are instance methods, so an object such as this one is needed to
     * call them.
     */
    public SYMAPI_DEVMASK_SOURCE_TYPE_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_DEVMASK_SOURCE_TYPE_T(long l, String name, String pretty1, String pretty2)
    {
        this._long = l;
        this._name = name;
        this._pretty_name1 = pretty1;
        this._pretty_name2 = pretty2;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    public SYMAPI_DEVMASK_SOURCE_TYPE_T getEnum(long l)
    {
        // Only the low 32 bits, after narrowing to int, choose a case.
        switch ((int) l)
        {
        case 1:
        {
            return SYMAPI_MASK_SRC_FROM_SYMMETRIX;
        }
        case 2:
        {
            return SYMAPI_MASK_SRC_FROM_BACKUP_FILE;
        }
        default:
        {
            // Unknown codes, such as 9, give a new object named "mask = 9". Since both its display
            // strings are absent, that name is its text in every format.
            return new SYMAPI_DEVMASK_SOURCE_TYPE_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
        }
        }
    }

    public SYMAPI_DEVMASK_SOURCE_TYPE_T getEnum(String name)
    {
        // Exact, case-sensitive match; other strings give null. A null name throws
        // NullPointerException.
        if (name.equals("SYMAPI_MASK_SRC_FROM_SYMMETRIX"))
        {
            return SYMAPI_MASK_SRC_FROM_SYMMETRIX;
        }
        if (name.equals("SYMAPI_MASK_SRC_FROM_BACKUP_FILE"))
        {
            return SYMAPI_MASK_SRC_FROM_BACKUP_FILE;
        }
        return null;
    }

    public SYMAPI_DEVMASK_SOURCE_TYPE_T getEnum(Vector vec)
    {
        return null;
    }

    public String getFormatString()
    {
        return this._pretty_name1;
    }

    public long getLong()
    {
        return this._long;
    }

    public String getName()
    {
        return this._name;
    }

    private String getNameString(SYMAPI_DEVMASK_SOURCE_TYPE_T data)
    {
        String s = data.getName();
        // Example: code 2 gives "BackupFile" in format 1 and "SYMAPI_MASK_SRC_FROM_BACKUP_FILE" in
        // format 0. Format values other than 1 or 2 also keep the name.
        if (CONSTANTS.enum_format == 0)
        {
            s = data.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            s = data.getFormatString().equals("string not available") ? data.getName() : data.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            s = data.getAltFormatString().equals("string not available") ? (data.getFormatString().equals("string not available") ? data.getName() : data.getFormatString()) : data.getAltFormatString();
        }
        return s;
    }

    public Vector getSetBits(SYMAPI_DEVMASK_SOURCE_TYPE_T data)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_MASK_SRC_FROM_SYMMETRIX");
        System.out.println("  SYMAPI_MASK_SRC_FROM_BACKUP_FILE");
        System.out.println("");
    }

    public String toString()
    {
        // isMask is false here, so toString always returns at this branch.
        if (isMask() == false)
        {
            return this.getNameString(this);
        }
        String str = "";
        Vector vec = getSetBits(this);
        for (int i = 0; i < vec.size(); i++)
        {
            String tmp_str = (String) vec.get(i);
            Vector tmp_vec = new Vector();
            tmp_vec.add(tmp_str);
            tmp_str = getNameString(getEnum(tmp_vec));
            if (!str.equals(""))
            {
                str = new StringBuffer(str).append(", ").append(tmp_str).toString();
            }
            else
            {
                str = tmp_str;
            }
        }
        if (!str.equals(""))
        {
            return str;
        }
        else
        {
            return this.getName();
        }
    }
}
