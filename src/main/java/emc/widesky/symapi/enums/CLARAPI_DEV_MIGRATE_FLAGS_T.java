/*
 * Represents migrate flag values as a bit mask held in a long. There are two predefined constants:
 * NONE at 0 and GETALL at bit 0, and other values are built on demand. getEnum turns either a raw
 * long or a Vector of constant names into an instance, and getSetBits turns an instance back into
 * constant names. toString chains the two through getNameString, which picks a label according to
 * the shared CONSTANTS.enum_format setting. Instances are immutable, and getEnum reads only its
 * argument and the static constants, so any instance can be used to call it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_DEV_MIGRATE_FLAGS_T {
    /**
     * Raw mask bits; every bit test and conversion below works on this value.
     */
    private final long _long;
    private final String _name;
    /**
     * Both labels are the placeholder "string not available" for each constant here, so
     * getNameString falls back to the constant name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private CLARAPI_DEV_MIGRATE_FLAGS_T(long l, String s, String s1, String s2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    public static final CLARAPI_DEV_MIGRATE_FLAGS_T CLARAPI_DEV_MIGRATE_FLAGS_NONE = new CLARAPI_DEV_MIGRATE_FLAGS_T(0L, "CLARAPI_DEV_MIGRATE_FLAGS_NONE", "string not available", "string not available");
    public static final CLARAPI_DEV_MIGRATE_FLAGS_T CLARAPI_DEV_MIGRATE_FLAGS_GETALL = new CLARAPI_DEV_MIGRATE_FLAGS_T(1L, "CLARAPI_DEV_MIGRATE_FLAGS_GETALL", "string not available", "string not available");

    /**
     * Has value 0 like FLAGS_NONE but is a separate object named "mask = 0"; its toString still
     * prints CLARAPI_DEV_MIGRATE_FLAGS_NONE because getSetBits matches the zero value.
     */
    public CLARAPI_DEV_MIGRATE_FLAGS_T()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public boolean IsCLARAPI_DEV_MIGRATE_FLAGS_GETALL()
    {
        if((CLARAPI_DEV_MIGRATE_FLAGS_GETALL.getLong() & _long) > 0L)
            return true;
        return false;
    }

    public boolean IsCLARAPI_DEV_MIGRATE_FLAGS_NONE()
    {
        // NONE's value is 0, so the AND clause is always 0 and this reduces to _long == 0; e.g. 0
        // gives true, 1 gives false.
        if((_long == 0L && CLARAPI_DEV_MIGRATE_FLAGS_NONE.getLong() == 0L) || (CLARAPI_DEV_MIGRATE_FLAGS_NONE.getLong() & _long) > 0L)
            return true;
        return false;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public CLARAPI_DEV_MIGRATE_FLAGS_T getEnum(long x)
    {
        // Only the low 32 bits of x are switched on, so 4294967297 selects case 1 and returns
        // GETALL.
        switch((int)x)
        {
        case 0: // '\0'
            return CLARAPI_DEV_MIGRATE_FLAGS_NONE;

        case 1: // '\001'
            return CLARAPI_DEV_MIGRATE_FLAGS_GETALL;

        default:
            // Any other value gets a new instance named "mask = x" on each call, e.g. 3 becomes
            // "mask = 3", so compare results by getLong.
            return new CLARAPI_DEV_MIGRATE_FLAGS_T(x, (new StringBuffer("mask = ")).append(x).toString(), "string not available", "string not available");
        }
    }

    public CLARAPI_DEV_MIGRATE_FLAGS_T getEnum(Vector v)
    {
        long tmp_value = 0L;
        // ORs in the value of each recognised name; an empty Vector yields 0 and so NONE, and a
        // repeated name changes nothing.
        for(int i = 0; i < v.size(); i++){
			if (v.get(i).equals("CLARAPI_DEV_MIGRATE_FLAGS_NONE")){
				tmp_value = tmp_value | CLARAPI_DEV_MIGRATE_FLAGS_NONE.getLong();
			}
			else if (v.get(i).equals("CLARAPI_DEV_MIGRATE_FLAGS_GETALL")){
				tmp_value = tmp_value | CLARAPI_DEV_MIGRATE_FLAGS_GETALL.getLong();
			}
			else {
				// One unrecognised entry makes the whole result null, even after earlier matches;
				// a null element throws NullPointerException.
				return null;
			}
		}

        return getEnum(tmp_value);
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

    private String getNameString(CLARAPI_DEV_MIGRATE_FLAGS_T biflags)
    {
        String name = biflags.getName();
        // Format 0 keeps the constant name, 1 prefers the first label, 2 prefers the second label
        // and then the first; any other value keeps the name read above.
        if(CONSTANTS.enum_format == 0)
        {
            name = biflags.getName();
        } else
        if(CONSTANTS.enum_format == 1)
        {
            if(biflags.getFormatString().equals("string not available"))
                name = biflags.getName();
            else
                name = biflags.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(biflags.getAltFormatString().equals("string not available"))
            {
                if(biflags.getFormatString().equals("string not available"))
                    name = biflags.getName();
                else
                    name = biflags.getFormatString();
            } else
            {
                name = biflags.getAltFormatString();
            }
        return name;
    }

    public Vector getSetBits(CLARAPI_DEV_MIGRATE_FLAGS_T mask){
        long bits_set = mask.getLong();

        Vector bits_set_v = new Vector();

        // A zero-valued constant is reported only for an all-zero mask, and others when their bits
        // overlap; e.g. 0 gives [NONE], 1 and 3 give [GETALL], and 2 gives an empty Vector.
        if ((bits_set == 0L && CLARAPI_DEV_MIGRATE_FLAGS_NONE.getLong() == 0L) || (bits_set & CLARAPI_DEV_MIGRATE_FLAGS_NONE.getLong()) > 0L){
			bits_set_v.add("CLARAPI_DEV_MIGRATE_FLAGS_NONE");
		}
        if ((bits_set == 0L && CLARAPI_DEV_MIGRATE_FLAGS_GETALL.getLong() == 0L) || (bits_set & CLARAPI_DEV_MIGRATE_FLAGS_GETALL.getLong()) > 0L){
			bits_set_v.add("CLARAPI_DEV_MIGRATE_FLAGS_GETALL");
		}

        return bits_set_v;
    }

    public boolean isBitOn(CLARAPI_DEV_MIGRATE_FLAGS_T check)
    {
        // True when any bit is shared, so a check against NONE (value 0) is always false.
        if((check.getLong() & _long) > 0L)
            return true;
        return false;
    }

    public boolean isMask()
    {
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_DEV_MIGRATE_FLAGS_NONE");
        System.out.println("  CLARAPI_DEV_MIGRATE_FLAGS_GETALL");
        System.out.println("");
    }

    public String toString()
    {
        if(!isMask())
        {
            return getNameString(this);
        } else
        {
            String str = "";
            Vector v = getSetBits(this);

            for(int i = 0; i < v.size(); i++)
            {
                String tmp = (String)v.get(i);
                Vector v1 = new Vector();
                v1.add(tmp);
                // Each name is turned back into its constant through a one-element Vector, so that
                // getNameString can pick that constant's label.
                tmp = getNameString(getEnum(v1));
                if(str.equals(""))
                    str = tmp;
                else
                    str = (new StringBuffer(String.valueOf(str))).append(", ").append(tmp).toString();
            }

            // An empty list, as for mask 2, falls back to this object's own name, "mask = 2".
            if(!str.equals(""))
                return str;
            else
                return getName();
        }
    }

}
