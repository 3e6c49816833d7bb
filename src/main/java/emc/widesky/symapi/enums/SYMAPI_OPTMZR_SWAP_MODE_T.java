/*
 * Represents four numbered swap modes, 0 to 3, as immutable objects. Each pairs a numeric value
 * and a symbolic name with short display labels such as "Auto" and "Manual". getEnum(long) and
 * getEnum(String) are instance methods that return the shared constants. toString renders through
 * getNameString, whose output depends on the global CONSTANTS.enum_format at the moment of the
 * call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
typedef enum _SYMAPI_OPTMZR_SWAP_MODE_T
{
    SYMAPI_OPTMZR_SWAP_MODE_NA         = 0, 
    SYMAPI_OPTMZR_SWAP_MODE_AUTO       = 1,     
    SYMAPI_OPTMZR_SWAP_MODE_USER_OK    = 2,
    SYMAPI_OPTMZR_SWAP_MODE_MANUAL     = 3      
} SYMAPI_OPTMZR_SWAP_MODE_T;
 */
public class SYMAPI_OPTMZR_SWAP_MODE_T {

private final long   _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private SYMAPI_OPTMZR_SWAP_MODE_T( long var, String var_name, String var_p1, String var_p2 ) {
  this._long        = var;
  this._name        = var_name;
  this._pretty_name1 = var_p1;
  this._pretty_name2 = var_p2;
}
/**
 * Gives value 0 with name "mask = 0" and no display labels. It therefore renders differently from
 * SYMAPI_OPTMZR_SWAP_MODE_NA, which renders as "N/A" under settings 1 and 2.
 */
public SYMAPI_OPTMZR_SWAP_MODE_T( ) {
  this._long        = 0;
  this._name        = "mask = 0";
  this._pretty_name1 = "string not available";
  this._pretty_name2 = "string not available";
}

public long getLong() {
  return this._long;
}

/**
 * Under setting 1 the first display string wins unless it is the sentinel, so
 * SYMAPI_OPTMZR_SWAP_MODE_USER_OK prints as "UserOK". Setting 2 tries the second string first, but
 * every constant here leaves it as the sentinel, so it falls through to the same "UserOK". Setting
 * 0, or any value outside 0 to 2, yields the symbolic name.
 */
private String getNameString( SYMAPI_OPTMZR_SWAP_MODE_T var ) {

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

public Vector getSetBits( SYMAPI_OPTMZR_SWAP_MODE_T mask_in ) {
  return null;
}

public SYMAPI_OPTMZR_SWAP_MODE_T getEnum( Vector mask_vector  ) {
  return null;
}

/**
 * Prints the four symbolic names, each indented by two spaces, between two blank lines.
 */
public void printAll() {
  System.out.println( "" );
  System.out.println( "  " + SYMAPI_OPTMZR_SWAP_MODE_NA.getName() );
  System.out.println( "  " + SYMAPI_OPTMZR_SWAP_MODE_AUTO.getName() );
  System.out.println( "  " + SYMAPI_OPTMZR_SWAP_MODE_USER_OK.getName() );
  System.out.println( "  " + SYMAPI_OPTMZR_SWAP_MODE_MANUAL.getName() );
  System.out.println( "" );
}

/**
 * Compares against the symbolic names only, so "Auto" returns null while
 * "SYMAPI_OPTMZR_SWAP_MODE_AUTO" returns the constant. A null argument throws
 * NullPointerException.
 */
public SYMAPI_OPTMZR_SWAP_MODE_T getEnum( String strvar ) {
  if ( strvar.equals( SYMAPI_OPTMZR_SWAP_MODE_NA.getName() ) ) {
    return SYMAPI_OPTMZR_SWAP_MODE_NA;
  } else if ( strvar.equals( SYMAPI_OPTMZR_SWAP_MODE_AUTO.getName() ) ) {
    return SYMAPI_OPTMZR_SWAP_MODE_AUTO;
  } else if ( strvar.equals( SYMAPI_OPTMZR_SWAP_MODE_USER_OK.getName() ) ) {
    return SYMAPI_OPTMZR_SWAP_MODE_USER_OK;
  } else if ( strvar.equals( SYMAPI_OPTMZR_SWAP_MODE_MANUAL.getName() ) ) {
    return SYMAPI_OPTMZR_SWAP_MODE_MANUAL;
  } else {
    return null;
  }
}

/**
 * Values 0 to 3 return the shared constants. Anything else, after truncation to int, yields a new
 * instance named like "mask = 5" with no display labels, which getNameString then shows by that
 * name under every setting.
 */
public SYMAPI_OPTMZR_SWAP_MODE_T getEnum( long var ) {
  switch ( (int)(var) ) {
    case 0: return SYMAPI_OPTMZR_SWAP_MODE_NA;
    case 1: return SYMAPI_OPTMZR_SWAP_MODE_AUTO;
    case 2: return SYMAPI_OPTMZR_SWAP_MODE_USER_OK;
    case 3: return SYMAPI_OPTMZR_SWAP_MODE_MANUAL;
    default: return new SYMAPI_OPTMZR_SWAP_MODE_T( var, new StringBuffer( "mask = " ).append( var ).toString(), "string not available", "string not available" );
  }
}

public static final SYMAPI_OPTMZR_SWAP_MODE_T
               SYMAPI_OPTMZR_SWAP_MODE_NA = new
               SYMAPI_OPTMZR_SWAP_MODE_T( 0 , "SYMAPI_OPTMZR_SWAP_MODE_NA" , "N/A" , "string not available" );

public static final SYMAPI_OPTMZR_SWAP_MODE_T
               SYMAPI_OPTMZR_SWAP_MODE_AUTO = new
               SYMAPI_OPTMZR_SWAP_MODE_T( 1 , "SYMAPI_OPTMZR_SWAP_MODE_AUTO" , "Auto" , "string not available" );

public static final SYMAPI_OPTMZR_SWAP_MODE_T
               SYMAPI_OPTMZR_SWAP_MODE_USER_OK = new
               SYMAPI_OPTMZR_SWAP_MODE_T( 2 , "SYMAPI_OPTMZR_SWAP_MODE_USER_OK" , "UserOK" , "string not available" );

public static final SYMAPI_OPTMZR_SWAP_MODE_T
               SYMAPI_OPTMZR_SWAP_MODE_MANUAL = new
               SYMAPI_OPTMZR_SWAP_MODE_T( 3 , "SYMAPI_OPTMZR_SWAP_MODE_MANUAL" , "Manual" , "string not available" );

}
