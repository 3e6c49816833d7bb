/*
 * Resolves rcopy array-spec codes 0 to 5 and their symbolic names to shared constant instances
 * through getEnum(long) and getEnum(String). Any other code gets a new "mask = N" instance. Every
 * instance here stores the "string not available" marker in both display strings. toString goes
 * through getNameString and the static CONSTANTS.enum_format, so it prints the symbolic name under
 * every format setting. The lookups are instance methods, so callers need some instance, such as a
 * default-constructed one, to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_ARRAY_SPEC_T 
{
    
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    
    /**
     * Codes 0 to 5 must match the cases in getEnum(long), the name checks in getEnum(String) and
     * the lines in printAll, so adding a constant means updating all three.
     */
    public static final SYMAPI_RCOPY_ARRAY_SPEC_T SYMAPI_RCOPY_ARRAY_SPEC_NA = new SYMAPI_RCOPY_ARRAY_SPEC_T(0, "SYMAPI_RCOPY_ARRAY_SPEC_NA", "string not available", "string not available");
    public static final SYMAPI_RCOPY_ARRAY_SPEC_T SYMAPI_RCOPY_ARRAY_SPEC_SYM = new SYMAPI_RCOPY_ARRAY_SPEC_T(1, "SYMAPI_RCOPY_ARRAY_SPEC_SYM", "string not available", "string not available");
    public static final SYMAPI_RCOPY_ARRAY_SPEC_T SYMAPI_RCOPY_ARRAY_SPEC_CLAR = new SYMAPI_RCOPY_ARRAY_SPEC_T(2, "SYMAPI_RCOPY_ARRAY_SPEC_CLAR", "string not available", "string not available");
    public static final SYMAPI_RCOPY_ARRAY_SPEC_T SYMAPI_RCOPY_ARRAY_SPEC_HP = new SYMAPI_RCOPY_ARRAY_SPEC_T(3, "SYMAPI_RCOPY_ARRAY_SPEC_HP", "string not available", "string not available");
    public static final SYMAPI_RCOPY_ARRAY_SPEC_T SYMAPI_RCOPY_ARRAY_SPEC_HDS = new SYMAPI_RCOPY_ARRAY_SPEC_T(4, "SYMAPI_RCOPY_ARRAY_SPEC_HDS", "string not available", "string not available");
    public static final SYMAPI_RCOPY_ARRAY_SPEC_T SYMAPI_RCOPY_ARRAY_SPEC_IBM = new SYMAPI_RCOPY_ARRAY_SPEC_T(5, "SYMAPI_RCOPY_ARRAY_SPEC_IBM", "string not available", "string not available");
    
    // This is used as a default object when objects are created in strutures with less than 
	// full initialization of the member values.
    public SYMAPI_RCOPY_ARRAY_SPEC_T()
    {
	// Has code 0 like SYMAPI_RCOPY_ARRAY_SPEC_NA but is a separate object whose name, and so whose
	// toString, is "mask = 0".
	_long = 0;
    _name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }

    private SYMAPI_RCOPY_ARRAY_SPEC_T(long mask, String name, String pretty_name1,String pretty_name2)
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

    public SYMAPI_RCOPY_ARRAY_SPEC_T getEnum(long ivalue)
    {
    	// Only the low 32 bits of the long choose the case; for example, 4294967301 (2^32 + 5)
    	// selects SYMAPI_RCOPY_ARRAY_SPEC_IBM.
    	int value = (int)ivalue;
		switch(value)
		{
	    	case 0: return SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_NA;
	    	case 1: return SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_SYM;
	    	case 2: return SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_CLAR;
	    	case 3: return SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_HP;
	    	case 4: return SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_HDS;
	    	case 5: return SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_IBM;
	    	// Any other code, e.g. 9, builds a new instance on each call with getLong 9 and name
	    	// "mask = 9", so such results cannot be compared with ==.
	    	default: return new  SYMAPI_RCOPY_ARRAY_SPEC_T(ivalue, "mask = "+ivalue,"string not available","string not available");
		}
    }
    
    public SYMAPI_RCOPY_ARRAY_SPEC_T getEnum(Vector vbits)
    {
	return null;
    }

    public SYMAPI_RCOPY_ARRAY_SPEC_T getEnum(String name)
    {
		// Exact, case-sensitive comparison. A null name throws NullPointerException, and an
		// unknown name falls through to null.
		if(name.equals("SYMAPI_RCOPY_ARRAY_SPEC_NA")) return SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_NA;
		if(name.equals("SYMAPI_RCOPY_ARRAY_SPEC_SYM")) return SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_SYM;
		if(name.equals("SYMAPI_RCOPY_ARRAY_SPEC_CLAR")) return SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_CLAR;
		if(name.equals("SYMAPI_RCOPY_ARRAY_SPEC_HP")) return SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_HP;
		if(name.equals("SYMAPI_RCOPY_ARRAY_SPEC_HDS")) return SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_HDS;
		if(name.equals("SYMAPI_RCOPY_ARRAY_SPEC_IBM")) return SYMAPI_RCOPY_ARRAY_SPEC_T.SYMAPI_RCOPY_ARRAY_SPEC_IBM;
		return null;
    }
    
    ///// This is under implemenation
    public Vector getSetBits(SYMAPI_RCOPY_ARRAY_SPEC_T evalue)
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
	// Prints the six symbolic names only, indented by two spaces between blank lines.
	System.out.println("");
	System.out.println("  SYMAPI_RCOPY_ARRAY_SPEC_NA");
	System.out.println("  SYMAPI_RCOPY_ARRAY_SPEC_SYM");
	System.out.println("  SYMAPI_RCOPY_ARRAY_SPEC_CLAR");
	System.out.println("  SYMAPI_RCOPY_ARRAY_SPEC_HP");
	System.out.println("  SYMAPI_RCOPY_ARRAY_SPEC_HDS");
	System.out.println("  SYMAPI_RCOPY_ARRAY_SPEC_IBM");
	System.out.println("");
    }
    
    public String getFormatString()
    {
	return _pretty_name1;
    }
    
    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_RCOPY_ARRAY_SPEC_T e)
    {
	// Every format string and alternate string here is the marker, so each branch below ends with
	// the symbolic name, e.g. "SYMAPI_RCOPY_ARRAY_SPEC_HP" for code 3.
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
	// isMask returns false, so toString always yields getNameString(this), which for this class is
	// the symbolic name.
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
		SYMAPI_RCOPY_ARRAY_SPEC_T e = (SYMAPI_RCOPY_ARRAY_SPEC_T)getEnum(tmp);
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
