/*
 * Models the commit status of a software package as four shared instances with codes 0 to 3, each
 * holding its constant name and two display strings. getEnum maps a code or an exact name to the
 * shared instance, and toString renders it through getNameString according to
 * CONSTANTS.enum_format. The type is a plain value, not a bit mask: isMask is false, and both the
 * list-based lookup and getSetBits return null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SOFTWARE_PKG_COMMIT_E
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Shared instances for codes 0 to 3. getEnum returns these same objects, so == works on them,
     * since the class defines no equals.
     */
    public final static STOR_SOFTWARE_PKG_COMMIT_E STOR_SW_PKG_COMMITTED_NA  =
        new STOR_SOFTWARE_PKG_COMMIT_E(0L, "STOR_SW_PKG_COMMITTED_NA", "string not available", "string not available");

    public final static STOR_SOFTWARE_PKG_COMMIT_E STOR_SW_PKG_COMMIT_REQUIRED  =
    new STOR_SOFTWARE_PKG_COMMIT_E(1L, "STOR_SW_PKG_COMMIT_REQUIRED", "string not available", "string not available");

    public final static STOR_SOFTWARE_PKG_COMMIT_E STOR_SW_PKG_COMMIT_NOT_REQUIRED  =
    new STOR_SOFTWARE_PKG_COMMIT_E(2L, "STOR_SW_PKG_COMMIT_NOT_REQUIRED", "string not available", "string not available");

    public final static STOR_SOFTWARE_PKG_COMMIT_E STOR_SW_PKG_ALREADY_COMMITTED  =
    new STOR_SOFTWARE_PKG_COMMIT_E(3L, "STOR_SW_PKG_ALREADY_COMMITTED", "string not available", "string not available");

    /**
     * Public no-argument form that gives callers an instance for the lookups. It has code 0 but
     * the name "mask = 0", so it is a different object from STOR_SW_PKG_COMMITTED_NA and prints
     * differently.
     */
    public STOR_SOFTWARE_PKG_COMMIT_E()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_SOFTWARE_PKG_COMMIT_E(long lvalue, String name, String pretty_name1, String pretty_name2)
    {
        _long = lvalue;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() 
    {
        return _pretty_name2;
    }

    /**
     * Returns the shared constant for codes 0 to 3 and otherwise a new instance named from the
     * code, e.g. 7 gives "mask = 7". Matching uses the value narrowed to int, so a long whose low
     * 32 bits equal 2 still returns STOR_SW_PKG_COMMIT_NOT_REQUIRED.
     */
    public STOR_SOFTWARE_PKG_COMMIT_E getEnum(long lvalue)
    {
        int intval = (int)lvalue;
        switch(intval)
        {
            case 0:
                return STOR_SW_PKG_COMMITTED_NA;

            case 1:
                return STOR_SW_PKG_COMMIT_REQUIRED;

            case 2:
                return STOR_SW_PKG_COMMIT_NOT_REQUIRED;

            case 3:
                return STOR_SW_PKG_ALREADY_COMMITTED;
        }

         return new STOR_SOFTWARE_PKG_COMMIT_E(lvalue, new StringBuffer().append("mask = ").append(lvalue).toString(), "string not available", "string not available");
    }

    /**
     * Exact, case-sensitive match against the four constant names; any other text returns null,
     * and a null argument throws at value.equals.
     */
    public STOR_SOFTWARE_PKG_COMMIT_E getEnum(String value)
    {
        if(value.equals("STOR_SW_PKG_COMMITTED_NA"))
            return STOR_SW_PKG_COMMITTED_NA;

        if(value.equals("STOR_SW_PKG_COMMIT_REQUIRED"))
            return STOR_SW_PKG_COMMIT_REQUIRED;

        if(value.equals("STOR_SW_PKG_COMMIT_NOT_REQUIRED"))
            return STOR_SW_PKG_COMMIT_NOT_REQUIRED;

        if(value.equals("STOR_SW_PKG_ALREADY_COMMITTED"))
            return STOR_SW_PKG_ALREADY_COMMITTED;

        return null;
    }

    /**
     * Returns null for every argument; only the mask branch of toString would call it.
     */
    public STOR_SOFTWARE_PKG_COMMIT_E getEnum(Vector values)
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

    // enum_format 0: plain name, 1: format string, 2: alternate format string; each falls back to the name
    private String getNameString(STOR_SOFTWARE_PKG_COMMIT_E en)
    {
        // All four constants hold "string not available" in both display fields, so every format
        // setting ends with the name, e.g. "STOR_SW_PKG_ALREADY_COMMITTED"; settings other than 0,
        // 1 and 2 keep the name assigned here.
        int f = CONSTANTS.enum_format;
        String str = en.getName();

        if(f == 0)
            str = en.getName();
        else if(f == 1)
        {
            if(en.getFormatString().equals("string not available"))
                str = en.getName();
            else
                str = en.getFormatString();
        }
        else if(f == 2)
        {
            if(en.getAltFormatString().equals("string not available"))
            {
                if(en.getFormatString().equals("string not available"))
                    str = en.getName();
                else
                    str = en.getFormatString();
            }
            else
                str = en.getAltFormatString();
        }

        return str;
    }

    /**
     * Returns null; only the mask branch of toString uses it, and that branch is not taken for
     * this type.
     */
    public Vector getSetBits(STOR_SOFTWARE_PKG_COMMIT_E en)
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
        System.out.println("  STOR_SW_PKG_COMMITTED_NA");
        System.out.println("  STOR_SW_PKG_COMMIT_REQUIRED");
        System.out.println("  STOR_SW_PKG_COMMIT_NOT_REQUIRED");
        System.out.println("  STOR_SW_PKG_ALREADY_COMMITTED");
        System.out.println("");
    }

    /**
     * Always goes through getNameString, because isMask is false; the joined-names branch is not
     * reached for this type.
     */
    public String toString()
    {
        if(!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String str = "";
            Vector v = getSetBits(this);
            for(int i = 0; i < v.size(); i++)
            {
                String n = (String)v.get(i);
                Vector a = new Vector();
                a.add(n);
                STOR_SOFTWARE_PKG_COMMIT_E en = getEnum(a);
                String s = getNameString(en);
                if(!str.equals(""))
                    str = new StringBuffer().append(str).append(", ").append(s).toString();
                else
                    str = s;
            }

            if(!str.equals(""))
                return str;
            else
                return getName();
        }
    }
}
