/*
 * Models a plain, non-mask inquiry type as shared constants with values 1, 2 and 3, in the same
 * layout as STOR_INQUIRY_SCOPE_M. getEnum(long) and getEnum(String) map a raw value or an exact
 * name back to a constant. Because isMask returns false, toString prints the single label that
 * getNameString picks from CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_INQUIRY_TYPE_E {

	private static final String _no_name_string_available = "string not available";

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	public static final STOR_INQUIRY_TYPE_E STOR_INQ_TYPE_INQUIRY = new STOR_INQUIRY_TYPE_E( 0x1l, "STOR_INQ_TYPE_INQUIRY", _no_name_string_available, _no_name_string_available );
	public static final STOR_INQUIRY_TYPE_E STOR_INQ_TYPE_CAPACITY = new STOR_INQUIRY_TYPE_E( 0x2l, "STOR_INQ_TYPE_CAPACITY", _no_name_string_available, _no_name_string_available );
	/**
	 * ALL has its own value 0x3, which is numerically INQUIRY | CAPACITY, but getEnum(long) treats
	 * it as a distinct case rather than as a combination.
	 */
	public static final STOR_INQUIRY_TYPE_E STOR_INQ_TYPE_ALL = new STOR_INQUIRY_TYPE_E( 0x3l, "STOR_INQ_TYPE_ALL", _no_name_string_available, _no_name_string_available );

	public STOR_INQUIRY_TYPE_E() {

		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = _no_name_string_available;
		_pretty_name2 = _no_name_string_available;
	}

	private STOR_INQUIRY_TYPE_E( long long_value, String name, String pretty_name1, String pretty_name2 ) {

		_long = long_value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public String getAltFormatString() {

		return _pretty_name2;
	}

	/**
	 * Values 1 to 3, compared after the int cast, return the shared constant; any other value gets
	 * a new instance named like "mask = 5", with placeholder labels.
	 */
	public STOR_INQUIRY_TYPE_E getEnum(long enum_long) {
		switch( (int)enum_long ) {
			case 0x1:
				return STOR_INQUIRY_TYPE_E.STOR_INQ_TYPE_INQUIRY;
				
			case 0x2:
				return STOR_INQUIRY_TYPE_E.STOR_INQ_TYPE_CAPACITY;
				
			case 0x3:
				return STOR_INQUIRY_TYPE_E.STOR_INQ_TYPE_ALL;
				
			default:
				// unknown values get a fresh, unnamed instance
				return new STOR_INQUIRY_TYPE_E( enum_long, ("mask = "+ enum_long), _no_name_string_available, _no_name_string_available );
		}
	}

	/**
	 * Matching is exact and case-sensitive; an unknown name returns null, and a null name throws
	 * NullPointerException.
	 */
	public STOR_INQUIRY_TYPE_E getEnum(String name) {
		if( name.equals("STOR_INQ_TYPE_INQUIRY") ) {
			return STOR_INQ_TYPE_INQUIRY;
		} else if( name.equals("STOR_INQ_TYPE_CAPACITY") ) {
			return STOR_INQ_TYPE_CAPACITY;
		} else if( name.equals("STOR_INQ_TYPE_ALL") ) {
			return STOR_INQ_TYPE_ALL;
		} else {
			return null;
		}
	}

	public STOR_INQUIRY_TYPE_E getEnum(Vector enum_names) {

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
	 * Uses the same label selection as STOR_INQUIRY_SCOPE_M. Every instance built here carries the
	 * placeholder in both pretty fields, so each format setting yields getName(), e.g.
	 * "STOR_INQ_TYPE_CAPACITY".
	 */
	private String getNameString(STOR_INQUIRY_TYPE_E enum_value) {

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

	public Vector getSetBits(STOR_INQUIRY_TYPE_E large) {

		return null;
	}

	/**
	 * Returning false routes toString to a single getNameString call instead of the bit-listing
	 * branch.
	 */
	public boolean isMask() {

		return false;
	}

	/**
	 * Lists the three constant names in declaration order between blank lines on standard output.
	 */
	public void printAll() {

		System.out.println( "" );
		System.out.println( "  STOR_INQ_TYPE_INQUIRY" );
		System.out.println( "  STOR_INQ_TYPE_CAPACITY" );
		System.out.println( "  STOR_INQ_TYPE_ALL" );
		System.out.println( "" );
	}

	public String toString() {

		// The label comes straight from getNameString on this instance, e.g. "STOR_INQ_TYPE_ALL"
		// for the value 3.
		if( !isMask() ) {
			return getNameString(this);
		} else {
			String temp = "";
			Vector names= getSetBits(this);
			for( int i=0; i< names.size(); i++) {
				String name = (String)names.get(i);
				Vector<String> temp_name = new Vector<String>();
				temp_name.add( name );
				String nameString = getNameString( getEnum(temp_name) );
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
