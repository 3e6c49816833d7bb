/*
 * Maps the three META_CFG codes 0 to 2 to shared instances, each with an identifier and a short
 * display text. getEnum converts identifiers or codes back to instances, and toString formats them
 * through getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_META_CFG_T {

	private final long      _long;
	private final String    _name;
	private final String    _pretty_name1;  
	private final String    _pretty_name2;  

	/**
	 * Each constant pairs a display text with the sentinel as its second text. Format 1 and format
	 * 2 therefore both show "N/A", "Concatenated" or "Striped".
	 */
	public static final SYMAPI_META_CFG_T SYMAPI_META_CFG_NA  	= new SYMAPI_META_CFG_T(0,  "SYMAPI_META_CFG_NA", "N/A", "string not available");
	public static final SYMAPI_META_CFG_T SYMAPI_META_CFG_CONCATENATED  	= new SYMAPI_META_CFG_T(1,  "SYMAPI_META_CFG_CONCATENATED", "Concatenated", "string not available");
	public static final SYMAPI_META_CFG_T SYMAPI_META_CFG_STRIPED  	= new SYMAPI_META_CFG_T(2,  "SYMAPI_META_CFG_STRIPED", "Striped", "string not available");

	private SYMAPI_META_CFG_T(long data, String name, String pretty_name1,  String pretty_name2) {
		_long          = data;
		_name          = name;
		_pretty_name1  = pretty_name1;
		_pretty_name2  = pretty_name2;
	}

	public SYMAPI_META_CFG_T() {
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
	 * Only the full SYMAPI_ identifiers match. A display text such as "Striped" returns null.
	 */
	public SYMAPI_META_CFG_T getEnum(String value) {

		if (value.equals("SYMAPI_META_CFG_NA")) return SYMAPI_META_CFG_NA;
		if (value.equals("SYMAPI_META_CFG_CONCATENATED")) return SYMAPI_META_CFG_CONCATENATED;
		if (value.equals("SYMAPI_META_CFG_STRIPED")) return SYMAPI_META_CFG_STRIPED;

		else return null;
	}

	public SYMAPI_META_CFG_T getEnum(long value) {

		// Codes 3 and above, or negative codes, give a new instance on each call. Code 3 becomes
		// "mask = 3" and shows that name under every format.
		switch ((int)value) {
		case 0: return SYMAPI_META_CFG_NA;
		case 1: return SYMAPI_META_CFG_CONCATENATED;
		case 2: return SYMAPI_META_CFG_STRIPED;

		// unlisted values get an unnamed instance
		default: return new SYMAPI_META_CFG_T(value, "mask = " + value, "string not available", "string not available");
		}
	}

	public SYMAPI_META_CFG_T getEnum(Vector v) {
		return null;
	}

	public Vector getSetBits(SYMAPI_META_CFG_T value) {
		return null;
	}

	public boolean isMask() {
		return false;
	}


	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_META_CFG_NA");
		System.out.println("  SYMAPI_META_CFG_CONCATENATED");
		System.out.println("  SYMAPI_META_CFG_STRIPED");
		System.out.println("");
	}


	public String toString() {

		String str = "";

		// isMask is false, so this branch is always taken.
		if (!isMask()) {
			return getNameString(this);
		}


		Vector v = getSetBits(this);


		for (int count = 0; count < v.size(); count++) {

			String entry = (String)v.get(count);

			Vector t = new Vector();

			t.add(entry);

			SYMAPI_META_CFG_T val = getEnum(t);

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
	 * With format 0, SYMAPI_META_CFG_STRIPED shows its identifier. With 1 or 2 it shows "Striped",
	 * and any other format value leaves the identifier.
	 */
	private String getNameString(SYMAPI_META_CFG_T value) {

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
