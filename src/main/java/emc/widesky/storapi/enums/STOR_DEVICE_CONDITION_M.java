package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Class for manipluation of the STOR_DEVICE_CONDITION_M enum
 *
 */


public class STOR_DEVICE_CONDITION_M
{


	/**
	 * The fields are final, so an instance never changes after it is built. A combined mask is
	 * always a separate object from the constants.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/************************************************************************************/
	/* Array definitions for enumerated constants
	/************************************************************************************/

    public static final STOR_DEVICE_CONDITION_M STOR_DEV_COND_NONE =
		new STOR_DEVICE_CONDITION_M (0L, "STOR_DEV_COND_NONE", "string not available", "string not available");
    /**
     * Every constant except STOR_DEV_COND_NONE is a distinct power of two, so any set of
     * conditions ORs into one long; SPARED plus FAULTED is 1 + 64 = 65. A new constant needs an
     * unused power of two and an entry in the switch, the Vector parser, getSetBits, printAll and
     * its own IsSTOR_DEV_COND_ method.
     */
    public static final STOR_DEVICE_CONDITION_M STOR_DEV_COND_SPARED =
		new STOR_DEVICE_CONDITION_M (1L, "STOR_DEV_COND_SPARED", "string not available", "string not available");
    public static final STOR_DEVICE_CONDITION_M STOR_DEV_COND_OFFLINE =
		new STOR_DEVICE_CONDITION_M (2L, "STOR_DEV_COND_OFFLINE", "string not available", "string not available");
    public static final STOR_DEVICE_CONDITION_M STOR_DEV_COND_NO_VOLUME_MOUNTED =
		new STOR_DEVICE_CONDITION_M (4L, "STOR_DEV_COND_NO_VOLUME_MOUNTED", "string not available", "string not available");
    public static final STOR_DEVICE_CONDITION_M STOR_DEV_COND_SPUN_DOWN =
		new STOR_DEVICE_CONDITION_M (8L, "STOR_DEV_COND_SPUN_DOWN", "string not available", "string not available");
    public static final STOR_DEVICE_CONDITION_M STOR_DEV_COND_EXPAND =
		new STOR_DEVICE_CONDITION_M (16L, "STOR_DEV_COND_EXPAND", "string not available", "string not available");
    public static final STOR_DEVICE_CONDITION_M STOR_DEV_COND_DEFRAG =
		new STOR_DEVICE_CONDITION_M (32L, "STOR_DEV_COND_DEFRAG", "string not available", "string not available");
    public static final STOR_DEVICE_CONDITION_M STOR_DEV_COND_FAULTED =
		new STOR_DEVICE_CONDITION_M (64L, "STOR_DEV_COND_FAULTED", "string not available", "string not available");
    public static final STOR_DEVICE_CONDITION_M STOR_DEV_COND_TRANSITION =
		new STOR_DEVICE_CONDITION_M (128L, "STOR_DEV_COND_TRANSITION", "string not available", "string not available");
    public static final STOR_DEVICE_CONDITION_M STOR_DEV_COND_BOUND =
		new STOR_DEVICE_CONDITION_M (256L, "STOR_DEV_COND_BOUND", "string not available", "string not available");
    public static final STOR_DEVICE_CONDITION_M STOR_DEV_COND_ECA_WINDOW_OPEN =
		new STOR_DEVICE_CONDITION_M (512L, "STOR_DEV_COND_ECA_WINDOW_OPEN", "string not available", "string not available");


	/************************************************************************************/
	/* Object methods                        									        */
	/************************************************************************************/

