/*
 * Wraps a bit mask of STOR_RR_ATTR flags as a long plus display names, with one shared constant
 * per named flag (0, 1 and 2). getEnum turns a number or a list of flag names into an instance. It
 * reuses a constant when the value matches one exactly and builds a new instance named after the
 * number otherwise. toString splits the value into flag names with getSetBits, maps each name back
 * to its constant and renders it in the style chosen by CONSTANTS.enum_format, joining the results
 * with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_RR_ATTRIBUTES_M
{
	/**
	 * Raw mask bits, fixed at construction, so an instance never changes and the constants can be
	 * shared.
	 */
	private final long      _value;
	private final String    _name;
	/**
	 * Both pretty names hold the literal "string not available" when there is no display text, and
	 * getNameString compares against that exact string to fall back.
	 */
	private final String    _pretty_name1;
	private final String    _pretty_name2;

	public static final STOR_RR_ATTRIBUTES_M STOR_RR_ATTR_NONE = new STOR_RR_ATTRIBUTES_M(0x00000000, // 0 = 0x00000000
	                                                                                      "STOR_RR_ATTR_NONE",
	                                                                                      "string not available",
	                                                                                      "string not available");

	public static final STOR_RR_ATTRIBUTES_M STOR_RR_ATTR_RR_SPANS_ARRAYS = new STOR_RR_ATTRIBUTES_M(0x00000001, // 1 = 0x00000001
	                                                                                                 "STOR_RR_ATTR_RR_SPANS_ARRAYS",
	                                                                                                 "string not available",
	                                                                                                 "string not available");

	public static final STOR_RR_ATTRIBUTES_M STOR_RR_ATTR_RR_SPANS_HETERO = new STOR_RR_ATTRIBUTES_M(0x00000002, // 2 = 0x00000002
	                                                                                                  "STOR_RR_ATTR_RR_SPANS_HETERO",
	                                                                                                  "string not available",
	                                                                                                  "string not available");

	/***************************************************************************************************************************************************************************/

	// default constructor //
	public STOR_RR_ATTRIBUTES_M()
	{
		// Gives value 0 but the name "mask = 0" rather than STOR_RR_ATTR_NONE, so getName differs
		// from the constant while toString still prints STOR_RR_ATTR_NONE through getSetBits.
		this._value = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	// private constructor //
	private STOR_RR_ATTRIBUTES_M(long value, String name, String pretty_name1, String pretty_name2)
	{
		this._value = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/***************************************************************************************************************************************************************************/

	public boolean IsSTOR_RR_ATTR_NONE()
	{
		// STOR_RR_ATTR_NONE is 0, so the method returns true only for a _value of 0.
		return(_value == STOR_RR_ATTRIBUTES_M.STOR_RR_ATTR_NONE.getLong());
	}

	public boolean IsSTOR_RR_ATTR_RR_SPANS_ARRAYS()
	{
		// True when bit 0x1 is set, whatever other bits are set; e.g. value 3 returns true here
		// and in the HETERO test below.
		return((_value & STOR_RR_ATTRIBUTES_M.STOR_RR_ATTR_RR_SPANS_ARRAYS.getLong()) > 0);
	}

	public boolean IsSTOR_RR_ATTR_RR_SPANS_HETERO()
	{
		return((_value & STOR_RR_ATTRIBUTES_M.STOR_RR_ATTR_RR_SPANS_HETERO.getLong()) > 0);
	}

	/***************************************************************************************************************************************************************************/

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public STOR_RR_ATTRIBUTES_M getEnum(long value)
	{
		STOR_RR_ATTRIBUTES_M ret_value;

		// Exact matches return the shared constant; any other value, such as 3 (both spans bits),
		// falls to default and gets a new instance named "mask = 3".
		switch((int)value)
		{		
		case (int)0x00000000: // STOR_RR_ATTR_NONE
			ret_value = STOR_RR_ATTR_NONE;
			break;

		case (int)0x00000001: // STOR_RR_ATTR_RR_SPANS_ARRAYS
			ret_value = STOR_RR_ATTR_RR_SPANS_ARRAYS;
			break;

		case (int)0x00000002: // STOR_RR_ATTR_RR_SPANS_HETERO
			ret_value = STOR_RR_ATTR_RR_SPANS_HETERO;
			break;

		default:
			ret_value = new STOR_RR_ATTRIBUTES_M(value, "mask = "+value, "string not available", "string not available");
			break;
		}

		return ret_value;
	}

	public STOR_RR_ATTRIBUTES_M getEnum(Vector enum_strings)
	{
		// Starts at 0, so an empty vector yields the STOR_RR_ATTR_NONE constant.
		long value = 0;

		for (int lcv = 0; lcv < enum_strings.size(); lcv++)
		{
			// Names are ORed together, so duplicates don't change the result and STOR_RR_ATTR_NONE
			// adds nothing; any unknown name makes the whole call return null.
			if (enum_strings.get(lcv).equals("STOR_RR_ATTR_NONE")) value |= STOR_RR_ATTR_NONE.getLong();
			else if (enum_strings.get(lcv).equals("STOR_RR_ATTR_RR_SPANS_ARRAYS")) value |= STOR_RR_ATTR_RR_SPANS_ARRAYS.getLong();
			else if (enum_strings.get(lcv).equals("STOR_RR_ATTR_RR_SPANS_HETERO")) value |= STOR_RR_ATTR_RR_SPANS_HETERO.getLong();
			else return null;
		}

		return getEnum(value);
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	public long getLong()
	{
		return _value;
	}

	public String getName()
	{
		return _name;
	}

	private String getNameString(STOR_RR_ATTRIBUTES_M bit_mask)
	{
		String name = bit_mask.getName();

		// enum_format 0, or any value other than 1 and 2, keeps the plain name set above.
		if (CONSTANTS.enum_format == 0)
		{
			name = bit_mask.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (bit_mask.getFormatString().equals("string not available"))
			{
				name = bit_mask.getName();
			}
			else
			{
				name = bit_mask.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			// Format 2 prefers the alternate text, then the first pretty text, then the name.
			if (bit_mask.getAltFormatString().equals("string not available"))
			{
				if (bit_mask.getFormatString().equals("string not available"))
				{
					name = bit_mask.getName();
				}
				else
				{
					name = bit_mask.getFormatString();
				}
			}
			else
			{
				name = bit_mask.getAltFormatString();
			}			
		}

		return name;
	}

	public Vector getSetBits(STOR_RR_ATTRIBUTES_M bit_mask)
	{
		Vector<String> bits = new Vector<String>();
		long value = bit_mask.getLong();

		// The value == 0 test lists a zero-valued constant only when no bits are set: 0 gives
		// [STOR_RR_ATTR_NONE], 3 gives both spans names, and 4 gives an empty vector because no
		// constant covers that bit.
		if ((value == 0 && STOR_RR_ATTR_NONE.getLong() == 0) || (value & STOR_RR_ATTR_NONE.getLong()) > 0) bits.add("STOR_RR_ATTR_NONE");
		if ((value == 0 && STOR_RR_ATTR_RR_SPANS_ARRAYS.getLong() == 0) || (value & STOR_RR_ATTR_RR_SPANS_ARRAYS.getLong()) > 0) bits.add("STOR_RR_ATTR_RR_SPANS_ARRAYS");
		if ((value == 0 && STOR_RR_ATTR_RR_SPANS_HETERO.getLong() == 0) || (value & STOR_RR_ATTR_RR_SPANS_HETERO.getLong()) > 0) bits.add("STOR_RR_ATTR_RR_SPANS_HETERO");

		return bits;
	}

	public boolean isBitOn(STOR_RR_ATTRIBUTES_M bit_mask)
	{
		// True if any bit overlaps, so a multi-bit argument matches when just one bit is shared,
		// and passing STOR_RR_ATTR_NONE gives false.
		return((_value & bit_mask.getLong()) > 0);
	}

	/***************************************************************************************************************************************************************************/

	public boolean isMask()
	{
		// Returning true sends toString down the bitmask branch.
		return true;		
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_RR_ATTR_NONE");
		System.out.println("  STOR_RR_ATTR_RR_SPANS_ARRAYS");
		System.out.println("  STOR_RR_ATTR_RR_SPANS_HETERO");
		System.out.println("");
	}

	/***************************************************************************************************************************************************************************/

	public String toString()
	{
		// single value or bitmask //
		if (!isMask())
		{
			return getNameString(this);
		}
		else
		{
			// multiple bitmask values //
			String name = "";
			Vector bits = getSetBits(this);

			for (int lcv = 0; lcv < bits.size(); lcv++)
			{
				String bit_name =((String)bits.get(lcv));

				Vector enum_strings = new Vector();
				enum_strings.add((String)bit_name);

				// Each name in bits is a known constant name, so this lookup returns that constant
				// rather than null.
				STOR_RR_ATTRIBUTES_M bit_mask = getEnum(enum_strings);

				bit_name = getNameString(bit_mask);

				if (!name.equals(""))
				{
					name += ", "+bit_name;
				}
				else
				{
					name = bit_name;
				}
			}

			// Empty only when none of the flag bits is set, e.g. value 4, which then prints its
			// own name such as "mask = 4".
			if (!name.equals(""))
				return name;
			else
				return getName();
		}
	}
}
