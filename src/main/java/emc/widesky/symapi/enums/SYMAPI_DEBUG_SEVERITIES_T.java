/*
 * Models four debug severity values (0 to 3) as constant instances, each holding a name, a numeric
 * value and two display strings. Lookups map a number or an exact constant name back to one of
 * these constants. toString picks which string to show from the global CONSTANTS.enum_format
 * setting, through getNameString. Because isMask returns false, toString always takes the
 * single-value path, so the Vector-based helpers are never reached from it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEBUG_SEVERITIES_T {
	
	//elements
    public static final SYMAPI_DEBUG_SEVERITIES_T SYMAPI_DBG_SEVERITY_INFO = new SYMAPI_DEBUG_SEVERITIES_T(0L, "SYMAPI_DBG_SEVERITY_INFO", "string not available", "string not available");
    public static final SYMAPI_DEBUG_SEVERITIES_T SYMAPI_DBG_SEVERITY_WARNING = new SYMAPI_DEBUG_SEVERITIES_T(1L, "SYMAPI_DBG_SEVERITY_WARNING", "string not available", "string not available");
    public static final SYMAPI_DEBUG_SEVERITIES_T SYMAPI_DBG_SEVERITY_ERROR = new SYMAPI_DEBUG_SEVERITIES_T(2L, "SYMAPI_DBG_SEVERITY_ERROR", "string not available", "string not available");
    public static final SYMAPI_DEBUG_SEVERITIES_T SYMAPI_DBG_SEVERITY_FATAL = new SYMAPI_DEBUG_SEVERITIES_T(3L, "SYMAPI_DBG_SEVERITY_FATAL", "string not available", "string not available");
    
    
    /**
     * Holds the constant's name, or "mask = N" for objects built from an unknown number. It is the
     * fallback display text whenever a format string is absent.
     */
    private final String _name;
    private final long _long;
	/**
	 * These are the display strings chosen by enum_format 1 and 2. The text "string not available"
	 * marks one as absent, and every constant here uses it, so every format prints the name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
    
    //default ctor
    public SYMAPI_DEBUG_SEVERITIES_T()
    {
    	// A default-built object has value 0 like SYMAPI_DBG_SEVERITY_INFO, but it is a separate
    	// instance named "mask = 0", so an identity comparison against the constant fails.
    	_long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
   
    //ctor
    private SYMAPI_DEBUG_SEVERITIES_T(long long_in, String name_in, String pretty_name_in1, String pretty_name_in2)
    {
        _long  = long_in;
        _name  = name_in;
        _pretty_name1 = pretty_name_in1;
        _pretty_name2 = pretty_name_in2;
    }
    
    //needed when dealing with masks; needed to print setting of all bits
    public SYMAPI_DEBUG_SEVERITIES_T getEnum(long value)
    {
    	// The cast keeps only the low 32 bits of value for matching, while the default case stores
    	// the full long. For example, 7 yields a new object named "mask = 7".
    	switch((int)value)
    	{
	        case 0:
	            return SYMAPI_DBG_SEVERITY_INFO;
             	
	        case 1:
	            return SYMAPI_DBG_SEVERITY_WARNING;
             	
	        case 2:
	            return SYMAPI_DBG_SEVERITY_ERROR;
             	
	        case 3:
	            return SYMAPI_DBG_SEVERITY_FATAL;
             	
	        default:
	            // A fresh instance is made on every call, so two lookups of the same unknown value
	            // hold equal content but are not ==.
	            return new SYMAPI_DEBUG_SEVERITIES_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    	}
    }
    
    public SYMAPI_DEBUG_SEVERITIES_T getEnum(String str)
    {
        // Matching is exact and case-sensitive. An unrecognized string returns null, and a null
        // str throws NullPointerException.
        if (str.equals("SYMAPI_DBG_SEVERITY_INFO"))
            return SYMAPI_DBG_SEVERITY_INFO;
            	
        if (str.equals("SYMAPI_DBG_SEVERITY_WARNING"))
            return SYMAPI_DBG_SEVERITY_WARNING;
            	
        if (str.equals("SYMAPI_DBG_SEVERITY_ERROR"))
            return SYMAPI_DBG_SEVERITY_ERROR;
            	
        if (str.equals("SYMAPI_DBG_SEVERITY_FATAL"))
            return SYMAPI_DBG_SEVERITY_FATAL;
           	
        return null;
    }
    
    //this should never be called
    public SYMAPI_DEBUG_SEVERITIES_T getEnum(Vector vec_in)
    {
    	// Returns null for any input. toString would reach this only on its mask path, which
    	// isMask rules out here.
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
    public Vector getSetBits(SYMAPI_DEBUG_SEVERITIES_T e)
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
        System.out.println("  SYMAPI_DBG_SEVERITY_INFO");
        System.out.println("  SYMAPI_DBG_SEVERITY_WARNING");
        System.out.println("  SYMAPI_DBG_SEVERITY_ERROR");
        System.out.println("  SYMAPI_DBG_SEVERITY_FATAL");
        System.out.println("");
    }
    
    //used for getting the Strings that are to be printed out when toString() is called (uses the value of enum_format)
    private String getNameString(SYMAPI_DEBUG_SEVERITIES_T e)
    {
    	String enum_string = e.getName();

    	// Format 0, or any value other than 1 and 2, keeps the name assigned above. Format 2
    	// prefers the alternate string, then the first, then the name. For example, format 1 on
    	// WARNING finds "string not available" and returns "SYMAPI_DBG_SEVERITY_WARNING".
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
    	// isMask is false, so this is the only branch taken and the result comes from
    	// getNameString alone.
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
