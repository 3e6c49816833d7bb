/*
 * Models storage adapter roles as a bit mask over shared constants with values 0, 1, 2 and 4,
 * where 0 means no role bit is set. getEnum(Vector) ORs a list of role names into one number and
 * hands it to getEnum(long). That method returns a shared constant or builds a new instance for a
 * combination. getSetBits splits a value back into names, and toString turns each name back into a
 * constant for getNameString, whose output follows the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ADAPTER_ROLE_M {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Each constant carries one bit, so roles combine by OR; both display strings are the
     * placeholder, so these constants always display as their names.
     */
    public final static STOR_ADAPTER_ROLE_M STOR_ADAPTER_ROLE_NA =
            new STOR_ADAPTER_ROLE_M(0L, "STOR_ADAPTER_ROLE_NA", "string not available", "string not available");
    public final static STOR_ADAPTER_ROLE_M STOR_ADAPTER_ROLE_FRONT_END =
            new STOR_ADAPTER_ROLE_M(1L, "STOR_ADAPTER_ROLE_FRONT_END", "string not available", "string not available");
    public final static STOR_ADAPTER_ROLE_M STOR_ADAPTER_ROLE_BACK_END =
            new STOR_ADAPTER_ROLE_M(2L, "STOR_ADAPTER_ROLE_BACK_END", "string not available", "string not available");
    public final static STOR_ADAPTER_ROLE_M STOR_ADAPTER_ROLE_REMOTE =
            new STOR_ADAPTER_ROLE_M(4L, "STOR_ADAPTER_ROLE_REMOTE", "string not available", "string not available");

    private STOR_ADAPTER_ROLE_M(long in, String name, String pretty1, String pretty2)
    {
	this._long = in;
	this._name = name;
	this._pretty_name1 = pretty1;
	this._pretty_name2 = pretty2;
    }

    /**
     * Gives a value-0 instance named "mask = 0"; an instance like this, or any constant, is needed
     * to call the getEnum lookups.
     */
    public STOR_ADAPTER_ROLE_M()
    {
	this._long = 0L;
	this._name = "mask = 0";
	this._pretty_name1 = "string not available";
	this._pretty_name2 = "string not available";
    }

    /**
     * ORs the names together, so duplicates change nothing; an empty vector yields 0 and thus the
     * NA constant, and any unrecognized entry makes the whole call return null. Example: FRONT_END
     * and REMOTE give 1 | 4 = 5.
     */
    public STOR_ADAPTER_ROLE_M getEnum(Vector v)
    {
	long l = 0;

	for (int i = 0; i < v.size(); i++)
	{
	    if (v.get(i).equals("STOR_ADAPTER_ROLE_NA")) {
		l = l | STOR_ADAPTER_ROLE_NA.getLong();
	    } else if (v.get(i).equals("STOR_ADAPTER_ROLE_FRONT_END")) {
		l = l | STOR_ADAPTER_ROLE_FRONT_END.getLong();
	    } else if (v.get(i).equals("STOR_ADAPTER_ROLE_BACK_END")) {
		l = l | STOR_ADAPTER_ROLE_BACK_END.getLong();
	    } else if (v.get(i).equals("STOR_ADAPTER_ROLE_REMOTE")) {
		l = l | STOR_ADAPTER_ROLE_REMOTE.getLong();
	    } else {
		return null;
	    }
	}

	return(getEnum(l));
    }

    /**
     * Single-role values return the shared constant; others get a new instance, so combined values
     * such as 3 must be compared by getLong, not by reference. The switch looks only at the value
     * cast to int.
     */
    public STOR_ADAPTER_ROLE_M getEnum(long l)
    {
	switch ((int)l)
	{
	case 0:
	    return STOR_ADAPTER_ROLE_M.STOR_ADAPTER_ROLE_NA;
	case 1:
	    return STOR_ADAPTER_ROLE_M.STOR_ADAPTER_ROLE_FRONT_END;
	case 2:
	    return STOR_ADAPTER_ROLE_M.STOR_ADAPTER_ROLE_BACK_END;
	case 4:
	    return STOR_ADAPTER_ROLE_M.STOR_ADAPTER_ROLE_REMOTE;
	default:
	    return new STOR_ADAPTER_ROLE_M(l, new StringBuffer().append("mask = ").append(l)
		.toString(), "string not available", "string not available");
	}
    }

    public long getLong()
    {
	return this._long;
    }

    public String getName()
    {
	return this._name;
    }

    public String getFormatString()
    {
	return this._pretty_name1;
    }

    public String getAltFormatString()
    {
	return this._pretty_name2;
    }

    /**
     * enum_format 0 gives the name, 1 the first display string, 2 the second and then the first; a
     * placeholder or any other format value falls back to the name.
     */
    private String getNameString(STOR_ADAPTER_ROLE_M thisEnum)
    {
	String outputString = thisEnum.getName();
	if (CONSTANTS.enum_format == 0) {
	    outputString = thisEnum.getName();
	}
	else if (CONSTANTS.enum_format == 1)
	{
	    if (thisEnum.getFormatString().equals("string not available"))
		outputString = thisEnum.getName();
	    else
		outputString = thisEnum.getFormatString();
	}
	else if (CONSTANTS.enum_format == 2)
	{
	    if (thisEnum.getAltFormatString().equals("string not available"))
	    {
		if (thisEnum.getFormatString().equals("string not available"))
		    outputString = thisEnum.getName();
		else
		    outputString = thisEnum.getFormatString();
	    }
	    else
	    {
		outputString = thisEnum.getAltFormatString();
	    }
	}
	return outputString;
    }

    public boolean isBitOn(STOR_ADAPTER_ROLE_M mask)
    {
	if ((this._long & mask.getLong()) > 0L)
	    return true;
	return false;
    }

    /**
     * NA is value 0, so it is tested by equality; an AND with 0 would never be above zero.
     */
    public boolean IsSTOR_ADAPTER_ROLE_NA() {
	if (this._long == STOR_ADAPTER_ROLE_NA.getLong())
	    return true;
	return false;
    }

    public boolean IsSTOR_ADAPTER_ROLE_FRONT_END() {
	if ((this._long & STOR_ADAPTER_ROLE_FRONT_END.getLong()) > 0L)
	    return true;
	return false;
    }

    public boolean IsSTOR_ADAPTER_ROLE_BACK_END() {
	if ((this._long & STOR_ADAPTER_ROLE_BACK_END.getLong()) > 0L)
	    return true;
	return false;
    }

    public boolean IsSTOR_ADAPTER_ROLE_REMOTE() {
	if ((this._long & STOR_ADAPTER_ROLE_REMOTE.getLong()) > 0L)
	    return true;
	return false;
    }

    /**
     * Returns names in constant order; NA is listed only when the whole value is 0. Example: 6
     * gives BACK_END and REMOTE.
     */
    public Vector getSetBits(STOR_ADAPTER_ROLE_M mask)
    {
	long l = mask.getLong();

	Vector v = new Vector();

	if ( ((l == 0) && (STOR_ADAPTER_ROLE_NA.getLong() == 0))
	    || ((l & STOR_ADAPTER_ROLE_NA.getLong()) > 0))
	{
	    v.add("STOR_ADAPTER_ROLE_NA");
	}
	if ( ((l == 0) && (STOR_ADAPTER_ROLE_FRONT_END.getLong() == 0))
	    || ((l & STOR_ADAPTER_ROLE_FRONT_END.getLong()) > 0))
	{
	    v.add("STOR_ADAPTER_ROLE_FRONT_END");
	}
	if ( ((l == 0) && (STOR_ADAPTER_ROLE_BACK_END.getLong() == 0))
	    || ((l & STOR_ADAPTER_ROLE_BACK_END.getLong()) > 0))
	{
	    v.add("STOR_ADAPTER_ROLE_BACK_END");
	}
	if ( ((l == 0) && (STOR_ADAPTER_ROLE_REMOTE.getLong() == 0))
	    || ((l & STOR_ADAPTER_ROLE_REMOTE.getLong()) > 0))
	{
	    v.add("STOR_ADAPTER_ROLE_REMOTE");
	}

	return v;
    }

    public boolean isMask()
    {
	return true;
    }

    public void printAll()
    {
	System.out.println("");
	System.out.println("  STOR_ADAPTER_ROLE_NA");
	System.out.println("  STOR_ADAPTER_ROLE_FRONT_END");
	System.out.println("  STOR_ADAPTER_ROLE_BACK_END");
	System.out.println("  STOR_ADAPTER_ROLE_REMOTE");
	System.out.println("");
    }

    /**
     * Example: 3 prints "STOR_ADAPTER_ROLE_FRONT_END, STOR_ADAPTER_ROLE_BACK_END", while 8 has no
     * known bit and falls back to its name "mask = 8".
     */
    public String toString()
    {
	if (! isMask())
	    return getNameString(this);
	String newString = "";
	Vector v = getSetBits(this);
	for (int j = 0; j < v.size(); j++)
	{
	    String tempName = (String)v.get(j);
	    Vector tempVector = new Vector();
	    tempVector.add(tempName);
	    String finalString = getNameString(getEnum(tempVector));
	    if (! newString.equals(""))
		newString = new StringBuffer().append(newString).append(", ").append(finalString).toString();
	    else
		newString = finalString;
	}
	if (! newString.equals(""))
	    return newString;
	return getName();
    }
}
