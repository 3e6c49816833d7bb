/*
 * Represents the RAID6 device type codes as three fixed shared instances, each holding a numeric
 * code, a symbolic name and two display strings. The getEnum overloads turn a raw code or a name
 * into an instance and must be called on some existing instance, since they are not static.
 * toString hands the instance to getNameString, which uses the global CONSTANTS.enum_format to
 * pick between the name and the display strings.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_RAID6_DEVICE_TYPE_E {
	// enumeration/bitset variables ...
	private final long _long; 					// long value
	/**
	 * The pretty names double as display text; the value "string not available" marks them as
	 * unset, and every instance built here uses it for both.
	 */
	private final String _name; 				// enum name
	private final String _pretty_name1; 		// pretty name 1
	private final String _pretty_name2; 		// pretty name 2

	// enumeration members ...
	public static final STOR_RAID6_DEVICE_TYPE_E STOR_DEV_RAID6_TYPE_NA = new STOR_RAID6_DEVICE_TYPE_E(0, "STOR_DEV_RAID6_TYPE_NA", "string not available", "string not available");
	public static final STOR_RAID6_DEVICE_TYPE_E STOR_DEV_RAID6_TYPE_6_PLUS_2 = new STOR_RAID6_DEVICE_TYPE_E(1, "STOR_DEV_RAID6_TYPE_6_PLUS_2", "string not available", "string not available");
	public static final STOR_RAID6_DEVICE_TYPE_E STOR_DEV_RAID6_TYPE_14_PLUS_2 = new STOR_RAID6_DEVICE_TYPE_E(2, "STOR_DEV_RAID6_TYPE_14_PLUS_2", "string not available", "string not available");

	/**
	 * Produces code 0 named "mask = 0", which differs from STOR_DEV_RAID6_TYPE_NA in identity and
	 * in printed name even though getLong returns 0 for both.
	 */
	public STOR_RAID6_DEVICE_TYPE_E() {
		_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; 
	}
	
	private STOR_RAID6_DEVICE_TYPE_E(long value, String name, String pretty_name1, String pretty_name2) { 
		_long = value; _name = name; _pretty_name1 = pretty_name1; _pretty_name2= pretty_name2; 
	}
	
	public String getAltFormatString () {
		return _pretty_name2;
	}
	
	/**
	 * Known codes 0 to 2 return the shared constants; anything else gets a new instance each time,
	 * so only the constants can be compared with ==.
	 */
	public STOR_RAID6_DEVICE_TYPE_E getEnum (long value) {
		switch ((int) value) {
			case 0: return STOR_DEV_RAID6_TYPE_NA;
			case 1: return STOR_DEV_RAID6_TYPE_6_PLUS_2;
			case 2: return STOR_DEV_RAID6_TYPE_14_PLUS_2;
			// A code of 7, for instance, produces an object whose name is "mask = 7" and whose
			// display strings are the sentinel.
			default: return new STOR_RAID6_DEVICE_TYPE_E(value, "mask = " + value, "string not available", "string not available");
		}		
	}
	
	/**
	 * The name must match a constant exactly, case included; otherwise null comes back, and
	 * passing null itself throws NullPointerException.
	 */
	public STOR_RAID6_DEVICE_TYPE_E getEnum (String my_name) {
		if (my_name.equals("STOR_DEV_RAID6_TYPE_NA")) {
			return STOR_DEV_RAID6_TYPE_NA;
		}
		if (my_name.equals("STOR_DEV_RAID6_TYPE_6_PLUS_2")) {
			return STOR_DEV_RAID6_TYPE_6_PLUS_2;
		}
		if (my_name.equals("STOR_DEV_RAID6_TYPE_14_PLUS_2")) {
			return STOR_DEV_RAID6_TYPE_14_PLUS_2;
		}
		return null;
	}
	
	public STOR_RAID6_DEVICE_TYPE_E getEnum (Vector v) {
			return null;
	}
	
	public String getFormatString () {
		return _pretty_name1;
	}
	
	public long getLong() {
		return _long;
	}
	
	public String getName() {
		return _name;
	}
	
	/**
	 * Starts from the name and replaces it only when enum_format is 1 or 2 and a display string
	 * other than the sentinel exists, preferring the second string under format 2. With format 1,
	 * STOR_DEV_RAID6_TYPE_14_PLUS_2 has the sentinel as its first pretty name, so
	 * "STOR_DEV_RAID6_TYPE_14_PLUS_2" is returned.
	 */
	private String getNameString(STOR_RAID6_DEVICE_TYPE_E s) {
		String string_val = s.getName();
		if(CONSTANTS.enum_format == 0) {
			string_val = s.getName();
		} else if(CONSTANTS.enum_format == 1) {
			if(s.getFormatString().equals("string not available")) {
				string_val = s.getName();
			} else {
				string_val = s.getFormatString();
			}
		} else if(CONSTANTS.enum_format == 2) {
			if(s.getAltFormatString().equals("string not available")) {
				if(s.getFormatString().equals("string not available")) {
					string_val = s.getName();
				} else {
					string_val = s.getFormatString();
				}
			} else {
				string_val = s.getAltFormatString();
			}
		}
		return string_val;
	}

	// returns bit names as a vector
	public Vector getSetBits (STOR_RAID6_DEVICE_TYPE_E s) {
		return null;
	}
	
	// is this a bitmask
		public boolean isMask() {
			return false;
		}

	// prints out enumeration and bitmask members
	public void printAll () {
		System.out.println("");
		System.out.println("  STOR_DEV_RAID6_TYPE_NA");
		System.out.println("  STOR_DEV_RAID6_TYPE_6_PLUS_2");
		System.out.println("  STOR_DEV_RAID6_TYPE_14_PLUS_2");
		System.out.println("");
	}
	
	// returns symbolic name based on this value, or if bitmask, all names delimited by ", "
	public String toString () {
		// isMask always returns false in this class, so the result comes from getNameString alone.
		if (! isMask()) {
			return getNameString((STOR_RAID6_DEVICE_TYPE_E)this);
		}
		String this_string = "";
		Vector names = getSetBits((STOR_RAID6_DEVICE_TYPE_E)this);
		for (int i=0; i < names.size(); i++) {
			String my_name = (String)names.get(i); 
			Vector v2 = new Vector();
			v2.add(my_name);
			STOR_RAID6_DEVICE_TYPE_E new_val = getEnum(v2);
			String new_name = getNameString(new_val);
			if (!this_string.equals(""))
				this_string = this_string + ", " + new_name;
			else
				this_string = new_name;
		}
		if (!this_string.equals(""))
			return this_string;
		else
			return getName();
	}
}
