package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Recovery policy states.
 */
public class CLARAPI_MV_RECOVERY_POLICY_T {

	/* Value of the enum */
	private final long _long;

	/* Name of the enum */
	private final String _name;

	/* Pretty name of the enum */
	private final String _pretty_name1;
    /**
     * Second pretty name, read only when CONSTANTS.enum_format is 2. The text "string not
     * available" marks either pretty name as absent.
     */
    private final String _pretty_name2;

	/**
	 * No recovery policy available.
	 */
	public static final CLARAPI_MV_RECOVERY_POLICY_T CLARAPI_MV_RECOV_POL_NA =
	 new CLARAPI_MV_RECOVERY_POLICY_T(0,
	 "CLARAPI_MV_RECOV_POL_NA",
	 "N/A",
	   "string not available"
	 );

	/**
	 * Automatic recovery.
	 */
	public static final CLARAPI_MV_RECOVERY_POLICY_T CLARAPI_MV_RECOV_POL_AUTO =
	 new CLARAPI_MV_RECOVERY_POLICY_T(1,
	 "CLARAPI_MV_RECOV_POL_AUTO",
	 "Auto",
   "string not available"
	 );

	/**
	 * Manual recovery.
	 */
	public static final CLARAPI_MV_RECOVERY_POLICY_T CLARAPI_MV_RECOV_POL_MANUAL =
	 new CLARAPI_MV_RECOVERY_POLICY_T(2,
	 "CLARAPI_MV_RECOV_POL_MANUAL",
	 "Manual",
	  "string not available"
	 );


	// Private constructor
	private CLARAPI_MV_RECOVERY_POLICY_T(long value,
		                                  String str_value,
		                                  String pretty_name1,
		                                  String pretty_name2)
	{
		_long = value;
		_name = str_value;
		_pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
	}
    
    /**
     * Gives a value-0 instance that is a different object from CLARAPI_MV_RECOV_POL_NA, so compare
     * values with getLong() rather than ==. The lookup methods are instance methods, so some
     * instance is needed to call them.
     */
    public CLARAPI_MV_RECOVERY_POLICY_T() {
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
	public void printAll() {
		System.out.println("");
		System.out.println("  CLARAPI_MV_RECOV_POL_NA");
		System.out.println("  CLARAPI_MV_RECOV_POL_AUTO");
		System.out.println("  CLARAPI_MV_RECOV_POL_MANUAL");
		System.out.println("");
	}
    
  // A method that returns the enum value for a given numeric value
  public CLARAPI_MV_RECOVERY_POLICY_T getEnum(long value)
  {
      // Values 0 to 2 return the shared constants. Any other value gets a new object on every
      // call, e.g. 7 yields one named "mask = 7" with no pretty names.
      switch ((int)value)
      {
          case (int) 0:
              return CLARAPI_MV_RECOV_POL_NA;
          case (int) 1:
              return CLARAPI_MV_RECOV_POL_AUTO;
          case (int) 2:
              return CLARAPI_MV_RECOV_POL_MANUAL;
          default:
              return new CLARAPI_MV_RECOVERY_POLICY_T(value, "mask = " + value,
                                                      "string not available",
                                                      "string not available");
      }    
  }

	// A method to return the enum value for a given string name of that value
	public CLARAPI_MV_RECOVERY_POLICY_T getEnum(String name)
	{
		// Exact, case-sensitive match on the constant name. An unknown name returns null, and a
		// null name throws NullPointerException.
		if (name.equals("CLARAPI_MV_RECOV_POL_NA"))
		{
			return CLARAPI_MV_RECOV_POL_NA;
		}
		if (name.equals("CLARAPI_MV_RECOV_POL_AUTO"))
		{
			return CLARAPI_MV_RECOV_POL_AUTO;
		}
		if (name.equals("CLARAPI_MV_RECOV_POL_MANUAL"))
		{
			return CLARAPI_MV_RECOV_POL_MANUAL;
		}
		return null;
	}
    
  // We return null for non mask types
  public CLARAPI_MV_RECOVERY_POLICY_T getEnum (Vector v)
    {
        // For non-mask types we return null
        return null;
    }

  // Returns a vector of the names of the values set to on
  public Vector getSetBits(CLARAPI_MV_RECOVERY_POLICY_T e)
  {
    // For non-mask types we return null
    return null;

  }

    /* The default formatting for this type of enum */
    public String toString() 
    {
        // isMask() is false for this class, so the result is getNameString(this).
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
    private String getNameString(CLARAPI_MV_RECOVERY_POLICY_T e)
    {
        // Any enum_format other than 0, 1 or 2 keeps this plain name. Format 2 tries the alternate
        // name, then the first pretty name, then the plain name, so CLARAPI_MV_RECOV_POL_AUTO
        // prints "Auto" under 1 and 2 and its full name under 0.
        String ret = e.getName();
		if ( CONSTANTS.enum_format == 0 )
		{
			ret = e.getName();
		}
		else if (CONSTANTS.enum_format == 1)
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
		else if (CONSTANTS.enum_format == 2)
		{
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
