/*
 * Models a set of gigabit-Ethernet attribute flags as a long bit mask, with named constants for
 * single bits plus a zero value, and converts between numbers, lists of constant names and display
 * text. getEnum(long) maps a number to its shared constant, or to a fresh instance for combined or
 * unknown values. getEnum(Vector) ORs the named bits together and then resolves the total through
 * getEnum(long). toString splits the mask with getSetBits, looks each name up again and renders it
 * through getNameString, whose choice of label depends on the shared static CONSTANTS.enum_format.
 * Instances never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_GIGE_ATTR_T {
	/**
	 * Bit value of this instance; the single-bit constants use 1, 2, 4 and 8 so they can be ORed
	 * into one mask, and 0 stands for no bit.
	 */
	private final long _long;

	private final String _name;

	/**
	 * First display label, used when CONSTANTS.enum_format is 1 and as the second choice when it
	 * is 2; the text "string not available" marks it as absent.
	 */
	private final String _pretty_name1;

	/**
	 * Second display label, the first choice under format 2; every constant here holds the
	 * placeholder text, so format 2 falls back to _pretty_name1 or _name.
	 */
	private final String _pretty_name2;

	/**
	 * getSetBits reports this zero value only for a mask of exactly 0, since ANDing with 0 never
	 * gives a positive result.
	 */
	public final static SYMAPI_CFGCHG_GIGE_ATTR_T SYMAPI_CFGCHG_GIGE_NA = new SYMAPI_CFGCHG_GIGE_ATTR_T(
			0l, "SYMAPI_CFGCHG_GIGE_NA", "N/A", "string not available");

	public final static SYMAPI_CFGCHG_GIGE_ATTR_T SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR = new SYMAPI_CFGCHG_GIGE_ATTR_T(
			1l, "SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR", "PrimaryIpAddress",
			"string not available");

	public final static SYMAPI_CFGCHG_GIGE_ATTR_T SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK = new SYMAPI_CFGCHG_GIGE_ATTR_T(
			2l, "SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK", "PrimaryIpNetmask",
			"string not available");

	public final static SYMAPI_CFGCHG_GIGE_ATTR_T SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY = new SYMAPI_CFGCHG_GIGE_ATTR_T(
			4l, "SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY", "DefaultGateway",
			"string not available");

	public final static SYMAPI_CFGCHG_GIGE_ATTR_T SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR = new SYMAPI_CFGCHG_GIGE_ATTR_T(
			8l, "SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR", "string not available",
			"string not available");

	/**
	 * Default Constructor
	 * 
	 */
	public SYMAPI_CFGCHG_GIGE_ATTR_T() {

		// A default instance has value 0, so toString shows it through the NA constant's labels,
		// not through the "mask = 0" name set here.
		this._long = 0l;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * constructor that sets all values given.
	 * 
	 * @param long1
	 * @param name
	 * @param pretty_name1
	 * @param pretty_name2
	 */
	private SYMAPI_CFGCHG_GIGE_ATTR_T(final long long1, final String name,
			final String pretty_name1, final String pretty_name2) {

		this._long = long1;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;

	}

	public boolean IsSYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY() {
		// True when the 4 bit is set, whatever other bits are present; a mask of 6 answers true
		// here and also for the netmask test.
		if ((this._long & SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR() {
		if ((this._long & SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CFGCHG_GIGE_NA() {
		// Unlike the bit tests, this compares for equality, so only a mask of exactly 0 answers
		// true; a mask of 4 returns false.
		if (this._long == SYMAPI_CFGCHG_GIGE_NA.getLong())
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR() {
		if ((this._long & SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK() {
		if ((this._long & SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK.getLong()) > 0)
			return true;
		else
			return false;
	}

	/**
	 * @return String
	 */
	public String getAltFormatString() {
		return this._pretty_name2;
	}

	/**
	 * @param index
	 *            the long value to convert to an enum
	 * @return enum SYMAPI_CFGCHG_GIGE_ATTR_T
	 */
	public SYMAPI_CFGCHG_GIGE_ATTR_T getEnum(long index) {
		// The switch matches the value cast to int, so it sees only the low 32 bits of the long.
		switch ((int) index) {
		case (int) 0:
			return SYMAPI_CFGCHG_GIGE_NA;
		case (int) 1:
			return SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR;
		case (int) 2:
			return SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK;
		case (int) 4:
			return SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY;
		case (int) 8:
			return SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR;
		}
		// Any other value, such as the combination 3 or an unknown 16, gets a new, unshared
		// instance named "mask = 3" or "mask = 16" with placeholder labels, so compare such
		// results with getLong rather than by reference.
		return new SYMAPI_CFGCHG_GIGE_ATTR_T(index, "mask = " + index,
				"string not available", "string not available");
	}

	/**
	 * @param enums
	 *            vector containing names for a single or vector of enums
	 * @return enum SYMAPI_CFGCHG_GIGE_ATTR_T
	 */
	public SYMAPI_CFGCHG_GIGE_ATTR_T getEnum(java.util.Vector enums) {
		// Starting from 0 means an empty vector yields the NA constant; repeating a name changes
		// nothing because OR is idempotent.
		long index = 0;

		for (int i = 0; i < enums.size(); i++) {
			// Each element's own equals is called, so a null element throws NullPointerException.
			if (enums.get(i).equals("SYMAPI_CFGCHG_GIGE_NA")) {
				index = index | SYMAPI_CFGCHG_GIGE_NA.getLong();
			} else if (enums.get(i).equals("SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR")) {
				index = index | SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR.getLong();
			} else if (enums.get(i)
					.equals("SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK")) {
				index = index
						| SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK.getLong();
			} else if (enums.get(i)
					.equals("SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY")) {
				index = index | SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY.getLong();
			} else if (enums.get(i).equals("SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR")) {
				index = index | SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR.getLong();
			} else {
				// One unrecognised name makes the whole call return null, even if earlier names
				// matched.
				return null;
			}
		}

		// For example, the primary address and default gateway names give 1 | 4 = 5 and a new
		// instance named "mask = 5"; a single name comes back as its shared constant.
		return getEnum(index);
	}

	/**
	 * @return String
	 */
	public String getFormatString() {
		return this._pretty_name1;
	}

	/**
	 * @return long
	 */
	public long getLong() {
		return this._long;
	}

	/**
	 * @return String
	 */
	public String getName() {
		return this._name;
	}

	private String getNameString(SYMAPI_CFGCHG_GIGE_ATTR_T Mask) {
		String name = Mask.getName();
		// Label choice reads the shared static CONSTANTS.enum_format: 1 gives _pretty_name1 when
		// set, 2 tries _pretty_name2, then _pretty_name1, then the name, and 0 or any other value
		// keeps the constant name.
		if (CONSTANTS.enum_format == 0) {
			name = Mask.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (Mask.getFormatString().equals("string not available")) {
				name = Mask.getName();
			} else {
				name = Mask.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			// Under format 2 the primary address constant has no second label and shows
			// "PrimaryIpAddress", while the ISNS constant has neither label and shows its constant
			// name.
			if (Mask.getAltFormatString().equals("string not available")) {
				if (Mask.getFormatString().equals("string not available")) {
					name = Mask.getName();
				} else {
					name = Mask.getFormatString();
				}
			} else {
				name = Mask.getAltFormatString();
			}
		}
		return name;
	}

	/**
	 * @param mask
	 *            enums of bit mask
	 * @return Vector containing the enums of the set bits
	 */
	public Vector getSetBits(SYMAPI_CFGCHG_GIGE_ATTR_T mask) {
		// The value comes from the argument, not from this, so any instance can split any mask.
		long temp = mask.getLong();
		Vector vec = new Vector();

		// Each test adds a name when its bit is set, or, for the zero-valued NA, when the mask
		// itself is 0; names come out in declaration order, so 10 gives the netmask name, then the
		// ISNS name.
		if (temp == 0 && SYMAPI_CFGCHG_GIGE_NA.getLong() == 0 || (temp & SYMAPI_CFGCHG_GIGE_NA.getLong()) > 0)
			vec.add("SYMAPI_CFGCHG_GIGE_NA");
		if (temp == 0 && SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR.getLong() == 0 || (temp & SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR.getLong()) > 0)
			vec.add("SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR");
		if (temp == 0 && SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK.getLong() == 0 || (temp & SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK.getLong()) > 0)
			vec.add("SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK");
		if (temp == 0 && SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY.getLong() == 0 || (temp & SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY.getLong()) > 0)
			vec.add("SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY");
		if (temp == 0 && SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR.getLong() == 0 || (temp & SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR.getLong()) > 0)
			vec.add("SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR");

		return vec;
	}

	/**
	 * @param bit
	 *            the bit to check against mask.
	 * @return boolean
	 */
	public boolean isBitOn(SYMAPI_CFGCHG_GIGE_ATTR_T bit) {
		// With this = 5, a bit of 4 gives true and a bit of 2 gives false; a bit of 0 gives false
		// for every mask.
		if ((this._long & bit.getLong()) > 0)
			return true;
		else
			return false;
	}

	/**
	 * @return boolean
	 */
	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_GIGE_NA");
		System.out.println("  SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR");
		System.out.println("  SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK");
		System.out.println("  SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY");
		System.out.println("  SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR");
		System.out.println("");
	}

	/**
	 * @return String
	 */
	public String toString() {
		if (this.isMask() == false) {
			return getNameString(this);
		} else {
			String returnValue = "";
			String name = "";
			// Each set-bit name is turned back into its constant through a one-element vector, so
			// it is shown with that constant's own labels, and the labels are joined with ", ".
			Vector vec = getSetBits(this);
			for (int i = 0; i < vec.size(); i++) {
				String temp = (String) vec.get(i);
				Vector vec2 = new Vector();
				vec2.add(temp);
				// getSetBits yields only names that getEnum(Vector) recognises, so newmask is not
				// null here.
				SYMAPI_CFGCHG_GIGE_ATTR_T newmask = getEnum(vec2);
				if (returnValue.equals("")) {
					returnValue = getNameString(newmask);
				} else {
					name = getNameString(newmask);
					returnValue = returnValue + ", " + name;
				}
			}
			// The list is empty when no known bit is set, e.g. for 16, and then the "mask = 16"
			// name is returned.
			if (returnValue.equals("")) {
				returnValue = String.valueOf(this.getName());
			}
			return returnValue;
		}
	}
}
