/*
 * Maps segment configuration codes 0 to 4 to shared constants, each holding a code, a symbolic
 * name and two display strings. getEnum turns a code or name back into a constant. toString reads
 * the static CONSTANTS.enum_format on each call to choose between the name and the display
 * strings.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SEGMENT_CONFIG_E
{
    /**
     * Numeric code that getEnum(long) maps back to a constant.
     */
    private final long _long;
    private final String _name;
    /**
     * "string not available" marks a display string as absent. Here only the second one is absent
     * in every constant.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Codes 0 to 4, and each case in getEnum(long) and each name test in getEnum(String) must line
     * up with them.
     */
    public static final STOR_SEGMENT_CONFIG_E STOR_SEGMENT_CONFIG_NA = new STOR_SEGMENT_CONFIG_E(0, "STOR_SEGMENT_CONFIG_NA", "N/A", "string not available");
    public static final STOR_SEGMENT_CONFIG_E STOR_SEGMENT_CONFIG_SIMPLE = new STOR_SEGMENT_CONFIG_E(1, "STOR_SEGMENT_CONFIG_SIMPLE", "Simple", "string not available");
    public static final STOR_SEGMENT_CONFIG_E STOR_SEGMENT_CONFIG_CONCATD = new STOR_SEGMENT_CONFIG_E(2, "STOR_SEGMENT_CONFIG_CONCATD", "Concatenated", "string not available");
    public static final STOR_SEGMENT_CONFIG_E STOR_SEGMENT_CONFIG_STRIPED = new STOR_SEGMENT_CONFIG_E(3, "STOR_SEGMENT_CONFIG_STRIPED", "Striped", "string not available");
    public static final STOR_SEGMENT_CONFIG_E STOR_SEGMENT_CONFIG_RAID5 = new STOR_SEGMENT_CONFIG_E(4, "STOR_SEGMENT_CONFIG_RAID5", "RAID5", "string not available");

    /**
     * Code 0 named "mask = 0", a separate object from STOR_SEGMENT_CONFIG_NA. It lets callers
     * reach the instance lookup methods.
     */
    public STOR_SEGMENT_CONFIG_E()
    {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    private STOR_SEGMENT_CONFIG_E(long l, String s, String pn1, String pn2)
    {
	_long = l;
	_name = s;
	_pretty_name1 = pn1;
	_pretty_name2 = pn2;
    }
    /**
     * Casting to int keeps only the low 32 bits of the code before the switch picks a constant.
     */
    public STOR_SEGMENT_CONFIG_E getEnum(long l)
    {
	switch ((int) l) {
	case 0:
	    return STOR_SEGMENT_CONFIG_NA;
	case 1:
	    return STOR_SEGMENT_CONFIG_SIMPLE;
	case 2:
	    return STOR_SEGMENT_CONFIG_CONCATD;
	case 3:
	    return STOR_SEGMENT_CONFIG_STRIPED;
	case 4:
	    return STOR_SEGMENT_CONFIG_RAID5;
	default:
	    // Any other code, such as 7, builds a new object named "mask = 7" with both display
	    // strings absent.
	    return new STOR_SEGMENT_CONFIG_E(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
        } //end switch
    } //end getEnum()

    /**
     * Case-sensitive match on the symbolic name. Unknown names return null, and a null argument
     * throws NullPointerException.
     */
    public STOR_SEGMENT_CONFIG_E getEnum(String s)
    {
	if (s.equals("STOR_SEGMENT_CONFIG_NA"))
	{
	    return STOR_SEGMENT_CONFIG_NA;
	}
	if (s.equals("STOR_SEGMENT_CONFIG_SIMPLE"))
	{
	    return STOR_SEGMENT_CONFIG_SIMPLE;
	}
	if (s.equals("STOR_SEGMENT_CONFIG_CONCATD"))
	{
	    return STOR_SEGMENT_CONFIG_CONCATD;
	}
	if (s.equals("STOR_SEGMENT_CONFIG_STRIPED"))
	{
	    return STOR_SEGMENT_CONFIG_STRIPED;
	}
	if (s.equals("STOR_SEGMENT_CONFIG_RAID5"))
	{
	    return STOR_SEGMENT_CONFIG_RAID5;
	}
	return null;
    } //end getEnum()

    /**
     * Returns null for every input.
     */
    public STOR_SEGMENT_CONFIG_E getEnum(Vector v)
    {
	return null;
    } //end getEnum()

    public String getFormatString()
    {
	return _pretty_name1;
    } //end getFormatString()

    public long getLong()
    {
	return _long;
    } //end getLong()

    public String getName()
    {
	return _name;
    } //end getName()

    /**
     * Trace for STOR_SEGMENT_CONFIG_RAID5: format 0 gives "STOR_SEGMENT_CONFIG_RAID5"; format 1
     * gives "RAID5"; format 2 finds the second string absent and also gives "RAID5". Any other
     * format value keeps the name.
     */
    private String getNameString(STOR_SEGMENT_CONFIG_E e)
    {
	String s = e.getName();

	if (CONSTANTS.enum_format == 0)
	{
	    s = e.getName();
	}
	else if (CONSTANTS.enum_format == 1)
	{
	    if (e.getFormatString().equals("string not available"))
	    {
		s = e.getName();
	    }
	    else
	    {
		s = e.getFormatString();
	    }
	}
	else if (CONSTANTS.enum_format == 2)
	{
	    if (e.getAltFormatString().equals("string not available"))
	    {
		if (e.getFormatString().equals("string not available"))
		{
		    s = e.getName();
		}
		else
		{
		    s = e.getFormatString();
		}
	    }
	    else
	    {
		s = e.getAltFormatString();
	    }
	}

	return s;
    } //end getNameString()

    public String getAltFormatString()
    {
	return _pretty_name2;
    } //end getAltFormatString()

    public Vector getSetBits(STOR_SEGMENT_CONFIG_E e)
    {
	return null;
    } //end getSetBits()

    /**
     * Always false, so toString never enters its getSetBits loop.
     */
    public boolean isMask()
    {
	return false;
    } //end isMask()

    public void printAll()
    {
       System.out.println("");
       System.out.println("  STOR_SEGMENT_CONFIG_NA");
       System.out.println("  STOR_SEGMENT_CONFIG_SIMPLE");
       System.out.println("  STOR_SEGMENT_CONFIG_CONCATD");
       System.out.println("  STOR_SEGMENT_CONFIG_STRIPED");
       System.out.println("  STOR_SEGMENT_CONFIG_RAID5");
       System.out.println("");
    } //end printAll()

    /**
     * With format 1 or 2, STOR_SEGMENT_CONFIG_CONCATD prints as "Concatenated"; with format 0 it
     * prints its symbolic name.
     */
    public String toString()
    {
	if (!isMask())
	{
            return getNameString(this);
	}

	String s = "";
        Vector v = getSetBits(this);

	for (int i = 0; i < v.size(); i++)
	{
	    String temp_s = (String)v.get(i);
	    Vector v2 = new Vector();
	    v2.add(temp_s);
	    String temp_s2 = getNameString(getEnum(v2));
            if (!s.equals(""))
            {
		s = new StringBuffer(s).append(", ").append(temp_s2).toString();
            }
            else
            {
		s = temp_s2;
            }
	}

        if (!s.equals(""))
        {
	    return s;
        }
        else
        {
	    return getName();
        }
    } //end toString()

} //end class
