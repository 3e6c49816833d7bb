/*
 * Wraps a bit-mask value for fibre node flags that has one named constant,
 * STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE, at value 0. getEnum turns a number or a Vector of flag
 * names into an instance, and getSetBits turns an instance back into names. toString chains the
 * two through getNameString, so its output follows CONSTANTS.enum_format. Any value other than 0
 * has no named bit and prints as "mask = " plus the number.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE = 
    new STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M( 0, "STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE", "string not available", "string not available" );

  /**
   * Creates a value-0 object that is distinct from NONE. Its toString still prints the NONE name,
   * because getSetBits checks the value and not the object.
   */
  public STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M( )
  {
    _long = 0;
    _name = "mask = " + _long;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  // enums can not be instantiated outside this class
  private STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M( long val, String name, String pretty1, String pretty2 )
  {
    _long = val;
    _name = name;
    _pretty_name1 = pretty1;
    _pretty_name2 = pretty2;
  }

  public boolean IsSTOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE() {
    // NONE's value is 0, so this returns true only for a value of 0.
    if ( this._long == STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE.getLong() )
      return ( true );
    else
      return ( false );
  }

  public String getAltFormatString() { return _pretty_name2; }

  public STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M getEnum( long val )
  {
    // Only 0 has a constant. A value whose low 32 bits are zero, such as 4294967296, also returns
    // NONE because of the int cast; every other value gets a new instance.
    switch ( (int) val )
    {
      case 0: return STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE;
      default: return ( new STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M( val, "mask = "+val, "string not available", "string not available" ) );
    }
  }

  /**
   * Every element must be the exact NONE name, or the whole call returns null. The names are ORed
   * into one value, and since NONE is 0 the result is always getEnum(0). So both an empty Vector
   * and ["STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE"] give NONE.
   */
  public STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M getEnum( Vector vec )
  {
    long tmp_long = 0;
    for ( int i = 0; i < vec.size(); i++ )
    {
      if ( !( vec.get( i ).equals( "STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE" ) ) )
      {
        return ( null );
      }
      tmp_long = tmp_long | STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE.getLong();
    }
    return ( getEnum( tmp_long ) );
  }

  public String getFormatString() { return _pretty_name1; }
  public long getLong() { return _long; }
  public String getName() { return _name; }

  private String getNameString( STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M val )
  {
    String tmp = val.getName();
    if ( CONSTANTS.enum_format == 0 )
    {
      tmp = val.getName();
    }
    else if ( CONSTANTS.enum_format == 1 )
    {
      if ( val.getFormatString().equals( "string not available" ) )
      {
        tmp = val.getName();
      }
      else
      {
        tmp = val.getFormatString();
      }
    }
    else if ( CONSTANTS.enum_format == 2 )
    {
      if ( val.getAltFormatString().equals( "string not available" ) )
      {
        if ( val.getFormatString().equals( "string not available" ) )
        {
          tmp = val.getName();
        }
        else
        {
          tmp = val.getFormatString();
        }
      }
      else
      {
        tmp = val.getAltFormatString();
      }
    }
    return ( tmp );
  }

  public Vector getSetBits( STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M mask_enum )
  {
    long tmp = mask_enum.getLong();
    Vector return_names = new Vector();
    // The first test reports NONE for a zero value because NONE itself is 0. The AND test adds a
    // name only for a nonzero flag constant, so a value such as 5 returns an empty Vector.
    if ( ( ( tmp == 0 ) && ( STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE.getLong() == 0 ) ) || ( ( tmp & STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE.getLong() ) > 0 ) )
      return_names.add( "STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE" );
    return ( return_names );
  }

  public boolean isBitOn( STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M bit )
  {
    // A bit counts as on only when the AND is positive, so testing against NONE (0) is always
    // false. IsSTOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE is the check that detects value 0.
    if ( ( ( this._long & bit.getLong() ) ) > 0 )
    {
      return ( true );
    }
    else
    {
      return ( false );
    }
  }

  public boolean isMask() { return ( true ); }

  public void printAll()
  {
    System.out.println( "" );
    System.out.println( "  STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE" );
    System.out.println( "" );
  }

  public String toString()
  {
    if ( isMask() == false )
    {
      return ( getNameString( this ) );
    }
    String s = "";
    String tmp = "";
    
    // For value 0, names is [NONE], which round-trips through getEnum(Vector) to give
    // "STOR_CONN_ENDPT_FIBRE_NODE_FLAG_NONE". For value 5 the list is empty, so getName yields
    // "mask = 5".
    Vector names = getSetBits( this );
    for ( int i = 0; i < names.size(); i++ )
    {
      tmp = (String) names.get( i );
      Vector tmpVec = new Vector();
      tmpVec.add( tmp );
      STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M tmp2 = getEnum( tmpVec );
      tmp = getNameString( tmp2 );
      if ( !s.equals( "" ) )
      {
        s += ( ", " + tmp );
      }
      else
      {
        s = tmp;
      }
    }
    if ( !s.equals( "" ) )
    {
      return ( s );
    }
    else
    {
      return ( getName() );
    }
  }
}
