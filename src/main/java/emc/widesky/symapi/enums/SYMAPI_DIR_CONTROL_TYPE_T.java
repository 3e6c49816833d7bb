/*
 * Wraps one directory control-type code as an object carrying its numeric value, its constant name
 * and two display labels, in the pattern of a closed enum. The single constant RA holds value 0.
 * getEnum(long) and getEnum(String) map a code or an exact name back to it, and toString renders
 * the name through getNameString according to the shared setting CONSTANTS.enum_format. The
 * literal "string not available" marks a label as absent, and every formatting step tests for that
 * exact text.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_CONTROL_TYPE_T
{
// public constants. ================================================

	public static final SYMAPI_DIR_CONTROL_TYPE_T SYMAPI_DIR_CTRL_TYPE_RA = new SYMAPI_DIR_CONTROL_TYPE_T((long) 0x0,
"SYMAPI_DIR_CTRL_TYPE_RA", "RA", "string not available"
);


// private members. =================================================

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

// constructors. ====================================================

	public SYMAPI_DIR_CONTROL_TYPE_T()
	{
		// Value 0 here gives a separate object from RA, named "mask = 0" with no labels. Since
		// every getEnum overload is an instance method, callers need some instance such as this
		// one to reach them.
		this._long = 0x0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_DIR_CONTROL_TYPE_T(long long_value, String text_define, String text_label1, String text_label2)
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

	public SYMAPI_DIR_CONTROL_TYPE_T getEnum(long this_long) {

		switch ( (int) this_long ) {
			case (int) 0x0: return SYMAPI_DIR_CTRL_TYPE_RA;
			// Codes without a constant get a fresh instance named after the number, so 5 gives
			// "mask = 5" with both labels absent, and toString prints "mask = 5" under any format.
			// The switch matches on the value cast to int, while the new instance keeps the full
			// long.
			default: return new SYMAPI_DIR_CONTROL_TYPE_T(this_long, ("mask = "+this_long), "string not available", "string not available");
		}
	}

	public SYMAPI_DIR_CONTROL_TYPE_T getEnum(String this_string) {

		// Matching is exact and case-sensitive on the constant name, not a label, so "RA" alone
		// gives null; a null argument throws NullPointerException.
		if ( this_string.equals("SYMAPI_DIR_CTRL_TYPE_RA") ) return SYMAPI_DIR_CTRL_TYPE_RA;
		return null;
	}

	public SYMAPI_DIR_CONTROL_TYPE_T getEnum(Vector this_vector) {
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

	private String getNameString(SYMAPI_DIR_CONTROL_TYPE_T enum_bit) {

		String this_string = enum_bit.getName();

		// Format 0 gives the constant name, 1 the first label, and 2 the second label, each
		// falling back toward the name when a label is absent; any other setting keeps the name.
		// For RA, formats 1 and 2 both give "RA", since its second label is absent.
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

	public Vector getSetBits(SYMAPI_DIR_CONTROL_TYPE_T mask) {

		return null;
	}

	public boolean isMask() {

		return false;
	}

	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_DIR_CTRL_TYPE_RA");
		System.out.println("");
		return;
	}

	public String toString() {

		String this_string;

		// isMask returns false here, so toString always returns from this branch.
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
