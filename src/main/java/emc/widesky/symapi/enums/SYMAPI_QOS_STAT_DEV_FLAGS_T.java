/*
 * Wraps a QoS device-statistics flag mask in an immutable object that holds its number, an
 * identifier name and two optional display labels. The only named flag is the zero value, so
 * getEnum(long) returns that shared constant for 0 and a new "mask = N" object for any other
 * number. getEnum(Vector) ORs flag names into a mask, and getSetBits turns a mask back into names.
 * toString joins those names after labeling each one through getNameString, which follows the
 * global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public  class SYMAPI_QOS_STAT_DEV_FLAGS_T
{
    public static final SYMAPI_QOS_STAT_DEV_FLAGS_T SYMAPI_QOS_STAT_DEV_FLG_NONE = new SYMAPI_QOS_STAT_DEV_FLAGS_T(
	    0x0L, "SYMAPI_QOS_STAT_DEV_FLG_NONE", "string not available", "string not available");

    /**
     * Produces code 0 named "mask = 0", a separate object from SYMAPI_QOS_STAT_DEV_FLG_NONE, so a
     * reference comparison with that constant is false even though getLong matches.
     */
    public SYMAPI_QOS_STAT_DEV_FLAGS_T()
    {
	// the no-arg constructor should only return the
	// "empty mask", in which case the above static constants are not
	// used.
	this._long = 0;
	this._name = "mask = 0";
	this._pretty_name1 = "string not available";
	this._pretty_name2 = "string not available";
    }

    private SYMAPI_QOS_STAT_DEV_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
    {
	this._long = _long;
	this._name = _name;
	this._pretty_name1 = _pretty_name1;
	this._pretty_name2 = _pretty_name2;
    }

    /**
     * Compares numbers rather than objects, so it is true for the constant, the no-arg instance
     * and getEnum(0), and false for any nonzero mask.
     */
    public boolean IsSYMAPI_QOS_STAT_DEV_FLG_NONE()
    {
	if (this._long == SYMAPI_QOS_STAT_DEV_FLG_NONE.getLong())
	{
	    return true;
	}
	return false;
    }

    public String getAltFormatString()
    {
	return (this._pretty_name2);
    }

    public SYMAPI_QOS_STAT_DEV_FLAGS_T getEnum(long num)
    {
	// Only 0 reaches the shared constant; any other value, e.g. 5, gets a new object named "mask =
	// 5" with both labels set to the absent marker.
	switch ((int) num)
	{
	    case (int) 0x0L:
		return (SYMAPI_QOS_STAT_DEV_FLG_NONE);
	    default:
		SYMAPI_QOS_STAT_DEV_FLAGS_T enum_obj = new SYMAPI_QOS_STAT_DEV_FLAGS_T(num, "mask = "
			+ num, "string not available", "string not available");
		return enum_obj;
	}
    }

    /**
     * This method will return null if it can't find a name value that matches a
     * string value in the given vector.
     */
    public SYMAPI_QOS_STAT_DEV_FLAGS_T getEnum(Vector string_vector)
    {
	// Starts at zero and ORs in each recognized name's value, so an empty vector gives getEnum(0),
	// the NONE constant.
	long set_bit_mask = 0x0;
	for (int i = 0; i < string_vector.size(); i++)
	{
	    Object name = string_vector.get(i);
	    if (name.equals("SYMAPI_QOS_STAT_DEV_FLG_NONE"))
	    {
		set_bit_mask |= SYMAPI_QOS_STAT_DEV_FLG_NONE.getLong();
	    }
	    else
	    {
		return null; // In other words, this string does not reference
			     // an enum.
	    }
	}
	return (getEnum(set_bit_mask));
    }

    public String getFormatString()
    {
	return (this._pretty_name1);
    }

    public long getLong()
    {
	return (this._long);
    }

    public String getName()
    {
	return (this._name);
    }

    // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_QOS_STAT_DEV_FLAGS_T enum_obj)
    {
	String temp_name = enum_obj.getName();
	if (CONSTANTS.enum_format == 0)
	{
	    temp_name = enum_obj.getName();
	}
	else if (CONSTANTS.enum_format == 1)
	{
	    if (enum_obj.getFormatString().equals("string not available"))
	    {
		temp_name = enum_obj.getName();
	    }
	    else
	    {
		temp_name = enum_obj.getFormatString();
	    }
	}
	else if (CONSTANTS.enum_format == 2)
	{
	    if (enum_obj.getAltFormatString().equals("string not available"))
	    {
		if (enum_obj.getFormatString().equals("string not available"))
		{
		    temp_name = enum_obj.getName();
		}
		else
		{
		    temp_name = enum_obj.getFormatString();
		}
	    }
	    else
	    {
		temp_name = enum_obj.getAltFormatString();
	    }
	}
	return (temp_name);
    }

    public Vector getSetBits(SYMAPI_QOS_STAT_DEV_FLAGS_T enum_obj)
    {
	long enum_mask = enum_obj.getLong();
	Vector set_bit_names_vector = new Vector();
	// The first test reports NONE for a zero mask because NONE's own value is zero; with NONE at
	// zero the bitwise test adds nothing, so a mask such as 5 yields an empty vector.
	if ((enum_mask == 0x0L) && (SYMAPI_QOS_STAT_DEV_FLG_NONE.getLong() == 0x0L)
		|| ((enum_mask & SYMAPI_QOS_STAT_DEV_FLG_NONE.getLong()) > 0x0L))
	{
	    set_bit_names_vector.add("SYMAPI_QOS_STAT_DEV_FLG_NONE");
	}
	return (set_bit_names_vector);
    }

    public boolean isBitOn(SYMAPI_QOS_STAT_DEV_FLAGS_T bit_to_check)
    {
	// A bit counts only if the AND is positive, so checking the zero-valued NONE returns false
	// even on a zero mask.
	if ((bit_to_check.getLong() & this._long) > 0)
	{
	    return true;
	}
	return false;
    }

    public boolean isMask()
    {
	return true;
    }

    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_QOS_STAT_DEV_FLG_NONE");
	System.out.println("");
	return;
    }

    public String toString()
    {
	// isMask is true, so the mask path runs. Mask 0 gives the single name
	// SYMAPI_QOS_STAT_DEV_FLG_NONE under every format, since both of its labels are the absent
	// marker. Mask 5 gives no names and falls back to "mask = 5".
	if (!(this.isMask()))
	{
	    return (getNameString(this));
	}
	else
	{
	    String comb_str = "";
	    Vector set_counters = getSetBits(this);
	    for (int i = 0; i < set_counters.size(); i++)
	    {
		String tmp_str = (String) set_counters.get(i);
		Vector tmp_vector = new Vector();
		tmp_vector.add(tmp_str);
		tmp_str = getNameString(getEnum(tmp_vector));
		if (!comb_str.equals(""))
		{
		    comb_str += (", " + tmp_str);
		}
		else
		{
		    comb_str = tmp_str;
		}
	    }
	    if (!comb_str.equals(""))
	    {
		return (comb_str);
	    }
	    return (this.getName());
	}
    }

    // private data
    final private long _long;
    final private String _name;
    /**
     * The exact text "string not available" in either label field marks that label as absent.
     */
    final private String _pretty_name1;
    final private String _pretty_name2;

} // end class SYMAPI_QOS_STAT_DEV_FLAGS_T
