/*
 * Models adapter set flags as a bit mask with a single named constant, NA, whose value is 0, so
 * every nonzero value is an unnamed combination. getEnum(long) returns that constant for 0 and
 * otherwise a new instance named "mask = " plus the number. toString lists names through
 * getSetBits, which can yield only NA, and otherwise falls back to the instance name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ADAPTER_SET_FLAGS_M {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_ADAPTER_SET_FLAGS_M STOR_ADAPTER_SET_FLAGS_NA = 
	new STOR_ADAPTER_SET_FLAGS_M(0L, "STOR_ADAPTER_SET_FLAGS_NA", "string not available", "string not available");

    private STOR_ADAPTER_SET_FLAGS_M(long in, String name, String pretty1, String pretty2)
    {
	this._long = in;
	this._name = name;
	this._pretty_name1 = pretty1;
	this._pretty_name2 = pretty2;
    }

    public STOR_ADAPTER_SET_FLAGS_M()
    {
	this._long = 0L;
	this._name = "mask = 0";
	this._pretty_name1 = "string not available";
	this._pretty_name2 = "string not available";
    }

    /**
     * Accepts only repeats of the NA name, whose value is 0, so a valid list always resolves to
     * the NA constant, as does an empty list; any other string makes the call return null.
     */
    public STOR_ADAPTER_SET_FLAGS_M getEnum(Vector v)
    {
	long l = 0;

	for (int i = 0; i < v.size(); i++)
	{
	    if (v.get(i).equals("STOR_ADAPTER_SET_FLAGS_NA")) {
		l = l | STOR_ADAPTER_SET_FLAGS_NA.getLong();
	    } else {
		return null;
	    }
	}

	return(getEnum(l));
    }

    public STOR_ADAPTER_SET_FLAGS_M getEnum(long l)
    {
	// The switch looks only at the value cast to int.
	switch ((int)l)
	{
	case 0:
	    return STOR_ADAPTER_SET_FLAGS_M.STOR_ADAPTER_SET_FLAGS_NA;
	default:
	    return new STOR_ADAPTER_SET_FLAGS_M(l, new StringBuffer().append("mask = ").append(l)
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

    private String getNameString(STOR_ADAPTER_SET_FLAGS_M thisEnum)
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

    /**
     * Against the NA constant this is always false, since an AND with 0 is 0.
     */
    public boolean isBitOn(STOR_ADAPTER_SET_FLAGS_M mask)
    {
	if ((this._long & mask.getLong()) > 0L)
	    return true;
	return false;
    }

    /**
     * Equality is used because NA is 0 and cannot be detected by AND; only value 0 passes.
     */
    public boolean IsSTOR_ADAPTER_SET_FLAGS_NA() {
	if (this._long == STOR_ADAPTER_SET_FLAGS_NA.getLong())
	    return true;
	return false;
    }

    /**
     * Lists NA only when the value is 0; any nonzero value yields an empty vector.
     */
    public Vector getSetBits(STOR_ADAPTER_SET_FLAGS_M mask)
    {
	long l = mask.getLong();

	Vector v = new Vector();

	if ( ((l == 0) && (STOR_ADAPTER_SET_FLAGS_NA.getLong() == 0))
	    || ((l & STOR_ADAPTER_SET_FLAGS_NA.getLong()) > 0))
	{
	    v.add("STOR_ADAPTER_SET_FLAGS_NA");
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
	System.out.println("  STOR_ADAPTER_SET_FLAGS_NA");
	System.out.println("");
    }

    /**
     * 0 prints "STOR_ADAPTER_SET_FLAGS_NA", because NA's display strings are placeholders. A value
     * such as 5 lists no names and prints its name "mask = 5".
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
