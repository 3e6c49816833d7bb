/*
 * Models save-option flags as immutable bit-mask objects. Five shared constants hold 0, 1, 2, 4
 * and 8, and any other combination is created on demand with the name "mask = n". The Is… methods
 * and isBitOn test bits with AND, and getEnum converts a number or a list of names back into an
 * object. getSetBits lists the names of the bits that are on. toString joins those names, each
 * rendered through getNameString according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public  class STOR_DB_SAVE_FLAGS_M {

// Constructors

public STOR_DB_SAVE_FLAGS_M(){

	// Gives a zero-valued object named "mask = 0" that is not the STOR_DB_FLAG_NONE constant. It
	// still reports IsSTOR_DB_FLAG_NONE as true and prints as "STOR_DB_FLAG_NONE".
	_long = 0x0;
	_name = "mask = 0";
	_pretty_name1 = "string not available"			;
	_pretty_name2 = "string not available"			;

}
	
private STOR_DB_SAVE_FLAGS_M(long x, String s, String ss1, String ss2) {

	_long = x;
	_name = s;
	_pretty_name1 = ss1 ;
	_pretty_name2 = ss2 ;
}

// Data Members
	
private final long _long;
	
/**
 * Holds the symbolic name, or "mask = n" for values built in getEnum's default case. The two
 * pretty-name fields that follow use "string not available" to mean no display text.
 */
private final String _name;

private final String _pretty_name1;

private final String _pretty_name2;

// Instances

public static final STOR_DB_SAVE_FLAGS_M STOR_DB_FLAG_NONE = new STOR_DB_SAVE_FLAGS_M(0x00000000,"STOR_DB_FLAG_NONE","string not available","string not available");
/**
 * The non-zero constants each occupy a separate bit (1, 2, 4, 8), so any subset ORs to a unique
 * value between 0 and 15.
 */
public static final STOR_DB_SAVE_FLAGS_M STOR_DB_FLAG_OVERWRITE = new STOR_DB_SAVE_FLAGS_M(0x00000001,"STOR_DB_FLAG_OVERWRITE","string not available","string not available");
public static final STOR_DB_SAVE_FLAGS_M STOR_DB_FLAG_NO_LOCK = new STOR_DB_SAVE_FLAGS_M(0x00000002,"STOR_DB_FLAG_NO_LOCK","string not available","string not available");
public static final STOR_DB_SAVE_FLAGS_M STOR_DB_FLAG_ON_SERVER = new STOR_DB_SAVE_FLAGS_M(0x00000004,"STOR_DB_FLAG_ON_SERVER","string not available","string not available");
public static final STOR_DB_SAVE_FLAGS_M STOR_DB_FLAG_DEFINED_PDEVS = new STOR_DB_SAVE_FLAGS_M(0x00000008,"STOR_DB_FLAG_DEFINED_PDEVS","string not available","string not available");

// Methods

public boolean IsSTOR_DB_FLAG_DEFINED_PDEVS() {

	long long_this = _long;

	// True when bit 8 is on; for example, 9 (OVERWRITE|DEFINED_PDEVS) gives true and 7 gives
	// false.
	if( (STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_DEFINED_PDEVS.getLong() & long_this) > 0){ 

		return true; 

	} else {

		return false; 
	}

} 

public boolean IsSTOR_DB_FLAG_NONE() {

	long long_this = _long;

	// Equality is used because NONE's value is 0, and ANDing anything with 0 would never exceed
	// zero.
	if( long_this == STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_NONE.getLong()){ 

		return true; 

	} else {

		return false; 
	}

} 

public boolean IsSTOR_DB_FLAG_NO_LOCK() {

	long long_this = _long;

	if( (STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_NO_LOCK.getLong() & long_this) > 0){ 

		return true; 

	} else {

		return false; 
	}

} 

public boolean IsSTOR_DB_FLAG_ON_SERVER() {

	long long_this = _long;

	if( (STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_ON_SERVER.getLong() & long_this) > 0){ 

		return true; 

	} else {

		return false; 
	}

} 

public boolean IsSTOR_DB_FLAG_OVERWRITE() {

	long long_this = _long;

	if( (STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_OVERWRITE.getLong() & long_this) > 0){ 

		return true; 

	} else {

		return false; 
	}

} 

public String getAltFormatString() {

return _pretty_name2;

}

public STOR_DB_SAVE_FLAGS_M getEnum(long x1){

	STOR_DB_SAVE_FLAGS_M new_enum = null;

	// The cast means the case is chosen from the low 32 bits, while the default stores the full
	// long. Combinations such as 9 fall to the default and produce a fresh "mask = 9" object each
	// call, not a shared constant.
	switch((int)x1){

		case 0x00000000: new_enum = STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_NONE; break;
		case 0x00000001: new_enum = STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_OVERWRITE; break;
		case 0x00000002: new_enum = STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_NO_LOCK; break;
		case 0x00000004: new_enum = STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_ON_SERVER; break;
		case 0x00000008: new_enum = STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_DEFINED_PDEVS; break;

		default: new_enum = new STOR_DB_SAVE_FLAGS_M(x1,"mask = " + x1,"string not available","string not available");

	}

	return new_enum;

}

