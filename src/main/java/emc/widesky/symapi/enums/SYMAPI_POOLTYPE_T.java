/*
 * Wraps a pool-type code (a long) together with a symbolic name and two display labels, and
 * exposes three shared instances for codes 0, 1 and 2. getEnum(long) maps a code back to its
 * shared instance, or builds a new instance named "mask = <value>" for any other code.
 * getEnum(String) does the same for exact symbolic names and yields null otherwise. toString picks
 * the printed text through getNameString, which reads the global CONSTANTS.enum_format to choose
 * between the symbolic name and the labels. Because isMask returns false, toString never reaches
 * its set-bit loop, so getSetBits and getEnum(Vector) are not called on that path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_POOLTYPE_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

    /**
     * The first label is "N/A" and the alternate is the placeholder, so formats 1 and 2 both print
     * "N/A" for this instance.
     */
    public static final SYMAPI_POOLTYPE_T SYMAPI_POOLTYPE_NA =
        new SYMAPI_POOLTYPE_T( 0, "SYMAPI_POOLTYPE_NA", "N/A", "string not available" );

    public static final SYMAPI_POOLTYPE_T SYMAPI_POOLTYPE_SNAP =
        new SYMAPI_POOLTYPE_T( 1, "SYMAPI_POOLTYPE_SNAP", "Snap", "string not available" );

    public static final SYMAPI_POOLTYPE_T SYMAPI_POOLTYPE_RDFA_DSE =
        new SYMAPI_POOLTYPE_T( 2, "SYMAPI_POOLTYPE_RDFA_DSE", "Rdfa DSE", "string not available" );

  /**
   * Gives code 0 but the name "mask = 0", so this object is distinct from SYMAPI_POOLTYPE_NA and
   * prints "mask = 0" in every format.
   */
  public SYMAPI_POOLTYPE_T ()
  {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  } // Default Constructor

  private SYMAPI_POOLTYPE_T( long value, String name, String pretty_name_1, String pretty_name_2 )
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

  public SYMAPI_POOLTYPE_T getEnum( long value )
  {
    // The cast keeps only the low 32 bits: 4294967297 (2^32 + 1) becomes 1 and returns
    // SYMAPI_POOLTYPE_SNAP.
    switch( (int) value ) {
      case 0:
        return SYMAPI_POOLTYPE_NA;
      case 1:
        return SYMAPI_POOLTYPE_SNAP;
      case 2:
        return SYMAPI_POOLTYPE_RDFA_DSE;
    } // switch( value )

    // Unknown codes get a fresh instance on each call, e.g. 7 yields the name "mask = 7", so such
    // results must be compared by getLong rather than by reference.
    return new SYMAPI_POOLTYPE_T( value, new StringBuffer("mask = ").append( value ).toString(), "string not available", "string not available" );
  }

  /**
   * myStr must not be null because equals is called on it, and matching is case-sensitive.
   */
  public SYMAPI_POOLTYPE_T getEnum( String myStr )
  {
    // if member is not a 'mask' just check for an exact string match
    if( myStr.equals( "SYMAPI_POOLTYPE_NA" ) ) {
      return SYMAPI_POOLTYPE_NA;
    } // if( myStr.equals( "SYMAPI_POOLTYPE_NA" ) )
    else if( myStr.equals( "SYMAPI_POOLTYPE_SNAP" ) ) {
      return SYMAPI_POOLTYPE_SNAP;
    } // if( myStr.equals( "SYMAPI_POOLTYPE_SNAP" ) )
    else if( myStr.equals( "SYMAPI_POOLTYPE_RDFA_DSE" ) ) {
      return SYMAPI_POOLTYPE_RDFA_DSE;
    } // if( myStr.equals( "SYMAPI_POOLTYPE_RDFA_DSE" ) )

    return null;
  }

  public SYMAPI_POOLTYPE_T getEnum( Vector myVec )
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
   * "string not available" marks a missing label; format 1 prefers the first label, format 2
   * prefers the alternate and then the first, and 0 or any other value keeps the symbolic name;
   * e.g. SNAP under format 2 has no alternate and falls back to "Snap".
   */
  private String getNameString( SYMAPI_POOLTYPE_T value )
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

  public Vector getSetBits( SYMAPI_POOLTYPE_T value )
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
    System.out.println( "  SYMAPI_POOLTYPE_NA" );
    System.out.println( "  SYMAPI_POOLTYPE_SNAP" );
    System.out.println( "  SYMAPI_POOLTYPE_RDFA_DSE" );
    System.out.println("");
  }

  public String toString()
  {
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
} // public class SYMAPI_POOLTYPE_T
