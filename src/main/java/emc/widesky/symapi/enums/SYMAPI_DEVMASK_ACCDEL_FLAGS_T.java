package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-flag class with one real flag: LOGIN is bit 1, and NONE (value 0) stands for no flags.
 * isMask is true, so toString lists the set flags.
 */
public class SYMAPI_DEVMASK_ACCDEL_FLAGS_T {
	
	//elements
    public static final SYMAPI_DEVMASK_ACCDEL_FLAGS_T SYMAPI_MASK_ACCDEL_FLGS_NONE = new SYMAPI_DEVMASK_ACCDEL_FLAGS_T(0L, "SYMAPI_MASK_ACCDEL_FLGS_NONE", "N/A", "string not available");
    public static final SYMAPI_DEVMASK_ACCDEL_FLAGS_T SYMAPI_MASK_ACCDEL_FLGS_LOGIN = new SYMAPI_DEVMASK_ACCDEL_FLAGS_T(1L, "SYMAPI_MASK_ACCDEL_FLGS_LOGIN", "Login", "string not available");
    
    
    private final String _name;
    private final long _long;
	private final String _pretty_name1;
	private final String _pretty_name2;
    
    //default ctor
    public SYMAPI_DEVMASK_ACCDEL_FLAGS_T()
    {
    	// Value 0 with the name "mask = 0", separate from NONE. toString still maps it through
    	// getSetBits to NONE, so with enum_format 1 it prints "N/A".
    	_long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
   
    //ctor
    private SYMAPI_DEVMASK_ACCDEL_FLAGS_T(long long_in, String name_in, String pretty_name_in1, String pretty_name_in2)
    {
        _long  = long_in;
        _name  = name_in;
        _pretty_name1 = pretty_name_in1;
        _pretty_name2 = pretty_name_in2;
    }
    
    //needed when dealing with masks; needed to print setting of all bits
    public SYMAPI_DEVMASK_ACCDEL_FLAGS_T getEnum(long value)
    {
    	// Values above 1, such as 3, return a new instance named "mask = 3" on each call, so ==
    	// holds only for the two constants.
    	switch((int)value)
    	{
	        case 0:
	            return SYMAPI_MASK_ACCDEL_FLGS_NONE;
             	
	        case 1:
	            return SYMAPI_MASK_ACCDEL_FLGS_LOGIN;
             	
	        default:
	            return new SYMAPI_DEVMASK_ACCDEL_FLAGS_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    	}
    }
    
  //needed when dealing with masks; needed to parse out Strings
    public SYMAPI_DEVMASK_ACCDEL_FLAGS_T getEnum(Vector vec)
    {	
    	// ORs the named flags together. An empty vector gives NONE and the LOGIN name alone gives
    	// LOGIN. Any unrecognised element returns null for the whole vector.
    	long mask = 0L;

    	for(int i=0; i<vec.size(); i++)
    	{
    		if (vec.get(i).equals("SYMAPI_MASK_ACCDEL_FLGS_NONE"))
    			mask = mask | SYMAPI_MASK_ACCDEL_FLGS_NONE.getLong();
    		else if (vec.get(i).equals("SYMAPI_MASK_ACCDEL_FLGS_LOGIN"))
    			mask = mask | SYMAPI_MASK_ACCDEL_FLGS_LOGIN.getLong();
    		else
    			return null;
    	}

    	return getEnum(mask);
    }
    
    public String getFormatString()
    {
    	return _pretty_name1;
    }
    
    public String getAltFormatString()
    {
    	return _pretty_name2;
    }
    
    //returns long value
    public long getLong()
    {
        return _long;
    }
    
    public String getName()
    {
        return _name;
    }
    
    //this method should not have to be used (used by other methods)
    public Vector getSetBits(SYMAPI_DEVMASK_ACCDEL_FLAGS_T e)
    {
    	long mask = e.getLong();
    	Vector result = new Vector();

    	// NONE is reported only for mask 0. Bits other than 1 are dropped, so 3 lists LOGIN alone.
    	if ((mask == 0) && (SYMAPI_MASK_ACCDEL_FLGS_NONE.getLong() == 0) || ((mask & SYMAPI_MASK_ACCDEL_FLGS_NONE.getLong()) > 0))
    		result.add("SYMAPI_MASK_ACCDEL_FLGS_NONE");
    	if ((mask == 0) && (SYMAPI_MASK_ACCDEL_FLGS_LOGIN.getLong() == 0) || ((mask & SYMAPI_MASK_ACCDEL_FLGS_LOGIN.getLong()) > 0))
    		result.add("SYMAPI_MASK_ACCDEL_FLGS_LOGIN");
    	
    	return result;
    }
    
    //returns true if the specific flag is in the set of bits
    public boolean isBitOn(SYMAPI_DEVMASK_ACCDEL_FLAGS_T e)
    {
    	if ((_long & e.getLong()) > 0)
    		return true;
    	else
    		return false;
    }
    
    //returns true if bit is on
    public boolean IsSYMAPI_MASK_ACCDEL_FLGS_NONE()
    {
    	// True only for a value of 0, because NONE's value is 0.
    	if (_long == SYMAPI_MASK_ACCDEL_FLGS_NONE.getLong())
    		return true;
    	else
    		return false;
    }
    
    //returns true if bit is on
    public boolean IsSYMAPI_MASK_ACCDEL_FLGS_LOGIN()
    {
    	if ((_long & SYMAPI_MASK_ACCDEL_FLGS_LOGIN.getLong()) > 0)
    		return true;
    	else
    		return false;
    }

    //tells you if an enumeration is a mask or not
    public boolean isMask()
    {
    	return true;
    }

        
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_MASK_ACCDEL_FLGS_NONE");
        System.out.println("  SYMAPI_MASK_ACCDEL_FLGS_LOGIN");
        System.out.println("");
    }
    
  //used for getting the Strings that are to be printed out when toString() is called (uses the value of enum_format)
    private String getNameString(SYMAPI_DEVMASK_ACCDEL_FLAGS_T e)
    {
    	String enum_string = e.getName();

    	if (CONSTANTS.enum_format == 0)
    	{
    		enum_string = e.getName();
    	}
    	else if (CONSTANTS.enum_format == 1)
    	{
    		if (e.getFormatString().equals("string not available"))
    			enum_string = e.getName();
    		else
    			enum_string = e.getFormatString();
    	}
    	else if (CONSTANTS.enum_format == 2)
    	{
    		if (e.getAltFormatString().equals("string not available"))
    		{
    			if (e.getFormatString().equals("string not available"))
    				enum_string = e.getName();
    			else
    				enum_string = e.getFormatString();
    		}
    		else
    			enum_string = e.getAltFormatString();
    	}
    	
    	return enum_string;
    }
    
    public String toString()
    {
    	if (!isMask())
    	{
    		return getNameString(this);
    	}
    	else
    	{
    		String string = "";
    		Vector vec = getSetBits(this);

    		// Names are joined with ", " after mapping back through getEnum, so with enum_format 1
    		// value 1 prints "Login". Value 2 sets no known bit, so the list is empty and "mask =
    		// 2" is printed.
    		for (int i = 0; i < vec.size(); i++)
    		{
    			String s = (String)vec.get(i);
    			Vector v = new Vector();
    			v.add(s);
    			
    			String s2 = getNameString(getEnum(v));

    			if (!string.equals(""))
    				string = new StringBuffer(String.valueOf(string)).append(", ").append(s2).toString();
    			else
    				string = s2;
    		}

    		if (!string.equals(""))
    			return string;
    		else
    			return getName();
    	}
    }
}
