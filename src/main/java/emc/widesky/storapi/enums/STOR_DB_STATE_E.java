/*
 * Represents a database's state as one of seven immutable constants numbered 0 to 6. These numbers
 * are plain codes rather than bits, so they are not combined. getEnum maps a number or an exact
 * symbolic name to the shared constant. toString renders the object directly through
 * getNameString, whose choice of text depends on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public  class STOR_DB_STATE_E {

// Constructors

public STOR_DB_STATE_E(){

	// Gives a zero-valued object named "mask = 0", separate from the STOR_DB_STAT_NA constant that
	// has the same value.
	_long = 0x0;
	_name = "mask = 0";
	_pretty_name1 = "string not available"			;
	_pretty_name2 = "string not available"			;

}
	
private STOR_DB_STATE_E(long x, String s, String ss1, String ss2) {

	_long = x;
	_name = s;
	_pretty_name1 = ss1 ;
	_pretty_name2 = ss2 ;
}

// Data Members
	
private final long _long;
	
private final String _name;

private final String _pretty_name1;

private final String _pretty_name2;

// Instances

public static final STOR_DB_STATE_E STOR_DB_STAT_NA = new STOR_DB_STATE_E(0x00000000,"STOR_DB_STAT_NA","string not available","string not available");
/**
 * Values run 1 to 6 consecutively, so for example RESTORING (3) is not ONLINE|OFFLINE; states must
 * be told apart by equality, not by AND.
 */
public static final STOR_DB_STATE_E STOR_DB_STAT_ONLINE = new STOR_DB_STATE_E(0x00000001,"STOR_DB_STAT_ONLINE","string not available","string not available");
public static final STOR_DB_STATE_E STOR_DB_STAT_OFFLINE = new STOR_DB_STATE_E(0x00000002,"STOR_DB_STAT_OFFLINE","string not available","string not available");
public static final STOR_DB_STATE_E STOR_DB_STAT_RESTORING = new STOR_DB_STATE_E(0x00000003,"STOR_DB_STAT_RESTORING","string not available","string not available");
public static final STOR_DB_STATE_E STOR_DB_STAT_RECOVERING = new STOR_DB_STATE_E(0x00000004,"STOR_DB_STAT_RECOVERING","string not available","string not available");
public static final STOR_DB_STATE_E STOR_DB_STAT_SUSPECT = new STOR_DB_STATE_E(0x00000005,"STOR_DB_STAT_SUSPECT","string not available","string not available");
public static final STOR_DB_STATE_E STOR_DB_STAT_ROLLFWD = new STOR_DB_STATE_E(0x00000006,"STOR_DB_STAT_ROLLFWD","string not available","string not available");

// Methods

public String getAltFormatString() {

return _pretty_name2;

}

public STOR_DB_STATE_E getEnum(long x1){

	STOR_DB_STATE_E new_enum = null;

	// Numbers 0 to 6 return the shared constants. Any other number, such as 7, creates a new
	// object named "mask = 7" on each call.
	switch((int)x1){

		case 0x00000000: new_enum = STOR_DB_STAT_NA; break;
		case 0x00000001: new_enum = STOR_DB_STAT_ONLINE; break;
		case 0x00000002: new_enum = STOR_DB_STAT_OFFLINE; break;
		case 0x00000003: new_enum = STOR_DB_STAT_RESTORING; break;
		case 0x00000004: new_enum = STOR_DB_STAT_RECOVERING; break;
		case 0x00000005: new_enum = STOR_DB_STAT_SUSPECT; break;
		case 0x00000006: new_enum = STOR_DB_STAT_ROLLFWD; break;

		default: new_enum = new STOR_DB_STATE_E(x1,"mask = " + x1,"string not available","string not available");

	}

	return new_enum;

}

