/*
 * Holds two numbered identifiers, 101 and 102, as immutable objects with a value, a symbolic name
 * and two display strings. Both display strings are the sentinel "string not available".
 * getEnum(long) and getEnum(String) resolve numbers and names to the two shared constants.
 * toString goes through getNameString under the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
const int SYMAPI_OPTMZR_SWAP_SET_FMT_1    = 101;
const int SYMAPI_OPTMZR_SWAP_SET_FMT_2    = 102;
 */
public class SYMAPI_OPTMZR_SWAP_SET_FMT_T {

private final long   _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private SYMAPI_OPTMZR_SWAP_SET_FMT_T( long var, String var_name, String var_p1, String var_p2 ) {
  this._long        = var;
  this._name        = var_name;
  this._pretty_name1 = var_p1;
  this._pretty_name2 = var_p2;
}
/**
 * Value 0 is not one of the defined identifiers, so this object matches what getEnum(0) would
 * build: value 0, name "mask = 0".
 */
public SYMAPI_OPTMZR_SWAP_SET_FMT_T( ) {
  this._long        = 0;
  this._name        = "mask = 0";
  this._pretty_name1 = "string not available";
  this._pretty_name2 = "string not available";
}

public long getLong() {
  return this._long;
}

/**
 * No instance here carries a display string other than the sentinel. Every setting of
 * CONSTANTS.enum_format therefore ends at the symbolic name, such as
 * "SYMAPI_OPTMZR_SWAP_SET_FMT_1".
 */
private String getNameString( SYMAPI_OPTMZR_SWAP_SET_FMT_T var ) {

  String var_string = var.getName();

  if ( CONSTANTS.enum_format == 0 ) {
    var_string = var.getName();
  } else if ( CONSTANTS.enum_format == 1 ) {
    if ( var.getFormatString().equals( "string not available" ) ) {
      var_string = var.getName();
    } else {
      var_string = var.getFormatString();
    }
  } else if ( CONSTANTS.enum_format == 2 ) {
    if ( var.getAltFormatString().equals( "string not available" ) ) {
      if ( var.getFormatString().equals( "string not available" ) ) {
        var_string = var.getName();
      } else {
        var_string = var.getFormatString();
      }
    } else {
      var_string = var.getAltFormatString();
    }
  }

  return var_string;
}

public String getFormatString() {
  return this._pretty_name1;
}

public String getAltFormatString() {
  return this._pretty_name2;
}

public String getName() {
  return this._name;
}

/**
 * With isMask returning false, this returns getNameString(this). The loop over getSetBits is
 * reached only when isMask returns true.
 */
public String toString() {

  if ( !isMask() ) {
    return getNameString( this );
  } else {
    String mask_str = "";
    Vector mask_vector = this.getSetBits( this );
    for ( int i = 0 ; i<mask_vector.size() ; i++ ) {
      String var_name = (String)(mask_vector.get( i ));
      Vector v = new Vector();
      v.add( var_name );
      String var_string = getNameString( this.getEnum( v ) );
      if ( !mask_str.equals( "" ) ) {
        mask_str = mask_str + ", " + var_string;
      } else {
        mask_str = var_string;
      }
    }
    if ( !mask_str.equals( "" ) ) {
      return mask_str;
    } else {
      return this.getName();
    }
  }
} 

public boolean isMask() {
  return false;
}

public Vector getSetBits( SYMAPI_OPTMZR_SWAP_SET_FMT_T mask_in ) {
  return null;
}

public SYMAPI_OPTMZR_SWAP_SET_FMT_T getEnum( Vector mask_vector  ) {
  return null;
}

public void printAll() {
  System.out.println( "" );
  System.out.println( "  " + SYMAPI_OPTMZR_SWAP_SET_FMT_1.getName() );
  System.out.println( "  " + SYMAPI_OPTMZR_SWAP_SET_FMT_2.getName() );
  System.out.println( "" );
}

/**
 * Makes an exact, case-sensitive match on the two symbolic names. Anything else gives null, and a
 * null argument throws NullPointerException.
 */
public SYMAPI_OPTMZR_SWAP_SET_FMT_T getEnum( String strvar ) {
  if ( strvar.equals( SYMAPI_OPTMZR_SWAP_SET_FMT_1.getName() ) ) {
    return SYMAPI_OPTMZR_SWAP_SET_FMT_1;
  } else if ( strvar.equals( SYMAPI_OPTMZR_SWAP_SET_FMT_2.getName() ) ) {
    return SYMAPI_OPTMZR_SWAP_SET_FMT_2;
  } else {
    return null;
  }
}

/**
 * Only 101 and 102 map to constants, and 0, 1 or 103 each produce a new instance such as "mask =
 * 103". The cast to int keeps just the low 32 bits, so 4294967397 also resolves to
 * SYMAPI_OPTMZR_SWAP_SET_FMT_1.
 */
public SYMAPI_OPTMZR_SWAP_SET_FMT_T getEnum( long var ) {
  switch ( (int)(var) ) {
    case 101: return SYMAPI_OPTMZR_SWAP_SET_FMT_1;
    case 102: return SYMAPI_OPTMZR_SWAP_SET_FMT_2;
    default: return new SYMAPI_OPTMZR_SWAP_SET_FMT_T( var, new StringBuffer( "mask = " ).append( var ).toString(), "string not available", "string not available" );
  }
}

public static final SYMAPI_OPTMZR_SWAP_SET_FMT_T
               SYMAPI_OPTMZR_SWAP_SET_FMT_1 = new
               SYMAPI_OPTMZR_SWAP_SET_FMT_T( 101 , "SYMAPI_OPTMZR_SWAP_SET_FMT_1" , "string not available" , "string not available" );

public static final SYMAPI_OPTMZR_SWAP_SET_FMT_T
               SYMAPI_OPTMZR_SWAP_SET_FMT_2 = new
               SYMAPI_OPTMZR_SWAP_SET_FMT_T( 102 , "SYMAPI_OPTMZR_SWAP_SET_FMT_2" , "string not available" , "string not available" );

}
