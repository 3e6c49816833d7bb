/*
 * Wraps a fixed set of numbered swap-list kinds, values 0 to 4, as immutable objects. Each object
 * holds a numeric value, a symbolic name and two display strings, and the five kinds are shared
 * constants. Lookups go through instance methods: getEnum(long) maps a number to its constant and
 * getEnum(String) maps an exact name back to one. A caller therefore needs some instance to call
 * them, such as one from the public no-argument constructor. toString picks its text through
 * getNameString, which reads the global CONSTANTS.enum_format setting on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
typedef enum _SYMAPI_OPTMZR_SWAP_LIST_TYPE_T
{
    SYMAPI_OPTMZR_SWAP_LTYPE_NA        = 0,        
    SYMAPI_OPTMZR_SWAP_LTYPE_LIST      = 1,        
    SYMAPI_OPTMZR_SWAP_LTYPE_HIST      = 2,        
    SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST   = 3,        
    SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK    = 4         
} SYMAPI_OPTMZR_SWAP_LIST_TYPE_T;
 */
public class SYMAPI_OPTMZR_SWAP_LIST_TYPE_T {

private final long   _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

/**
 * Used only for the static constants and for the unknown values built in getEnum(long). Every call
 * site here passes the sentinel "string not available" for both display strings.
 */
private SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( long var, String var_name, String var_p1, String var_p2 ) {
  this._long        = var;
  this._name        = var_name;
  this._pretty_name1 = var_p1;
  this._pretty_name2 = var_p2;
}
/**
 * Builds a value-0 instance named "mask = 0", which is a different object from
 * SYMAPI_OPTMZR_SWAP_LTYPE_NA even though both hold 0. equals is not overridden, so comparing the
 * two gives false.
 */
public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( ) {
  this._long        = 0;
  this._name        = "mask = 0";
  this._pretty_name1 = "string not available";
  this._pretty_name2 = "string not available";
}

public long getLong() {
  return this._long;
}

/**
 * Chooses the text by CONSTANTS.enum_format: 0 gives the name, 1 gives the first display string,
 * and 2 tries the second display string and then the first. Each choice falls back to the name
 * when the string holds the sentinel, and any other setting keeps the name assigned at the start.
 * Every instance in this class carries the sentinel in both display strings, so the result here is
 * the name under every setting.
 */
private String getNameString( SYMAPI_OPTMZR_SWAP_LIST_TYPE_T var ) {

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
 * The mask branch runs only when isMask returns true. Since isMask here returns false, this
 * returns getNameString(this), for example "SYMAPI_OPTMZR_SWAP_LTYPE_HIST" for value 2.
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

public Vector getSetBits( SYMAPI_OPTMZR_SWAP_LIST_TYPE_T mask_in ) {
  return null;
}

public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T getEnum( Vector mask_vector  ) {
  return null;
}

public void printAll() {
  System.out.println( "" );
  System.out.println( "  " + SYMAPI_OPTMZR_SWAP_LTYPE_NA.getName() );
  System.out.println( "  " + SYMAPI_OPTMZR_SWAP_LTYPE_LIST.getName() );
  System.out.println( "  " + SYMAPI_OPTMZR_SWAP_LTYPE_HIST.getName() );
  System.out.println( "  " + SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST.getName() );
  System.out.println( "  " + SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK.getName() );
  System.out.println( "" );
}

/**
 * Matches the symbolic name exactly and case-sensitively. Any other text gives null, and a null
 * argument throws NullPointerException from the equals call.
 */
public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T getEnum( String strvar ) {
  if ( strvar.equals( SYMAPI_OPTMZR_SWAP_LTYPE_NA.getName() ) ) {
    return SYMAPI_OPTMZR_SWAP_LTYPE_NA;
  } else if ( strvar.equals( SYMAPI_OPTMZR_SWAP_LTYPE_LIST.getName() ) ) {
    return SYMAPI_OPTMZR_SWAP_LTYPE_LIST;
  } else if ( strvar.equals( SYMAPI_OPTMZR_SWAP_LTYPE_HIST.getName() ) ) {
    return SYMAPI_OPTMZR_SWAP_LTYPE_HIST;
  } else if ( strvar.equals( SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST.getName() ) ) {
    return SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST;
  } else if ( strvar.equals( SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK.getName() ) ) {
    return SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK;
  } else {
    return null;
  }
}

/**
 * The long is cast to int before the switch, so only its low 32 bits count: 4294967298 becomes 2
 * and returns SYMAPI_OPTMZR_SWAP_LTYPE_HIST. An unmatched value such as 9 gives a fresh instance
 * named "mask = 9" on each call, so two lookups of 9 are not the same object.
 */
public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T getEnum( long var ) {
  switch ( (int)(var) ) {
    case 0: return SYMAPI_OPTMZR_SWAP_LTYPE_NA;
    case 1: return SYMAPI_OPTMZR_SWAP_LTYPE_LIST;
    case 2: return SYMAPI_OPTMZR_SWAP_LTYPE_HIST;
    case 3: return SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST;
    case 4: return SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK;
    default: return new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( var, new StringBuffer( "mask = " ).append( var ).toString(), "string not available", "string not available" );
  }
}

public static final SYMAPI_OPTMZR_SWAP_LIST_TYPE_T
               SYMAPI_OPTMZR_SWAP_LTYPE_NA = new
               SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( 0 , "SYMAPI_OPTMZR_SWAP_LTYPE_NA" , "string not available" , "string not available" );

public static final SYMAPI_OPTMZR_SWAP_LIST_TYPE_T
               SYMAPI_OPTMZR_SWAP_LTYPE_LIST = new
               SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( 1 , "SYMAPI_OPTMZR_SWAP_LTYPE_LIST" , "string not available" , "string not available" );

public static final SYMAPI_OPTMZR_SWAP_LIST_TYPE_T
               SYMAPI_OPTMZR_SWAP_LTYPE_HIST = new
               SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( 2 , "SYMAPI_OPTMZR_SWAP_LTYPE_HIST" , "string not available" , "string not available" );

public static final SYMAPI_OPTMZR_SWAP_LIST_TYPE_T
               SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST = new
               SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( 3 , "SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST" , "string not available" , "string not available" );

public static final SYMAPI_OPTMZR_SWAP_LIST_TYPE_T
               SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK = new
               SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( 4 , "SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK" , "string not available" , "string not available" );

}
