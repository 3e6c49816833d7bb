package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * These are the secondary attributes of the mirrorview session.
 */
public class CLARAPI_MV_SECONDARY_ATTR_T {

	/* Value of the enum */
	private final long _long;

	/* Name of the enum */
	private final String _name;

	/* Pretty name of the enum */
	private final String _pretty_name1;
    /**
     * Read only when CONSTANTS.enum_format is 2. "string not available" marks a pretty name as
     * absent.
     */
    private final String _pretty_name2;

	/**
	 * no attributes
	 */
	public static final CLARAPI_MV_SECONDARY_ATTR_T CLARAPI_MV_SEC_ATTR_NONE =
	 new CLARAPI_MV_SECONDARY_ATTR_T(0,
	 "CLARAPI_MV_SEC_ATTR_NONE",
	 "None",
	  "string not available"
	 );

	/**
	 * the mirror is faulted
	 */
	public static final CLARAPI_MV_SECONDARY_ATTR_T CLARAPI_MV_SEC_ATTR_FAULTED =
	 new CLARAPI_MV_SECONDARY_ATTR_T(1,
	 "CLARAPI_MV_SEC_ATTR_FAULTED",
	 "Faulted",
	  "string not available"
	 );

	/**
	 * the mirror is transitioning
	 */
	public static final CLARAPI_MV_SECONDARY_ATTR_T CLARAPI_MV_SEC_ATTR_TRANSING =
	 new CLARAPI_MV_SECONDARY_ATTR_T(2,
	 "CLARAPI_MV_SEC_ATTR_TRANSING",
	 "Transtioning",
	  "string not available"
	 );


