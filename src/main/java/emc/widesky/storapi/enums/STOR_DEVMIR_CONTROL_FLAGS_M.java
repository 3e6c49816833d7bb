/*
 * Models mirror-control flags as a bitmask type whose only defined flag, NA, has code 0. Names
 * convert to a value through getEnum(Vector), values convert to flag names through getSetBits, and
 * toString joins the names' labels under CONSTANTS.enum_format. Since the one flag has no bits,
 * every recognised value is 0, and any other code is kept as an unnamed "mask = N" instance.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVMIR_CONTROL_FLAGS_M
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   public final static STOR_DEVMIR_CONTROL_FLAGS_M   STOR_DEVMIR_CONTROL_NA             = new STOR_DEVMIR_CONTROL_FLAGS_M(0, "STOR_DEVMIR_CONTROL_NA"            , "string not available", "string not available");

	public STOR_DEVMIR_CONTROL_FLAGS_M() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

   private STOR_DEVMIR_CONTROL_FLAGS_M(long value, String name, String pretty_name1, String pretty_name2)
   {
      _long   = value;
      _name   = name;
      _pretty_name1   = pretty_name1;
      _pretty_name2   = pretty_name2;
   }

   /**
    * Tests equality rather than bits, so it is true only for value 0.
    */
   public boolean IsSTOR_DEVMIR_CONTROL_NA()
   {
      long flags = _long;
      long target = STOR_DEVMIR_CONTROL_NA.getLong();

      if (flags == target)
         return true;

      return false;
   }

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Only 0 is known; any other code, such as 4, gets a fresh instance named "mask = 4".
	 */
	public STOR_DEVMIR_CONTROL_FLAGS_M getEnum(long i_long) {
		switch ((int)i_long) {
		case 0:
			return STOR_DEVMIR_CONTROL_NA;
		}
		return new STOR_DEVMIR_CONTROL_FLAGS_M(i_long, new StringBuffer("mask = ").append(i_long).toString(), "string not available", "string not available");
	}

	/**
	 * Only the exact name "STOR_DEVMIR_CONTROL_NA" is accepted, and ORing its zero code leaves
	 * flags at 0. So any vector of valid names, including an empty one, returns the NA constant,
	 * and any other entry makes the result null.
	 */
	public STOR_DEVMIR_CONTROL_FLAGS_M getEnum(Vector enumVector) {
		long flags = 0;
		for (int i=0; i<enumVector.size(); i++) {
			Object flagname = enumVector.get(i);

			if (flagname.equals("STOR_DEVMIR_CONTROL_NA")) {
				flags = (flags | STOR_DEVMIR_CONTROL_NA.getLong());
			} else {
				return null;
			}
		}
		return getEnum(flags);
	}

	public String getFormatString() {
		return _pretty_name1;
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
		return _name;
	}

	private String getNameString(STOR_DEVMIR_CONTROL_FLAGS_M bit_enum) {
		String outputstring = bit_enum.getName();

		if (CONSTANTS.enum_format == 0) {
			outputstring = bit_enum.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (bit_enum.getFormatString().equals("string not available")) {
				outputstring = bit_enum.getName();
			} else {
				outputstring = bit_enum.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (bit_enum.getAltFormatString().equals("string not available")) {
				if (bit_enum.getFormatString().equals("string not available")) {
					outputstring = bit_enum.getName();
				} else {
					outputstring = bit_enum.getFormatString();
				}
			} else {
				outputstring = bit_enum.getAltFormatString();
			}
		}
		return outputstring;
	}

	public Vector getSetBits(STOR_DEVMIR_CONTROL_FLAGS_M bit_enum)
	{
		long flags = bit_enum.getLong();
		Vector returnvector = new Vector();

      // NA can be listed only for value 0; a nonzero value lists nothing.
      if(flags == 0 && STOR_DEVMIR_CONTROL_NA.getLong() == 0)
         returnvector.add("STOR_DEVMIR_CONTROL_NA");
      else if((flags & STOR_DEVMIR_CONTROL_NA.getLong()) > 0)
         returnvector.add("STOR_DEVMIR_CONTROL_NA");

		return returnvector; 
	}

	/**
	 * ANDing with NA's zero code is never positive, so checking NA always gives false.
	 */
	public boolean isBitOn(STOR_DEVMIR_CONTROL_FLAGS_M bit_enum)
	{
		long flags = _long;
		long target = bit_enum.getLong();

		if ((flags & target) > 0)
			return true;

		return false;
	}

	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DEVMIR_CONTROL_NA");
		System.out.println("");
	}

	/**
	 * Value 0 lists NA, which resolves back to the NA constant; it has no labels, so it prints as
	 * "STOR_DEVMIR_CONTROL_NA". Value 5 lists nothing and falls through to "mask = 5".
	 */
	public String toString() {
		if (!isMask())
			return getNameString(this);

		String returnstring = "";
		Vector tmpVector = getSetBits(this);

		for (int i=0; i<tmpVector.size(); i++) {
			String setting = (String)tmpVector.get(i);

			Vector settings = new Vector();
			settings.add(setting);
			STOR_DEVMIR_CONTROL_FLAGS_M enum2 = getEnum(settings);

			String tmpStringOne = getNameString(enum2);

			if (!returnstring.equals("")) {
				returnstring = new StringBuffer(returnstring).append(", ").append(tmpStringOne).toString();
			} else {
				returnstring = tmpStringOne;
			}
		}

		if (!returnstring.equals(""))
			return returnstring;

		return getName();
	}
}
