/*
 * Models a set of extent display flags as a bit mask, with one shared instance for each single
 * power-of-two flag and NA as the zero value. Instances are immutable. getEnum turns a number or a
 * list of flag names back into an instance: it reuses a shared constant when the value matches one
 * flag exactly, and otherwise builds a new one named "mask = N". toString goes the other way:
 * getSetBits lists the names of the bits present, each name is mapped back through getEnum, and
 * getNameString picks its display text from the global CONSTANTS.enum_format setting. The Is
 * methods and isBitOn test single bits against the stored mask.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_EXTENT_SHOW_FLAGS_E {
    // attributes
    private final long    _long;
    /**
     * Symbolic name for single-flag constants, or "mask = N" for instances built from other
     * values; toString falls back to it when no known bit is set.
     */
    private final String  _name;
    /**
     * Display text that getNameString chooses when enum_format is 1 or 2; the placeholder "string
     * not available" means it is skipped in favour of the name.
     */
    private final String  _pretty_name1;
    /**
     * Alternate display text, preferred only when enum_format is 2 and it is not the placeholder.
     */
    private final String  _pretty_name2;

    // enumerated objects
    
    public static final STOR_EXTENT_SHOW_FLAGS_E STOR_EXTENT_SHOW_FLAGS_NA = new STOR_EXTENT_SHOW_FLAGS_E(0, "STOR_EXTENT_SHOW_FLAGS_NA", "string not available", "string not available");
    public static final STOR_EXTENT_SHOW_FLAGS_E STOR_EXTENT_SHOW_FLAGS_PRIMTVE = new STOR_EXTENT_SHOW_FLAGS_E(1, "STOR_EXTENT_SHOW_FLAGS_PRIMTVE", "string not available", "string not available");
    public static final STOR_EXTENT_SHOW_FLAGS_E STOR_EXTENT_SHOW_FLAGS_CAPACITY = new STOR_EXTENT_SHOW_FLAGS_E(2, "STOR_EXTENT_SHOW_FLAGS_CAPACITY", "string not available", "string not available");
    public static final STOR_EXTENT_SHOW_FLAGS_E STOR_EXTENT_SHOW_FLAGS_RAID_INFO = new STOR_EXTENT_SHOW_FLAGS_E(4, "STOR_EXTENT_SHOW_FLAGS_RAID_INFO", "string not available", "string not available");
    public static final STOR_EXTENT_SHOW_FLAGS_E STOR_EXTENT_SHOW_FLAGS_ALLOC_CC = new STOR_EXTENT_SHOW_FLAGS_E(8, "STOR_EXTENT_SHOW_FLAGS_ALLOC_CC", "string not available", "string not available");
    public static final STOR_EXTENT_SHOW_FLAGS_E STOR_EXTENT_SHOW_FLAGS_ALLOC_CEBO = new STOR_EXTENT_SHOW_FLAGS_E(16, "STOR_EXTENT_SHOW_FLAGS_ALLOC_CEBO", "string not available", "string not available");
    public static final STOR_EXTENT_SHOW_FLAGS_E STOR_EXTENT_SHOW_FLAGS_ALLOC_BO = new STOR_EXTENT_SHOW_FLAGS_E(32, "STOR_EXTENT_SHOW_FLAGS_ALLOC_BO", "string not available", "string not available");
    public static final STOR_EXTENT_SHOW_FLAGS_E STOR_EXTENT_SHOW_FLAGS_COMP_BO = new STOR_EXTENT_SHOW_FLAGS_E(64, "STOR_EXTENT_SHOW_FLAGS_COMP_BO", "string not available", "string not available");
    public static final STOR_EXTENT_SHOW_FLAGS_E STOR_EXTENT_SHOW_FLAGS_COMP_CEBO = new STOR_EXTENT_SHOW_FLAGS_E(128, "STOR_EXTENT_SHOW_FLAGS_COMP_CEBO", "string not available", "string not available");
    public static final STOR_EXTENT_SHOW_FLAGS_E STOR_EXTENT_SHOW_FLAGS_DISK_EXTENTS = new STOR_EXTENT_SHOW_FLAGS_E(256, "STOR_EXTENT_SHOW_FLAGS_DISK_EXTENTS", "string not available", "string not available");
    public static final STOR_EXTENT_SHOW_FLAGS_E STOR_EXTENT_SHOW_FLAGS_DEV_EXTENTS = new STOR_EXTENT_SHOW_FLAGS_E(512, "STOR_EXTENT_SHOW_FLAGS_DEV_EXTENTS", "string not available", "string not available");
    
    /**
     * Gives an empty mask, which callers can use to reach the instance methods getEnum, getSetBits
     * and printAll. Its toString prints the NA name, not "mask = 0", because getSetBits reports NA
     * for a zero mask.
     */
    public STOR_EXTENT_SHOW_FLAGS_E()
    {
        _long                 = 0;
        _name                 = "mask = 0";
        _pretty_name1         = new String("string not available");
        _pretty_name2         = new String("string not available");
    }

    /**
     * Private, so new values come only from the static constants, the no-argument constructor, or
     * getEnum's default case.
     */
    private STOR_EXTENT_SHOW_FLAGS_E(long myLong, String myName, String myFormatString1, String myFormatString2)
    {
        _long                 = myLong;
        _name                 = myName;
        _pretty_name1         = myFormatString1;
        _pretty_name2         = myFormatString2;
    }
    
    /**
     * Each Is method ANDs its flag's bit with this mask and ignores the other bits, so a mask of
     * 34 (2 + 32) answers true both here and in IsSTOR_EXTENT_SHOW_FLAGS_CAPACITY.
     */
    public boolean IsSTOR_EXTENT_SHOW_FLAGS_ALLOC_BO()
    {
        long myLong = this._long;
        if ((STOR_EXTENT_SHOW_FLAGS_ALLOC_BO.getLong() & myLong) > 0)
        {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_EXTENT_SHOW_FLAGS_ALLOC_CC()
    {
        long myLong = this._long;
        if ((STOR_EXTENT_SHOW_FLAGS_ALLOC_CC.getLong() & myLong) > 0)
        {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_EXTENT_SHOW_FLAGS_ALLOC_CEBO()
    {
        long myLong = this._long;
        if ((STOR_EXTENT_SHOW_FLAGS_ALLOC_CEBO.getLong() & myLong) > 0)
        {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_EXTENT_SHOW_FLAGS_CAPACITY()
    {
        long myLong = this._long;
        if ((STOR_EXTENT_SHOW_FLAGS_CAPACITY.getLong() & myLong) > 0)
        {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_EXTENT_SHOW_FLAGS_COMP_BO()
    {
        long myLong = this._long;
        if ((STOR_EXTENT_SHOW_FLAGS_COMP_BO.getLong() & myLong) > 0)
        {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_EXTENT_SHOW_FLAGS_COMP_CEBO()
    {
        long myLong = this._long;
        if ((STOR_EXTENT_SHOW_FLAGS_COMP_CEBO.getLong() & myLong) > 0)
        {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_EXTENT_SHOW_FLAGS_DEV_EXTENTS()
    {
        long myLong = this._long;
        if ((STOR_EXTENT_SHOW_FLAGS_DEV_EXTENTS.getLong() & myLong) > 0)
        {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_EXTENT_SHOW_FLAGS_DISK_EXTENTS()
    {
        long myLong = this._long;
        if ((STOR_EXTENT_SHOW_FLAGS_DISK_EXTENTS.getLong() & myLong) > 0)
        {
            return true;
        }
        return false;
    }

    /**
     * NA is 0, so this returns true only for the empty mask.
     */
    public boolean IsSTOR_EXTENT_SHOW_FLAGS_NA()
    {
        long myLong = this._long;
        if (myLong == STOR_EXTENT_SHOW_FLAGS_NA.getLong())
        {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_EXTENT_SHOW_FLAGS_PRIMTVE()
    {
        long myLong = this._long;
        if ((STOR_EXTENT_SHOW_FLAGS_PRIMTVE.getLong() & myLong) > 0)
        {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_EXTENT_SHOW_FLAGS_RAID_INFO()
    {
        long myLong = this._long;
        if ((STOR_EXTENT_SHOW_FLAGS_RAID_INFO.getLong() & myLong) > 0)
        {
            return true;
        }
        return false;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * A value that matches a single flag exactly returns the shared constant, so == comparison
     * works only for those values. Any other value, such as 10 (CAPACITY plus ALLOC_CC), gets a
     * fresh instance named "mask = 10" with placeholder display strings.
     */
    public STOR_EXTENT_SHOW_FLAGS_E getEnum (final long myLong)
    {
        STOR_EXTENT_SHOW_FLAGS_E myEnum;
        
        // The switch works on the value narrowed to int; the case labels cover only the zero value
        // and the ten single-bit values.
        switch ((int)myLong)
        {
            case 0:
                myEnum = STOR_EXTENT_SHOW_FLAGS_NA;
                break;
            case 1:
                myEnum = STOR_EXTENT_SHOW_FLAGS_PRIMTVE;
                break;
            case 2:
                myEnum = STOR_EXTENT_SHOW_FLAGS_CAPACITY;
                break;
            case 4:
                myEnum = STOR_EXTENT_SHOW_FLAGS_RAID_INFO;
                break;
            case 8:
                myEnum = STOR_EXTENT_SHOW_FLAGS_ALLOC_CC;
                break;
            case 16:
                myEnum = STOR_EXTENT_SHOW_FLAGS_ALLOC_CEBO;
                break;
            case 32:
                myEnum = STOR_EXTENT_SHOW_FLAGS_ALLOC_BO;
                break;
            case 64:
                myEnum = STOR_EXTENT_SHOW_FLAGS_COMP_BO;
                break;
            case 128:
                myEnum = STOR_EXTENT_SHOW_FLAGS_COMP_CEBO;
                break;
            case 256:
                myEnum = STOR_EXTENT_SHOW_FLAGS_DISK_EXTENTS;
                break;
            case 512:
                myEnum = STOR_EXTENT_SHOW_FLAGS_DEV_EXTENTS;
                break;
            default:
                myEnum = new STOR_EXTENT_SHOW_FLAGS_E(myLong, new StringBuffer("mask = ").append(myLong).toString(), "string not available", "string not available");
                break;
        }
        return myEnum;
    }
    
    /**
     * ORs together the bit of every recognised name, then hands the total to getEnum(long). An
     * empty list, or one holding only NA, gives 0 and so the NA constant; repeated names change
     * nothing because OR is idempotent. For ["STOR_EXTENT_SHOW_FLAGS_CAPACITY",
     * "STOR_EXTENT_SHOW_FLAGS_RAID_INFO"] the total is 2 | 4 = 6.
     */
    public STOR_EXTENT_SHOW_FLAGS_E getEnum (final Vector names)
    {
        long           myLong           = 0;
        for (int i = 0; i < names.size(); i++)
        {
                   // Names are matched with equals against the exact constant names, so case and
                   // spelling must agree with the _name values.
                   if (names.get(i).equals("STOR_EXTENT_SHOW_FLAGS_NA"))
            {
                       myLong |= STOR_EXTENT_SHOW_FLAGS_NA.getLong();
            }
            else if (names.get(i).equals("STOR_EXTENT_SHOW_FLAGS_PRIMTVE"))
            {
                       myLong |= STOR_EXTENT_SHOW_FLAGS_PRIMTVE.getLong();
            }
            else if (names.get(i).equals("STOR_EXTENT_SHOW_FLAGS_CAPACITY"))
            {
                       myLong |= STOR_EXTENT_SHOW_FLAGS_CAPACITY.getLong();
            }
            else if (names.get(i).equals("STOR_EXTENT_SHOW_FLAGS_RAID_INFO"))
            {
                       myLong |= STOR_EXTENT_SHOW_FLAGS_RAID_INFO.getLong();
            }
            else if (names.get(i).equals("STOR_EXTENT_SHOW_FLAGS_ALLOC_CC"))
            {
                       myLong |= STOR_EXTENT_SHOW_FLAGS_ALLOC_CC.getLong();
            }
            else if (names.get(i).equals("STOR_EXTENT_SHOW_FLAGS_ALLOC_CEBO"))
            {
                       myLong |= STOR_EXTENT_SHOW_FLAGS_ALLOC_CEBO.getLong();
            }
            else if (names.get(i).equals("STOR_EXTENT_SHOW_FLAGS_ALLOC_BO"))
            {
                       myLong |= STOR_EXTENT_SHOW_FLAGS_ALLOC_BO.getLong();
            }
            else if (names.get(i).equals("STOR_EXTENT_SHOW_FLAGS_COMP_BO"))
            {
                       myLong |= STOR_EXTENT_SHOW_FLAGS_COMP_BO.getLong();
            }
            else if (names.get(i).equals("STOR_EXTENT_SHOW_FLAGS_COMP_CEBO"))
            {
                       myLong |= STOR_EXTENT_SHOW_FLAGS_COMP_CEBO.getLong();
            }
            else if (names.get(i).equals("STOR_EXTENT_SHOW_FLAGS_DISK_EXTENTS"))
            {
                       myLong |= STOR_EXTENT_SHOW_FLAGS_DISK_EXTENTS.getLong();
            }
            else if (names.get(i).equals("STOR_EXTENT_SHOW_FLAGS_DEV_EXTENTS"))
            {
                       myLong |= STOR_EXTENT_SHOW_FLAGS_DEV_EXTENTS.getLong();
            }
            else
            {
                STOR_EXTENT_SHOW_FLAGS_E myEnum = null;
                return myEnum;
            }
        }
        return getEnum (myLong);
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
     * Chooses one instance's display text from CONSTANTS.enum_format. Format 0 uses the symbolic
     * name and 1 uses the first display string; 2 prefers the alternate, then the first. Formats 1
     * and 2 fall back to the name whenever a string is the placeholder, and any other setting
     * keeps the name set on the first line. Every constant here carries the placeholder in both
     * strings, so each format yields the symbolic name.
     */
    private String getNameString (final STOR_EXTENT_SHOW_FLAGS_E myEnum)
    {
        String namestr = (String)myEnum.getName();

        if (CONSTANTS.enum_format == 0)
        {
            namestr = (String)myEnum.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (myEnum.getFormatString().equals("string not available"))
            {
                namestr = (String)myEnum.getName();
            }
            else
            {
                namestr = (String)myEnum.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (myEnum.getAltFormatString().equals("string not available"))
            {
                if (myEnum.getFormatString().equals("string not available"))
                {
                    namestr = (String)myEnum.getName();
                }
                else
                {
                    namestr = (String)myEnum.getFormatString();
                }
            }
            else
            {
                namestr = (String)myEnum.getAltFormatString();
            }
        }
        return namestr;
    }
    
    /**
     * Checks each flag in declaration order and collects the names whose bit is set, so the output
     * order is fixed however the mask was built. The zero-value test lets NA appear exactly when
     * the mask is 0. Bits above 512 match no flag and are left out; for example, 1025 yields only
     * the PRIMTVE name.
     */
    public Vector getSetBits (final STOR_EXTENT_SHOW_FLAGS_E myEnum)
    {
        long myLong = myEnum.getLong();
        Vector names = new Vector();

        if (((myLong == 0) && (STOR_EXTENT_SHOW_FLAGS_NA.getLong() == 0)) || ((myLong & STOR_EXTENT_SHOW_FLAGS_NA.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SHOW_FLAGS_NA");
        }

        if (((myLong == 0) && (STOR_EXTENT_SHOW_FLAGS_PRIMTVE.getLong() == 0)) || ((myLong & STOR_EXTENT_SHOW_FLAGS_PRIMTVE.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SHOW_FLAGS_PRIMTVE");
        }

        if (((myLong == 0) && (STOR_EXTENT_SHOW_FLAGS_CAPACITY.getLong() == 0)) || ((myLong & STOR_EXTENT_SHOW_FLAGS_CAPACITY.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SHOW_FLAGS_CAPACITY");
        }

        if (((myLong == 0) && (STOR_EXTENT_SHOW_FLAGS_RAID_INFO.getLong() == 0)) || ((myLong & STOR_EXTENT_SHOW_FLAGS_RAID_INFO.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SHOW_FLAGS_RAID_INFO");
        }

        if (((myLong == 0) && (STOR_EXTENT_SHOW_FLAGS_ALLOC_CC.getLong() == 0)) || ((myLong & STOR_EXTENT_SHOW_FLAGS_ALLOC_CC.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SHOW_FLAGS_ALLOC_CC");
        }

        if (((myLong == 0) && (STOR_EXTENT_SHOW_FLAGS_ALLOC_CEBO.getLong() == 0)) || ((myLong & STOR_EXTENT_SHOW_FLAGS_ALLOC_CEBO.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SHOW_FLAGS_ALLOC_CEBO");
        }

        if (((myLong == 0) && (STOR_EXTENT_SHOW_FLAGS_ALLOC_BO.getLong() == 0)) || ((myLong & STOR_EXTENT_SHOW_FLAGS_ALLOC_BO.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SHOW_FLAGS_ALLOC_BO");
        }

        if (((myLong == 0) && (STOR_EXTENT_SHOW_FLAGS_COMP_BO.getLong() == 0)) || ((myLong & STOR_EXTENT_SHOW_FLAGS_COMP_BO.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SHOW_FLAGS_COMP_BO");
        }

        if (((myLong == 0) && (STOR_EXTENT_SHOW_FLAGS_COMP_CEBO.getLong() == 0)) || ((myLong & STOR_EXTENT_SHOW_FLAGS_COMP_CEBO.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SHOW_FLAGS_COMP_CEBO");
        }

        if (((myLong == 0) && (STOR_EXTENT_SHOW_FLAGS_DISK_EXTENTS.getLong() == 0)) || ((myLong & STOR_EXTENT_SHOW_FLAGS_DISK_EXTENTS.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SHOW_FLAGS_DISK_EXTENTS");
        }

        if (((myLong == 0) && (STOR_EXTENT_SHOW_FLAGS_DEV_EXTENTS.getLong() == 0)) || ((myLong & STOR_EXTENT_SHOW_FLAGS_DEV_EXTENTS.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SHOW_FLAGS_DEV_EXTENTS");
        }

        return names;
    }
    
    /**
     * The test needs a nonzero AND, so passing NA always gives false; use
     * IsSTOR_EXTENT_SHOW_FLAGS_NA to detect an empty mask.
     */
    public boolean isBitOn (final STOR_EXTENT_SHOW_FLAGS_E myEnum)
    {
        long myLong = this._long;
        if ((myEnum.getLong() & myLong) > 0)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Fixed at true, which sends toString down the bit-listing path rather than printing a single
     * name.
     */
    public boolean isMask()
    {
        return true;
    }
    
    /**
     * Prints every flag name to standard output, two-space indented and in declaration order,
     * between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_EXTENT_SHOW_FLAGS_NA");
        System.out.println("  STOR_EXTENT_SHOW_FLAGS_PRIMTVE");
        System.out.println("  STOR_EXTENT_SHOW_FLAGS_CAPACITY");
        System.out.println("  STOR_EXTENT_SHOW_FLAGS_RAID_INFO");
        System.out.println("  STOR_EXTENT_SHOW_FLAGS_ALLOC_CC");
        System.out.println("  STOR_EXTENT_SHOW_FLAGS_ALLOC_CEBO");
        System.out.println("  STOR_EXTENT_SHOW_FLAGS_ALLOC_BO");
        System.out.println("  STOR_EXTENT_SHOW_FLAGS_COMP_BO");
        System.out.println("  STOR_EXTENT_SHOW_FLAGS_COMP_CEBO");
        System.out.println("  STOR_EXTENT_SHOW_FLAGS_DISK_EXTENTS");
        System.out.println("  STOR_EXTENT_SHOW_FLAGS_DEV_EXTENTS");
        System.out.println("");
    }
    
    /**
     * Joins the display text of every set bit with ", "; for a mask of 6 with enum_format 0 the
     * result is "STOR_EXTENT_SHOW_FLAGS_CAPACITY, STOR_EXTENT_SHOW_FLAGS_RAID_INFO".
     */
    public String toString()
    {
        String result = "";
        String namestr = "";
        
        if (!isMask())
        {
            return getNameString(this);
        }
        
        Vector allSetBits = getSetBits(this);
        for (int i = 0; i < allSetBits.size(); i++)
        {
            String setBit = (String)allSetBits.get(i);
            // Wrapping the single name in a list lets getEnum(Vector) map it back to its shared
            // constant, whose display strings getNameString then reads.
            Vector bit = new Vector();
            bit.add(setBit);

            namestr = getNameString(getEnum(bit));

            if (!result.equals(""))
            {
                result = new StringBuffer(result).append(", ").append(namestr).toString();
            }
            else
            {
                result = namestr;
            }
        }
        // The result is empty only when no known bit was set, as for 1024; then the stored name,
        // such as "mask = 1024", is returned.
        if (!result.equals(""))
        {
            return result;
        }

        return getName();
    }
}
