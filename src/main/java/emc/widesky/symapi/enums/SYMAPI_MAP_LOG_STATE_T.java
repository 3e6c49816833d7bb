/*
 * Maps log-state codes 0 to 3 (NA, ENABLED, DISABLED, DETACHED) to shared constant objects. Each
 * carries its code, its constant name and two display labels, all of them the sentinel "string not
 * available". getEnum finds a constant by code or by name, and toString prints it through
 * getNameString under the global CONSTANTS.enum_format setting. isMask returns false, so a value
 * is one state, and 3 is its own state rather than 1 combined with 2.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_LOG_STATE_T {
	private final long _long;	
	private final String _name;	
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_MAP_LOG_STATE_T SYMAPI_LOG_STATE_NA = new SYMAPI_MAP_LOG_STATE_T(0, "SYMAPI_LOG_STATE_NA", "string not available", "string not available");
	public static final SYMAPI_MAP_LOG_STATE_T SYMAPI_LOG_STATE_ENABLED = new SYMAPI_MAP_LOG_STATE_T(1, "SYMAPI_LOG_STATE_ENABLED", "string not available", "string not available");
	public static final SYMAPI_MAP_LOG_STATE_T SYMAPI_LOG_STATE_DISABLED = new SYMAPI_MAP_LOG_STATE_T(2, "SYMAPI_LOG_STATE_DISABLED", "string not available", "string not available");
	public static final SYMAPI_MAP_LOG_STATE_T SYMAPI_LOG_STATE_DETACHED = new SYMAPI_MAP_LOG_STATE_T(3, "SYMAPI_LOG_STATE_DETACHED", "string not available", "string not available");

	/**
	 * Code 0 named "mask = 0", which toString prints, unlike SYMAPI_LOG_STATE_NA, which prints its
	 * own name.
	 */
	public SYMAPI_MAP_LOG_STATE_T() {
		_long = 0;

		_name = "mask = 0";

		_pretty_name1 = "string not available";

		_pretty_name2 = "string not available";
	}
 
	private SYMAPI_MAP_LOG_STATE_T(long i, String name, String pname1, String pname2) {
		_long = i;

		_name = name;
		
		_pretty_name1 = pname1;

		_pretty_name2 = pname2;
	}

	@SuppressWarnings("rawtypes")
	public SYMAPI_MAP_LOG_STATE_T getEnum(Vector vec) {return null;}


	/**
	 * Codes 0 to 3 return the constants, and any other code, e.g. 7, gives a new object named
	 * "mask = 7"; the int cast keeps only the low 32 bits.
	 */
	public SYMAPI_MAP_LOG_STATE_T getEnum(long i) { 
		switch ((int)i) {
			case 0:
				return SYMAPI_LOG_STATE_NA;

			case 1:
				return SYMAPI_LOG_STATE_ENABLED;

			case 2:
				return SYMAPI_LOG_STATE_DISABLED;

			case 3:
				return SYMAPI_LOG_STATE_DETACHED;

			default:
				return new SYMAPI_MAP_LOG_STATE_T(i, "mask = " + i, "string not available", "string not available");
		}
	}


	/**
	 * Case-sensitive match on the four names; anything else returns null, and a null argument
	 * throws NullPointerException.
	 */
	public SYMAPI_MAP_LOG_STATE_T getEnum(String name) { 
		if (name.equals("SYMAPI_LOG_STATE_NA"))
			return SYMAPI_LOG_STATE_NA;
		if (name.equals("SYMAPI_LOG_STATE_ENABLED"))
			return SYMAPI_LOG_STATE_ENABLED;
		if (name.equals("SYMAPI_LOG_STATE_DISABLED"))
			return SYMAPI_LOG_STATE_DISABLED;
		if (name.equals("SYMAPI_LOG_STATE_DETACHED"))
			return SYMAPI_LOG_STATE_DETACHED;
		return null;
	}

	public String getAltFormatString() {
		return _pretty_name2;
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
	 * Since every label here is the sentinel, each enum_format value ends on the constant name.
	 */
	private String getNameString(SYMAPI_MAP_LOG_STATE_T item) {
		String nameString = item.getName();

		if (CONSTANTS.enum_format == 0)
			nameString = item.getName();
		else if (CONSTANTS.enum_format == 1) {
			if (item.getFormatString().equals("string not available"))
				nameString = item.getName();
			else nameString = item.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			if (item.getAltFormatString().equals("string not available")) {
				if (item.getFormatString().equals("string not available"))
					nameString = item.getName();
				else nameString = item.getFormatString();
			}
			else nameString = item.getAltFormatString();
		}
				
		return nameString;
	}

	public Vector getSetBits(SYMAPI_MAP_LOG_STATE_T item) {
		return null;
	}

	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_LOG_STATE_NA");
		System.out.println("  SYMAPI_LOG_STATE_ENABLED");
		System.out.println("  SYMAPI_LOG_STATE_DISABLED");
		System.out.println("  SYMAPI_LOG_STATE_DETACHED");
		System.out.println("");
	}

	/**
	 * Returns at the first check because isMask is false, so the set-bit loop below does not run
	 * for this type.
	 */
	public String toString() {
		String s = "";
		if (!isMask())
			return (getNameString(this));
		
		Vector vec = getSetBits(this);

		for (int i = 0; i < vec.size(); i++) {
			String name3 = (String)vec.get(i);

			Vector vec4 = new Vector();
			vec4.add(name3);

			SYMAPI_MAP_LOG_STATE_T item5 = getEnum(vec4);

			String name5 = getNameString(item5);

			if (!s.equals(""))
				s += (String)", " + name5;
			else 
				s = name5;
		}

		if (!s.equals(""))
			return s;

		return getName();
	}
}
