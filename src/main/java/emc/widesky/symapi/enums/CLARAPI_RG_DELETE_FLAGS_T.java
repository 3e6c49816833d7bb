/*
 * Represents RAID group delete flags as a bit mask, with shared instances for no flags (0) and
 * force (1). getEnum(Vector) ORs the codes of named flags together and normalizes the result
 * through getEnum(long), while getSetBits turns a value back into the list of flag names it
 * contains. toString joins those names with ", " after rendering each through the global
 * enum_format setting. This always yields the symbolic name, because all display strings here are
 * the placeholder.
 */
package emc.widesky.symapi.enums;

public class CLARAPI_RG_DELETE_FLAGS_T
{
	private final long    _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;

    public static final CLARAPI_RG_DELETE_FLAGS_T CLARAPI_RG_DELETE_FLAG_NONE = new CLARAPI_RG_DELETE_FLAGS_T(0, "CLARAPI_RG_DELETE_FLAG_NONE", "string not available", "string not available");
    public static final CLARAPI_RG_DELETE_FLAGS_T CLARAPI_RG_DELETE_FLAG_FORCE = new CLARAPI_RG_DELETE_FLAGS_T(1, "CLARAPI_RG_DELETE_FLAG_FORCE", "string not available", "string not available");

    public CLARAPI_RG_DELETE_FLAGS_T()
    {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
    }

    private CLARAPI_RG_DELETE_FLAGS_T(long val, String name, String pretty_name1, String pretty_name2)
    {
		_long = val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
    }

    public String getAltFormatString()        { return _pretty_name2; }
    /**
     * True, so toString decodes the value through getSetBits instead of printing a single name.
     */
    public boolean isMask()                   { return true; }

    /**
     * Tests bit 0, so any odd value, such as 3, counts as force.
     */
    public boolean IsCLARAPI_RG_DELETE_FLAG_FORCE()
    {
        if ((_long & CLARAPI_RG_DELETE_FLAG_FORCE.getLong()) > 0L)
            return true;
        else 
           return false;
    }

    /**
     * Uses equality because ANDing with the zero code is always 0, so this is true only when no
     * bits are set at all.
     */
    public boolean IsCLARAPI_RG_DELETE_FLAG_NONE()
    {
        if (_long == CLARAPI_RG_DELETE_FLAG_NONE.getLong())
            return true;
        else 
           return false;
    }

    /**
     * Codes 0 and 1 return the shared constants. Any other value, such as 2 or 3, gets a fresh
     * instance named "mask = " plus the value, and only the low 32 bits pick the case.
     */
    public CLARAPI_RG_DELETE_FLAGS_T getEnum(long val)
    {
        switch ((int)val)
        {
            case 0:
                return CLARAPI_RG_DELETE_FLAG_NONE;
            case 1:
                return CLARAPI_RG_DELETE_FLAG_FORCE;
            default:
                return new CLARAPI_RG_DELETE_FLAGS_T(val, "mask = " + val, "string not available", "string not available");
        }
    }

    /**
     * Starts from zero and ORs in each listed flag; e.g. NONE and FORCE together give 0 | 1 = 1.
     * An empty vector yields 0, and so CLARAPI_RG_DELETE_FLAG_NONE. Any entry that is not one of
     * the two names returns null at once.
     */
    public CLARAPI_RG_DELETE_FLAGS_T getEnum(java.util.Vector v)
    {
        CLARAPI_RG_DELETE_FLAGS_T mask = new CLARAPI_RG_DELETE_FLAGS_T();
        for (int i=0; i<v.size(); i++)
        {
            if (v.get(i).equals("CLARAPI_RG_DELETE_FLAG_NONE"))
                mask = new CLARAPI_RG_DELETE_FLAGS_T(mask.getLong() | CLARAPI_RG_DELETE_FLAG_NONE.getLong(), null, "string not available", "string not available");
            else if (v.get(i).equals("CLARAPI_RG_DELETE_FLAG_FORCE"))
                mask = new CLARAPI_RG_DELETE_FLAGS_T(mask.getLong() | CLARAPI_RG_DELETE_FLAG_FORCE.getLong(), null, "string not available", "string not available");
            else return null;
        }
        // Replaces the null-named intermediate with the matching constant or a "mask = n"
        // instance, so getName and toString have a name to show.
        mask = getEnum(mask.getLong());
        return mask;
    }

    public String getFormatString()           { return _pretty_name1; }
    public long   getLong()                   { return _long; }
    public String getName()                   { return _name; }

	// enum_format: 0 = symbolic name, 1 = pretty name, 2 = alternate pretty name
	private String getNameString(CLARAPI_RG_DELETE_FLAGS_T vp)
	{
        // Starts from the symbolic name, which is also returned for any enum_format other than 1
        // or 2.
        String s = vp.getName();
	    if (emc.widesky.CONSTANTS.enum_format == 0)
	    {
		    s = vp.getName();
	    }
		else if (emc.widesky.CONSTANTS.enum_format == 1)
		{
		    if (vp.getFormatString().equals("string not available"))
			    s = vp.getName();
			else
			    s = vp.getFormatString();
		}
		else if (emc.widesky.CONSTANTS.enum_format == 2)
		{
		    // Takes the first string that is not the placeholder, trying the alternate string,
		    // then the pretty name, then the symbolic name.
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

    public java.util.Vector getSetBits(CLARAPI_RG_DELETE_FLAGS_T vp)
    {
        // The zero-valued NONE flag cannot be found by ANDing, so the first test matches it only
        // when the whole value is 0. Worked values: 0 gives [NONE], 1 or 3 gives [FORCE], and 2
        // gives an empty list.
        long val = vp.getLong();
        java.util.Vector retval = new java.util.Vector();
        if (val == 0L && CLARAPI_RG_DELETE_FLAG_NONE.getLong() == 0L || ((val & CLARAPI_RG_DELETE_FLAG_NONE.getLong()) > 0L))
        {
            retval.add("CLARAPI_RG_DELETE_FLAG_NONE");
        }
        if (val == 0L && CLARAPI_RG_DELETE_FLAG_FORCE.getLong() == 0L || ((val & CLARAPI_RG_DELETE_FLAG_FORCE.getLong()) > 0L))
        {
            retval.add("CLARAPI_RG_DELETE_FLAG_FORCE");
        }
        return retval;
    }

    /**
     * True when this value shares a set bit with vp. With CLARAPI_RG_DELETE_FLAG_NONE it is always
     * false, since that code is 0.
     */
    public boolean isBitOn(CLARAPI_RG_DELETE_FLAGS_T vp)
    {
        if ((_long & vp.getLong()) > 0L)
            return true;
        else
            return false;
    }

    public void printAll()
    {
        // Prints both flag names in code order between blank lines.
        System.out.println("");
        System.out.println("  CLARAPI_RG_DELETE_FLAG_NONE");
        System.out.println("  CLARAPI_RG_DELETE_FLAG_FORCE");
        System.out.println("");
    }

    public String toString()
    {
        String retval = "";
        if (!isMask())
        {
            retval = getNameString(this);
        }
        else
        {
            // Each flag name is turned back into its constant through a one-element vector before
            // rendering, so value 1 gives "CLARAPI_RG_DELETE_FLAG_FORCE".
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
            // When no known flag matches, as for an instance from getEnum(2), the list is empty
            // and the result falls back to getName, "mask = 2".
            if (!retval.equals(""))
                return retval;
            retval = getName();
        }
        return retval;
    }
}
