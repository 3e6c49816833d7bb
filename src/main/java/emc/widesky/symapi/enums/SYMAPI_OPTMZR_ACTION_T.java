/*
 * Represents one optimizer action as a fixed code from 0 to 7 paired with a name and two display
 * strings, and the eight predefined constants are the shared instances. Callers turn a raw number
 * or an exact name into a constant through getEnum. toString renders a value through
 * getNameString, whose choice of text depends on the shared CONSTANTS.enum_format setting. The
 * type is not a bit mask, so isMask returns false and toString only takes its single-name path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_OPTMZR_ACTION_T Enum Class
 *
 */

public class SYMAPI_OPTMZR_ACTION_T {

  private final long _long;
  private final String _name;
  /**
   * _pretty_name1 and _pretty_name2 hold display text, and the placeholder "string not available"
   * marks either one as unset, which makes getNameString fall back to the next choice.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_NA = new SYMAPI_OPTMZR_ACTION_T
    ( 0, "OPTMZR_ACTN_NA",
      "string not available",
      "string not available" );
  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_ENABLE = new SYMAPI_OPTMZR_ACTION_T
    ( 1, "OPTMZR_ACTN_ENABLE",
      "string not available",
      "string not available" );
  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_DISABLE = new SYMAPI_OPTMZR_ACTION_T
    ( 2, "OPTMZR_ACTN_DISABLE",
      "string not available",
      "string not available" );
  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_CLEAR_STATS = new SYMAPI_OPTMZR_ACTION_T
    ( 3, "OPTMZR_ACTN_CLEAR_STATS",
      "string not available",
      "string not available" );
  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_GEN_SWAP_LIST = new SYMAPI_OPTMZR_ACTION_T
    ( 4, "OPTMZR_ACTN_GEN_SWAP_LIST",
      "string not available",
      "string not available" );
  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_ENABLE_MANUAL = new SYMAPI_OPTMZR_ACTION_T
    ( 5, "OPTMZR_ACTN_ENABLE_MANUAL",
      "string not available",
      "string not available" );
  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_ENABLE_ROLLBACK = new SYMAPI_OPTMZR_ACTION_T
    ( 6, "OPTMZR_ACTN_ENABLE_ROLLBACK",
      "string not available",
      "string not available" );
  public static final SYMAPI_OPTMZR_ACTION_T OPTMZR_ACTN_ENAB_MAN_MIGR = new SYMAPI_OPTMZR_ACTION_T
    ( 7, "OPTMZR_ACTN_ENAB_MAN_MIGR",
      "string not available",
      "string not available" );

  /**
   * Gives code 0 but is not the OPTMZR_ACTN_NA constant: its name is "mask = 0", and both display
   * strings are the placeholder, so toString prints "mask = 0" under every format.
   */
  public SYMAPI_OPTMZR_ACTION_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_OPTMZR_ACTION_T( long l, String name, String str1, String str2 ) {
    _long = l;
    _name = name;
    _pretty_name1 = str1;
    _pretty_name2 = str2;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public SYMAPI_OPTMZR_ACTION_T getEnum( long l ) {
    // The long is narrowed to int before matching, so only its low 32 bits pick a case. Codes 0 to
    // 7 return the shared constants, and any other code gets a new instance named "mask = " plus
    // the code, e.g. 9 gives "mask = 9", so identity comparison only works for the defined codes.
    switch ((int)l) {
      case 0: return OPTMZR_ACTN_NA;
      case 1: return OPTMZR_ACTN_ENABLE;
      case 2: return OPTMZR_ACTN_DISABLE;
      case 3: return OPTMZR_ACTN_CLEAR_STATS;
      case 4: return OPTMZR_ACTN_GEN_SWAP_LIST;
      case 5: return OPTMZR_ACTN_ENABLE_MANUAL;
      case 6: return OPTMZR_ACTN_ENABLE_ROLLBACK;
      case 7: return OPTMZR_ACTN_ENAB_MAN_MIGR;
      default: return new SYMAPI_OPTMZR_ACTION_T ( l, "mask = "+l, "string not available", "string not available" );
    }
  }

  public SYMAPI_OPTMZR_ACTION_T getEnum( String str ) {
    // Matching is exact and case-sensitive; a null str throws NullPointerException, and an unknown
    // name returns null rather than a fallback instance.
    if( str.equals( "OPTMZR_ACTN_NA" ) ) return OPTMZR_ACTN_NA;
    else if( str.equals( "OPTMZR_ACTN_ENABLE" ) ) return OPTMZR_ACTN_ENABLE;
    else if( str.equals( "OPTMZR_ACTN_DISABLE" ) ) return OPTMZR_ACTN_DISABLE;
    else if( str.equals( "OPTMZR_ACTN_CLEAR_STATS" ) ) return OPTMZR_ACTN_CLEAR_STATS;
    else if( str.equals( "OPTMZR_ACTN_GEN_SWAP_LIST" ) ) return OPTMZR_ACTN_GEN_SWAP_LIST;
    else if( str.equals( "OPTMZR_ACTN_ENABLE_MANUAL" ) ) return OPTMZR_ACTN_ENABLE_MANUAL;
    else if( str.equals( "OPTMZR_ACTN_ENABLE_ROLLBACK" ) ) return OPTMZR_ACTN_ENABLE_ROLLBACK;
    else if( str.equals( "OPTMZR_ACTN_ENAB_MAN_MIGR" ) ) return OPTMZR_ACTN_ENAB_MAN_MIGR;
    else return null;
  }

  public SYMAPI_OPTMZR_ACTION_T getEnum( Vector v ) {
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

  private String getNameString( SYMAPI_OPTMZR_ACTION_T enum_ ) {
    String rv = enum_.getName();
  
    // rv starts as the raw name, so a format value other than 0, 1 or 2 prints the name. Format 1
    // prefers the first display string, and format 2 prefers the second, then the first; the
    // placeholder counts as absent. Every constant here has only placeholders, so each format ends
    // at the raw name.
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

  public Vector getSetBits( SYMAPI_OPTMZR_ACTION_T enum_ ) {
    return null;
  }

  public boolean isMask() {
    return false;
  }

  /**
   * Prints only the raw constant names, whatever CONSTANTS.enum_format holds.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  OPTMZR_ACTN_NA");
    System.out.println("  OPTMZR_ACTN_ENABLE");
    System.out.println("  OPTMZR_ACTN_DISABLE");
    System.out.println("  OPTMZR_ACTN_CLEAR_STATS");
    System.out.println("  OPTMZR_ACTN_GEN_SWAP_LIST");
    System.out.println("  OPTMZR_ACTN_ENABLE_MANUAL");
    System.out.println("  OPTMZR_ACTN_ENABLE_ROLLBACK");
    System.out.println("  OPTMZR_ACTN_ENAB_MAN_MIGR");
    System.out.println("");
  }

  public String toString() {

    // isMask is false here, so the text of this single value is returned directly.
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
