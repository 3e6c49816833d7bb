/*
 * Holds a set of geometry flags as bits of a long, where COMP_MODE is 1, NATIVE_MODE is 2, and
 * MODE_NA is 0, meaning no bit is set. getEnum(Vector) ORs the codes for a list of flag names and
 * resolves the sum with getEnum(long). getSetBits goes the other way, listing the names whose bits
 * are on. toString joins those names after formatting each through getNameString under the global
 * enum_format setting, while the Is methods and isBitOn test single bits.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_FBA_DEV_GEOMETRY_FLGS_M
{
    private final long _long;
    private final String _name, _pretty_name1, _pretty_name2;

    public static final STOR_FBA_DEV_GEOMETRY_FLGS_M STOR_FBA_DEV_GEO_MODE_NA =
            new STOR_FBA_DEV_GEOMETRY_FLGS_M(0, "STOR_FBA_DEV_GEO_MODE_NA", "string not available", "string not available");
    public static final STOR_FBA_DEV_GEOMETRY_FLGS_M STOR_FBA_DEV_GEO_COMP_MODE =
            new STOR_FBA_DEV_GEOMETRY_FLGS_M(1, "STOR_FBA_DEV_GEO_COMP_MODE", "string not available", "string not available");
    public static final STOR_FBA_DEV_GEOMETRY_FLGS_M STOR_FBA_DEV_GEO_NATIVE_MODE =
            new STOR_FBA_DEV_GEOMETRY_FLGS_M(2, "STOR_FBA_DEV_GEO_NATIVE_MODE", "string not available", "string not available");

    /**
     * Builds a code-0 object named "mask = 0". toString still prints the MODE_NA name for it,
     * because getSetBits lists MODE_NA for code 0 and the lookup returns that constant.
     */
    public STOR_FBA_DEV_GEOMETRY_FLGS_M()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_FBA_DEV_GEOMETRY_FLGS_M(long k, String name, String pretty_name1, String pretty_name2)
    {
        this._long = k;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * True whenever bit 1 is set, so a value of 3 passes as well as 1.
     */
    public boolean IsSTOR_FBA_DEV_GEO_COMP_MODE()
    {
        if(!(((STOR_FBA_DEV_GEO_COMP_MODE.getLong() & _long)) > 0))
            return false;
        return true;
    }

    /**
     * STOR_FBA_DEV_GEO_MODE_NA is 0, so this returns true only for a value of 0.
     */
    public boolean IsSTOR_FBA_DEV_GEO_MODE_NA()
    {
        if(!(_long == STOR_FBA_DEV_GEO_MODE_NA.getLong()))
            return false;
        return true;
    }

    public boolean IsSTOR_FBA_DEV_GEO_NATIVE_MODE()
    {
        if(!(((STOR_FBA_DEV_GEO_NATIVE_MODE.getLong() & _long)) > 0))
            return false;
        return true;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public STOR_FBA_DEV_GEOMETRY_FLGS_M getEnum(long k)
    {
        STOR_FBA_DEV_GEOMETRY_FLGS_M val;
        // Only 0, 1 and 2 map to shared constants. A value of 3, with both modes set, falls to the
        // default and becomes a new "mask = 3" object each time.
        switch((int)k)
        {
        case 0:
            val = STOR_FBA_DEV_GEO_MODE_NA; break;
        case 1:
            val = STOR_FBA_DEV_GEO_COMP_MODE; break;
        case 2:
            val = STOR_FBA_DEV_GEO_NATIVE_MODE; break;
        default:
            val =  new STOR_FBA_DEV_GEOMETRY_FLGS_M(k, new StringBuffer("mask = ").append(k).toString(), "string not available", "string not available");
            break;
        }
        return val;
    }

    /**
     * For example, {"STOR_FBA_DEV_GEO_COMP_MODE", "STOR_FBA_DEV_GEO_NATIVE_MODE"} ORs 1 and 2 into
     * 3. Repeated names change nothing, an empty Vector gives 0 and so STOR_FBA_DEV_GEO_MODE_NA,
     * and any unrecognised element makes the whole call return null.
     */
    public STOR_FBA_DEV_GEOMETRY_FLGS_M getEnum(Vector v)
    {
        long k = 0;
        for(int i = 0; i < v.size(); ++i)
        {
            // equals is called on the element itself, so a null element throws
            // NullPointerException.
            if(v.get(i).equals("STOR_FBA_DEV_GEO_MODE_NA"))
                k |= STOR_FBA_DEV_GEO_MODE_NA.getLong();
            else if(v.get(i).equals("STOR_FBA_DEV_GEO_COMP_MODE"))
                k |= STOR_FBA_DEV_GEO_COMP_MODE.getLong();
            else if(v.get(i).equals("STOR_FBA_DEV_GEO_NATIVE_MODE"))
                k |= STOR_FBA_DEV_GEO_NATIVE_MODE.getLong();
            else return null;
        }
        return getEnum(k);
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
     * Uses the same three-mode choice of display text as the other enum types. Since each instance
     * holds placeholder display strings, the result is the name in every mode.
     */
    private String getNameString(STOR_FBA_DEV_GEOMETRY_FLGS_M val)
    {
        String val_str = val.getName();
        
        if(emc.widesky.CONSTANTS.enum_format == 0)
            val_str = val.getName();
        else if(emc.widesky.CONSTANTS.enum_format == 1)
        {
            if(val.getFormatString().equals("string not available"))
                val_str = val.getName();
            else val_str = val.getFormatString();
        }
        else if(emc.widesky.CONSTANTS.enum_format == 2)
        {
            if(val.getAltFormatString().equals("string not available"))
            {
                if(val.getFormatString().equals("string not available"))
                    val_str = val.getName();
                else val_str = val.getFormatString();
            }
            else val_str = val.getAltFormatString();
        }
        return val_str;
    }

    public Vector getSetBits(STOR_FBA_DEV_GEOMETRY_FLGS_M event)
    {
        long k = event.getLong();
        Vector v = new Vector();
        // MODE_NA has code 0, so k & 0 is never positive, and this name is listed only when k
        // itself is 0.
        if(((k == 0) && (STOR_FBA_DEV_GEO_MODE_NA.getLong() == 0)) ||
                ((k & STOR_FBA_DEV_GEO_MODE_NA.getLong()) > 0))
            v.addElement("STOR_FBA_DEV_GEO_MODE_NA");
        // For k = 3 this test and the next both pass, giving the list COMP_MODE, NATIVE_MODE in
        // declaration order. For k = 4 no test passes and the list is empty.
        if(((k == 0) && (STOR_FBA_DEV_GEO_COMP_MODE.getLong() == 0)) ||
                ((k & STOR_FBA_DEV_GEO_COMP_MODE.getLong()) > 0))
            v.addElement("STOR_FBA_DEV_GEO_COMP_MODE");
        if(((k == 0) && (STOR_FBA_DEV_GEO_NATIVE_MODE.getLong() == 0)) ||
                ((k & STOR_FBA_DEV_GEO_NATIVE_MODE.getLong()) > 0))
            v.addElement("STOR_FBA_DEV_GEO_NATIVE_MODE");
        return v;
    }

    /**
     * True when the two values share any bit. Passing STOR_FBA_DEV_GEO_MODE_NA always gives false
     * because its code is 0.
     */
    public boolean isBitOn(STOR_FBA_DEV_GEOMETRY_FLGS_M event)
    {
        if(!((event.getLong() & _long) > 0))
            return false;
        return true;
    }

    /**
     * Returning true sends toString through getSetBits and the per-name lookup.
     */
    public boolean isMask()
    {
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_FBA_DEV_GEO_MODE_NA");
        System.out.println("  STOR_FBA_DEV_GEO_COMP_MODE");
        System.out.println("  STOR_FBA_DEV_GEO_NATIVE_MODE");
        System.out.println("");
    }

    public String toString()
    {
        if(!this.isMask()) return getNameString(this);
        else
        {
            String str = "";
            Vector v = this.getSetBits(this);
            for(int i = 0; i < v.size(); ++i)
            {
                String x = (String) v.get(i);
                Vector new_v = new Vector();
                new_v.add(x);
                // Each name is turned back into its shared constant through a one-element Vector,
                // so its display text comes from that constant, not from this object.
                x = getNameString(this.getEnum(new_v));
                if(str.equals("")) str = x;
                else str = new StringBuffer(str).append(", ").append(x).toString();
            }
            // With enum_format 0, a value of 3 prints "STOR_FBA_DEV_GEO_COMP_MODE,
            // STOR_FBA_DEV_GEO_NATIVE_MODE". A value of 4 matches no flag, so the list is empty
            // and it falls back to its name "mask = 4".
            if(!str.equals("")) return str;
            else return this.getName();
        }
    }
}
