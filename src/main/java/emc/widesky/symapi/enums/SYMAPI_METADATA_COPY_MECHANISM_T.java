/*
 * Maps the metadata copy mechanism codes 0 to 3 to shared constant instances. In every instance
 * both display strings hold the "string not available" sentinel. getEnum turns an identifier or a
 * code back into an instance. toString returns getNameString's result, which for this type is
 * always the identifier, whatever CONSTANTS.enum_format holds.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_METADATA_COPY_MECHANISM_T {

	private final long      _long;
	private final String    _name;
	private final String    _pretty_name1;  
	private final String    _pretty_name2;  

	/**
	 * Code 0 is INVALID, so an instance from the no-argument constructor matches it by getLong
	 * even though its name is "mask = 0".
	 */
	public static final SYMAPI_METADATA_COPY_MECHANISM_T SYMAPI_METADATA_COPY_INVALID  	= new SYMAPI_METADATA_COPY_MECHANISM_T(0,  "SYMAPI_METADATA_COPY_INVALID", "string not available", "string not available");
	public static final SYMAPI_METADATA_COPY_MECHANISM_T SYMAPI_METADATA_COPY_NONE  		= new SYMAPI_METADATA_COPY_MECHANISM_T(1,  "SYMAPI_METADATA_COPY_NONE", "string not available", "string not available");
	public static final SYMAPI_METADATA_COPY_MECHANISM_T SYMAPI_METADATA_COPY_AUTO  		= new SYMAPI_METADATA_COPY_MECHANISM_T(2,  "SYMAPI_METADATA_COPY_AUTO", "string not available", "string not available");
	public static final SYMAPI_METADATA_COPY_MECHANISM_T SYMAPI_METADATA_COPY_MANUAL  		= new SYMAPI_METADATA_COPY_MECHANISM_T(3,  "SYMAPI_METADATA_COPY_MANUAL", "string not available", "string not available");

	private SYMAPI_METADATA_COPY_MECHANISM_T(long data, String name, String pretty_name1,  String pretty_name2) {
		_long          = data;
		_name          = name;
		_pretty_name1  = pretty_name1;
		_pretty_name2  = pretty_name2;
	}

	public SYMAPI_METADATA_COPY_MECHANISM_T() {
		_long          = 0;
		_name          = "mask = 0";
		_pretty_name1  = "string not available";
		_pretty_name2  = "string not available";
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
		return _name;
	}

	public String getFormatString() {
		return _pretty_name1;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}


	/**
	 * Case-sensitive lookup. Unlisted identifiers return null, and a null argument throws
	 * NullPointerException.
	 */
	public SYMAPI_METADATA_COPY_MECHANISM_T getEnum(String value) {

		if (value.equals("SYMAPI_METADATA_COPY_INVALID")) return SYMAPI_METADATA_COPY_INVALID;
		if (value.equals("SYMAPI_METADATA_COPY_NONE")) return SYMAPI_METADATA_COPY_NONE;
		if (value.equals("SYMAPI_METADATA_COPY_AUTO")) return SYMAPI_METADATA_COPY_AUTO;
		if (value.equals("SYMAPI_METADATA_COPY_MANUAL")) return SYMAPI_METADATA_COPY_MANUAL;

		else return null;
	}

	public SYMAPI_METADATA_COPY_MECHANISM_T getEnum(long value) {

		// Only the low 32 bits count: 4294967298 maps to SYMAPI_METADATA_COPY_AUTO. Code 4 instead
		// produces a new instance named "mask = 4".
		switch ((int)value) {
		case 0: return SYMAPI_METADATA_COPY_INVALID;
		case 1: return SYMAPI_METADATA_COPY_NONE;
		case 2: return SYMAPI_METADATA_COPY_AUTO;
		case 3: return SYMAPI_METADATA_COPY_MANUAL;

		// unlisted values get an unnamed instance
		default: return new SYMAPI_METADATA_COPY_MECHANISM_T(value, "mask = " + value, "string not available", "string not available");
		}
	}

	public SYMAPI_METADATA_COPY_MECHANISM_T getEnum(Vector v) {
		return null;
	}

	public Vector getSetBits(SYMAPI_METADATA_COPY_MECHANISM_T value) {
		return null;
	}

	/**
	 * Always false, so toString goes straight to getNameString(this).
	 */
	public boolean isMask() {
		return false;
	}


	/**
	 * Lists the identifiers in code order. Keep it in step with the constants and both lookups.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_METADATA_COPY_INVALID");
		System.out.println("  SYMAPI_METADATA_COPY_NONE");
		System.out.println("  SYMAPI_METADATA_COPY_AUTO");
		System.out.println("  SYMAPI_METADATA_COPY_MANUAL");
		System.out.println("");
	}


	public String toString() {

		String str = "";

		if (!isMask()) {
			return getNameString(this);
		}


		Vector v = getSetBits(this);


		for (int count = 0; count < v.size(); count++) {

			String entry = (String)v.get(count);

			Vector t = new Vector();

			t.add(entry);

			SYMAPI_METADATA_COPY_MECHANISM_T val = getEnum(t);

			String tmp = getNameString(val);


			if (!str.equals("")) {
				tmp = ", "+tmp;
				str = str + tmp;
			} else {
				str = tmp;
			}

		}


		if (!str.equals("")) {
			return str;
		} else {
			return getName();
		}

	}

	/**
	 * Each format branch falls back to the identifier when it meets the sentinel. All instances of
	 * this type carry the sentinel, so the identifier is always returned.
	 */
	private String getNameString(SYMAPI_METADATA_COPY_MECHANISM_T value) {

		String tmp = value.getName();

		if (CONSTANTS.enum_format == 0) {

			tmp = value.getName();

		}
		else if (CONSTANTS.enum_format == 1) {
			if (value.getFormatString().equals("string not available")) {
				tmp = value.getName();
			} else {
				tmp = value.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			if (value.getAltFormatString().equals("string not available")) {
				if (value.getFormatString().equals("string not available")) {
					tmp = value.getName();
				} else {
					tmp = value.getFormatString();
				}
			} else {
				tmp = value.getAltFormatString();
			}
		}

		return tmp;


	}

}
