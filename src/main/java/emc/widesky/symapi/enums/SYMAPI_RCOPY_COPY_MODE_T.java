/*
 * Gives rcopy copy-mode codes 0 to 5 fixed shared instances, reachable by code through
 * getEnum(long) or by symbolic name through getEnum(String). Other codes get a fresh instance
 * named "mask = N". toString delegates to getNameString, which reads the static
 * CONSTANTS.enum_format. No instance here has a real format or alternate string, so the printed
 * text is always the symbolic name. Callers invoke the lookups on any instance, such as one from
 * the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_COPY_MODE_T 
{
    
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    
    /**
     * The DIFF and NODIFF suffixes do not follow one pattern across the codes (0 NODIFF, 1 DIFF, 2
     * DIFF, 3 NODIFF), so map codes by this table, not by name. Codes must also stay aligned with
     * getEnum(long), getEnum(String) and printAll.
     */
    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_NOCOPY_NODIFF = new SYMAPI_RCOPY_COPY_MODE_T(0, "SYMAPI_RCOPY_NOCOPY_NODIFF", "string not available", "string not available");
    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_NOCOPY_DIFF = new SYMAPI_RCOPY_COPY_MODE_T(1, "SYMAPI_RCOPY_NOCOPY_DIFF", "string not available", "string not available");
    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_COPY_DIFF = new SYMAPI_RCOPY_COPY_MODE_T(2, "SYMAPI_RCOPY_COPY_DIFF", "string not available", "string not available");
    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_COPY_NODIFF = new SYMAPI_RCOPY_COPY_MODE_T(3, "SYMAPI_RCOPY_COPY_NODIFF", "string not available", "string not available");
    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_PRECOPY_DIFF = new SYMAPI_RCOPY_COPY_MODE_T(4, "SYMAPI_RCOPY_PRECOPY_DIFF", "string not available", "string not available");
    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_PRECOPY_NODIFF = new SYMAPI_RCOPY_COPY_MODE_T(5, "SYMAPI_RCOPY_PRECOPY_NODIFF", "string not available", "string not available");
    
    // This is used as a default object when objects are created in strutures with less than 
	// full initialization of the member values.
    public SYMAPI_RCOPY_COPY_MODE_T()
    {
	// Shares code 0 with SYMAPI_RCOPY_NOCOPY_NODIFF yet is a distinct object that prints "mask =
	// 0".
	_long = 0;
    _name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }

    private SYMAPI_RCOPY_COPY_MODE_T(long mask, String name, String pretty_name1,String pretty_name2)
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

    public SYMAPI_RCOPY_COPY_MODE_T getEnum(long ivalue)
    {
    	// Narrowing to int means only the low 32 bits pick the case; for example, 4294967299 (2^32
    	// + 3) returns SYMAPI_RCOPY_COPY_NODIFF.
    	int value = (int)ivalue;
		switch(value)
		{
	    	case 0: return SYMAPI_RCOPY_COPY_MODE_T.SYMAPI_RCOPY_NOCOPY_NODIFF;
	    	case 1: return SYMAPI_RCOPY_COPY_MODE_T.SYMAPI_RCOPY_NOCOPY_DIFF;
	    	case 2: return SYMAPI_RCOPY_COPY_MODE_T.SYMAPI_RCOPY_COPY_DIFF;
	    	case 3: return SYMAPI_RCOPY_COPY_MODE_T.SYMAPI_RCOPY_COPY_NODIFF;
	    	case 4: return SYMAPI_RCOPY_COPY_MODE_T.SYMAPI_RCOPY_PRECOPY_DIFF;
	    	case 5: return SYMAPI_RCOPY_COPY_MODE_T.SYMAPI_RCOPY_PRECOPY_NODIFF;
	    	// Unmatched codes such as 6 produce a new object on each call with getLong 6 and name
	    	// "mask = 6", so compare such results by getLong.
	    	default: return new  SYMAPI_RCOPY_COPY_MODE_T(ivalue, "mask = "+ivalue,"string not available","string not available");
		}
    }
    
    public SYMAPI_RCOPY_COPY_MODE_T getEnum(Vector vbits)
    {
	return null;
    }

    public SYMAPI_RCOPY_COPY_MODE_T getEnum(String name)
    {
		// Case-sensitive exact match. A null name throws NullPointerException, and an unknown name
		// returns null rather than a "mask" instance.
		if(name.equals("SYMAPI_RCOPY_NOCOPY_NODIFF")) return SYMAPI_RCOPY_COPY_MODE_T.SYMAPI_RCOPY_NOCOPY_NODIFF;
		if(name.equals("SYMAPI_RCOPY_NOCOPY_DIFF")) return SYMAPI_RCOPY_COPY_MODE_T.SYMAPI_RCOPY_NOCOPY_DIFF;
		if(name.equals("SYMAPI_RCOPY_COPY_DIFF")) return SYMAPI_RCOPY_COPY_MODE_T.SYMAPI_RCOPY_COPY_DIFF;
		if(name.equals("SYMAPI_RCOPY_COPY_NODIFF")) return SYMAPI_RCOPY_COPY_MODE_T.SYMAPI_RCOPY_COPY_NODIFF;
		if(name.equals("SYMAPI_RCOPY_PRECOPY_DIFF")) return SYMAPI_RCOPY_COPY_MODE_T.SYMAPI_RCOPY_PRECOPY_DIFF;
		if(name.equals("SYMAPI_RCOPY_PRECOPY_NODIFF")) return SYMAPI_RCOPY_COPY_MODE_T.SYMAPI_RCOPY_PRECOPY_NODIFF;
		return null;
    }
    
    ///// This is under implemenation
    public Vector getSetBits(SYMAPI_RCOPY_COPY_MODE_T evalue)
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

    public void printAll()
    {
	// Lists the six symbolic names in code order, two-space indented and framed by blank lines.
	System.out.println("");
	System.out.println("  SYMAPI_RCOPY_NOCOPY_NODIFF");
	System.out.println("  SYMAPI_RCOPY_NOCOPY_DIFF");
	System.out.println("  SYMAPI_RCOPY_COPY_DIFF");
	System.out.println("  SYMAPI_RCOPY_COPY_NODIFF");
	System.out.println("  SYMAPI_RCOPY_PRECOPY_DIFF");
	System.out.println("  SYMAPI_RCOPY_PRECOPY_NODIFF");
	System.out.println("");
    }
    
    public String getFormatString()
    {
	return _pretty_name1;
    }
    
    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_RCOPY_COPY_MODE_T e)
    {
	// With every display string set to the marker, each enum_format branch resolves to the
	// symbolic name, e.g. "SYMAPI_RCOPY_COPY_DIFF" for code 2.
	String str = e.getName();
	if(CONSTANTS.enum_format==0)
	{
	    str = e.getName();
	}
	else if(CONSTANTS.enum_format==1)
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
	else if(CONSTANTS.enum_format==2)
	{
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
	// isMask returns false, so the result is always getNameString(this).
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
		SYMAPI_RCOPY_COPY_MODE_T e = (SYMAPI_RCOPY_COPY_MODE_T)getEnum(tmp);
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
