/*
 * Maps vendor RAID codes 0 to 2 to shared constant instances, each with a code, a raw name and
 * optional short and alternate labels. getEnum turns a code or an exact constant name into an
 * instance, and toString chooses the text to print from CONSTANTS.enum_format through
 * getNameString. isMask returns false, so values are single choices, never combined bits.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVICE_VENDOR_RAID_E 
{
   private final long   _long;
   private final String _name;
   /**
    * Short label such as "RAID_S_3_PLUS_1"; "string not available" marks it as absent.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   public final static STOR_DEVICE_VENDOR_RAID_E       STOR_DEV_VENDOR_RAID_NA                = new STOR_DEVICE_VENDOR_RAID_E(0, "STOR_DEV_VENDOR_RAID_NA", "N/A", "string not available");
   public final static STOR_DEVICE_VENDOR_RAID_E       STOR_DEV_VENDOR_RAIDS_3_PLUS_1         = new STOR_DEVICE_VENDOR_RAID_E(1, "STOR_DEV_VENDOR_RAIDS_3_PLUS_1", "RAID_S_3_PLUS_1", "string not available");
   public final static STOR_DEVICE_VENDOR_RAID_E       STOR_DEV_VENDOR_RAIDS_7_PLUS_1         = new STOR_DEVICE_VENDOR_RAID_E(2, "STOR_DEV_VENDOR_RAIDS_7_PLUS_1", "RAID_S_7_PLUS_1", "string not available");

	/**
	 * Builds code 0 with name "mask = 0" and no labels, which differs from STOR_DEV_VENDOR_RAID_NA
	 * despite the equal code.
	 */
	public STOR_DEVICE_VENDOR_RAID_E() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

   
   private STOR_DEVICE_VENDOR_RAID_E(long value, String name, String pretty_name1, String pretty_name2)
   {
      _long   = value;
      _name   = name;
      _pretty_name1   = pretty_name1;
      _pretty_name2   = pretty_name2;
   }

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Codes 0, 1 and 2 return the shared constants; any other code, for example 5, returns a new
	 * unlabelled instance named "mask = 5" on every call.
	 */
	public STOR_DEVICE_VENDOR_RAID_E getEnum(long i_long) {
		switch ((int)i_long) {
		case 0:
			return STOR_DEV_VENDOR_RAID_NA;
		case 1:
			return STOR_DEV_VENDOR_RAIDS_3_PLUS_1;
		case 2:
			return STOR_DEV_VENDOR_RAIDS_7_PLUS_1;
		}
		return new STOR_DEVICE_VENDOR_RAID_E(i_long, new StringBuffer("mask = ").append(i_long).toString(), "string not available", "string not available");
	}

	/**
	 * Returns null for any input; this type has no flags to combine.
	 */
	public STOR_DEVICE_VENDOR_RAID_E getEnum(Vector enumVector) {
		return null;
	}

	/**
	 * Only the three exact constant names match; anything else returns null, and null input throws
	 * NullPointerException.
	 */
	public STOR_DEVICE_VENDOR_RAID_E getEnum(String settingname) {
		if (settingname.equals("STOR_DEV_VENDOR_RAID_NA"))
			return STOR_DEV_VENDOR_RAID_NA;
		if (settingname.equals("STOR_DEV_VENDOR_RAIDS_3_PLUS_1"))
			return STOR_DEV_VENDOR_RAIDS_3_PLUS_1;
		if (settingname.equals("STOR_DEV_VENDOR_RAIDS_7_PLUS_1"))
			return STOR_DEV_VENDOR_RAIDS_7_PLUS_1;
		return null;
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

	/**
	 * Chooses among the raw name, short label and alternate label by CONSTANTS.enum_format,
	 * falling back past sentinel labels. Example: RAIDS_7_PLUS_1 under format 2 has no alternate
	 * label, so "RAID_S_7_PLUS_1" is printed; under format 0 its raw name is printed.
	 */
	private String getNameString(STOR_DEVICE_VENDOR_RAID_E bit_enum) {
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

	/**
	 * Returns null; toString never calls it for this type because isMask is false.
	 */
	public Vector getSetBits(STOR_DEVICE_VENDOR_RAID_E bit_enum)
	{
		return null; 

	}

	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DEV_VENDOR_RAID_NA");
		System.out.println("  STOR_DEV_VENDOR_RAIDS_3_PLUS_1");
		System.out.println("  STOR_DEV_VENDOR_RAIDS_7_PLUS_1");
		System.out.println("");
	}

	/**
	 * Takes the early return every time, so the result is getNameString of this instance.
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
			STOR_DEVICE_VENDOR_RAID_E enum2 = getEnum(settings);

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
