/*
 * Represents migrate rate as a single enumerated value rather than a bit mask. There are five
 * constants, numbered 0 to 4 from NA to ASAP, and each carries a constant name and a short label.
 * getEnum maps a raw long or an exact constant name to the matching constant. toString picks a
 * label through getNameString according to the shared CONSTANTS.enum_format setting. Instances are
 * immutable, and getEnum reads only its argument and the static constants, so any instance can
 * call it, including one from the public no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_DEV_MIGRATE_RATE_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Called only by the static constants below and by getEnum's fallback for numbers outside
     * 0..4.
     */
    private CLARAPI_DEV_MIGRATE_RATE_T(long l, String s, String s1, String s2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * The first label is the short text shown under enum_format 1 or 2. The second is the
     * placeholder for every rate, so format 2 also ends up using the first label.
     */
    public static final CLARAPI_DEV_MIGRATE_RATE_T CLARAPI_DEV_MIGRATE_RATE_NA = new CLARAPI_DEV_MIGRATE_RATE_T(0L, "CLARAPI_DEV_MIGRATE_RATE_NA", "N/A", "string not available");
    public static final CLARAPI_DEV_MIGRATE_RATE_T CLARAPI_DEV_MIGRATE_RATE_LOW = new CLARAPI_DEV_MIGRATE_RATE_T(1L, "CLARAPI_DEV_MIGRATE_RATE_LOW", "LOW", "string not available");
    public static final CLARAPI_DEV_MIGRATE_RATE_T CLARAPI_DEV_MIGRATE_RATE_MEDIUM = new CLARAPI_DEV_MIGRATE_RATE_T(2L, "CLARAPI_DEV_MIGRATE_RATE_MEDIUM", "Medium", "string not available");
    public static final CLARAPI_DEV_MIGRATE_RATE_T CLARAPI_DEV_MIGRATE_RATE_HIGH = new CLARAPI_DEV_MIGRATE_RATE_T(3L, "CLARAPI_DEV_MIGRATE_RATE_HIGH", "High", "string not available");
    public static final CLARAPI_DEV_MIGRATE_RATE_T CLARAPI_DEV_MIGRATE_RATE_ASAP = new CLARAPI_DEV_MIGRATE_RATE_T(4L, "CLARAPI_DEV_MIGRATE_RATE_ASAP", "ASAP", "string not available");

    /**
     * Has value 0 like RATE_NA but is named "mask = 0" with placeholder labels, so its toString
     * gives "mask = 0" under any enum_format, never "N/A".
     */
    public CLARAPI_DEV_MIGRATE_RATE_T()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public CLARAPI_DEV_MIGRATE_RATE_T getEnum(long x)
    {
        // Only the low 32 bits are switched on, so a value such as 4294967298 maps to MEDIUM.
        switch((int)x)
        {
        case 0: // '\0'
            return CLARAPI_DEV_MIGRATE_RATE_NA;

        case 1: // '\001'
            return CLARAPI_DEV_MIGRATE_RATE_LOW;

        case 2: // '\002'
            return CLARAPI_DEV_MIGRATE_RATE_MEDIUM;

        case 3: // '\003'
            return CLARAPI_DEV_MIGRATE_RATE_HIGH;

        case 4: // '\004'
            return CLARAPI_DEV_MIGRATE_RATE_ASAP;

        default:
            // A number outside 0..4 produces a new instance named "mask = x" with placeholder
            // labels, e.g. 7 gives "mask = 7"; compare such results by getLong.
            return new CLARAPI_DEV_MIGRATE_RATE_T(x, (new StringBuffer("mask = ")).append(x).toString(), "string not available", "string not available");
        }
    }

    public CLARAPI_DEV_MIGRATE_RATE_T getEnum(String v)
    {
		// Matching is exact and case sensitive against the constant names only. "LOW" and "mask =
		// 7" both return null, and a null argument throws NullPointerException.
		if (v.equals("CLARAPI_DEV_MIGRATE_RATE_NA"))
			return CLARAPI_DEV_MIGRATE_RATE_NA;
		if (v.equals("CLARAPI_DEV_MIGRATE_RATE_LOW"))
			return CLARAPI_DEV_MIGRATE_RATE_LOW;
		if (v.equals("CLARAPI_DEV_MIGRATE_RATE_MEDIUM"))
			return CLARAPI_DEV_MIGRATE_RATE_MEDIUM;
		if (v.equals("CLARAPI_DEV_MIGRATE_RATE_HIGH"))
			return CLARAPI_DEV_MIGRATE_RATE_HIGH;
		if (v.equals("CLARAPI_DEV_MIGRATE_RATE_ASAP"))
			return CLARAPI_DEV_MIGRATE_RATE_ASAP;
		return null;
	}

    public CLARAPI_DEV_MIGRATE_RATE_T getEnum(Vector v)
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

    private String getNameString(CLARAPI_DEV_MIGRATE_RATE_T biflags)
    {
        String name = biflags.getName();
        // Example for RATE_HIGH: format 0 gives "CLARAPI_DEV_MIGRATE_RATE_HIGH", formats 1 and 2
        // give "High", and any other format keeps the constant name.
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

    public Vector getSetBits(CLARAPI_DEV_MIGRATE_RATE_T migrate_rate){
        return null;
    }

    public boolean isMask()
    {
        // Returning false makes toString take the single-value path through getNameString.
        return false;
    }

    public void printAll()
    {
        // Prints only the constant names, each indented two spaces between blank lines, without
        // their numbers.
        System.out.println("");
        System.out.println("  CLARAPI_DEV_MIGRATE_RATE_NA");
        System.out.println("  CLARAPI_DEV_MIGRATE_RATE_LOW");
        System.out.println("  CLARAPI_DEV_MIGRATE_RATE_MEDIUM");
        System.out.println("  CLARAPI_DEV_MIGRATE_RATE_HIGH");
        System.out.println("  CLARAPI_DEV_MIGRATE_RATE_ASAP");
        System.out.println("");
    }

    public String toString()
    {
        if(!isMask())
        {
            // E.g. RATE_MEDIUM prints "Medium" when enum_format is 1, and RATE_NA prints "N/A".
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
                tmp = getNameString(getEnum(v1));
                if(str.equals(""))
                    str = tmp;
                else
                    str = (new StringBuffer(String.valueOf(str))).append(", ").append(tmp).toString();
            }

            if(!str.equals(""))
                return str;
            else
                return getName();
        }
    }

}
