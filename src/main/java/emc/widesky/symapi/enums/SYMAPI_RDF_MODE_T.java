/*
 * Maps the numeric mode codes 0 to 5 and their constant names to six shared instances, each
 * holding a code, a name and two display strings. getEnum(long) and getEnum(String) turn raw
 * values into those instances, and toString renders one through getNameString according to the
 * shared CONSTANTS.enum_format setting. The lookups are instance methods, so a caller needs some
 * instance, such as one from the public no-arg constructor, to use them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_MODE_T {
	private final long _long;
	private final String _name;
	/**
	 * Display strings read by getNameString; the literal "string not available" marks one as
	 * absent, so the next fallback is used.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	public static final SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_SYNCHRONOUS = new SYMAPI_RDF_MODE_T(
			0, "SYMAPI_RDF_MODE_SYNCHRONOUS",
			"Synchronous",
			"string not available");
	public static final SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS = new SYMAPI_RDF_MODE_T(
			1, "SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS",
			"Semi-Synchronous",
			"string not available");
	public static final SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_ADAPTIVE_COPY = new SYMAPI_RDF_MODE_T(
			2, "SYMAPI_RDF_MODE_ADAPTIVE_COPY",
			"Adaptive Copy",
			"string not available");
	public static final SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_MIXED = new SYMAPI_RDF_MODE_T(
			3, "SYMAPI_RDF_MODE_MIXED",
			"Mixed",
			"string not available");
	public static final SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_NA = new SYMAPI_RDF_MODE_T(
			4, "SYMAPI_RDF_MODE_NA",
			"N/A",
			"string not available");
	public static final SYMAPI_RDF_MODE_T SYMAPI_RDF_MODE_ASYNCHRONOUS = new SYMAPI_RDF_MODE_T(
			5, "SYMAPI_RDF_MODE_ASYNCHRONOUS",
			"Asynchronous",
			"string not available");

	/**
	 * Builds a blank instance with code 0 named "mask = 0". It is a separate object from
	 * SYMAPI_RDF_MODE_SYNCHRONOUS and prints differently, although getLong returns 0 for both.
	 */
	public SYMAPI_RDF_MODE_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_RDF_MODE_T(long longIn, String stringIn, String pstring1,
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
	 * Returns the shared constant for codes 0 to 5, so == holds for those. Any other code gets a
	 * new instance on each call: 9 gives the name "mask = 9" with both display strings absent, and
	 * two lookups of 9 are different objects because equals is not overridden.
	 */
	public SYMAPI_RDF_MODE_T getEnum(long longIn) {
		switch ((int) longIn) {
			case 0:
				return SYMAPI_RDF_MODE_SYNCHRONOUS;
			case 1:
				return SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS;
			case 2:
				return SYMAPI_RDF_MODE_ADAPTIVE_COPY;
			case 3:
				return SYMAPI_RDF_MODE_MIXED;
			case 4:
				return SYMAPI_RDF_MODE_NA;
			case 5:
				return SYMAPI_RDF_MODE_ASYNCHRONOUS;
			default:
				return new SYMAPI_RDF_MODE_T(
						longIn,
						new StringBuffer("mask = ").append(longIn).toString(),
						"string not available", "string not available");
		}
	}

	/**
	 * Matches the exact, case-sensitive constant name and returns null when nothing matches; a
	 * null argument throws NullPointerException from equals.
	 */
	public SYMAPI_RDF_MODE_T getEnum(String stringIn) {
		if (stringIn.equals("SYMAPI_RDF_MODE_SYNCHRONOUS"))
			return SYMAPI_RDF_MODE_SYNCHRONOUS;
		if (stringIn.equals("SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS"))
			return SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS;
		if (stringIn.equals("SYMAPI_RDF_MODE_ADAPTIVE_COPY"))
			return SYMAPI_RDF_MODE_ADAPTIVE_COPY;
		if (stringIn.equals("SYMAPI_RDF_MODE_MIXED"))
			return SYMAPI_RDF_MODE_MIXED;
		if (stringIn.equals("SYMAPI_RDF_MODE_NA"))
			return SYMAPI_RDF_MODE_NA;
		if (stringIn.equals("SYMAPI_RDF_MODE_ASYNCHRONOUS"))
			return SYMAPI_RDF_MODE_ASYNCHRONOUS;
		return null;
	}

	public SYMAPI_RDF_MODE_T getEnum(Vector meaningless) {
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
	 * Format 0 gives the name. Format 1 gives the first display string, and format 2 the second,
	 * then the first. Whenever the chosen string is the placeholder the name is used, and any
	 * other format value also keeps the name. For SYMAPI_RDF_MODE_ADAPTIVE_COPY, formats 1 and 2
	 * both give "Adaptive Copy".
	 */
	private String getNameString(SYMAPI_RDF_MODE_T temp) {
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

	public Vector getSetBits(SYMAPI_RDF_MODE_T maskIn) {
		return null;
	}

	public boolean isMask() {
		return false;
	}

	/**
	 * Lists each constant name on its own line, indented two spaces, between blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_MODE_SYNCHRONOUS");
		System.out.println("  SYMAPI_RDF_MODE_SEMI_SYNCHRONOUS");
		System.out.println("  SYMAPI_RDF_MODE_ADAPTIVE_COPY");
		System.out.println("  SYMAPI_RDF_MODE_MIXED");
		System.out.println("  SYMAPI_RDF_MODE_NA");
		System.out.println("  SYMAPI_RDF_MODE_ASYNCHRONOUS");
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
				SYMAPI_RDF_MODE_T temp = getEnum(value_vector);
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
