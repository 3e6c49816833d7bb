/*
 * Represents RAID group control action codes 0 to 3 as shared immutable instances, each holding a
 * code, a symbolic name and two display strings. getEnum(long) and getEnum(String) map codes and
 * symbolic names to those shared instances, and toString renders one through the global
 * emc.widesky.CONSTANTS.enum_format setting. Every display string here is the placeholder "string
 * not available", so output is the symbolic name whatever the format.
 */
package emc.widesky.symapi.enums;

public class CLARAPI_RG_CTRL_ACTION_T
{
	private final long    _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;

    /**
     * Codes must stay in step with the switch cases in getEnum(long), the branches of
     * getEnum(String) and the lines of printAll.
     */
    public static final CLARAPI_RG_CTRL_ACTION_T CLARAPI_RG_ACTION_NA = new CLARAPI_RG_CTRL_ACTION_T(0, "CLARAPI_RG_ACTION_NA", "string not available", "string not available");
    public static final CLARAPI_RG_CTRL_ACTION_T CLARAPI_RG_ACTION_DEFRAG = new CLARAPI_RG_CTRL_ACTION_T(1, "CLARAPI_RG_ACTION_DEFRAG", "string not available", "string not available");
    public static final CLARAPI_RG_CTRL_ACTION_T CLARAPI_RG_ACTION_ADD_DISKS = new CLARAPI_RG_CTRL_ACTION_T(2, "CLARAPI_RG_ACTION_ADD_DISKS", "string not available", "string not available");
    public static final CLARAPI_RG_CTRL_ACTION_T CLARAPI_RG_ACTION_TRESPASS = new CLARAPI_RG_CTRL_ACTION_T(3, "CLARAPI_RG_ACTION_TRESPASS", "string not available", "string not available");

    /**
     * Has code 0 but the name "mask = 0", unlike CLARAPI_RG_ACTION_NA. It serves as a receiver for
     * the instance lookup methods.
     */
    public CLARAPI_RG_CTRL_ACTION_T()
    {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
    }

    /**
     * Private, so other classes get instances only from the constants, the no-argument constructor
     * or getEnum.
     */
    private CLARAPI_RG_CTRL_ACTION_T(long val, String name, String pretty_name1, String pretty_name2)
    {
		_long = val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
    }

    public String getAltFormatString()        { return _pretty_name2; }
    /**
     * Always false, because actions are single values rather than bit combinations, so toString
     * takes its first branch.
     */
    public boolean isMask()                   { return false; }

    /**
     * Only the low 32 bits select a case. Code 7, for instance, gives a fresh instance named "mask
     * = 7", so compare results by getLong() rather than by reference.
     */
    public CLARAPI_RG_CTRL_ACTION_T getEnum(long val)
    {
        switch ((int)val)
        {
            case 0:
                return CLARAPI_RG_ACTION_NA;
            case 1:
                return CLARAPI_RG_ACTION_DEFRAG;
            case 2:
                return CLARAPI_RG_ACTION_ADD_DISKS;
            case 3:
                return CLARAPI_RG_ACTION_TRESPASS;
            default:
                return new CLARAPI_RG_CTRL_ACTION_T(val, "mask = " + val, "string not available", "string not available");
        }
    }

    public CLARAPI_RG_CTRL_ACTION_T getEnum(String name)
    {
        // Case-sensitive match on symbolic names only. Unknown names return null, and a null
        // argument throws NullPointerException.
        if (name.equals("CLARAPI_RG_ACTION_NA"))
            return CLARAPI_RG_ACTION_NA;
        else if (name.equals("CLARAPI_RG_ACTION_DEFRAG"))
            return CLARAPI_RG_ACTION_DEFRAG;
        else if (name.equals("CLARAPI_RG_ACTION_ADD_DISKS"))
            return CLARAPI_RG_ACTION_ADD_DISKS;
        else if (name.equals("CLARAPI_RG_ACTION_TRESPASS"))
            return CLARAPI_RG_ACTION_TRESPASS;
        else return null;
    }

    public CLARAPI_RG_CTRL_ACTION_T getEnum(java.util.Vector v) { return null; }
    public String getFormatString()           { return _pretty_name1; }
    public long   getLong()                   { return _long; }
    public String getName()                   { return _name; }

	// enum_format: 0 = symbolic name, 1 = pretty name, 2 = alternate pretty name
	private String getNameString(CLARAPI_RG_CTRL_ACTION_T vp)
	{
        // Starts from the symbolic name, which is also the result for an enum_format outside 0 to
        // 2.
        String s = vp.getName();
	    if (emc.widesky.CONSTANTS.enum_format == 0)
	    {
		    s = vp.getName();
	    }
		else if (emc.widesky.CONSTANTS.enum_format == 1)
		{
		    // Falls back to the symbolic name because every pretty name here is the placeholder;
		    // e.g. CLARAPI_RG_ACTION_DEFRAG renders as "CLARAPI_RG_ACTION_DEFRAG".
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

    public java.util.Vector getSetBits(CLARAPI_RG_CTRL_ACTION_T vp) { return null; }

    public void printAll()
    {
        // Prints the four accepted symbolic names in code order between blank lines.
        System.out.println("");
        System.out.println("  CLARAPI_RG_ACTION_NA");
        System.out.println("  CLARAPI_RG_ACTION_DEFRAG");
        System.out.println("  CLARAPI_RG_ACTION_ADD_DISKS");
        System.out.println("  CLARAPI_RG_ACTION_TRESPASS");
        System.out.println("");
    }

    /**
     * Returns getNameString(this), e.g. "CLARAPI_RG_ACTION_TRESPASS" for code 3.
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
