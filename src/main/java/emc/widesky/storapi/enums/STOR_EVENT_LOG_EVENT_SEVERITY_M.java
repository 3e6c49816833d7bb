/*
 * Models a bit mask of storage event-log severities, with one shared constant per single-bit flag
 * and new instances for any other mask value. getEnum turns a number, or a Vector of flag names,
 * into an instance. getSetBits and toString turn an instance back into flag names. toString sends
 * each set flag back through getEnum(Vector) so that getNameString can pick its label according to
 * the global CONSTANTS.enum_format setting. Instances are immutable.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_EVENT_LOG_EVENT_SEVERITY_M
{
    /**
     * The mask value: each shared constant holds exactly one bit, while instances built by getEnum
     * may hold any combination of bits.
     */
    private final long _long;
    private final String _name;
    /**
     * getNameString uses this label under enum_format 1 and 2, and falls back when it equals the
     * placeholder "string not available", which every constant here holds.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Values are distinct powers of two (1, 2, 4, 8, 16), so flags combine with OR without
     * overlapping; for example WARN|ERROR is 12.
     */
    public final static STOR_EVENT_LOG_EVENT_SEVERITY_M STOR_EVNT_LOG_EVNT_SEVRTY_NA = new STOR_EVENT_LOG_EVENT_SEVERITY_M(0x01, "STOR_EVNT_LOG_EVNT_SEVRTY_NA", "string not available", "string not available");
    public final static STOR_EVENT_LOG_EVENT_SEVERITY_M STOR_EVNT_LOG_EVNT_SEVRTY_INFO = new STOR_EVENT_LOG_EVENT_SEVERITY_M(0x02, "STOR_EVNT_LOG_EVNT_SEVRTY_INFO", "string not available", "string not available");
    public final static STOR_EVENT_LOG_EVENT_SEVERITY_M STOR_EVNT_LOG_EVNT_SEVRTY_WARN = new STOR_EVENT_LOG_EVENT_SEVERITY_M(0x04, "STOR_EVNT_LOG_EVNT_SEVRTY_WARN", "string not available", "string not available");
    public final static STOR_EVENT_LOG_EVENT_SEVERITY_M STOR_EVNT_LOG_EVNT_SEVRTY_ERROR = new STOR_EVENT_LOG_EVENT_SEVERITY_M(0x08, "STOR_EVNT_LOG_EVNT_SEVRTY_ERROR", "string not available", "string not available");
    public final static STOR_EVENT_LOG_EVENT_SEVERITY_M STOR_EVNT_LOG_EVNT_SEVRTY_FATAL = new STOR_EVENT_LOG_EVENT_SEVERITY_M(0x10, "STOR_EVNT_LOG_EVNT_SEVRTY_FATAL", "string not available", "string not available");

    /**
     * Builds a zero mask named "mask = 0". The getEnum overloads are instance methods, so callers
     * need some instance, such as this one, to reach them.
     */
    public STOR_EVENT_LOG_EVENT_SEVERITY_M()
    {
    	_long = 0;
    	_name = "mask = 0";
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
    }

    private STOR_EVENT_LOG_EVENT_SEVERITY_M(long l, String name, String pretty_name1, String pretty_name2)
    {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public STOR_EVENT_LOG_EVENT_SEVERITY_M getEnum(long l)
    {
        // The long is cast to int before matching, so only the low 32 bits are compared; a value
        // such as 0x100000001 matches case 1 and returns NA.
        switch((int)l)
        {
            case 1:
                return STOR_EVNT_LOG_EVNT_SEVRTY_NA;

            case 2:
                return STOR_EVNT_LOG_EVNT_SEVRTY_INFO;

            case 4:
                return STOR_EVNT_LOG_EVNT_SEVRTY_WARN;

            case 8:
                return STOR_EVNT_LOG_EVNT_SEVRTY_ERROR;

            case 16:
                return STOR_EVNT_LOG_EVNT_SEVRTY_FATAL;
        }
        // Any value that is not a single known bit, including 0 and combinations, gets a fresh
        // instance rather than a shared one; getEnum(6) yields a mask of 6 named "mask = 6".
        return new STOR_EVENT_LOG_EVENT_SEVERITY_M(l, (new StringBuffer("mask = ")).append(l).toString(), "string not available", "string not available");
    }

    public STOR_EVENT_LOG_EVENT_SEVERITY_M getEnum(Vector v)
    {
        long l = 0L;
        // Each entry must exactly equal one constant's name, and its bit is ORed in, so duplicates
        // are harmless. The first unknown entry makes the whole call return null. An empty Vector
        // gives 0, and so a "mask = 0" instance; ["…_INFO", "…_WARN"] gives 2|4 = 6.
        for(int i = 0; i < v.size(); i++)
            if(v.get(i).equals("STOR_EVNT_LOG_EVNT_SEVRTY_NA"))
                l |= STOR_EVNT_LOG_EVNT_SEVRTY_NA.getLong();
            else
            if(v.get(i).equals("STOR_EVNT_LOG_EVNT_SEVRTY_INFO"))
                l |= STOR_EVNT_LOG_EVNT_SEVRTY_INFO.getLong();
            else
            if(v.get(i).equals("STOR_EVNT_LOG_EVNT_SEVRTY_WARN"))
                l |= STOR_EVNT_LOG_EVNT_SEVRTY_WARN.getLong();
            else
            if(v.get(i).equals("STOR_EVNT_LOG_EVNT_SEVRTY_ERROR"))
                l |= STOR_EVNT_LOG_EVNT_SEVRTY_ERROR.getLong();
            else
            if(v.get(i).equals("STOR_EVNT_LOG_EVNT_SEVRTY_FATAL"))
                l |= STOR_EVNT_LOG_EVNT_SEVRTY_FATAL.getLong();
            else
                return null;

        return getEnum(l);
    }

    private String getNameString(STOR_EVENT_LOG_EVENT_SEVERITY_M _v)
    {
        String s = _v.getName();
        // Starts from the raw name, so any enum_format other than 0, 1 or 2 also returns the raw
        // name. Format 1 prefers the first label; format 2 prefers the second label, then the
        // first, then the raw name, skipping each label that is the placeholder.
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

    public Vector getSetBits(STOR_EVENT_LOG_EVENT_SEVERITY_M _v)
    {
        long l = _v.getLong();
        Vector v = new Vector();
        // The l == 0 clause can only add a flag whose own value is 0, and none of these flags is
        // 0, so a zero mask gives an empty Vector. Names are added in the fixed order NA, INFO,
        // WARN, ERROR, FATAL; mask 0x0A yields INFO then ERROR.
        if(l == 0L && STOR_EVNT_LOG_EVNT_SEVRTY_NA.getLong() == 0L || (l & STOR_EVNT_LOG_EVNT_SEVRTY_NA.getLong()) > 0L)
            v.add("STOR_EVNT_LOG_EVNT_SEVRTY_NA");
        if(l == 0L && STOR_EVNT_LOG_EVNT_SEVRTY_INFO.getLong() == 0L || (l & STOR_EVNT_LOG_EVNT_SEVRTY_INFO.getLong()) > 0L)
            v.add("STOR_EVNT_LOG_EVNT_SEVRTY_INFO");
        if(l == 0L && STOR_EVNT_LOG_EVNT_SEVRTY_WARN.getLong() == 0L || (l & STOR_EVNT_LOG_EVNT_SEVRTY_WARN.getLong()) > 0L)
            v.add("STOR_EVNT_LOG_EVNT_SEVRTY_WARN");
        if(l == 0L && STOR_EVNT_LOG_EVNT_SEVRTY_ERROR.getLong() == 0L || (l & STOR_EVNT_LOG_EVNT_SEVRTY_ERROR.getLong()) > 0L)
            v.add("STOR_EVNT_LOG_EVNT_SEVRTY_ERROR");
        if(l == 0L && STOR_EVNT_LOG_EVNT_SEVRTY_FATAL.getLong() == 0L || (l & STOR_EVNT_LOG_EVNT_SEVRTY_FATAL.getLong()) > 0L)
            v.add("STOR_EVNT_LOG_EVNT_SEVRTY_FATAL");
        return v;
    }

    public boolean isBitOn(STOR_EVENT_LOG_EVENT_SEVERITY_M _v)
    {
        long l = _long;
        // True if the two masks share at least one bit, not only when every bit of _v is set here;
        // isBitOn(WARN) on mask 12 is true.
        if((_v.getLong() & l) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSTOR_EVNT_LOG_EVNT_SEVRTY_NA()
    {
        long l = _long;
        if((STOR_EVNT_LOG_EVNT_SEVRTY_NA.getLong() & l) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSTOR_EVNT_LOG_EVNT_SEVRTY_INFO()
    {
        long l = _long;
        if((STOR_EVNT_LOG_EVNT_SEVRTY_INFO.getLong() & l) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSTOR_EVNT_LOG_EVNT_SEVRTY_WARN()
    {
        long l = _long;
        if((STOR_EVNT_LOG_EVNT_SEVRTY_WARN.getLong() & l) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSTOR_EVNT_LOG_EVNT_SEVRTY_ERROR()
    {
        long l = _long;
        if((STOR_EVNT_LOG_EVNT_SEVRTY_ERROR.getLong() & l) > 0L)
            return true;
        else
            return false;
    }

    public boolean IsSTOR_EVNT_LOG_EVNT_SEVRTY_FATAL()
    {
        long l = _long;
        if((STOR_EVNT_LOG_EVNT_SEVRTY_FATAL.getLong() & l) > 0L)
            return true;
        else
            return false;
    }

    public boolean isMask()
    {
        // Returning true makes toString list the set flags instead of printing a single name.
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_EVNT_LOG_EVNT_SEVRTY_NA");
        System.out.println("  STOR_EVNT_LOG_EVNT_SEVRTY_INFO");
        System.out.println("  STOR_EVNT_LOG_EVNT_SEVRTY_WARN");
        System.out.println("  STOR_EVNT_LOG_EVNT_SEVRTY_ERROR");
        System.out.println("  STOR_EVNT_LOG_EVNT_SEVRTY_FATAL");
        System.out.println("");
    }

    public String toString()
    {
        if(!isMask())
            return getNameString(this);
        String s = "";
        // Bits outside the five flags are not listed, so for a mask of 0x20 the Vector is empty
        // and the method returns the "mask = 32" name below.
        Vector v = getSetBits(this);
        for(int i = 0; i < v.size(); i++)
        {
            String s1 = (String)v.get(i);
            Vector v1 = new Vector();
            v1.add(s1);
            // Wraps the flag name in a one-element Vector so that getEnum returns the shared
            // single-bit constant, whose labels getNameString can then choose from.
            String s2 = getNameString(getEnum(v1));
            if(!s.equals(""))
                s = (new StringBuffer(String.valueOf(s))).append(", ").append(s2).toString();
            else
                s = s2;
        }

        // With the placeholder labels, mask 0x0A prints as "STOR_EVNT_LOG_EVNT_SEVRTY_INFO,
        // STOR_EVNT_LOG_EVNT_SEVRTY_ERROR", and a zero mask prints as "mask = 0".
        if(!s.equals(""))
            return s;
        else
            return getName();
    }
}
