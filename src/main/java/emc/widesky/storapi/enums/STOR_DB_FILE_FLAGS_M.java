/*
 * Models a set of file flag bits as immutable objects. Four shared constants hold the values 0, 1,
 * 2 and 4, and any other value is built on demand as a new object named "mask = n". toString
 * splits the value into the names of its set bits with getSetBits and maps each name back to its
 * constant with getEnum. It then renders each one through getNameString, which follows the global
 * CONSTANTS.enum_format setting, and joins the results with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public  class STOR_DB_FILE_FLAGS_M {

// Constructors

public STOR_DB_FILE_FLAGS_M(){

	// Yields a zero value that is a different object from STOR_DB_FILE_FLAGS_NONE but tests and
	// prints the same. Because getEnum is an instance method, an object like this can serve as the
	// receiver for lookups.
	_long = 0x0;
	_name = "mask = 0";
	_pretty_name1 = "string not available"			;
	_pretty_name2 = "string not available"			;

}
	
private STOR_DB_FILE_FLAGS_M(long x, String s, String ss1, String ss2) {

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

public static final STOR_DB_FILE_FLAGS_M STOR_DB_FILE_FLAGS_NONE = new STOR_DB_FILE_FLAGS_M(0x00000000,"STOR_DB_FILE_FLAGS_NONE","string not available","string not available");
/**
 * Each non-zero constant holds one distinct bit, so combining them with OR never loses a flag.
 * getEnum's cases list the same numbers so that lookups return these shared objects.
 */
public static final STOR_DB_FILE_FLAGS_M STOR_DB_FILE_FLAGS_REDUCED_DB = new STOR_DB_FILE_FLAGS_M(0x00000001,"STOR_DB_FILE_FLAGS_REDUCED_DB","string not available","string not available");
public static final STOR_DB_FILE_FLAGS_M STOR_DB_FILE_FLAGS_HOST_SHARED = new STOR_DB_FILE_FLAGS_M(0x00000002,"STOR_DB_FILE_FLAGS_HOST_SHARED","string not available","string not available");
public static final STOR_DB_FILE_FLAGS_M STOR_DB_FILE_FLAGS_NO_DB = new STOR_DB_FILE_FLAGS_M(0x00000004,"STOR_DB_FILE_FLAGS_NO_DB","string not available","string not available");

// Methods

public boolean IsSTOR_DB_FILE_FLAGS_HOST_SHARED() {

	long long_this = _long;

	// True whenever bit 2 is set, whatever else is on. For example, value 6 (2|4) gives true and
	// value 5 (1|4) gives false.
	if( (STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_HOST_SHARED.getLong() & long_this) > 0){ 

		return true; 

	} else {

		return false; 
	}

} 

public boolean IsSTOR_DB_FILE_FLAGS_NONE() {

	long long_this = _long;

	// This test compares for equality rather than ANDing, because NONE is zero and ANDing with
	// zero is never positive.
	if( long_this == STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_NONE.getLong()){ 

		return true; 

	} else {

		return false; 
	}

} 

public boolean IsSTOR_DB_FILE_FLAGS_NO_DB() {

	long long_this = _long;

	if( (STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_NO_DB.getLong() & long_this) > 0){ 

		return true; 

	} else {

		return false; 
	}

} 

public boolean IsSTOR_DB_FILE_FLAGS_REDUCED_DB() {

	long long_this = _long;

	if( (STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_REDUCED_DB.getLong() & long_this) > 0){ 

		return true; 

	} else {

		return false; 
	}

} 

public String getAltFormatString() {

return _pretty_name2;

}

public STOR_DB_FILE_FLAGS_M getEnum(long x1){

	STOR_DB_FILE_FLAGS_M new_enum = null;

	// Only 0, 1, 2 and 4 return shared constants. A combination such as 3 yields a new object
	// named "mask = 3", so two equal values may be different objects and should be compared
	// through getLong.
	switch((int)x1){

		case 0x00000000: new_enum = STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_NONE; break;
		case 0x00000001: new_enum = STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_REDUCED_DB; break;
		case 0x00000002: new_enum = STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_HOST_SHARED; break;
		case 0x00000004: new_enum = STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_NO_DB; break;

		default: new_enum = new STOR_DB_FILE_FLAGS_M(x1,"mask = " + x1,"string not available","string not available");

	}

	return new_enum;

}

