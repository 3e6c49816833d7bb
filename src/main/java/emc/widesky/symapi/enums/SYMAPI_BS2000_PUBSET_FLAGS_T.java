/*
 * Models a bit-mask enumeration of BS2000 pubset flags, where NONE is code 0, SHARED is 1 and
 * PAGING is 2, and a value's code is the OR of its flags. getEnum(Vector) ORs flag names into a
 * code, and getEnum(long) maps a code to a shared constant or to a new "mask = N" object.
 * getSetBits splits a code back into flag names. toString chains these steps: it lists the set
 * flags, turns each name back into a single-flag constant, renders it through getNameString under
 * emc.widesky.CONSTANTS.enum_format, and joins the results with ", ".
 */
package emc.widesky.symapi.enums;

//------------------------------------------------------------
// Bit masked enumeration type - 'BS2000 pubset flag values mask'
//------------------------------------------------------------
public class SYMAPI_BS2000_PUBSET_FLAGS_T
{
    // Declare the constants that are the possible values of this type
    public static final SYMAPI_BS2000_PUBSET_FLAGS_T SYMAPI_BS2000_PUBSET_NONE = 
                   new SYMAPI_BS2000_PUBSET_FLAGS_T(0,
				   "SYMAPI_BS2000_PUBSET_NONE","string not available","string not available");
    public static final SYMAPI_BS2000_PUBSET_FLAGS_T SYMAPI_BS2000_PUBSET_SHARED = 
                   new SYMAPI_BS2000_PUBSET_FLAGS_T(1,
				   "SYMAPI_BS2000_PUBSET_SHARED","string not available","string not available");
    public static final SYMAPI_BS2000_PUBSET_FLAGS_T SYMAPI_BS2000_PUBSET_PAGING = 
                   new SYMAPI_BS2000_PUBSET_FLAGS_T(2,
				   "SYMAPI_BS2000_PUBSET_PAGING","string not available","string not available");
    /**
     * Gives code 0 like NONE, but as a separate object named "mask = 0". Its toString is still
     * "SYMAPI_BS2000_PUBSET_NONE" because getSetBits reads only the code.
     */
    public SYMAPI_BS2000_PUBSET_FLAGS_T()
    {
	    _long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
    }    
    
    private  SYMAPI_BS2000_PUBSET_FLAGS_T(long value, String name, String prettyName1, String prettyName2)
    {
	    _long = value;
	    _name = name;
            _pretty_name1 = prettyName1;
            _pretty_name2 = prettyName2;
    }
    
    public boolean IsSYMAPI_BS2000_PUBSET_NONE()
    {
    	long value = _long;
    	// NONE's code is 0, so the AND test never holds, and the result is true only when this
    	// value is 0; a value of 2 gives false.
    	if(value == 0 && SYMAPI_BS2000_PUBSET_NONE.getLong() == 0 || (SYMAPI_BS2000_PUBSET_NONE.getLong() & value) > 0)
    		return true;
    	else
            return false;
    } 
    
    public boolean IsSYMAPI_BS2000_PUBSET_PAGING()
    {
    	long value = _long;
    	// A flag counts as set when its bit survives the AND; with code 3, 2 & 3 is 2, so PAGING
    	// is reported as set.
    	if((SYMAPI_BS2000_PUBSET_PAGING.getLong() & value) > 0)
    		return true;
    	else
            return false;
    } 

    public boolean IsSYMAPI_BS2000_PUBSET_SHARED()
    {
    	long value = _long;
    	if((SYMAPI_BS2000_PUBSET_SHARED.getLong() & value) > 0)
    		return true;
    	else
            return false;
    } 
    public String getAltFormatString()
    {
            return _pretty_name2;
    }
    
    public SYMAPI_BS2000_PUBSET_FLAGS_T getEnum(long value)
    {
    	// Only 0, 1 and 2 map to constants. A combined code such as 3 (SHARED with PAGING) reaches
    	// the default and gets a new object named "mask = 3" on every call.
    	switch((int)value)
    	{
            case 0:
    	        return SYMAPI_BS2000_PUBSET_NONE;    	        
            case 1:
                return SYMAPI_BS2000_PUBSET_SHARED;
            case 2:
                return SYMAPI_BS2000_PUBSET_PAGING;    	    	    
            default:
    	        return  new SYMAPI_BS2000_PUBSET_FLAGS_T(value, (new StringBuffer("mask = ")).append(value).toString(),"string not available","string not available");    	    
    	}
    }
    
