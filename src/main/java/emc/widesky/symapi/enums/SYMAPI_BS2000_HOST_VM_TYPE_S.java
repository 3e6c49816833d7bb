/*
 * Models a fixed, non-mask enumeration of four BS2000 host VM types, codes 0 to 3. Each type is a
 * shared constant that holds a numeric code, a symbolic name and two display strings, where
 * "string not available" marks an absent string. getEnum turns a code or a symbolic name back into
 * a constant. toString renders a value through getNameString, which reads the global
 * emc.widesky.CONSTANTS.enum_format on every call to choose between the name and the display
 * strings. All fields are final, so an instance never changes after construction.
 */
package emc.widesky.symapi.enums;

//------------------------------------------------------------
// Fixed enumeration type - 'BS2000 Host VM Type'
//------------------------------------------------------------
public class SYMAPI_BS2000_HOST_VM_TYPE_S
{
    // Declare the constants that are the possible values of this type
    public static final SYMAPI_BS2000_HOST_VM_TYPE_S SYMAPI_BS2HOST_VMTYPE_UNKNOWN = 
                   new SYMAPI_BS2000_HOST_VM_TYPE_S(0,
				   "SYMAPI_BS2HOST_VMTYPE_UNKNOWN","string not available","string not available");
    public static final SYMAPI_BS2000_HOST_VM_TYPE_S SYMAPI_BS2HOST_VMTYPE_NATIVE = 
                   new SYMAPI_BS2000_HOST_VM_TYPE_S(1,
				   "SYMAPI_BS2HOST_VMTYPE_NATIVE","Native","string not available");
    public static final SYMAPI_BS2000_HOST_VM_TYPE_S SYMAPI_BS2HOST_VMTYPE_MONITOR = 
                   new SYMAPI_BS2000_HOST_VM_TYPE_S(2,
				   "SYMAPI_BS2HOST_VMTYPE_MONITOR","Monitor","string not available");
    public static final SYMAPI_BS2000_HOST_VM_TYPE_S SYMAPI_BS2HOST_VMTYPE_GUEST = 
                   new SYMAPI_BS2000_HOST_VM_TYPE_S(3,
				   "SYMAPI_BS2HOST_VMTYPE_GUEST","Guest","string not available");


    /**
     * Gives code 0, the same code as SYMAPI_BS2HOST_VMTYPE_UNKNOWN, but as a separate object named
     * "mask = 0". An identity test against that constant is false, and its toString shows "mask =
     * 0" rather than the constant's name.
     */
    public SYMAPI_BS2000_HOST_VM_TYPE_S()
    {
	    _long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
    }    
    
    private  SYMAPI_BS2000_HOST_VM_TYPE_S(long value, String name, String prettyName1, String prettyName2)
    {
	    _long = value;
	    _name = name;
            _pretty_name1 = prettyName1;
            _pretty_name2 = prettyName2;
    }

    public String getAltFormatString()
    {
            return _pretty_name2;
    }
    
    public SYMAPI_BS2000_HOST_VM_TYPE_S getEnum(long value)
    {

    	// The switch keys on the low 32 bits of value, so 4294967297 selects case 1 and returns
    	// NATIVE, while the default branch keeps the full long.
    	switch((int)value)
    	{
    		case 0:
    			return SYMAPI_BS2HOST_VMTYPE_UNKNOWN;
    		case 1:
    			return SYMAPI_BS2HOST_VMTYPE_NATIVE;
    		case 2:
    			return SYMAPI_BS2HOST_VMTYPE_MONITOR;
    		case 3:
    			return SYMAPI_BS2HOST_VMTYPE_GUEST;
    		default:
    			// Any other code, such as 7, gets a new object on each call, named "mask = 7" and
    			// with no display strings, so two calls with the same code give distinct objects.
    			return  new SYMAPI_BS2000_HOST_VM_TYPE_S(value, (new StringBuffer("mask = ")).append(value).toString(),"string not available","string not available");    	    
    	}

    }
    
    public SYMAPI_BS2000_HOST_VM_TYPE_S getEnum(String name)
    {

    	// Matching is exact and case-sensitive on the symbolic name. A null name throws
    	// NullPointerException, and an unknown name returns null, not the "mask = N" object that
    	// getEnum(long) builds.
    	if(name.equals("SYMAPI_BS2HOST_VMTYPE_UNKNOWN"))
    		return SYMAPI_BS2HOST_VMTYPE_UNKNOWN;
    	if(name.equals("SYMAPI_BS2HOST_VMTYPE_NATIVE"))
    		return SYMAPI_BS2HOST_VMTYPE_NATIVE;
    	if(name.equals("SYMAPI_BS2HOST_VMTYPE_MONITOR"))
    		return SYMAPI_BS2HOST_VMTYPE_MONITOR;
    	if(name.equals("SYMAPI_BS2HOST_VMTYPE_GUEST"))
    		return SYMAPI_BS2HOST_VMTYPE_GUEST;
        return null;
    }
    
