/*
 * Models the storage event-log source as a plain enumeration of the sequential values 0 to 3, not
 * a bit mask. getEnum maps a number or an exact constant name to a shared constant. toString,
 * because isMask returns false, prints one label chosen by getNameString according to
 * CONSTANTS.enum_format. Instances are immutable.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_EVENT_LOG_EVENT_SOURCE_E
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Values run 0, 1, 2, 3 and are meant to be compared for equality, not combined; 1|2 gives 3,
     * which is SRVPROC rather than CLAR plus SYMM.
     */
    public final static STOR_EVENT_LOG_EVENT_SOURCE_E STOR_EVNT_LOG_EVNT_SRC_NA = new STOR_EVENT_LOG_EVENT_SOURCE_E(0, "STOR_EVNT_LOG_EVNT_SRC_NA", "string not available", "string not available");
    public final static STOR_EVENT_LOG_EVENT_SOURCE_E STOR_EVNT_LOG_EVNT_SRC_CLAR = new STOR_EVENT_LOG_EVENT_SOURCE_E(1, "STOR_EVNT_LOG_EVNT_SRC_CLAR", "string not available", "string not available");
    public final static STOR_EVENT_LOG_EVENT_SOURCE_E STOR_EVNT_LOG_EVNT_SRC_SYMM = new STOR_EVENT_LOG_EVENT_SOURCE_E(2, "STOR_EVNT_LOG_EVNT_SRC_SYMM", "string not available", "string not available");
    public final static STOR_EVENT_LOG_EVENT_SOURCE_E STOR_EVNT_LOG_EVNT_SRC_SRVPROC = new STOR_EVENT_LOG_EVENT_SOURCE_E(3, "STOR_EVNT_LOG_EVNT_SRC_SRVPROC", "string not available", "string not available");

    /**
     * Builds a value of 0 named "mask = 0". This is a different object from the NA constant,
     * although both hold 0.
     */
    public STOR_EVENT_LOG_EVENT_SOURCE_E()
    {
    	_long = 0;
    	_name = "mask = 0";
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
    }

    private STOR_EVENT_LOG_EVENT_SOURCE_E(long l, String name, String pretty_name1, String pretty_name2)
    {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public STOR_EVENT_LOG_EVENT_SOURCE_E getEnum(long l)
    {
        // The cast to int keeps only the low 32 bits of the long before matching.
        switch((int)l)
        {
            case 0:
                return STOR_EVNT_LOG_EVNT_SRC_NA;

            case 1:
                return STOR_EVNT_LOG_EVNT_SRC_CLAR;

            case 2:
                return STOR_EVNT_LOG_EVNT_SRC_SYMM;

            case 3:
                return STOR_EVNT_LOG_EVNT_SRC_SRVPROC;
        }
        // Any value outside 0 to 3 gets a fresh instance named after its number; getEnum(7) is
        // named "mask = 7".
        return new STOR_EVENT_LOG_EVENT_SOURCE_E(l, (new StringBuffer("mask = ")).append(l).toString(), "string not available", "string not available");
    }

    public STOR_EVENT_LOG_EVENT_SOURCE_E getEnum(Vector v)
    {
        return null;
    }

    private String getNameString(STOR_EVENT_LOG_EVENT_SOURCE_E _v)
    {
        String s = _v.getName();
        // Starts from the raw name, so an enum_format outside 0 to 2 returns it unchanged. Format
        // 2 tries the second label, then the first, then the name, skipping placeholder labels;
        // with the placeholders used here, every format yields the raw name.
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

    public Vector getSetBits(STOR_EVENT_LOG_EVENT_SOURCE_E _v)
    {
        return null;
    }

    public STOR_EVENT_LOG_EVENT_SOURCE_E getEnum(String s)
    {
        // Matching is exact and case-sensitive, and an unrecognised name returns null. A null
        // argument throws NullPointerException, because equals is called on it.
        if(s.equals("STOR_EVNT_LOG_EVNT_SRC_NA"))
            return STOR_EVNT_LOG_EVNT_SRC_NA;
        if(s.equals("STOR_EVNT_LOG_EVNT_SRC_CLAR"))
            return STOR_EVNT_LOG_EVNT_SRC_CLAR;
        if(s.equals("STOR_EVNT_LOG_EVNT_SRC_SYMM"))
            return STOR_EVNT_LOG_EVNT_SRC_SYMM;
        if(s.equals("STOR_EVNT_LOG_EVNT_SRC_SRVPROC"))
            return STOR_EVNT_LOG_EVNT_SRC_SRVPROC;
        else
            return null;
    }

    public boolean isMask()
    {
        // Returning false makes toString return a single label at once, so the loop that follows
        // it there is not entered.
        return false;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_EVNT_LOG_EVNT_SRC_NA");
        System.out.println("  STOR_EVNT_LOG_EVNT_SRC_CLAR");
        System.out.println("  STOR_EVNT_LOG_EVNT_SRC_SYMM");
        System.out.println("  STOR_EVNT_LOG_EVNT_SRC_SRVPROC");
        System.out.println("");
    }

    public String toString()
    {
        // Source 2, for example, prints as "STOR_EVNT_LOG_EVNT_SRC_SYMM" under any format, because
        // its labels are placeholders.
        if(!isMask())
            return getNameString(this);
        String s = "";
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

        if(!s.equals(""))
            return s;
        else
            return getName();
    }
}
