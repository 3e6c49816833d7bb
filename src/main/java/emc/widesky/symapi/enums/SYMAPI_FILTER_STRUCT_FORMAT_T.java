/*
 * Maps a numeric structure-format code to one of two named constants, treating it as a plain value
 * rather than a bit mask. getEnum turns a long or a name into an instance. An unknown long becomes
 * a new instance named after the number, and an unknown name gives null. toString shows a single
 * display name that getNameString picks from the global CONSTANTS.enum_format setting, while the
 * mask-related methods return null or false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FILTER_STRUCT_FORMAT_T {
	
	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * The codes are 0x65 and 0x66, i.e. 101 and 102, and nothing here treats them as bits.
     */
    public static final SYMAPI_FILTER_STRUCT_FORMAT_T SYMAPI_FILTER_STRUCT_FMT_1 = new SYMAPI_FILTER_STRUCT_FORMAT_T(0x0000000000000065L, "SYMAPI_FILTER_STRUCT_FMT_1", "string not available", "string not available");
    public static final SYMAPI_FILTER_STRUCT_FORMAT_T SYMAPI_FILTER_STRUCT_FMT_2 = new SYMAPI_FILTER_STRUCT_FORMAT_T(0x0000000000000066L, "SYMAPI_FILTER_STRUCT_FMT_2", "string not available", "string not available");
    
    /**
     * Gives value 0, which matches neither constant, under the name "mask = 0". It can serve as
     * the receiver for the instance-method getEnum lookups.
     */
    public SYMAPI_FILTER_STRUCT_FORMAT_T()
    {
    	_long = 0;
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
    
    private SYMAPI_FILTER_STRUCT_FORMAT_T(final long long_value, final String name, final String pretty_name1, final String pretty_name2)
	{
		_long = long_value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
    
    /**
	* 
	* @return alternate formatting, if it exists
	*/
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	/**
	 * 
	 * @param long_value
	 * @return enum
	 */
	public SYMAPI_FILTER_STRUCT_FORMAT_T getEnum(final long long_value)
   {
       // Matches on the low 32 bits only. 101 returns SYMAPI_FILTER_STRUCT_FMT_1, while 0 or 7
       // fall to default.
       switch ((int)long_value)
       {
       	case (int)0x0000000000000065L:return SYMAPI_FILTER_STRUCT_FMT_1;
       	case (int)0x0000000000000066L:return SYMAPI_FILTER_STRUCT_FMT_2;
           default:
        	  final long mask = long_value;
        	  final StringBuffer buffer = new StringBuffer("mask = "+mask);
        	  
        	  // Each call with an unknown code makes a new object, e.g. 7 becomes "mask = 7". No
        	  // equals is defined here, so two such results are distinct objects.
        	  return new SYMAPI_FILTER_STRUCT_FORMAT_T(mask, buffer.toString(), "string not available", "string not available");
       }
   }
	
	/**
	 * 
	 * @param name
	 * @return enum
	 */
	public SYMAPI_FILTER_STRUCT_FORMAT_T getEnum(final String name)
	{
		// An exact, case-sensitive match on the constant name. A null name throws
		// NullPointerException, and an unknown one returns null.
		if (name.equals("SYMAPI_FILTER_STRUCT_FMT_1"))
			return SYMAPI_FILTER_STRUCT_FMT_1;
		if (name.equals("SYMAPI_FILTER_STRUCT_FMT_2"))
			return SYMAPI_FILTER_STRUCT_FMT_2;
		
		return null;
	}
	
	/**
	 * 
	 * @param mask_as_vector_of_strings
	 * @return null, this type is not a mask
	 */
	public SYMAPI_FILTER_STRUCT_FORMAT_T getEnum(final Vector mask_as_vector_of_strings)
   {
       return null;
   }
	
	 /**
    * 
    * @return format string
    */
	public String getFormatString()
	{
		return _pretty_name1;
	}
	
	/**
    * 
    * @return long
    */
   public long getLong()
   {
       return _long;
   }
   
   /**
    * 
    * @return name
    */
	public String getName()
	{
		return _name;
	}
	
	/**
     * 
     * @param obj
     */
    private String getNameString(final SYMAPI_FILTER_STRUCT_FORMAT_T obj)
    {
       	// Format 0 yields the name and 1 the format string. Format 2 yields the alternate format,
       	// then the format string. Each falls back to the name on the placeholder text, and since
       	// every instance here holds that placeholder, the name is what comes back.
       	String name = obj.getName();
    	   	
	   	if (CONSTANTS.enum_format == 0)
	    		name = obj.getName();
	    	else if (CONSTANTS.enum_format == 1)
	    	{
	    		if (obj.getFormatString().equals("string not available"))
	    			name = obj.getName();
	    		else
	    			name = obj.getFormatString();
	    	}
	    	else if (CONSTANTS.enum_format == 2)
	    	{
	    		if (obj.getAltFormatString().equals("string not available"))
	    		{
	    			if (obj.getFormatString().equals("string not available"))
	        			name = obj.getName();
	        		else
	        			name = obj.getFormatString();
	    		}
	    		else
	    			name = obj.getAltFormatString();
	    	}
	    	
        return name;
    }
    
    /**
	 * 
	 * @param obj
	 * @return null, this type is not a mask
	 */
	public Vector getSetBits(final SYMAPI_FILTER_STRUCT_FORMAT_T obj)
    {
    	return null;
    }
	
	/**
     * 
     * @return indicates whether instance is a mask
     */
    public boolean isMask()
    {
    	// Returning false keeps toString on the single-name branch, so the flag-list branch that
    	// iterates getSetBits is not reached.
    	return false;
    }
    
    public void printAll()
    {
 	   System.out.println("");
 	   System.out.println("  SYMAPI_FILTER_STRUCT_FMT_1");
 	   System.out.println("  SYMAPI_FILTER_STRUCT_FMT_2");
 	   System.out.println("");
    }
    
    public String toString()
    {
    	// SYMAPI_FILTER_STRUCT_FMT_2 prints as its own name, and a code of 7 prints as "mask = 7".
    	if (!isMask())
    		return getNameString(this);
    	else
    	{
    		String format_string = "";
        	Vector masked_vector = getSetBits(this);
        	for (int i=0; i < masked_vector.size(); i++)
        	{
        		String string = (String)masked_vector.get(i);
        		Vector vector_mask_bit = new Vector();
        		vector_mask_bit.add(string);
        		SYMAPI_FILTER_STRUCT_FORMAT_T mask_bit = getEnum(vector_mask_bit);
        		
        		String format_string_from_mask_bit = getNameString(mask_bit);
        		
        		if (!format_string.equals(""))
        			format_string += ", " + format_string_from_mask_bit;
        		else
        			format_string = format_string_from_mask_bit;
        	}
        	if (!format_string.equals(""))
        		return format_string;
        	else
        		return getName();
    	}
    }
    
}
