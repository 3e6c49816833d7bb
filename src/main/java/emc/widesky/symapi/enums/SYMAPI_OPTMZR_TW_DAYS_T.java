package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This is a bit mask of day flags (1 to 64) and START flags (256 to 16384), each a distinct power
 * of two, so that values can be ORed together. Instances are immutable. The named constants are
 * shared, and getEnum makes new instances for any other value.
 */
public class SYMAPI_OPTMZR_TW_DAYS_T {

	private final long _long;

	private final String _name;

	//specific string (names)
	private final String _pretty_name1;

	private final String _pretty_name2;

	/**
	 * The value 0 means no bit is set, so it cannot be tested with & like the other flags.
	 */
	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_NONE = 
			new SYMAPI_OPTMZR_TW_DAYS_T(0, "SYMAPI_OPTMZR_TW_DAYS_NONE",
					"None"                ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_SUNDAY = 
			new SYMAPI_OPTMZR_TW_DAYS_T(1, "SYMAPI_OPTMZR_TW_DAYS_SUNDAY",
					"Sunday "             ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_MONDAY = 
			new SYMAPI_OPTMZR_TW_DAYS_T(2, "SYMAPI_OPTMZR_TW_DAYS_MONDAY",
					"Monday "             ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_TUESDAY = 
			new SYMAPI_OPTMZR_TW_DAYS_T(4, "SYMAPI_OPTMZR_TW_DAYS_TUESDAY",
					"Tuesday "             ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY = 
			new SYMAPI_OPTMZR_TW_DAYS_T(8, "SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY",
					"Wednesday "          ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_THURSDAY = 
			new SYMAPI_OPTMZR_TW_DAYS_T(16, "SYMAPI_OPTMZR_TW_DAYS_THURSDAY",
					"Thursday "           ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_FRIDAY = 
			new SYMAPI_OPTMZR_TW_DAYS_T(32, "SYMAPI_OPTMZR_TW_DAYS_FRIDAY",
					"Friday "             ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_SATURDAY = 
			new SYMAPI_OPTMZR_TW_DAYS_T(64, "SYMAPI_OPTMZR_TW_DAYS_SATURDAY",
					"Saturday "           ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	/**
	 * Bit 128 is skipped, so the day flags end at 64 and the START flags begin at 256. No value
	 * from 128 upward maps to a named constant unless it is listed below.
	 */
	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_SUN_START = 
			new SYMAPI_OPTMZR_TW_DAYS_T(256, "SYMAPI_OPTMZR_TW_DAYS_SUN_START",
					"StartingOnSunday "   ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_MON_START = 
			new SYMAPI_OPTMZR_TW_DAYS_T(512, "SYMAPI_OPTMZR_TW_DAYS_MON_START",
					"StartingOnMonday "   ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_TUE_START = 
			new SYMAPI_OPTMZR_TW_DAYS_T(1024, "SYMAPI_OPTMZR_TW_DAYS_TUE_START",
					"StartingOnTuesday "  ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_WED_START = 
			new SYMAPI_OPTMZR_TW_DAYS_T(2048, "SYMAPI_OPTMZR_TW_DAYS_WED_START",
					"StartingOnWednesday ",// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_THR_START = 
			new SYMAPI_OPTMZR_TW_DAYS_T(4096, "SYMAPI_OPTMZR_TW_DAYS_THR_START",
					"StartingOnThursday " ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_FRI_START = 
			new SYMAPI_OPTMZR_TW_DAYS_T(8192, "SYMAPI_OPTMZR_TW_DAYS_FRI_START",
					"StartingOnFriday "   ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);

	public static final SYMAPI_OPTMZR_TW_DAYS_T SYMAPI_OPTMZR_TW_DAYS_SAT_START = 
			new SYMAPI_OPTMZR_TW_DAYS_T(16384, "SYMAPI_OPTMZR_TW_DAYS_SAT_START",
					"StartingOnSaturday " ,// Specific pretty name (option 1)
					"string not available" // Specific pretty name (option 2)
	);


	/**
	 * Dummy constructor
	 */
	public SYMAPI_OPTMZR_TW_DAYS_T()
	{
		// This has value 0 like NONE, but its name is "mask = 0" and it is a different object.
		// getEnum and getSetBits do not read this instance's fields, so any instance can be used
		// to call them.
		this._long = 0;

		this._name = "mask = 0";

		//specific string (names)
		this._pretty_name1 = "string not available";

		this._pretty_name2 = "string not available";
	}


	/**
	 * Private constructor
	 * @param obj
	 * @param name
	 */
	private SYMAPI_OPTMZR_TW_DAYS_T(long obj, String name,
			String pretty_name1,
			String pretty_name2)
	{
		this._long = obj;

		this._name = name;

		//specific string (names)
		this._pretty_name1 = pretty_name1;

		this._pretty_name2 = pretty_name2;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_FRIDAY()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_FRIDAY.getLong();

		// All values are non-negative longs below 2^63, so > 0 is the same as != 0 here.
		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_FRI_START()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_FRI_START.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_MONDAY()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_MONDAY.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_MON_START()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_MON_START.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_NONE()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_NONE.getLong();

		if ( a == b)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_SATURDAY()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_SATURDAY.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_SAT_START()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_SAT_START.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_SUNDAY()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_SUNDAY.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_SUN_START()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_SUN_START.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_THR_START()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_THR_START.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_THURSDAY()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_THURSDAY.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_TUESDAY()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_TUESDAY.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_TUE_START()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_TUE_START.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_WEDNESDAY()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	/**
	 * Method to validate constant
	 * <p>
	 * @return true if constant is set, false otherwise
	 */
	public boolean IsSYMAPI_OPTMZR_TW_DAYS_WED_START()
	{
	
		long a = this.getLong();

		long b = SYMAPI_OPTMZR_TW_DAYS_WED_START.getLong();

		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}
	
	
	
	

	/**
	 * This returns a SYMAPI_OPTMZR_TW_DAYS_T for a given long value
	 * @param obj
	 * @return SYMAPI_OPTMZR_TW_DAYS_T
	 */
	public SYMAPI_OPTMZR_TW_DAYS_T getEnum(long obj)
	{
		// Each case is exactly one constant's value. A case must be added here, in
		// getEnum(Vector), in getSetBits and in printAll whenever a constant is added.
		switch ( (int) obj )
		{
			case 0:

				return SYMAPI_OPTMZR_TW_DAYS_NONE;
			case 1:

				return SYMAPI_OPTMZR_TW_DAYS_SUNDAY;
			case 2:

				return SYMAPI_OPTMZR_TW_DAYS_MONDAY;
			case 4:

				return SYMAPI_OPTMZR_TW_DAYS_TUESDAY;
			case 8:

				return SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY;
			case 16:

				return SYMAPI_OPTMZR_TW_DAYS_THURSDAY;
			case 32:

				return SYMAPI_OPTMZR_TW_DAYS_FRIDAY;
			case 64:

				return SYMAPI_OPTMZR_TW_DAYS_SATURDAY;
			case 256:

				return SYMAPI_OPTMZR_TW_DAYS_SUN_START;
			case 512:

				return SYMAPI_OPTMZR_TW_DAYS_MON_START;
			case 1024:

				return SYMAPI_OPTMZR_TW_DAYS_TUE_START;
			case 2048:

				return SYMAPI_OPTMZR_TW_DAYS_WED_START;
			case 4096:

				return SYMAPI_OPTMZR_TW_DAYS_THR_START;
			case 8192:

				return SYMAPI_OPTMZR_TW_DAYS_FRI_START;
			case 16384:

				return SYMAPI_OPTMZR_TW_DAYS_SAT_START;
			default:

				// Any value that is not exactly one listed flag gets a fresh instance here,
				// including combined masks such as 3 (SUNDAY | MONDAY). Its name is "mask = 3" and
				// it has no pretty names. So == against the constants works only for 0 and single
				// flags; compare getLong() values instead.
				return new SYMAPI_OPTMZR_TW_DAYS_T(obj,
						"mask = " + obj,
						"string not available",
						"string not available");
		}
	}


	/**
	 * This returns a SYMAPI_OPTMZR_TW_DAYS_T for a given vector of strings
	 * @param v
	 * @return SYMAPI_OPTMZR_TW_DAYS_T
	 */
	public SYMAPI_OPTMZR_TW_DAYS_T getEnum(Vector v)
	{
		// An empty vector leaves bits at 0 and returns NONE. Repeating a name changes nothing,
		// because OR is idempotent.
		long bits = 0;

		for (int i = 0; i < v.size(); i++)
		{
			// Each element must be a non-null object. Calling equals on a null element throws
			// NullPointerException.
			if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_NONE"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_NONE.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_SUNDAY"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_SUNDAY.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_MONDAY"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_MONDAY.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_TUESDAY"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_TUESDAY.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_THURSDAY"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_THURSDAY.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_FRIDAY"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_FRIDAY.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_SATURDAY"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_SATURDAY.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_SUN_START"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_SUN_START.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_MON_START"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_MON_START.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_TUE_START"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_TUE_START.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_WED_START"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_WED_START.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_THR_START"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_THR_START.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_FRI_START"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_FRI_START.getLong();
			}
			else if (v.get(i).equals("SYMAPI_OPTMZR_TW_DAYS_SAT_START"))
			{
				bits |= SYMAPI_OPTMZR_TW_DAYS_SAT_START.getLong();
			}
			else
			{
				// One unrecognised string makes the whole result null rather than being skipped.
				// Matching is exact and case-sensitive.
				return null;
			}
		}

		// A single recognised name returns its shared constant. Two or more distinct names return
		// a new instance built by the default branch.
		return getEnum(bits);
	}


	/**
	 * Gets long value from SYMAPI_OPTMZR_TW_DAYS_T
	 * @return long
	 */
	public long getLong()
	{
		return _long;
	}


	/**
	 * Gets name from  SYMAPI_OPTMZR_TW_DAYS_T
	 * @return string
	 */
	public String getName()
	{
		return _name;
	}
	
	/**
	 * Gets formated name from  SYMAPI_OPTMZR_TW_DAYS_T
	 * @return string
	 */
	private String getNameString(SYMAPI_OPTMZR_TW_DAYS_T ob)
	{
		String ret_str = ob.getName();
		
		// Format 0 uses the constant name. Format 1 uses the first pretty name. Format 2 prefers
		// the second pretty name, then the first, and then the name. Any other value falls through
		// and keeps the name set above. "string not available" is the marker for a missing pretty
		// name. Every constant has it as its second pretty name, so format 2 currently prints the
		// same as format 1.
		if ( CONSTANTS.enum_format == 0)
		{
			ret_str = ob.getName();
		}
		
		else if ( CONSTANTS.enum_format == 1)
		{
			if ( ob.getFormatString().equals("string not available") )
			{
				ret_str = ob.getName();
			}
			else
			{
				ret_str = ob.getFormatString();
			}	
		}
		
		else if ( CONSTANTS.enum_format == 2)
		{
			
			if ( ob.getAltFormatString().equals("string not available") )
			{
				
				if ( ob.getFormatString().equals("string not available") )
				{
					ret_str = ob.getName();
				
				}
				else
				{
					ret_str = ob.getFormatString();
				}
			
			}
			else
			{
				ret_str = ob.getAltFormatString();
			}	
		}

		return ret_str;
	}
	
	/**
	 * Gets alternate formated name from  SYMAPI_OPTMZR_TW_DAYS_T
	 * @return string
	 */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	/**
	 * Gets formated name from  SYMAPI_OPTMZR_TW_DAYS_T
	 * @return string
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * Gets names of the bits set in SYMAPI_OPTMZR_TW_DAYS_T
	 * @param obj
	 * @return vector of names
	 */
	public Vector getSetBits(SYMAPI_OPTMZR_TW_DAYS_T obj)
	{
		// Bits without a constant, such as 128, are never listed. Names come out in declaration
		// order, which is ascending value.
		long bits = obj.getLong();

		Vector v = new Vector();

		// Because NONE is 0, the bits & value test can never match it. The separate bits == 0
		// clause is what reports a zero mask as NONE. Every other constant is non-zero, so for
		// them only the & test applies. For example, 0 yields just ["SYMAPI_OPTMZR_TW_DAYS_NONE"]
		// and 3 yields SUNDAY then MONDAY.
		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_NONE.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_NONE.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_NONE");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_SUNDAY.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_SUNDAY.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_SUNDAY");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_MONDAY.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_MONDAY.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_MONDAY");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_TUESDAY.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_TUESDAY.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_TUESDAY");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_THURSDAY.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_THURSDAY.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_THURSDAY");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_FRIDAY.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_FRIDAY.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_FRIDAY");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_SATURDAY.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_SATURDAY.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_SATURDAY");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_SUN_START.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_SUN_START.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_SUN_START");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_MON_START.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_MON_START.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_MON_START");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_TUE_START.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_TUE_START.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_TUE_START");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_WED_START.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_WED_START.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_WED_START");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_THR_START.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_THR_START.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_THR_START");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_FRI_START.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_FRI_START.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_FRI_START");
		}

		if (((bits == 0) && (SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_SAT_START.getLong() == 0)) || (bits & SYMAPI_OPTMZR_TW_DAYS_T.SYMAPI_OPTMZR_TW_DAYS_SAT_START.getLong()) > 0)
		{
			v.add("SYMAPI_OPTMZR_TW_DAYS_SAT_START");
		}

		return v;
	}

	/**
	 * Is bit on
	 * @param ob
	 * @return true if on false otherwise
	 */
	public boolean isBitOn(SYMAPI_OPTMZR_TW_DAYS_T ob)
	{
		long a = this.getLong();

		long b = ob.getLong();

		// This is true when any bit of ob is set in this value, not all of them. For example, 3
		// tested against an instance of 6 returns true. Passing a value of 0 always returns false.
		if ( (a & b) > 0)
		{
			return true;
		}

		return false;
	}

	/**
	 * Needed for mask type indication
	 * @return boolean
	 */
	public boolean isMask()
	{
		return true;
	}

	public void printAll()
	{
		// Only the names are printed, not their values. The blank lines before and after frame the
		// list.
		System.out.println("");

		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_NONE");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_SUNDAY");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_MONDAY");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_TUESDAY");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_THURSDAY");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_FRIDAY");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_SATURDAY");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_SUN_START");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_MON_START");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_TUE_START");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_WED_START");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_THR_START");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_FRI_START");
		System.out.println("  SYMAPI_OPTMZR_TW_DAYS_SAT_START");

		System.out.println("");
	}

