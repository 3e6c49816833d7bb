/*
 * Represents a disk-list flag mask with a single named flag, STOR_DISKLIST_FLGS_NONE, whose value
 * is 0. Instances come from a long through getEnum(long), or from a Vector of flag names that
 * getEnum(Vector) ORs together and resolves through getEnum(long). toString lists flag names
 * through getSetBits and maps each back to an instance for getNameString. When no name is listed,
 * it falls back to getName.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DISKLIST_FLAGS_M
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
public final static STOR_DISKLIST_FLAGS_M STOR_DISKLIST_FLGS_NONE = new STOR_DISKLIST_FLAGS_M (0, "STOR_DISKLIST_FLGS_NONE", "string not available", "string not available" );
    

    public STOR_DISKLIST_FLAGS_M()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_DISKLIST_FLAGS_M(long v, String n, String p1, String p2)
    {
        _long = v;
        _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    /**
     * Uses an equality test rather than a bit test, because the flag's value is 0 and has no bit
     * to check.
     */
    public boolean IsSTOR_DISKLIST_FLGS_NONE()
    {
    if ((_long == STOR_DISKLIST_FLGS_NONE.getLong()))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * A value of 0 returns the shared NONE constant, and every other value gets a new instance,
     * e.g. 3 gives one named "mask = 3".
     */
    public STOR_DISKLIST_FLAGS_M getEnum(long v)
    {
        switch((int)v)
        {
            case 0: return STOR_DISKLIST_FLGS_NONE;
            default: return new STOR_DISKLIST_FLAGS_M(v, "mask = "+v, "string not available", "string not available");
        }
    }

    /**
     * Every element must equal "STOR_DISKLIST_FLGS_NONE", otherwise the whole lookup returns null.
     * Because that flag is 0, the OR never changes value, so any successful call, including one
     * with an empty vector, returns NONE.
     */
    public STOR_DISKLIST_FLAGS_M getEnum(Vector v)
    {
        long value = 0;
        for(int i=0;i<v.size();i++)
        {
            if (v.get(i).equals("STOR_DISKLIST_FLGS_NONE"))
            {
                value = value | STOR_DISKLIST_FLGS_NONE.getLong();
            }
            else {
                return null;
            }
        }
        return getEnum(value);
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

    private String getNameString(STOR_DISKLIST_FLAGS_M f)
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

    public Vector getSetBits(STOR_DISKLIST_FLAGS_M f)
    {
        long value = f.getLong();
        Vector result = new Vector();
        // The value == 0 clause is what lists NONE for an empty mask, since (value & 0) is always
        // 0. A nonzero value such as 3 therefore yields an empty vector.
        if (((value == 0) && (STOR_DISKLIST_FLGS_NONE.getLong() == 0)) || ((value & STOR_DISKLIST_FLGS_NONE.getLong()) > 0))
        { result.add("STOR_DISKLIST_FLGS_NONE"); }
        return result;
    }

    public boolean isBitOn(STOR_DISKLIST_FLAGS_M f)
    {
    // The AND result is compared with > 0, so passing NONE (value 0) always gives false. A result
    // with bit 63 set is negative and also gives false.
    if (((_long & f.getLong()) > 0))
    {
    return true;
    }
    else
    {
    return false;
    }
    }

    public boolean isMask()
    {
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_DISKLIST_FLGS_NONE");
        System.out.println("");
    }

    public String toString()
    {
        // For value 0 this returns "STOR_DISKLIST_FLGS_NONE". For any nonzero value getSetBits is
        // empty, so the result is the instance's own name, such as "mask = 3".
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
        
            STOR_DISKLIST_FLAGS_M f = getEnum(temp);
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
