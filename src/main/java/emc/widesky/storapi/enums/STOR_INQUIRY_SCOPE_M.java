/*
 * Models a bit mask of inquiry scopes as shared constants: one bit per device family from 0x2 to
 * 0x80, plus an all-bits value. getEnum(Vector) ORs names into a raw mask and passes it to
 * getEnum(long), which returns a named constant or builds an unnamed instance. getSetBits and the
 * Is methods test bits. toString joins the names of the set bits by sending each name back through
 * getEnum(Vector) and getNameString, and the label getNameString picks depends on the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_INQUIRY_SCOPE_M {

	/**
	 * Placeholder put in both pretty-name fields; getNameString compares against this text to
	 * decide when to fall back to the next label.
	 */
	private static final String _no_name_string_available = "string not available";

	/**
	 * The raw mask value; it is final, so an instance never changes after construction.
	 */
	private final long _long;
	private final String _name;
	/**
	 * _pretty_name1 is the label for CONSTANTS.enum_format 1, and for format 2 when _pretty_name2
	 * holds the placeholder; _pretty_name2 is the first choice for format 2.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * Each device-family constant holds a single bit, so they can be ORed into a combined mask
	 * without overlap; every constant passes the placeholder for both pretty names.
	 */
	public static final STOR_INQUIRY_SCOPE_M STOR_INQ_SCOPE_SYM_DEVICES = new STOR_INQUIRY_SCOPE_M( 0x2l, "STOR_INQ_SCOPE_SYM_DEVICES", _no_name_string_available, _no_name_string_available );
	public static final STOR_INQUIRY_SCOPE_M STOR_INQ_SCOPE_CLAR_DEVICES = new STOR_INQUIRY_SCOPE_M( 0x4l, "STOR_INQ_SCOPE_CLAR_DEVICES", _no_name_string_available, _no_name_string_available );
	public static final STOR_INQUIRY_SCOPE_M STOR_INQ_SCOPE_STWX_DEVICES = new STOR_INQUIRY_SCOPE_M( 0x8l, "STOR_INQ_SCOPE_STWX_DEVICES", _no_name_string_available, _no_name_string_available );
	public static final STOR_INQUIRY_SCOPE_M STOR_INQ_SCOPE_HDS_DEVICES = new STOR_INQUIRY_SCOPE_M( 0x10l, "STOR_INQ_SCOPE_HDS_DEVICES", _no_name_string_available, _no_name_string_available );
	public static final STOR_INQUIRY_SCOPE_M STOR_INQ_SCOPE_FSC_S80_DEVICES = new STOR_INQUIRY_SCOPE_M( 0x20l, "STOR_INQ_SCOPE_FSC_S80_DEVICES", _no_name_string_available, _no_name_string_available );
	public static final STOR_INQUIRY_SCOPE_M STOR_INQ_SCOPE_INVISTA_DEVICES = new STOR_INQUIRY_SCOPE_M( 0x40l, "STOR_INQ_SCOPE_INVISTA_DEVICES", _no_name_string_available, _no_name_string_available );
	public static final STOR_INQUIRY_SCOPE_M STOR_INQ_SCOPE_CELERRA_DEVICES = new STOR_INQUIRY_SCOPE_M( 0x80l, "STOR_INQ_SCOPE_CELERRA_DEVICES", _no_name_string_available, _no_name_string_available );
	/**
	 * 0xffffffffffffffffl is -1L, with all 64 bits set, so it contains every other bit;
	 * IsSTOR_INQ_SCOPE_ALL_DEVICES and getSetBits require a full match for it rather than any
	 * overlap.
	 */
	public static final STOR_INQUIRY_SCOPE_M STOR_INQ_SCOPE_ALL_DEVICES = new STOR_INQUIRY_SCOPE_M( 0xffffffffffffffffl, "STOR_INQ_SCOPE_ALL_DEVICES", _no_name_string_available, _no_name_string_available );

	/**
	 * Builds a zero mask named "mask = 0", the same name getEnum(0) gives its fresh instance.
	 */
	public STOR_INQUIRY_SCOPE_M() {

		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = _no_name_string_available;
		_pretty_name2 = _no_name_string_available;
	}

	private STOR_INQUIRY_SCOPE_M( long long_value, String name, String pretty_name1, String pretty_name2 ) {

		_long = long_value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * True only when all 64 bits are set, that is when _long is -1L; a mask such as 0xfe, which
	 * has every family bit, still returns false.
	 */
	public boolean IsSTOR_INQ_SCOPE_ALL_DEVICES() {

		long thisLong = _long;
		if ( ( STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_ALL_DEVICES.getLong() & thisLong ) == STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_ALL_DEVICES.getLong() ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Each family test ANDs its single low, positive bit with _long, so the result is either that
	 * bit or 0, and > 0 means set; for example 0x6 & 0x80 is 0, so false, while an ALL_DEVICES
	 * instance passes every family test.
	 */
	public boolean IsSTOR_INQ_SCOPE_CELERRA_DEVICES() {

		long thisLong = _long;
		if ( ( STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_CELERRA_DEVICES.getLong() & thisLong ) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_INQ_SCOPE_CLAR_DEVICES() {

		long thisLong = _long;
		if ( ( STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_CLAR_DEVICES.getLong() & thisLong ) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_INQ_SCOPE_FSC_S80_DEVICES() {

		long thisLong = _long;
		if ( ( STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_FSC_S80_DEVICES.getLong() & thisLong ) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_INQ_SCOPE_HDS_DEVICES() {

		long thisLong = _long;
		if ( ( STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_HDS_DEVICES.getLong() & thisLong ) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_INQ_SCOPE_INVISTA_DEVICES() {

		long thisLong = _long;
		if ( ( STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_INVISTA_DEVICES.getLong() & thisLong ) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_INQ_SCOPE_STWX_DEVICES() {

		long thisLong = _long;
		if ( ( STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_STWX_DEVICES.getLong() & thisLong ) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_INQ_SCOPE_SYM_DEVICES() {

		long thisLong = _long;
		if ( ( STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_SYM_DEVICES.getLong() & thisLong ) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	public String getAltFormatString() {

		return _pretty_name2;
	}

	/**
	 * The switch compares the value after the int cast; -1L casts to -1, which equals the int
	 * literal 0xffffffff, so ALL_DEVICES maps back to its constant. Single-bit values return the
	 * shared constant, and anything else gets a new instance, e.g. 0x6 gives one named "mask = 6".
	 */
	public STOR_INQUIRY_SCOPE_M getEnum(long enum_long) {
		switch( (int)enum_long ) {
			case 0x2:
				return STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_SYM_DEVICES;
				
			case 0x4:
				return STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_CLAR_DEVICES;
				
			case 0x8:
				return STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_STWX_DEVICES;
				
			case 0x10:
				return STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_HDS_DEVICES;
				
			case 0x20:
				return STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_FSC_S80_DEVICES;
				
			case 0x40:
				return STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_INVISTA_DEVICES;
				
			case 0x80:
				return STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_CELERRA_DEVICES;
				
			case 0xffffffff:
				return STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_ALL_DEVICES;
				
			default:
				// combined or unknown masks get a fresh, unnamed instance
				return new STOR_INQUIRY_SCOPE_M( enum_long, ("mask = "+ enum_long), _no_name_string_available, _no_name_string_available );
		}
	}

	/**
	 * Every name must match a constant name exactly, and the first unknown one makes the whole
	 * call return null. Matches are ORed, so duplicates are harmless: SYM, CLAR, SYM gives 0x6 and
	 * then a fresh "mask = 6" instance, while an empty vector gives mask 0 and "mask = 0". A null
	 * element throws NullPointerException from equals.
	 */
	public STOR_INQUIRY_SCOPE_M getEnum(Vector enum_names) {
		long mask = 0;
		for( int i=0; i<enum_names.size(); i++ ) {
			if ( enum_names.get(i).equals("STOR_INQ_SCOPE_SYM_DEVICES") ) {
				mask = (mask | STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_SYM_DEVICES.getLong() );
			} else if ( enum_names.get(i).equals("STOR_INQ_SCOPE_CLAR_DEVICES") ) {
				mask = (mask | STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_CLAR_DEVICES.getLong() );
			} else if ( enum_names.get(i).equals("STOR_INQ_SCOPE_STWX_DEVICES") ) {
				mask = (mask | STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_STWX_DEVICES.getLong() );
			} else if ( enum_names.get(i).equals("STOR_INQ_SCOPE_HDS_DEVICES") ) {
				mask = (mask | STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_HDS_DEVICES.getLong() );
			} else if ( enum_names.get(i).equals("STOR_INQ_SCOPE_FSC_S80_DEVICES") ) {
				mask = (mask | STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_FSC_S80_DEVICES.getLong() );
			} else if ( enum_names.get(i).equals("STOR_INQ_SCOPE_INVISTA_DEVICES") ) {
				mask = (mask | STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_INVISTA_DEVICES.getLong() );
			} else if ( enum_names.get(i).equals("STOR_INQ_SCOPE_CELERRA_DEVICES") ) {
				mask = (mask | STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_CELERRA_DEVICES.getLong() );
			} else if ( enum_names.get(i).equals("STOR_INQ_SCOPE_ALL_DEVICES") ) {
				mask = (mask | STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_ALL_DEVICES.getLong() );
			} else {
				return null;
			}
		}
		// getEnum(long) turns a single-bit result back into its shared constant, so one known name
		// yields the named constant rather than a new instance.
		return getEnum( mask );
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
	 * Picks the label by CONSTANTS.enum_format: 0 uses getName(); 1 uses the format string unless
	 * it is the placeholder; 2 tries the alt string, then the format string, then the name; any
	 * other setting keeps the getName() value set first. Every instance built in this class
	 * carries the placeholder in both pretty fields, so each setting ends at getName().
	 */
	private String getNameString(STOR_INQUIRY_SCOPE_M enum_value) {

		String FormatString = enum_value.getName();
		if ( CONSTANTS.enum_format == 0 ) {
			FormatString = enum_value.getName();
		} else if ( CONSTANTS.enum_format == 1) {
			if ( enum_value.getFormatString().equals(_no_name_string_available) ) {
				FormatString = enum_value.getName();
			} else {
				FormatString = enum_value.getFormatString();
			}
		} else if ( CONSTANTS.enum_format == 2) {
			if ( enum_value.getAltFormatString().equals(_no_name_string_available) ) {
				if ( enum_value.getFormatString().equals(_no_name_string_available) ) {
					FormatString = enum_value.getName();
				} else {
					FormatString = enum_value.getFormatString();
				}
			} else {
				FormatString = enum_value.getAltFormatString();
			}
		}
		return FormatString;
	}

	/**
	 * Names come back in declaration order. ALL_DEVICES has every bit set, so it is listed only
	 * when the mask has every bit set. For example, 0x6 gives SYM and CLAR. No constant is 0, so a
	 * zero mask gives an empty vector.
	 */
	public Vector getSetBits(STOR_INQUIRY_SCOPE_M large) {

		// Reads the argument's mask, not this instance's, so the receiver plays no part in the
		// result.
		long thisLong = large.getLong();
		Vector<String> answer = new Vector<String>();
		// The first half of each test would list a zero-valued constant for a zero mask; the
		// second half lists a family whenever its bit overlaps the mask.
		if ( ((thisLong == 0) && (STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_SYM_DEVICES.getLong() == 0)) || (( thisLong & STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_SYM_DEVICES.getLong() ) > 0) ) {
			answer.add( "STOR_INQ_SCOPE_SYM_DEVICES" );
		}
		if ( ((thisLong == 0) && (STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_CLAR_DEVICES.getLong() == 0)) || (( thisLong & STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_CLAR_DEVICES.getLong() ) > 0) ) {
			answer.add( "STOR_INQ_SCOPE_CLAR_DEVICES" );
		}
		if ( ((thisLong == 0) && (STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_STWX_DEVICES.getLong() == 0)) || (( thisLong & STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_STWX_DEVICES.getLong() ) > 0) ) {
			answer.add( "STOR_INQ_SCOPE_STWX_DEVICES" );
		}
		if ( ((thisLong == 0) && (STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_HDS_DEVICES.getLong() == 0)) || (( thisLong & STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_HDS_DEVICES.getLong() ) > 0) ) {
			answer.add( "STOR_INQ_SCOPE_HDS_DEVICES" );
		}
		if ( ((thisLong == 0) && (STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_FSC_S80_DEVICES.getLong() == 0)) || (( thisLong & STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_FSC_S80_DEVICES.getLong() ) > 0) ) {
			answer.add( "STOR_INQ_SCOPE_FSC_S80_DEVICES" );
		}
		if ( ((thisLong == 0) && (STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_INVISTA_DEVICES.getLong() == 0)) || (( thisLong & STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_INVISTA_DEVICES.getLong() ) > 0) ) {
			answer.add( "STOR_INQ_SCOPE_INVISTA_DEVICES" );
		}
		if ( ((thisLong == 0) && (STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_CELERRA_DEVICES.getLong() == 0)) || (( thisLong & STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_CELERRA_DEVICES.getLong() ) > 0) ) {
			answer.add( "STOR_INQ_SCOPE_CELERRA_DEVICES" );
		}
		// An overlap test would list ALL_DEVICES for any nonzero mask, because -1L shares every
		// bit; requiring the AND to equal -1L limits it to a full mask.
		if ( ((thisLong == 0) && (STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_ALL_DEVICES.getLong() == 0)) || (( thisLong & STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_ALL_DEVICES.getLong() ) == STOR_INQUIRY_SCOPE_M.STOR_INQ_SCOPE_ALL_DEVICES.getLong()) ) {
			answer.add( "STOR_INQ_SCOPE_ALL_DEVICES" );
		}
		return answer;
	}

	/**
	 * Uses != 0 rather than > 0, so the sign bit also counts, and with small set to ALL_DEVICES
	 * the result is true for any nonzero mask; for example, a 0x6 mask tested with CLAR gives 0x4,
	 * so true.
	 */
	public boolean isBitOn(STOR_INQUIRY_SCOPE_M small) {

		long thisLong = _long;
		if ( ( small.getLong() & thisLong ) != 0 ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always true, which sends toString down its bit-listing branch.
	 */
	public boolean isMask() {

		return true;
	}

	/**
	 * Prints every constant name in declaration order between two blank lines on standard output;
	 * the receiver's value plays no part.
	 */
	public void printAll() {

		System.out.println( "" );
		System.out.println( "  STOR_INQ_SCOPE_SYM_DEVICES" );
		System.out.println( "  STOR_INQ_SCOPE_CLAR_DEVICES" );
		System.out.println( "  STOR_INQ_SCOPE_STWX_DEVICES" );
		System.out.println( "  STOR_INQ_SCOPE_HDS_DEVICES" );
		System.out.println( "  STOR_INQ_SCOPE_FSC_S80_DEVICES" );
		System.out.println( "  STOR_INQ_SCOPE_INVISTA_DEVICES" );
		System.out.println( "  STOR_INQ_SCOPE_CELERRA_DEVICES" );
		System.out.println( "  STOR_INQ_SCOPE_ALL_DEVICES" );
		System.out.println( "" );
	}

	/**
	 * Each set bit's name is turned back into its constant and formatted, then joined with ", ".
	 * With format 0, 0x6 prints "STOR_INQ_SCOPE_SYM_DEVICES, STOR_INQ_SCOPE_CLAR_DEVICES". If no
	 * names are found, it falls back to getName(), for example "mask = 0".
	 */
	public String toString() {

		if( !isMask() ) {
			return getNameString(this);
		} else {
			String temp = "";
			Vector names= getSetBits(this);
			for( int i=0; i< names.size(); i++) {
				String name = (String)names.get(i);
				Vector<String> temp_name = new Vector<String>();
				temp_name.add( name );
				// Maps a single name back to its constant: "STOR_INQ_SCOPE_CLAR_DEVICES" becomes
				// mask 0x4, which getEnum(long) maps to the shared CLAR constant, and
				// "STOR_INQ_SCOPE_ALL_DEVICES" becomes -1L and maps to ALL_DEVICES.
				String nameString = getNameString( getEnum(temp_name) );
				// The separator is added only once temp already holds a label, so the first name
				// has no leading comma.
				if ( !temp.equals("") ) {
					temp = temp + ", " + nameString;
				} else {
					temp = nameString;
				}
			}
			if ( !temp.equals("") ) {
				return temp;
			} else {
				return getName();
			}
		}
	}
}
