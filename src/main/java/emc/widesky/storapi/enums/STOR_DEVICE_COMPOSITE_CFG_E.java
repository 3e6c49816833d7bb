package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Class for manipluation of the STOR_DEVICE_COMPOSITE_CFG_E enum
 *
 */


public class STOR_DEVICE_COMPOSITE_CFG_E
{


	/**
	 * The fields are final, so each instance is fixed once built. The constants below use the
	 * plain values 0 to 3, and getEnum(long), getEnum(String) and printAll each list them by hand,
	 * so a new constant has to be added in all four places.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/************************************************************************************/
	/* Array definitions for enumerated constants
	/************************************************************************************/

    public static final STOR_DEVICE_COMPOSITE_CFG_E STOR_DEV_COMPOSITE_CFG_NA =
		new STOR_DEVICE_COMPOSITE_CFG_E (0L, "STOR_DEV_COMPOSITE_CFG_NA", "N/A", "string not available");
    public static final STOR_DEVICE_COMPOSITE_CFG_E STOR_DEV_COMPOSITE_CFG_CONCATENATED =
		new STOR_DEVICE_COMPOSITE_CFG_E (1L, "STOR_DEV_COMPOSITE_CFG_CONCATENATED", "Concatenated", "string not available");
    public static final STOR_DEVICE_COMPOSITE_CFG_E STOR_DEV_COMPOSITE_CFG_STRIPED =
		new STOR_DEVICE_COMPOSITE_CFG_E (2L, "STOR_DEV_COMPOSITE_CFG_STRIPED", "Striped", "string not available");
    public static final STOR_DEVICE_COMPOSITE_CFG_E STOR_DEV_COMPOSITE_CFG_MIXED =
		new STOR_DEVICE_COMPOSITE_CFG_E (3L, "STOR_DEV_COMPOSITE_CFG_MIXED", "string not available", "string not available");


	/************************************************************************************/
	/* Object methods                        									        */
	/************************************************************************************/

	/**
	 * Constructs a default STOR_DEVICE_COMPOSITE_CFG_E
	 */
	public STOR_DEVICE_COMPOSITE_CFG_E()
	{
		// The default instance holds value 0, like STOR_DEV_COMPOSITE_CFG_NA, but keeps its own
		// name. It therefore prints as "mask = 0", not as the constant's name or "N/A".
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	/**
	 * Constructs a basic STOR_DEVICE_COMPOSITE_CFG_E
	 * @param param_long - the long internal representation of the enum
	 * @param param_name - the English name of the enum
	 * @param param_formatString - the pretty printing string to use when
	 * CONSTANTS.enum_format == 1.
	 * @param param_altFormatString - the alternate printing string to use when
	 * CONSTANTS.enum_format == 2.
	 */
	private STOR_DEVICE_COMPOSITE_CFG_E(long param_long, String param_name, String param_formatString, String param_altFormatString)
	{
		_long = param_long;
		_name = param_name;
		_pretty_name1 = param_formatString;
		_pretty_name2 = param_altFormatString;
	}



	/**
	 * Returns the corresponding alternate string of the STOR_DEVICE_COMPOSITE_CFG_E.
	 * @return - the alternate string of the STOR_DEVICE_COMPOSITE_CFG_E
	 */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}



	/**
	 * Returns the STOR_DEVICE_COMPOSITE_CFG_E equivalent of the given long. If the
	 * given long does not match any of the static constants of the class,
	 * it returns a new STOR_DEVICE_COMPOSITE_CFG_E named "mask = &lt;value&gt;"
	 * for the given long.
	 * @param param_long - the long value to be used in the search
	 * for a matching STOR_DEVICE_COMPOSITE_CFG_E
	 * @return - The STOR_DEVICE_COMPOSITE_CFG_E equivalent of the given long
	 */
	public STOR_DEVICE_COMPOSITE_CFG_E getEnum(long param_long)
	{

		// Returns the shared constant for 0 to 3. Any other value gets a new object named "mask =
		// " plus the value, so 5 gives "mask = 5" with getLong() 5. Since these objects are new on
		// each call, compare results by getLong() rather than ==.
		switch ((int) param_long)
		{
			case 0:
				return STOR_DEV_COMPOSITE_CFG_NA;
			case 1:
				return STOR_DEV_COMPOSITE_CFG_CONCATENATED;
			case 2:
				return STOR_DEV_COMPOSITE_CFG_STRIPED;
			case 3:
				return STOR_DEV_COMPOSITE_CFG_MIXED;
			default:
				return new STOR_DEVICE_COMPOSITE_CFG_E(param_long, "mask = " + param_long,
						"string not available","string not available");
		}


	} // end of public STOR_DEVICE_COMPOSITE_CFG_E getEnum(long param_long)




