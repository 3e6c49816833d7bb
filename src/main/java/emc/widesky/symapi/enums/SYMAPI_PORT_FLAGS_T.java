package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask over a long. Each flag is a single bit (64, 128, 256, 8192, 16384), and NA is 0,
 * meaning no flags.
 */
public class SYMAPI_PORT_FLAGS_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

    public static final SYMAPI_PORT_FLAGS_T SYMAPI_PORTFLAG_NA =
        new SYMAPI_PORT_FLAGS_T( 0, "SYMAPI_PORTFLAG_NA", "N/A", "string not available" );

    public static final SYMAPI_PORT_FLAGS_T SYMAPI_PORTFLAG_PPATH_PARENT =
        new SYMAPI_PORT_FLAGS_T( 64, "SYMAPI_PORTFLAG_PPATH_PARENT", "PowerPathParent", "string not available" );

    public static final SYMAPI_PORT_FLAGS_T SYMAPI_PORTFLAG_PPATH_SIBLING =
        new SYMAPI_PORT_FLAGS_T( 128, "SYMAPI_PORTFLAG_PPATH_SIBLING", "PowerPathSibling", "string not available" );

    public static final SYMAPI_PORT_FLAGS_T SYMAPI_PORTFLAG_PPATH_CHILD =
        new SYMAPI_PORT_FLAGS_T( 256, "SYMAPI_PORTFLAG_PPATH_CHILD", "PowerPathChild", "string not available" );

    public static final SYMAPI_PORT_FLAGS_T SYMAPI_PORTFLAG_DMP_PARENT =
        new SYMAPI_PORT_FLAGS_T( 8192, "SYMAPI_PORTFLAG_DMP_PARENT", "DmpParent", "string not available" );

    public static final SYMAPI_PORT_FLAGS_T SYMAPI_PORTFLAG_DMP_CHILD =
        new SYMAPI_PORT_FLAGS_T( 16384, "SYMAPI_PORTFLAG_DMP_CHILD", "DmpChild", "string not available" );

  /**
   * Value 0 named "mask = 0". toString still prints the NA entry, because getSetBits lists NA for
   * 0.
   */
  public SYMAPI_PORT_FLAGS_T ()
  {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  } // Default Constructor

  private SYMAPI_PORT_FLAGS_T( long value, String name, String pretty_name_1, String pretty_name_2 )
  {
    this._long = value;
    this._name = name;
    this._pretty_name1 = pretty_name_1;
    this._pretty_name2 = pretty_name_2;
  }

  /**
   * True when bit 16384 is set, whatever other bits are present. For example, 16448 (64 | 16384)
   * passes both this and IsSYMAPI_PORTFLAG_PPATH_PARENT.
   */
  public boolean IsSYMAPI_PORTFLAG_DMP_CHILD()
  {
    long v = _long;
    if ( ( v & SYMAPI_PORTFLAG_DMP_CHILD.getLong() ) > 0 ) {
      return true;
    } // if ( ( v & SYMAPI_PORTFLAG_DMP_CHILD.getLong() ) > 0 )

    return false;
  }

  public boolean IsSYMAPI_PORTFLAG_DMP_PARENT()
  {
    long v = _long;
    if ( ( v & SYMAPI_PORTFLAG_DMP_PARENT.getLong() ) > 0 ) {
      return true;
    } // if ( ( v & SYMAPI_PORTFLAG_DMP_PARENT.getLong() ) > 0 )

    return false;
  }

  /**
   * NA's value is 0, so this returns true only for a value of 0.
   */
  public boolean IsSYMAPI_PORTFLAG_NA()
  {
    long v = _long;
    if ( v == SYMAPI_PORTFLAG_NA.getLong() ) {
      return true;
    } // if ( v == SYMAPI_PORTFLAG_NA.getLong() )

    return false;
  }

  public boolean IsSYMAPI_PORTFLAG_PPATH_CHILD()
  {
    long v = _long;
    if ( ( v & SYMAPI_PORTFLAG_PPATH_CHILD.getLong() ) > 0 ) {
      return true;
    } // if ( ( v & SYMAPI_PORTFLAG_PPATH_CHILD.getLong() ) > 0 )

    return false;
  }

  public boolean IsSYMAPI_PORTFLAG_PPATH_PARENT()
  {
    long v = _long;
    if ( ( v & SYMAPI_PORTFLAG_PPATH_PARENT.getLong() ) > 0 ) {
      return true;
    } // if ( ( v & SYMAPI_PORTFLAG_PPATH_PARENT.getLong() ) > 0 )

    return false;
  }

  public boolean IsSYMAPI_PORTFLAG_PPATH_SIBLING()
  {
    long v = _long;
    if ( ( v & SYMAPI_PORTFLAG_PPATH_SIBLING.getLong() ) > 0 ) {
      return true;
    } // if ( ( v & SYMAPI_PORTFLAG_PPATH_SIBLING.getLong() ) > 0 )

    return false;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  public SYMAPI_PORT_FLAGS_T getEnum( long value )
  {
    // Only 0 and single-flag values return the shared constants. A combination such as 192 (64 |
    // 128) becomes a new object named "mask = 192" with no display strings.
    switch( (int) value ) {
      case 0:
        return SYMAPI_PORTFLAG_NA;
      case 64:
        return SYMAPI_PORTFLAG_PPATH_PARENT;
      case 128:
        return SYMAPI_PORTFLAG_PPATH_SIBLING;
      case 256:
        return SYMAPI_PORTFLAG_PPATH_CHILD;
      case 8192:
        return SYMAPI_PORTFLAG_DMP_PARENT;
      case 16384:
        return SYMAPI_PORTFLAG_DMP_CHILD;
    } // switch( value )

    return new SYMAPI_PORT_FLAGS_T( value, new StringBuffer("mask = ").append( value ).toString(), "string not available", "string not available" );
  }

  /**
   * Builds the value by ORing each named flag. Empty input gives 0 (NA), and duplicates are
   * harmless. Any unknown name makes the result null rather than being skipped.
   */
  public SYMAPI_PORT_FLAGS_T getEnum( Vector myVec )
  {
    long value = ( myVec.size() > 0 ? 0 : 0 );

    for( int i = 0; i < myVec.size(); i ++ ) {
      if( myVec.get( i ).equals( "SYMAPI_PORTFLAG_NA" ) ) {
        value |= SYMAPI_PORTFLAG_NA.getLong();
        continue;
      } // if( myVec.get( i ).equals( "SYMAPI_PORTFLAG_NA" ) )
      else if( myVec.get( i ).equals( "SYMAPI_PORTFLAG_PPATH_PARENT" ) ) {
        value |= SYMAPI_PORTFLAG_PPATH_PARENT.getLong();
        continue;
      } // if( myVec.get( i ).equals( "SYMAPI_PORTFLAG_PPATH_PARENT" ) )
      else if( myVec.get( i ).equals( "SYMAPI_PORTFLAG_PPATH_SIBLING" ) ) {
        value |= SYMAPI_PORTFLAG_PPATH_SIBLING.getLong();
        continue;
      } // if( myVec.get( i ).equals( "SYMAPI_PORTFLAG_PPATH_SIBLING" ) )
      else if( myVec.get( i ).equals( "SYMAPI_PORTFLAG_PPATH_CHILD" ) ) {
        value |= SYMAPI_PORTFLAG_PPATH_CHILD.getLong();
        continue;
      } // if( myVec.get( i ).equals( "SYMAPI_PORTFLAG_PPATH_CHILD" ) )
      else if( myVec.get( i ).equals( "SYMAPI_PORTFLAG_DMP_PARENT" ) ) {
        value |= SYMAPI_PORTFLAG_DMP_PARENT.getLong();
        continue;
      } // if( myVec.get( i ).equals( "SYMAPI_PORTFLAG_DMP_PARENT" ) )
      else if( myVec.get( i ).equals( "SYMAPI_PORTFLAG_DMP_CHILD" ) ) {
        value |= SYMAPI_PORTFLAG_DMP_CHILD.getLong();
        continue;
      } // if( myVec.get( i ).equals( "SYMAPI_PORTFLAG_DMP_CHILD" ) )

      // Reached only when no branch matched, since every match ends in continue.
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

  private String getNameString( SYMAPI_PORT_FLAGS_T value )
  {
    String name = value.getName();
    
    // Format 0 prints the constant name, format 1 the first display string such as
    // "PowerPathParent", and format 2 the second string and then the first. The "string not
    // available" marker always falls through to the next choice.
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
   * Names are listed in declaration order, which is also ascending bit order here. A value of 0
   * lists only NA. Bits outside the five flags, such as 1, are not listed.
   */
  public Vector getSetBits( SYMAPI_PORT_FLAGS_T value )
  {
    long long_value = value.getLong();
    Vector  names = new Vector();

    // make sure the enums have a long value
    // check if long value is 0 - if so then just test for a match with long value of the enum
    if( ( long_value == 0 && SYMAPI_PORTFLAG_NA.getLong() == 0 ) ||
        ( long_value & SYMAPI_PORTFLAG_NA.getLong() ) > 0 )
    {
      names.add("SYMAPI_PORTFLAG_NA");
    } // if ( ( long_value == 0 && SYMAPI_PORTFLAG_NA.getLong() == 0 ) || ...

    // make sure the enums have a long value
    // check if long value is 0 - if so then just test for a match with long value of the enum
    if( ( long_value == 0 && SYMAPI_PORTFLAG_PPATH_PARENT.getLong() == 0 ) ||
        ( long_value & SYMAPI_PORTFLAG_PPATH_PARENT.getLong() ) > 0 )
    {
      names.add("SYMAPI_PORTFLAG_PPATH_PARENT");
    } // if ( ( long_value == 0 && SYMAPI_PORTFLAG_PPATH_PARENT.getLong() == 0 ) || ...

    // make sure the enums have a long value
    // check if long value is 0 - if so then just test for a match with long value of the enum
    if( ( long_value == 0 && SYMAPI_PORTFLAG_PPATH_SIBLING.getLong() == 0 ) ||
        ( long_value & SYMAPI_PORTFLAG_PPATH_SIBLING.getLong() ) > 0 )
    {
      names.add("SYMAPI_PORTFLAG_PPATH_SIBLING");
    } // if ( ( long_value == 0 && SYMAPI_PORTFLAG_PPATH_SIBLING.getLong() == 0 ) || ...

    // make sure the enums have a long value
    // check if long value is 0 - if so then just test for a match with long value of the enum
    if( ( long_value == 0 && SYMAPI_PORTFLAG_PPATH_CHILD.getLong() == 0 ) ||
        ( long_value & SYMAPI_PORTFLAG_PPATH_CHILD.getLong() ) > 0 )
    {
      names.add("SYMAPI_PORTFLAG_PPATH_CHILD");
    } // if ( ( long_value == 0 && SYMAPI_PORTFLAG_PPATH_CHILD.getLong() == 0 ) || ...

    // make sure the enums have a long value
    // check if long value is 0 - if so then just test for a match with long value of the enum
    if( ( long_value == 0 && SYMAPI_PORTFLAG_DMP_PARENT.getLong() == 0 ) ||
        ( long_value & SYMAPI_PORTFLAG_DMP_PARENT.getLong() ) > 0 )
    {
      names.add("SYMAPI_PORTFLAG_DMP_PARENT");
    } // if ( ( long_value == 0 && SYMAPI_PORTFLAG_DMP_PARENT.getLong() == 0 ) || ...

    // make sure the enums have a long value
    // check if long value is 0 - if so then just test for a match with long value of the enum
    if( ( long_value == 0 && SYMAPI_PORTFLAG_DMP_CHILD.getLong() == 0 ) ||
        ( long_value & SYMAPI_PORTFLAG_DMP_CHILD.getLong() ) > 0 )
    {
      names.add("SYMAPI_PORTFLAG_DMP_CHILD");
    } // if ( ( long_value == 0 && SYMAPI_PORTFLAG_DMP_CHILD.getLong() == 0 ) || ...

    return names;
  }

  /**
   * True if any bit of the argument is also set here. A multi-flag argument therefore matches when
   * only one of its flags is present.
   */
  public boolean isBitOn( SYMAPI_PORT_FLAGS_T value )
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
    System.out.println( "  SYMAPI_PORTFLAG_NA" );
    System.out.println( "  SYMAPI_PORTFLAG_PPATH_PARENT" );
    System.out.println( "  SYMAPI_PORTFLAG_PPATH_SIBLING" );
    System.out.println( "  SYMAPI_PORTFLAG_PPATH_CHILD" );
    System.out.println( "  SYMAPI_PORTFLAG_DMP_PARENT" );
    System.out.println( "  SYMAPI_PORTFLAG_DMP_CHILD" );
    System.out.println("");
  }

  public String toString()
  {
    // isMask() is true, so the code below always runs.
    if ( !this.isMask() ) { return getNameString( this ); }

    String name = "";
    Vector set_bits = this.getSetBits( this );

    for( int i = 0; i < set_bits.size(); i++ ) {
      String enum_name = (String) set_bits.get( i );

      Vector enum_name_vec = new Vector();
      enum_name_vec.add( enum_name );
      // Maps the name back to its constant so that the flag's own display string is used. For
      // example, 192 under format 1 prints "PowerPathParent, PowerPathSibling".
      String enum_name_string = getNameString( this.getEnum( enum_name_vec ) );

      if( name.equals("") ) {
        name = enum_name_string;
      }
      else {
        name = new StringBuffer( name ).append( ", " ).append( enum_name_string ).toString();
      }
    }

    // Empty only when no known flag is set. For example, value 1 then prints its raw name "mask =
    // 1".
    if( !name.equals("") ) {
      return name;
    }

    return this.getName();
  }
} // public class SYMAPI_PORT_FLAGS_T
