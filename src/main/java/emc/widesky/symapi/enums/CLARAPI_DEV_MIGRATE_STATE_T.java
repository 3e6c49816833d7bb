/*
 * Represents the state of a device migration as one of ten enumerated values, numbered 0 to 9 from
 * NA through MIGRATED. It is not a bit mask. Each constant carries its constant name and a
 * human-readable label. getEnum maps a raw long or an exact constant name to the shared constant
 * and builds a new instance only for unknown numbers. toString selects between the name and the
 * label through getNameString, following the shared CONSTANTS.enum_format setting. Instances are
 * immutable, and getEnum reads only its argument and the static constants, so any instance can
 * call it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_DEV_MIGRATE_STATE_T {

    private final String _name;
    private final long _long;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Called only by the static constants below and by getEnum's fallback for numbers outside
     * 0..9.
     */
    private CLARAPI_DEV_MIGRATE_STATE_T(long l, String s, String s1, String s2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * The second label is the placeholder for every state, so enum_format 2 behaves like format 1
     * for these constants.
     */
    public static final CLARAPI_DEV_MIGRATE_STATE_T CLARAPI_DEV_MIGRATE_NA = new CLARAPI_DEV_MIGRATE_STATE_T(0L, "CLARAPI_DEV_MIGRATE_NA", "N/A", "string not available");
    public static final CLARAPI_DEV_MIGRATE_STATE_T CLARAPI_DEV_MIGRATE_QUEUED = new CLARAPI_DEV_MIGRATE_STATE_T(1L, "CLARAPI_DEV_MIGRATE_QUEUED", "Queued", "string not available");
	public static final CLARAPI_DEV_MIGRATE_STATE_T CLARAPI_DEV_MIGRATE_STARTING = new CLARAPI_DEV_MIGRATE_STATE_T(2L, "CLARAPI_DEV_MIGRATE_STARTING", "Starting", "string not available");
	/**
	 * SYNCING's first label is the placeholder, so it prints its constant name under every
	 * enum_format, unlike the other states.
	 */
	public static final CLARAPI_DEV_MIGRATE_STATE_T CLARAPI_DEV_MIGRATE_SYNCING = new CLARAPI_DEV_MIGRATE_STATE_T(3L, "CLARAPI_DEV_MIGRATE_SYNCING", "string not available", "string not available");
	public static final CLARAPI_DEV_MIGRATE_STATE_T CLARAPI_DEV_MIGRATE_FAULTED = new CLARAPI_DEV_MIGRATE_STATE_T(4L, "CLARAPI_DEV_MIGRATE_FAULTED", "Faulted", "string not available");
	public static final CLARAPI_DEV_MIGRATE_STATE_T CLARAPI_DEV_MIGRATE_TERMINATED = new CLARAPI_DEV_MIGRATE_STATE_T(5L, "CLARAPI_DEV_MIGRATE_TERMINATED", "Terminated", "string not available");
	public static final CLARAPI_DEV_MIGRATE_STATE_T CLARAPI_DEV_MIGRATE_TRESSPASSED = new CLARAPI_DEV_MIGRATE_STATE_T(6L, "CLARAPI_DEV_MIGRATE_TRESSPASSED", "Trepassed", "string not available");
	public static final CLARAPI_DEV_MIGRATE_STATE_T CLARAPI_DEV_MIGRATE_HALTED = new CLARAPI_DEV_MIGRATE_STATE_T(7L, "CLARAPI_DEV_MIGRATE_HALTED", "Halted", "string not available");
	public static final CLARAPI_DEV_MIGRATE_STATE_T CLARAPI_DEV_MIGRATE_MIGRATING = new CLARAPI_DEV_MIGRATE_STATE_T(8L, "CLARAPI_DEV_MIGRATE_MIGRATING", "Migrating", "string not available");
	public static final CLARAPI_DEV_MIGRATE_STATE_T CLARAPI_DEV_MIGRATE_MIGRATED = new CLARAPI_DEV_MIGRATE_STATE_T(9L, "CLARAPI_DEV_MIGRATE_MIGRATED", "Migrated", "string not available");

    /**
     * Has value 0 like MIGRATE_NA but is named "mask = 0" with placeholder labels. Its toString
     * therefore gives "mask = 0" under any format, never "N/A".
     */
    public CLARAPI_DEV_MIGRATE_STATE_T()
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

    public CLARAPI_DEV_MIGRATE_STATE_T getEnum(long x)
    {
        // Only the low 32 bits of x are switched on, so 4294967304 (2^32 + 8) selects MIGRATING.
        switch((int)x)
        {
        case 0: // '\0'
            return CLARAPI_DEV_MIGRATE_NA;

        case 1: // '\001'
            return CLARAPI_DEV_MIGRATE_QUEUED;

        case 2: // '\002'
            return CLARAPI_DEV_MIGRATE_STARTING;

        case 3: // '\003'
            return CLARAPI_DEV_MIGRATE_SYNCING;

        case 4: // '\004'
            return CLARAPI_DEV_MIGRATE_FAULTED;

        case 5: // '\005'
            return CLARAPI_DEV_MIGRATE_TERMINATED;

        case 6: // '\006'
            return CLARAPI_DEV_MIGRATE_TRESSPASSED;

        case 7: // '\007'
            return CLARAPI_DEV_MIGRATE_HALTED;

        case 8: // '\b'
            return CLARAPI_DEV_MIGRATE_MIGRATING;

        case 9: // '\t'
            return CLARAPI_DEV_MIGRATE_MIGRATED;

        default:
            // Any number outside 0..9 gets a new instance named "mask = x", e.g. 12 gives "mask =
            // 12" with placeholder labels. Two calls with the same number return different
            // objects, so compare by getLong.
            return new CLARAPI_DEV_MIGRATE_STATE_T(x, (new StringBuffer("mask = ")).append(x).toString(), "string not available", "string not available");
        }
    }

    public CLARAPI_DEV_MIGRATE_STATE_T getEnum(String v)
    {
		// Matching is exact and case sensitive against constant names; labels such as "Queued"
		// return null, and a null argument throws NullPointerException.
		if (v.equals("CLARAPI_DEV_MIGRATE_NA"))
			return CLARAPI_DEV_MIGRATE_NA;
		if (v.equals("CLARAPI_DEV_MIGRATE_QUEUED"))
			return CLARAPI_DEV_MIGRATE_QUEUED;
		if (v.equals("CLARAPI_DEV_MIGRATE_STARTING"))
			return CLARAPI_DEV_MIGRATE_STARTING;
		if (v.equals("CLARAPI_DEV_MIGRATE_SYNCING"))
			return CLARAPI_DEV_MIGRATE_SYNCING;
		if (v.equals("CLARAPI_DEV_MIGRATE_FAULTED"))
			return CLARAPI_DEV_MIGRATE_FAULTED;
		if (v.equals("CLARAPI_DEV_MIGRATE_TERMINATED"))
			return CLARAPI_DEV_MIGRATE_TERMINATED;
		if (v.equals("CLARAPI_DEV_MIGRATE_TRESSPASSED"))
			return CLARAPI_DEV_MIGRATE_TRESSPASSED;
		if (v.equals("CLARAPI_DEV_MIGRATE_HALTED"))
			return CLARAPI_DEV_MIGRATE_HALTED;
		if (v.equals("CLARAPI_DEV_MIGRATE_MIGRATING"))
			return CLARAPI_DEV_MIGRATE_MIGRATING;
		if (v.equals("CLARAPI_DEV_MIGRATE_MIGRATED"))
			return CLARAPI_DEV_MIGRATE_MIGRATED;
		return null;
	}

    /**
     * Takes no Vector input for this type and returns null whatever is passed.
     */
    public CLARAPI_DEV_MIGRATE_STATE_T getEnum(Vector v)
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

    private String getNameString(CLARAPI_DEV_MIGRATE_STATE_T biflags)
    {
        // The name is read before branching, so an enum_format other than 0, 1 or 2 still yields
        // the constant name.
        String name = biflags.getName();
        if(CONSTANTS.enum_format == 0)
        {
            name = biflags.getName();
        } else
        if(CONSTANTS.enum_format == 1)
        {
            // Format 1 example: FAULTED gives "Faulted", while SYNCING, whose first label is the
            // placeholder, gives "CLARAPI_DEV_MIGRATE_SYNCING".
            if(biflags.getFormatString().equals("string not available"))
                name = biflags.getName();
            else
                name = biflags.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(biflags.getAltFormatString().equals("string not available"))
            {
                // Under format 2 the second label is always the placeholder here, so this inner
                // test decides, giving the same results as format 1.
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

    /**
     * Takes no mask breakdown for this type and returns null whatever is passed.
     */
    public Vector getSetBits(CLARAPI_DEV_MIGRATE_STATE_T state){
        return null;
    }

    public boolean isMask()
    {
        // Returning false makes toString take the single-value path through getNameString.
        return false;
    }

    public void printAll()
    {
        // Prints only the ten constant names, each indented two spaces between blank lines,
        // without their numbers.
        System.out.println("");
        System.out.println("  CLARAPI_DEV_MIGRATE_NA");
        System.out.println("  CLARAPI_DEV_MIGRATE_QUEUED");
        System.out.println("  CLARAPI_DEV_MIGRATE_STARTING");
        System.out.println("  CLARAPI_DEV_MIGRATE_SYNCING");
        System.out.println("  CLARAPI_DEV_MIGRATE_FAULTED");
        System.out.println("  CLARAPI_DEV_MIGRATE_TERMINATED");
        System.out.println("  CLARAPI_DEV_MIGRATE_TRESSPASSED");
        System.out.println("  CLARAPI_DEV_MIGRATE_HALTED");
        System.out.println("  CLARAPI_DEV_MIGRATE_MIGRATING");
        System.out.println("  CLARAPI_DEV_MIGRATE_MIGRATED");
        System.out.println("");
    }

    public String toString()
    {
        if(!isMask())
        {
            // E.g. MIGRATED prints "Migrated" under format 1 or 2 and
            // "CLARAPI_DEV_MIGRATE_MIGRATED" under format 0.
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
