/*
 * Maps the secondary condition codes 0 through 8 to shared constant instances, each carrying a
 * name, a display string and an alternate display string. getEnum(long) and getEnum(String) turn a
 * code or a name back into a constant. toString passes the instance to getNameString, which picks
 * the name or a display string according to the global CONSTANTS.enum_format setting. isMask
 * returns false, so the bitmask paths (getEnum(Vector), getSetBits) are not used for this type and
 * return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * These are the secondary conditions of the mirrorview session.
 */
public class CLARAPI_MV_SECONDARY_CONDITION_T {

	/* Value of the enum */
	private final long _long;

	/* Name of the enum */
	private final String _name;

	/* Pretty name of the enum */
	private final String _pretty_name1;
    /**
     * Alternate display text, used only when enum_format is 2; every constant here stores the
     * "string not available" marker in it.
     */
    private final String _pretty_name2;

	/**
	 * No condition available.
	 */
	public static final CLARAPI_MV_SECONDARY_CONDITION_T CLARAPI_MV_COND_NA =
	 new CLARAPI_MV_SECONDARY_CONDITION_T(0,
	 "CLARAPI_MV_COND_NA",
	 "N/A",
	  "string not available"
	 );

	/**
	 * Normal
	 */
	public static final CLARAPI_MV_SECONDARY_CONDITION_T CLARAPI_MV_COND_NORMAL =
	 new CLARAPI_MV_SECONDARY_CONDITION_T(1,
	 "CLARAPI_MV_COND_NORMAL",
	 "Normal",
	  "string not available"
	 );

	/**
	 * Unknown condition
	 */
	public static final CLARAPI_MV_SECONDARY_CONDITION_T CLARAPI_MV_COND_UNKNOWN =
	 new CLARAPI_MV_SECONDARY_CONDITION_T(2,
	 "CLARAPI_MV_COND_UNKNOWN",
	 "string not available",
	  "string not available"
	 );

	/**
	 * Condition is invalid
	 */
	public static final CLARAPI_MV_SECONDARY_CONDITION_T CLARAPI_MV_COND_INVALID =
	 new CLARAPI_MV_SECONDARY_CONDITION_T(3,
	 "CLARAPI_MV_COND_INVALID",
	 "Invalid",
	  "string not available"
	 );

	/**
	 * Administratively fractured
	 */
	public static final CLARAPI_MV_SECONDARY_CONDITION_T CLARAPI_MV_COND_ADMIN_FRACT =
	 new CLARAPI_MV_SECONDARY_CONDITION_T(4,
	 "CLARAPI_MV_COND_ADMIN_FRACT",
	 "AdminFracture",
	  "string not available"
	 );

	/**
	 * System fracture
	 */
	public static final CLARAPI_MV_SECONDARY_CONDITION_T CLARAPI_MV_COND_SYSTM_FRACT =
	 new CLARAPI_MV_SECONDARY_CONDITION_T(5,
	 "CLARAPI_MV_COND_SYSTM_FRACT",
	 "SystmFracture",
	  "string not available"
	 );

	/**
	 * Queued
	 */
	public static final CLARAPI_MV_SECONDARY_CONDITION_T CLARAPI_MV_COND_QUEUED =
	 new CLARAPI_MV_SECONDARY_CONDITION_T(6,
	 "CLARAPI_MV_COND_QUEUED",
	 "Queued",
	  "string not available"
	 );

	/**
	 * Sync is occurring
	 */
	public static final CLARAPI_MV_SECONDARY_CONDITION_T CLARAPI_MV_COND_SYNCING =
	 new CLARAPI_MV_SECONDARY_CONDITION_T(7,
	 "CLARAPI_MV_COND_SYNCING",
	 "Syncing",
	  "string not available"
	 );

	/**
	 * Waiting
	 */
	public static final CLARAPI_MV_SECONDARY_CONDITION_T CLARAPI_MV_COND_WAITING =
	 new CLARAPI_MV_SECONDARY_CONDITION_T(8,
	 "CLARAPI_MV_COND_WAITING",
	 "Waiting",
	  "string not available"
	 );


	// Private constructor
	private CLARAPI_MV_SECONDARY_CONDITION_T(long value,
		                                  String str_value,
		                                  String pretty_name1,
          		                            String pretty_name2)
	{
		// The literal "string not available" serves as the marker for a missing display text;
		// getNameString detects it with equals and then falls back to another string.
		_long = value;
		_name = str_value;
		_pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
	}
    
