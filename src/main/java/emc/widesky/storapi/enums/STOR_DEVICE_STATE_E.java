/*
 * Maps numeric device-state codes 0 to 4 to shared constant instances, each holding a code, a raw
 * name and two optional display labels. Callers turn a code or an exact constant name into an
 * instance through the getEnum overloads, then read it back through getLong, getName or toString.
 * toString picks the printed text from the global CONSTANTS.enum_format setting through
 * getNameString. Because isMask returns false, toString always takes the single-value path and
 * never walks set bits.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVICE_STATE_E 
{
   private final long   _long;
   private final String _name;
   /**
    * Short display label such as "RW"; the literal "string not available" is the sentinel meaning
    * no label, and getNameString tests for it.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   public final static STOR_DEVICE_STATE_E       STOR_DEV_STATE_NA                      = new STOR_DEVICE_STATE_E(0, "STOR_DEV_STATE_NA", "N/A", "string not available");
   public final static STOR_DEVICE_STATE_E       STOR_DEV_STATE_READY                   = new STOR_DEVICE_STATE_E(1, "STOR_DEV_STATE_READY", "RW", "string not available");
   public final static STOR_DEVICE_STATE_E       STOR_DEV_STATE_NOT_READY               = new STOR_DEVICE_STATE_E(2, "STOR_DEV_STATE_NOT_READY", "NR", "string not available");
   public final static STOR_DEVICE_STATE_E       STOR_DEV_STATE_WRITE_DISABLED          = new STOR_DEVICE_STATE_E(3, "STOR_DEV_STATE_WRITE_DISABLED", "WD", "string not available");
   public final static STOR_DEVICE_STATE_E       STOR_DEV_STATE_MIXED                   = new STOR_DEVICE_STATE_E(4, "STOR_DEV_STATE_MIXED", "MX", "string not available");

	/**
	 * Gives code 0 but a name of "mask = 0" and no labels, so it is not the STOR_DEV_STATE_NA
	 * constant: it prints differently, and == against the constants is false.
	 */
	public STOR_DEVICE_STATE_E() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

   
   private STOR_DEVICE_STATE_E(long value, String name, String pretty_name1, String pretty_name2)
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
	 * An instance method, so a caller needs some instance, such as one from the no-arg
	 * constructor, to look up a code. An unknown code such as 7 yields a new instance named "mask
	 * = 7" with no labels, made fresh on each call, so compare such results by getLong rather than
	 * ==.
	 */
	public STOR_DEVICE_STATE_E getEnum(long i_long) {
		switch ((int)i_long) {
		case 0:
			return STOR_DEV_STATE_NA;
		case 1:
			return STOR_DEV_STATE_READY;
		case 2:
			return STOR_DEV_STATE_NOT_READY;
		case 3:
			return STOR_DEV_STATE_WRITE_DISABLED;
		case 4:
			return STOR_DEV_STATE_MIXED;
		}
		return new STOR_DEVICE_STATE_E(i_long, new StringBuffer("mask = ").append(i_long).toString(), "string not available", "string not available");
	}

	/**
	 * Always returns null here; toString calls it only on its mask path, which isMask keeps from
	 * running.
	 */
	public STOR_DEVICE_STATE_E getEnum(Vector enumVector) {
		return null;
	}

	/**
	 * Exact, case-sensitive match on the constant names; any other text gives null, and a null
	 * argument throws NullPointerException because equals is called on it.
	 */
	public STOR_DEVICE_STATE_E getEnum(String settingname) {
		if (settingname.equals("STOR_DEV_STATE_NA"))
			return STOR_DEV_STATE_NA;
		if (settingname.equals("STOR_DEV_STATE_READY"))
			return STOR_DEV_STATE_READY;
		if (settingname.equals("STOR_DEV_STATE_NOT_READY"))
			return STOR_DEV_STATE_NOT_READY;
		if (settingname.equals("STOR_DEV_STATE_WRITE_DISABLED"))
			return STOR_DEV_STATE_WRITE_DISABLED;
		if (settingname.equals("STOR_DEV_STATE_MIXED"))
			return STOR_DEV_STATE_MIXED;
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
	 * Format 0 uses the raw name; 1 uses the short label unless it is the sentinel; 2 prefers the
	 * alternate label, then the short one, then the name; any other format value keeps the name.
	 * Example: READY prints "RW" under both 1 and 2, since its alternate label is the sentinel.
	 */
	private String getNameString(STOR_DEVICE_STATE_E bit_enum) {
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

	public Vector getSetBits(STOR_DEVICE_STATE_E bit_enum)
	{
		return null; 

	}

	public boolean isMask() {
		return false;
	}

	/**
	 * Lists the five constant names on standard output between blank lines, without codes or
	 * labels.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DEV_STATE_NA");
		System.out.println("  STOR_DEV_STATE_READY");
		System.out.println("  STOR_DEV_STATE_NOT_READY");
		System.out.println("  STOR_DEV_STATE_WRITE_DISABLED");
		System.out.println("  STOR_DEV_STATE_MIXED");
		System.out.println("");
	}

	/**
	 * For this type the early return always runs; the loop below only matters for types whose
	 * isMask returns true.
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
			STOR_DEVICE_STATE_E enum2 = getEnum(settings);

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
