/*
 * Maps secondary power supply state codes 0 to 8 to shared constant instances, each holding a
 * code, a symbolic name and two display strings. getEnum turns a code or a symbolic name back into
 * one of those constants. toString picks which stored string to show through getNameString, based
 * on the static CONSTANTS.enum_format setting, which is read on every call. Every constant here
 * has "string not available" in both display strings, so all formats fall back to the symbolic
 * name, such as "STOR_SPS_STATE_FAILED".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SECONDARY_POWER_SUPPLY_STATE_E
{
    /**
     * Numeric code that getEnum(long) maps back to a constant; getLong returns it unchanged.
     */
    private final long _long;
    private final String _name;
    /**
     * The literal "string not available" in either display field marks it as empty, and
     * getNameString compares against that exact text.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Codes run 0 to 8 with no gaps, and each case of getEnum(long) and each name test in
     * getEnum(String) must match these values and names.
     */
    public static final STOR_SECONDARY_POWER_SUPPLY_STATE_E STOR_SPS_STATE_NA = new STOR_SECONDARY_POWER_SUPPLY_STATE_E(0, "STOR_SPS_STATE_NA", "string not available", "string not available");
    public static final STOR_SECONDARY_POWER_SUPPLY_STATE_E STOR_SPS_STATE_OPERATIONAL = new STOR_SECONDARY_POWER_SUPPLY_STATE_E(1, "STOR_SPS_STATE_OPERATIONAL", "string not available", "string not available");
    public static final STOR_SECONDARY_POWER_SUPPLY_STATE_E STOR_SPS_STATE_FAILED = new STOR_SECONDARY_POWER_SUPPLY_STATE_E(2, "STOR_SPS_STATE_FAILED", "string not available", "string not available");
    public static final STOR_SECONDARY_POWER_SUPPLY_STATE_E STOR_SPS_STATE_NOT_PRESENT = new STOR_SECONDARY_POWER_SUPPLY_STATE_E(3, "STOR_SPS_STATE_NOT_PRESENT", "string not available", "string not available");
    public static final STOR_SECONDARY_POWER_SUPPLY_STATE_E STOR_SPS_STATE_REMOVED = new STOR_SECONDARY_POWER_SUPPLY_STATE_E(4, "STOR_SPS_STATE_REMOVED", "string not available", "string not available");
    public static final STOR_SECONDARY_POWER_SUPPLY_STATE_E STOR_SPS_STATE_CHARGING = new STOR_SECONDARY_POWER_SUPPLY_STATE_E(5, "STOR_SPS_STATE_CHARGING", "string not available", "string not available");
    public static final STOR_SECONDARY_POWER_SUPPLY_STATE_E STOR_SPS_STATE_NOT_READY = new STOR_SECONDARY_POWER_SUPPLY_STATE_E(6, "STOR_SPS_STATE_NOT_READY", "string not available", "string not available");
    public static final STOR_SECONDARY_POWER_SUPPLY_STATE_E STOR_SPS_STATE_TESTING = new STOR_SECONDARY_POWER_SUPPLY_STATE_E(7, "STOR_SPS_STATE_TESTING", "string not available", "string not available");
    public static final STOR_SECONDARY_POWER_SUPPLY_STATE_E STOR_SPS_STATE_DEGRADED = new STOR_SECONDARY_POWER_SUPPLY_STATE_E(8, "STOR_SPS_STATE_DEGRADED", "string not available", "string not available");

    /**
     * Yields code 0 with name "mask = 0", a separate object from STOR_SPS_STATE_NA. The lookup
     * methods are instance methods, so a caller needs some instance like this to use them.
     */
    public STOR_SECONDARY_POWER_SUPPLY_STATE_E()
    {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    private STOR_SECONDARY_POWER_SUPPLY_STATE_E(long l, String s, String pn1, String pn2)
    {
	_long = l;
	_name = s;
	_pretty_name1 = pn1;
	_pretty_name2 = pn2;
    }
    /**
     * The long is cast to int before the switch, so only its low 32 bits count: 4294967298L casts
     * to 2 and returns STOR_SPS_STATE_FAILED.
     */
    public STOR_SECONDARY_POWER_SUPPLY_STATE_E getEnum(long l)
    {
	switch ((int) l) {
	case 0:
	    return STOR_SPS_STATE_NA;
	case 1:
	    return STOR_SPS_STATE_OPERATIONAL;
	case 2:
	    return STOR_SPS_STATE_FAILED;
	case 3:
	    return STOR_SPS_STATE_NOT_PRESENT;
	case 4:
	    return STOR_SPS_STATE_REMOVED;
	case 5:
	    return STOR_SPS_STATE_CHARGING;
	case 6:
	    return STOR_SPS_STATE_NOT_READY;
	case 7:
	    return STOR_SPS_STATE_TESTING;
	case 8:
	    return STOR_SPS_STATE_DEGRADED;
	default:
	    // An unknown code such as 9 gets a new object named "mask = 9" on each call, so comparing
	    // it with == against another lookup of 9 is false.
	    return new STOR_SECONDARY_POWER_SUPPLY_STATE_E(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
        } //end switch
    } //end getEnum()

    /**
     * Exact, case-sensitive match on the symbolic name. An unmatched string returns null, and a
     * null argument throws NullPointerException from s.equals.
     */
    public STOR_SECONDARY_POWER_SUPPLY_STATE_E getEnum(String s)
    {
	if (s.equals("STOR_SPS_STATE_NA"))
	{
	    return STOR_SPS_STATE_NA;
	}
	if (s.equals("STOR_SPS_STATE_OPERATIONAL"))
	{
	    return STOR_SPS_STATE_OPERATIONAL;
	}
	if (s.equals("STOR_SPS_STATE_FAILED"))
	{
	    return STOR_SPS_STATE_FAILED;
	}
	if (s.equals("STOR_SPS_STATE_NOT_PRESENT"))
	{
	    return STOR_SPS_STATE_NOT_PRESENT;
	}
	if (s.equals("STOR_SPS_STATE_REMOVED"))
	{
	    return STOR_SPS_STATE_REMOVED;
	}
	if (s.equals("STOR_SPS_STATE_CHARGING"))
	{
	    return STOR_SPS_STATE_CHARGING;
	}
	if (s.equals("STOR_SPS_STATE_NOT_READY"))
	{
	    return STOR_SPS_STATE_NOT_READY;
	}
	if (s.equals("STOR_SPS_STATE_TESTING"))
	{
	    return STOR_SPS_STATE_TESTING;
	}
	if (s.equals("STOR_SPS_STATE_DEGRADED"))
	{
	    return STOR_SPS_STATE_DEGRADED;
	}
	return null;
    } //end getEnum()

    /**
     * Returns null for every input.
     */
    public STOR_SECONDARY_POWER_SUPPLY_STATE_E getEnum(Vector v)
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
     * Format 0 or any value other than 1 or 2 gives the symbolic name. Format 1 prefers the first
     * display string, and format 2 prefers the second, then the first, then the name.
     */
    private String getNameString(STOR_SECONDARY_POWER_SUPPLY_STATE_E e)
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
	    // Each more specific string is used only when it is not the marker text, so the symbolic
	    // name is always the last fallback.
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

    public Vector getSetBits(STOR_SECONDARY_POWER_SUPPLY_STATE_E e)
    {
	return null;
    } //end getSetBits()

    /**
     * Always false, so toString always returns through getNameString and never reaches the loop
     * over getSetBits.
     */
    public boolean isMask()
    {
	return false;
    } //end isMask()

    /**
     * Prints the nine symbolic names in code order between two blank lines.
     */
    public void printAll()
    {
       System.out.println("");
       System.out.println("  STOR_SPS_STATE_NA");
       System.out.println("  STOR_SPS_STATE_OPERATIONAL");
       System.out.println("  STOR_SPS_STATE_FAILED");
       System.out.println("  STOR_SPS_STATE_NOT_PRESENT");
       System.out.println("  STOR_SPS_STATE_REMOVED");
       System.out.println("  STOR_SPS_STATE_CHARGING");
       System.out.println("  STOR_SPS_STATE_NOT_READY");
       System.out.println("  STOR_SPS_STATE_TESTING");
       System.out.println("  STOR_SPS_STATE_DEGRADED");
       System.out.println("");
    } //end printAll()

    /**
     * The result depends on CONSTANTS.enum_format at call time, so the same constant can print
     * differently if that setting changes.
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
