/*
 * Maps segment type codes 0 to 13 to shared constant instances, each holding a code, a symbolic
 * name, a short display label such as "Table", and a second display string. Lookup runs through
 * getEnum, by code or by exact symbolic name. toString passes the instance to getNameString, which
 * reads the static CONSTANTS.enum_format on every call. That call decides whether the symbolic
 * name or the label is shown, so changing the setting changes the output of existing constants.
 * Unknown codes get new, unshared instances rather than an error.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SEG_TYPE_E
{
    /**
     * Code returned by getLong and matched by the switch in getEnum(long).
     */
    private final long _long;
    private final String _name;
    /**
     * A display string equal to "string not available" counts as absent in getNameString. Every
     * constant here has the second one absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Codes 0 to 13 without gaps. Adding a constant means adding a case in getEnum(long), a test
     * in getEnum(String) and a line in printAll to keep them in step.
     */
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_NA = new STOR_SEG_TYPE_E(0, "STOR_SEG_TYPE_NA", "N/A", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_CACHE = new STOR_SEG_TYPE_E(1, "STOR_SEG_TYPE_CACHE", "Cache", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_CLUSTER = new STOR_SEG_TYPE_E(2, "STOR_SEG_TYPE_CLUSTER", "Cluster", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_DEFERRED_ROLLBACK = new STOR_SEG_TYPE_E(3, "STOR_SEG_TYPE_DEFERRED_ROLLBACK", "Deferred RB", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_INDEX = new STOR_SEG_TYPE_E(4, "STOR_SEG_TYPE_INDEX", "Index", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_INDEX_PARTITION = new STOR_SEG_TYPE_E(5, "STOR_SEG_TYPE_INDEX_PARTITION", "IDX Partition", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_LOB_INDEX = new STOR_SEG_TYPE_E(6, "STOR_SEG_TYPE_LOB_INDEX", "LOB_Index", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_LOB_SEGMENT = new STOR_SEG_TYPE_E(7, "STOR_SEG_TYPE_LOB_SEGMENT", "LOB_Segment", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_ROLLBACK = new STOR_SEG_TYPE_E(8, "STOR_SEG_TYPE_ROLLBACK", "Rollback", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_TABLE = new STOR_SEG_TYPE_E(9, "STOR_SEG_TYPE_TABLE", "Table", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_TABLE_PARTITION = new STOR_SEG_TYPE_E(10, "STOR_SEG_TYPE_TABLE_PARTITION", "TBL Partition", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_TEMPORARY = new STOR_SEG_TYPE_E(11, "STOR_SEG_TYPE_TEMPORARY", "Temporary", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_INDEX_ORG_TABLE = new STOR_SEG_TYPE_E(12, "STOR_SEG_TYPE_INDEX_ORG_TABLE", "Index Org", "string not available");
    public static final STOR_SEG_TYPE_E STOR_SEG_TYPE_NESTED_TABLE = new STOR_SEG_TYPE_E(13, "STOR_SEG_TYPE_NESTED_TABLE", "Nested", "string not available");

    /**
     * Code 0 named "mask = 0", not the same object as STOR_SEG_TYPE_NA. It exists as an instance
     * so callers can reach the non-static lookup methods.
     */
    public STOR_SEG_TYPE_E()
    {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    private STOR_SEG_TYPE_E(long l, String s, String pn1, String pn2)
    {
	_long = l;
	_name = s;
	_pretty_name1 = pn1;
	_pretty_name2 = pn2;
    }
    /**
     * The long is cast to int first, so a code like 4294967305L (2^32 + 9) lands on case 9 and
     * returns STOR_SEG_TYPE_TABLE.
     */
    public STOR_SEG_TYPE_E getEnum(long l)
    {
	switch ((int) l) {
	case 0:
	    return STOR_SEG_TYPE_NA;
	case 1:
	    return STOR_SEG_TYPE_CACHE;
	case 2:
	    return STOR_SEG_TYPE_CLUSTER;
	case 3:
	    return STOR_SEG_TYPE_DEFERRED_ROLLBACK;
	case 4:
	    return STOR_SEG_TYPE_INDEX;
	case 5:
	    return STOR_SEG_TYPE_INDEX_PARTITION;
	case 6:
	    return STOR_SEG_TYPE_LOB_INDEX;
	case 7:
	    return STOR_SEG_TYPE_LOB_SEGMENT;
	case 8:
	    return STOR_SEG_TYPE_ROLLBACK;
	case 9:
	    return STOR_SEG_TYPE_TABLE;
	case 10:
	    return STOR_SEG_TYPE_TABLE_PARTITION;
	case 11:
	    return STOR_SEG_TYPE_TEMPORARY;
	case 12:
	    return STOR_SEG_TYPE_INDEX_ORG_TABLE;
	case 13:
	    return STOR_SEG_TYPE_NESTED_TABLE;
	default:
	    // An unmatched code such as 14 yields a fresh object named "mask = 14" with both display
	    // strings absent, so it always prints its "mask = " name.
	    return new STOR_SEG_TYPE_E(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
        } //end switch
    } //end getEnum()

    /**
     * Tests run in declaration order and stop at the first exact match. Because equals is exact,
     * "STOR_SEG_TYPE_INDEX" does not match "STOR_SEG_TYPE_INDEX_PARTITION". Unknown names return
     * null, and a null argument throws NullPointerException.
     */
    public STOR_SEG_TYPE_E getEnum(String s)
    {
	if (s.equals("STOR_SEG_TYPE_NA"))
	{
	    return STOR_SEG_TYPE_NA;
	}
	if (s.equals("STOR_SEG_TYPE_CACHE"))
	{
	    return STOR_SEG_TYPE_CACHE;
	}
	if (s.equals("STOR_SEG_TYPE_CLUSTER"))
	{
	    return STOR_SEG_TYPE_CLUSTER;
	}
	if (s.equals("STOR_SEG_TYPE_DEFERRED_ROLLBACK"))
	{
	    return STOR_SEG_TYPE_DEFERRED_ROLLBACK;
	}
	if (s.equals("STOR_SEG_TYPE_INDEX"))
	{
	    return STOR_SEG_TYPE_INDEX;
	}
	if (s.equals("STOR_SEG_TYPE_INDEX_PARTITION"))
	{
	    return STOR_SEG_TYPE_INDEX_PARTITION;
	}
	if (s.equals("STOR_SEG_TYPE_LOB_INDEX"))
	{
	    return STOR_SEG_TYPE_LOB_INDEX;
	}
	if (s.equals("STOR_SEG_TYPE_LOB_SEGMENT"))
	{
	    return STOR_SEG_TYPE_LOB_SEGMENT;
	}
	if (s.equals("STOR_SEG_TYPE_ROLLBACK"))
	{
	    return STOR_SEG_TYPE_ROLLBACK;
	}
	if (s.equals("STOR_SEG_TYPE_TABLE"))
	{
	    return STOR_SEG_TYPE_TABLE;
	}
	if (s.equals("STOR_SEG_TYPE_TABLE_PARTITION"))
	{
	    return STOR_SEG_TYPE_TABLE_PARTITION;
	}
	if (s.equals("STOR_SEG_TYPE_TEMPORARY"))
	{
	    return STOR_SEG_TYPE_TEMPORARY;
	}
	if (s.equals("STOR_SEG_TYPE_INDEX_ORG_TABLE"))
	{
	    return STOR_SEG_TYPE_INDEX_ORG_TABLE;
	}
	if (s.equals("STOR_SEG_TYPE_NESTED_TABLE"))
	{
	    return STOR_SEG_TYPE_NESTED_TABLE;
	}
	return null;
    } //end getEnum()

    /**
     * Returns null for every input.
     */
    public STOR_SEG_TYPE_E getEnum(Vector v)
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
     * Trace for STOR_SEG_TYPE_LOB_INDEX: format 0 gives "STOR_SEG_TYPE_LOB_INDEX". Format 1 finds
     * the label "LOB_Index" present and returns it. Format 2 finds the second string absent, falls
     * back to the label and also returns "LOB_Index". A format such as 3 matches no branch and
     * keeps the symbolic name set at the start.
     */
    private String getNameString(STOR_SEG_TYPE_E e)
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
	    // This checks the second string first, so a value placed there would override the label
	    // under format 2 only.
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

    public Vector getSetBits(STOR_SEG_TYPE_E e)
    {
	return null;
    } //end getSetBits()

    /**
     * Always false, so toString returns from its first branch and the getSetBits loop below is
     * never run.
     */
    public boolean isMask()
    {
	return false;
    } //end isMask()

    /**
     * Prints the fourteen symbolic names in code order, framed by blank lines, to standard output.
     */
    public void printAll()
    {
       System.out.println("");
       System.out.println("  STOR_SEG_TYPE_NA");
       System.out.println("  STOR_SEG_TYPE_CACHE");
       System.out.println("  STOR_SEG_TYPE_CLUSTER");
       System.out.println("  STOR_SEG_TYPE_DEFERRED_ROLLBACK");
       System.out.println("  STOR_SEG_TYPE_INDEX");
       System.out.println("  STOR_SEG_TYPE_INDEX_PARTITION");
       System.out.println("  STOR_SEG_TYPE_LOB_INDEX");
       System.out.println("  STOR_SEG_TYPE_LOB_SEGMENT");
       System.out.println("  STOR_SEG_TYPE_ROLLBACK");
       System.out.println("  STOR_SEG_TYPE_TABLE");
       System.out.println("  STOR_SEG_TYPE_TABLE_PARTITION");
       System.out.println("  STOR_SEG_TYPE_TEMPORARY");
       System.out.println("  STOR_SEG_TYPE_INDEX_ORG_TABLE");
       System.out.println("  STOR_SEG_TYPE_NESTED_TABLE");
       System.out.println("");
    } //end printAll()

    /**
     * For STOR_SEG_TYPE_DEFERRED_ROLLBACK this returns "Deferred RB" when CONSTANTS.enum_format is
     * 1 or 2, and the symbolic name otherwise.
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