public STOR_DB_FILE_FLAGS_M getEnum(Vector v){

	STOR_DB_FILE_FLAGS_M new_enum = null;
	long new_long = 0;

	// ORs in the bit of each listed name, so order and duplicates make no difference, and an empty
	// list gives 0 and thus NONE. Any element that is not one of the four exact names makes the
	// whole call return null. For example, REDUCED_DB plus NO_DB gives 5, which comes back as a
	// new "mask = 5" object.
	for( int xx = 0; xx < v.size(); xx++ ){

		if(v.get(xx).equals("STOR_DB_FILE_FLAGS_NONE"))
			new_long = new_long | STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_NONE.getLong();
		else
		if(v.get(xx).equals("STOR_DB_FILE_FLAGS_REDUCED_DB"))
			new_long = new_long | STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_REDUCED_DB.getLong();
		else
		if(v.get(xx).equals("STOR_DB_FILE_FLAGS_HOST_SHARED"))
			new_long = new_long | STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_HOST_SHARED.getLong();
		else
		if(v.get(xx).equals("STOR_DB_FILE_FLAGS_NO_DB"))
			new_long = new_long | STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_NO_DB.getLong();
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

private String getNameString(STOR_DB_FILE_FLAGS_M enum_x){

String return_string = enum_x.getName();

// Format 0 gives the symbolic name, 1 prefers the first pretty name, and 2 prefers the second,
// then the first. Any other format gives the name. A pretty name equal to "string not available"
// counts as missing, and every constant here carries that text in both slots.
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


public Vector getSetBits(STOR_DB_FILE_FLAGS_M enum_x){

	long long_this = enum_x.getLong();
	Vector v = new Vector();

// Zero needs its own test because NONE is 0 and 0 & 0 is never positive, so value 0 lists only
// NONE. Value 3 lists REDUCED_DB, then HOST_SHARED, in the order of these checks.
if(     ((long_this == 0) && (STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_NONE.getLong() == 0))		|| ( (long_this & STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_NONE.getLong()) > 0) )
	v.add("STOR_DB_FILE_FLAGS_NONE"); 

if(     ((long_this == 0) && (STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_REDUCED_DB.getLong() == 0))		|| ( (long_this & STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_REDUCED_DB.getLong()) > 0) )
	v.add("STOR_DB_FILE_FLAGS_REDUCED_DB"); 

if(     ((long_this == 0) && (STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_HOST_SHARED.getLong() == 0))		|| ( (long_this & STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_HOST_SHARED.getLong()) > 0) )
	v.add("STOR_DB_FILE_FLAGS_HOST_SHARED"); 

if(     ((long_this == 0) && (STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_NO_DB.getLong() == 0))		|| ( (long_this & STOR_DB_FILE_FLAGS_M.STOR_DB_FILE_FLAGS_NO_DB.getLong()) > 0) )
	v.add("STOR_DB_FILE_FLAGS_NO_DB"); 

	return v;

}

public boolean isBitOn(STOR_DB_FILE_FLAGS_M enum_x){

	long long_this = _long;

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

System.out.println("  STOR_DB_FILE_FLAGS_NONE");

System.out.println("  STOR_DB_FILE_FLAGS_REDUCED_DB");

System.out.println("  STOR_DB_FILE_FLAGS_HOST_SHARED");

System.out.println("  STOR_DB_FILE_FLAGS_NO_DB");

	 System.out.println( "" );

}

public String toString(){

	if( !isMask() ) {

		return getNameString( this );
		
	} else {

		String s_name = "";
		Vector v = getSetBits( this );

		for(int i1 = 0;i1 < v.size(); i1++) {

			String bit_string = (String)v.get(i1);

			Vector v1 = new Vector();
			v1.add( bit_string );

			// Turning the single name back into its one-bit constant lets getNameString read that
			// constant's own pretty names.
			String new_string = getNameString( getEnum( v1 ) );

			if( !s_name.equals("") ){

				s_name = s_name + ", " + new_string;

			} else {

				s_name = new_string;

			}

		}

		// This is reached when the value is non-zero but has no known bits, e.g. 8, in which case
		// "mask = 8" is returned.
		if(s_name.equals("")){

			return this.getName();

		} else {

			return s_name;

		}

	}

}

}
