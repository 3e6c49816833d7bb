/*
 * Maps the numeric extent-type codes 0 to 4 to shared instances that work like an enum, each
 * holding a code, a symbolic name and two display strings. getEnum turns a code or a symbolic name
 * back into an instance. toString picks the text to show through getNameString, which follows the
 * global setting emc.widesky.CONSTANTS.enum_format. Because isMask returns false, toString treats
 * each value as a single choice and never reaches the Vector-based members.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_EXTENT_TYPE_E
{
    /**
     * Numeric code: 0 to 4 for the shared constants, and any value passed to getEnum's default
     * branch for the other instances.
     */
    private final long _long;
    /**
     * Every instance this class creates gets the placeholder "string not available" for both
     * display strings, so getNameString yields _name whatever the format mode.
     */
    private final String _name, _pretty_name1, _pretty_name2;

    public static final STOR_EXTENT_TYPE_E STOR_EXTENT_TYPE_NA =
            new STOR_EXTENT_TYPE_E(0, "STOR_EXTENT_TYPE_NA", "string not available", "string not available");
    public static final STOR_EXTENT_TYPE_E STOR_EXTENT_TYPE_CONCRETE =
            new STOR_EXTENT_TYPE_E(1, "STOR_EXTENT_TYPE_CONCRETE", "string not available", "string not available");
    public static final STOR_EXTENT_TYPE_E STOR_EXTENT_TYPE_COMPOSITE =
            new STOR_EXTENT_TYPE_E(2, "STOR_EXTENT_TYPE_COMPOSITE", "string not available", "string not available");
    public static final STOR_EXTENT_TYPE_E STOR_EXTENT_TYPE_PRIMORD_LOGDISK =
            new STOR_EXTENT_TYPE_E(3, "STOR_EXTENT_TYPE_PRIMORD_LOGDISK", "string not available", "string not available");
    public static final STOR_EXTENT_TYPE_E STOR_EXTENT_TYPE_PRIMORD_LOGDEV =
            new STOR_EXTENT_TYPE_E(4, "STOR_EXTENT_TYPE_PRIMORD_LOGDEV", "string not available", "string not available");

    /**
     * Builds a value of 0 named "mask = 0", which is a separate object from STOR_EXTENT_TYPE_NA
     * even though both have code 0. Since equals is not overridden, the two compare unequal.
     */
    public STOR_EXTENT_TYPE_E()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_EXTENT_TYPE_E(long k, String name, String pretty_name1, String pretty_name2)
    {
        this._long = k;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * This is an instance method, so any existing instance, such as a constant, serves to look up
     * another.
     */
    public STOR_EXTENT_TYPE_E getEnum(long k)
    {
        STOR_EXTENT_TYPE_E val;
        // The switch sees only the low 32 bits, so 4294967297 casts to 1 and yields
        // STOR_EXTENT_TYPE_CONCRETE.
        switch((int)k)
        {
        case 0:
            val = STOR_EXTENT_TYPE_NA; break;
        case 1:
            val = STOR_EXTENT_TYPE_CONCRETE; break;
        case 2:
            val = STOR_EXTENT_TYPE_COMPOSITE; break;
        case 3:
            val = STOR_EXTENT_TYPE_PRIMORD_LOGDISK; break;
        case 4:
            val = STOR_EXTENT_TYPE_PRIMORD_LOGDEV; break;
        default:
            // An unknown code gets a new object on each call, named from the full long: 7 gives
            // "mask = 7". Two lookups of 7 therefore return different objects.
            val =  new STOR_EXTENT_TYPE_E(k, new StringBuffer("mask = ").append(k).toString(), "string not available", "string not available");
            break;
        }
        return val;
    }

    /**
     * The match is exact and case-sensitive against the five symbolic names. Any other string
     * returns null, and a null argument throws NullPointerException.
     */
    public STOR_EXTENT_TYPE_E getEnum(String name_val)
    {
        if(name_val.equals("STOR_EXTENT_TYPE_NA")) return STOR_EXTENT_TYPE_NA;
        else if(name_val.equals("STOR_EXTENT_TYPE_CONCRETE")) return STOR_EXTENT_TYPE_CONCRETE;
        else if(name_val.equals("STOR_EXTENT_TYPE_COMPOSITE")) return STOR_EXTENT_TYPE_COMPOSITE;
        else if(name_val.equals("STOR_EXTENT_TYPE_PRIMORD_LOGDISK")) return STOR_EXTENT_TYPE_PRIMORD_LOGDISK;
        else if(name_val.equals("STOR_EXTENT_TYPE_PRIMORD_LOGDEV")) return STOR_EXTENT_TYPE_PRIMORD_LOGDEV;
        return null;
    }

    public STOR_EXTENT_TYPE_E getEnum(Vector v)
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
     * Mode 0 uses the name, and mode 1 uses the first display string unless it is the placeholder.
     * Mode 2 tries the second display string, then the first, then the name. Any other mode value
     * keeps the name set at the start.
     */
    private String getNameString(STOR_EXTENT_TYPE_E val)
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

    public Vector getSetBits(STOR_EXTENT_TYPE_E event)
    {
        return null;
    }


    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints the five symbolic names, indented, between two blank lines, and does not depend on
     * which instance it is called on.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_EXTENT_TYPE_NA");
        System.out.println("  STOR_EXTENT_TYPE_CONCRETE");
        System.out.println("  STOR_EXTENT_TYPE_COMPOSITE");
        System.out.println("  STOR_EXTENT_TYPE_PRIMORD_LOGDISK");
        System.out.println("  STOR_EXTENT_TYPE_PRIMORD_LOGDEV");
        System.out.println("");
    }

    public String toString()
    {
        // isMask is false here, so this branch always returns getNameString and the else branch,
        // which would use getSetBits, is never taken.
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
                x = getNameString(this.getEnum(new_v));
                if(str.equals("")) str = x;
                else str = new StringBuffer(str).append(", ").append(x).toString();
            }
            if(!str.equals("")) return str;
            else return this.getName();
        }
    }
}
