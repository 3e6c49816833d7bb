/*
 * Represents RAID type codes as a fixed set of shared, immutable instances, each pairing a numeric
 * code with a symbolic name and two display strings. Lookups go through instance methods:
 * getEnum(long) maps codes 0 through 10 to the shared constants and wraps any other code in a
 * fresh instance, while getEnum(String) matches symbolic names. toString picks which string to
 * show from the global emc.widesky.CONSTANTS.enum_format setting. It falls back to the symbolic
 * name whenever a display string is the placeholder "string not available".
 */
package emc.widesky.symapi.enums;

public class CLARAPI_RAID_TYPE_T
{
	private final long    _long;
	private final String  _name;
	/**
	 * The pretty name holds text such as "RAID-5", while the alternate string holds the
	 * placeholder for every constant here, so format 2 falls back to the pretty name.
	 */
	private final String  _pretty_name1;
	private final String  _pretty_name2;

    /**
     * Each constant's code matches its case in getEnum(long). Adding a type needs a constant, a
     * switch case, a getEnum(String) branch and a printAll line, all kept in step.
     */
    public static final CLARAPI_RAID_TYPE_T CLARAPI_RAID_TYPE_NA = new CLARAPI_RAID_TYPE_T(0, "CLARAPI_RAID_TYPE_NA", "N/A", "string not available");
    public static final CLARAPI_RAID_TYPE_T CLARAPI_RAID_TYPE_OTHER = new CLARAPI_RAID_TYPE_T(1, "CLARAPI_RAID_TYPE_OTHER", "Other", "string not available");
    public static final CLARAPI_RAID_TYPE_T CLARAPI_RAID_TYPE_RAID5 = new CLARAPI_RAID_TYPE_T(2, "CLARAPI_RAID_TYPE_RAID5", "RAID-5", "string not available");
    public static final CLARAPI_RAID_TYPE_T CLARAPI_RAID_TYPE_RAID3 = new CLARAPI_RAID_TYPE_T(3, "CLARAPI_RAID_TYPE_RAID3", "RAID-3", "string not available");
    public static final CLARAPI_RAID_TYPE_T CLARAPI_RAID_TYPE_RAID1 = new CLARAPI_RAID_TYPE_T(4, "CLARAPI_RAID_TYPE_RAID1", "RAID-1", "string not available");
    public static final CLARAPI_RAID_TYPE_T CLARAPI_RAID_TYPE_RAID0 = new CLARAPI_RAID_TYPE_T(5, "CLARAPI_RAID_TYPE_RAID0", "RAID-0", "string not available");
    public static final CLARAPI_RAID_TYPE_T CLARAPI_RAID_TYPE_RAID10 = new CLARAPI_RAID_TYPE_T(6, "CLARAPI_RAID_TYPE_RAID10", "RAID-1/0", "string not available");
    public static final CLARAPI_RAID_TYPE_T CLARAPI_RAID_TYPE_DISK = new CLARAPI_RAID_TYPE_T(7, "CLARAPI_RAID_TYPE_DISK", "Disk", "string not available");
    public static final CLARAPI_RAID_TYPE_T CLARAPI_RAID_TYPE_SPARE = new CLARAPI_RAID_TYPE_T(8, "CLARAPI_RAID_TYPE_SPARE", "HotSpare", "string not available");
    public static final CLARAPI_RAID_TYPE_T CLARAPI_RAID_TYPE_UNBOUND = new CLARAPI_RAID_TYPE_T(9, "CLARAPI_RAID_TYPE_UNBOUND", "Unbound", "string not available");
    public static final CLARAPI_RAID_TYPE_T CLARAPI_RAID_TYPE_RAID6 = new CLARAPI_RAID_TYPE_T(10, "CLARAPI_RAID_TYPE_RAID6", "RAID-6", "string not available");

    /**
     * Has code 0 but the name "mask = 0", so it is neither the same object as CLARAPI_RAID_TYPE_NA
     * nor shown the same way. It gives callers an instance on which to call the instance lookup
     * methods.
     */
    public CLARAPI_RAID_TYPE_T()
    {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
    }

    /**
     * Private, so instances come only from the constants, the no-argument constructor and the
     * fallbacks made by getEnum(long).
     */
    private CLARAPI_RAID_TYPE_T(long val, String name, String pretty_name1, String pretty_name2)
    {
		_long = val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
    }

    public String getAltFormatString()        { return _pretty_name2; }
    /**
     * Always false, so toString takes its single-value branch and renders one name.
     */
    public boolean isMask()                   { return false; }

    /**
     * The switch keys on (int)val, so only the low 32 bits choose the case. An unlisted code such
     * as 42 yields a new instance named "mask = 42" whose display strings are the placeholder, so
     * toString shows "mask = 42" under any format.
     */
    public CLARAPI_RAID_TYPE_T getEnum(long val)
    {
        switch ((int)val)
        {
            case 0:
                return CLARAPI_RAID_TYPE_NA;
            case 1:
                return CLARAPI_RAID_TYPE_OTHER;
            case 2:
                return CLARAPI_RAID_TYPE_RAID5;
            case 3:
                return CLARAPI_RAID_TYPE_RAID3;
            case 4:
                return CLARAPI_RAID_TYPE_RAID1;
            case 5:
                return CLARAPI_RAID_TYPE_RAID0;
            case 6:
                return CLARAPI_RAID_TYPE_RAID10;
            case 7:
                return CLARAPI_RAID_TYPE_DISK;
            case 8:
                return CLARAPI_RAID_TYPE_SPARE;
            case 9:
                return CLARAPI_RAID_TYPE_UNBOUND;
            case 10:
                return CLARAPI_RAID_TYPE_RAID6;
            default:
                // A fallback is a new object on each call, so compare results by getLong() rather
                // than by reference.
                return new CLARAPI_RAID_TYPE_T(val, "mask = " + val, "string not available", "string not available");
        }
    }

