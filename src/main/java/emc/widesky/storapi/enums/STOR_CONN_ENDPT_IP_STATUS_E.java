/*
 * Maps endpoint IP status codes 0, 1 and 2 to three shared constants and renders them as text.
 * getEnum resolves an instance from a number or from an exact constant name, and toString passes
 * the instance to getNameString, which picks a string according to CONSTANTS.enum_format. The type
 * is not a mask: isMask is false, and the Vector-based getEnum and getSetBits return null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_ENDPT_IP_STATUS_E
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * NA, OFFLINE and ONLINE are the only instances getEnum returns for their codes, so == works on
   * them. It does not work on objects from the public constructor or from unknown codes.
   */
  public static final STOR_CONN_ENDPT_IP_STATUS_E STOR_CONN_ENDPT_IP_STS_NA = 
    new STOR_CONN_ENDPT_IP_STATUS_E( 0, "STOR_CONN_ENDPT_IP_STS_NA", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_IP_STATUS_E STOR_CONN_ENDPT_IP_STS_OFFLINE = 
    new STOR_CONN_ENDPT_IP_STATUS_E( 1, "STOR_CONN_ENDPT_IP_STS_OFFLINE", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_IP_STATUS_E STOR_CONN_ENDPT_IP_STS_ONLINE = 
    new STOR_CONN_ENDPT_IP_STATUS_E( 2, "STOR_CONN_ENDPT_IP_STS_ONLINE", "string not available", "string not available" );

  /**
   * Yields value 0 named "mask = 0", a separate object from STOR_CONN_ENDPT_IP_STS_NA that prints
   * as "mask = 0".
   */
  public STOR_CONN_ENDPT_IP_STATUS_E( )
  {
    _long = 0;
    _name = "mask = " + _long;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  // enums can not be instantiated outside this class
  private STOR_CONN_ENDPT_IP_STATUS_E( long val, String name, String pretty1, String pretty2 )
  {
    _long = val;
    _name = name;
    _pretty_name1 = pretty1;
    _pretty_name2 = pretty2;
  }

  public String getAltFormatString() { return _pretty_name2; }

  public STOR_CONN_ENDPT_IP_STATUS_E getEnum( long val )
  {
    // A code outside 0 to 2 after the int cast produces a new instance on each call. For example,
    // 7 gives one named "mask = 7", so two lookups of 7 are equal in value but not ==.
    switch ( (int) val )
    {
      case 0: return STOR_CONN_ENDPT_IP_STS_NA;
      case 1: return STOR_CONN_ENDPT_IP_STS_OFFLINE;
      case 2: return STOR_CONN_ENDPT_IP_STS_ONLINE;
      default: return ( new STOR_CONN_ENDPT_IP_STATUS_E( val, "mask = "+val, "string not available", "string not available" ) );
    }
  }

  public STOR_CONN_ENDPT_IP_STATUS_E getEnum( String str )
  {
    // Only the exact, case-sensitive constant names match, so "online" returns null, and a null
    // argument throws NullPointerException.
    if ( str.equals( "STOR_CONN_ENDPT_IP_STS_NA" ) ) return STOR_CONN_ENDPT_IP_STS_NA;
    if ( str.equals( "STOR_CONN_ENDPT_IP_STS_OFFLINE" ) ) return STOR_CONN_ENDPT_IP_STS_OFFLINE;
    if ( str.equals( "STOR_CONN_ENDPT_IP_STS_ONLINE" ) ) return STOR_CONN_ENDPT_IP_STS_ONLINE;
    return ( null );
  }

  public STOR_CONN_ENDPT_IP_STATUS_E getEnum( Vector vec )
  {
    // effectively, disables operation on masks
    return ( null );
  }

  public String getFormatString() { return _pretty_name1; }
  public long getLong() { return _long; }
  public String getName() { return _name; }

  /**
   * All three constants keep the placeholder in both display strings, so every enum_format setting
   * ends in val.getName(). A real string in _pretty_name1 would show under format 1 or 2, while
   * one in _pretty_name2 would show only under format 2.
   */
  private String getNameString( STOR_CONN_ENDPT_IP_STATUS_E val )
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

  public Vector getSetBits( STOR_CONN_ENDPT_IP_STATUS_E mask_enum )
  {
    // no masks
    return ( null );
  }

  /**
   * Because this is false, toString goes straight to getNameString, and the Vector loop below it
   * is never reached for this class.
   */
  public boolean isMask() { return ( false ); }

  /**
   * Lists the constant names in code order on standard output, between blank lines.
   */
  public void printAll()
  {
    System.out.println( "" );
    System.out.println( "  STOR_CONN_ENDPT_IP_STS_NA" );
    System.out.println( "  STOR_CONN_ENDPT_IP_STS_OFFLINE" );
    System.out.println( "  STOR_CONN_ENDPT_IP_STS_ONLINE" );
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
    
    Vector names = getSetBits( this );
    for ( int i = 0; i < names.size(); i++ )
    {
      tmp = (String) names.get( i );
      Vector tmpVec = new Vector();
      tmpVec.add( tmp );
      STOR_CONN_ENDPT_IP_STATUS_E tmp2 = getEnum( tmpVec );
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
