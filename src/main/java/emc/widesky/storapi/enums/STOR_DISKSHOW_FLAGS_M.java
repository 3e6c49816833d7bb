/*
 * Represents a disk-show flag mask in which PRIMTVE, NON_PRIMTVE, ADAPTER, EXTENT and DERIVED each
 * own one bit (1, 2, 4, 8, 16) and NONE stands for 0. Values enter either as a long through
 * getEnum(long), or as a Vector of flag names that getEnum(Vector) ORs together before resolving
 * through getEnum(long). The IsSTOR_DISKSHOW_FLGS_ tests and isBitOn read bits from the stored
 * long. toString splits the value with getSetBits, turns each name back into a constant and joins
 * the names rendered through getNameString, which depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DISKSHOW_FLAGS_M
{
    /**
     * _long is the combined bit value. The fields are final, so combining flags means obtaining a
     * new instance through getEnum.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
/**
 * Named values other than NONE must stay distinct powers of two for getSetBits and the Is tests to
 * report each flag independently.
 */
public final static STOR_DISKSHOW_FLAGS_M STOR_DISKSHOW_FLGS_NONE = new STOR_DISKSHOW_FLAGS_M (0, "STOR_DISKSHOW_FLGS_NONE", "string not available", "string not available" );
public final static STOR_DISKSHOW_FLAGS_M STOR_DISKSHOW_FLGS_PRIMTVE = new STOR_DISKSHOW_FLAGS_M (1, "STOR_DISKSHOW_FLGS_PRIMTVE", "string not available", "string not available" );
public final static STOR_DISKSHOW_FLAGS_M STOR_DISKSHOW_FLGS_NON_PRIMTVE = new STOR_DISKSHOW_FLAGS_M (2, "STOR_DISKSHOW_FLGS_NON_PRIMTVE", "string not available", "string not available" );
public final static STOR_DISKSHOW_FLAGS_M STOR_DISKSHOW_FLGS_ADAPTER = new STOR_DISKSHOW_FLAGS_M (4, "STOR_DISKSHOW_FLGS_ADAPTER", "string not available", "string not available" );
public final static STOR_DISKSHOW_FLAGS_M STOR_DISKSHOW_FLGS_EXTENT = new STOR_DISKSHOW_FLAGS_M (8, "STOR_DISKSHOW_FLGS_EXTENT", "string not available", "string not available" );
public final static STOR_DISKSHOW_FLAGS_M STOR_DISKSHOW_FLGS_DERIVED = new STOR_DISKSHOW_FLAGS_M (16, "STOR_DISKSHOW_FLGS_DERIVED", "string not available", "string not available" );
    

    /**
     * Gives value 0 named "mask = 0", a separate object from NONE. Since equals is not overridden,
     * compare by getLong.
     */
    public STOR_DISKSHOW_FLAGS_M()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_DISKSHOW_FLAGS_M(long v, String n, String p1, String p2)
    {
        _long = v;
        _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    /**
     * Each IsSTOR_DISKSHOW_FLGS_ test except NONE's checks one bit and is true whenever that bit is
     * set, whatever other bits are set too.
     */
    public boolean IsSTOR_DISKSHOW_FLGS_ADAPTER()
    {
    if (((_long & STOR_DISKSHOW_FLGS_ADAPTER.getLong()) > 0))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

    public boolean IsSTOR_DISKSHOW_FLGS_DERIVED()
    {
    if (((_long & STOR_DISKSHOW_FLGS_DERIVED.getLong()) > 0))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

    public boolean IsSTOR_DISKSHOW_FLGS_EXTENT()
    {
    if (((_long & STOR_DISKSHOW_FLGS_EXTENT.getLong()) > 0))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

    /**
     * This test checks for equality, so it is true only when no bit at all is set. A value of 32,
     * which matches no named flag, still gives false.
     */
    public boolean IsSTOR_DISKSHOW_FLGS_NONE()
    {
    if (_long == STOR_DISKSHOW_FLGS_NONE.getLong())
    {
      return true;
    }
    else
    {
      return false;
    }
  }

    public boolean IsSTOR_DISKSHOW_FLGS_NON_PRIMTVE()
    {
    if (((_long & STOR_DISKSHOW_FLGS_NON_PRIMTVE.getLong()) > 0))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

    public boolean IsSTOR_DISKSHOW_FLGS_PRIMTVE()
    {
    if (((_long & STOR_DISKSHOW_FLGS_PRIMTVE.getLong()) > 0))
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
     * Only exact single-flag values return shared constants, so a combination such as 5 (PRIMTVE |
     * ADAPTER) gets a new instance named "mask = 5". The cast keeps only the low 32 bits, so
     * 4294967296 (2^32) resolves to NONE.
     */
    public STOR_DISKSHOW_FLAGS_M getEnum(long v)
    {
        switch((int)v)
        {
            case 0: return STOR_DISKSHOW_FLGS_NONE;
            case 1: return STOR_DISKSHOW_FLGS_PRIMTVE;
            case 2: return STOR_DISKSHOW_FLGS_NON_PRIMTVE;
            case 4: return STOR_DISKSHOW_FLGS_ADAPTER;
            case 8: return STOR_DISKSHOW_FLGS_EXTENT;
            case 16: return STOR_DISKSHOW_FLGS_DERIVED;
            default: return new STOR_DISKSHOW_FLAGS_M(v, "mask = "+v, "string not available", "string not available");
        }
    }

    /**
     * Names must match exactly, and one unknown name makes the whole call return null. Repeats are
     * harmless because OR is idempotent, e.g. PRIMTVE, PRIMTVE, EXTENT gives 1 | 8 = 9, and an
     * empty vector gives NONE.
     */
    public STOR_DISKSHOW_FLAGS_M getEnum(Vector v)
    {
        long value = 0;
        for(int i=0;i<v.size();i++)
        {
            if (v.get(i).equals("STOR_DISKSHOW_FLGS_NONE"))
            {
                value = value | STOR_DISKSHOW_FLGS_NONE.getLong();
            }
            else if (v.get(i).equals("STOR_DISKSHOW_FLGS_PRIMTVE"))
            {
                value = value | STOR_DISKSHOW_FLGS_PRIMTVE.getLong();
            }
            else if (v.get(i).equals("STOR_DISKSHOW_FLGS_NON_PRIMTVE"))
            {
                value = value | STOR_DISKSHOW_FLGS_NON_PRIMTVE.getLong();
            }
            else if (v.get(i).equals("STOR_DISKSHOW_FLGS_ADAPTER"))
            {
                value = value | STOR_DISKSHOW_FLGS_ADAPTER.getLong();
            }
            else if (v.get(i).equals("STOR_DISKSHOW_FLGS_EXTENT"))
            {
                value = value | STOR_DISKSHOW_FLGS_EXTENT.getLong();
            }
            else if (v.get(i).equals("STOR_DISKSHOW_FLGS_DERIVED"))
            {
                value = value | STOR_DISKSHOW_FLGS_DERIVED.getLong();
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

    /**
     * Falls back from the alternate string to the first pretty name to the constant name,
     * depending on enum_format 0, 1 or 2. Since every constant here carries the placeholder text,
     * each flag renders as its constant name.
     */
    private String getNameString(STOR_DISKSHOW_FLAGS_M f)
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

    /**
     * Checks the named flags in declaration order, so 13 (1 | 4 | 8) yields PRIMTVE, ADAPTER,
     * EXTENT. NONE is listed only when value is 0, because (value & 0) is never positive. Bits
     * with no named flag, such as 32, are not listed.
     */
    public Vector getSetBits(STOR_DISKSHOW_FLAGS_M f)
    {
        long value = f.getLong();
        Vector result = new Vector();
        if (((value == 0) && (STOR_DISKSHOW_FLGS_NONE.getLong() == 0)) || ((value & STOR_DISKSHOW_FLGS_NONE.getLong()) > 0))
        { result.add("STOR_DISKSHOW_FLGS_NONE"); }
        if (((value == 0) && (STOR_DISKSHOW_FLGS_PRIMTVE.getLong() == 0)) || ((value & STOR_DISKSHOW_FLGS_PRIMTVE.getLong()) > 0))
        { result.add("STOR_DISKSHOW_FLGS_PRIMTVE"); }
        if (((value == 0) && (STOR_DISKSHOW_FLGS_NON_PRIMTVE.getLong() == 0)) || ((value & STOR_DISKSHOW_FLGS_NON_PRIMTVE.getLong()) > 0))
        { result.add("STOR_DISKSHOW_FLGS_NON_PRIMTVE"); }
        if (((value == 0) && (STOR_DISKSHOW_FLGS_ADAPTER.getLong() == 0)) || ((value & STOR_DISKSHOW_FLGS_ADAPTER.getLong()) > 0))
        { result.add("STOR_DISKSHOW_FLGS_ADAPTER"); }
        if (((value == 0) && (STOR_DISKSHOW_FLGS_EXTENT.getLong() == 0)) || ((value & STOR_DISKSHOW_FLGS_EXTENT.getLong()) > 0))
        { result.add("STOR_DISKSHOW_FLGS_EXTENT"); }
        if (((value == 0) && (STOR_DISKSHOW_FLGS_DERIVED.getLong() == 0)) || ((value & STOR_DISKSHOW_FLGS_DERIVED.getLong()) > 0))
        { result.add("STOR_DISKSHOW_FLGS_DERIVED"); }
        return result;
    }

    public boolean isBitOn(STOR_DISKSHOW_FLAGS_M f)
    {
    // True when any bit of f is also set here, so passing 5 is true if either 1 or 4 is set.
    // Passing NONE always gives false.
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

    /**
     * Prints every flag name in declaration order to standard output between blank lines, whatever
     * this instance's value.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_DISKSHOW_FLGS_NONE");
        System.out.println("  STOR_DISKSHOW_FLGS_PRIMTVE");
        System.out.println("  STOR_DISKSHOW_FLGS_NON_PRIMTVE");
        System.out.println("  STOR_DISKSHOW_FLGS_ADAPTER");
        System.out.println("  STOR_DISKSHOW_FLGS_EXTENT");
        System.out.println("  STOR_DISKSHOW_FLGS_DERIVED");
        System.out.println("");
    }

    public String toString()
    {
        if (!isMask())
        {
            return this.getNameString(this);
        }

        String result = "";

        // Each listed name is resolved back to its constant through a one-element vector so
        // getNameString can format it, and for 5 the result is "STOR_DISKSHOW_FLGS_PRIMTVE,
        // STOR_DISKSHOW_FLGS_ADAPTER". When nothing is listed, as for 32, the instance's own name
        // is returned, e.g. "mask = 32" for one made by getEnum(32).
        Vector bits = getSetBits(this);
        for(int i=0;i<bits.size();i++)
        {
            String b = (String)bits.get(i);
        
            Vector temp = new Vector();
            temp.add(b);
        
            STOR_DISKSHOW_FLAGS_M f = getEnum(temp);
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
