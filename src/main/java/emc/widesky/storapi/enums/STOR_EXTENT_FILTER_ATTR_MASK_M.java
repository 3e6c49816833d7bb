/*
 * Represents a filter attribute bit mask whose flags are shared constant objects, with NA as the
 * zero value and two single-bit flags. getEnum(Vector) combines flags from their symbolic names,
 * getSetBits splits a mask back into names, and the Is... methods and isBitOn test single bits.
 * toString splits a mask into its set flags, labels each one through getNameString under the
 * global enum_format setting, and joins the labels with commas.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_EXTENT_FILTER_ATTR_MASK_M
{
	public static final STOR_EXTENT_FILTER_ATTR_MASK_M STOR_EXTENT_ATTR_MASK_NA = new STOR_EXTENT_FILTER_ATTR_MASK_M(0x00, "STOR_EXTENT_ATTR_MASK_NA", "string not available", "string not available");
	public static final STOR_EXTENT_FILTER_ATTR_MASK_M STOR_EXTENT_ATTR_MASK_EXTENT_ATTR = new STOR_EXTENT_FILTER_ATTR_MASK_M(0x01, "STOR_EXTENT_ATTR_MASK_EXTENT_ATTR", "string not available", "string not available");
	public static final STOR_EXTENT_FILTER_ATTR_MASK_M STOR_EXTENT_ATTR_MASK_TYPE = new STOR_EXTENT_FILTER_ATTR_MASK_M(0x02, "STOR_EXTENT_ATTR_MASK_TYPE", "string not available", "string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public STOR_EXTENT_FILTER_ATTR_MASK_M()
	{
		this._long = 0x00;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	private STOR_EXTENT_FILTER_ATTR_MASK_M(long value, String name, String pretty_name1, String pretty_name2)
	{
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	public boolean IsSTOR_EXTENT_ATTR_MASK_EXTENT_ATTR() { if((this._long & this.STOR_EXTENT_ATTR_MASK_EXTENT_ATTR.getLong()) > 0x00) return true; else return false; }
	/**
	 * NA is code 0, so it is tested by equality; an AND with 0 is never positive.
	 */
	public boolean IsSTOR_EXTENT_ATTR_MASK_NA() { if(this._long == this.STOR_EXTENT_ATTR_MASK_NA.getLong()) return true; else return false; }
	public boolean IsSTOR_EXTENT_ATTR_MASK_TYPE() { if((this._long & this.STOR_EXTENT_ATTR_MASK_TYPE.getLong()) > 0x00) return true; else return false; }

	public String getAltFormatString() { return this._pretty_name2; }

	/**
	 * Only 0, 1 and 2 return shared constants; a combined mask such as 3 becomes a new object
	 * named "mask = 3".
	 */
	public STOR_EXTENT_FILTER_ATTR_MASK_M getEnum(long enumlong)
	{
		switch((int)enumlong)
		{
			case 0x00: return STOR_EXTENT_ATTR_MASK_NA;
			case 0x01: return STOR_EXTENT_ATTR_MASK_EXTENT_ATTR;
			case 0x02: return STOR_EXTENT_ATTR_MASK_TYPE;
			default: return new STOR_EXTENT_FILTER_ATTR_MASK_M(enumlong, new StringBuffer("mask = ").append(enumlong).toString(), "string not available", "string not available");
		}
	}

	/**
	 * ORs the bit for each listed name into the mask, so a duplicate changes nothing and NA adds
	 * nothing. One unrecognised name makes the whole call return null, and an empty vector gives
	 * code 0, the NA constant. Example: TYPE and EXTENT_ATTR give 2|1 = 3.
	 */
	public STOR_EXTENT_FILTER_ATTR_MASK_M getEnum(Vector setbits)
	{
		long mask = 0;
		for(int x = 0; x < setbits.size(); x++)
		{
			if(setbits.get(x).equals("STOR_EXTENT_ATTR_MASK_NA"))
				mask = mask | STOR_EXTENT_ATTR_MASK_NA.getLong();
			else if(setbits.get(x).equals("STOR_EXTENT_ATTR_MASK_EXTENT_ATTR"))
				mask = mask | STOR_EXTENT_ATTR_MASK_EXTENT_ATTR.getLong();
			else if(setbits.get(x).equals("STOR_EXTENT_ATTR_MASK_TYPE"))
				mask = mask | STOR_EXTENT_ATTR_MASK_TYPE.getLong();
			else return null;
		}
		return getEnum(mask);
	}

	public String getFormatString() { return this._pretty_name1; }
	public long getLong() { return this._long; }
	public String getName() { return this._name; }

	private String getNameString(STOR_EXTENT_FILTER_ATTR_MASK_M mask)
	{
		String name_string = mask.getName();
		if(emc.widesky.CONSTANTS.enum_format == 0x00)
			name_string = mask.getName();
		else if(emc.widesky.CONSTANTS.enum_format == 0x01)
		{
			if(mask.getFormatString().equals("string not available"))
				name_string = mask.getName();
			else
				name_string = mask.getFormatString();
		}
		else if(emc.widesky.CONSTANTS.enum_format == 0x02)
		{
			if(mask.getAltFormatString().equals("string not available"))
			{
				if(mask.getFormatString().equals("string not available"))
					name_string = mask.getName();
				else
					name_string = mask.getFormatString();
			}
			else
				name_string = mask.getAltFormatString();
		}
		return name_string;
	}

	/**
	 * The first clause of each test lists a zero-valued flag only when the whole mask is zero,
	 * which is how NA shows up for code 0. For a nonzero mask, NA's AND is 0, so NA is left out.
	 * Code 3 yields the EXTENT_ATTR and TYPE names, in that order.
	 */
	public Vector getSetBits(STOR_EXTENT_FILTER_ATTR_MASK_M mask)
	{
		long src = mask.getLong();
		Vector set_bits = new Vector();
		if((src == 0x00 && this.STOR_EXTENT_ATTR_MASK_NA.getLong() == 0x00) || (src & this.STOR_EXTENT_ATTR_MASK_NA.getLong()) > 0x00)
			set_bits.add("STOR_EXTENT_ATTR_MASK_NA");
		if((src == 0x00 && this.STOR_EXTENT_ATTR_MASK_EXTENT_ATTR.getLong() == 0x00) || (src & this.STOR_EXTENT_ATTR_MASK_EXTENT_ATTR.getLong()) > 0x00)
			set_bits.add("STOR_EXTENT_ATTR_MASK_EXTENT_ATTR");
		if((src == 0x00 && this.STOR_EXTENT_ATTR_MASK_TYPE.getLong() == 0x00) || (src & this.STOR_EXTENT_ATTR_MASK_TYPE.getLong()) > 0x00)
			set_bits.add("STOR_EXTENT_ATTR_MASK_TYPE");
		return set_bits;
	}


	/**
	 * Passing NA (code 0) returns false, since the AND is then 0.
	 */
	public boolean isBitOn(STOR_EXTENT_FILTER_ATTR_MASK_M mask)
	{
		if((this._long & mask.getLong()) > 0x00) return true;
		else return false;
	}

	public boolean isMask()
	{
		return true;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_EXTENT_ATTR_MASK_NA");
		System.out.println("  STOR_EXTENT_ATTR_MASK_EXTENT_ATTR");
		System.out.println("  STOR_EXTENT_ATTR_MASK_TYPE");
		System.out.println("");
	}

	/**
	 * Each set flag name is wrapped in a one-element vector and resolved back to its single-bit
	 * constant, so each flag gets its own label. With every display string the placeholder, mask 3
	 * prints "STOR_EXTENT_ATTR_MASK_EXTENT_ATTR, STOR_EXTENT_ATTR_MASK_TYPE" and mask 0 prints
	 * "STOR_EXTENT_ATTR_MASK_NA".
	 */
	public String toString()
	{
		if(!this.isMask())
			return this.getNameString(this);
		else
		{
			String mask_string = "";
			String set_bit = "";
			Vector set_bits = this.getSetBits(this);
			for(int x = 0; x < set_bits.size(); x++)
			{
				set_bit = (String)set_bits.get(x);
				Vector vect = new Vector();
				vect.add(set_bit);
				String setbit_name_string = this.getNameString(this.getEnum(vect));
					if(!mask_string.equals(""))
						mask_string = new StringBuffer(mask_string).append(", ").append(setbit_name_string).toString();
					else
						mask_string = setbit_name_string;
			}
			if(!mask_string.equals(""))
				return mask_string;
		}
		// Reached when no known flag is set, e.g. code 4, which gives the stored name "mask = 4".
		return this.getName();
	}
}