	/**
	 * Returns the STOR_DEVICE_COMPOSITE_CFG_E equivalent of its String name.
	 * If the given name is not the name of one of the static STOR_DEVICE_COMPOSITE_CFG_E
	 * constants, it will return null.
	 * @param param_name - the name of the STOR_DEVICE_COMPOSITE_CFG_E
	 * @return - the STOR_DEVICE_COMPOSITE_CFG_E  equivalent of the given String name
	 */
	public STOR_DEVICE_COMPOSITE_CFG_E getEnum(String param_name)
	{


		// Matching is exact and case-sensitive against the constant names only. A pretty string
		// such as "Striped" gives null, and a null argument throws NullPointerException.
		if (param_name.equals("STOR_DEV_COMPOSITE_CFG_NA"))
		{
			return STOR_DEV_COMPOSITE_CFG_NA;
		}
		if (param_name.equals("STOR_DEV_COMPOSITE_CFG_CONCATENATED"))
		{
			return STOR_DEV_COMPOSITE_CFG_CONCATENATED;
		}
		if (param_name.equals("STOR_DEV_COMPOSITE_CFG_STRIPED"))
		{
			return STOR_DEV_COMPOSITE_CFG_STRIPED;
		}
		if (param_name.equals("STOR_DEV_COMPOSITE_CFG_MIXED"))
		{
			return STOR_DEV_COMPOSITE_CFG_MIXED;
		}

		return null;

	} // end of public STOR_DEVICE_COMPOSITE_CFG_E getEnum(String param_name)



	/**
	 * Always returns null, since STOR_DEVICE_COMPOSITE_CFG_E is not a mask.
	 * @param param_vector - the Vector of String names (ignored)
	 * @return  - null
	 */
	public STOR_DEVICE_COMPOSITE_CFG_E getEnum(Vector param_vector)
	{
		return null;

	} // end of public STOR_DEVICE_COMPOSITE_CFG_E getEnum(Vector param_vector)



	/**
	 * Returns the pretty-printing string for the given STOR_DEVICE_COMPOSITE_CFG_E.
	 * @return the pretty-printing string for the current STOR_DEVICE_COMPOSITE_CFG_E.
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}



	/**
	 * Returns the long value corresponding to the STOR_DEVICE_COMPOSITE_CFG_E.
	 * @return - the long value of the STOR_DEVICE_COMPOSITE_CFG_E
	 */
	public long getLong()
	{
		return _long;
	}



	/**
	 * Returns the name corresponding to the STOR_DEVICE_COMPOSITE_CFG_E.
	 * @return - the name of the STOR_DEVICE_COMPOSITE_CFG_E
	 */
	public String getName()
	{
		return _name;
	}



