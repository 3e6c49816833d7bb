/*
 * Maps the fan-bank state codes 0 to 4 (not available, operational, failed, not present, degraded)
 * to shared instances that each carry a code, a symbolic name and two display strings. getEnum
 * converts a code or an exact symbolic name back into an instance. toString formats the value
 * through getNameString under the global emc.widesky.CONSTANTS.enum_format mode. Since isMask
 * returns false, a value is always one state, never a combination of bits.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_FAN_BANK_STATE_E
{
    /**
     * State code: 0 to 4 for the named constants, otherwise whatever code getEnum(long) received.
     */
    private final long _long;
    /**
     * Both display strings are always the placeholder "string not available" for every instance
     * built here, so the shown text is the symbolic name in every format mode.
     */
    private final String _name, _pretty_name1, _pretty_name2;

    public static final STOR_FAN_BANK_STATE_E STOR_FAN_BANK_STATE_NA =
            new STOR_FAN_BANK_STATE_E(0, "STOR_FAN_BANK_STATE_NA", "string not available", "string not available");
    public static final STOR_FAN_BANK_STATE_E STOR_FAN_BANK_STATE_OPERATIONAL =
            new STOR_FAN_BANK_STATE_E(1, "STOR_FAN_BANK_STATE_OPERATIONAL", "string not available", "string not available");
    public static final STOR_FAN_BANK_STATE_E STOR_FAN_BANK_STATE_FAILED =
            new STOR_FAN_BANK_STATE_E(2, "STOR_FAN_BANK_STATE_FAILED", "string not available", "string not available");
    public static final STOR_FAN_BANK_STATE_E STOR_FAN_BANK_STATE_NOT_PRESENT =
            new STOR_FAN_BANK_STATE_E(3, "STOR_FAN_BANK_STATE_NOT_PRESENT", "string not available", "string not available");
    public static final STOR_FAN_BANK_STATE_E STOR_FAN_BANK_STATE_DEGRADED =
            new STOR_FAN_BANK_STATE_E(4, "STOR_FAN_BANK_STATE_DEGRADED", "string not available", "string not available");

    /**
     * Creates a code-0 object named "mask = 0". It is a different object from
     * STOR_FAN_BANK_STATE_NA, and because equals is not overridden, comparing them gives false.
     */
    public STOR_FAN_BANK_STATE_E()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_FAN_BANK_STATE_E(long k, String name, String pretty_name1, String pretty_name2)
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

    public STOR_FAN_BANK_STATE_E getEnum(long k)
    {
        STOR_FAN_BANK_STATE_E val;
        // The cast keeps only the low 32 bits for choosing a case, so 4294967298 selects
        // STOR_FAN_BANK_STATE_FAILED, the same as 2.
        switch((int)k)
        {
        case 0:
            val = STOR_FAN_BANK_STATE_NA; break;
        case 1:
            val = STOR_FAN_BANK_STATE_OPERATIONAL; break;
        case 2:
            val = STOR_FAN_BANK_STATE_FAILED; break;
        case 3:
            val = STOR_FAN_BANK_STATE_NOT_PRESENT; break;
        case 4:
            val = STOR_FAN_BANK_STATE_DEGRADED; break;
        default:
            // A code outside 0 to 4, for example 9, produces a new object named "mask = 9" on
            // every call, so identity checks against it fail.
            val =  new STOR_FAN_BANK_STATE_E(k, new StringBuffer("mask = ").append(k).toString(), "string not available", "string not available");
            break;
        }
        return val;
    }

    /**
     * Returns the constant whose symbolic name equals the argument exactly. Any other text gives
     * null, and null input throws NullPointerException.
     */
    public STOR_FAN_BANK_STATE_E getEnum(String name_val)
    {
        if(name_val.equals("STOR_FAN_BANK_STATE_NA")) return STOR_FAN_BANK_STATE_NA;
        else if(name_val.equals("STOR_FAN_BANK_STATE_OPERATIONAL")) return STOR_FAN_BANK_STATE_OPERATIONAL;
        else if(name_val.equals("STOR_FAN_BANK_STATE_FAILED")) return STOR_FAN_BANK_STATE_FAILED;
        else if(name_val.equals("STOR_FAN_BANK_STATE_NOT_PRESENT")) return STOR_FAN_BANK_STATE_NOT_PRESENT;
        else if(name_val.equals("STOR_FAN_BANK_STATE_DEGRADED")) return STOR_FAN_BANK_STATE_DEGRADED;
        return null;
    }

    public STOR_FAN_BANK_STATE_E getEnum(Vector v)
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
     * The choice depends on enum_format. With 0 it is the name, and with 1 the first display
     * string unless it is the placeholder. With 2 it is the second display string, falling back to
     * the first and then to the name. With any other value it stays the name read on the first
     * line.
     */
    private String getNameString(STOR_FAN_BANK_STATE_E val)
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

    public Vector getSetBits(STOR_FAN_BANK_STATE_E event)
    {
        return null;
    }


    public boolean isMask()
    {
        return false;
    }

    /**
     * Lists the five state names, one per line with two leading spaces, framed by blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_FAN_BANK_STATE_NA");
        System.out.println("  STOR_FAN_BANK_STATE_OPERATIONAL");
        System.out.println("  STOR_FAN_BANK_STATE_FAILED");
        System.out.println("  STOR_FAN_BANK_STATE_NOT_PRESENT");
        System.out.println("  STOR_FAN_BANK_STATE_DEGRADED");
        System.out.println("");
    }

    public String toString()
    {
        // Because isMask is false, toString always returns here. The joining loop below is never
        // reached, and neither is the getSetBits call that returns null.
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