public STOR_DB_STATE_E getEnum(String s){

	STOR_DB_STATE_E new_enum = null;

	// Only the seven exact symbolic names are accepted, and any other string returns null. A null
	// argument throws NullPointerException from equals.
	if(s.equals("STOR_DB_STAT_NA"))
		new_enum = STOR_DB_STATE_E.STOR_DB_STAT_NA;
	else
	if(s.equals("STOR_DB_STAT_ONLINE"))
		new_enum = STOR_DB_STATE_E.STOR_DB_STAT_ONLINE;
	else
	if(s.equals("STOR_DB_STAT_OFFLINE"))
		new_enum = STOR_DB_STATE_E.STOR_DB_STAT_OFFLINE;
	else
	if(s.equals("STOR_DB_STAT_RESTORING"))
		new_enum = STOR_DB_STATE_E.STOR_DB_STAT_RESTORING;
	else
	if(s.equals("STOR_DB_STAT_RECOVERING"))
		new_enum = STOR_DB_STATE_E.STOR_DB_STAT_RECOVERING;
	else
	if(s.equals("STOR_DB_STAT_SUSPECT"))
		new_enum = STOR_DB_STATE_E.STOR_DB_STAT_SUSPECT;
	else
	if(s.equals("STOR_DB_STAT_ROLLFWD"))
		new_enum = STOR_DB_STATE_E.STOR_DB_STAT_ROLLFWD;
	else
		return null;

	return new_enum;

}

public STOR_DB_STATE_E getEnum(Vector v){

	STOR_DB_STATE_E new_enum = null;

	return new_enum;

}

public String getFormatString() {

return _pretty_name1;

}

public long getLong(){

	return _long;

}

public String getName(){

	return _name;

}

private String getNameString(STOR_DB_STATE_E enum_x){

String return_string = enum_x.getName();

// Format 1 prefers the first pretty name, and format 2 prefers the second, then the first. Formats
// 0 and all others give the symbolic name. Every constant stores "string not available" in both
// slots, so the name is what comes back.
if ( CONSTANTS.enum_format == 0 ){ 
	return_string = enum_x.getName();
} else if ( CONSTANTS.enum_format == 1 ){
	if ( enum_x.getFormatString().equals("string not available")){ 
		return_string = enum_x.getName();
	} else {
		return_string = enum_x.getFormatString();
	}
} else if ( CONSTANTS.enum_format == 2) {
	if ( enum_x.getAltFormatString().equals("string not available")) {
		if ( enum_x.getFormatString().equals("string not available") ){ 
			return_string = enum_x.getName();
		} else {
			return_string = enum_x.getFormatString();
		}
	} else {
		return_string = enum_x.getAltFormatString();
	}
} else {
	return_string = enum_x.getName();
}


		return return_string;

}


public Vector getSetBits(STOR_DB_STATE_E enum_x){

	return null;

}

public boolean isMask(){

	// Returning false makes toString treat this type as a single value rather than a set of bits.
	return false;

}

public void printAll(){

	System.out.println( "" );

System.out.println("  STOR_DB_STAT_NA");

System.out.println("  STOR_DB_STAT_ONLINE");

System.out.println("  STOR_DB_STAT_OFFLINE");

System.out.println("  STOR_DB_STAT_RESTORING");

System.out.println("  STOR_DB_STAT_RECOVERING");

System.out.println("  STOR_DB_STAT_SUSPECT");

System.out.println("  STOR_DB_STAT_ROLLFWD");

	 System.out.println( "" );

}

public String toString(){

	// Because isMask is false, toString always returns getNameString(this), so an unknown value
	// prints as its "mask = n" name.
	if( !isMask() ) {

		return getNameString( this );
		
	} else {

		String s_name = "";
		Vector v = getSetBits( this );

		for(int i1 = 0;i1 < v.size(); i1++) {

			String bit_string = (String)v.get(i1);

			Vector v1 = new Vector();
			v1.add( bit_string );

			String new_string = getNameString( getEnum( v1 ) );

			if( !s_name.equals("") ){

				s_name = s_name + ", " + new_string;

			} else {

				s_name = new_string;

			}

		}

		if(s_name.equals("")){

			return this.getName();

		} else {

			return s_name;

		}

	}

}

}
