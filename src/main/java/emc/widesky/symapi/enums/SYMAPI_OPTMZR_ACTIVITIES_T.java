/*
 * Represents the optimizer's activity state as a bit mask whose named flags are the single bits
 * 0x01 to 0x20, with 0 standing for the NA value. getSetBits splits a mask into the names of the
 * flags it contains, getEnum(Vector) ORs such names back into a number, and getEnum(long) turns a
 * number into a shared constant or a new instance. toString chains these three: each set bit's
 * name is mapped back to its constant, printed through getNameString according to
 * CONSTANTS.enum_format, and joined with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_OPTMZR_ACTIVITIES_T Enum Class
 *
 */

public class SYMAPI_OPTMZR_ACTIVITIES_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Value 0 carries the display text "Invalid". The first display strings of the other flags, some
   * with trailing spaces, are what getNameString prints under formats 1 and 2.
   */
  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_NA = new SYMAPI_OPTMZR_ACTIVITIES_T
    (0x00,"SYMAPI_OPTMZR_ACT_NA",
               "Invalid",
               "string not available");
  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_IDLE = new SYMAPI_OPTMZR_ACTIVITIES_T
    (0x01,"SYMAPI_OPTMZR_ACT_IDLE",
               "Idle ",
               "string not available");
  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_SWAP = new SYMAPI_OPTMZR_ACTIVITIES_T
    (0x02,"SYMAPI_OPTMZR_ACT_SWAP",
               "Swap ",
               "string not available");
  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_FETCH_STATS = new SYMAPI_OPTMZR_ACTIVITIES_T
    (0x04,"SYMAPI_OPTMZR_ACT_FETCH_STATS",
               "FetchingStats ",
               "string not available");
  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_ANALYZ_STATS = new SYMAPI_OPTMZR_ACTIVITIES_T
    (0x08,"SYMAPI_OPTMZR_ACT_ANALYZ_STATS",
               "AnalyzingStats ",
               "string not available");
  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_ROLL_BACK = new SYMAPI_OPTMZR_ACTIVITIES_T
    (0x10,"SYMAPI_OPTMZR_ACT_ROLL_BACK",
               "RollingBack",
               "string not available");
  public static final SYMAPI_OPTMZR_ACTIVITIES_T SYMAPI_OPTMZR_ACT_SWAP_PENDING = new SYMAPI_OPTMZR_ACTIVITIES_T
    (0x20,"SYMAPI_OPTMZR_ACT_SWAP_PENDING",
               "SwapPending",
               "string not available");

  public SYMAPI_OPTMZR_ACTIVITIES_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_OPTMZR_ACTIVITIES_T( long l, String name, String str1, String str2 ) {
    _long = l;
    _name = name;
    _pretty_name1 = str1;
    _pretty_name2 = str2;
  }

  /**
   * Each IsXxx test ANDs its flag with this mask, so it holds whenever that bit is set, whatever
   * the other bits are; e.g. a mask of 0x0A passes both the ANALYZ_STATS and the SWAP tests.
   */
  public boolean IsSYMAPI_OPTMZR_ACT_ANALYZ_STATS() {
    if( ( SYMAPI_OPTMZR_ACT_ANALYZ_STATS.getLong() & _long) > 0 ) return true; else return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_FETCH_STATS() {
    if( ( SYMAPI_OPTMZR_ACT_FETCH_STATS.getLong() & _long) > 0 ) return true; else return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_IDLE() {
    if( ( SYMAPI_OPTMZR_ACT_IDLE.getLong() & _long) > 0 ) return true; else return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_NA() {
    // NA is 0, so the AND term never fires, and this is true exactly when the mask is 0; e.g. it
    // is false for 0x01.
    if( ( ( _long == 0 ) && ( SYMAPI_OPTMZR_ACT_NA.getLong() == 0 ) ) || ( ( SYMAPI_OPTMZR_ACT_NA.getLong() & _long) > 0 ) ) return true; else return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_ROLL_BACK() {
    if( ( SYMAPI_OPTMZR_ACT_ROLL_BACK.getLong() & _long) > 0 ) return true; else return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_SWAP() {
    if( ( SYMAPI_OPTMZR_ACT_SWAP.getLong() & _long) > 0 ) return true; else return false;
  }

  public boolean IsSYMAPI_OPTMZR_ACT_SWAP_PENDING() {
    if( ( SYMAPI_OPTMZR_ACT_SWAP_PENDING.getLong() & _long) > 0 ) return true; else return false;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public SYMAPI_OPTMZR_ACTIVITIES_T getEnum( long l ) {
    // Only 0 or an exact single-flag value returns a shared constant. A combined mask such as 6,
    // or an undefined bit, gets a new instance named like "mask = 6". The long is narrowed to int
    // before matching, so bits above 31 take no part in picking a case.
    switch ((int)l) {
      case 0: return SYMAPI_OPTMZR_ACT_NA;
      case 1: return SYMAPI_OPTMZR_ACT_IDLE;
      case 2: return SYMAPI_OPTMZR_ACT_SWAP;
      case 4: return SYMAPI_OPTMZR_ACT_FETCH_STATS;
      case 8: return SYMAPI_OPTMZR_ACT_ANALYZ_STATS;
      case 16: return SYMAPI_OPTMZR_ACT_ROLL_BACK;
      case 32: return SYMAPI_OPTMZR_ACT_SWAP_PENDING;
      default: return new SYMAPI_OPTMZR_ACTIVITIES_T ( l, "mask = "+l, "string not available", "string not available" );
    }
  }

  public SYMAPI_OPTMZR_ACTIVITIES_T getEnum( Vector v1 ) {
    // Names are ORed into the mask, so order and duplicates make no difference. An empty Vector
    // gives 0 and so SYMAPI_OPTMZR_ACT_NA, while any element that does not equal a known name
    // makes the whole call return null.
    long mask = 0x0;
    for( int i = 0; i < v1.size(); i++ ) {
      if( v1.get( i ).equals("SYMAPI_OPTMZR_ACT_NA") )
        mask = mask | SYMAPI_OPTMZR_ACT_NA.getLong();
      else if ( v1.get( i ).equals("SYMAPI_OPTMZR_ACT_IDLE") )
        mask = mask | SYMAPI_OPTMZR_ACT_IDLE.getLong();
      else if ( v1.get( i ).equals("SYMAPI_OPTMZR_ACT_SWAP") )
        mask = mask | SYMAPI_OPTMZR_ACT_SWAP.getLong();
      else if ( v1.get( i ).equals("SYMAPI_OPTMZR_ACT_FETCH_STATS") )
        mask = mask | SYMAPI_OPTMZR_ACT_FETCH_STATS.getLong();
      else if ( v1.get( i ).equals("SYMAPI_OPTMZR_ACT_ANALYZ_STATS") )
        mask = mask | SYMAPI_OPTMZR_ACT_ANALYZ_STATS.getLong();
      else if ( v1.get( i ).equals("SYMAPI_OPTMZR_ACT_ROLL_BACK") )
        mask = mask | SYMAPI_OPTMZR_ACT_ROLL_BACK.getLong();
      else if ( v1.get( i ).equals("SYMAPI_OPTMZR_ACT_SWAP_PENDING") )
        mask = mask | SYMAPI_OPTMZR_ACT_SWAP_PENDING.getLong();
      else
        return null;
    }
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

  private String getNameString( SYMAPI_OPTMZR_ACTIVITIES_T enum_ ) {
    String rv = enum_.getName();
  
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

  public Vector getSetBits( SYMAPI_OPTMZR_ACTIVITIES_T enum_ ) {
    long mask = enum_.getLong();
    Vector v = new Vector();
    // A flag is added when its bit is set, and the zero-valued NA flag is added only when the mask
    // itself is 0. For 0x05 the result is IDLE then FETCH_STATS, in declaration order, and a mask
    // holding only undefined bits, such as 0x40, gives an empty Vector.
    if( ( ( mask == 0 ) && ( SYMAPI_OPTMZR_ACT_NA.getLong() == 0 ) ) || ( ( mask & SYMAPI_OPTMZR_ACT_NA.getLong() ) > 0 ) ) {
      v.add( (String)"SYMAPI_OPTMZR_ACT_NA" );
    }
    if( ( ( mask == 0 ) && ( SYMAPI_OPTMZR_ACT_IDLE.getLong() == 0 ) ) || ( ( mask & SYMAPI_OPTMZR_ACT_IDLE.getLong() ) > 0 ) ) {
      v.add( (String)"SYMAPI_OPTMZR_ACT_IDLE" );
    }
    if( ( ( mask == 0 ) && ( SYMAPI_OPTMZR_ACT_SWAP.getLong() == 0 ) ) || ( ( mask & SYMAPI_OPTMZR_ACT_SWAP.getLong() ) > 0 ) ) {
      v.add( (String)"SYMAPI_OPTMZR_ACT_SWAP" );
    }
    if( ( ( mask == 0 ) && ( SYMAPI_OPTMZR_ACT_FETCH_STATS.getLong() == 0 ) ) || ( ( mask & SYMAPI_OPTMZR_ACT_FETCH_STATS.getLong() ) > 0 ) ) {
      v.add( (String)"SYMAPI_OPTMZR_ACT_FETCH_STATS" );
    }
    if( ( ( mask == 0 ) && ( SYMAPI_OPTMZR_ACT_ANALYZ_STATS.getLong() == 0 ) ) || ( ( mask & SYMAPI_OPTMZR_ACT_ANALYZ_STATS.getLong() ) > 0 ) ) {
      v.add( (String)"SYMAPI_OPTMZR_ACT_ANALYZ_STATS" );
    }
    if( ( ( mask == 0 ) && ( SYMAPI_OPTMZR_ACT_ROLL_BACK.getLong() == 0 ) ) || ( ( mask & SYMAPI_OPTMZR_ACT_ROLL_BACK.getLong() ) > 0 ) ) {
      v.add( (String)"SYMAPI_OPTMZR_ACT_ROLL_BACK" );
    }
    if( ( ( mask == 0 ) && ( SYMAPI_OPTMZR_ACT_SWAP_PENDING.getLong() == 0 ) ) || ( ( mask & SYMAPI_OPTMZR_ACT_SWAP_PENDING.getLong() ) > 0 ) ) {
      v.add( (String)"SYMAPI_OPTMZR_ACT_SWAP_PENDING" );
    }

    return v;
  }

  public boolean isBitOn( SYMAPI_OPTMZR_ACTIVITIES_T enum_ ) {
    // Any overlap of bits counts, so passing a combined mask returns true if one of its flags is
    // set. Passing SYMAPI_OPTMZR_ACT_NA always returns false, unlike IsSYMAPI_OPTMZR_ACT_NA, which
    // is true for a mask of 0.
    if( ( enum_.getLong() & _long) > 0 ) return true; else return false;
  }

  public boolean isMask() {
    return true;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_OPTMZR_ACT_NA");
    System.out.println("  SYMAPI_OPTMZR_ACT_IDLE");
    System.out.println("  SYMAPI_OPTMZR_ACT_SWAP");
    System.out.println("  SYMAPI_OPTMZR_ACT_FETCH_STATS");
    System.out.println("  SYMAPI_OPTMZR_ACT_ANALYZ_STATS");
    System.out.println("  SYMAPI_OPTMZR_ACT_ROLL_BACK");
    System.out.println("  SYMAPI_OPTMZR_ACT_SWAP_PENDING");
    System.out.println("");
  }

  public String toString() {

    // Each name from getSetBits is wrapped in a one-element Vector so that getEnum(Vector) maps it
    // back to its constant, whose text then follows CONSTANTS.enum_format. For mask 0x05 under
    // format 1 this gives "Idle , FetchingStats ", and under format 0 it gives the two raw names.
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

      // An empty result means only undefined bits were set, so the instance's own name, e.g. "mask
      // = 64", is returned instead.
      if( ! str.equals( "" ) )
        return str;
      else
        return getName();
    }

  }

}
