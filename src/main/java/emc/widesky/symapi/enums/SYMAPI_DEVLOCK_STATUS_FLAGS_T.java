/*
 * Represents a set of device-lock status flags as a bit mask. LONG_DURATION (1) and PERSISTENT (2)
 * are bits, and NONE (0) stands for the empty set. getEnum(Vector) ORs flag names into a mask,
 * getSetBits turns a mask back into names, and toString joins the display string of each set bit.
 * Each display string is chosen by the global CONSTANTS.enum_format through getNameString. Only
 * values 0, 1 and 2 map to the shared constants; any other mask, such as 3, becomes a new instance
 * named "mask = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVLOCK_STATUS_FLAGS_T {
	
	//elements
    public static final SYMAPI_DEVLOCK_STATUS_FLAGS_T SYMAPI_DEVLOCK_STS_FLAG_NONE = new SYMAPI_DEVLOCK_STATUS_FLAGS_T(0L, "SYMAPI_DEVLOCK_STS_FLAG_NONE", "N/A", "string not available");
    public static final SYMAPI_DEVLOCK_STATUS_FLAGS_T SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION = new SYMAPI_DEVLOCK_STATUS_FLAGS_T(1L, "SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION", "LongDuration", "string not available");
    public static final SYMAPI_DEVLOCK_STATUS_FLAGS_T SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT = new SYMAPI_DEVLOCK_STATUS_FLAGS_T(2L, "SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT", "Persistent", "string not available");
    
    
    /**
     * Holds the constant's name, or "mask = N" for combined or unknown values. toString falls back
     * to it when no listed bit is set.
     */
    private final String _name;
    private final long _long;
	/**
	 * "string not available" marks a display string as absent. So LONG_DURATION shows
	 * "LongDuration" under formats 1 and 2.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
    
    //default ctor
    public SYMAPI_DEVLOCK_STATUS_FLAGS_T()
    {
    	// A default-built object equals NONE in value, but it is a separate instance named "mask =
    	// 0".
    	_long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
   
    //ctor
    private SYMAPI_DEVLOCK_STATUS_FLAGS_T(long long_in, String name_in, String pretty_name_in1, String pretty_name_in2)
    {
        _long  = long_in;
        _name  = name_in;
        _pretty_name1 = pretty_name_in1;
        _pretty_name2 = pretty_name_in2;
    }
    
    //needed when dealing with masks; needed to print setting of all bits
    public SYMAPI_DEVLOCK_STATUS_FLAGS_T getEnum(long value)
    {
    	// Only the exact values 0, 1 and 2 return constants. A combined mask such as 3 yields a
    	// new instance named "mask = 3" on each call.
    	switch((int)value)
    	{
	        case 0:
	            return SYMAPI_DEVLOCK_STS_FLAG_NONE;
             	
	        case 1:
	            return SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION;
             	
	        case 2:
	            return SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT;
             	
	        default:
	            return new SYMAPI_DEVLOCK_STATUS_FLAGS_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    	}
    }
    
    //needed when dealing with masks; needed to parse out Strings
    public SYMAPI_DEVLOCK_STATUS_FLAGS_T getEnum(Vector vec)
    {	
    	// An empty vector leaves the mask at 0 and returns NONE, and repeated names change nothing
    	// because OR is idempotent. Any unrecognized element makes the whole lookup return null.
    	// For example, [LONG_DURATION, "X"] gives null, while [LONG_DURATION, PERSISTENT] gives
    	// mask 3.
    	long mask = 0L;

    	for(int i=0; i<vec.size(); i++)
    	{
    		if (vec.get(i).equals("SYMAPI_DEVLOCK_STS_FLAG_NONE"))
    			mask = mask | SYMAPI_DEVLOCK_STS_FLAG_NONE.getLong();
    		else if (vec.get(i).equals("SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION"))
    			mask = mask | SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION.getLong();
    		else if (vec.get(i).equals("SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT"))
    			mask = mask | SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT.getLong();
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
    public Vector getSetBits(SYMAPI_DEVLOCK_STATUS_FLAGS_T e)
    {
    	long mask = e.getLong();
    	Vector result = new Vector();

    	// && binds before ||, so a name is listed either when the mask is 0 and the flag's value
    	// is 0, or when the flag's bit is set. With mask 0 only NONE qualifies. With mask 3, NONE
    	// fails both tests (3 & 0 is 0) and the two bit flags are listed. With mask 4 the result
    	// is empty.
    	if ((mask == 0) && (SYMAPI_DEVLOCK_STS_FLAG_NONE.getLong() == 0) || ((mask & SYMAPI_DEVLOCK_STS_FLAG_NONE.getLong()) > 0))
    		result.add("SYMAPI_DEVLOCK_STS_FLAG_NONE");
    	if ((mask == 0) && (SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION.getLong() == 0) || ((mask & SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION.getLong()) > 0))
    		result.add("SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION");
    	if ((mask == 0) && (SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT.getLong() == 0) || ((mask & SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT.getLong()) > 0))
    		result.add("SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT");
    	
    	return result;
    }
    
    //returns true if the specific flag is in the set of bits
    public boolean isBitOn(SYMAPI_DEVLOCK_STATUS_FLAGS_T e)
    {
    	// Passing NONE always yields false, because ANDing with 0 gives 0. For combined arguments
    	// any shared bit is enough; for example, 3 against 2 is true.
    	if ((_long & e.getLong()) > 0)
    		return true;
    	else
    		return false;
    }
    
    //returns true if bit is on
    public boolean IsSYMAPI_DEVLOCK_STS_FLAG_NONE()
    {
    	// NONE's value is 0, so this returns true only for an empty mask.
    	if (_long == SYMAPI_DEVLOCK_STS_FLAG_NONE.getLong())
    		return true;
    	else
    		return false;
    }
    
    //returns true if bit is on
    public boolean IsSYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION()
    {
    	// True for any mask containing bit 1, so both 1 and 3 qualify.
    	if ((_long & SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION.getLong()) > 0)
    		return true;
    	else
    		return false;
    }
    
    //returns true if bit is on
    public boolean IsSYMAPI_DEVLOCK_STS_FLAG_PERSISTENT()
    {
    	if ((_long & SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT.getLong()) > 0)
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
        // Prints the names in declaration order between blank lines, and reads no instance state.
        System.out.println("");
        System.out.println("  SYMAPI_DEVLOCK_STS_FLAG_NONE");
        System.out.println("  SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION");
        System.out.println("  SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT");
        System.out.println("");
    }
    
  //used for getting the Strings that are to be printed out when toString() is called (uses the value of enum_format)
    private String getNameString(SYMAPI_DEVLOCK_STATUS_FLAGS_T e)
    {
    	String enum_string = e.getName();

    	// Formats other than 0, 1 and 2 keep the name assigned above. Format 2 prefers the
    	// alternate string, then the first string, then the name.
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
    		// Each set-bit name is wrapped in a one-element vector so that getEnum(Vector) returns
    		// its single-flag constant for display. For mask 3 under format 1 this gives
    		// "LongDuration, Persistent"; under format 0 the constant names are joined with ", ".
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

    		// An empty result happens only for masks with no listed bit, such as 4, which prints
    		// "mask = 4". Mask 0 still lists NONE and prints "N/A" under format 1.
    		if (!string.equals(""))
    			return string;
    		else
    			return getName();
    	}
    }
}