    // ORs the named flags together; an unknown name gives null
    public SYMAPI_BS2000_PUBSET_FLAGS_T getEnum(java.util.Vector names)
    {
    	// Starting from 0 means an empty vector, or one that holds only NONE, resolves to
    	// getEnum(0), the NONE constant.
    	long mask = 0;
    	for(int i = 0; i < names.size(); i++)
    	{
    		// A null element throws NullPointerException, and a repeated name changes nothing
    		// because ORing a bit twice keeps the same code. For example,
    		// ["SYMAPI_BS2000_PUBSET_SHARED", "SYMAPI_BS2000_PUBSET_PAGING"] gives 1 | 2 = 3.
    		if(names.get(i).equals("SYMAPI_BS2000_PUBSET_NONE"))
    			mask = mask | SYMAPI_BS2000_PUBSET_NONE.getLong();
    		else
    		if(names.get(i).equals("SYMAPI_BS2000_PUBSET_SHARED"))
    			mask = mask | SYMAPI_BS2000_PUBSET_SHARED.getLong();
    		else
    		if(names.get(i).equals("SYMAPI_BS2000_PUBSET_PAGING"))
    			mask = mask | SYMAPI_BS2000_PUBSET_PAGING.getLong();
    		else
    		    return null;
    	}
    	return getEnum(mask);
    	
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
    private String getNameString(SYMAPI_BS2000_PUBSET_FLAGS_T item)
    {
            // Every constant in this type has the placeholder for both display strings, so formats
            // 0, 1 and 2 all yield the symbolic name, and other format values reach the same
            // result through the preset.
            String result = item.getName();
            if(emc.widesky.CONSTANTS.enum_format == 0)            
    	        result = item.getName();
            else
            if(emc.widesky.CONSTANTS.enum_format == 1)
    	    {
    	        if(item.getFormatString().equals("string not available"))
    		result = item.getName();
    	        else
    		result = item.getFormatString();
    	    } else
            if(emc.widesky.CONSTANTS.enum_format == 2)
    	    {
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
    
    // Lists the names of the set flags; a zero value lists the flags whose value is zero
    public java.util.Vector getSetBits(SYMAPI_BS2000_PUBSET_FLAGS_T item)
    {
    	long mask = item.getLong();
    	java.util.Vector vector = new java.util.Vector();
    	
    	// The tests run in the order NONE, SHARED, PAGING, which fixes the order of the list. Code
    	// 3 gives SHARED then PAGING, code 0 gives only NONE, and code 4 matches no flag and gives
    	// an empty list.
    	if(mask == 0 && SYMAPI_BS2000_PUBSET_NONE.getLong() == 0 || (mask & SYMAPI_BS2000_PUBSET_NONE.getLong()) > 0)
    	{
    		vector.add("SYMAPI_BS2000_PUBSET_NONE");  
    	}
    	
    	if(mask == 0 && SYMAPI_BS2000_PUBSET_SHARED.getLong() == 0 || (mask & SYMAPI_BS2000_PUBSET_SHARED.getLong()) > 0)
    	{
    		vector.add("SYMAPI_BS2000_PUBSET_SHARED");  
    	}
    	
    	if(mask == 0 && SYMAPI_BS2000_PUBSET_PAGING.getLong() == 0 || (mask & SYMAPI_BS2000_PUBSET_PAGING.getLong()) > 0)
    	{
    		vector.add("SYMAPI_BS2000_PUBSET_PAGING");  
    	}
    	
    	return vector;    	
    }

    /**
     * Uses the same AND test as the Is methods, so passing NONE, whose code is 0, always returns
     * false, unlike IsSYMAPI_BS2000_PUBSET_NONE. A null flag throws NullPointerException.
     */
    public boolean isBitOn(SYMAPI_BS2000_PUBSET_FLAGS_T flag)
    {
    	long value = _long;
    	if((flag.getLong() & value) > 0)
    		return true;
    	else
            return false;
    }

    
    /**
     * Returning true routes toString through getSetBits instead of rendering this value directly.
     */
    public boolean isMask()
    {
    	return true;
    }
    
    // Print all options using System.out
        public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_BS2000_PUBSET_NONE");
        System.out.println("  SYMAPI_BS2000_PUBSET_SHARED");
        System.out.println("  SYMAPI_BS2000_PUBSET_PAGING");
        System.out.println("");
    }        

    /**
     * Worked through: code 3 renders as "SYMAPI_BS2000_PUBSET_SHARED, SYMAPI_BS2000_PUBSET_PAGING"
     * and code 0 as "SYMAPI_BS2000_PUBSET_NONE". Code 4 has no set flags, so it falls through to
     * getName() and gives "mask = 4".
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
                 // Each name comes from getSetBits and so matches a branch of getEnum(Vector),
                 // which returns the matching single-flag constant rather than null.
                 SYMAPI_BS2000_PUBSET_FLAGS_T bitEnum = getEnum(bitNames);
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
     * The symbolic name, or "mask = N" for combined or unknown codes built by getEnum(long).
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

}// SYMAPI_BS2000_PUBSET_FLAGS_T
