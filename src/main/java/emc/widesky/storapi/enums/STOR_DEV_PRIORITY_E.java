/*
 * Maps a device priority between a long code, its constant name and two display strings, with
 * shared constants for codes 0 through 5. Lookups go through getEnum, by number or by exact
 * constant name. toString renders an instance through getNameString, whose choice of text depends
 * on the global CONSTANTS.enum_format. Because isMask returns false, a value is treated as a
 * single choice rather than as a set of bits.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEV_PRIORITY_E
{
    private final long _long;
    private final String _name;
    /**
     * Both display-string fields hold the literal "string not available" when there is no display
     * text, and getNameString compares against that exact text to decide when to fall back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * Every constant carries the placeholder for both display strings, so under any enum_format
     * setting it prints as its constant name.
     */
    public final static STOR_DEV_PRIORITY_E STOR_DEV_PRIORITY_NA = new STOR_DEV_PRIORITY_E (0, "STOR_DEV_PRIORITY_NA", "string not available", "string not available" );
    public final static STOR_DEV_PRIORITY_E STOR_DEV_PRIORITY_LOW = new STOR_DEV_PRIORITY_E (1, "STOR_DEV_PRIORITY_LOW", "string not available", "string not available" );
    public final static STOR_DEV_PRIORITY_E STOR_DEV_PRIORITY_MEDIUM = new STOR_DEV_PRIORITY_E (2, "STOR_DEV_PRIORITY_MEDIUM", "string not available", "string not available" );
    public final static STOR_DEV_PRIORITY_E STOR_DEV_PRIORITY_HIGH = new STOR_DEV_PRIORITY_E (3, "STOR_DEV_PRIORITY_HIGH", "string not available", "string not available" );
    public final static STOR_DEV_PRIORITY_E STOR_DEV_PRIORITY_ASAP = new STOR_DEV_PRIORITY_E (4, "STOR_DEV_PRIORITY_ASAP", "string not available", "string not available" );
    public final static STOR_DEV_PRIORITY_E STOR_DEV_PRIORITY_OTHER = new STOR_DEV_PRIORITY_E (5, "STOR_DEV_PRIORITY_OTHER", "string not available", "string not available" );
    

    /**
     * Gives code 0 but a separate object named "mask = 0", not STOR_DEV_PRIORITY_NA. Since equals
     * is not overridden, compare instances by getLong rather than by reference.
     */
    public STOR_DEV_PRIORITY_E()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_DEV_PRIORITY_E(long v, String n, String p1, String p2)
    {
        _long = v;
        _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Codes 0 to 5 return the shared constants, and any other code gets a fresh instance, e.g. 9
     * gives one named "mask = 9". The switch sees only the low 32 bits, so 4294967297 (2^32 + 1)
     * returns STOR_DEV_PRIORITY_LOW.
     */
    public STOR_DEV_PRIORITY_E getEnum(long v)
    {
        switch((int)v)
        {
            case 0: return STOR_DEV_PRIORITY_NA;
            case 1: return STOR_DEV_PRIORITY_LOW;
            case 2: return STOR_DEV_PRIORITY_MEDIUM;
            case 3: return STOR_DEV_PRIORITY_HIGH;
            case 4: return STOR_DEV_PRIORITY_ASAP;
            case 5: return STOR_DEV_PRIORITY_OTHER;
            default: return new STOR_DEV_PRIORITY_E(v, "mask = "+v, "string not available", "string not available");
        }
    }

    /**
     * Matches only the exact, case-sensitive constant name and returns null otherwise. A null
     * argument throws NullPointerException from v.equals.
     */
    public STOR_DEV_PRIORITY_E getEnum(String v)
    {
        if (v.equals("STOR_DEV_PRIORITY_NA"))
        {
            return STOR_DEV_PRIORITY_NA;
        }
        else if (v.equals("STOR_DEV_PRIORITY_LOW"))
        {
            return STOR_DEV_PRIORITY_LOW;
        }
        else if (v.equals("STOR_DEV_PRIORITY_MEDIUM"))
        {
            return STOR_DEV_PRIORITY_MEDIUM;
        }
        else if (v.equals("STOR_DEV_PRIORITY_HIGH"))
        {
            return STOR_DEV_PRIORITY_HIGH;
        }
        else if (v.equals("STOR_DEV_PRIORITY_ASAP"))
        {
            return STOR_DEV_PRIORITY_ASAP;
        }
        else if (v.equals("STOR_DEV_PRIORITY_OTHER"))
        {
            return STOR_DEV_PRIORITY_OTHER;
        }
        return null;
    }

    /**
     * Always returns null for this non-mask type.
     */
    public STOR_DEV_PRIORITY_E getEnum(Vector v)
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
     * Chooses text by CONSTANTS.enum_format. A value of 0 gives the name, and 1 gives the first
     * pretty name unless it is the placeholder. A value of 2 prefers the second pretty name, then
     * the first, then the name, and any other setting keeps the name assigned at the start.
     */
    private String getNameString(STOR_DEV_PRIORITY_E f)
    {
        String s = f.getName();
        if (CONSTANTS.enum_format == 0)
        {
            s = f.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (f.getFormatString().equals("string not available"))
            {
                s = f.getName();
            }
            else
            {
                s = f.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (f.getAltFormatString().equals("string not available"))
            {
                if (f.getFormatString().equals("string not available"))
                {
                    s = f.getName();
                }
                else
                {
                    s = f.getFormatString();
                }  
            }
            else
            {
                s = f.getAltFormatString();
            }
        }
        return s;
    }

    public Vector getSetBits(STOR_DEV_PRIORITY_E f)
    {
        return null;
    }

    /**
     * Returning false sends toString straight to getNameString, so the set-bits loop is not run.
     */
    public boolean isMask()
    {
        return false;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_DEV_PRIORITY_NA");
        System.out.println("  STOR_DEV_PRIORITY_LOW");
        System.out.println("  STOR_DEV_PRIORITY_MEDIUM");
        System.out.println("  STOR_DEV_PRIORITY_HIGH");
        System.out.println("  STOR_DEV_PRIORITY_ASAP");
        System.out.println("  STOR_DEV_PRIORITY_OTHER");
        System.out.println("");
    }

    public String toString()
    {
        if (!isMask())
        {
            return this.getNameString(this);
        }

        String result = "";

        Vector bits = getSetBits(this);
        for(int i=0;i<bits.size();i++)
        {
            String b = (String)bits.get(i);
        
            Vector temp = new Vector();
            temp.add(b);
        
            STOR_DEV_PRIORITY_E f = getEnum(temp);
            String s = getNameString(f);
            if (!result.equals(""))
            {
                result += ", "+s;
            }
            else
            {
                result = s;
            }
        }
        if (!result.equals(""))
        {
            return result;
        }
        return(getName());
    }
}
