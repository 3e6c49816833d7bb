/*
 * Represents the action for a director port control request as one of two constants, ONLINE with
 * code 1 and OFFLINE with code 2, each holding the code, its constant name and display labels.
 * Lookups by code or by exact name return these shared constants. toString renders the label
 * chosen by the global CONSTANTS.enum_format through getNameString. No constant has code 0, so the
 * zero value exists only as an unnamed instance built by the public constructor or by getEnum(0).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_PORT_CONTROL_ACTION_T
{
// public constants. ================================================

	public static final SYMAPI_DIR_PORT_CONTROL_ACTION_T DIR_PORT_CTRL_ACTN_ONLINE = new SYMAPI_DIR_PORT_CONTROL_ACTION_T((long) 0x1,
"DIR_PORT_CTRL_ACTN_ONLINE", "Online", "string not available"
);
	public static final SYMAPI_DIR_PORT_CONTROL_ACTION_T DIR_PORT_CTRL_ACTN_OFFLINE = new SYMAPI_DIR_PORT_CONTROL_ACTION_T((long) 0x2,
"DIR_PORT_CTRL_ACTN_OFFLINE", "Offline", "string not available"
);


// private members. =================================================

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

// constructors. ====================================================

	public SYMAPI_DIR_PORT_CONTROL_ACTION_T()
	{
		// Gives code 0, which matches no action. Both labels are absent, so toString shows the
		// name "mask = 0" under every format.
		this._long = 0x0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_DIR_PORT_CONTROL_ACTION_T(long long_value, String text_define, String text_label1, String text_label2)
	{
		this._long = long_value;
		this._name = text_define;
		this._pretty_name1 = text_label1;
		this._pretty_name2 = text_label2;
	}

// target methods. ==================================================

	public String getAltFormatString() {

		return this._pretty_name2;
	}

	public SYMAPI_DIR_PORT_CONTROL_ACTION_T getEnum(long this_long) {

		// The switch tests the code cast to int, so only the low 32 bits choose the case; for
		// example, getEnum(1) returns DIR_PORT_CTRL_ACTN_ONLINE itself.
		switch ( (int) this_long ) {
			case (int) 0x1: return DIR_PORT_CTRL_ACTN_ONLINE;
			case (int) 0x2: return DIR_PORT_CTRL_ACTN_OFFLINE;
			// Unknown codes, including 0, are not errors: getEnum(0) gives a new instance named
			// "mask = 0" with no labels.
			default: return new SYMAPI_DIR_PORT_CONTROL_ACTION_T(this_long, ("mask = "+this_long), "string not available", "string not available");
		}
	}

	public SYMAPI_DIR_PORT_CONTROL_ACTION_T getEnum(String this_string) {

		// Returns null when no constant name matches exactly, so a label such as "Online" is not
		// accepted.
		if ( this_string.equals("DIR_PORT_CTRL_ACTN_ONLINE") ) return DIR_PORT_CTRL_ACTN_ONLINE;
		if ( this_string.equals("DIR_PORT_CTRL_ACTN_OFFLINE") ) return DIR_PORT_CTRL_ACTN_OFFLINE;
		return null;
	}

	public SYMAPI_DIR_PORT_CONTROL_ACTION_T getEnum(Vector this_vector) {
		    return null;
	}

	public String getFormatString() {
		return this._pretty_name1;
	}

	public long getLong() {
		return this._long;
	}

	public String getName() {
		return this._name;
	}

	private String getNameString(SYMAPI_DIR_PORT_CONTROL_ACTION_T enum_bit) {

		String this_string = enum_bit.getName();

		// For OFFLINE, format 0 shows "DIR_PORT_CTRL_ACTN_OFFLINE", format 1 shows "Offline", and
		// format 2 also shows "Offline" because its second label is absent. Values of enum_format
		// other than 0, 1 and 2 leave the constant name in place.
		if (CONSTANTS.enum_format == 0) {
			this_string = enum_bit.getName();
		}
		else if (CONSTANTS.enum_format == 1) {

			if ( enum_bit.getFormatString().equals("string not available") ) this_string = enum_bit.getName();
			else this_string = enum_bit.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {

			if ( enum_bit.getAltFormatString().equals("string not available") ) {
				if ( enum_bit.getFormatString().equals("string not available") )
					this_string = enum_bit.getName();
				else this_string = enum_bit.getFormatString();
			}
			else this_string = enum_bit.getAltFormatString();
		}

		return this_string;
	}

	public Vector getSetBits(SYMAPI_DIR_PORT_CONTROL_ACTION_T mask) {

		return null;
	}

	public boolean isMask() {

		return false;
	}

	public void printAll() {

		System.out.println("");
		// Lists the accepted constant names, the same strings that getEnum(String) matches.
		System.out.println("  DIR_PORT_CTRL_ACTN_ONLINE");
		System.out.println("  DIR_PORT_CTRL_ACTN_OFFLINE");
		System.out.println("");
		return;
	}

	public String toString() {

		String this_string;

		if ( this.isMask() == false ) return this.getNameString(this);

		this_string = "";
		Vector vector_bits = this.getSetBits(this);

		for (int ic = 0; ic < vector_bits.size(); ic++ ) {

			String vector_element = (String) vector_bits.get(ic);
			Vector vector_1element = new Vector();
			vector_1element.add(vector_element);

			String enum_single_string = this.getNameString(this.getEnum(vector_1element));

			if ( this_string.equals("") == false )
				this_string += ", "+enum_single_string;
			else this_string = enum_single_string;
		}

		if ( this_string.equals("") == false ) return this_string;
		return this.getName();
	}

}
