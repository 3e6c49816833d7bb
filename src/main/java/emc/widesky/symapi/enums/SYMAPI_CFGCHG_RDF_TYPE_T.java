package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This enum specifies the possible RDF types.<br>*
 * 
 */

public class SYMAPI_CFGCHG_RDF_TYPE_T 
{
    /**
     * Instances never change after construction because all four fields are final. The values are
     * bit flags: NA is 0 and every other constant needs its own single bit, or getSetBits and
     * toString cannot split a value back into names.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Basic public constants
 	/** Not available. */
	public static final SYMAPI_CFGCHG_RDF_TYPE_T SYMAPI_CFGCHG_RDF_TYPE_NA = new SYMAPI_CFGCHG_RDF_TYPE_T(0L, "SYMAPI_CFGCHG_RDF_TYPE_NA", "N/A", "string not available");
	/** Dynamic RDF type. */
	public static final SYMAPI_CFGCHG_RDF_TYPE_T SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC = new SYMAPI_CFGCHG_RDF_TYPE_T(1L, "SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC", "Dynamic", "string not available");

    
    // Basic "Default" constructor
    /** Not available. */
    public SYMAPI_CFGCHG_RDF_TYPE_T()
    {
        // This has value 0, like SYMAPI_CFGCHG_RDF_TYPE_NA, but getName returns "mask = 0"
        // instead. toString still shows the NA name, because getSetBits maps 0 to NA.
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
    
    // Basic final private constructors
    private SYMAPI_CFGCHG_RDF_TYPE_T(final long _long, final String _name, final String _pretty_name1, final String _pretty_name2)
    {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }
    

    // Basic fetch methods
    public boolean IsSYMAPI_CFGCHG_RDF_TYPE_DYNAMIC()
    {
        if ((SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC.getLong() & this._long) > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_CFGCHG_RDF_TYPE_NA()
    {
        if (this._long == 0 && SYMAPI_CFGCHG_RDF_TYPE_NA.getLong() == 0 || (SYMAPI_CFGCHG_RDF_TYPE_NA.getLong() & this._long) > 0)
            return true;
        else
            return false;
    }
    
    /**
     * Get the alternate format string of a enum description.
     * 
     * @return the alternate format name
     */
    public String getAltFormatString()
    {
        return this._pretty_name2;
    }
    
    /**
     * Get an enum specific to a value
     * 
     * @return the enum pertaining to the specified value
     */
    public SYMAPI_CFGCHG_RDF_TYPE_T getEnum(final long _long)
    {
        switch ((int)_long)
        {
            case 0:
                    return SYMAPI_CFGCHG_RDF_TYPE_NA;
            case 1:
                    return SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC;
            default:
                    // A value with no constant of its own, such as 3, gets a new instance named
                    // "mask = 3". Both of its pretty names are the "string not available" marker,
                    // so only that name can be shown.
                    return new SYMAPI_CFGCHG_RDF_TYPE_T(_long, new StringBuffer("mask = ").append(_long).toString(), "string not available", "string not available");
        }
    }

    /**
     * Get an enum specific to an array of enum name strings. Note that any
     * combination of the strings that logically OR together to produce a valid enum value 
     * is acceptable. Also note that the onus is on the caller to pass a valid
     * combination of logically ORed strings.
     * 
     * @param vector is an array of strings with enum names
     * @return the enum produced out of an ORed combination of the names in vector,
     *         or null if a name is not recognized
     */
    public SYMAPI_CFGCHG_RDF_TYPE_T getEnum(final Vector vector)
    {
        // An empty vector leaves 0 and returns the NA constant. A repeated name changes nothing,
        // since bits are ORed. An unknown name returns null at once, and any names already read
        // are discarded.
        long _long = 0;
        for (int i = 0; i < vector.size(); i++)
        {
            if (vector.get(i).equals("SYMAPI_CFGCHG_RDF_TYPE_NA"))
                _long |= SYMAPI_CFGCHG_RDF_TYPE_NA.getLong();
            else if (vector.get(i).equals("SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC"))
                _long |= SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC.getLong();
            else
                return null;
        }
        return getEnum(_long);
    }
    
    /**
     * Get the optimal format string of a enum description.
     * 
     * @return the optimal format name
     */
    public String getFormatString()
    {
        return this._pretty_name1;
    }
    
    /**
     * Get the value of an enum as a long.
     * 
     * @return the long value of the enum
     */
    public long getLong()
    {
        return this._long;
    }
    
    /**
     * Get the name of an enum.
     * 
     * @return the name of the enum
     */
    public String getName()
    {
        return this._name;
    }
    
    /**
     * Get the name of an enum based on user preferrence/
     * 
     * @return the name of the enum based on the user's preference of format
     */
    private String getNameString(final SYMAPI_CFGCHG_RDF_TYPE_T _enum) {
   		String nameStr;
   		
   		nameStr = _enum.getName();
   		
   		// The string "string not available" marks a missing pretty name. Format 2 tries the
   		// alternate string, then the optimal string, then the name. Any other enum_format value
   		// keeps the plain name assigned above. For example, DYNAMIC shows "Dynamic" under format 1
   		// or 2.
   		if (CONSTANTS.enum_format == 0)
   			nameStr = _enum.getName();
   		else if (CONSTANTS.enum_format == 1) {
   			if (_enum.getFormatString().equals("string not available"))
   				nameStr = _enum.getName();
   			else
   				nameStr = _enum.getFormatString();
   		}
   		else if (CONSTANTS.enum_format == 2) {
   			if (_enum.getAltFormatString().equals("string not available")) {
   				if (_enum.getFormatString().equals("string not available"))
   					nameStr = _enum.getName();
   				else
   					nameStr = _enum.getFormatString();
   			}
   			else
   				nameStr = _enum.getAltFormatString();
   		}
   		
   		return nameStr;
    }
    
    /**
     * Get a list of enum names that logically OR together to give the enum.
     * 
     * @param _enum is an enum.
     * @return a vector list of all enum names that make up the enum
     */
    public Vector getSetBits(final SYMAPI_CFGCHG_RDF_TYPE_T _enum)
    {
    	final long _long = _enum.getLong();
    	
    	Vector vector = new Vector();
    	    	
		// For value 0, only constants whose own value is 0 are listed, which means NA. For any
		// other value, each constant sharing a bit with it is listed in the order of these lines,
		// and that order carries into toString. Bits that no constant covers are dropped.
		if (_long == 0 && SYMAPI_CFGCHG_RDF_TYPE_NA.getLong() == 0 || (_long & SYMAPI_CFGCHG_RDF_TYPE_NA.getLong()) > 0) vector.add("SYMAPI_CFGCHG_RDF_TYPE_NA");
		if (_long == 0 && SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC.getLong() == 0 || (_long & SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC.getLong()) > 0) vector.add("SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC");

    	return vector;               
    }
    
    /**
     * Verifies is a given bit mask is set.
     * 
     * @param bit_mask is a mask of bitmask value.
     * @return a value of true or false depending on whether the specified bit_mask is set or not.
     */
    public boolean isBitOn(final SYMAPI_CFGCHG_RDF_TYPE_T bit_mask)
    {
        // This is true if any bit of bit_mask is set, not only if all are. A mask of 0 never
        // matches.
        if ((bit_mask.getLong() & this._long) > 0)
            return true;
        else
            return false;
           
    }
    /**
     * Verifies is the enum is a bitmask (or a flag) or an enum.
     * 
     * @return a value of true or false depending on whether the enum is a bitmask or not (i.e., enum)
     */
    public boolean isMask()
    {
        return true;
    }
    
    /**
     * Prints all the enums to the console (stdio).
     */
    public void printAll()
    {
    	System.out.println("");
    	System.out.println("  SYMAPI_CFGCHG_RDF_TYPE_NA");
    	System.out.println("  SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC");
        System.out.println("");
    }
    
    /**
     * Returns the enum as a comma separated list of formatted names.
     */
    public String toString()
    {
    	final String _vect_delim = ", ";
    	
        if (!isMask())
        	return getNameString(this);
        else 
        {
        	String string_list = "";
        	// Each listed name is turned back into its constant so that the constant's own pretty
        	// names apply. Under format 1, value 3 gives "Dynamic", because bit 2 is not listed.
        	Vector vector = getSetBits(this);

        	for (int i = 0; i < vector.size(); i++)
        	{
        		final String string = (String) vector.get(i);
        		Vector vector_names = new Vector();
            	
        		vector_names.add(string);
        		final SYMAPI_CFGCHG_RDF_TYPE_T _enum = getEnum(vector_names);
        	
        		String format_name = getNameString(_enum);
        	
        		if (!string_list.equals(""))
        			string_list = new StringBuffer(string_list).append(_vect_delim).append(format_name).toString();
        		else
        			string_list = format_name;
        	}
        	
        	// For value 2, getSetBits lists nothing, so the instance's name "mask = 2" is
        	// returned.
        	if (!string_list.equals(""))
        		return string_list;
        	else
        		return getName();
        }
    }



}	// end enum class
