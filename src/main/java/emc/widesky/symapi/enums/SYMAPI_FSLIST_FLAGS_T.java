/*
 * Maps a filesystem-list flag value, 0 or 1, to a named constant, treating it as a plain value
 * rather than a bit mask. getEnum goes from a long or a name to an instance. An unknown long
 * yields a new instance named after the number, and an unknown name yields null. toString gives
 * one display name picked by getNameString from CONSTANTS.enum_format, and the mask-related
 * methods return null or false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FSLIST_FLAGS_T {
	
	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    public static final SYMAPI_FSLIST_FLAGS_T SYMAPI_FSFLAGS_NO_FLAGS = new SYMAPI_FSLIST_FLAGS_T(0, "SYMAPI_FSFLAGS_NO_FLAGS", "string not available", "string not available");
    public static final SYMAPI_FSLIST_FLAGS_T SYMAPI_FSFLAGS_RESOLVE_SLNK = new SYMAPI_FSLIST_FLAGS_T(1, "SYMAPI_FSFLAGS_RESOLVE_SLNK", "string not available", "string not available");
    
    /**
     * Holds 0 like SYMAPI_FSFLAGS_NO_FLAGS but is named "mask = 0", so its toString differs from
     * that constant's. Calling getEnum(0) is the way to reach the named constant.
     */
    public SYMAPI_FSLIST_FLAGS_T()
    {
    	_long = 0;
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
    
    private SYMAPI_FSLIST_FLAGS_T(final long long_value, final String name, final String pretty_name1, final String pretty_name2)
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
	public SYMAPI_FSLIST_FLAGS_T getEnum(final long long_value)
   {
       // Only values whose low 32 bits are 0 or 1 map to constants. 1 combined with other bits,
       // e.g. 3, is not split apart and becomes a new "mask = 3" instance.
       switch ((int)long_value)
       {
       	case 0:return SYMAPI_FSFLAGS_NO_FLAGS;
       	case 1:return SYMAPI_FSFLAGS_RESOLVE_SLNK;
           default:
        	  final long mask = long_value;
        	  final StringBuffer buffer = new StringBuffer("mask = "+mask);
        	  
        	  return new SYMAPI_FSLIST_FLAGS_T(mask, buffer.toString(), "string not available", "string not available");
       }
   }
	
	/**
	 * 
	 * @param name
	 * @return enum
	 */
	public SYMAPI_FSLIST_FLAGS_T getEnum(final String name)
	{
		// An exact, case-sensitive match. A null name throws NullPointerException, and any other
		// unknown text gives null.
		if (name.equals("SYMAPI_FSFLAGS_NO_FLAGS"))
			return SYMAPI_FSFLAGS_NO_FLAGS;
		if (name.equals("SYMAPI_FSFLAGS_RESOLVE_SLNK"))
			return SYMAPI_FSFLAGS_RESOLVE_SLNK;
		
		return null;
	}
	
	/**
	 * 
	 * @param mask_as_vector_of_strings
	 * @return null, this type is not a mask
	 */
	public SYMAPI_FSLIST_FLAGS_T getEnum(final Vector mask_as_vector_of_strings)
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
    private String getNameString(final SYMAPI_FSLIST_FLAGS_T obj)
    {
       	// Replaces the name only when CONSTANTS.enum_format is 1 or 2 and the matching format text
       	// is not the placeholder "string not available". Every instance here holds that
       	// placeholder, so the name is returned.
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
	public Vector getSetBits(final SYMAPI_FSLIST_FLAGS_T obj)
    {
    	return null;
    }
	
	/**
     * 
     * @return indicates whether instance is a mask
     */
    public boolean isMask()
    {
    	// Returning false keeps toString on the single-name path, so the null from getSetBits is
    	// not iterated.
    	return false;
    }
    
    /**
     * Prints both constant names, indented, between blank lines.
     */
    public void printAll()
    {
 	   System.out.println("");
 	   System.out.println("  SYMAPI_FSFLAGS_NO_FLAGS");
 	   System.out.println("  SYMAPI_FSFLAGS_RESOLVE_SLNK");
 	   System.out.println("");
    }
    
    public String toString()
    {
    	// SYMAPI_FSFLAGS_RESOLVE_SLNK prints as its own name, and a value of 2 prints as "mask =
    	// 2".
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
        		SYMAPI_FSLIST_FLAGS_T mask_bit = getEnum(vector_mask_bit);
        		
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
