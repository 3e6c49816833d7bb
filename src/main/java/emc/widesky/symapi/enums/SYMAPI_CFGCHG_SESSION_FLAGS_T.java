package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This enum specifies the config change session flags.<br>*
 * 
 */


public class SYMAPI_CFGCHG_SESSION_FLAGS_T
{
    /**
     * Instances never change after construction because all four fields are final. The flags are
     * the single bits 1 through 512, and NA is 0. A new flag needs an unused bit and an entry in
     * getEnum(long), getEnum(Vector), getSetBits, printAll and its own Is method. Without these,
     * names and values no longer convert into each other.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Basic public constants
 	/** Not available. */
	public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_NA = new SYMAPI_CFGCHG_SESSION_FLAGS_T(0L, "SYMAPI_CFGCHG_SESS_NA", "N/A", "string not available");
	/** Retain the Gatekeeper device. */
	public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_RETAIN_GK = new SYMAPI_CFGCHG_SESSION_FLAGS_T(1L, "SYMAPI_CFGCHG_SESS_RETAIN_GK", "RetainGatekeeper", "string not available");
	/** Force end of session. */
	public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_FORCE_END = new SYMAPI_CFGCHG_SESSION_FLAGS_T(2L, "SYMAPI_CFGCHG_SESS_FORCE_END", "ForceEnd", "string not available");
	/** Migration optimization. */
	public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_MIGR = new SYMAPI_CFGCHG_SESSION_FLAGS_T(4L, "SYMAPI_CFGCHG_SESS_OPTMZR_MIGR", "string not available", "string not available");
	/** Swap optimization. */
	public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_SWAP = new SYMAPI_CFGCHG_SESSION_FLAGS_T(8L, "SYMAPI_CFGCHG_SESS_OPTMZR_SWAP", "string not available", "string not available");
	/** Relocate optimization. */
	public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_RELOC = new SYMAPI_CFGCHG_SESSION_FLAGS_T(16L, "SYMAPI_CFGCHG_SESS_OPTMZR_RELOC", "string not available", "string not available");
	/** Manual optimization. */
	public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_MAN = new SYMAPI_CFGCHG_SESSION_FLAGS_T(32L, "SYMAPI_CFGCHG_SESS_OPTMZR_MAN", "string not available", "string not available");
	/** Rollback optimization. */
	public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK = new SYMAPI_CFGCHG_SESSION_FLAGS_T(64L, "SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK", "string not available", "string not available");
	/** Optimization generation. */
	public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN = new SYMAPI_CFGCHG_SESSION_FLAGS_T(128L, "SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN", "string not available", "string not available");
	/** Optimizer rule. */
	public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_OPTMZR_RULE = new SYMAPI_CFGCHG_SESSION_FLAGS_T(256L, "SYMAPI_CFGCHG_SESS_OPTMZR_RULE", "string not available", "string not available");
	/** No lock. */
	public static final SYMAPI_CFGCHG_SESSION_FLAGS_T SYMAPI_CFGCHG_SESS_NO_LOCK = new SYMAPI_CFGCHG_SESSION_FLAGS_T(512L, "SYMAPI_CFGCHG_SESS_NO_LOCK", "string not available", "string not available");
    