    // Not a mask type, so a list of bit names never maps to a value
    public SYMAPI_BS2000_HOST_VM_TYPE_S getEnum(java.util.Vector names)
    {
    	return null;
    }    
    
    public String getFormatString()
    {
            return _pretty_name1;
    }

    public long getLong()
    {
        return _long;
    }

    public String getName()
    {
        return _name;
    }

    // Picks the name, format string or alternate format string according to CONSTANTS.enum_format
    private String getNameString(SYMAPI_BS2000_HOST_VM_TYPE_S item)
    {
            // Because the name is preset, any enum_format outside 0, 1 and 2 yields the symbolic
            // name.
            String result = item.getName();
            if(emc.widesky.CONSTANTS.enum_format == 0)            
    	        result = item.getName();
            else
            if(emc.widesky.CONSTANTS.enum_format == 1)
    	    {
    	        // Under format 1, NATIVE renders as "Native", while UNKNOWN, whose format string
    	        // is the placeholder, falls back to "SYMAPI_BS2HOST_VMTYPE_UNKNOWN".
    	        if(item.getFormatString().equals("string not available"))
    		result = item.getName();
    	        else
    		result = item.getFormatString();
    	    } else
            if(emc.widesky.CONSTANTS.enum_format == 2)
    	    {
    		// Format 2 tries the alternate string, then the format string, then the name. Every
    		// constant here has the placeholder as its alternate string, so format 2 gives the
    		// same result as format 1.
    		if(item.getAltFormatString().equals("string not available"))
    		{
                        if(item.getFormatString().equals("string not available"))
    			    result = item.getName();
    		            else
    		                result = item.getFormatString();
    		} else
    		{
    		    result = item.getAltFormatString();
    		}
    	    }
    	return result;
    }
    
    // Not a mask type, so there are no set bits
    public java.util.Vector getSetBits(SYMAPI_BS2000_HOST_VM_TYPE_S item)
    {
    	return null;
    }
    
    /**
     * Returning false sends toString down its first branch. The other branch would call getSetBits
     * and getEnum(Vector), and both return null in this type.
     */
    public boolean isMask()
    {
    	return false;
    }
    
    // Print all options using System.out
        public void printAll()
    {
        // Prints only the symbolic names, one per line between blank lines, without codes or
        // display strings.
        System.out.println("");
        System.out.println("  SYMAPI_BS2HOST_VMTYPE_UNKNOWN");
        System.out.println("  SYMAPI_BS2HOST_VMTYPE_NATIVE");
        System.out.println("  SYMAPI_BS2HOST_VMTYPE_MONITOR");
        System.out.println("  SYMAPI_BS2HOST_VMTYPE_GUEST");
        System.out.println("");
    }        

    /**
     * With isMask false, the result is getNameString(this); for example, MONITOR gives "Monitor"
     * under format 1 and "SYMAPI_BS2HOST_VMTYPE_MONITOR" under format 0.
     */
    public String toString()
    {
        if(!isMask())
    	{
    	    return getNameString(this);   
    	} else
    	{
            String result = "";
            java.util.Vector setBits = getSetBits(this);
            for(int i = 0; i < setBits.size(); i++)
                {
            	 String bitName = (String)setBits.get(i);
            	 java.util.Vector bitNames = new java.util.Vector();
                 bitNames.add(bitName);
                 SYMAPI_BS2000_HOST_VM_TYPE_S bitEnum = getEnum(bitNames);
                 String nameString = getNameString(bitEnum);
                 if(!result.equals(""))
                     result = (new StringBuffer(String.valueOf(result))).append(", ").append(nameString).toString();
                 else
                     result = nameString;
                 }

            if(!result.equals(""))
                return result;
    	    else
                return getName();
    	}
    }


  //---------------------------------------------------------
  // (Private) Field definitions (value, name and two pretty strings)
  //---------------------------------------------------------

    private final long _long;
    /**
     * The symbolic constant name, or "mask = N" for objects made by the no-arg constructor or by
     * the default branch of getEnum(long).
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

}// SYMAPI_BS2000_HOST_VM_TYPE_S
