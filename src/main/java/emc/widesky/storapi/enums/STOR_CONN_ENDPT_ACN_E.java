/*
 * Maps numeric connection-endpoint action codes 0 through 12 to shared constant instances, each
 * carrying a value, a name and two display strings. Callers look up an instance with getEnum,
 * either by number or by exact name, and toString renders it through getNameString, whose choice
 * of text depends on the global CONSTANTS.enum_format. Mask operations are not supported: isMask
 * is false, and both getEnum(Vector) and getSetBits return null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_ENDPT_ACN_E
{
  /**
   * All four fields are set once in a constructor and never change, so a single constant instance
   * can be handed to any number of callers.
   */
  private final long _long;
  private final String _name;
  /**
   * _pretty_name1 serves enum_format 1 and _pretty_name2 serves format 2, and the text "string not
   * available" marks either one as unset. Every instance here carries that placeholder in both, so
   * toString always shows _name.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * The constants are the only instances returned for codes 0 to 12, so callers can compare them
   * with ==. Objects from the public constructor or from getEnum's default branch are separate
   * objects even when their value matches.
   */
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_NA = 
    new STOR_CONN_ENDPT_ACN_E( 0, "STOR_CONN_ENDPT_ACN_NA", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_CREATE = 
    new STOR_CONN_ENDPT_ACN_E( 1, "STOR_CONN_ENDPT_ACN_CREATE", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_DELETE = 
    new STOR_CONN_ENDPT_ACN_E( 2, "STOR_CONN_ENDPT_ACN_DELETE", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_BIND_DEVICE = 
    new STOR_CONN_ENDPT_ACN_E( 3, "STOR_CONN_ENDPT_ACN_BIND_DEVICE", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_UNBIND_DEVICE = 
    new STOR_CONN_ENDPT_ACN_E( 4, "STOR_CONN_ENDPT_ACN_UNBIND_DEVICE", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_SET_NICKNAME = 
    new STOR_CONN_ENDPT_ACN_E( 5, "STOR_CONN_ENDPT_ACN_SET_NICKNAME", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_MODIFY_ACC_CTRL = 
    new STOR_CONN_ENDPT_ACN_E( 6, "STOR_CONN_ENDPT_ACN_MODIFY_ACC_CTRL", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_BIND_TCP_EP = 
    new STOR_CONN_ENDPT_ACN_E( 7, "STOR_CONN_ENDPT_ACN_BIND_TCP_EP", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_UNBIND_TCP_EP = 
    new STOR_CONN_ENDPT_ACN_E( 8, "STOR_CONN_ENDPT_ACN_UNBIND_TCP_EP", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_SET_IPSEC = 
    new STOR_CONN_ENDPT_ACN_E( 9, "STOR_CONN_ENDPT_ACN_SET_IPSEC", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_MODIFY = 
    new STOR_CONN_ENDPT_ACN_E( 10, "STOR_CONN_ENDPT_ACN_MODIFY", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_BIND_IP_EP = 
    new STOR_CONN_ENDPT_ACN_E( 11, "STOR_CONN_ENDPT_ACN_BIND_IP_EP", "string not available", "string not available" );
  public static final STOR_CONN_ENDPT_ACN_E STOR_CONN_ENDPT_ACN_UNBIND_IP_EP = 
    new STOR_CONN_ENDPT_ACN_E( 12, "STOR_CONN_ENDPT_ACN_UNBIND_IP_EP", "string not available", "string not available" );

  /**
   * Builds a value-0 instance named "mask = 0", which is not STOR_CONN_ENDPT_ACN_NA itself, so its
   * toString gives "mask = 0".
   */
  public STOR_CONN_ENDPT_ACN_E( )
  {
    _long = 0;
    _name = "mask = " + _long;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  // enums can not be instantiated outside this class
  private STOR_CONN_ENDPT_ACN_E( long val, String name, String pretty1, String pretty2 )
  {
    _long = val;
    _name = name;
    _pretty_name1 = pretty1;
    _pretty_name2 = pretty2;
  }

  public String getAltFormatString() { return _pretty_name2; }

  public STOR_CONN_ENDPT_ACN_E getEnum( long val )
  {
    // The int cast keeps only the low 32 bits, so 4294967297 lands in case 1 and returns CREATE.
    // Any other value outside 0 to 12 yields a fresh instance named "mask = " plus the original
    // long; for example, 20 gives "mask = 20".
    switch ( (int) val )
    {
      case 0: return STOR_CONN_ENDPT_ACN_NA;
      case 1: return STOR_CONN_ENDPT_ACN_CREATE;
      case 2: return STOR_CONN_ENDPT_ACN_DELETE;
      case 3: return STOR_CONN_ENDPT_ACN_BIND_DEVICE;
      case 4: return STOR_CONN_ENDPT_ACN_UNBIND_DEVICE;
      case 5: return STOR_CONN_ENDPT_ACN_SET_NICKNAME;
      case 6: return STOR_CONN_ENDPT_ACN_MODIFY_ACC_CTRL;
      case 7: return STOR_CONN_ENDPT_ACN_BIND_TCP_EP;
      case 8: return STOR_CONN_ENDPT_ACN_UNBIND_TCP_EP;
      case 9: return STOR_CONN_ENDPT_ACN_SET_IPSEC;
      case 10: return STOR_CONN_ENDPT_ACN_MODIFY;
      case 11: return STOR_CONN_ENDPT_ACN_BIND_IP_EP;
      case 12: return STOR_CONN_ENDPT_ACN_UNBIND_IP_EP;
      default: return ( new STOR_CONN_ENDPT_ACN_E( val, "mask = "+val, "string not available", "string not available" ) );
    }
  }

  public STOR_CONN_ENDPT_ACN_E getEnum( String str )
  {
    // Matching is exact and case-sensitive against the constant names. An unknown string returns
    // null, and a null str throws NullPointerException at the first equals call.
    if ( str.equals( "STOR_CONN_ENDPT_ACN_NA" ) ) return STOR_CONN_ENDPT_ACN_NA;
    if ( str.equals( "STOR_CONN_ENDPT_ACN_CREATE" ) ) return STOR_CONN_ENDPT_ACN_CREATE;
    if ( str.equals( "STOR_CONN_ENDPT_ACN_DELETE" ) ) return STOR_CONN_ENDPT_ACN_DELETE;
    if ( str.equals( "STOR_CONN_ENDPT_ACN_BIND_DEVICE" ) ) return STOR_CONN_ENDPT_ACN_BIND_DEVICE;
    if ( str.equals( "STOR_CONN_ENDPT_ACN_UNBIND_DEVICE" ) ) return STOR_CONN_ENDPT_ACN_UNBIND_DEVICE;
    if ( str.equals( "STOR_CONN_ENDPT_ACN_SET_NICKNAME" ) ) return STOR_CONN_ENDPT_ACN_SET_NICKNAME;
    if ( str.equals( "STOR_CONN_ENDPT_ACN_MODIFY_ACC_CTRL" ) ) return STOR_CONN_ENDPT_ACN_MODIFY_ACC_CTRL;
    if ( str.equals( "STOR_CONN_ENDPT_ACN_BIND_TCP_EP" ) ) return STOR_CONN_ENDPT_ACN_BIND_TCP_EP;
    if ( str.equals( "STOR_CONN_ENDPT_ACN_UNBIND_TCP_EP" ) ) return STOR_CONN_ENDPT_ACN_UNBIND_TCP_EP;
    if ( str.equals( "STOR_CONN_ENDPT_ACN_SET_IPSEC" ) ) return STOR_CONN_ENDPT_ACN_SET_IPSEC;
    if ( str.equals( "STOR_CONN_ENDPT_ACN_MODIFY" ) ) return STOR_CONN_ENDPT_ACN_MODIFY;
    if ( str.equals( "STOR_CONN_ENDPT_ACN_BIND_IP_EP" ) ) return STOR_CONN_ENDPT_ACN_BIND_IP_EP;
    if ( str.equals( "STOR_CONN_ENDPT_ACN_UNBIND_IP_EP" ) ) return STOR_CONN_ENDPT_ACN_UNBIND_IP_EP;
    return ( null );
  }

  public STOR_CONN_ENDPT_ACN_E getEnum( Vector vec )
  {
    // effectively, disables operation on masks
    return ( null );
  }

  public String getFormatString() { return _pretty_name1; }
  public long getLong() { return _long; }
  public String getName() { return _name; }

  /**
   * Picks the display text by CONSTANTS.enum_format. Format 0 uses the name, format 1 prefers
   * _pretty_name1, and format 2 prefers _pretty_name2 and then _pretty_name1; each falls back to
   * the name when the chosen string holds the placeholder. Any other format value keeps the name
   * assigned on the first line.
   */
  private String getNameString( STOR_CONN_ENDPT_ACN_E val )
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
      // For CREATE under format 2, the alt string and the format string are both the placeholder,
      // so tmp ends as "STOR_CONN_ENDPT_ACN_CREATE".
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

  public Vector getSetBits( STOR_CONN_ENDPT_ACN_E mask_enum )
  {
    // no masks
    return ( null );
  }

  /**
   * Because this is false, toString returns getNameString(this) on every call and never reaches
   * the Vector loop.
   */
  public boolean isMask() { return ( false ); }

  /**
   * Prints the constant names in code order to standard output, framed by blank lines.
   */
  public void printAll()
  {
    System.out.println( "" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_NA" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_CREATE" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_DELETE" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_BIND_DEVICE" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_UNBIND_DEVICE" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_SET_NICKNAME" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_MODIFY_ACC_CTRL" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_BIND_TCP_EP" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_UNBIND_TCP_EP" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_SET_IPSEC" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_MODIFY" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_BIND_IP_EP" );
    System.out.println( "  STOR_CONN_ENDPT_ACN_UNBIND_IP_EP" );
    System.out.println( "" );
  }

  public String toString()
  {
    if ( isMask() == false )
    {
      return ( getNameString( this ) );
    }
    // Used only for masks: it joins the display text of each set bit with ", " and falls back to
    // getName when no bit name is found.
    String s = "";
    String tmp = "";
    
    Vector names = getSetBits( this );
    for ( int i = 0; i < names.size(); i++ )
    {
      tmp = (String) names.get( i );
      Vector tmpVec = new Vector();
      tmpVec.add( tmp );
      STOR_CONN_ENDPT_ACN_E tmp2 = getEnum( tmpVec );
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
