/*
 * Represents a set of synchronization flags as immutable objects. Eleven shared constants each
 * hold one power-of-two bit from 1 to 1024. getEnum turns a number or a list of flag names into an
 * instance: it reuses a constant when the value is exactly one flag and creates a new instance
 * otherwise. The Is... methods and isBitOn test bits with a bitwise AND against the stored value.
 * toString gets flag names from getSetBits, maps each name back to its constant and formats it
 * through getNameString, whose text depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SYNCTYPE_T
{
    /**
     * Each value is a distinct single bit, so any set of flags combines with | into one long
     * without collisions. Both display strings are the sentinel "string not available", so
     * getNameString falls back to the name.
     */
    public static final CLARAPI_SYNCTYPE_T CLARAPI_SYNCTYPE_ALL = new CLARAPI_SYNCTYPE_T(1L, "CLARAPI_SYNCTYPE_ALL", "string not available", "string not available");
    public static final CLARAPI_SYNCTYPE_T CLARAPI_SYNCTYPE_CLONE = new CLARAPI_SYNCTYPE_T(512L, "CLARAPI_SYNCTYPE_CLONE", "string not available", "string not available");
    public static final CLARAPI_SYNCTYPE_T CLARAPI_SYNCTYPE_DEV = new CLARAPI_SYNCTYPE_T(8L, "CLARAPI_SYNCTYPE_DEV", "string not available", "string not available");
    public static final CLARAPI_SYNCTYPE_T CLARAPI_SYNCTYPE_DISK = new CLARAPI_SYNCTYPE_T(4L, "CLARAPI_SYNCTYPE_DISK", "string not available", "string not available");
    public static final CLARAPI_SYNCTYPE_T CLARAPI_SYNCTYPE_ENCLOSURE = new CLARAPI_SYNCTYPE_T(256L, "CLARAPI_SYNCTYPE_ENCLOSURE", "string not available", "string not available");
    public static final CLARAPI_SYNCTYPE_T CLARAPI_SYNCTYPE_MIRRORVIEW = new CLARAPI_SYNCTYPE_T(128L, "CLARAPI_SYNCTYPE_MIRRORVIEW", "string not available", "string not available");
    public static final CLARAPI_SYNCTYPE_T CLARAPI_SYNCTYPE_RG = new CLARAPI_SYNCTYPE_T(16L, "CLARAPI_SYNCTYPE_RG", "string not available", "string not available");
    public static final CLARAPI_SYNCTYPE_T CLARAPI_SYNCTYPE_SAN_COPY = new CLARAPI_SYNCTYPE_T(1024L, "CLARAPI_SYNCTYPE_SAN_COPY", "string not available", "string not available");
    public static final CLARAPI_SYNCTYPE_T CLARAPI_SYNCTYPE_SG = new CLARAPI_SYNCTYPE_T(32L, "CLARAPI_SYNCTYPE_SG", "string not available", "string not available");
    public static final CLARAPI_SYNCTYPE_T CLARAPI_SYNCTYPE_SNAPVIEW = new CLARAPI_SYNCTYPE_T(64L, "CLARAPI_SYNCTYPE_SNAPVIEW", "string not available", "string not available");
    public static final CLARAPI_SYNCTYPE_T CLARAPI_SYNCTYPE_SP = new CLARAPI_SYNCTYPE_T(2L, "CLARAPI_SYNCTYPE_SP", "string not available", "string not available");

    /**
     * Produces the empty mask, with the same value and name that getEnum(0) builds. Because
     * getEnum is non-static, this also gives a caller an instance to call it on.
     */
    public CLARAPI_SYNCTYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_SYNCTYPE_T(long value, String name, String prettyName1, String prettyName2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }

    /**
     * Tests only the bit with value 1, so a value holding other flags but not that bit returns
     * false; for example 6 & 1 = 0.
     */
    public boolean IsCLARAPI_SYNCTYPE_ALL()
    {
        if((CLARAPI_SYNCTYPE_ALL.getLong() & _long) > 0L) return true;
        else {
          return false;
        }
        
    }

    /**
     * Uses the same AND test against 512, so a value of 513 answers true here and also in
     * IsCLARAPI_SYNCTYPE_ALL.
     */
    public boolean IsCLARAPI_SYNCTYPE_CLONE()
    {
        if((CLARAPI_SYNCTYPE_CLONE.getLong() & _long) > 0L) return true;
        else {
          return false;
        }
    }

    public boolean IsCLARAPI_SYNCTYPE_DEV()
    {
        if((CLARAPI_SYNCTYPE_DEV.getLong() & _long) > 0L) return true;
        else {
          return false;
        }
    }

    public boolean IsCLARAPI_SYNCTYPE_DISK()
    {
        if((CLARAPI_SYNCTYPE_DISK.getLong() & _long) > 0L) return true;
        else {
          return false;
        }
    }

    public boolean IsCLARAPI_SYNCTYPE_ENCLOSURE()
    {
        if((CLARAPI_SYNCTYPE_ENCLOSURE.getLong() & _long) > 0L) return true;
        else {
          return false;
        }
    }

    public boolean IsCLARAPI_SYNCTYPE_MIRRORVIEW()
    {
        if((CLARAPI_SYNCTYPE_MIRRORVIEW.getLong() & _long) > 0L) return true;
        else {
          return false;
        }
    }

    public boolean IsCLARAPI_SYNCTYPE_RG()
    {
        if((CLARAPI_SYNCTYPE_RG.getLong() & _long) > 0L) return true;
        else {
          return false;
        }
    }

    public boolean IsCLARAPI_SYNCTYPE_SAN_COPY()
    {
        if((CLARAPI_SYNCTYPE_SAN_COPY.getLong() & _long) > 0L) return true;
        else {
          return false;
        }
    }

    public boolean IsCLARAPI_SYNCTYPE_SG()
    {
        if((CLARAPI_SYNCTYPE_SG.getLong() & _long) > 0L) return true;
        else {
          return false;
        }
    }

    public boolean IsCLARAPI_SYNCTYPE_SNAPVIEW()
    {
        if((CLARAPI_SYNCTYPE_SNAPVIEW.getLong() & _long) > 0L) return true;
        else {
          return false;
        }
    }

    public boolean IsCLARAPI_SYNCTYPE_SP()
    {
        if((CLARAPI_SYNCTYPE_SP.getLong() & _long) > 0L) return true;
        else {
          return false;
        }
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public CLARAPI_SYNCTYPE_T getEnum(long value)
    {
        // The value is narrowed to int before the switch. A single-flag value returns its shared
        // constant, so repeated lookups give the same object. A combination such as 6 (SP|DISK)
        // matches no case and becomes a new instance named "mask = 6".
        switch((int)value)
        {
        case 1:
            return CLARAPI_SYNCTYPE_ALL;

        case 1024: 
            return CLARAPI_SYNCTYPE_SAN_COPY;

        case 512: 
            return CLARAPI_SYNCTYPE_CLONE;

        case 8:
            return CLARAPI_SYNCTYPE_DEV;

        case 4:
            return CLARAPI_SYNCTYPE_DISK;

        case 256: 
            return CLARAPI_SYNCTYPE_ENCLOSURE;

        case 128: 
            return CLARAPI_SYNCTYPE_MIRRORVIEW;

        case 16:
            return CLARAPI_SYNCTYPE_RG;

        case 32:
            return CLARAPI_SYNCTYPE_SG;

        case 64:
            return CLARAPI_SYNCTYPE_SNAPVIEW;

        case 2:
            return CLARAPI_SYNCTYPE_SP;
        }
        // Combined or unknown values get an ad-hoc instance
        return new CLARAPI_SYNCTYPE_T(value, (new StringBuffer("mask = ")).append(value).toString(), "string not available", "string not available");
    }

    /**
     * ORs the bit of each recognized name and passes the result to getEnum(long); for example [SP,
     * DISK] gives 2|4 = 6. The first unrecognized name returns null, even after earlier matches.
     * An empty vector yields mask 0, which becomes a new "mask = 0" instance. A repeated name is
     * harmless because ORing a bit twice changes nothing.
     */
    public CLARAPI_SYNCTYPE_T getEnum(Vector names)
    {
        long mask = 0L;
        for(int i = 0; i < names.size(); i++)
        {
            if(names.get(i).equals("CLARAPI_SYNCTYPE_ALL"))
            {
                mask |= CLARAPI_SYNCTYPE_ALL.getLong();
                continue;
            }
            if(names.get(i).equals("CLARAPI_SYNCTYPE_SAN_COPY"))
            {
                mask |= CLARAPI_SYNCTYPE_SAN_COPY.getLong();
                continue;
            }
            if(names.get(i).equals("CLARAPI_SYNCTYPE_CLONE"))
            {
                mask |= CLARAPI_SYNCTYPE_CLONE.getLong();
                continue;
            }
            if(names.get(i).equals("CLARAPI_SYNCTYPE_DEV"))
            {
                mask |= CLARAPI_SYNCTYPE_DEV.getLong();
                continue;
            }
            if(names.get(i).equals("CLARAPI_SYNCTYPE_DISK"))
            {
                mask |= CLARAPI_SYNCTYPE_DISK.getLong();
                continue;
            }
            if(names.get(i).equals("CLARAPI_SYNCTYPE_ENCLOSURE"))
            {
                mask |= CLARAPI_SYNCTYPE_ENCLOSURE.getLong();
                continue;
            }
            if(names.get(i).equals("CLARAPI_SYNCTYPE_MIRRORVIEW"))
            {
                mask |= CLARAPI_SYNCTYPE_MIRRORVIEW.getLong();
                continue;
            }
            if(names.get(i).equals("CLARAPI_SYNCTYPE_RG"))
            {
                mask |= CLARAPI_SYNCTYPE_RG.getLong();
                continue;
            }
            if(names.get(i).equals("CLARAPI_SYNCTYPE_SG"))
            {
                mask |= CLARAPI_SYNCTYPE_SG.getLong();
                continue;
            }
            if(names.get(i).equals("CLARAPI_SYNCTYPE_SNAPVIEW"))
            {
                mask |= CLARAPI_SYNCTYPE_SNAPVIEW.getLong();
                continue;
            }
            if(names.get(i).equals("CLARAPI_SYNCTYPE_SP"))
            {
                // SP is checked last, so its else branch catches every name that matches none of
                // the eleven flags.
                mask |= CLARAPI_SYNCTYPE_SP.getLong();
            } else
            {
                return null;
            }
        }
        return getEnum(mask);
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
     * The global CONSTANTS.enum_format picks the text: 0 gives the name, 1 the first pretty
     * string, and 2 the second pretty string, then the first. A pretty string equal to the
     * sentinel is skipped for the next choice, ending at the name. Any other format value keeps
     * the name assigned at the start.
     */
    private String getNameString(CLARAPI_SYNCTYPE_T type)
    {
        String result = type.getName();
        if(CONSTANTS.enum_format == 0)
            result = type.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            if(type.getFormatString().equals("string not available"))
                result = type.getName();
            else
                result = type.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(type.getAltFormatString().equals("string not available"))
            {
                if(type.getFormatString().equals("string not available"))
                    result = type.getName();
                else
                    result = type.getFormatString();
            } else
            {
                result = type.getAltFormatString();
            }
        return result;
    }

    // Names of the flags set in the given value
    public Vector getSetBits(CLARAPI_SYNCTYPE_T type)
    {
        long mask = type.getLong();
        Vector bits = new Vector();
        // The mask == 0 clause would list a zero-valued flag for an empty mask, but every flag
        // here is nonzero, so 0 yields an empty vector. Names come in ascending bit order; for
        // example 6 gives [CLARAPI_SYNCTYPE_SP, CLARAPI_SYNCTYPE_DISK]. Bits outside the eleven
        // flags, such as 2048, are not listed.
        if(mask == 0L && CLARAPI_SYNCTYPE_ALL.getLong() == 0L || (mask & CLARAPI_SYNCTYPE_ALL.getLong()) > 0L)
            bits.add("CLARAPI_SYNCTYPE_ALL");
        if(mask == 0L && CLARAPI_SYNCTYPE_SP.getLong() == 0L || (mask & CLARAPI_SYNCTYPE_SP.getLong()) > 0L)
            bits.add("CLARAPI_SYNCTYPE_SP");
        if(mask == 0L && CLARAPI_SYNCTYPE_DISK.getLong() == 0L || (mask & CLARAPI_SYNCTYPE_DISK.getLong()) > 0L)
            bits.add("CLARAPI_SYNCTYPE_DISK");
        if(mask == 0L && CLARAPI_SYNCTYPE_DEV.getLong() == 0L || (mask & CLARAPI_SYNCTYPE_DEV.getLong()) > 0L)
            bits.add("CLARAPI_SYNCTYPE_DEV");
        if(mask == 0L && CLARAPI_SYNCTYPE_RG.getLong() == 0L || (mask & CLARAPI_SYNCTYPE_RG.getLong()) > 0L)
            bits.add("CLARAPI_SYNCTYPE_RG");
        if(mask == 0L && CLARAPI_SYNCTYPE_SG.getLong() == 0L || (mask & CLARAPI_SYNCTYPE_SG.getLong()) > 0L)
            bits.add("CLARAPI_SYNCTYPE_SG");
        if(mask == 0L && CLARAPI_SYNCTYPE_SNAPVIEW.getLong() == 0L || (mask & CLARAPI_SYNCTYPE_SNAPVIEW.getLong()) > 0L)
            bits.add("CLARAPI_SYNCTYPE_SNAPVIEW");
        if(mask == 0L && CLARAPI_SYNCTYPE_MIRRORVIEW.getLong() == 0L || (mask & CLARAPI_SYNCTYPE_MIRRORVIEW.getLong()) > 0L)
            bits.add("CLARAPI_SYNCTYPE_MIRRORVIEW");
        if(mask == 0L && CLARAPI_SYNCTYPE_ENCLOSURE.getLong() == 0L || (mask & CLARAPI_SYNCTYPE_ENCLOSURE.getLong()) > 0L)
            bits.add("CLARAPI_SYNCTYPE_ENCLOSURE");
        if(mask == 0L && CLARAPI_SYNCTYPE_CLONE.getLong() == 0L || (mask & CLARAPI_SYNCTYPE_CLONE.getLong()) > 0L)
            bits.add("CLARAPI_SYNCTYPE_CLONE");
        if(mask == 0L && CLARAPI_SYNCTYPE_SAN_COPY.getLong() == 0L || (mask & CLARAPI_SYNCTYPE_SAN_COPY.getLong()) > 0L)
            bits.add("CLARAPI_SYNCTYPE_SAN_COPY");
        return bits;
    }

    /**
     * Returns true when the two values share any bit, not only when all of bit's bits are set. For
     * example, a value of 6 tested against a bit value of 3 shares bit 2, so it returns true.
     */
    public boolean isBitOn(CLARAPI_SYNCTYPE_T bit)
    {
        if((bit.getLong() & _long) > 0L)
            return true;
        else
            return false;
    }

    /**
     * Always true here, so toString always builds the per-flag list below.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * Prints the names in the same ascending bit order that getSetBits uses.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_SYNCTYPE_ALL");
        System.out.println("  CLARAPI_SYNCTYPE_SP");
        System.out.println("  CLARAPI_SYNCTYPE_DISK");
        System.out.println("  CLARAPI_SYNCTYPE_DEV");
        System.out.println("  CLARAPI_SYNCTYPE_RG");
        System.out.println("  CLARAPI_SYNCTYPE_SG");
        System.out.println("  CLARAPI_SYNCTYPE_SNAPVIEW");
        System.out.println("  CLARAPI_SYNCTYPE_MIRRORVIEW");
        System.out.println("  CLARAPI_SYNCTYPE_ENCLOSURE");
        System.out.println("  CLARAPI_SYNCTYPE_CLONE");
        System.out.println("  CLARAPI_SYNCTYPE_SAN_COPY");
        System.out.println("");
    }

    public String toString()
    {
        if(!isMask())
            return getNameString(this);
        String result = "";
        // Each name is wrapped in a one-element vector, and getEnum(Vector) turns it back into
        // that flag's constant so it can be formatted. For example, 6 prints "CLARAPI_SYNCTYPE_SP,
        // CLARAPI_SYNCTYPE_DISK".
        Vector bitNames = getSetBits(this);
        for(int i = 0; i < bitNames.size(); i++)
        {
            String bitName = (String)bitNames.get(i);
            Vector single = new Vector();
            single.add(bitName);
            String nameString = getNameString(getEnum(single));
            if(!result.equals(""))
                result = (new StringBuffer(String.valueOf(result))).append(", ").append(nameString).toString();
            else
                result = nameString;
        }

        // When no known flag is set, as with 0 or 2048, the instance's own name is returned, for
        // example "mask = 2048".
        if(!result.equals(""))
            return result;
        else
            return getName();
    }

    /**
     * Every field is final and set only in a constructor, so an instance never changes and the
     * shared constants can be returned to every caller.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
}
