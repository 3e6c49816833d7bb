/*
 * Represents director port control flags as a bitmask: NO_FLAGS is code 0, PRINT is bit 0x1, and
 * an instance may hold any combination of codes. getEnum(Vector) ORs a list of flag names into one
 * code, and getSetBits does the reverse. toString joins the names from getSetBits, each shown
 * through getNameString under the shared CONSTANTS.enum_format setting. The Is... tests and
 * isBitOn read the stored code directly, and because NO_FLAGS is 0 it is found only by explicit
 * zero checks, never by a bitwise test.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_PORT_CONTROL_FLAGS_T
{
// public constants. ================================================

	public static final SYMAPI_DIR_PORT_CONTROL_FLAGS_T SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T((long) 0x0,
"SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS", "N/A", "string not available"
);
	public static final SYMAPI_DIR_PORT_CONTROL_FLAGS_T SYMAPI_DIR_PORT_CTRLFLAG_PRINT = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T((long) 0x1,
"SYMAPI_DIR_PORT_CTRLFLAG_PRINT", "Print", "string not available"
);


// private members. =================================================

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

// constructors. ====================================================

	public SYMAPI_DIR_PORT_CONTROL_FLAGS_T()
	{
		this._long = 0x0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_DIR_PORT_CONTROL_FLAGS_T(long long_value, String text_define, String text_label1, String text_label2)
	{
		this._long = long_value;
		this._name = text_define;
		this._pretty_name1 = text_label1;
		this._pretty_name2 = text_label2;
	}

// target methods. ==================================================

	public boolean IsSYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS() {
		// NO_FLAGS has the value 0, so this test is true only for a zero code.
		long bitfield = this._long;
		if (bitfield == (long) (SYMAPI_DIR_PORT_CONTROL_FLAGS_T.SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS.getLong())) return true;
		return false;
	}

	public boolean IsSYMAPI_DIR_PORT_CTRLFLAG_PRINT() {
		long bitfield = this._long;
		// True when bit 0x1 is set, whatever the other bits hold, so code 3 gives true and code 2
		// gives false.
		if ((bitfield & (long) (SYMAPI_DIR_PORT_CONTROL_FLAGS_T.SYMAPI_DIR_PORT_CTRLFLAG_PRINT.getLong())) > 0) return true;
		return false;
	}

	public String getAltFormatString() {

		return this._pretty_name2;
	}

	public SYMAPI_DIR_PORT_CONTROL_FLAGS_T getEnum(long this_long) {

		switch ( (int) this_long ) {
			case (int) 0x0: return SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS;
			case (int) 0x1: return SYMAPI_DIR_PORT_CTRLFLAG_PRINT;
			default: return new SYMAPI_DIR_PORT_CONTROL_FLAGS_T(this_long, ("mask = "+this_long), "string not available", "string not available");
		}
	}

	public SYMAPI_DIR_PORT_CONTROL_FLAGS_T getEnum(Vector this_vector) {

		long this_long;

		this_long = 0;
		for (int ic = 0; ic < this_vector.size(); ic++ ) {

			// Each name adds its code by OR, so repeats change nothing and NO_FLAGS adds 0. An
			// empty list gives 0, which getEnum(long) turns into NO_FLAGS, and a single unknown
			// name makes the whole lookup return null. For example, the NO_FLAGS and PRINT names
			// together give 0|1 = 1, the PRINT constant.
			if ( this_vector.get(ic).equals("SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS") ) this_long |= SYMAPI_DIR_PORT_CONTROL_FLAGS_T.SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS.getLong();
			else if ( this_vector.get(ic).equals("SYMAPI_DIR_PORT_CTRLFLAG_PRINT") ) this_long |= SYMAPI_DIR_PORT_CONTROL_FLAGS_T.SYMAPI_DIR_PORT_CTRLFLAG_PRINT.getLong();
			else return null;
		}

		return this.getEnum(this_long);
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

	private String getNameString(SYMAPI_DIR_PORT_CONTROL_FLAGS_T enum_bit) {

		String this_string = enum_bit.getName();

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

	public Vector getSetBits(SYMAPI_DIR_PORT_CONTROL_FLAGS_T mask) {

		long bitfield = mask.getLong();
		Vector flags = new Vector();

		// The zero test is what lists NO_FLAGS, since its value 0 never passes the bitwise test.
		// Code 0 gives only the NO_FLAGS name, code 1 or 3 gives only the PRINT name, and code 2
		// gives an empty list because no named flag covers bit 0x2.
		if ( (bitfield == 0 && SYMAPI_DIR_PORT_CONTROL_FLAGS_T.SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS.getLong() == 0) || (bitfield & (long) (SYMAPI_DIR_PORT_CONTROL_FLAGS_T.SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS.getLong())) > 0 ) flags.add("SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS");
		if ( (bitfield == 0 && SYMAPI_DIR_PORT_CONTROL_FLAGS_T.SYMAPI_DIR_PORT_CTRLFLAG_PRINT.getLong() == 0) || (bitfield & (long) (SYMAPI_DIR_PORT_CONTROL_FLAGS_T.SYMAPI_DIR_PORT_CTRLFLAG_PRINT.getLong())) > 0 ) flags.add("SYMAPI_DIR_PORT_CTRLFLAG_PRINT");
		return flags;
	}

	public boolean isBitOn(SYMAPI_DIR_PORT_CONTROL_FLAGS_T bit) {
		long bitfield = this._long;
		// Any shared bit counts, so passing NO_FLAGS, whose value is 0, always gives false.
		if ((bitfield & (long) (bit.getLong())) > 0) return true;
		return false;
	}

	public boolean isMask() {

		// Returning true sends toString through the set-bits path instead of naming the code
		// directly.
		return true;
	}

	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS");
		System.out.println("  SYMAPI_DIR_PORT_CTRLFLAG_PRINT");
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

			// Each set flag is wrapped in a one-name list and resolved through getEnum(Vector)
			// back to its constant, so that constant's own labels are used; code 3 under format 1
			// prints "Print".
			String enum_single_string = this.getNameString(this.getEnum(vector_1element));

			if ( this_string.equals("") == false )
				this_string += ", "+enum_single_string;
			else this_string = enum_single_string;
		}

		if ( this_string.equals("") == false ) return this_string;
		// Reached when no named flag is set: for example, code 2 from getEnum(2) prints its name
		// "mask = 2".
		return this.getName();
	}

}
