/*
 * Uses the same mask pattern as the show flags, for a two-value extent subtype where COMPLETE is 0
 * and PARTIAL is bit 1. getEnum turns a number or a list of names into an instance: it shares the
 * constants for 0 and 1 and creates "mask = N" instances otherwise. toString lists set bits
 * through getSetBits, maps each back through getEnum and formats it with getNameString under
 * CONSTANTS.enum_format. Because COMPLETE has no bit, it shows up only when the whole mask is 0.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_EXTENT_SUBTYPE_M {
    // attributes
    private final long    _long;
    private final String  _name;
    private final String  _pretty_name1;
    private final String  _pretty_name2;

    // enumerated objects
    
    public static final STOR_EXTENT_SUBTYPE_M STOR_EXTENT_SUBTYPE_COMPLETE = new STOR_EXTENT_SUBTYPE_M(0, "STOR_EXTENT_SUBTYPE_COMPLETE", "string not available", "string not available");
    public static final STOR_EXTENT_SUBTYPE_M STOR_EXTENT_SUBTYPE_PARTIAL = new STOR_EXTENT_SUBTYPE_M(1, "STOR_EXTENT_SUBTYPE_PARTIAL", "string not available", "string not available");
    
    /**
     * Gives a zero-value instance for reaching the instance methods; its toString prints the
     * COMPLETE name because getSetBits reports COMPLETE for 0.
     */
    public STOR_EXTENT_SUBTYPE_M()
    {
        _long                 = 0;
        _name                 = "mask = 0";
        _pretty_name1         = new String("string not available");
        _pretty_name2         = new String("string not available");
    }

    /**
     * Private, so instances come only from the two constants, the public constructor, or getEnum's
     * default case.
     */
    private STOR_EXTENT_SUBTYPE_M(long myLong, String myName, String myFormatString1, String myFormatString2)
    {
        _long                 = myLong;
        _name                 = myName;
        _pretty_name1         = myFormatString1;
        _pretty_name2         = myFormatString2;
    }
    
    /**
     * COMPLETE is 0, so this returns true only for a mask of 0.
     */
    public boolean IsSTOR_EXTENT_SUBTYPE_COMPLETE()
    {
        long myLong = this._long;
        if (((myLong == 0) && (STOR_EXTENT_SUBTYPE_COMPLETE.getLong() == 0)) || ((STOR_EXTENT_SUBTYPE_COMPLETE.getLong() & myLong) > 0))
        {
            return true;
        }
        return false;
    }

    /**
     * True for any odd mask, such as 3, since only bit 1 is examined.
     */
    public boolean IsSTOR_EXTENT_SUBTYPE_PARTIAL()
    {
        long myLong = this._long;
        if ((STOR_EXTENT_SUBTYPE_PARTIAL.getLong() & myLong) > 0)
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
     * Values 0 and 1 return the shared constants; any other value, such as 3, gets a new instance
     * named "mask = 3", so == comparison against a constant fails for it.
     */
    public STOR_EXTENT_SUBTYPE_M getEnum (final long myLong)
    {
        STOR_EXTENT_SUBTYPE_M myEnum;
        
        switch ((int)myLong)
        {
            case 0:
                myEnum = STOR_EXTENT_SUBTYPE_COMPLETE;
                break;
            case 1:
                myEnum = STOR_EXTENT_SUBTYPE_PARTIAL;
                break;
            default:
                myEnum = new STOR_EXTENT_SUBTYPE_M(myLong, new StringBuffer("mask = ").append(myLong).toString(), "string not available", "string not available");
                break;
        }
        return myEnum;
    }
    
    /**
     * Names are OR-ed, so ["STOR_EXTENT_SUBTYPE_COMPLETE", "STOR_EXTENT_SUBTYPE_PARTIAL"] gives 0
     * | 1 = 1 and returns PARTIAL. An empty list returns COMPLETE, and any unrecognised name makes
     * the whole call return null.
     */
    public STOR_EXTENT_SUBTYPE_M getEnum (final Vector names)
    {
        long           myLong           = 0;
        for (int i = 0; i < names.size(); i++)
        {
                   if (names.get(i).equals("STOR_EXTENT_SUBTYPE_COMPLETE"))
            {
                       myLong |= STOR_EXTENT_SUBTYPE_COMPLETE.getLong();
            }
            else if (names.get(i).equals("STOR_EXTENT_SUBTYPE_PARTIAL"))
            {
                       myLong |= STOR_EXTENT_SUBTYPE_PARTIAL.getLong();
            }
            else
            {
                STOR_EXTENT_SUBTYPE_M myEnum = null;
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
     * Format 0 gives the name, 1 gives the first display string, and 2 gives the alternate, then
     * the first. Formats 1 and 2 fall back to the name on the placeholder, which both constants
     * carry, and any other format keeps the name.
     */
    private String getNameString (final STOR_EXTENT_SUBTYPE_M myEnum)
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
     * A mask of 0 yields only COMPLETE and an odd mask yields only PARTIAL. Other bits are
     * ignored, so 2 yields an empty list.
     */
    public Vector getSetBits (final STOR_EXTENT_SUBTYPE_M myEnum)
    {
        long myLong = myEnum.getLong();
        Vector names = new Vector();

        if (((myLong == 0) && (STOR_EXTENT_SUBTYPE_COMPLETE.getLong() == 0)) || ((myLong & STOR_EXTENT_SUBTYPE_COMPLETE.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SUBTYPE_COMPLETE");
        }

        if (((myLong == 0) && (STOR_EXTENT_SUBTYPE_PARTIAL.getLong() == 0)) || ((myLong & STOR_EXTENT_SUBTYPE_PARTIAL.getLong()) > 0))
        {
            names.add("STOR_EXTENT_SUBTYPE_PARTIAL");
        }

        return names;
    }
    
    /**
     * Passing COMPLETE always returns false, because its value has no bits.
     */
    public boolean isBitOn (final STOR_EXTENT_SUBTYPE_M myEnum)
    {
        long myLong = this._long;
        if ((myEnum.getLong() & myLong) > 0)
        {
            return true;
        }
        return false;
    }
    
    public boolean isMask()
    {
        return true;
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_EXTENT_SUBTYPE_COMPLETE");
        System.out.println("  STOR_EXTENT_SUBTYPE_PARTIAL");
        System.out.println("");
    }
    
    /**
     * With only these two flags the result holds at most one name. When the list is empty, as for
     * 2, the stored name such as "mask = 2" is returned.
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
        if (!result.equals(""))
        {
            return result;
        }

        return getName();
    }
}
