/*
 * Holds a set of device-list option flags as one long that is the bitwise OR of flag codes: NONE
 * is 0 and SHOW_NAME_ARR is 1. getEnum(Vector) ORs named flags and resolves the total through
 * getEnum(long), while getSetBits runs the other way, from a value back to flag names. toString
 * joins the per-flag labels with ", ", turning each name back into a single-flag instance so
 * getNameString can choose its text under CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVLIST_FLAGS_M
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   public final static STOR_DEVLIST_FLAGS_M   STOR_DEVLIST_FLGS_NONE                = new STOR_DEVLIST_FLAGS_M(0, "STOR_DEVLIST_FLGS_NONE"               , "string not available", "string not available");
   public final static STOR_DEVLIST_FLAGS_M   STOR_DEVLIST_FLGS_SHOW_NAME_ARR       = new STOR_DEVLIST_FLAGS_M(1, "STOR_DEVLIST_FLGS_SHOW_NAME_ARR"      , "string not available", "string not available");

	public STOR_DEVLIST_FLAGS_M() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

   private STOR_DEVLIST_FLAGS_M(long value, String name, String pretty_name1, String pretty_name2)
   {
      _long   = value;
      _name   = name;
      _pretty_name1   = pretty_name1;
      _pretty_name2   = pretty_name2;
   }

   /**
    * NONE's code is 0, so the AND test can never pass; this is true only when no bit is set.
    * Example: value 1 gives false.
    */
   public boolean IsSTOR_DEVLIST_FLGS_NONE()
   {
      long flags = _long;
      long target = STOR_DEVLIST_FLGS_NONE.getLong();

      if ((flags == 0 && target == 0) || (flags & target) > 0)
         return true;

      return false;
   }

   /**
    * True when bit 0 is set; value 3 gives 3 & 1 = 1, so true.
    */
   public boolean IsSTOR_DEVLIST_FLGS_SHOW_NAME_ARR()
   {
      long flags = _long;
      long target = STOR_DEVLIST_FLGS_SHOW_NAME_ARR.getLong();

      if ((flags & target) > 0)
         return true;

      return false;
   }

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Only 0 and 1 map to constants; any other mask, such as 3, becomes a new instance named "mask
	 * = 3".
	 */
	public STOR_DEVLIST_FLAGS_M getEnum(long i_long) {
		switch ((int)i_long) {
		case 0:
			return STOR_DEVLIST_FLGS_NONE;
		case 1:
			return STOR_DEVLIST_FLGS_SHOW_NAME_ARR;
		}
		return new STOR_DEVLIST_FLAGS_M(i_long, new StringBuffer("mask = ").append(i_long).toString(), "string not available", "string not available");
	}

	/**
	 * Every entry must equal a known flag name, and the first unknown entry makes the whole call
	 * return null. An empty vector yields 0, which is NONE, and repeated names change nothing
	 * because OR is idempotent.
	 */
	public STOR_DEVLIST_FLAGS_M getEnum(Vector enumVector) {
		long flags = 0;
		for (int i=0; i<enumVector.size(); i++) {
			Object flagname = enumVector.get(i);

			if (flagname.equals("STOR_DEVLIST_FLGS_NONE")) {
				flags = (flags | STOR_DEVLIST_FLGS_NONE.getLong());
			} else if (flagname.equals("STOR_DEVLIST_FLGS_SHOW_NAME_ARR")) {
				flags = (flags | STOR_DEVLIST_FLGS_SHOW_NAME_ARR.getLong());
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

	private String getNameString(STOR_DEVLIST_FLAGS_M bit_enum) {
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

	public Vector getSetBits(STOR_DEVLIST_FLAGS_M bit_enum)
	{
		long flags = bit_enum.getLong();
		Vector returnvector = new Vector();

      // NONE is listed only for a value of 0, since ANDing with its zero code is never positive.
      if(flags == 0 && STOR_DEVLIST_FLGS_NONE.getLong() == 0)
         returnvector.add("STOR_DEVLIST_FLGS_NONE");
      else if((flags & STOR_DEVLIST_FLGS_NONE.getLong()) > 0)
         returnvector.add("STOR_DEVLIST_FLGS_NONE");
      // SHOW_NAME_ARR's code is nonzero, so only the AND branch can add it. Example: value 1 lists
      // just SHOW_NAME_ARR, and value 0 lists just NONE.
      if(flags == 0 && STOR_DEVLIST_FLGS_SHOW_NAME_ARR.getLong() == 0)
         returnvector.add("STOR_DEVLIST_FLGS_SHOW_NAME_ARR");
      else if((flags & STOR_DEVLIST_FLGS_SHOW_NAME_ARR.getLong()) > 0)
         returnvector.add("STOR_DEVLIST_FLGS_SHOW_NAME_ARR");

		return returnvector; 
	}

	/**
	 * True when the two values share any bit, so passing NONE always gives false, unlike
	 * IsSTOR_DEVLIST_FLGS_NONE on a zero value.
	 */
	public boolean isBitOn(STOR_DEVLIST_FLAGS_M bit_enum)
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
		System.out.println("  STOR_DEVLIST_FLGS_NONE");
		System.out.println("  STOR_DEVLIST_FLGS_SHOW_NAME_ARR");
		System.out.println("");
	}

	/**
	 * isMask is true, so the join loop below always runs.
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
			// Both flags carry only sentinel labels, so under any format each entry prints as its
			// raw name.
			STOR_DEVLIST_FLAGS_M enum2 = getEnum(settings);

			String tmpStringOne = getNameString(enum2);

			if (!returnstring.equals("")) {
				returnstring = new StringBuffer(returnstring).append(", ").append(tmpStringOne).toString();
			} else {
				returnstring = tmpStringOne;
			}
		}

		// Bits with no known flag produce an empty list; value 2, for instance, lists nothing, so
		// toString returns "mask = 2".
		if (!returnstring.equals(""))
			return returnstring;

		return getName();
	}
}