	/**
	 * Constructs a default STOR_DEVICE_CONDITION_M
	 */
	public STOR_DEVICE_CONDITION_M()
	{
		// The default instance has value 0 and the name "mask = 0". Its toString() still prints
		// "STOR_DEV_COND_NONE", because toString() goes through getSetBits, which maps 0 to that
		// name.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	/**
	 * Constructs a basic STOR_DEVICE_CONDITION_M
	 * @param param_long - the long internal representation of the enum
	 * @param param_name - the English name of the enum
	 * @param param_formatString - the pretty printing string to use when
	 * CONSTANTS.enum_format == 1.
	 * @param param_altFormatString - the alternate printing string to use when
	 * CONSTANTS.enum_format == 2.
	 */
	private STOR_DEVICE_CONDITION_M(long param_long, String param_name, String param_formatString, String param_altFormatString)
	{
		_long = param_long;
		_name = param_name;
		_pretty_name1 = param_formatString;
		_pretty_name2 = param_altFormatString;
	}




    public boolean IsSTOR_DEV_COND_BOUND()
    {
        long temp_long = _long;
        // True when the BOUND bit is set in _long, whatever else is set. For 384 (TRANSITION plus
        // BOUND), both IsSTOR_DEV_COND_BOUND and IsSTOR_DEV_COND_TRANSITION return true.
        if ((STOR_DEVICE_CONDITION_M.STOR_DEV_COND_BOUND.getLong() & temp_long) > 0)
        {
            return true;
        }
        return false;

    } // end of public boolean IsSTOR_DEV_COND_BOUND()

    
    public boolean IsSTOR_DEV_COND_DEFRAG()
    {
        long temp_long = _long;
        if ((STOR_DEVICE_CONDITION_M.STOR_DEV_COND_DEFRAG.getLong() & temp_long) > 0)
        {
            return true;
        }
        return false;

    } // end of public boolean IsSTOR_DEV_COND_DEFRAG()

    
    public boolean IsSTOR_DEV_COND_ECA_WINDOW_OPEN()
    {
        long temp_long = _long;
        if ((STOR_DEVICE_CONDITION_M.STOR_DEV_COND_ECA_WINDOW_OPEN.getLong() & temp_long) > 0)
        {
            return true;
        }
        return false;

    } // end of public boolean IsSTOR_DEV_COND_ECA_WINDOW_OPEN()

    
    public boolean IsSTOR_DEV_COND_EXPAND()
    {
        long temp_long = _long;
        if ((STOR_DEVICE_CONDITION_M.STOR_DEV_COND_EXPAND.getLong() & temp_long) > 0)
        {
            return true;
        }
        return false;

    } // end of public boolean IsSTOR_DEV_COND_EXPAND()

    
    public boolean IsSTOR_DEV_COND_FAULTED()
    {
        long temp_long = _long;
        if ((STOR_DEVICE_CONDITION_M.STOR_DEV_COND_FAULTED.getLong() & temp_long) > 0)
        {
            return true;
        }
        return false;

    } // end of public boolean IsSTOR_DEV_COND_FAULTED()

    
    public boolean IsSTOR_DEV_COND_NONE()
    {
        long temp_long = _long;
        if (temp_long == STOR_DEVICE_CONDITION_M.STOR_DEV_COND_NONE.getLong())
        {
            return true;
        }
        return false;

    } // end of public boolean IsSTOR_DEV_COND_NONE()

    
    public boolean IsSTOR_DEV_COND_NO_VOLUME_MOUNTED()
    {
        long temp_long = _long;
        if ((STOR_DEVICE_CONDITION_M.STOR_DEV_COND_NO_VOLUME_MOUNTED.getLong() & temp_long) > 0)
        {
            return true;
        }
        return false;

    } // end of public boolean IsSTOR_DEV_COND_NO_VOLUME_MOUNTED()

    
    public boolean IsSTOR_DEV_COND_OFFLINE()
    {
        long temp_long = _long;
        if ((STOR_DEVICE_CONDITION_M.STOR_DEV_COND_OFFLINE.getLong() & temp_long) > 0)
        {
            return true;
        }
        return false;

    } // end of public boolean IsSTOR_DEV_COND_OFFLINE()

    
    public boolean IsSTOR_DEV_COND_SPARED()
    {
        long temp_long = _long;
        if ((STOR_DEVICE_CONDITION_M.STOR_DEV_COND_SPARED.getLong() & temp_long) > 0)
        {
            return true;
        }
        return false;

    } // end of public boolean IsSTOR_DEV_COND_SPARED()

    
    public boolean IsSTOR_DEV_COND_SPUN_DOWN()
    {
        long temp_long = _long;
        if ((STOR_DEVICE_CONDITION_M.STOR_DEV_COND_SPUN_DOWN.getLong() & temp_long) > 0)
        {
            return true;
        }
        return false;

    } // end of public boolean IsSTOR_DEV_COND_SPUN_DOWN()

    
    public boolean IsSTOR_DEV_COND_TRANSITION()
    {
        long temp_long = _long;
        if ((STOR_DEVICE_CONDITION_M.STOR_DEV_COND_TRANSITION.getLong() & temp_long) > 0)
        {
            return true;
        }
        return false;

    } // end of public boolean IsSTOR_DEV_COND_TRANSITION()

    


	/**
	 * Returns the corresponding alternate string of the STOR_DEVICE_CONDITION_M.
	 * @return - the alternate string of the STOR_DEVICE_CONDITION_M
	 */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}