    // Basic "Default" constructor
    /** Not available. */
    public SYMAPI_CFGCHG_SESSION_FLAGS_T()
    {
        // This has value 0, like SYMAPI_CFGCHG_SESS_NA, but getName returns "mask = 0" instead of
        // the constant's name. toString still shows the NA name, because getSetBits maps 0 to NA.
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
    
    // Basic final private constructors
    private SYMAPI_CFGCHG_SESSION_FLAGS_T(final long _long, final String _name, final String _pretty_name1, final String _pretty_name2)
    {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }
    

    // Basic fetch methods
    public boolean IsSYMAPI_CFGCHG_SESS_FORCE_END()
    {
        // Each Is method tests one bit. A combined value such as 3 answers true for both FORCE_END
        // and RETAIN_GK.
        if ((SYMAPI_CFGCHG_SESS_FORCE_END.getLong() & this._long) > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_CFGCHG_SESS_NA()
    {
        if (this._long == SYMAPI_CFGCHG_SESS_NA.getLong())
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_CFGCHG_SESS_NO_LOCK()
    {
        if ((SYMAPI_CFGCHG_SESS_NO_LOCK.getLong() & this._long) > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_MAN()
    {
        if ((SYMAPI_CFGCHG_SESS_OPTMZR_MAN.getLong() & this._long) > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_MIGR()
    {
        if ((SYMAPI_CFGCHG_SESS_OPTMZR_MIGR.getLong() & this._long) > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN()
    {
        if ((SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN.getLong() & this._long) > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_RELOC()
    {
        if ((SYMAPI_CFGCHG_SESS_OPTMZR_RELOC.getLong() & this._long) > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK()
    {
        if ((SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK.getLong() & this._long) > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_RULE()
    {
        if ((SYMAPI_CFGCHG_SESS_OPTMZR_RULE.getLong() & this._long) > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_CFGCHG_SESS_OPTMZR_SWAP()
    {
        if ((SYMAPI_CFGCHG_SESS_OPTMZR_SWAP.getLong() & this._long) > 0)
            return true;
        else
            return false;
    }
    
    public boolean IsSYMAPI_CFGCHG_SESS_RETAIN_GK()
    {
        if ((SYMAPI_CFGCHG_SESS_RETAIN_GK.getLong() & this._long) > 0)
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
    public SYMAPI_CFGCHG_SESSION_FLAGS_T getEnum(final long _long)
    {
        // The switch uses the value cast to int, so only its low 32 bits choose a case. Only a
        // value equal to a single flag, or 0, returns a shared constant.
        switch ((int)_long)
        {
            case 0:
                    return SYMAPI_CFGCHG_SESS_NA;
            case 1:
                    return SYMAPI_CFGCHG_SESS_RETAIN_GK;
            case 2:
                    return SYMAPI_CFGCHG_SESS_FORCE_END;
            case 4:
                    return SYMAPI_CFGCHG_SESS_OPTMZR_MIGR;
            case 8:
                    return SYMAPI_CFGCHG_SESS_OPTMZR_SWAP;
            case 16:
                    return SYMAPI_CFGCHG_SESS_OPTMZR_RELOC;
            case 32:
                    return SYMAPI_CFGCHG_SESS_OPTMZR_MAN;
            case 64:
                    return SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK;
            case 128:
                    return SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN;
            case 256:
                    return SYMAPI_CFGCHG_SESS_OPTMZR_RULE;
            case 512:
                    return SYMAPI_CFGCHG_SESS_NO_LOCK;
            default:
                    // A combined value gets a new instance on every call. For example, 3
                    // (RETAIN_GK | FORCE_END) is named "mask = 3" and has no pretty names.
                    return new SYMAPI_CFGCHG_SESSION_FLAGS_T(_long, new StringBuffer("mask = ").append(_long).toString(), "string not available", "string not available");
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
    public SYMAPI_CFGCHG_SESSION_FLAGS_T getEnum(final Vector vector)
    {
        // An empty vector leaves 0 and returns the NA constant. A repeated name changes nothing,
        // since bits are ORed. An unknown name returns null at once, and any names already read
        // are discarded.
        long _long = 0;
        for (int i = 0; i < vector.size(); i++)
        {
            // Each element's own equals is called, so a null element throws NullPointerException.
            // Names must match the constant names exactly.
            if (vector.get(i).equals("SYMAPI_CFGCHG_SESS_NA"))
                _long |= SYMAPI_CFGCHG_SESS_NA.getLong();
            else if (vector.get(i).equals("SYMAPI_CFGCHG_SESS_RETAIN_GK"))
                _long |= SYMAPI_CFGCHG_SESS_RETAIN_GK.getLong();
            else if (vector.get(i).equals("SYMAPI_CFGCHG_SESS_FORCE_END"))
                _long |= SYMAPI_CFGCHG_SESS_FORCE_END.getLong();
            else if (vector.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_MIGR"))
                _long |= SYMAPI_CFGCHG_SESS_OPTMZR_MIGR.getLong();
            else if (vector.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_SWAP"))
                _long |= SYMAPI_CFGCHG_SESS_OPTMZR_SWAP.getLong();
            else if (vector.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_RELOC"))
                _long |= SYMAPI_CFGCHG_SESS_OPTMZR_RELOC.getLong();
            else if (vector.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_MAN"))
                _long |= SYMAPI_CFGCHG_SESS_OPTMZR_MAN.getLong();
            else if (vector.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK"))
                _long |= SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK.getLong();
            else if (vector.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN"))
                _long |= SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN.getLong();
            else if (vector.get(i).equals("SYMAPI_CFGCHG_SESS_OPTMZR_RULE"))
                _long |= SYMAPI_CFGCHG_SESS_OPTMZR_RULE.getLong();
            else if (vector.get(i).equals("SYMAPI_CFGCHG_SESS_NO_LOCK"))
                _long |= SYMAPI_CFGCHG_SESS_NO_LOCK.getLong();
            else
                return null;
        }
        // For example, the names RETAIN_GK and NO_LOCK together give 513. No constant has that
        // value, so the result is a new instance named "mask = 513".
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
    private String getNameString(final SYMAPI_CFGCHG_SESSION_FLAGS_T _enum) {
   		String nameStr;
   		
   		nameStr = _enum.getName();
   		
   		// The string "string not available" marks a missing pretty name. Format 1 uses the optimal
   		// string. Format 2 tries the alternate string, then the optimal string. Both fall back to
   		// the plain name, and so does any enum_format other than 0, 1 or 2. For example, RETAIN_GK
   		// shows "RetainGatekeeper" under format 1 or 2, while NO_LOCK always shows its plain name.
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
    public Vector getSetBits(final SYMAPI_CFGCHG_SESSION_FLAGS_T _enum)
    {
    	final long _long = _enum.getLong();
    	
    	Vector vector = new Vector();
    	    	
		// For value 0, only constants whose own value is 0 are listed, which means NA. For any
		// other value, each constant sharing a bit with it is listed in the order of these lines.
		// For example, 6 gives FORCE_END and then OPTMZR_MIGR. Bits that no constant covers are
		// dropped, so 1024 gives an empty vector.
		if (_long == 0 && SYMAPI_CFGCHG_SESS_NA.getLong() == 0 || (_long & SYMAPI_CFGCHG_SESS_NA.getLong()) > 0) vector.add("SYMAPI_CFGCHG_SESS_NA");
		if (_long == 0 && SYMAPI_CFGCHG_SESS_RETAIN_GK.getLong() == 0 || (_long & SYMAPI_CFGCHG_SESS_RETAIN_GK.getLong()) > 0) vector.add("SYMAPI_CFGCHG_SESS_RETAIN_GK");
		if (_long == 0 && SYMAPI_CFGCHG_SESS_FORCE_END.getLong() == 0 || (_long & SYMAPI_CFGCHG_SESS_FORCE_END.getLong()) > 0) vector.add("SYMAPI_CFGCHG_SESS_FORCE_END");
		if (_long == 0 && SYMAPI_CFGCHG_SESS_OPTMZR_MIGR.getLong() == 0 || (_long & SYMAPI_CFGCHG_SESS_OPTMZR_MIGR.getLong()) > 0) vector.add("SYMAPI_CFGCHG_SESS_OPTMZR_MIGR");
		if (_long == 0 && SYMAPI_CFGCHG_SESS_OPTMZR_SWAP.getLong() == 0 || (_long & SYMAPI_CFGCHG_SESS_OPTMZR_SWAP.getLong()) > 0) vector.add("SYMAPI_CFGCHG_SESS_OPTMZR_SWAP");
		if (_long == 0 && SYMAPI_CFGCHG_SESS_OPTMZR_RELOC.getLong() == 0 || (_long & SYMAPI_CFGCHG_SESS_OPTMZR_RELOC.getLong()) > 0) vector.add("SYMAPI_CFGCHG_SESS_OPTMZR_RELOC");
		if (_long == 0 && SYMAPI_CFGCHG_SESS_OPTMZR_MAN.getLong() == 0 || (_long & SYMAPI_CFGCHG_SESS_OPTMZR_MAN.getLong()) > 0) vector.add("SYMAPI_CFGCHG_SESS_OPTMZR_MAN");
		if (_long == 0 && SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK.getLong() == 0 || (_long & SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK.getLong()) > 0) vector.add("SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK");
		if (_long == 0 && SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN.getLong() == 0 || (_long & SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN.getLong()) > 0) vector.add("SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN");
		if (_long == 0 && SYMAPI_CFGCHG_SESS_OPTMZR_RULE.getLong() == 0 || (_long & SYMAPI_CFGCHG_SESS_OPTMZR_RULE.getLong()) > 0) vector.add("SYMAPI_CFGCHG_SESS_OPTMZR_RULE");
		if (_long == 0 && SYMAPI_CFGCHG_SESS_NO_LOCK.getLong() == 0 || (_long & SYMAPI_CFGCHG_SESS_NO_LOCK.getLong()) > 0) vector.add("SYMAPI_CFGCHG_SESS_NO_LOCK");

    	return vector;               
    }
    
    /**
     * Verifies is a given bit mask is set.
     * 
     * @param bit_mask is a mask of bitmask value.
     * @return a value of true or false depending on whether the specified bit_mask is set or not.
     */
    public boolean isBitOn(final SYMAPI_CFGCHG_SESSION_FLAGS_T bit_mask)
    {
        // This is true if any bit of bit_mask is set, not only if all are. A combined mask of 3
        // matches a value of 1. A mask of 0, such as NA, never matches.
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
    	// This list is kept by hand in declaration order and is framed by blank lines.
    	System.out.println("");
    	System.out.println("  SYMAPI_CFGCHG_SESS_NA");
    	System.out.println("  SYMAPI_CFGCHG_SESS_RETAIN_GK");
    	System.out.println("  SYMAPI_CFGCHG_SESS_FORCE_END");
    	System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_MIGR");
    	System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_SWAP");
    	System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_RELOC");
    	System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_MAN");
    	System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK");
    	System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN");
    	System.out.println("  SYMAPI_CFGCHG_SESS_OPTMZR_RULE");
    	System.out.println("  SYMAPI_CFGCHG_SESS_NO_LOCK");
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
        	// isMask returns true in this class, so the text is built here. Each listed name is
        	// turned back into its constant so that the constant's own pretty names apply. For
        	// example, 513 under format 1 gives "RetainGatekeeper, SYMAPI_CFGCHG_SESS_NO_LOCK".
        	Vector vector = getSetBits(this);

        	for (int i = 0; i < vector.size(); i++)
        	{
        		final String string = (String) vector.get(i);
        		Vector vector_names = new Vector();
            	
        		vector_names.add(string);
        		final SYMAPI_CFGCHG_SESSION_FLAGS_T _enum = getEnum(vector_names);
        	
        		String format_name = getNameString(_enum);
        	
        		if (!string_list.equals(""))
        			string_list = new StringBuffer(string_list).append(_vect_delim).append(format_name).toString();
        		else
        			string_list = format_name;
        	}
        	
        	// When no listed bit is set, as with 1024, the instance's own name "mask = 1024" is
        	// returned.
        	if (!string_list.equals(""))
        		return string_list;
        	else
        		return getName();
        }
    }

}	// end enum class
