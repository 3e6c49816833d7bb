/*
 * Models a fixed, non-mask enumeration of six callback types, codes 0 to 5. Each type is a shared
 * immutable constant that holds a symbolic name, a short display string and an alternate string,
 * which is the placeholder "string not available" for all six. getEnum maps a code or a symbolic
 * name to its constant, and codes outside 0 to 5 get a new "mask = N" object. toString renders
 * through getNameString, so the text shown depends on the global emc.widesky.CONSTANTS.enum_format
 * read at call time.
 */
package emc.widesky.symapi.enums;

//------------------------------------------------------------
// Fixed enumeration type - 'Defines the callback type.'
//------------------------------------------------------------
public class SYMAPI_CALLBACK_TYPE_T
{
    // Declare the constants that are the possible values of this type
    public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_RDF_CONTROL = 
                   new SYMAPI_CALLBACK_TYPE_T(0,
				   "SYMAPI_CALLBACK_RDF_CONTROL","Rdf","string not available");
    public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_CFGCHG_CONTROL = 
                   new SYMAPI_CALLBACK_TYPE_T(1,
				   "SYMAPI_CALLBACK_CFGCHG_CONTROL","CfgChg","string not available");
    public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1 = 
                   new SYMAPI_CALLBACK_TYPE_T(2,
				   "SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1","CfgChgFmt1","string not available");
    public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_SYMCLI_GENERATOR = 
                   new SYMAPI_CALLBACK_TYPE_T(3,
				   "SYMAPI_CALLBACK_SYMCLI_GENERATOR","SymcliGenerator","string not available");
    public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_ERASE = 
                   new SYMAPI_CALLBACK_TYPE_T(4,
				   "SYMAPI_CALLBACK_ERASE","Erase","string not available");
    public static final SYMAPI_CALLBACK_TYPE_T SYMAPI_CALLBACK_RESERVED = 
                   new SYMAPI_CALLBACK_TYPE_T(5,
				   "SYMAPI_CALLBACK_RESERVED","Reserved","string not available");


    /**
     * Gives code 0, the same code as RDF_CONTROL, but as a separate object named "mask = 0". Its
     * toString shows "mask = 0" rather than "Rdf" or the constant's name.
     */
    public SYMAPI_CALLBACK_TYPE_T()
    {
	    _long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
    }    
    
    private  SYMAPI_CALLBACK_TYPE_T(long value, String name, String prettyName1, String prettyName2)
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
    
    public SYMAPI_CALLBACK_TYPE_T getEnum(long value)
    {

    	// The switch keys on the low 32 bits of value; the codes run without gaps from 0 to 5 and
    	// follow declaration order.
    	switch((int)value)
    	{
    		case 0:
    			return SYMAPI_CALLBACK_RDF_CONTROL;
    		case 1:
    			return SYMAPI_CALLBACK_CFGCHG_CONTROL;
    		case 2:
    			return SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1;
    		case 3:
    			return SYMAPI_CALLBACK_SYMCLI_GENERATOR;
    		case 4:
    			return SYMAPI_CALLBACK_ERASE;
    		case 5:
    			return SYMAPI_CALLBACK_RESERVED;
    		default:
    			// For example, 6 or -1 gives a new object named "mask = 6" or "mask = -1", with
    			// placeholder display strings and a distinct object on each call.
    			return  new SYMAPI_CALLBACK_TYPE_T(value, (new StringBuffer("mask = ")).append(value).toString(),"string not available","string not available");    	    
    	}

    }
    
    public SYMAPI_CALLBACK_TYPE_T getEnum(String name)
    {

    	// Comparison is exact and case-sensitive and runs in declaration order. A null name throws
    	// NullPointerException, and an unknown name returns null instead of a "mask = N" object.
    	if(name.equals("SYMAPI_CALLBACK_RDF_CONTROL"))
    		return SYMAPI_CALLBACK_RDF_CONTROL;
    	if(name.equals("SYMAPI_CALLBACK_CFGCHG_CONTROL"))
    		return SYMAPI_CALLBACK_CFGCHG_CONTROL;
    	if(name.equals("SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1"))
    		return SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1;
    	if(name.equals("SYMAPI_CALLBACK_SYMCLI_GENERATOR"))
    		return SYMAPI_CALLBACK_SYMCLI_GENERATOR;
    	if(name.equals("SYMAPI_CALLBACK_ERASE"))
    		return SYMAPI_CALLBACK_ERASE;
    	if(name.equals("SYMAPI_CALLBACK_RESERVED"))
    		return SYMAPI_CALLBACK_RESERVED;
        return null;
    }
    
    // Not a mask type, so a list of bit names never maps to a value
    public SYMAPI_CALLBACK_TYPE_T getEnum(java.util.Vector names)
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
    private String getNameString(SYMAPI_CALLBACK_TYPE_T item)
    {
            // Every constant has a display string, so format 1 turns
            // SYMAPI_CALLBACK_SYMCLI_GENERATOR into "SymcliGenerator". Format 2 finds the
            // placeholder alternate string and falls back to the same display string, while format
            // 0 or any other value keeps the name. Only "mask = N" objects show their name under
            // formats 1 and 2.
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
    public java.util.Vector getSetBits(SYMAPI_CALLBACK_TYPE_T item)
    {
    	return null;
    }
    
    /**
     * Returning false keeps toString on its first branch, away from getSetBits and
     * getEnum(Vector), which both return null in this type.
     */
    public boolean isMask()
    {
    	return false;
    }
    
    // Print all options using System.out
        public void printAll()
    {
        // Lists the six symbolic names in declaration order, which is also code order 0 to 5.
        System.out.println("");
        System.out.println("  SYMAPI_CALLBACK_RDF_CONTROL");
        System.out.println("  SYMAPI_CALLBACK_CFGCHG_CONTROL");
        System.out.println("  SYMAPI_CALLBACK_CFGCHG_CTRL_FMT1");
        System.out.println("  SYMAPI_CALLBACK_SYMCLI_GENERATOR");
        System.out.println("  SYMAPI_CALLBACK_ERASE");
        System.out.println("  SYMAPI_CALLBACK_RESERVED");
        System.out.println("");
    }        

    /**
     * The result is getNameString(this); for instance, ERASE gives "Erase" under formats 1 and 2
     * and "SYMAPI_CALLBACK_ERASE" under format 0.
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
                 SYMAPI_CALLBACK_TYPE_T bitEnum = getEnum(bitNames);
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
     * The symbolic name, or "mask = N" for the no-arg constructor and for codes outside 0 to 5.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

}// SYMAPI_CALLBACK_TYPE_T