	/**
	 * Returns the STOR_DEVICE_CONDITION_M equivalent of the given long. If the
	 * given long does not match any of the static constants of the class,
	 * it returns a new STOR_DEVICE_CONDITION_M named "mask = &lt;value&gt;"
	 * for the given long. This is especially useful when the long represents
	 * a combination of mask components.
	 * @param param_long - the long value to be used in the search
	 * for a matching STOR_DEVICE_CONDITION_M
	 * @return - The STOR_DEVICE_CONDITION_M equivalent of the given long
	 */
	public STOR_DEVICE_CONDITION_M getEnum(long param_long)
	{

		// Only 0 or a single listed bit maps to a shared constant. Any other value gets a new
		// object named "mask = " plus the value, so 65 becomes "mask = 65". Since such objects are
		// new on each call, compare results by getLong() or isBitOn rather than ==.
		switch ((int) param_long)
		{
			case 0:
				return STOR_DEV_COND_NONE;
			case 1:
				return STOR_DEV_COND_SPARED;
			case 2:
				return STOR_DEV_COND_OFFLINE;
			case 4:
				return STOR_DEV_COND_NO_VOLUME_MOUNTED;
			case 8:
				return STOR_DEV_COND_SPUN_DOWN;
			case 16:
				return STOR_DEV_COND_EXPAND;
			case 32:
				return STOR_DEV_COND_DEFRAG;
			case 64:
				return STOR_DEV_COND_FAULTED;
			case 128:
				return STOR_DEV_COND_TRANSITION;
			case 256:
				return STOR_DEV_COND_BOUND;
			case 512:
				return STOR_DEV_COND_ECA_WINDOW_OPEN;
			default:
				return new STOR_DEVICE_CONDITION_M(param_long, "mask = " + param_long,
						"string not available","string not available");
		}


	} // end of public STOR_DEVICE_CONDITION_M getEnum(long param_long)



