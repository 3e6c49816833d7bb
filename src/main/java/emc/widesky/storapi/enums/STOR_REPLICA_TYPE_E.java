/*
 * Represents a single replica type as an immutable object with a long value, a name and two
 * display strings, and keeps shared instances for the values 0 to 3. isMask returns false, so
 * toString prints one name, which getNameString chooses from the global CONSTANTS.enum_format
 * setting. getEnum looks up an instance by number or by exact name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_REPLICA_TYPE_E
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The values are consecutive codes 0 to 3 rather than single bits, and this class has no bit
     * tests.
     */
    public static final STOR_REPLICA_TYPE_E STOR_REPL_TYPE_NA = new STOR_REPLICA_TYPE_E(0L, "STOR_REPL_TYPE_NA", "string not available", "string not available");
    public static final STOR_REPLICA_TYPE_E STOR_REPL_TYPE_MIRROR = new STOR_REPLICA_TYPE_E(1L, "STOR_REPL_TYPE_MIRROR", "string not available", "string not available");
    public static final STOR_REPLICA_TYPE_E STOR_REPL_TYPE_CLONE = new STOR_REPLICA_TYPE_E(2L, "STOR_REPL_TYPE_CLONE", "string not available", "string not available");
    public static final STOR_REPLICA_TYPE_E STOR_REPL_TYPE_SNAP = new STOR_REPLICA_TYPE_E(3L, "STOR_REPL_TYPE_SNAP", "string not available", "string not available");

    /**
     * The default instance has value 0 and the name "mask = 0", so its toString prints "mask = 0"
     * rather than STOR_REPL_TYPE_NA.
     */
    public STOR_REPLICA_TYPE_E()
    {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_REPLICA_TYPE_E(long value, String name, String prettyName1, String prettyName2)
    {
        this._long = value;
        this._name = name;
        this._pretty_name1 = prettyName1;
        this._pretty_name2 = prettyName2;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    /**
     * Values 0 to 3 return the shared instances. Any other value, such as 7, returns a new
     * instance named "mask = 7" on each call, so compare such instances with getLong rather than
     * by reference.
     */
    public STOR_REPLICA_TYPE_E getEnum(long value)
    {
        switch ((int)value)
        {
        case 0: 
            return STOR_REPL_TYPE_NA;
        case 1: 
            return STOR_REPL_TYPE_MIRROR;
        case 2: 
            return STOR_REPL_TYPE_CLONE;
        case 3: 
            return STOR_REPL_TYPE_SNAP;
        }

        // Unknown values get an unnamed instance
        return new STOR_REPLICA_TYPE_E(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    }

    /**
     * Matches the exact, case-sensitive constant name and returns null for any other string. A
     * null name throws NullPointerException because equals is called on it.
     */
    public STOR_REPLICA_TYPE_E getEnum(String name)
    {
        if (name.equals("STOR_REPL_TYPE_NA"))
            return STOR_REPL_TYPE_NA;
        if (name.equals("STOR_REPL_TYPE_MIRROR"))
            return STOR_REPL_TYPE_MIRROR;
        if (name.equals("STOR_REPL_TYPE_CLONE"))
            return STOR_REPL_TYPE_CLONE;
        if (name.equals("STOR_REPL_TYPE_SNAP")) {
            return STOR_REPL_TYPE_SNAP;
        }
        return null;
    }

    /**
     * Returns null for any vector, so use the long or String lookup instead.
     */
    public STOR_REPLICA_TYPE_E getEnum(Vector names)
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

    /**
     * The format choice is the same as in the mask classes. Because every instance built here
     * carries placeholder display strings, this returns the name under every enum_format setting.
     */
    private String getNameString(STOR_REPLICA_TYPE_E item)
    {
        String name = item.getName();
        if (CONSTANTS.enum_format == 0)
        {
            name = item.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (item.getFormatString().equals("string not available"))
                name = item.getName();
            else {
                name = item.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (item.getAltFormatString().equals("string not available"))
            {
                if (item.getFormatString().equals("string not available"))
                    name = item.getName();
                else
                    name = item.getFormatString();
            }
            else
            {
                name = item.getAltFormatString();
            }
        }

        return name;
    }

    /**
     * Returns null for any item.
     */
    public Vector getSetBits(STOR_REPLICA_TYPE_E item)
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
        System.out.println("  STOR_REPL_TYPE_NA");
        System.out.println("  STOR_REPL_TYPE_MIRROR");
        System.out.println("  STOR_REPL_TYPE_CLONE");
        System.out.println("  STOR_REPL_TYPE_SNAP");
        System.out.println("");
    }

    public String toString()
    {
        // isMask returns false, so every call returns here with a single name.
        if (!isMask())
            return getNameString(this);
        String result = "";
        Vector setBits = getSetBits(this);
        for (int i = 0; i < setBits.size(); i++)
        {
            String bitName = (String)setBits.get(i);
            Vector names = new Vector();
            names.add(bitName);
            String nameString = getNameString(getEnum(names));
            if (!result.equals(""))
                result = new StringBuffer(String.valueOf(result)).append(", ").append(nameString).toString();
            else {
                result = nameString;
            }
        }
        if (!result.equals(""))
            return result;
        return getName();
    }
}