	/**
	 * Returns the printable name corresponding to the STOR_DEVICE_COMPOSITE_CFG_E as set by
	 * CONSTANTS.enum_format.
	 * @param param_STOR_DEVICE_COMPOSITE_CFG_E - the STOR_DEVICE_COMPOSITE_CFG_E
	 * whose printed string is to be returned
	 * @return - the printable name corresponding to the param_STOR_DEVICE_COMPOSITE_CFG_E
	 * as set by CONSTANTS.enum_format
	 */
	private String getNameString(STOR_DEVICE_COMPOSITE_CFG_E param_STOR_DEVICE_COMPOSITE_CFG_E)
	{

		// This starting value is what comes back when CONSTANTS.enum_format is anything other than
		// 0, 1 or 2.
		String return_string = param_STOR_DEVICE_COMPOSITE_CFG_E.getName();

		if (CONSTANTS.enum_format == 0)
		{
			return_string = param_STOR_DEVICE_COMPOSITE_CFG_E.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			// "string not available" marks a missing pretty string, and format 1 then falls back
			// to the name. STOR_DEV_COMPOSITE_CFG_MIXED therefore prints its name, while
			// STOR_DEV_COMPOSITE_CFG_STRIPED prints "Striped".
			if (param_STOR_DEVICE_COMPOSITE_CFG_E.getFormatString().equals("string not available"))
			{
				return_string = param_STOR_DEVICE_COMPOSITE_CFG_E.getName();
			}
			else
			{
				return_string = param_STOR_DEVICE_COMPOSITE_CFG_E.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			// Format 2 tries the alternate string, then the format string, then the name. No
			// constant here has an alternate, so STOR_DEV_COMPOSITE_CFG_CONCATENATED prints
			// "Concatenated".
			if (param_STOR_DEVICE_COMPOSITE_CFG_E.getAltFormatString().equals("string not available"))
			{
				if (param_STOR_DEVICE_COMPOSITE_CFG_E.getFormatString().equals("string not available"))
				{
					return_string = param_STOR_DEVICE_COMPOSITE_CFG_E.getName();
				}
				else
				{
					return_string = param_STOR_DEVICE_COMPOSITE_CFG_E.getFormatString();
				}
			}
			else
			{
				return_string = param_STOR_DEVICE_COMPOSITE_CFG_E.getAltFormatString();
			}
		}


		return return_string;

	} // end of private String getNameString(STOR_DEVICE_COMPOSITE_CFG_E param_STOR_DEVICE_COMPOSITE_CFG_E)




	/**
	 * Always returns null, since STOR_DEVICE_COMPOSITE_CFG_E is not a mask.
	 * @param param_STOR_DEVICE_COMPOSITE_CFG_E - the STOR_DEVICE_COMPOSITE_CFG_E (ignored)
	 * @return - null
	 */
	public Vector getSetBits(STOR_DEVICE_COMPOSITE_CFG_E param_STOR_DEVICE_COMPOSITE_CFG_E)
	{
	  	
	return null;

	} // end of public Vector getSetBits(STOR_DEVICE_COMPOSITE_CFG_E param_STOR_DEVICE_COMPOSITE_CFG_E)




	/**
	 * Returns true if the STOR_DEVICE_COMPOSITE_CFG_E is a mask, that is it represents
	 * multiple static array constants. False if it just represents a single
	 * enum value.
	 * @return true if the STOR_DEVICE_COMPOSITE_CFG_E is a mask, that is it represents
 	 * multiple static array constants. False if it just represents a single
 	 * enum value.
	 */
	public boolean isMask()
	{
		return false;
	}



	/**
	 * Outputs to the console, the all the discrete constants for the STOR_DEVICE_COMPOSITE_CFG_E.
	 */
	public void printAll()
	{

		// Prints the constant names, not their pretty strings, between two blank lines.
		System.out.println ("");
		System.out.println ("  STOR_DEV_COMPOSITE_CFG_NA");
		System.out.println ("  STOR_DEV_COMPOSITE_CFG_CONCATENATED");
		System.out.println ("  STOR_DEV_COMPOSITE_CFG_STRIPED");
		System.out.println ("  STOR_DEV_COMPOSITE_CFG_MIXED");
		
		System.out.println ("");

	} // end of public void printAll()




	/**
	 * Returns the printable representation of the String name corresponding to the
	 * STOR_DEVICE_COMPOSITE_CFG_E as set by CONSTANTS.enum_format.
	 * @return the printable representation of the String name corresponding to the
	 * STOR_DEVICE_COMPOSITE_CFG_E as set by CONSTANTS.enum_format.
	 */
	public String toString()
	{
		// isMask() returns false for this class, so the result is getNameString(this).
		if (!isMask())
		{
			return getNameString(this);
		}

		String return_string = "";
		Vector working_Vector = getSetBits(this);
		Vector temp_Vector;
		String temp_string;

		for (int i =0; i<working_Vector.size(); i++)
		{
			temp_string = (String) working_Vector.get(i);

			temp_Vector = new Vector();
			temp_Vector.add(temp_string);
			temp_string = getNameString(getEnum(temp_Vector));
			if (!return_string.equals(""))
			{
				return_string += ", " + temp_string;
			}
			else
			{
				return_string = temp_string;
			}

		}

		if (!return_string.equals(""))
		{
			return return_string;
		}
		return getName();


	} // end of public String toString()



} // end of public class STOR_DEVICE_COMPOSITE_CFG_E