	/**
	 * Returns the STOR_DEVICE_CONDITION_M which is the combined mask of the STOR_DEVICE_CONDITION_M
	 * whose String names are contained in the param_vector Vector.
	 * @param param_vector - the Vector containing String names whose component static STOR_DEVICE_CONDITION_M
	 * constants will be combined to produce the mask STOR_DEVICE_CONDITION_M.
	 * @return  - the mask STOR_DEVICE_CONDITION_M which is the
	 * combination of the elements of param_vector, if possible<br>
	 * @return  - null, if not all the elements of param_vector represent individual static
	 * STOR_DEVICE_CONDITION_M constants.
	 */
	public STOR_DEVICE_CONDITION_M getEnum(Vector param_vector)
	{
		// Starting from 0 means an empty Vector yields STOR_DEV_COND_NONE.
		long working_long = 0;

		for (int i=0; i < param_vector.size(); i++)
		{

			// Elements are matched with equals against the exact constant names, so an element
			// that is not a String never matches and a null element throws NullPointerException.
			// Repeating a name changes nothing, because OR-ing the same bit twice gives the same
			// value.
			if (param_vector.get(i).equals("STOR_DEV_COND_NONE"))
			{
				working_long |= STOR_DEVICE_CONDITION_M.STOR_DEV_COND_NONE.getLong();
			}
			else if (param_vector.get(i).equals("STOR_DEV_COND_SPARED"))
			{
				working_long |= STOR_DEVICE_CONDITION_M.STOR_DEV_COND_SPARED.getLong();
			}
			else if (param_vector.get(i).equals("STOR_DEV_COND_OFFLINE"))
			{
				working_long |= STOR_DEVICE_CONDITION_M.STOR_DEV_COND_OFFLINE.getLong();
			}
			else if (param_vector.get(i).equals("STOR_DEV_COND_NO_VOLUME_MOUNTED"))
			{
				working_long |= STOR_DEVICE_CONDITION_M.STOR_DEV_COND_NO_VOLUME_MOUNTED.getLong();
			}
			else if (param_vector.get(i).equals("STOR_DEV_COND_SPUN_DOWN"))
			{
				working_long |= STOR_DEVICE_CONDITION_M.STOR_DEV_COND_SPUN_DOWN.getLong();
			}
			else if (param_vector.get(i).equals("STOR_DEV_COND_EXPAND"))
			{
				working_long |= STOR_DEVICE_CONDITION_M.STOR_DEV_COND_EXPAND.getLong();
			}
			else if (param_vector.get(i).equals("STOR_DEV_COND_DEFRAG"))
			{
				working_long |= STOR_DEVICE_CONDITION_M.STOR_DEV_COND_DEFRAG.getLong();
			}
			else if (param_vector.get(i).equals("STOR_DEV_COND_FAULTED"))
			{
				working_long |= STOR_DEVICE_CONDITION_M.STOR_DEV_COND_FAULTED.getLong();
			}
			else if (param_vector.get(i).equals("STOR_DEV_COND_TRANSITION"))
			{
				working_long |= STOR_DEVICE_CONDITION_M.STOR_DEV_COND_TRANSITION.getLong();
			}
			else if (param_vector.get(i).equals("STOR_DEV_COND_BOUND"))
			{
				working_long |= STOR_DEVICE_CONDITION_M.STOR_DEV_COND_BOUND.getLong();
			}
			else if (param_vector.get(i).equals("STOR_DEV_COND_ECA_WINDOW_OPEN"))
			{
				working_long |= STOR_DEVICE_CONDITION_M.STOR_DEV_COND_ECA_WINDOW_OPEN.getLong();
			}
			else
			{
				// One unrecognised name discards the whole result, even when every other name was
				// valid.
				return null;
			}

		} // end of for (int i=0; i < param_vector.size(); i++)

		// ["STOR_DEV_COND_SPARED", "STOR_DEV_COND_OFFLINE"] gives 3, which has no constant, so
		// this returns a new "mask = 3" object.
		return getEnum(working_long);

	} // end of public STOR_DEVICE_CONDITION_M getEnum(Vector param_vector)



	/**
	 * Returns the pretty-printing string for the given STOR_DEVICE_CONDITION_M.
	 * @return the pretty-printing string for the current STOR_DEVICE_CONDITION_M.
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}



	/**
	 * Returns the long value corresponding to the STOR_DEVICE_CONDITION_M.
	 * @return - the long value of the STOR_DEVICE_CONDITION_M
	 */
	public long getLong()
	{
		return _long;
	}



	/**
	 * Returns the name corresponding to the STOR_DEVICE_CONDITION_M.
	 * @return - the name of the STOR_DEVICE_CONDITION_M
	 */
	public String getName()
	{
		return _name;
	}



