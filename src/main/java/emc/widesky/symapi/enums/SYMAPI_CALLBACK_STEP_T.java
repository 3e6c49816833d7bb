/*
 * Models a fixed, non-mask enumeration of four callback step states, codes 1 to 4. Each state is a
 * shared immutable constant with a symbolic name and two display strings, where "string not
 * available" marks an absent string. getEnum maps a code or a symbolic name back to a constant,
 * and toString renders through getNameString according to the global
 * emc.widesky.CONSTANTS.enum_format. No constant has code 0, so a zero code always lands on a
 * "mask = 0" object.
 */
package emc.widesky.symapi.enums;

//------------------------------------------------------------
// Fixed enumeration type - 'Defines the state of a callback step'
//------------------------------------------------------------
public class SYMAPI_CALLBACK_STEP_T
{
    // Declare the constants that are the possible values of this type
    public static final SYMAPI_CALLBACK_STEP_T SYMAPI_CALLBACK_STEP_BEGIN = 
                   new SYMAPI_CALLBACK_STEP_T(1,
				   "SYMAPI_CALLBACK_STEP_BEGIN","Begin","string not available");
    public static final SYMAPI_CALLBACK_STEP_T SYMAPI_CALLBACK_STEP_END = 
                   new SYMAPI_CALLBACK_STEP_T(2,
				   "SYMAPI_CALLBACK_STEP_END","End","string not available");
    public static final SYMAPI_CALLBACK_STEP_T SYMAPI_CALLBACK_STEP_NUMBER = 
                   new SYMAPI_CALLBACK_STEP_T(3,
				   "SYMAPI_CALLBACK_STEP_NUMBER","Number","string not available");
    public static final SYMAPI_CALLBACK_STEP_T SYMAPI_CALLBACK_STEP_ERROR = 
                   new SYMAPI_CALLBACK_STEP_T(4,
				   "SYMAPI_CALLBACK_STEP_ERROR","string not available","string not available");


    /**
     * Gives code 0, which matches no constant, so this object's toString is "mask = 0" under every
     * format.
     */
    public SYMAPI_CALLBACK_STEP_T()
    {
	    _long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
    }    
    
    private  SYMAPI_CALLBACK_STEP_T(long value, String name, String prettyName1, String prettyName2)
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
    
    public SYMAPI_CALLBACK_STEP_T getEnum(long value)
    {

    	// Code 0 and any code above 4 reach the default; the switch keys on the low 32 bits of
    	// value.
    	switch((int)value)
    	{
    		case 1:
    			return SYMAPI_CALLBACK_STEP_BEGIN;
    		case 2:
    			return SYMAPI_CALLBACK_STEP_END;
    		case 3:
    			return SYMAPI_CALLBACK_STEP_NUMBER;
    		case 4:
    			return SYMAPI_CALLBACK_STEP_ERROR;
    		default:
    			// getEnum(0) gives a new object named "mask = 0". It has the same code as an
    			// object from the no-arg constructor but is a distinct object.
    			return  new SYMAPI_CALLBACK_STEP_T(value, (new StringBuffer("mask = ")).append(value).toString(),"string not available","string not available");    	    
    	}

    }
    
    public SYMAPI_CALLBACK_STEP_T getEnum(String name)
    {

    	// Matching is exact and case-sensitive. A null name throws NullPointerException, and an
    	// unknown name returns null.
    	if(name.equals("SYMAPI_CALLBACK_STEP_BEGIN"))
    		return SYMAPI_CALLBACK_STEP_BEGIN;
    	if(name.equals("SYMAPI_CALLBACK_STEP_END"))
    		return SYMAPI_CALLBACK_STEP_END;
    	if(name.equals("SYMAPI_CALLBACK_STEP_NUMBER"))
    		return SYMAPI_CALLBACK_STEP_NUMBER;
    	if(name.equals("SYMAPI_CALLBACK_STEP_ERROR"))
    		return SYMAPI_CALLBACK_STEP_ERROR;
        return null;
    }
    
    // Not a mask type, so a list of bit names never maps to a value
    public SYMAPI_CALLBACK_STEP_T getEnum(java.util.Vector names)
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
    private String getNameString(SYMAPI_CALLBACK_STEP_T item)
    {
            // Under format 1, BEGIN renders as "Begin", while ERROR has no display string and
            // falls back to "SYMAPI_CALLBACK_STEP_ERROR". Every alternate string is the
            // placeholder, so format 2 matches format 1, and any other format value keeps the
            // preset name.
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
    
    // Not a mask type, so there are no set bits
    public java.util.Vector getSetBits(SYMAPI_CALLBACK_STEP_T item)
    {
    	return null;
    }
    
    /**
     * Returning false keeps toString on its first branch, so toString never iterates the null
     * results of getSetBits and getEnum(Vector).
     */
    public boolean isMask()
    {
    	return false;
    }
    
    // Print all options using System.out
        public void printAll()
    {
        // Prints only the symbolic names between blank lines, in code order 1 to 4.
        System.out.println("");
        System.out.println("  SYMAPI_CALLBACK_STEP_BEGIN");
        System.out.println("  SYMAPI_CALLBACK_STEP_END");
        System.out.println("  SYMAPI_CALLBACK_STEP_NUMBER");
        System.out.println("  SYMAPI_CALLBACK_STEP_ERROR");
        System.out.println("");
    }        

    /**
     * The result is getNameString(this); for example, NUMBER gives "SYMAPI_CALLBACK_STEP_NUMBER"
     * under format 0 and "Number" under format 1 or 2.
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
                 SYMAPI_CALLBACK_STEP_T bitEnum = getEnum(bitNames);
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

}// SYMAPI_CALLBACK_STEP_T
