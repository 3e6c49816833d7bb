/*
 * Represents a job control code (suspend 0, resume 1, destroy 2) as an immutable value with a name
 * and two display strings. getEnum(long) and getEnum(String) return the shared constants for known
 * codes and names. Because isMask is false, toString renders the single name via getNameString
 * under the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_JOB_CONTROL_TYPE_E {

	private final long _long;

	private final String _name;

	private final String _pretty_name1;

	private final String _pretty_name2;

	public static final STOR_JOB_CONTROL_TYPE_E STOR_JOB_CTRL_SUSPEND = new STOR_JOB_CONTROL_TYPE_E(
			(long) 0x0,
			"STOR_JOB_CTRL_SUSPEND",
			"string not available",
			"string not available");

	public static final STOR_JOB_CONTROL_TYPE_E STOR_JOB_CTRL_RESUME = new STOR_JOB_CONTROL_TYPE_E(
			(long) 0x1,
			"STOR_JOB_CTRL_RESUME",
			"string not available",
			"string not available");

	public static final STOR_JOB_CONTROL_TYPE_E STOR_JOB_CTRL_DESTROY = new STOR_JOB_CONTROL_TYPE_E(
			(long) 0x2,
			"STOR_JOB_CTRL_DESTROY",
			"string not available",
			"string not available");

	// PUBLIC
	public STOR_JOB_CONTROL_TYPE_E (){

		// This default instance has value 0 like STOR_JOB_CTRL_SUSPEND but is a separate object
		// named "mask = 0", so it prints that name rather than the constant's.
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// PRIVATE
	private STOR_JOB_CONTROL_TYPE_E(long l, String name, String pretty_name1, String pretty_name2) {

		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Codes 0 to 2 return the shared constants; any other code builds a new instance on every
	 * call, named "mask = " plus the code, e.g. "mask = 7". Only the low 32 bits reach the switch.
	 */
	public STOR_JOB_CONTROL_TYPE_E getEnum(long value) {

		switch((int) value) {

		case 0:
			return STOR_JOB_CTRL_SUSPEND;

		case 1:
			return STOR_JOB_CTRL_RESUME;

		case 2:
			return STOR_JOB_CTRL_DESTROY;

		default:
			return new STOR_JOB_CONTROL_TYPE_E(value,
					"mask = " + value,
					"string not available",
					"string not available");
		}
	}

	/**
	 * Exact, case-sensitive match; an unknown name returns null and a null name throws
	 * NullPointerException.
	 */
	public STOR_JOB_CONTROL_TYPE_E getEnum(String name) {

		if (name.equals("STOR_JOB_CTRL_SUSPEND")) {
			return STOR_JOB_CTRL_SUSPEND;
		} else if (name.equals("STOR_JOB_CTRL_RESUME")) {
			return STOR_JOB_CTRL_RESUME;
		} else if (name.equals("STOR_JOB_CTRL_DESTROY")) {
			return STOR_JOB_CTRL_DESTROY;
		}

		return null;
	}

	public STOR_JOB_CONTROL_TYPE_E getEnum(Vector v) {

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
	 * Every pretty string here is the placeholder, so each enum_format setting ends on _name.
	 */
	private String getNameString(STOR_JOB_CONTROL_TYPE_E e) {

		String name = e.getName();

		if (CONSTANTS.enum_format == 0) {

			name = e.getName();

		} else if (CONSTANTS.enum_format == 1) {

			if (e.getFormatString().equals("string not available")) {
				name = e.getName();
			} else {
				name = e.getFormatString();
			}

		} else if (CONSTANTS.enum_format == 2) {

			if (e.getAltFormatString().equals("string not available")) {

				if (e.getFormatString().equals("string not available")) {
					name = e.getName();
				} else {
					name = e.getFormatString();
				}
			} else {
				name = e.getAltFormatString();
			}
		}

		return name;
	}

	public Vector getSetBits(STOR_JOB_CONTROL_TYPE_E e) {

		return null;
	}

	public boolean isMask() {

		// False keeps toString on the single-name branch, so the mask branch is not reached.
		return false;
	}

	/**
	 * Prints the three names to standard output between blank lines.
	 */
	public void printAll() {

		System.out.println("");
		System.out.println("  STOR_JOB_CTRL_SUSPEND");
		System.out.println("  STOR_JOB_CTRL_RESUME");
		System.out.println("  STOR_JOB_CTRL_DESTROY");
		System.out.println("");
	}

	@Override
	public String toString() {

		if (!isMask()) {

			return getNameString(this);

		} else {

			String sv = "";

			Vector v = getSetBits(this);

			for (int i = 0; i < v.size(); i++) {

				String s = (String) v.get(i);
				Vector vt = new Vector();
				vt.add(s);

				String ss = getNameString(getEnum(vt));

				if (!sv.equals("")) {
					sv = sv + ", " + ss;
				} else {
					sv = ss;
				}
			}

			if (!sv.equals("")) {

				return sv;

			} else {

				return getName();
			}
		}
	}
}