	/**
	 * Returns the printable name corresponding to the STOR_DEVICE_CONDITION_M as set by
	 * CONSTANTS.enum_format.
	 * @param param_STOR_DEVICE_CONDITION_M - the STOR_DEVICE_CONDITION_M
	 * whose printed string is to be returned
	 * @return - the printable name corresponding to the param_STOR_DEVICE_CONDITION_M
	 * as set by CONSTANTS.enum_format
	 */
	private String getNameString(STOR_DEVICE_CONDITION_M param_STOR_DEVICE_CONDITION_M)
	{

		// This starting value is what comes back when CONSTANTS.enum_format is anything other than
		// 0, 1 or 2.
		String return_string = param_STOR_DEVICE_CONDITION_M.getName();

		if (CONSTANTS.enum_format == 0)
		{
			return_string = param_STOR_DEVICE_CONDITION_M.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (param_STOR_DEVICE_CONDITION_M.getFormatString().equals("string not available"))
			{
				return_string = param_STOR_DEVICE_CONDITION_M.getName();
			}
			else
			{
				return_string = param_STOR_DEVICE_CONDITION_M.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			// Format 2 prefers the alternate string, then the format string, then the name.
			if (param_STOR_DEVICE_CONDITION_M.getAltFormatString().equals("string not available"))
			{
				if (param_STOR_DEVICE_CONDITION_M.getFormatString().equals("string not available"))
				{
					return_string = param_STOR_DEVICE_CONDITION_M.getName();
				}
				else
				{
					return_string = param_STOR_DEVICE_CONDITION_M.getFormatString();
				}
			}
			else
			{
				return_string = param_STOR_DEVICE_CONDITION_M.getAltFormatString();
			}
		}


		return return_string;

	} // end of private String getNameString(STOR_DEVICE_CONDITION_M param_STOR_DEVICE_CONDITION_M)




	/**
	 * Returns the Vector of names of the static STOR_DEVICE_CONDITION_M contained
	 * within the given param_STOR_DEVICE_CONDITION_M. If the STOR_DEVICE_CONDITION_M param_STOR_DEVICE_CONDITION_M
	 * does not represent a mask, it will return the equivalent singular Vector.
	 * @param param_STOR_DEVICE_CONDITION_M - the STOR_DEVICE_CONDITION_M
	 * whose wrapped mask constants' Vector of names is to be returned
	 * @return - the Vector of names of the static STOR_DEVICE_CONDITION_M contained
	 * within the given param_STOR_DEVICE_CONDITION_M
	 */
	public Vector getSetBits(STOR_DEVICE_CONDITION_M param_STOR_DEVICE_CONDITION_M)
	{

		long temp_long = param_STOR_DEVICE_CONDITION_M.getLong();
		Vector return_vector = new Vector();

		// STOR_DEV_COND_NONE is 0, so the first clause makes it the only entry for a value of 0,
		// and the AND clause never matches it for a nonzero value. Every other constant is nonzero
		// and is found by the AND clause only.
		if (((temp_long == 0) && (STOR_DEVICE_CONDITION_M.STOR_DEV_COND_NONE.getLong() == 0)) || ((temp_long & STOR_DEVICE_CONDITION_M.STOR_DEV_COND_NONE.getLong()) > 0))
		{
			return_vector.add("STOR_DEV_COND_NONE");
		}

		// Names are collected in ascending bit order, so 65 gives ["STOR_DEV_COND_SPARED",
		// "STOR_DEV_COND_FAULTED"]. Bits outside the listed constants, such as 1024, add no name.
		if (((temp_long == 0) && (STOR_DEVICE_CONDITION_M.STOR_DEV_COND_SPARED.getLong() == 0)) || ((temp_long & STOR_DEVICE_CONDITION_M.STOR_DEV_COND_SPARED.getLong()) > 0))
		{
			return_vector.add("STOR_DEV_COND_SPARED");
		}

		if (((temp_long == 0) && (STOR_DEVICE_CONDITION_M.STOR_DEV_COND_OFFLINE.getLong() == 0)) || ((temp_long & STOR_DEVICE_CONDITION_M.STOR_DEV_COND_OFFLINE.getLong()) > 0))
		{
			return_vector.add("STOR_DEV_COND_OFFLINE");
		}

		if (((temp_long == 0) && (STOR_DEVICE_CONDITION_M.STOR_DEV_COND_NO_VOLUME_MOUNTED.getLong() == 0)) || ((temp_long & STOR_DEVICE_CONDITION_M.STOR_DEV_COND_NO_VOLUME_MOUNTED.getLong()) > 0))
		{
			return_vector.add("STOR_DEV_COND_NO_VOLUME_MOUNTED");
		}

		if (((temp_long == 0) && (STOR_DEVICE_CONDITION_M.STOR_DEV_COND_SPUN_DOWN.getLong() == 0)) || ((temp_long & STOR_DEVICE_CONDITION_M.STOR_DEV_COND_SPUN_DOWN.getLong()) > 0))
		{
			return_vector.add("STOR_DEV_COND_SPUN_DOWN");
		}

		if (((temp_long == 0) && (STOR_DEVICE_CONDITION_M.STOR_DEV_COND_EXPAND.getLong() == 0)) || ((temp_long & STOR_DEVICE_CONDITION_M.STOR_DEV_COND_EXPAND.getLong()) > 0))
		{
			return_vector.add("STOR_DEV_COND_EXPAND");
		}

		if (((temp_long == 0) && (STOR_DEVICE_CONDITION_M.STOR_DEV_COND_DEFRAG.getLong() == 0)) || ((temp_long & STOR_DEVICE_CONDITION_M.STOR_DEV_COND_DEFRAG.getLong()) > 0))
		{
			return_vector.add("STOR_DEV_COND_DEFRAG");
		}

		if (((temp_long == 0) && (STOR_DEVICE_CONDITION_M.STOR_DEV_COND_FAULTED.getLong() == 0)) || ((temp_long & STOR_DEVICE_CONDITION_M.STOR_DEV_COND_FAULTED.getLong()) > 0))
		{
			return_vector.add("STOR_DEV_COND_FAULTED");
		}

		if (((temp_long == 0) && (STOR_DEVICE_CONDITION_M.STOR_DEV_COND_TRANSITION.getLong() == 0)) || ((temp_long & STOR_DEVICE_CONDITION_M.STOR_DEV_COND_TRANSITION.getLong()) > 0))
		{
			return_vector.add("STOR_DEV_COND_TRANSITION");
		}

		if (((temp_long == 0) && (STOR_DEVICE_CONDITION_M.STOR_DEV_COND_BOUND.getLong() == 0)) || ((temp_long & STOR_DEVICE_CONDITION_M.STOR_DEV_COND_BOUND.getLong()) > 0))
		{
			return_vector.add("STOR_DEV_COND_BOUND");
		}

		if (((temp_long == 0) && (STOR_DEVICE_CONDITION_M.STOR_DEV_COND_ECA_WINDOW_OPEN.getLong() == 0)) || ((temp_long & STOR_DEVICE_CONDITION_M.STOR_DEV_COND_ECA_WINDOW_OPEN.getLong()) > 0))
		{
			return_vector.add("STOR_DEV_COND_ECA_WINDOW_OPEN");
		}


		return return_vector;

	} // end of public Vector getSetBits(STOR_DEVICE_CONDITION_M param_STOR_DEVICE_CONDITION_M)




	/**
	 * Determines if the given param_STOR_DEVICE_CONDITION_M is set for the given STOR_DEVICE_CONDITION_M.
	 * @param param_STOR_DEVICE_CONDITION_M - the mask STOR_DEVICE_CONDITION_M whose possible
	 * wrapped mask constants' Vector of names is to be checked.
	 * @return true if the given param_STOR_DEVICE_CONDITION_M is set for the given STOR_DEVICE_CONDITION_M, otherwise false
	 */
	public boolean isBitOn(STOR_DEVICE_CONDITION_M param_STOR_DEVICE_CONDITION_M)
	{

		long temp_long = _long;
		// True when the two values share at least one bit, not only when all of the argument's
		// bits are set. With this at 65 and an argument of 3, the shared bit 1 makes it true. An
		// argument with no bits set never matches.
		if ((param_STOR_DEVICE_CONDITION_M.getLong() & temp_long) > 0)
		{
			return true;
		}
		return false;

	} // end of public boolean isBitOn(STOR_DEVICE_CONDITION_M param_STOR_DEVICE_CONDITION_M)



	/**
	 * Returns true if the STOR_DEVICE_CONDITION_M is a mask, that is it represents
	 * multiple static array constants. False if it just represents a single
	 * enum value.
	 * @return true if the STOR_DEVICE_CONDITION_M is a mask, that is it represents
 	 * multiple static array constants. False if it just represents a single
 	 * enum value.
	 */
	public boolean isMask()
	{
		// Always true for this class, so toString() splits the value into its named bits instead
		// of printing a single name.
		return true;
	}



	/**
	 * Outputs to the console, the all the discrete constants for the STOR_DEVICE_CONDITION_M.
	 */
	public void printAll()
	{

		System.out.println ("");
		System.out.println ("  STOR_DEV_COND_NONE");
		System.out.println ("  STOR_DEV_COND_SPARED");
		System.out.println ("  STOR_DEV_COND_OFFLINE");
		System.out.println ("  STOR_DEV_COND_NO_VOLUME_MOUNTED");
		System.out.println ("  STOR_DEV_COND_SPUN_DOWN");
		System.out.println ("  STOR_DEV_COND_EXPAND");
		System.out.println ("  STOR_DEV_COND_DEFRAG");
		System.out.println ("  STOR_DEV_COND_FAULTED");
		System.out.println ("  STOR_DEV_COND_TRANSITION");
		System.out.println ("  STOR_DEV_COND_BOUND");
		System.out.println ("  STOR_DEV_COND_ECA_WINDOW_OPEN");
		
		System.out.println ("");

	} // end of public void printAll()




	/**
	 * Returns the printable representation of the String name corresponding to the
	 * STOR_DEVICE_CONDITION_M as set by CONSTANTS.enum_format.
	 * @return the printable representation of the String name corresponding to the
	 * STOR_DEVICE_CONDITION_M as set by CONSTANTS.enum_format.
	 */
	public String toString()
	{

		if (!isMask())
		{
			return getNameString(this);
		}

		String return_string = "";
		Vector working_Vector = getSetBits(this);
		Vector temp_Vector;
		String temp_string;

		// Each set-bit name is turned back into its constant so that getNameString can apply
		// CONSTANTS.enum_format. Every pretty string here is "string not available", so all
		// formats print the constant names.
		for (int i =0; i<working_Vector.size(); i++)
		{
			temp_string = (String) working_Vector.get(i);

			temp_Vector = new Vector();
			temp_Vector.add(temp_string);
			temp_string = getNameString(getEnum(temp_Vector));
			if (!return_string.equals(""))
			{
				// Names are joined with ", ", so 65 prints "STOR_DEV_COND_SPARED,
				// STOR_DEV_COND_FAULTED".
				return_string += ", " + temp_string;
			}
			else
			{
				return_string = temp_string;
			}

		}

		// The list is empty only for a nonzero value with none of the listed bits, such as 1024.
		// In that case the object's own name, "mask = 1024", is printed.
		if (!return_string.equals(""))
		{
			return return_string;
		}
		return getName();


	} // end of public String toString()



} // end of public class STOR_DEVICE_CONDITION_M
