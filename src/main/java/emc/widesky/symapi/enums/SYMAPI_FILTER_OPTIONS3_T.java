/*
 * Models a set of bit flags held in a long, with one named constant per flag and a zero value that
 * means no flags are set. getEnum turns a raw long, or a vector of flag names ORed together, back
 * into an instance. It reuses the shared constant when the value matches one exactly and builds a
 * new named instance otherwise. toString runs the value through getSetBits, maps each flag name
 * back to its constant through getEnum, and joins the display names that getNameString picks under
 * the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FILTER_OPTIONS3_T {
	
	/**
	 * The bit mask itself. Every Is... method and isBitOn test bits of it, and getEnum(long)
	 * matches it against the constants.
	 */
	private final long _long;
    private final String _name;
    /**
     * Display text used when CONSTANTS.enum_format is 1 or 2. "string not available" marks it as
     * absent, and every instance built in this class carries that placeholder.
     */
    private final String _pretty_name1;
    /**
     * Display text preferred when CONSTANTS.enum_format is 2, under the same placeholder rule.
     */
    private final String _pretty_name2;
    
    public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RAID6 = new SYMAPI_FILTER_OPTIONS3_T(0x0000000000000001L, "SYMAPI_FILTER_OPT3_RAID6", "string not available", "string not available");
    public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RAID6_6_2 = new SYMAPI_FILTER_OPTIONS3_T(0x0000000000000002L, "SYMAPI_FILTER_OPT3_RAID6_6_2", "string not available", "string not available");
    public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RAID6_14_2 = new SYMAPI_FILTER_OPTIONS3_T(0x0000000000000004L, "SYMAPI_FILTER_OPT3_RAID6_14_2", "string not available", "string not available");
    public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RAID5_3_1 = new SYMAPI_FILTER_OPTIONS3_T(0x0000000000000008L, "SYMAPI_FILTER_OPT3_RAID5_3_1", "string not available", "string not available");
    public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RAID5_7_1 = new SYMAPI_FILTER_OPTIONS3_T(0x0000000000000010L, "SYMAPI_FILTER_OPT3_RAID5_7_1", "string not available", "string not available");
    /**
     * The zero value stands for no flags. It has no bits, so ORing it into a mask changes nothing
     * and only an equality test can detect it.
     */
    public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_NA = new SYMAPI_FILTER_OPTIONS3_T(0x0000000000000000L, "SYMAPI_FILTER_OPT3_NA", "string not available", "string not available");
    
    /**
     * Yields an empty mask named "mask = 0". It is a separate object from SYMAPI_FILTER_OPT3_NA
     * even though both hold 0, and it can serve as the receiver for the instance-method getEnum
     * lookups.
     */
    public SYMAPI_FILTER_OPTIONS3_T()
    {
    	_long = 0;
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
    
    private SYMAPI_FILTER_OPTIONS3_T(final long long_value, final String name, final String pretty_name1, final String pretty_name2)
	{
		_long = long_value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
    
    public boolean IsSYMAPI_FILTER_OPT3_NA()
    {
    	// True only when no bit at all is set, because the test is equality with 0 rather than a
    	// bit test. A mask of 0x20 is not NA even though it holds no known flag.
    	final long mask = _long;
    	if (mask == SYMAPI_FILTER_OPT3_NA.getLong())
    		return true;
    	else
    		return false;
    }
    
    public boolean IsSYMAPI_FILTER_OPT3_RAID5_3_1()
    {
    	final long mask = _long;
    	// Tests one bit and ignores the rest. Mask 9 (RAID6 | RAID5_3_1) reports true here and
    	// also in IsSYMAPI_FILTER_OPT3_RAID6.
    	if ((SYMAPI_FILTER_OPT3_RAID5_3_1.getLong() & mask) > 0)
    		return true;
    	else
    		return false;
    }
    
    public boolean IsSYMAPI_FILTER_OPT3_RAID5_7_1()
    {
    	final long mask = _long;
    	if ((SYMAPI_FILTER_OPT3_RAID5_7_1.getLong() & mask) > 0)
    		return true;
    	else
    		return false;
    }
    
    public boolean IsSYMAPI_FILTER_OPT3_RAID6()
    {
    	final long mask = _long;
    	if ((SYMAPI_FILTER_OPT3_RAID6.getLong() & mask) > 0)
    		return true;
    	else
    		return false;
    }
    
    public boolean IsSYMAPI_FILTER_OPT3_RAID6_14_2()
    {
    	final long mask = _long;
    	if ((SYMAPI_FILTER_OPT3_RAID6_14_2.getLong() & mask) > 0)
    		return true;
    	else
    		return false;
    }
    
    public boolean IsSYMAPI_FILTER_OPT3_RAID6_6_2()
    {
    	final long mask = _long;
    	if ((SYMAPI_FILTER_OPT3_RAID6_6_2.getLong() & mask) > 0)
    		return true;
    	else
    		return false;
    }
    
    /**
     * alternate formatting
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
   public SYMAPI_FILTER_OPTIONS3_T getEnum(final long long_value)
   {
       // The switch sees only the low 32 bits of the value. Only a single flag or zero returns a
       // shared constant, so a combined mask such as 3 (RAID6 | RAID6_6_2) falls to default.
       switch ((int)long_value)
       {
           case (int)0x0000000000000001L:return SYMAPI_FILTER_OPT3_RAID6;
           case (int)0x0000000000000002L:return SYMAPI_FILTER_OPT3_RAID6_6_2;
           case (int)0x0000000000000004L:return SYMAPI_FILTER_OPT3_RAID6_14_2;
           case (int)0x0000000000000008L:return SYMAPI_FILTER_OPT3_RAID5_3_1;
           case (int)0x0000000000000010L:return SYMAPI_FILTER_OPT3_RAID5_7_1;
           case (int)0x0000000000000000L:return SYMAPI_FILTER_OPT3_NA;
           // An unmatched value gets a fresh instance named after the number on every call, e.g. 9
           // becomes "mask = 9".
           default:
        	  final long mask = long_value;
        	  final StringBuffer buffer = new StringBuffer("mask = "+mask);
        	  
        	  return new SYMAPI_FILTER_OPTIONS3_T(mask, buffer.toString(), "string not available", "string not available");
       }
   }
   
   /**
    * Builds a mask by ORing the bit of each listed name, then resolves it through getEnum(long).
    * An empty vector gives 0 and so SYMAPI_FILTER_OPT3_NA. ["SYMAPI_FILTER_OPT3_RAID6",
    * "SYMAPI_FILTER_OPT3_RAID5_3_1"] gives 1 | 8 = 9 and a new "mask = 9" instance.
    */
   public SYMAPI_FILTER_OPTIONS3_T getEnum(final Vector mask_as_vector_of_strings)
   {
	   long mask = 0;
       for (int i=0; i < mask_as_vector_of_strings.size(); i++)
       {
    	   if (mask_as_vector_of_strings.get(i).equals("SYMAPI_FILTER_OPT3_NA"))
    		   mask |= SYMAPI_FILTER_OPT3_NA.getLong();
    	   else if (mask_as_vector_of_strings.get(i).equals("SYMAPI_FILTER_OPT3_RAID6"))
    		   mask |= SYMAPI_FILTER_OPT3_RAID6.getLong();
    	   else if (mask_as_vector_of_strings.get(i).equals("SYMAPI_FILTER_OPT3_RAID6_6_2"))
    		   mask |= SYMAPI_FILTER_OPT3_RAID6_6_2.getLong();
    	   else if (mask_as_vector_of_strings.get(i).equals("SYMAPI_FILTER_OPT3_RAID6_14_2"))
    		   mask |= SYMAPI_FILTER_OPT3_RAID6_14_2.getLong();
    	   else if (mask_as_vector_of_strings.get(i).equals("SYMAPI_FILTER_OPT3_RAID5_3_1"))
    		   mask |= SYMAPI_FILTER_OPT3_RAID5_3_1.getLong();
    	   else if (mask_as_vector_of_strings.get(i).equals("SYMAPI_FILTER_OPT3_RAID5_7_1"))
    		   mask |= SYMAPI_FILTER_OPT3_RAID5_7_1.getLong();
    	   else
    		   return null;
       }
       
       return getEnum(mask);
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
	 * @return name
	 */
	private String getNameString(final SYMAPI_FILTER_OPTIONS3_T obj)
	{
		// Starts from the name. Format 1 swaps in the format string, and format 2 prefers the
		// alternate format, then the format string. Each choice falls back to the name when its
		// text is the placeholder, and any other setting keeps the name.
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
	 * @return any bit that is set in the mask
	 */
	public Vector getSetBits(final SYMAPI_FILTER_OPTIONS3_T obj)
	{
		// Lists the names of the flags present in the mask, checked in ascending bit order after
		// NA.
		final long obj_as_mask_long = obj.getLong();
		Vector <String>mask_as_vector_of_strings = new Vector<String>();
		
		// Because && binds tighter than ||, each test reads (mask is 0 and the flag's value is 0)
		// or (the flag's bit is set). Only the zero-valued NA can pass the first half. So mask 0
		// yields just ["SYMAPI_FILTER_OPT3_NA"], a nonzero mask never lists NA, and bits above
		// 0x10 add no entry.
		if (obj_as_mask_long == 0 && SYMAPI_FILTER_OPT3_NA.getLong() == 0 || (obj_as_mask_long & SYMAPI_FILTER_OPT3_NA.getLong()) > 0)
			mask_as_vector_of_strings.add("SYMAPI_FILTER_OPT3_NA");
		if (obj_as_mask_long == 0 && SYMAPI_FILTER_OPT3_RAID6.getLong() == 0 || (obj_as_mask_long & SYMAPI_FILTER_OPT3_RAID6.getLong()) > 0)
			mask_as_vector_of_strings.add("SYMAPI_FILTER_OPT3_RAID6");
		if (obj_as_mask_long == 0 && SYMAPI_FILTER_OPT3_RAID6_6_2.getLong() == 0 || (obj_as_mask_long & SYMAPI_FILTER_OPT3_RAID6_6_2.getLong()) > 0)
			mask_as_vector_of_strings.add("SYMAPI_FILTER_OPT3_RAID6_6_2");
		if (obj_as_mask_long == 0 && SYMAPI_FILTER_OPT3_RAID6_14_2.getLong() == 0 || (obj_as_mask_long & SYMAPI_FILTER_OPT3_RAID6_14_2.getLong()) > 0)
			mask_as_vector_of_strings.add("SYMAPI_FILTER_OPT3_RAID6_14_2");
		if (obj_as_mask_long == 0 && SYMAPI_FILTER_OPT3_RAID5_3_1.getLong() == 0 || (obj_as_mask_long & SYMAPI_FILTER_OPT3_RAID5_3_1.getLong()) > 0)
			mask_as_vector_of_strings.add("SYMAPI_FILTER_OPT3_RAID5_3_1");
		if (obj_as_mask_long == 0 && SYMAPI_FILTER_OPT3_RAID5_7_1.getLong() == 0 || (obj_as_mask_long & SYMAPI_FILTER_OPT3_RAID5_7_1.getLong()) > 0)
			mask_as_vector_of_strings.add("SYMAPI_FILTER_OPT3_RAID5_7_1");
		
		return mask_as_vector_of_strings;
	}
    
	/**
	 * 
	 * @param obj
	 * @return true, false
	 */
	public boolean isBitOn(final SYMAPI_FILTER_OPTIONS3_T obj)
	{
		final long mask = _long;
		// True when the two masks share any bit. A receiver of 9 with an argument of 8 gives true;
		// with an argument of 2 it gives false.
		if ((obj.getLong() & mask) > 0)
			return true;
		else
			return false;
	}
	
	/**
    * 
    * @return indicates whether instance is a mask
    */
   public boolean isMask()
   {
   	// Returning true sends toString down the flag-list branch.
   	return true;
   }
   
   /**
    * Prints all six flag names, one per line with a two-space indent, between blank lines.
    */
   public void printAll()
   {
	   System.out.println("");
	   System.out.println("  SYMAPI_FILTER_OPT3_NA");
	   System.out.println("  SYMAPI_FILTER_OPT3_RAID6");
	   System.out.println("  SYMAPI_FILTER_OPT3_RAID6_6_2");
	   System.out.println("  SYMAPI_FILTER_OPT3_RAID6_14_2");
	   System.out.println("  SYMAPI_FILTER_OPT3_RAID5_3_1");
	   System.out.println("  SYMAPI_FILTER_OPT3_RAID5_7_1");
	   System.out.println("");
   }
   
   public String toString()
   {
   	if (!isMask())
   		return getNameString(this);
   	else
   	{
   		String format_string = "";
        	Vector masked_vector = getSetBits(this);
        	// Each name is wrapped in a one-element vector so that getEnum(Vector) returns its
        	// shared constant, whose display text getNameString then picks. Under format 0, mask 9
        	// prints as "SYMAPI_FILTER_OPT3_RAID6, SYMAPI_FILTER_OPT3_RAID5_3_1".
        	for (int i=0; i < masked_vector.size(); i++)
        	{
        		String string = (String)masked_vector.get(i);
        		Vector vector_mask_bit = new Vector();
        		vector_mask_bit.add(string);
        		SYMAPI_FILTER_OPTIONS3_T mask_bit = getEnum(vector_mask_bit);
        		
        		String format_string_from_mask_bit = getNameString(mask_bit);
        		
        		if (!format_string.equals(""))
        			format_string += ", " + format_string_from_mask_bit;
        		else
        			format_string = format_string_from_mask_bit;
        	}
        	// When no known bit is set, e.g. mask 0x20, the list is empty and the raw name "mask =
        	// 32" is returned instead.
        	if (!format_string.equals(""))
        		return format_string;
        	else
        		return getName();
   		
   	}
   }

}
