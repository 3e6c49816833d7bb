/*
 * Wraps identify-mask bit flags as immutable objects, each holding a raw long value, a symbolic
 * name and two display strings. Shared constants cover zero and the single bits 1, 2, 4 and 8.
 * getEnum turns a raw value or a list of names back into a constant, or into a fresh unnamed
 * instance for any other value. The bit tests use AND, getSetBits expands a value into constant
 * names, and toString joins those names through getNameString, which follows the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IDENTIFY_MASK_T
{

	public final static SYMAPI_IDENTIFY_MASK_T SYMAPI_IDENTIFY_MASK_NA 
		= new SYMAPI_IDENTIFY_MASK_T(0x00000000,
		"SYMAPI_IDENTIFY_MASK_NA",
		"string not available",
		"string not available");


	public final static SYMAPI_IDENTIFY_MASK_T SYMAPI_IDENTIFY_MASK_SLNK 
		= new SYMAPI_IDENTIFY_MASK_T(0x00000001,
		"SYMAPI_IDENTIFY_MASK_SLNK",
		"string not available",
		"string not available");


	public final static SYMAPI_IDENTIFY_MASK_T SYMAPI_IDENTIFY_MASK_PART 
		= new SYMAPI_IDENTIFY_MASK_T(0x00000002,
		"SYMAPI_IDENTIFY_MASK_PART",
		"string not available",
		"string not available");


	public final static SYMAPI_IDENTIFY_MASK_T SYMAPI_IDENTIFY_MASK_PPDEV_PREFIX 
		= new SYMAPI_IDENTIFY_MASK_T(0x00000004,
		"SYMAPI_IDENTIFY_MASK_PPDEV_PREFIX",
		"string not available",
		"string not available");


	public final static SYMAPI_IDENTIFY_MASK_T SYMAPI_IDENTIFY_MASK_HIDDEN_PATH 
		= new SYMAPI_IDENTIFY_MASK_T(0x00000008,
		"SYMAPI_IDENTIFY_MASK_HIDDEN_PATH",
		"string not available",
		"string not available");




	private final long _long;
	public long getLong()
		{ return _long; }

	private final String _pretty_name1;
	public String getFormatString()
		{ return _pretty_name1; }

	private final String _pretty_name2;
	public String getAltFormatString()
		{ return _pretty_name2; }

	private final String _name;
	public String getName() { return _name; }


	/**
	 * Gives value 0 named "mask = 0", an object apart from the NA constant; since getEnum and the
	 * other helpers are instance methods, callers need some instance like this to reach them.
	 */
	public SYMAPI_IDENTIFY_MASK_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_IDENTIFY_MASK_T(long x, String name, String pretty_name1, String pretty_name2)
	{
		_long = x;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public boolean IsSYMAPI_IDENTIFY_MASK_HIDDEN_PATH()
	{
		long local = _long;
		// A positive AND means bit 8 is set whatever else is present, so value 9 gives true and
		// value 1 gives false.
		if (((SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_HIDDEN_PATH.getLong() & local) > 0)) 
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_IDENTIFY_MASK_NA()
	{
		long local = _long;
		// NA is zero, so this check compares for equality; an AND with 0 would never be positive.
		if ((local == SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_NA.getLong())) 
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_IDENTIFY_MASK_PART()
	{
		long local = _long;
		if (((SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_PART.getLong() & local) > 0)) 
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_IDENTIFY_MASK_PPDEV_PREFIX()
	{
		long local = _long;
		if (((SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_PPDEV_PREFIX.getLong() & local) > 0)) 
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_IDENTIFY_MASK_SLNK()
	{
		long local = _long;
		if (((SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_SLNK.getLong() & local) > 0)) 
			return true;
		else
			return false;
	}


	// maps a raw value to its constant, or to a new unnamed mask
	public SYMAPI_IDENTIFY_MASK_T getEnum(long x)
	{
		// The cast keeps only the low 32 bits, so 0x100000001L still returns SLNK; combined values
		// such as 3 reach the default and get a new, unshared instance named "mask = 3".
		switch((int)x)
		{
			case (0):
				return SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_NA;
			case (1):
				return SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_SLNK;
			case (2):
				return SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_PART;
			case (4):
				return SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_PPDEV_PREFIX;
			case (8):
				return SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_HIDDEN_PATH;
			default:
				return new SYMAPI_IDENTIFY_MASK_T(x, "mask = "+x , 
					 "string not available", "string not available");
		}
	}

	// builds a mask from a list of bit names; returns null on an unknown name
	public SYMAPI_IDENTIFY_MASK_T getEnum(java.util.Vector list)
	{
		long temp=0;
		for (int i = 0; i < list.size(); i++)
		{
			// Each element is compared with equals, so a null element throws NullPointerException;
			// NA ORs in zero and adds nothing, and an empty list leaves temp at 0, which maps to
			// NA.
			if (list.get(i).equals("SYMAPI_IDENTIFY_MASK_NA"))
				temp =temp | 0x00000000;

			else if (list.get(i).equals("SYMAPI_IDENTIFY_MASK_SLNK"))
				temp =temp | 0x00000001;

			else if (list.get(i).equals("SYMAPI_IDENTIFY_MASK_PART"))
				temp =temp | 0x00000002;

			else if (list.get(i).equals("SYMAPI_IDENTIFY_MASK_PPDEV_PREFIX"))
				temp =temp | 0x00000004;

			else if (list.get(i).equals("SYMAPI_IDENTIFY_MASK_HIDDEN_PATH"))
				temp =temp | 0x00000008;

			else
				return null;
		}

		// For example, SLNK and PART give 1 | 2 = 3, which getEnum(long) wraps as the unnamed
		// "mask = 3".
		return getEnum(temp);
	}

	// Helper methods
	public Vector getSetBits(SYMAPI_IDENTIFY_MASK_T bitMask)
	{
		// Reads the argument, not this object; a name is added when its bit is set, and NA is
		// added only when the whole value is 0, so value 9 yields SLNK and HIDDEN_PATH and bits
		// above 8 are ignored.
		long local = bitMask.getLong();
		java.util.Vector lv = new java.util.Vector();

		if ((local == 0 
			&& SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_NA.getLong() == 0)
			|| (local & SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_NA.getLong()) > 0)
			lv.add("SYMAPI_IDENTIFY_MASK_NA");

		if ((local == 0 
			&& SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_SLNK.getLong() == 0)
			|| (local & SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_SLNK.getLong()) > 0)
			lv.add("SYMAPI_IDENTIFY_MASK_SLNK");

		if ((local == 0 
			&& SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_PART.getLong() == 0)
			|| (local & SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_PART.getLong()) > 0)
			lv.add("SYMAPI_IDENTIFY_MASK_PART");

		if ((local == 0 
			&& SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_PPDEV_PREFIX.getLong() == 0)
			|| (local & SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_PPDEV_PREFIX.getLong()) > 0)
			lv.add("SYMAPI_IDENTIFY_MASK_PPDEV_PREFIX");

		if ((local == 0 
			&& SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_HIDDEN_PATH.getLong() == 0)
			|| (local & SYMAPI_IDENTIFY_MASK_T.SYMAPI_IDENTIFY_MASK_HIDDEN_PATH.getLong()) > 0)
			lv.add("SYMAPI_IDENTIFY_MASK_HIDDEN_PATH");

		return lv;
	}

	public boolean isBitOn(SYMAPI_IDENTIFY_MASK_T bitMask)
	{
		long local = _long;
		// Passing NA, or any value sharing no bits with this one, gives false.
		if ((local & bitMask.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean isMask()
	{
		return true;
	}

	public String toString()
	{
		// isMask returns true in this class, so the joined-list branch below is the one taken.
		if (!isMask())
		{
			return getNameString(this);
		}
		else
		{
			String s = "";
			Vector list = getSetBits(this);

			for (int i = 0; i < list.size(); i++)
			{
				Vector oneItem = new Vector();
				oneItem.add(list.get(i).toString());
				// Each single name maps back through getEnum(Vector) to its shared constant; since
				// every constant here has only placeholder display strings, value 9 gives
				// "SYMAPI_IDENTIFY_MASK_SLNK, SYMAPI_IDENTIFY_MASK_HIDDEN_PATH".
				String s2 = getNameString(getEnum(oneItem));
				if (!s.equals(""))
					s = s + ", " + s2;
				else
					s = s2;
			}

			if (!s.equals(""))
				return s;

			// Reached when no known bit is set; for example, value 16 yields its name "mask = 16".
			return getName();
		}
	} 

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_IDENTIFY_MASK_NA");
		System.out.println("  SYMAPI_IDENTIFY_MASK_SLNK");
		System.out.println("  SYMAPI_IDENTIFY_MASK_PART");
		System.out.println("  SYMAPI_IDENTIFY_MASK_PPDEV_PREFIX");
		System.out.println("  SYMAPI_IDENTIFY_MASK_HIDDEN_PATH");
		System.out.println("");
	}

	private String getNameString(SYMAPI_IDENTIFY_MASK_T value)
	{
		// Starts from the name, so an enum_format other than 0, 1 or 2 still returns it; format 1
		// prefers the format string and format 2 the alternate one, each falling back past the
		// placeholder "string not available".
		String s = value.getName();

		if (CONSTANTS.enum_format == 0)
			s = value.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			if (value.getFormatString().equals("string not available"))
				s = value.getName();
			else
				s = value.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (value.getAltFormatString().equals("string not available"))
			{
				if (value.getFormatString().equals("string not available"))
					s = value.getName();
				else
					s = value.getFormatString();
			}
			else
				s = value.getAltFormatString();
		}
		return s;
	}
}
