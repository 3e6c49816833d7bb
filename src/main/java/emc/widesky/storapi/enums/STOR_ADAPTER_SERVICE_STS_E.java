/*
 * Models adapter service status as a plain enumeration with consecutive values 0 to 5 rather than
 * bits. getEnum(long) maps numbers to shared constants and getEnum(String) maps names to them.
 * Because isMask returns false, toString goes straight to getNameString. That method picks the
 * constant name or its short display text according to the shared CONSTANTS.enum_format setting.
 * In this type the list-based getEnum and getSetBits return null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ADAPTER_SERVICE_STS_E {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Each constant's first display string holds a short label such as "OK", shown when
     * enum_format is 1 or 2; the second string is the placeholder.
     */
    public final static STOR_ADAPTER_SERVICE_STS_E STOR_ADAPTER_SERVICE_STS_NA =
        new STOR_ADAPTER_SERVICE_STS_E(0L, "STOR_ADAPTER_SERVICE_STS_NA", "N/A", "string not available");
    public final static STOR_ADAPTER_SERVICE_STS_E STOR_ADAPTER_SERVICE_STS_OTHER =
        new STOR_ADAPTER_SERVICE_STS_E(1L, "STOR_ADAPTER_SERVICE_STS_OTHER", "OTHER", "string not available");
    public final static STOR_ADAPTER_SERVICE_STS_E STOR_ADAPTER_SERVICE_STS_UNUSED =
        new STOR_ADAPTER_SERVICE_STS_E(2L, "STOR_ADAPTER_SERVICE_STS_UNUSED", "UNUSED", "string not available");
    public final static STOR_ADAPTER_SERVICE_STS_E STOR_ADAPTER_SERVICE_STS_OK =
        new STOR_ADAPTER_SERVICE_STS_E(3L, "STOR_ADAPTER_SERVICE_STS_OK", "OK", "string not available");
    public final static STOR_ADAPTER_SERVICE_STS_E STOR_ADAPTER_SERVICE_STS_DEGRADED =
        new STOR_ADAPTER_SERVICE_STS_E(4L, "STOR_ADAPTER_SERVICE_STS_DEGRADED", "DEGRADED", "string not available");
    public final static STOR_ADAPTER_SERVICE_STS_E STOR_ADAPTER_SERVICE_STS_FAILED =
        new STOR_ADAPTER_SERVICE_STS_E(5L, "STOR_ADAPTER_SERVICE_STS_FAILED", "FAILED", "string not available");

    private STOR_ADAPTER_SERVICE_STS_E(long in, String name, String pretty1, String pretty2)
    {
	this._long = in;
	this._name = name;
	this._pretty_name1 = pretty1;
	this._pretty_name2 = pretty2;
    }

    public STOR_ADAPTER_SERVICE_STS_E()
    {
	this._long = 0L;
	this._name = "mask = 0";
	this._pretty_name1 = "string not available";
	this._pretty_name2 = "string not available";
    }

    public STOR_ADAPTER_SERVICE_STS_E getEnum(Vector v)
    {
	return null;
    }

    /**
     * Any number outside 0 to 5 gets a new instance named "mask = " plus the number. For example,
     * 7 becomes "mask = 7" and prints that way under every format, because its display strings are
     * placeholders. The switch looks only at the value cast to int.
     */
    public STOR_ADAPTER_SERVICE_STS_E getEnum(long l)
    {
	switch ((int)l)
	{
	case 0:
	    return STOR_ADAPTER_SERVICE_STS_E.STOR_ADAPTER_SERVICE_STS_NA;
	case 1:
	    return STOR_ADAPTER_SERVICE_STS_E.STOR_ADAPTER_SERVICE_STS_OTHER;
	case 2:
	    return STOR_ADAPTER_SERVICE_STS_E.STOR_ADAPTER_SERVICE_STS_UNUSED;
	case 3:
	    return STOR_ADAPTER_SERVICE_STS_E.STOR_ADAPTER_SERVICE_STS_OK;
	case 4:
	    return STOR_ADAPTER_SERVICE_STS_E.STOR_ADAPTER_SERVICE_STS_DEGRADED;
	case 5:
	    return STOR_ADAPTER_SERVICE_STS_E.STOR_ADAPTER_SERVICE_STS_FAILED;
	default:
	    return new STOR_ADAPTER_SERVICE_STS_E(l, new StringBuffer().append("mask = ").append(l)
		    .toString(), "string not available", "string not available");
	}
    }

    /**
     * Matches the exact, case-sensitive constant name and returns null for anything else; a null
     * argument throws NullPointerException.
     */
    public STOR_ADAPTER_SERVICE_STS_E getEnum(String s)
    {
	if (s.equals("STOR_ADAPTER_SERVICE_STS_NA"))
	    return STOR_ADAPTER_SERVICE_STS_E.STOR_ADAPTER_SERVICE_STS_NA;
	else if (s.equals("STOR_ADAPTER_SERVICE_STS_OTHER"))
	    return STOR_ADAPTER_SERVICE_STS_E.STOR_ADAPTER_SERVICE_STS_OTHER;
	else if (s.equals("STOR_ADAPTER_SERVICE_STS_UNUSED"))
	    return STOR_ADAPTER_SERVICE_STS_E.STOR_ADAPTER_SERVICE_STS_UNUSED;
	else if (s.equals("STOR_ADAPTER_SERVICE_STS_OK"))
	    return STOR_ADAPTER_SERVICE_STS_E.STOR_ADAPTER_SERVICE_STS_OK;
	else if (s.equals("STOR_ADAPTER_SERVICE_STS_DEGRADED"))
	    return STOR_ADAPTER_SERVICE_STS_E.STOR_ADAPTER_SERVICE_STS_DEGRADED;
	else if (s.equals("STOR_ADAPTER_SERVICE_STS_FAILED"))
	    return STOR_ADAPTER_SERVICE_STS_E.STOR_ADAPTER_SERVICE_STS_FAILED;
	return null;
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

    private String getNameString(STOR_ADAPTER_SERVICE_STS_E thisEnum)
    {
	// The name set here is kept for any enum_format other than 1 or 2.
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
	    // With format 2, OK shows as "OK": its second string is the placeholder, so the first
	    // string is used; format 0 gives "STOR_ADAPTER_SERVICE_STS_OK".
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

    public Vector getSetBits(STOR_ADAPTER_SERVICE_STS_E mask)
    {
	return null;
    }

    /**
     * Returning false keeps toString on the single-name path, so it never calls the null-returning
     * list methods.
     */
    public boolean isMask()
    {
	return false;
    }

    public void printAll()
    {
	System.out.println("");
	System.out.println("  STOR_ADAPTER_SERVICE_STS_NA");
	System.out.println("  STOR_ADAPTER_SERVICE_STS_OTHER");
	System.out.println("  STOR_ADAPTER_SERVICE_STS_UNUSED");
	System.out.println("  STOR_ADAPTER_SERVICE_STS_OK");
	System.out.println("  STOR_ADAPTER_SERVICE_STS_DEGRADED");
	System.out.println("  STOR_ADAPTER_SERVICE_STS_FAILED");
	System.out.println("");
    }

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
