/*
 * Represents the STOR_RSLV_EXTENTS flags as an immutable long mask with display names, with one
 * shared constant per flag. DEFAULT is 0 and the other six are single bits from 0x1 to 0x20.
 * Callers build values through getEnum, from a number or from a vector of flag names ORed
 * together, and test them with the Is methods or isBitOn. toString reverses this: getSetBits lists
 * the names of the set bits, each name is looked up again through getEnum to reach its constant,
 * and getNameString picks the text to show according to CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_RSLV_FLAGS_M
{
	/**
	 * Bit pattern of this instance; final, so a shared constant can't be altered by whoever holds
	 * it.
	 */
	private final long      _value;
	private final String    _name;
	/**
	 * Both pretty names are the placeholder "string not available" for every constant here, and
	 * getNameString falls back to the name when it sees that exact string.
	 */
	private final String    _pretty_name1;
	private final String    _pretty_name2;

	public static final STOR_RSLV_FLAGS_M STOR_RSLV_EXTENTS_DEFAULT = new STOR_RSLV_FLAGS_M(0x00000000, // 0 = 0x00000000
	                                                                                         "STOR_RSLV_EXTENTS_DEFAULT",
	                                                                                         "string not available",
	                                                                                         "string not available");

	/**
	 * Despite its name this flag is bit 0x1, not zero; the zero value is
	 * STOR_RSLV_EXTENTS_DEFAULT.
	 */
	public static final STOR_RSLV_FLAGS_M STOR_RSLV_EXTENTS_NONE = new STOR_RSLV_FLAGS_M(0x00000001, // 1 = 0x00000001
	                                                                                       "STOR_RSLV_EXTENTS_NONE",
	                                                                                       "string not available",
	                                                                                       "string not available");

	public static final STOR_RSLV_FLAGS_M STOR_RSLV_EXTENTS_LV_EXPAND = new STOR_RSLV_FLAGS_M(0x00000002, // 2 = 0x00000002
	                                                                                              "STOR_RSLV_EXTENTS_LV_EXPAND",
	                                                                                              "string not available",
	                                                                                              "string not available");

	public static final STOR_RSLV_FLAGS_M STOR_RSLV_EXTENTS_LV_COLLAPSE = new STOR_RSLV_FLAGS_M(0x00000004, // 4 = 0x00000004
	                                                                                                 "STOR_RSLV_EXTENTS_LV_COLLAPSE",
	                                                                                                 "string not available",
	                                                                                                 "string not available");

	public static final STOR_RSLV_FLAGS_M STOR_RSLV_EXTENTS_ADEV_EXPAND = new STOR_RSLV_FLAGS_M(0x00000008, // 8 = 0x00000008
	                                                                                                  "STOR_RSLV_EXTENTS_ADEV_EXPAND",
	                                                                                                  "string not available",
	                                                                                                  "string not available");

	public static final STOR_RSLV_FLAGS_M STOR_RSLV_EXTENTS_ADEV_COLLAPSE = new STOR_RSLV_FLAGS_M(0x00000010, // 16 = 0x00000010
	                                                                                                     "STOR_RSLV_EXTENTS_ADEV_COLLAPSE",
	                                                                                                     "string not available",
	                                                                                                     "string not available");

	public static final STOR_RSLV_FLAGS_M STOR_RSLV_EXTENTS_SPF_COLLAPSE = new STOR_RSLV_FLAGS_M(0x00000020, // 32 = 0x00000020
	                                                                                                    "STOR_RSLV_EXTENTS_SPF_COLLAPSE",
	                                                                                                    "string not available",
	                                                                                                    "string not available");

	/***************************************************************************************************************************************************************************/

	// default constructor //
	public STOR_RSLV_FLAGS_M()
	{
		// Value 0 with the name "mask = 0", not the DEFAULT constant's name, though toString still
		// prints STOR_RSLV_EXTENTS_DEFAULT. getEnum is an instance method, so callers can get a
		// starting instance from this constructor.
		this._value = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	// private constructor //
	private STOR_RSLV_FLAGS_M(long value, String name, String pretty_name1, String pretty_name2)
	{
		// Being private, this is reached only by the constants above and the default branch of
		// getEnum(long).
		this._value = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/***************************************************************************************************************************************************************************/

	public boolean IsSTOR_RSLV_EXTENTS_ADEV_COLLAPSE()
	{
		// Each of these tests masks a single bit, so it stays true whatever else is set; e.g.
		// value 0x18 answers true for both ADEV tests.
		return((_value & STOR_RSLV_FLAGS_M.STOR_RSLV_EXTENTS_ADEV_COLLAPSE.getLong()) > 0);
	}

	public boolean IsSTOR_RSLV_EXTENTS_ADEV_EXPAND()
	{
		return((_value & STOR_RSLV_FLAGS_M.STOR_RSLV_EXTENTS_ADEV_EXPAND.getLong()) > 0);
	}

	public boolean IsSTOR_RSLV_EXTENTS_DEFAULT()
	{
		// STOR_RSLV_EXTENTS_DEFAULT is 0, so the method returns true only for a value of 0.
		return(_value == STOR_RSLV_FLAGS_M.STOR_RSLV_EXTENTS_DEFAULT.getLong());
	}

	public boolean IsSTOR_RSLV_EXTENTS_LV_COLLAPSE()
	{
		return((_value & STOR_RSLV_FLAGS_M.STOR_RSLV_EXTENTS_LV_COLLAPSE.getLong()) > 0);
	}

	public boolean IsSTOR_RSLV_EXTENTS_LV_EXPAND()
	{
		return((_value & STOR_RSLV_FLAGS_M.STOR_RSLV_EXTENTS_LV_EXPAND.getLong()) > 0);
	}

	public boolean IsSTOR_RSLV_EXTENTS_NONE()
	{
		// Tests bit 0x1, so a value of 0 (DEFAULT) returns false here.
		return((_value & STOR_RSLV_FLAGS_M.STOR_RSLV_EXTENTS_NONE.getLong()) > 0);
	}

	public boolean IsSTOR_RSLV_EXTENTS_SPF_COLLAPSE()
	{
		return((_value & STOR_RSLV_FLAGS_M.STOR_RSLV_EXTENTS_SPF_COLLAPSE.getLong()) > 0);
	}

	/***************************************************************************************************************************************************************************/

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public STOR_RSLV_FLAGS_M getEnum(long value)
	{
		STOR_RSLV_FLAGS_M ret_value;

		// Zero and single-bit values return the shared constants; a combination such as 0x06
		// (LV_EXPAND with LV_COLLAPSE) reaches default and becomes a new instance named "mask =
		// 6".
		switch((int)value)
		{		
		case (int)0x00000000: // STOR_RSLV_EXTENTS_DEFAULT
			ret_value = STOR_RSLV_EXTENTS_DEFAULT;
			break;

		case (int)0x00000001: // STOR_RSLV_EXTENTS_NONE
			ret_value = STOR_RSLV_EXTENTS_NONE;
			break;

		case (int)0x00000002: // STOR_RSLV_EXTENTS_LV_EXPAND
			ret_value = STOR_RSLV_EXTENTS_LV_EXPAND;
			break;

		case (int)0x00000004: // STOR_RSLV_EXTENTS_LV_COLLAPSE
			ret_value = STOR_RSLV_EXTENTS_LV_COLLAPSE;
			break;

		case (int)0x00000008: // STOR_RSLV_EXTENTS_ADEV_EXPAND
			ret_value = STOR_RSLV_EXTENTS_ADEV_EXPAND;
			break;

		case (int)0x00000010: // STOR_RSLV_EXTENTS_ADEV_COLLAPSE
			ret_value = STOR_RSLV_EXTENTS_ADEV_COLLAPSE;
			break;

		case (int)0x00000020: // STOR_RSLV_EXTENTS_SPF_COLLAPSE
			ret_value = STOR_RSLV_EXTENTS_SPF_COLLAPSE;
			break;

		default:
			// The new instance carries no pretty text, so getNameString shows its "mask = N" name
			// in every format.
			ret_value = new STOR_RSLV_FLAGS_M(value, "mask = "+value, "string not available", "string not available");
			break;
		}

		return ret_value;
	}

	public STOR_RSLV_FLAGS_M getEnum(Vector enum_strings)
	{
		// Starts at 0, so an empty vector returns the DEFAULT constant.
		long value = 0;

		for (int lcv = 0; lcv < enum_strings.size(); lcv++)
		{
			// An unknown name aborts with null even after earlier names matched. E.g. LV_EXPAND
			// plus ADEV_EXPAND gives 0x0A and a new "mask = 10" instance, and adding DEFAULT
			// changes nothing since it ORs in 0.
			if (enum_strings.get(lcv).equals("STOR_RSLV_EXTENTS_DEFAULT")) value |= STOR_RSLV_EXTENTS_DEFAULT.getLong();
			else if (enum_strings.get(lcv).equals("STOR_RSLV_EXTENTS_NONE")) value |= STOR_RSLV_EXTENTS_NONE.getLong();
			else if (enum_strings.get(lcv).equals("STOR_RSLV_EXTENTS_LV_EXPAND")) value |= STOR_RSLV_EXTENTS_LV_EXPAND.getLong();
			else if (enum_strings.get(lcv).equals("STOR_RSLV_EXTENTS_LV_COLLAPSE")) value |= STOR_RSLV_EXTENTS_LV_COLLAPSE.getLong();
			else if (enum_strings.get(lcv).equals("STOR_RSLV_EXTENTS_ADEV_EXPAND")) value |= STOR_RSLV_EXTENTS_ADEV_EXPAND.getLong();
			else if (enum_strings.get(lcv).equals("STOR_RSLV_EXTENTS_ADEV_COLLAPSE")) value |= STOR_RSLV_EXTENTS_ADEV_COLLAPSE.getLong();
			else if (enum_strings.get(lcv).equals("STOR_RSLV_EXTENTS_SPF_COLLAPSE")) value |= STOR_RSLV_EXTENTS_SPF_COLLAPSE.getLong();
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

	private String getNameString(STOR_RSLV_FLAGS_M bit_mask)
	{
		// Starts from the plain name, so any enum_format other than 1 or 2 returns it unchanged.
		String name = bit_mask.getName();

		if (CONSTANTS.enum_format == 0)
		{
			name = bit_mask.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			// Format 1 uses the first pretty text only when it differs from the placeholder.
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
			// Format 2 tries the alternate text, then the first pretty text, then the name, each
			// step skipping a placeholder.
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

	public Vector getSetBits(STOR_RSLV_FLAGS_M bit_mask)
	{
		Vector<String> bits = new Vector<String>();
		long value = bit_mask.getLong();

		// A value of 0 lists only STOR_RSLV_EXTENTS_DEFAULT, the sole zero constant; 0x21 lists
		// NONE then SPF_COLLAPSE in declaration order; bits above 0x20 match no check and are left
		// out.
		if ((value == 0 && STOR_RSLV_EXTENTS_DEFAULT.getLong() == 0) || (value & STOR_RSLV_EXTENTS_DEFAULT.getLong()) > 0) bits.add("STOR_RSLV_EXTENTS_DEFAULT");
		if ((value == 0 && STOR_RSLV_EXTENTS_NONE.getLong() == 0) || (value & STOR_RSLV_EXTENTS_NONE.getLong()) > 0) bits.add("STOR_RSLV_EXTENTS_NONE");
		if ((value == 0 && STOR_RSLV_EXTENTS_LV_EXPAND.getLong() == 0) || (value & STOR_RSLV_EXTENTS_LV_EXPAND.getLong()) > 0) bits.add("STOR_RSLV_EXTENTS_LV_EXPAND");
		if ((value == 0 && STOR_RSLV_EXTENTS_LV_COLLAPSE.getLong() == 0) || (value & STOR_RSLV_EXTENTS_LV_COLLAPSE.getLong()) > 0) bits.add("STOR_RSLV_EXTENTS_LV_COLLAPSE");
		if ((value == 0 && STOR_RSLV_EXTENTS_ADEV_EXPAND.getLong() == 0) || (value & STOR_RSLV_EXTENTS_ADEV_EXPAND.getLong()) > 0) bits.add("STOR_RSLV_EXTENTS_ADEV_EXPAND");
		if ((value == 0 && STOR_RSLV_EXTENTS_ADEV_COLLAPSE.getLong() == 0) || (value & STOR_RSLV_EXTENTS_ADEV_COLLAPSE.getLong()) > 0) bits.add("STOR_RSLV_EXTENTS_ADEV_COLLAPSE");
		if ((value == 0 && STOR_RSLV_EXTENTS_SPF_COLLAPSE.getLong() == 0) || (value & STOR_RSLV_EXTENTS_SPF_COLLAPSE.getLong()) > 0) bits.add("STOR_RSLV_EXTENTS_SPF_COLLAPSE");

		return bits;
	}

	public boolean isBitOn(STOR_RSLV_FLAGS_M bit_mask)
	{
		// True when any bit is shared, so passing a combined mask succeeds if one of its bits is
		// set, and passing DEFAULT (0) gives false.
		return((_value & bit_mask.getLong()) > 0);
	}

	/***************************************************************************************************************************************************************************/

	public boolean isMask()
	{
		// Returning true makes toString always list the set bits instead of printing a single
		// name.
		return true;		
	}

	public void printAll()
	{
		// Prints every constant name on its own indented line between blank lines, and has to be
		// kept in step with the constants above.
		System.out.println("");
		System.out.println("  STOR_RSLV_EXTENTS_DEFAULT");
		System.out.println("  STOR_RSLV_EXTENTS_NONE");
		System.out.println("  STOR_RSLV_EXTENTS_LV_EXPAND");
		System.out.println("  STOR_RSLV_EXTENTS_LV_COLLAPSE");
		System.out.println("  STOR_RSLV_EXTENTS_ADEV_EXPAND");
		System.out.println("  STOR_RSLV_EXTENTS_ADEV_COLLAPSE");
		System.out.println("  STOR_RSLV_EXTENTS_SPF_COLLAPSE");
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
			// Names come back in declaration order, so the joined text lists flags from the lowest
			// bit up.
			Vector bits = getSetBits(this);

			for (int lcv = 0; lcv < bits.size(); lcv++)
			{
				String bit_name =((String)bits.get(lcv));

				Vector enum_strings = new Vector();
				enum_strings.add((String)bit_name);

				// Each entry is a known constant name, so this returns that constant, whose text
				// getNameString then chooses.
				STOR_RSLV_FLAGS_M bit_mask = getEnum(enum_strings);

				bit_name = getNameString(bit_mask);

				// The separator goes only between entries; e.g. value 0x21 in format 0 yields
				// "STOR_RSLV_EXTENTS_NONE, STOR_RSLV_EXTENTS_SPF_COLLAPSE".
				if (!name.equals(""))
				{
					name += ", "+bit_name;
				}
				else
				{
					name = bit_name;
				}
			}

			// Empty only when every set bit lies above 0x20, e.g. 0x40, which then prints its own
			// name such as "mask = 64" when built by getEnum.
			if (!name.equals(""))
				return name;
			else
				return getName();
		}
	}
}