public STOR_DB_SAVE_FLAGS_M getEnum(Vector v){

	STOR_DB_SAVE_FLAGS_M new_enum = null;
	long new_long = 0;

	// Names are matched exactly and ORed together, so repeating a name or listing NONE changes
	// nothing. One unrecognised element returns null for the whole list. For example, OVERWRITE
	// plus ON_SERVER gives 5, which becomes a new "mask = 5" object.
	for( int xx = 0; xx < v.size(); xx++ ){

		if(v.get(xx).equals("STOR_DB_FLAG_NONE"))
			new_long = new_long | STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_NONE.getLong();
		else
		if(v.get(xx).equals("STOR_DB_FLAG_OVERWRITE"))
			new_long = new_long | STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_OVERWRITE.getLong();
		else
		if(v.get(xx).equals("STOR_DB_FLAG_NO_LOCK"))
			new_long = new_long | STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_NO_LOCK.getLong();
		else
		if(v.get(xx).equals("STOR_DB_FLAG_ON_SERVER"))
			new_long = new_long | STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_ON_SERVER.getLong();
		else
		if(v.get(xx).equals("STOR_DB_FLAG_DEFINED_PDEVS"))
			new_long = new_long | STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_DEFINED_PDEVS.getLong();
		else
			return null;
	
	}

	new_enum = getEnum(new_long);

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

private String getNameString(STOR_DB_SAVE_FLAGS_M enum_x){

String return_string = enum_x.getName();

// Chooses the first available text among the name, the first pretty name and the second pretty
// name, in an order set by the format value. Here both pretty names are "string not available" on
// every constant, so each format ends up returning the symbolic name.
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


public Vector getSetBits(STOR_DB_SAVE_FLAGS_M enum_x){

	long long_this = enum_x.getLong();
	Vector v = new Vector();

// A zero value matches only the NONE check, since NONE alone has value 0. A non-zero value lists
// each known bit in the fixed order of these checks. For example, 12 yields ON_SERVER, then
// DEFINED_PDEVS, while bits above 8 are ignored.
if(     ((long_this == 0) && (STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_NONE.getLong() == 0))		|| ( (long_this & STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_NONE.getLong()) > 0) )
	v.add("STOR_DB_FLAG_NONE"); 

if(     ((long_this == 0) && (STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_OVERWRITE.getLong() == 0))		|| ( (long_this & STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_OVERWRITE.getLong()) > 0) )
	v.add("STOR_DB_FLAG_OVERWRITE"); 

if(     ((long_this == 0) && (STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_NO_LOCK.getLong() == 0))		|| ( (long_this & STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_NO_LOCK.getLong()) > 0) )
	v.add("STOR_DB_FLAG_NO_LOCK"); 

if(     ((long_this == 0) && (STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_ON_SERVER.getLong() == 0))		|| ( (long_this & STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_ON_SERVER.getLong()) > 0) )
	v.add("STOR_DB_FLAG_ON_SERVER"); 

if(     ((long_this == 0) && (STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_DEFINED_PDEVS.getLong() == 0))		|| ( (long_this & STOR_DB_SAVE_FLAGS_M.STOR_DB_FLAG_DEFINED_PDEVS.getLong()) > 0) )
	v.add("STOR_DB_FLAG_DEFINED_PDEVS"); 

	return v;

}

public boolean isBitOn(STOR_DB_SAVE_FLAGS_M enum_x){

	long long_this = _long;

	// Returns true when the argument shares at least one bit with this value. Passing a combined
	// object therefore means "any of", and passing NONE always yields false.
	if( (enum_x.getLong() & long_this) > 0){

		return true;

	} else {

		return false;
	}

}

public boolean isMask(){

	return true;

}

public void printAll(){

	System.out.println( "" );

System.out.println("  STOR_DB_FLAG_NONE");

System.out.println("  STOR_DB_FLAG_OVERWRITE");

System.out.println("  STOR_DB_FLAG_NO_LOCK");

System.out.println("  STOR_DB_FLAG_ON_SERVER");

System.out.println("  STOR_DB_FLAG_DEFINED_PDEVS");

	 System.out.println( "" );

}

public String toString(){

	// isMask returns true here, so toString always builds the comma-joined list.
	if( !isMask() ) {

		return getNameString( this );
		
	} else {

		String s_name = "";
		Vector v = getSetBits( this );

		for(int i1 = 0;i1 < v.size(); i1++) {

			String bit_string = (String)v.get(i1);

			Vector v1 = new Vector();
			v1.add( bit_string );

			// Each name is wrapped in a one-element list so the list form of getEnum maps it back
			// to its single-bit constant.
			String new_string = getNameString( getEnum( v1 ) );

			if( !s_name.equals("") ){

				s_name = s_name + ", " + new_string;

			} else {

				s_name = new_string;

			}

		}

		// An empty result occurs when the value is non-zero but has only unknown bits, e.g. 16,
		// and the "mask = 16" name is returned instead.
		if(s_name.equals("")){

			return this.getName();

		} else {

			return s_name;

		}

	}

}

}
