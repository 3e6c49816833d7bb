/*
 * Wraps a port-connection format code with a symbolic name and two display labels, and has one
 * shared instance with code 101. getEnum(long) returns that instance for 101 and builds a new
 * "mask = <value>" instance for anything else, while getEnum(String) matches only the exact
 * symbolic name and yields null otherwise. Since isMask is false, toString goes straight to
 * getNameString, which reads CONSTANTS.enum_format. Because both labels of the shared instance are
 * "string not available", that instance prints its symbolic name in every format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORTCONNGET_OPTIONS_FMT_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

    /**
     * With both labels set to the placeholder, getNameString falls back to the symbolic name for
     * this instance.
     */
    public static final SYMAPI_PORTCONNGET_OPTIONS_FMT_T SYMAPI_PORTCONNGET_OPTIONS_FMT_1 =
        new SYMAPI_PORTCONNGET_OPTIONS_FMT_T( 101, "SYMAPI_PORTCONNGET_OPTIONS_FMT_1", "string not available", "string not available" );

  /**
   * Code 0 has no shared instance here, and this object is named "mask = 0".
   */
  public SYMAPI_PORTCONNGET_OPTIONS_FMT_T ()
  {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  } // Default Constructor

  private SYMAPI_PORTCONNGET_OPTIONS_FMT_T( long value, String name, String pretty_name_1, String pretty_name_2 )
  {
    this._long = value;
    this._name = name;
    this._pretty_name1 = pretty_name_1;
    this._pretty_name2 = pretty_name_2;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  public SYMAPI_PORTCONNGET_OPTIONS_FMT_T getEnum( long value )
  {
    // Only the low 32 bits are compared, so 4294967397 (101 + 2^32) also returns
    // SYMAPI_PORTCONNGET_OPTIONS_FMT_1.
    switch( (int) value ) {
      case 101:
        return SYMAPI_PORTCONNGET_OPTIONS_FMT_1;
    } // switch( value )

    // Any code other than 101 gets a new instance on each call, e.g. 0 gives "mask = 0", so
    // equality must use getLong rather than reference comparison.
    return new SYMAPI_PORTCONNGET_OPTIONS_FMT_T( value, new StringBuffer("mask = ").append( value ).toString(), "string not available", "string not available" );
  }

  public SYMAPI_PORTCONNGET_OPTIONS_FMT_T getEnum( String myStr )
  {
    // if member is not a 'mask' just check for an exact string match
    if( myStr.equals( "SYMAPI_PORTCONNGET_OPTIONS_FMT_1" ) ) {
      return SYMAPI_PORTCONNGET_OPTIONS_FMT_1;
    } // if( myStr.equals( "SYMAPI_PORTCONNGET_OPTIONS_FMT_1" ) )

    return null;
  }

  public SYMAPI_PORTCONNGET_OPTIONS_FMT_T getEnum( Vector myVec )
  {
    return null;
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

  /**
   * The checks for "string not available" treat that text as a missing label: format 1 uses the
   * first label if present, format 2 tries the alternate and then the first, and other formats
   * keep getName.
   */
  private String getNameString( SYMAPI_PORTCONNGET_OPTIONS_FMT_T value )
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

  public Vector getSetBits( SYMAPI_PORTCONNGET_OPTIONS_FMT_T value )
  {
    return null;
  }

  public boolean isMask()
  {
    return false;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println( "  SYMAPI_PORTCONNGET_OPTIONS_FMT_1" );
    System.out.println("");
  }

  public String toString()
  {
    // isMask is false, so this always returns here and the loop below does not run.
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

    if( !name.equals("") ) {
      return name;
    }

    return this.getName();
  }
} // public class SYMAPI_PORTCONNGET_OPTIONS_FMT_T
