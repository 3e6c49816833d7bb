/*
 * Maps the codes 101 to 104 and their constant names to four shared instances. A caller resolves a
 * code with getEnum(long) or a name with getEnum(String), then prints the result, which toString
 * formats through getNameString and CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_OPT_FMT_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * Every display string here is the placeholder, so getNameString yields the constant name, for
	 * example "SYMAPI_RDF_OPT_FMT_3", under every format setting.
	 */
	public static final SYMAPI_RDF_OPT_FMT_T SYMAPI_RDF_OPT_FMT_1 = new SYMAPI_RDF_OPT_FMT_T(
			101, "SYMAPI_RDF_OPT_FMT_1", "string not available",
			"string not available");
	public static final SYMAPI_RDF_OPT_FMT_T SYMAPI_RDF_OPT_FMT_2 = new SYMAPI_RDF_OPT_FMT_T(
			102, "SYMAPI_RDF_OPT_FMT_2", "string not available",
			"string not available");
	public static final SYMAPI_RDF_OPT_FMT_T SYMAPI_RDF_OPT_FMT_3 = new SYMAPI_RDF_OPT_FMT_T(
			103, "SYMAPI_RDF_OPT_FMT_3", "string not available",
			"string not available");
	public static final SYMAPI_RDF_OPT_FMT_T SYMAPI_RDF_OPT_FMT_4 = new SYMAPI_RDF_OPT_FMT_T(
			104, "SYMAPI_RDF_OPT_FMT_4", "string not available",
			"string not available");

	/**
	 * No constant uses code 0, so this instance and the result of getEnum(0) both carry the name
	 * "mask = 0" while being distinct objects.
	 */
	public SYMAPI_RDF_OPT_FMT_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_RDF_OPT_FMT_T(long longIn, String stringIn, String pstring1,
			String pstring2) {
		_long = longIn;
		_name = stringIn;
		_pretty_name1 = pstring1;
		_pretty_name2 = pstring2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Codes outside 101 to 104, including 0, get a fresh instance per call named "mask = " plus
	 * the code, for example "mask = 105". Such instances are never == to one another.
	 */
	public SYMAPI_RDF_OPT_FMT_T getEnum(long longIn) {
		switch ((int) longIn) {
			case 101:
				return SYMAPI_RDF_OPT_FMT_1;
			case 102:
				return SYMAPI_RDF_OPT_FMT_2;
			case 103:
				return SYMAPI_RDF_OPT_FMT_3;
			case 104:
				return SYMAPI_RDF_OPT_FMT_4;
			default:
				return new SYMAPI_RDF_OPT_FMT_T(
						longIn,
						new StringBuffer("mask = ").append(longIn).toString(),
						"string not available", "string not available");
		}
	}

	/**
	 * Exact, case-sensitive name match; an unknown name returns null, and a null argument throws
	 * NullPointerException.
	 */
	public SYMAPI_RDF_OPT_FMT_T getEnum(String stringIn) {
		if (stringIn.equals("SYMAPI_RDF_OPT_FMT_1"))
			return SYMAPI_RDF_OPT_FMT_1;
		if (stringIn.equals("SYMAPI_RDF_OPT_FMT_2"))
			return SYMAPI_RDF_OPT_FMT_2;
		if (stringIn.equals("SYMAPI_RDF_OPT_FMT_3"))
			return SYMAPI_RDF_OPT_FMT_3;
		if (stringIn.equals("SYMAPI_RDF_OPT_FMT_4"))
			return SYMAPI_RDF_OPT_FMT_4;
		return null;
	}

	public SYMAPI_RDF_OPT_FMT_T getEnum(Vector meaningless) {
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
	 * Because the fallback chain ends at the name, an instance whose display strings are both the
	 * placeholder prints its name under formats 0, 1 and 2 alike.
	 */
	private String getNameString(SYMAPI_RDF_OPT_FMT_T temp) {
		String output = temp.getName();
		if (CONSTANTS.enum_format == 0) {
			output = temp.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (temp.getFormatString().equals("string not available")) {
				output = temp.getName();
			} else {
				output = temp.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (temp.getAltFormatString().equals("string not available")) {
				if (temp.getFormatString().equals("string not available")) {
					output = temp.getName();
				} else {
					output = temp.getFormatString();
				}
			} else {
				output = temp.getAltFormatString();
			}
		}
		return output;
	}

	public Vector getSetBits(SYMAPI_RDF_OPT_FMT_T maskIn) {
		return null;
	}

	public boolean isMask() {
		return false;
	}

	/**
	 * Prints the four constant names in declaration order between blank lines, without their
	 * codes.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_OPT_FMT_1");
		System.out.println("  SYMAPI_RDF_OPT_FMT_2");
		System.out.println("  SYMAPI_RDF_OPT_FMT_3");
		System.out.println("  SYMAPI_RDF_OPT_FMT_4");
		System.out.println("");
	}

	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		} else {
			String output = "";
			Vector values = getSetBits(this);
			for (int i = 0; i < values.size(); i++) {
				String value = (String) values.get(i);
				Vector value_vector = new Vector();
				value_vector.add(value);
				SYMAPI_RDF_OPT_FMT_T temp = getEnum(value_vector);
				String next_value = getNameString(temp);
				if (!output.equals("")) {
					output = new StringBuffer(String.valueOf(output)).append(", ").append(next_value).toString();
				} else {
					output = next_value;
				}
			}
			if (!output.equals(""))
				return output;
			else
				return getName();
		}
	}
}
