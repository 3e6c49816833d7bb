package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask over a long. OFFLINE is bit value 1, and NA is 0, meaning no bits set.
 */
public class SYMAPI_PORTCONNGET_OPTIONS_REC_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

    public static final SYMAPI_PORTCONNGET_OPTIONS_REC_T SYMAPI_PORTCONNGET_OPTIONS_REC_NA =
        new SYMAPI_PORTCONNGET_OPTIONS_REC_T( 0, "SYMAPI_PORTCONNGET_OPTIONS_REC_NA", "N/A", "string not available" );

    public static final SYMAPI_PORTCONNGET_OPTIONS_REC_T SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE =
        new SYMAPI_PORTCONNGET_OPTIONS_REC_T( 1, "SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE", "Offline", "string not available" );

  public SYMAPI_PORTCONNGET_OPTIONS_REC_T ()
  {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  } // Default Constructor

  private SYMAPI_PORTCONNGET_OPTIONS_REC_T( long value, String name, String pretty_name_1, String pretty_name_2 )
  {
    this._long = value;
    this._name = name;
    this._pretty_name1 = pretty_name_1;
    this._pretty_name2 = pretty_name_2;
  }

  /**
   * NA's value is 0, so this returns true only for a value of 0.
   */
  public boolean IsSYMAPI_PORTCONNGET_OPTIONS_REC_NA()
  {
    long v = _long;
    if ( v == SYMAPI_PORTCONNGET_OPTIONS_REC_NA.getLong() ) {
      return true;
    } // if ( v == SYMAPI_PORTCONNGET_OPTIONS_REC_NA.getLong() )

    return false;
  }

  public boolean IsSYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE()
  {
    long v = _long;
    if ( ( v & SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE.getLong() ) > 0 ) {
      return true;
    } // if ( ( v & SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE.getLong() ) > 0 )

    return false;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  /**
   * Exact matches return the shared constants. Combined or unknown values such as 3 come back as a
   * new object named "mask = 3" with no display strings.
   */
  public SYMAPI_PORTCONNGET_OPTIONS_REC_T getEnum( long value )
  {
    switch( (int) value ) {
      case 0:
        return SYMAPI_PORTCONNGET_OPTIONS_REC_NA;
      case 1:
        return SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE;
    } // switch( value )

    return new SYMAPI_PORTCONNGET_OPTIONS_REC_T( value, new StringBuffer("mask = ").append( value ).toString(), "string not available", "string not available" );
  }

  /**
   * ORs the named bits together. An empty vector gives 0 and so NA, and repeated names change
   * nothing. A single unrecognized name makes the whole call return null rather than being
   * skipped.
   */
  public SYMAPI_PORTCONNGET_OPTIONS_REC_T getEnum( Vector myVec )
  {
    long value = ( myVec.size() > 0 ? 0 : 0 );

    for( int i = 0; i < myVec.size(); i ++ ) {
      if( myVec.get( i ).equals( "SYMAPI_PORTCONNGET_OPTIONS_REC_NA" ) ) {
        value |= SYMAPI_PORTCONNGET_OPTIONS_REC_NA.getLong();
        continue;
      } // if( myVec.get( i ).equals( "SYMAPI_PORTCONNGET_OPTIONS_REC_NA" ) )
      else if( myVec.get( i ).equals( "SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE" ) ) {
        value |= SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE.getLong();
        continue;
      } // if( myVec.get( i ).equals( "SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE" ) )

      return null;
    }

    return getEnum( value );
  }

  public String getFormatString()
  {
    return _pretty_name1;
  }

  public long getLong()
  {
    return this._long;
  }

  public String getName()
  {
    return this._name;
  }

  private String getNameString( SYMAPI_PORTCONNGET_OPTIONS_REC_T value )
  {
    String name = value.getName();
    
    if ( CONSTANTS.enum_format == 0 ) {
      name = value.getName();
    } // if ( CONSTANTS.enum_format == 0 )
    else if ( CONSTANTS.enum_format == 1 ) {
      if ( value.getFormatString().equals("string not available") ) {
        name = value.getName();
      } // if ( value.getFormatString().equals("string not available") )
      else {
        name = value.getFormatString();
      } // else
    } // else if ( CONSTANTS.enum_format == 1 )
    else if ( CONSTANTS.enum_format == 2 ) {
      if ( value.getAltFormatString().equals("string not available") ) {
        if ( value.getFormatString().equals("string not available") ) {
          name = value.getName();
        } // if ( value.getFormatString().equals("string not available") )
        else {
          name = value.getFormatString();
        } // else
      } // if ( value.getAltFormatString().equals("string not available") )
      else {
        name = value.getAltFormatString();
      } // else
    } // else if ( CONSTANTS.enum_format == 2 )

    return name;
  }

  /**
   * Lists constant names in declaration order, which sets the order toString prints them. A value
   * of 0 lists only NA, the one constant equal to 0. Bits that match no constant, such as 2, are
   * left out.
   */
  public Vector getSetBits( SYMAPI_PORTCONNGET_OPTIONS_REC_T value )
  {
    long long_value = value.getLong();
    Vector  names = new Vector();

    // make sure the enums have a long value
    // check if long value is 0 - if so then just test for a match with long value of the enum
    if( ( long_value == 0 && SYMAPI_PORTCONNGET_OPTIONS_REC_NA.getLong() == 0 ) ||
        ( long_value & SYMAPI_PORTCONNGET_OPTIONS_REC_NA.getLong() ) > 0 )
    {
      names.add("SYMAPI_PORTCONNGET_OPTIONS_REC_NA");
    } // if ( ( long_value == 0 && SYMAPI_PORTCONNGET_OPTIONS_REC_NA.getLong() == 0 ) || ...

    // make sure the enums have a long value
    // check if long value is 0 - if so then just test for a match with long value of the enum
    if( ( long_value == 0 && SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE.getLong() == 0 ) ||
        ( long_value & SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE.getLong() ) > 0 )
    {
      names.add("SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE");
    } // if ( ( long_value == 0 && SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE.getLong() == 0 ) || ...

    return names;
  }

  /**
   * True when the argument and this value share at least one bit. Passing NA, whose value is 0,
   * always gives false.
   */
  public boolean isBitOn( SYMAPI_PORTCONNGET_OPTIONS_REC_T value )
  {
    long v = _long;
    if ( ( value.getLong() & v ) > 0 ) {
      return true;
    } // if ( ( value.getLong() & v ) > 0 )

    return false;
  }

  public boolean isMask()
  {
    return true;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println( "  SYMAPI_PORTCONNGET_OPTIONS_REC_NA" );
    System.out.println( "  SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE" );
    System.out.println("");
  }

  public String toString()
  {
    // isMask() is true, so the output is built from getSetBits. Each listed name is mapped back to
    // its constant through getEnum(Vector) so that the constant's own display string is used. For
    // example, 1 prints "Offline" under format 1.
    if ( !this.isMask() ) { return getNameString( this ); }

    String name = "";
    Vector set_bits = this.getSetBits( this );

    for( int i = 0; i < set_bits.size(); i++ ) {
      String enum_name = (String) set_bits.get( i );

      Vector enum_name_vec = new Vector();
      enum_name_vec.add( enum_name );
      String enum_name_string = getNameString( this.getEnum( enum_name_vec ) );

      if( name.equals("") ) {
        name = enum_name_string;
      }
      else {
        name = new StringBuffer( name ).append( ", " ).append( enum_name_string ).toString();
      }
    }

    // Empty only when no set bit matches a constant. For example, value 2 then prints its raw name
    // "mask = 2".
    if( !name.equals("") ) {
      return name;
    }

    return this.getName();
  }
} // public class SYMAPI_PORTCONNGET_OPTIONS_REC_T
