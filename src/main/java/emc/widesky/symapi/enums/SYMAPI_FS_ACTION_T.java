/*
 * Maps a filesystem action code from 1 to 5 to a named constant, treating it as a plain value
 * rather than a bit mask. getEnum turns a long or a name into an instance. Known codes and names
 * return shared constants, an unknown code gives a new instance named after the number, and an
 * unknown name gives null. toString returns one display name chosen by getNameString from the
 * global CONSTANTS.enum_format setting, and the mask-oriented methods return null or false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FS_ACTION_T {
	
	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * The codes run from 1 to 5 consecutively, and 0 is not among them.
     */
    public static final SYMAPI_FS_ACTION_T FS_ACTN_FREEZE = new SYMAPI_FS_ACTION_T(1, "FS_ACTN_FREEZE", "string not available", "string not available");
    public static final SYMAPI_FS_ACTION_T FS_ACTN_THAW = new SYMAPI_FS_ACTION_T(2, "FS_ACTN_THAW", "string not available", "string not available");
    public static final SYMAPI_FS_ACTION_T FS_ACTN_FLUSH = new SYMAPI_FS_ACTION_T(3, "FS_ACTN_FLUSH", "string not available", "string not available");
    public static final SYMAPI_FS_ACTION_T FS_ACTN_EXTEND = new SYMAPI_FS_ACTION_T(4, "FS_ACTN_EXTEND", "string not available", "string not available");
    public static final SYMAPI_FS_ACTION_T FS_ACTN_CHECKFIX = new SYMAPI_FS_ACTION_T(5, "FS_ACTN_CHECKFIX", "string not available", "string not available");
    
    /**
     * Value 0 matches no action, so this instance is named "mask = 0". It can serve as the
     * receiver for the instance-method getEnum lookups, whose result does not depend on the
     * receiver.
     */
    public SYMAPI_FS_ACTION_T()
    {
    	_long = 0;
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
    
    private SYMAPI_FS_ACTION_T(final long long_value, final String name, final String pretty_name1, final String pretty_name2)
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
	public SYMAPI_FS_ACTION_T getEnum(final long long_value)
   {
       // Compares the low 32 bits of the code with 1 to 5. 3 returns FS_ACTN_FLUSH, while 0 or 6
       // fall to default.
       switch ((int)long_value)
       {
       	case 1:return FS_ACTN_FREEZE;
       	case 2:return FS_ACTN_THAW;
       	case 3:return FS_ACTN_FLUSH;
       	case 4:return FS_ACTN_EXTEND;
       	case 5:return FS_ACTN_CHECKFIX;
           default:
        	  final long mask = long_value;
        	  final StringBuffer buffer = new StringBuffer("mask = "+mask);
        	  
        	  // Each unknown code gets a new object, e.g. 6 becomes "mask = 6". No equals is
        	  // defined here, so two results for 6 are not equal; compare codes through getLong.
        	  return new SYMAPI_FS_ACTION_T(mask, buffer.toString(), "string not available", "string not available");
       }
   }
	
	/**
	 * 
	 * @param name
	 * @return enum
	 */
	public SYMAPI_FS_ACTION_T getEnum(final String name)
	{
		// Exact, case-sensitive checks made in declaration order. A null name throws
		// NullPointerException and an unmatched one gives null, unlike getEnum(long), which never
		// returns null.
		if (name.equals("FS_ACTN_FREEZE"))
			return FS_ACTN_FREEZE;
		if (name.equals("FS_ACTN_THAW"))
			return FS_ACTN_THAW;
		if (name.equals("FS_ACTN_FLUSH"))
			return FS_ACTN_FLUSH;
		if (name.equals("FS_ACTN_EXTEND"))
			return FS_ACTN_EXTEND;
		if (name.equals("FS_ACTN_CHECKFIX"))
			return FS_ACTN_CHECKFIX;
		
		return null;
	}
	
	/**
	 * 
	 * @param mask_as_vector_of_strings
	 * @return null, this type is not a mask
	 */
	public SYMAPI_FS_ACTION_T getEnum(final Vector mask_as_vector_of_strings)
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
    private String getNameString(final SYMAPI_FS_ACTION_T obj)
    {
       	// The name stays unless CONSTANTS.enum_format is 1 or 2 and a non-placeholder format text
       	// exists. Format 2 checks the alternate text before the format string.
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
	public Vector getSetBits(final SYMAPI_FS_ACTION_T obj)
    {
    	return null;
    }
	
	/**
     * 
     * @return indicates whether instance is a mask
     */
    public boolean isMask()
    {
    	// Returning false routes toString to the single-name branch, so its loop over getSetBits
    	// is not run.
    	return false;
    }
    
    /**
     * Prints all five action names, indented, between blank lines.
     */
    public void printAll()
    {
 	   System.out.println("");
 	   System.out.println("  FS_ACTN_FREEZE");
 	   System.out.println("  FS_ACTN_THAW");
 	   System.out.println("  FS_ACTN_FLUSH");
 	   System.out.println("  FS_ACTN_EXTEND");
 	   System.out.println("  FS_ACTN_CHECKFIX");
 	   System.out.println("");
    }
    
    public String toString()
    {
    	// FS_ACTN_THAW prints as "FS_ACTN_THAW" under every format setting, because its format
    	// texts are the placeholder. Code 0 prints as "mask = 0".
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
        		SYMAPI_FS_ACTION_T mask_bit = getEnum(vector_mask_bit);
        		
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