    /**
     * This instance has value 0 like CLARAPI_MV_COND_NA but is a separate object named "mask = 0".
     * Because both display strings are the marker, it prints as "mask = 0" under every format
     * setting.
     */
    public CLARAPI_MV_SECONDARY_CONDITION_T () {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

	//utility functions

	public long getLong () { return _long; }

	public String getName() { return _name; }

  public String getFormatString() { return _pretty_name1; }
  
  public String getAltFormatString() { return _pretty_name2; }

	// returns true if this is a mask.
	public boolean isMask () { return false; }


	// Outputs a list of all of the values for this enum
	public void printAll() 
	{
		// Prints the constant names only, in declaration order; a new constant must also be added
		// here, in both getEnum lookups and in the switch.
		System.out.println("");
		System.out.println("  CLARAPI_MV_COND_NA");
		System.out.println("  CLARAPI_MV_COND_NORMAL");
		System.out.println("  CLARAPI_MV_COND_UNKNOWN");
		System.out.println("  CLARAPI_MV_COND_INVALID");
		System.out.println("  CLARAPI_MV_COND_ADMIN_FRACT");
		System.out.println("  CLARAPI_MV_COND_SYSTM_FRACT");
		System.out.println("  CLARAPI_MV_COND_QUEUED");
		System.out.println("  CLARAPI_MV_COND_SYNCING");
		System.out.println("  CLARAPI_MV_COND_WAITING");
		System.out.println("");
	}

	// A method that returns the enum value for a given numeric value
  public CLARAPI_MV_SECONDARY_CONDITION_T getEnum(long value)
  {
      // The long is narrowed to int before matching, so values beyond the int range wrap. For
      // example, 4294967297 (2^32 + 1) becomes 1 and returns CLARAPI_MV_COND_NORMAL.
      switch ((int) value)
      {
          case (int) 0:
              return CLARAPI_MV_COND_NA;
          case (int) 1:
              return CLARAPI_MV_COND_NORMAL;
          case (int) 2:
              return CLARAPI_MV_COND_UNKNOWN;
          case (int) 3:
              return CLARAPI_MV_COND_INVALID;
          case (int) 4:
              return CLARAPI_MV_COND_ADMIN_FRACT;
          case (int) 5:
              return CLARAPI_MV_COND_SYSTM_FRACT;
          case (int) 6:
              return CLARAPI_MV_COND_QUEUED;
          case (int) 7:
              return CLARAPI_MV_COND_SYNCING;
          case (int) 8:
              return CLARAPI_MV_COND_WAITING;
          default:
              // An unmatched code never yields null; each call builds a new instance, so callers
              // must compare by getLong rather than by identity. For example, getEnum(9) returns
              // an instance named "mask = 9" with marker display strings, which prints "mask = 9"
              // under every format.
              return new CLARAPI_MV_SECONDARY_CONDITION_T(value, "mask = " + value,
                                                      "string not available",
                                                      "string not available");
      }       
  }
    
 	// A method to return the enum value for a given string name of that value
	public CLARAPI_MV_SECONDARY_CONDITION_T getEnum(String name)
	{
		// Matching is exact and case-sensitive against the constant names; a null name throws
		// NullPointerException at this call.
		if (name.equals("CLARAPI_MV_COND_NA"))
		{
			return CLARAPI_MV_COND_NA;
		}
		if (name.equals("CLARAPI_MV_COND_NORMAL"))
		{
			return CLARAPI_MV_COND_NORMAL;
		}
		if (name.equals("CLARAPI_MV_COND_UNKNOWN"))
		{
			return CLARAPI_MV_COND_UNKNOWN;
		}
		if (name.equals("CLARAPI_MV_COND_INVALID"))
		{
			return CLARAPI_MV_COND_INVALID;
		}
		if (name.equals("CLARAPI_MV_COND_ADMIN_FRACT"))
		{
			return CLARAPI_MV_COND_ADMIN_FRACT;
		}
		if (name.equals("CLARAPI_MV_COND_SYSTM_FRACT"))
		{
			return CLARAPI_MV_COND_SYSTM_FRACT;
		}
		if (name.equals("CLARAPI_MV_COND_QUEUED"))
		{
			return CLARAPI_MV_COND_QUEUED;
		}
		if (name.equals("CLARAPI_MV_COND_SYNCING"))
		{
			return CLARAPI_MV_COND_SYNCING;
		}
		if (name.equals("CLARAPI_MV_COND_WAITING"))
		{
			return CLARAPI_MV_COND_WAITING;
		}
		// Unlike the numeric lookup, an unknown name returns null rather than a new instance.
		return null;
	}
    
  // We return null for non mask types
  public CLARAPI_MV_SECONDARY_CONDITION_T getEnum (Vector v)
    {
        // For non-mask types we return null
        return null;
    }

  // Returns a vector of the names of the values set to on
  public Vector getSetBits(CLARAPI_MV_SECONDARY_CONDITION_T e)
  {
    // for non-mask types we return null
    return null;
  }

    /* The default formatting for this type of enum */
    public String toString() 
    {
        // isMask is always false for this type, so this branch always runs and the mask branch
        // below is never reached.
        if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String return_str = "";
            Vector v = getSetBits(this);
            for (int i = 0; i < v.size(); i++)
            {
                String str = (String) v.get(i);
                Vector vv = new Vector();
                vv.add(str);
                String prtstr =  getNameString(this.getEnum(vv));
                if (!return_str.equals(""))
                {
                    // append the formatted string
                    return_str = return_str + ", " + prtstr;
                }
                else
                {
                    return_str = prtstr;
                }
            }
            if (!return_str.equals(""))
            {
                return return_str;
            }
            else
            {
                return this.getName();
            }
        }
    }

    // format the output of the enum name based on the value in the CONSTANTS file
    private String getNameString(CLARAPI_MV_SECONDARY_CONDITION_T e)
    {
        // Starts from the name, so an enum_format value other than 0, 1 or 2 still prints the
        // plain constant name.
        String ret = e.getName();
		if ( CONSTANTS.enum_format == 0 )
		{
			ret = e.getName();
		}
		else if (CONSTANTS.enum_format == 1)
        {
            // In format 1, CLARAPI_MV_COND_NORMAL prints "Normal". CLARAPI_MV_COND_UNKNOWN has the
            // marker as its display string, so it falls back to "CLARAPI_MV_COND_UNKNOWN".
            if (e.getFormatString().equals("string not available"))
			{
				ret = e.getName();
			}
			else
			{
                ret = e.getFormatString();
			}
        }
		else if (CONSTANTS.enum_format == 2)
		{
            // Format 2 tries the alternate string first, then the display string, then the name.
            // Since every alternate here is the marker, format 2 currently gives the same output
            // as format 1.
            if (e.getAltFormatString().equals("string not available"))
            {
                if (e.getFormatString().equals("string not available"))
                {
                    ret = e.getName();
                }
                else
                {
                    ret = e.getFormatString();
                }
            }
            else
            {
                ret = e.getAltFormatString();
            }
		}
        return ret;
    }

}