	// Private constructor
	private CLARAPI_MV_SECONDARY_ATTR_T(long value,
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
     * A value-0 instance that is a different object from CLARAPI_MV_SEC_ATTR_NONE. Its toString
     * still prints as NONE, because getSetBits lists NONE for value 0.
     */
    public CLARAPI_MV_SECONDARY_ATTR_T() {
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
	public boolean isMask () { return true; }


	public boolean IsCLARAPI_MV_SEC_ATTR_FAULTED ()
	{
		// Values are bit flags: FAULTED is 1 and TRANSING is 2, so both are on together in value
		// 3.
		if ((_long & CLARAPI_MV_SEC_ATTR_FAULTED.getLong()) > 0) { return true;} else {return false;}
	} 

	public boolean IsCLARAPI_MV_SEC_ATTR_NONE ()
	{
		// NONE has value 0, so it is on only when no bit is set.
		if (_long == CLARAPI_MV_SEC_ATTR_NONE.getLong()) { return true;} else {return false;}
	} 

	public boolean IsCLARAPI_MV_SEC_ATTR_TRANSING ()
	{
		if ((_long & CLARAPI_MV_SEC_ATTR_TRANSING.getLong()) > 0) { return true;} else {return false;}
	} 

	// Outputs a list of all of the values for this enum
	public void printAll() 
	{
		System.out.println("");
		System.out.println("  CLARAPI_MV_SEC_ATTR_NONE");
		System.out.println("  CLARAPI_MV_SEC_ATTR_FAULTED");
		System.out.println("  CLARAPI_MV_SEC_ATTR_TRANSING");
		System.out.println("");
	}

	// A method that returns the enum value for a given numeric value
  public CLARAPI_MV_SECONDARY_ATTR_T getEnum(long value)
  {
      // Only 0, 1 and 2 map to constants. A combination such as 3 gets a new object named "mask =
      // 3" on every call.
      switch ((int) value)
      {
          case (int) 0:
              return CLARAPI_MV_SEC_ATTR_NONE;
          case (int) 1:
              return CLARAPI_MV_SEC_ATTR_FAULTED;
          case (int) 2:
              return CLARAPI_MV_SEC_ATTR_TRANSING;
          default:
              return new CLARAPI_MV_SECONDARY_ATTR_T(value, "mask = " + value,
                                                      "string not available",
                                                      "string not available");
      }       
  }
    
	// A method that returns the enum value for a given vector of enum values set to on for this enum
    public CLARAPI_MV_SECONDARY_ATTR_T getEnum (Vector v)
    {
        /* Returns an enum from this class who's long value is set to the
           or of all long values of the enum values passed in the vector v
           To get the enum value for a vector of enum values.  Do this:
           Vector v = new Vector ();
           v.add(CLARAPI_MV_SEC_ATTR_NONE.getName());
           v.add(CLARAPI_MV_SEC_ATTR_FAULTED.getName());
           v.add(CLARAPI_MV_SEC_ATTR_TRANSING.getName());
           enum_value = enum_class.getEnum(v);
        */
        long temp_long = 0;

        // Or together all of the enums that are set in the vector
        for (int i = 0; i < v.size(); i++)
        {
            
            // continue skips the error return once a name matches. A name outside the three
            // constants makes the whole call return null. Repeated names are harmless because OR
            // is idempotent.
            if (v.get(i).equals("CLARAPI_MV_SEC_ATTR_NONE")) {temp_long |= CLARAPI_MV_SEC_ATTR_NONE.getLong(); continue;}
    
            if (v.get(i).equals("CLARAPI_MV_SEC_ATTR_FAULTED")) {temp_long |= CLARAPI_MV_SEC_ATTR_FAULTED.getLong(); continue;}
    
            if (v.get(i).equals("CLARAPI_MV_SEC_ATTR_TRANSING")) {temp_long |= CLARAPI_MV_SEC_ATTR_TRANSING.getLong(); continue;}
    
            // Error case
            return null;
        }

        // An empty vector gives 0 and so CLARAPI_MV_SEC_ATTR_NONE. FAULTED plus TRANSING gives 3.
        return getEnum(temp_long);
    }

  // A function that returns the enum values that are set to on for this enum as a vector
  public Vector getSetBits(CLARAPI_MV_SECONDARY_ATTR_T e)
  {
    // test each value one at a time and collect the names of those that are on
    long le = e.getLong();
    // vector to return
    Vector v = new Vector();

    // le & 0 is always 0, so the zero test is the only way a value-0 constant such as NONE gets
    // listed. For example, 0 gives [NONE], 3 gives [FAULTED, TRANSING], and 5 gives [FAULTED]
    // because bit 4 has no constant.
    if ((le == 0 && CLARAPI_MV_SEC_ATTR_NONE.getLong() == 0) || (le & CLARAPI_MV_SEC_ATTR_NONE.getLong()) > 0) {v.add("CLARAPI_MV_SEC_ATTR_NONE");}
    if ((le == 0 && CLARAPI_MV_SEC_ATTR_FAULTED.getLong() == 0) || (le & CLARAPI_MV_SEC_ATTR_FAULTED.getLong()) > 0) {v.add("CLARAPI_MV_SEC_ATTR_FAULTED");}
    if ((le == 0 && CLARAPI_MV_SEC_ATTR_TRANSING.getLong() == 0) || (le & CLARAPI_MV_SEC_ATTR_TRANSING.getLong()) > 0) {v.add("CLARAPI_MV_SEC_ATTR_TRANSING");}

    return v;
  }

  // A function that returns true if any bit of the enum (e) passed in is set to on in this enum
  public boolean isBitOn(CLARAPI_MV_SECONDARY_ATTR_T e)
  {
    // Passing NONE, or any value that shares no bit with this one, returns false.
    if ((_long & e.getLong()) > 0) { return true;} else {return false;}
  }

    /* The default formatting for this type of enum */
    public String toString() 
    {
        if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String return_str = "";
            // Names come back in the order NONE, FAULTED, TRANSING. Each maps back to its constant
            // through getEnum(Vector) so its pretty names apply, e.g. 3 prints "Faulted,
            // Transtioning" under enum_format 1.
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
                // Reached when no constant's bit is on, e.g. value 4 prints "mask = 4".
                return this.getName();
            }
        }
    }

    // format the output of the enum name based on the value in the CONSTANTS file
    private String getNameString(CLARAPI_MV_SECONDARY_ATTR_T e)
    {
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