    /**
     * Exact, case-sensitive match on the symbolic name only. Display text such as "RAID-5" is not
     * accepted and returns null, as does any unknown name; a null argument throws
     * NullPointerException because equals is called on it.
     */
    public CLARAPI_RAID_TYPE_T getEnum(String name)
    {
        if (name.equals("CLARAPI_RAID_TYPE_NA"))
            return CLARAPI_RAID_TYPE_NA;
        else if (name.equals("CLARAPI_RAID_TYPE_OTHER"))
            return CLARAPI_RAID_TYPE_OTHER;
        else if (name.equals("CLARAPI_RAID_TYPE_RAID5"))
            return CLARAPI_RAID_TYPE_RAID5;
        else if (name.equals("CLARAPI_RAID_TYPE_RAID3"))
            return CLARAPI_RAID_TYPE_RAID3;
        else if (name.equals("CLARAPI_RAID_TYPE_RAID1"))
            return CLARAPI_RAID_TYPE_RAID1;
        else if (name.equals("CLARAPI_RAID_TYPE_RAID0"))
            return CLARAPI_RAID_TYPE_RAID0;
        else if (name.equals("CLARAPI_RAID_TYPE_RAID10"))
            return CLARAPI_RAID_TYPE_RAID10;
        else if (name.equals("CLARAPI_RAID_TYPE_DISK"))
            return CLARAPI_RAID_TYPE_DISK;
        else if (name.equals("CLARAPI_RAID_TYPE_SPARE"))
            return CLARAPI_RAID_TYPE_SPARE;
        else if (name.equals("CLARAPI_RAID_TYPE_UNBOUND"))
            return CLARAPI_RAID_TYPE_UNBOUND;
        else if (name.equals("CLARAPI_RAID_TYPE_RAID6"))
            return CLARAPI_RAID_TYPE_RAID6;
        else return null;
    }

    public CLARAPI_RAID_TYPE_T getEnum(java.util.Vector v) { return null; }
    public String getFormatString()           { return _pretty_name1; }
    public long   getLong()                   { return _long; }
    public String getName()                   { return _name; }

	// enum_format: 0 = symbolic name, 1 = pretty name, 2 = alternate pretty name
	private String getNameString(CLARAPI_RAID_TYPE_T vp)
	{
        // Starts from the symbolic name, which is also the result for any enum_format other than 1
        // or 2.
        String s = vp.getName();
	    if (emc.widesky.CONSTANTS.enum_format == 0)
	    {
		    s = vp.getName();
	    }
		else if (emc.widesky.CONSTANTS.enum_format == 1)
		{
		    // Format 1 uses the pretty name unless it is the placeholder, so
		    // CLARAPI_RAID_TYPE_RAID10 gives "RAID-1/0" and CLARAPI_RAID_TYPE_NA gives "N/A".
		    if (vp.getFormatString().equals("string not available"))
			    s = vp.getName();
			else
			    s = vp.getFormatString();
		}
		else if (emc.widesky.CONSTANTS.enum_format == 2)
		{
		    // Format 2 tries the alternate string first. Every constant here stores the
		    // placeholder there, so format 2 shows the same text as format 1, e.g. "RAID-6" for
		    // CLARAPI_RAID_TYPE_RAID6.
		    if (vp.getAltFormatString().equals("string not available"))
		    {
			    if (vp.getFormatString().equals("string not available"))
				    s = vp.getName();
				else
				    s = vp.getFormatString();
			}
			else
			    s = vp.getAltFormatString();
		}
		return s;
	}

    public java.util.Vector getSetBits(CLARAPI_RAID_TYPE_T vp) { return null; }

    /**
     * Prints the accepted symbolic names in code order, 0 through 10, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_RAID_TYPE_NA");
        System.out.println("  CLARAPI_RAID_TYPE_OTHER");
        System.out.println("  CLARAPI_RAID_TYPE_RAID5");
        System.out.println("  CLARAPI_RAID_TYPE_RAID3");
        System.out.println("  CLARAPI_RAID_TYPE_RAID1");
        System.out.println("  CLARAPI_RAID_TYPE_RAID0");
        System.out.println("  CLARAPI_RAID_TYPE_RAID10");
        System.out.println("  CLARAPI_RAID_TYPE_DISK");
        System.out.println("  CLARAPI_RAID_TYPE_SPARE");
        System.out.println("  CLARAPI_RAID_TYPE_UNBOUND");
        System.out.println("  CLARAPI_RAID_TYPE_RAID6");
        System.out.println("");
    }

    /**
     * With isMask false, the result is getNameString(this). For example, CLARAPI_RAID_TYPE_SPARE
     * prints "HotSpare" under enum_format 1 and "CLARAPI_RAID_TYPE_SPARE" under 0.
     */
    public String toString()
    {
        String retval = "";
        if (!isMask())
        {
            retval = getNameString(this);
        }
        else
        {
            java.util.Vector bits = getSetBits(this);
            for (int i=0; i<bits.size(); i++)
            {
				String name = (String)bits.get(i);
				java.util.Vector v = new java.util.Vector();
				v.add(name);
				String tmp = getNameString(getEnum(v));
				if (!retval.equals(""))
					retval = retval + ", " + tmp;
                else
					retval = tmp;
            }
            if (!retval.equals(""))
                return retval;
            retval = getName();
        }
        return retval;
    }
}