	/**
	 * Gives a readable String representation of masks in the SYMAPI_OPTMZR_TW_DAYS_T
	 * @return string
	 */
	public String toString()
	{
		// isMask() always returns true, so this branch never runs and the mask path below always
		// does.
		if ((!isMask()))
		{
			return getNameString(this);
		}

		// Names are joined with ", " in getSetBits order. With enum_format 1, the value 3 gives
		// "Sunday , Monday ", because the pretty names keep their trailing space. With enum_format
		// 0, the same value gives "SYMAPI_OPTMZR_TW_DAYS_SUNDAY, SYMAPI_OPTMZR_TW_DAYS_MONDAY".
		String tmp_str = "";

		Vector v = getSetBits(this);

		for (int i = 0; i < v.size(); i++)
		{
			String str = (String) v.get(i);

			Vector ov = new Vector();

			ov.add(str);

			// Each name from getSetBits is one of the fifteen recognised strings. So this lookup
			// never returns null, and it maps back to the single-flag constant whose pretty names
			// getNameString can use.
			SYMAPI_OPTMZR_TW_DAYS_T ob = getEnum(ov);

			String nameStr = getNameString(ob);

			if ( !tmp_str.equals("") )
			{
				tmp_str = tmp_str + ", " + nameStr;
			}
			else
			{
				tmp_str = nameStr;
			}
		}

		if ( !tmp_str.equals("") )
		{
			return tmp_str;
		}

		// This is reached only when no known bit is set, for example a value of 128, which prints
		// "mask = 128". For a value such as 129, the unknown bit 128 is left out and only the
		// SUNDAY part is shown.
		return this.getName();
	}
}
