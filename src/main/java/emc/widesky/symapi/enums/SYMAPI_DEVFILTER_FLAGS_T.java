/*
 * Holds a single flag value, SYMAPI_DEVFILTER_FLAGS_NONE with value 0, plus display strings that
 * toString chooses from by the global CONSTANTS.enum_format setting. A number maps back to that
 * constant only when it is 0; any other number produces a new instance named "mask = N". Since
 * isMask returns false, toString takes only the single-value path through getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVFILTER_FLAGS_T {
	
	//elements
    public static final SYMAPI_DEVFILTER_FLAGS_T SYMAPI_DEVFILTER_FLAGS_NONE = new SYMAPI_DEVFILTER_FLAGS_T(0L, "SYMAPI_DEVFILTER_FLAGS_NONE", "N/A", "string not available");
    
    
    /**
     * Holds the display name. For instances made by getEnum(long) from an unknown value it reads
     * "mask = N".
     */
    private final String _name;
    private final long _long;
	/**
	 * "string not available" marks a display string as absent. So NONE shows "N/A" under formats 1
	 * and 2, and its name under format 0.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
    
    //default ctor
    public SYMAPI_DEVFILTER_FLAGS_T()
    {
    	// Has the same value 0 as SYMAPI_DEVFILTER_FLAGS_NONE, but it is a distinct object named
    	// "mask = 0".
    	_long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
   
    //ctor
    private SYMAPI_DEVFILTER_FLAGS_T(long long_in, String name_in, String pretty_name_in1, String pretty_name_in2)
    {
        _long  = long_in;
        _name  = name_in;
        _pretty_name1 = pretty_name_in1;
        _pretty_name2 = pretty_name_in2;
    }
    
    //needed when dealing with masks; needed to print setting of all bits
    public SYMAPI_DEVFILTER_FLAGS_T getEnum(long value)
    {
    	// Only the low 32 bits decide the case. For example, 5 returns a new instance named "mask
    	// = 5", and each call builds a fresh one.
    	switch((int)value)
    	{
	        case 0:
	            return SYMAPI_DEVFILTER_FLAGS_NONE;
             	
	        default:
	            return new SYMAPI_DEVFILTER_FLAGS_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    	}
    }
    
    public SYMAPI_DEVFILTER_FLAGS_T getEnum(String str)
    {
        // Only an exact match succeeds. Other strings give null, and a null str throws
        // NullPointerException.
        if (str.equals("SYMAPI_DEVFILTER_FLAGS_NONE"))
            return SYMAPI_DEVFILTER_FLAGS_NONE;
           	
        return null;
    }
    
    //this should never be called
    public SYMAPI_DEVFILTER_FLAGS_T getEnum(Vector vec_in)
    {
    	// Returns null regardless of input. toString would use it only on the mask path, which is
    	// not taken here.
    	return null;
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
    
    //this method should never be called (used by other methods)
    public Vector getSetBits(SYMAPI_DEVFILTER_FLAGS_T e)
    {
    	return null;
    }
    
    //tells you if an enumeration is a mask or not
    public boolean isMask()
    {
    	return false;
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DEVFILTER_FLAGS_NONE");
        System.out.println("");
    }
    
    //used for getting the Strings that are to be printed out when toString() is called (uses the value of enum_format)
    private String getNameString(SYMAPI_DEVFILTER_FLAGS_T e)
    {
    	String enum_string = e.getName();

    	// Any enum_format other than 0, 1 or 2 falls through to the name assigned above. Format 2
    	// tries the alternate string first, then the first string, then the name.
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
    	// isMask is false, so toString always returns the getNameString result for this instance.
    	if (!isMask())
    	{
    		return getNameString(this);
    	}
    	else
    	{
    		String string = "";
    		Vector vec = getSetBits(this);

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
