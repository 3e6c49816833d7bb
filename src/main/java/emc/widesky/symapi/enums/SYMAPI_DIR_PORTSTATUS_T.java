/*
 * Models a director port status as a fixed set of four constants, NA, ON, OFF and WD, with codes 0
 * to 3, each carrying a numeric code, a constant name and two display labels. getEnum(long) and
 * getEnum(String) turn a raw code or an exact constant name into the shared constant. toString
 * picks the displayed text through getNameString under the shared CONSTANTS.enum_format setting. A
 * label equal to "string not available" counts as absent throughout, which is the case for the
 * second label of every constant here.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_PORTSTATUS_T
{
// public constants. ================================================

	public static final SYMAPI_DIR_PORTSTATUS_T SYMAPI_DIR_PORTSTATUS_NA = new SYMAPI_DIR_PORTSTATUS_T((long) 0x0,
"SYMAPI_DIR_PORTSTATUS_NA", "N/A", "string not available"
);
	public static final SYMAPI_DIR_PORTSTATUS_T SYMAPI_DIR_PORTSTATUS_ON = new SYMAPI_DIR_PORTSTATUS_T((long) 0x1,
"SYMAPI_DIR_PORTSTATUS_ON", "ON", "string not available"
);
	public static final SYMAPI_DIR_PORTSTATUS_T SYMAPI_DIR_PORTSTATUS_OFF = new SYMAPI_DIR_PORTSTATUS_T((long) 0x2,
"SYMAPI_DIR_PORTSTATUS_OFF", "OFF", "string not available"
);
	public static final SYMAPI_DIR_PORTSTATUS_T SYMAPI_DIR_PORTSTATUS_WD = new SYMAPI_DIR_PORTSTATUS_T((long) 0x3,
"SYMAPI_DIR_PORTSTATUS_WD", "WD", "string not available"
);


// private members. =================================================

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

// constructors. ====================================================

	public SYMAPI_DIR_PORTSTATUS_T()
	{
		// Callers of the instance-level getEnum methods need some instance. This one has code 0
		// but is a different object from NA, and it is named "mask = 0".
		this._long = 0x0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_DIR_PORTSTATUS_T(long long_value, String text_define, String text_label1, String text_label2)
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

	public SYMAPI_DIR_PORTSTATUS_T getEnum(long this_long) {

		// Codes 0 to 3 return the shared constants, so results can be compared by reference; for
		// example, getEnum(2) is SYMAPI_DIR_PORTSTATUS_OFF itself.
		switch ( (int) this_long ) {
			case (int) 0x0: return SYMAPI_DIR_PORTSTATUS_NA;
			case (int) 0x1: return SYMAPI_DIR_PORTSTATUS_ON;
			case (int) 0x2: return SYMAPI_DIR_PORTSTATUS_OFF;
			case (int) 0x3: return SYMAPI_DIR_PORTSTATUS_WD;
			// Any other code yields a new instance named "mask = N" with no labels, so getEnum(9)
			// prints "mask = 9", and two such calls return distinct objects.
			default: return new SYMAPI_DIR_PORTSTATUS_T(this_long, ("mask = "+this_long), "string not available", "string not available");
		}
	}

	public SYMAPI_DIR_PORTSTATUS_T getEnum(String this_string) {

		// Only exact constant names match, so the label "ON" or a lower-case name returns null; a
		// null argument throws NullPointerException.
		if ( this_string.equals("SYMAPI_DIR_PORTSTATUS_NA") ) return SYMAPI_DIR_PORTSTATUS_NA;
		if ( this_string.equals("SYMAPI_DIR_PORTSTATUS_ON") ) return SYMAPI_DIR_PORTSTATUS_ON;
		if ( this_string.equals("SYMAPI_DIR_PORTSTATUS_OFF") ) return SYMAPI_DIR_PORTSTATUS_OFF;
		if ( this_string.equals("SYMAPI_DIR_PORTSTATUS_WD") ) return SYMAPI_DIR_PORTSTATUS_WD;
		return null;
	}

	public SYMAPI_DIR_PORTSTATUS_T getEnum(Vector this_vector) {
		    // With isMask false, this list form of lookup resolves no name and always returns
		    // null.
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

	private String getNameString(SYMAPI_DIR_PORTSTATUS_T enum_bit) {

		String this_string = enum_bit.getName();

		// With enum_format 1, SYMAPI_DIR_PORTSTATUS_WD shows "WD". With 2, its absent second label
		// falls back to the same "WD". With 0 or any other setting, it shows the full constant
		// name.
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

	public Vector getSetBits(SYMAPI_DIR_PORTSTATUS_T mask) {

		return null;
	}

	public boolean isMask() {

		return false;
	}

	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_DIR_PORTSTATUS_NA");
		System.out.println("  SYMAPI_DIR_PORTSTATUS_ON");
		System.out.println("  SYMAPI_DIR_PORTSTATUS_OFF");
		System.out.println("  SYMAPI_DIR_PORTSTATUS_WD");
		System.out.println("");
		return;
	}

	public String toString() {

		String this_string;

		// Because isMask is false, the set-bits loop below is not reached for this type.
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
