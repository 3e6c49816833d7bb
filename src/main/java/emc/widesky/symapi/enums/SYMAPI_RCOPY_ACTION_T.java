/*
 * Maps numeric rcopy action codes and their symbolic names to shared constant instances. Each
 * instance holds a code, a symbolic name and two display strings. getEnum(long) and
 * getEnum(String) resolve to the same constants, and codes outside the table get a fresh instance
 * named "mask = N". toString picks its text through getNameString, which reads the static
 * CONSTANTS.enum_format, so one global setting governs how every instance prints. The lookups are
 * instance methods, so a caller needs some instance, such as one from the public constructor, to
 * reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_ACTION_T 
{
    
    private final long _long;
    private final String _name;
    /**
     * Primary display string. The literal "string not available" is the marker for absence, and
     * getNameString then falls back to the symbolic name.
     */
    private final String _pretty_name1;
    /**
     * Every instance in this class holds the marker here, so format 2 always falls back to
     * _pretty_name1.
     */
    private final String _pretty_name2;
    
    
    /**
     * Codes run 0 to 11 without gaps and must stay in step with the switch in getEnum(long), the
     * chain in getEnum(String) and printAll.
     */
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_NA = new SYMAPI_RCOPY_ACTION_T(0, "SYMAPI_RCOPY_ACTN_NA", "N/A", "string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_CREATE = new SYMAPI_RCOPY_ACTION_T(1, "SYMAPI_RCOPY_ACTN_CREATE", "Create", "string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_ACTIVATE = new SYMAPI_RCOPY_ACTION_T(2, "SYMAPI_RCOPY_ACTN_ACTIVATE", "Activate", "string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_RECREATE = new SYMAPI_RCOPY_ACTION_T(3, "SYMAPI_RCOPY_ACTN_RECREATE", "Recreate", "string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_SET_NOCOPY = new SYMAPI_RCOPY_ACTION_T(4, "SYMAPI_RCOPY_ACTN_SET_NOCOPY", "SetNocopy", "string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_SET_COPY = new SYMAPI_RCOPY_ACTION_T(5, "SYMAPI_RCOPY_ACTN_SET_COPY", "SetCopy", "string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_TERMINATE = new SYMAPI_RCOPY_ACTION_T(6, "SYMAPI_RCOPY_ACTN_TERMINATE", "Terminate", "string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_SET_PACE = new SYMAPI_RCOPY_ACTION_T(7, "SYMAPI_RCOPY_ACTN_SET_PACE", "SetPace", "string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_REMOVE = new SYMAPI_RCOPY_ACTION_T(8, "SYMAPI_RCOPY_ACTN_REMOVE", "Remove", "string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_RENAME = new SYMAPI_RCOPY_ACTION_T(9, "SYMAPI_RCOPY_ACTN_RENAME", "Rename", "string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_INCR_RESTORE = new SYMAPI_RCOPY_ACTION_T(10, "SYMAPI_RCOPY_ACTN_INCR_RESTORE", "Restore", "string not available");
    public static final SYMAPI_RCOPY_ACTION_T SYMAPI_RCOPY_ACTN_SET_PRECOPY = new SYMAPI_RCOPY_ACTION_T(11, "SYMAPI_RCOPY_ACTN_SET_PRECOPY", "SetPrecopy", "string not available");
    
    // This is used as a default object when objects are created in strutures with less than 
	// full initialization of the member values.
    public SYMAPI_RCOPY_ACTION_T()
    {
	// Has code 0 like SYMAPI_RCOPY_ACTN_NA but is a separate object named "mask = 0". It prints
	// "mask = 0" under every enum_format and is not == to that constant.
	_long = 0;
    _name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }

    private SYMAPI_RCOPY_ACTION_T(long mask, String name, String pretty_name1,String pretty_name2)
    {
		_long = mask;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
    }
    
    public String getAltFormatString()
    {
	return _pretty_name2;
    }

    public SYMAPI_RCOPY_ACTION_T getEnum(long ivalue)
    {
    	// The long is narrowed to int before the switch, so only its low 32 bits choose the case;
    	// for example, 4294967298 (2^32 + 2) selects SYMAPI_RCOPY_ACTN_ACTIVATE.
    	int value = (int)ivalue;
		switch(value)
		{
	    	case 0: return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_NA;
	    	case 1: return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_CREATE;
	    	case 2: return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_ACTIVATE;
	    	case 3: return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_RECREATE;
	    	case 4: return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_NOCOPY;
	    	case 5: return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_COPY;
	    	case 6: return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_TERMINATE;
	    	case 7: return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_PACE;
	    	case 8: return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_REMOVE;
	    	case 9: return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_RENAME;
	    	case 10: return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_INCR_RESTORE;
	    	case 11: return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_PRECOPY;
	    	// Other codes get a new instance on each call that keeps the full long, e.g.
	    	// getEnum(12) gives getLong 12 and name "mask = 12"; two such calls return distinct
	    	// objects, so compare them by getLong.
	    	default: return new  SYMAPI_RCOPY_ACTION_T(ivalue, "mask = "+ivalue,"string not available","string not available");
		}
    }
    
    public SYMAPI_RCOPY_ACTION_T getEnum(Vector vbits)
    {
	return null;
    }

    /**
     * Case-sensitive exact match, e.g. "SYMAPI_RCOPY_ACTN_SET_PACE" gives the code-7 constant; a
     * null name throws NullPointerException from equals.
     */
    public SYMAPI_RCOPY_ACTION_T getEnum(String name)
    {
		if(name.equals("SYMAPI_RCOPY_ACTN_NA")) return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_NA;
		if(name.equals("SYMAPI_RCOPY_ACTN_CREATE")) return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_CREATE;
		if(name.equals("SYMAPI_RCOPY_ACTN_ACTIVATE")) return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_ACTIVATE;
		if(name.equals("SYMAPI_RCOPY_ACTN_RECREATE")) return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_RECREATE;
		if(name.equals("SYMAPI_RCOPY_ACTN_SET_NOCOPY")) return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_NOCOPY;
		if(name.equals("SYMAPI_RCOPY_ACTN_SET_COPY")) return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_COPY;
		if(name.equals("SYMAPI_RCOPY_ACTN_TERMINATE")) return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_TERMINATE;
		if(name.equals("SYMAPI_RCOPY_ACTN_SET_PACE")) return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_PACE;
		if(name.equals("SYMAPI_RCOPY_ACTN_REMOVE")) return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_REMOVE;
		if(name.equals("SYMAPI_RCOPY_ACTN_RENAME")) return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_RENAME;
		if(name.equals("SYMAPI_RCOPY_ACTN_INCR_RESTORE")) return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_INCR_RESTORE;
		if(name.equals("SYMAPI_RCOPY_ACTN_SET_PRECOPY")) return SYMAPI_RCOPY_ACTION_T.SYMAPI_RCOPY_ACTN_SET_PRECOPY;
		// Unlike getEnum(long), an unrecognised name yields null rather than a new instance.
		return null;
    }
    
    ///// This is under implemenation
    public Vector getSetBits(SYMAPI_RCOPY_ACTION_T evalue)
    {
	return null;
    }
       
	//    This is under implemenation
    public boolean isMask()
    {
		return false;
    }
       
    public long getLong()
    {
	return _long;
    }
    
    public String getName()
    {
	return _name;
    }

    /**
     * Writes only the twelve symbolic names to standard output, two-space indented, with a blank
     * line before and after.
     */
    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_RCOPY_ACTN_NA");
	System.out.println("  SYMAPI_RCOPY_ACTN_CREATE");
	System.out.println("  SYMAPI_RCOPY_ACTN_ACTIVATE");
	System.out.println("  SYMAPI_RCOPY_ACTN_RECREATE");
	System.out.println("  SYMAPI_RCOPY_ACTN_SET_NOCOPY");
	System.out.println("  SYMAPI_RCOPY_ACTN_SET_COPY");
	System.out.println("  SYMAPI_RCOPY_ACTN_TERMINATE");
	System.out.println("  SYMAPI_RCOPY_ACTN_SET_PACE");
	System.out.println("  SYMAPI_RCOPY_ACTN_REMOVE");
	System.out.println("  SYMAPI_RCOPY_ACTN_RENAME");
	System.out.println("  SYMAPI_RCOPY_ACTN_INCR_RESTORE");
	System.out.println("  SYMAPI_RCOPY_ACTN_SET_PRECOPY");
	System.out.println("");
    }
    
    public String getFormatString()
    {
	return _pretty_name1;
    }
    
    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_RCOPY_ACTION_T e)
    {
	// Starting from the symbolic name means any enum_format other than 0, 1 or 2 also returns the
	// name.
	String str = e.getName();
	if(CONSTANTS.enum_format==0)
	{
	    str = e.getName();
	}
	else if(CONSTANTS.enum_format==1)
	{
	    // For example, SYMAPI_RCOPY_ACTN_CREATE shows as "Create", while the default-constructed
	    // instance shows "mask = 0".
	    if(e.getFormatString().equals("string not available"))
	    {
		str = e.getName();
	    }
	    else
	    {
		str = e.getFormatString();
	    }
	}
	else if(CONSTANTS.enum_format==2)
	{
	    // Because the alternate string is always the marker, format 2 prints the same text as
	    // format 1, e.g. "N/A" for code 0.
	    if(e.getAltFormatString().equals("string not available"))
	    {
		if(e.getFormatString().equals("string not available"))
		{
		    str = e.getName();
		}
		else
		{
		    str = e.getFormatString();
		}
	    }
	    else
	    {
		str = e.getAltFormatString();
	    }
	}
	return str;
    }

    public String toString()
    {
	// isMask returns false for every instance, so the text comes from getNameString(this) under
	// the current CONSTANTS.enum_format.
	if(!isMask())
	{
	    return getNameString(this);
	}
	else
	{
	    String result = "";
	    Vector v = getSetBits(this);
	    for(int i=0;i<v.size();i++)
	    {
		String bit = (String)v.get(i);
		Vector tmp = new Vector();
		tmp.add(bit);
		SYMAPI_RCOPY_ACTION_T e = (SYMAPI_RCOPY_ACTION_T)getEnum(tmp);
		String str = getNameString(e);
		if(!result.equals(""))
		{
		    result = result + ", " + str;
		}
		else
		{
		    result = str;
		}
	    }
	    if(!result.equals(""))
	    {
		return result;
	    }
	    else
	    {
		return getName();
	    }
	}
    }
}
