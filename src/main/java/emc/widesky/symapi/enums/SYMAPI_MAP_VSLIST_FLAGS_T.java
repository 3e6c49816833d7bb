/*
 * Maps the list flag codes 1 and 2 onto two shared constant objects, using the same value, name
 * and display-string layout as the volume group type class, and the same toString path through
 * getNameString and CONSTANTS.enum_format. Both constants carry the "string not available"
 * sentinel in both display strings, so the printed text is always the raw constant name. isMask
 * returns false, so toString never uses the mask helpers, which return null here.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_VSLIST_FLAGS_T
{

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * The values are single bits, but no bit splitting is done here: getEnum(3) returns a new
     * object named "mask = 3" instead of the two constants.
     */
    public static final SYMAPI_MAP_VSLIST_FLAGS_T SYMAPI_VSLIST_VSET_NAME =
	    new SYMAPI_MAP_VSLIST_FLAGS_T(
	    0x0000000000000001, "SYMAPI_VSLIST_VSET_NAME",
	    "string not available", "string not available");
    public static final SYMAPI_MAP_VSLIST_FLAGS_T SYMAPI_VSLIST_VSET_PATH =
	    new SYMAPI_MAP_VSLIST_FLAGS_T(0x0000000000000002,
	    "SYMAPI_VSLIST_VSET_PATH", "string not available",
	    "string not available");

    // Base field constructor
    public SYMAPI_MAP_VSLIST_FLAGS_T()
    {
	// No constant has value 0, so getEnum(0) also builds a fresh object named "mask = 0" like this
	// one, but a different object.
	_long = 0x0000000000000000;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    // General constructor
    private SYMAPI_MAP_VSLIST_FLAGS_T(long value, String name,
	    String pretty_name1, String pretty_name2)
    {
	_long = value;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
    }

    public String getAltFormatString()
    {
	return _pretty_name2;
    }

    // Obtain the class object associated with the given value
    public SYMAPI_MAP_VSLIST_FLAGS_T getEnum(long value)
    {
	// The cast drops the high 32 bits, so 0x100000001L is matched as 1 and returns
	// SYMAPI_VSLIST_VSET_NAME.
	switch ((int) value)
	{
	    case 1:
		return SYMAPI_VSLIST_VSET_NAME;
	    case 2:
		return SYMAPI_VSLIST_VSET_PATH;
	}

	// Unknown value: wrap it in a new object named after the value
	return new SYMAPI_MAP_VSLIST_FLAGS_T(value,
		"mask = " + value, "string not available",
		"string not available");
    }

    // Obtain the class object associated with the given name
    public SYMAPI_MAP_VSLIST_FLAGS_T getEnum(String name)
    {
	// Exact, case-sensitive match; a null name throws NullPointerException, and any other name
	// returns null.
	if (name.equals("SYMAPI_VSLIST_VSET_NAME"))
	{
	    return SYMAPI_VSLIST_VSET_NAME;
	}
	else if (name.equals("SYMAPI_VSLIST_VSET_PATH"))
	{
	    return SYMAPI_VSLIST_VSET_PATH;
	}
	return null;
    }

    // Not supported for this type; always null
    public SYMAPI_MAP_VSLIST_FLAGS_T getEnum(Vector bits)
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

    // Picks the raw name or a display string depending on CONSTANTS.enum_format
    private String getNameString(SYMAPI_MAP_VSLIST_FLAGS_T item)
    {
	// For the two constants every branch ends on the raw name, because both of their display
	// strings are the sentinel.
	String outstring = item.getName();

	if (CONSTANTS.enum_format == 0)
	{
	    outstring = item.getName();
	}
	else if (CONSTANTS.enum_format == 1)
	{
	    if (item.getFormatString().
		    equals("string not available"))
	    {
		outstring = item.getName();
	    }
	    else
	    {
		outstring = item.getFormatString();
	    }
	}
	else if (CONSTANTS.enum_format == 2)
	{
	    if (item.getAltFormatString().
		    equals("string not available"))
	    {
		if (item.getFormatString().
			equals("string not available"))
		{
		    outstring = item.getName();
		}
		else
		{
		    outstring = item.getFormatString();
		}
	    }
	    else
	    {
		outstring = item.getAltFormatString();
	    }
	}
	return outstring;
    }

    // Not supported for this type; always null
    public Vector getSetBits(SYMAPI_MAP_VSLIST_FLAGS_T item)
    {
	return null;
    }

    public boolean isMask()
    {
	return false;
    }

    // Prints the names of all constants.
    public void printAll()
    {
	// The names are written out by hand; keep them in step with the constants and both getEnum
	// lookups.
	System.out.println("");
	System.out.println("  SYMAPI_VSLIST_VSET_NAME");
	System.out.println("  SYMAPI_VSLIST_VSET_PATH");
	System.out.println("");
    }

    /*
     * For masks, joins the names of the set bits with commas.
     */
    public String toString()
    {
	String outstring = "";

	// isMask is false, so this branch always runs; for value 2 the result is
	// "SYMAPI_VSLIST_VSET_PATH" under any format.
	if (!isMask())
	{
	    outstring = getNameString(this);
	}
	else
	{
	    Vector<String> setBits = getSetBits(this);
	    for (int i = 0; i < setBits.size(); i++)
	    {
		String bitName = setBits.get(i);
		Vector<String> tmpBitName = new Vector<String>();
		tmpBitName.add(bitName);
		String tmpOutstring = getNameString(getEnum(tmpBitName));
		if (!outstring.equals(""))
		{
		    outstring += ", " + tmpOutstring;
		}
		else
		{
		    outstring = tmpOutstring;
		}
	    }
	    if (!outstring.equals(""))
	    {
		return outstring;
	    }
	    outstring = getName();
	}
	return outstring;
    }
}
