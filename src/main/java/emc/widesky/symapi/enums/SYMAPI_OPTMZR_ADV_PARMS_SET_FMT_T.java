/*
 * Represents the single known advanced-parameter format value, code 101, together with its name
 * and two display strings. getEnum maps a number or an exact name to the one shared constant.
 * toString prints through getNameString under the shared CONSTANTS.enum_format setting, and since
 * isMask is false, the bit-splitting path in toString is never taken.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T Enum Class
 *
 */

public class SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1 = new SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T
    ( 101, "SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1",
      "string not available",
      "string not available" );

  /**
   * Creates code 0 named "mask = 0", which matches no defined constant.
   */
  public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T( long l, String name, String str1, String str2 ) {
    _long = l;
    _name = name;
    _pretty_name1 = str1;
    _pretty_name2 = str2;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T getEnum( long l ) {
    // 101 returns the shared constant, and any other code, e.g. 0, gives a new instance named
    // "mask = 0", so identity comparison only works for 101. Matching uses the long narrowed to
    // int.
    switch ((int)l) {
      case 101: return SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1;
      default: return new SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T ( l, "mask = "+l, "string not available", "string not available" );
    }
  }

  public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T getEnum( String str ) {
    // Only the exact constant name matches; anything else returns null, and a null argument throws
    // NullPointerException.
    if( str.equals( "SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1" ) ) return SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1;
    else return null;
  }

  public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T getEnum( Vector v ) {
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

  private String getNameString( SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T enum_ ) {
    String rv = enum_.getName();
  
    // Both display strings of the constant are the placeholder, so formats 0, 1 and 2 all resolve
    // to the raw name. Any other format value does too, because rv starts with the name.
    if( CONSTANTS.enum_format == 0 )
      rv = enum_.getName();
    else if( CONSTANTS.enum_format == 1 ) {
      if( enum_.getFormatString().equals("string not available") )
        rv = enum_.getName();
      else
        rv = enum_.getFormatString();
    } else if( CONSTANTS.enum_format == 2 ) {
      if( enum_.getAltFormatString().equals("string not available") ) {
        if( enum_.getFormatString().equals("string not available") )
          rv = enum_.getName();
        else
          rv = enum_.getFormatString();
      } else
        rv = enum_.getAltFormatString();
    }

    return rv;

  }

  public Vector getSetBits( SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T enum_ ) {
    return null;
  }

  public boolean isMask() {
    return false;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1");
    System.out.println("");
  }

  public String toString() {

    if( ! isMask() )
      return getNameString( this );
    else {
      String str = "";
      Vector v1 = getSetBits( this );
      for( int i = 0; i < v1.size(); i++ ) {
        String enum_str = (String)v1.get( i );
        Vector v = new Vector();
	v.add( enum_str );
        enum_str = getNameString( getEnum( v ) );
        if( ! str.equals( "" ) )
          str += ( ", " + enum_str );
        else
          str = enum_str;
      }

      if( ! str.equals( "" ) )
        return str;
      else
        return getName();
    }

  }

}
