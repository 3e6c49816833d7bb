/*
 * Models a mask of event registration-list flags whose only named flag, NONE, has the value 0.
 * getEnum builds instances from a number or from a Vector of names; getSetBits and toString turn
 * an instance back into names. Because NONE is 0, only a zero mask is ever reported as NONE. A
 * nonzero mask is described by its numeric name, and getNameString applies the global
 * CONSTANTS.enum_format choice of label.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_EVENT_REGLIST_FLAGS_M
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The value is 0, so ORing NONE into a mask never changes it, and ANDing any mask with NONE
     * gives 0.
     */
    public final static STOR_EVENT_REGLIST_FLAGS_M STOR_EVENT_REGLIST_FLAGS_NONE = new STOR_EVENT_REGLIST_FLAGS_M(0L, "STOR_EVENT_REGLIST_FLAGS_NONE", "string not available", "string not available");

    /**
     * Builds a zero mask named "mask = 0"; its toString still prints
     * "STOR_EVENT_REGLIST_FLAGS_NONE", because getSetBits reports NONE for zero.
     */
    public STOR_EVENT_REGLIST_FLAGS_M()
    {
    	_long = 0;
    	_name = "mask = 0";
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
    }

    private STOR_EVENT_REGLIST_FLAGS_M(long l, String name, String pretty_name1, String pretty_name2)
    {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public STOR_EVENT_REGLIST_FLAGS_M getEnum(long l)
    {
        // The long is narrowed to int before matching, so 0x100000000 also returns NONE.
        switch((int)l)
        {
            case 0:
                return STOR_EVENT_REGLIST_FLAGS_NONE;
        }
        // Any nonzero mask gets a fresh instance named after its value; getEnum(5) is named "mask
        // = 5".
        return new STOR_EVENT_REGLIST_FLAGS_M(l, (new StringBuffer("mask = ")).append(l).toString(), "string not available", "string not available");
    }

    public STOR_EVENT_REGLIST_FLAGS_M getEnum(Vector v)
    {
        long l = 0L;
        // Every entry must be exactly the NONE name, or the method returns null. ORing 0 leaves l
        // at 0, so an empty Vector or any number of NONE entries returns the NONE constant.
        for(int i = 0; i < v.size(); i++)
            if(v.get(i).equals("STOR_EVENT_REGLIST_FLAGS_NONE"))
                l |= STOR_EVENT_REGLIST_FLAGS_NONE.getLong();
            else
                return null;

        return getEnum(l);
    }

    private String getNameString(STOR_EVENT_REGLIST_FLAGS_M _v)
    {
        String s = _v.getName();
        // Falls back to the raw name for an unknown format and for placeholder labels, so NONE
        // always shows its raw name here.
        if(CONSTANTS.enum_format == 0)
            s = _v.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            if(_v.getFormatString().equals("string not available"))
                s = _v.getName();
            else
                s = _v.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(_v.getAltFormatString().equals("string not available"))
            {
                if(_v.getFormatString().equals("string not available"))
                    s = _v.getName();
                else
                    s = _v.getFormatString();
            } else
            {
                s = _v.getAltFormatString();
            }
        return s;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public long getLong()
    {
        return _long;
    }

    public String getName()
    {
        return _name;
    }

    public Vector getSetBits(STOR_EVENT_REGLIST_FLAGS_M _v)
    {
        long l = _v.getLong();
        Vector v = new Vector();
        // Only the l == 0 clause can add NONE, because l & 0 is never positive. A zero mask
        // therefore yields ["STOR_EVENT_REGLIST_FLAGS_NONE"], and any nonzero mask yields an empty
        // Vector.
        if(l == 0L && STOR_EVENT_REGLIST_FLAGS_NONE.getLong() == 0L || (l & STOR_EVENT_REGLIST_FLAGS_NONE.getLong()) > 0L)
            v.add("STOR_EVENT_REGLIST_FLAGS_NONE");
        return v;
    }

    public boolean isBitOn(STOR_EVENT_REGLIST_FLAGS_M _v)
    {
        long l = _long;
        // Passing NONE, or any instance whose mask shares no bit with this one, always gives
        // false, since the AND is then 0.
        if((_v.getLong() & l) > 0L)
            return true;
        else
            return false;
    }

    /**
     * Returns true only for a zero mask, because NONE is 0.
     */
    public boolean IsSTOR_EVENT_REGLIST_FLAGS_NONE()
    {
        long l = _long;
        if(l == STOR_EVENT_REGLIST_FLAGS_NONE.getLong())
            return true;
        else
            return false;
    }

    public boolean isMask()
    {
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_EVENT_REGLIST_FLAGS_NONE");
        System.out.println("");
    }

    public String toString()
    {
        if(!isMask())
            return getNameString(this);
        String s = "";
        // Holds at most one name, NONE, and only when this mask is zero.
        Vector v = getSetBits(this);
        for(int i = 0; i < v.size(); i++)
        {
            String s1 = (String)v.get(i);
            Vector v1 = new Vector();
            v1.add(s1);
            String s2 = getNameString(getEnum(v1));
            if(!s.equals(""))
                s = (new StringBuffer(String.valueOf(s))).append(", ").append(s2).toString();
            else
                s = s2;
        }

        // A nonzero mask such as 5 has no listed flags and prints as "mask = 5".
        if(!s.equals(""))
            return s;
        else
            return getName();
    }
}
