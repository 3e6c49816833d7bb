/*
 * Models an action code as one of eleven consecutive values, 1 to 11, each a shared constant with
 * its value, name and two display strings. getEnum resolves a number or an exact constant name
 * back to a constant, and toString prints through getNameString according to
 * CONSTANTS.enum_format. isMask is false, so the Vector overload of getEnum and getSetBits return
 * null rather than combining or splitting values.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SANCP_ACTN_T
{
 
  /**
   * Action code; the values are consecutive rather than single bits, so ORing them would collide:
   * VERIFY | START gives 3, which is ACTIVATE.
   */
  private final long _long;
  
  private final String _name;

  /**
   * Every constant stores the placeholder in both display strings, so getNameString returns the
   * constant name under every format.
   */
  private final String _pretty_name1;

  private final String _pretty_name2;

  public static final CLARAPI_SANCP_ACTN_T CLARAPI_SANCP_ACTN_VERIFY = new CLARAPI_SANCP_ACTN_T( 0x00000001 , "CLARAPI_SANCP_ACTN_VERIFY" , "string not available" , "string not available" );

  public static final CLARAPI_SANCP_ACTN_T CLARAPI_SANCP_ACTN_START = new CLARAPI_SANCP_ACTN_T( 0x00000002 , "CLARAPI_SANCP_ACTN_START" , "string not available" , "string not available" );

  public static final CLARAPI_SANCP_ACTN_T CLARAPI_SANCP_ACTN_ACTIVATE = new CLARAPI_SANCP_ACTN_T( 0x00000003 , "CLARAPI_SANCP_ACTN_ACTIVATE" , "string not available" , "string not available" );

  public static final CLARAPI_SANCP_ACTN_T CLARAPI_SANCP_ACTN_FLUSH = new CLARAPI_SANCP_ACTN_T( 0x00000004 , "CLARAPI_SANCP_ACTN_FLUSH" , "string not available" , "string not available" );

  public static final CLARAPI_SANCP_ACTN_T CLARAPI_SANCP_ACTN_DEACTIVATE = new CLARAPI_SANCP_ACTN_T( 0x00000005 , "CLARAPI_SANCP_ACTN_DEACTIVATE" , "string not available" , "string not available" );

  public static final CLARAPI_SANCP_ACTN_T CLARAPI_SANCP_ACTN_PAUSE = new CLARAPI_SANCP_ACTN_T( 0x00000006 , "CLARAPI_SANCP_ACTN_PAUSE" , "string not available" , "string not available" );

  public static final CLARAPI_SANCP_ACTN_T CLARAPI_SANCP_ACTN_RESUME = new CLARAPI_SANCP_ACTN_T( 0x00000007 , "CLARAPI_SANCP_ACTN_RESUME" , "string not available" , "string not available" );

  public static final CLARAPI_SANCP_ACTN_T CLARAPI_SANCP_ACTN_THROTTLE = new CLARAPI_SANCP_ACTN_T( 0x00000008 , "CLARAPI_SANCP_ACTN_THROTTLE" , "string not available" , "string not available" );

  public static final CLARAPI_SANCP_ACTN_T CLARAPI_SANCP_ACTN_STOP = new CLARAPI_SANCP_ACTN_T( 0x00000009 , "CLARAPI_SANCP_ACTN_STOP" , "string not available" , "string not available" );

  public static final CLARAPI_SANCP_ACTN_T CLARAPI_SANCP_ACTN_MARK = new CLARAPI_SANCP_ACTN_T( 0x0000000A , "CLARAPI_SANCP_ACTN_MARK" , "string not available" , "string not available" );

  public static final CLARAPI_SANCP_ACTN_T CLARAPI_SANCP_ACTN_UNMARK = new CLARAPI_SANCP_ACTN_T( 0x0000000B , "CLARAPI_SANCP_ACTN_UNMARK" , "string not available" , "string not available" );

  /**
   * Private, so instances come only from the eleven constants, the public zero-valued constructor
   * and getEnum's fallback for unlisted codes.
   */
  private CLARAPI_SANCP_ACTN_T( long block_number , String enum_name , String formatted_name_1 , String formatted_name_2 )
  {
    this._long = block_number;
    this._name = enum_name;
    this._pretty_name1 = formatted_name_1;
    this._pretty_name2 = formatted_name_2;
  }

  /**
   * Builds code 0, which no constant uses; getEnum(0) likewise returns a new "mask = 0" instance
   * rather than a constant.
   */
  public CLARAPI_SANCP_ACTN_T()
  {
    this._long = 0x00000000;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  public String getName()
  {
    return _name;
  }

  public String getFormatString()
  {
    return _pretty_name1;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  /**
   * Values 1 to 11 return the shared constant; any other value, including 0, returns a new
   * instance, so 12 gives one named "mask = 12" that is a different object from every constant.
   */
  public CLARAPI_SANCP_ACTN_T getEnum( long sb )
  {
    switch( (int)sb )
    {
      case 1 :
        return CLARAPI_SANCP_ACTN_VERIFY;
      case 2 :
        return CLARAPI_SANCP_ACTN_START;
      case 3 :
        return CLARAPI_SANCP_ACTN_ACTIVATE;
      case 4 :
        return CLARAPI_SANCP_ACTN_FLUSH;
      case 5 :
        return CLARAPI_SANCP_ACTN_DEACTIVATE;
      case 6 :
        return CLARAPI_SANCP_ACTN_PAUSE;
      case 7 :
        return CLARAPI_SANCP_ACTN_RESUME;
      case 8 :
        return CLARAPI_SANCP_ACTN_THROTTLE;
      case 9 :
        return CLARAPI_SANCP_ACTN_STOP;
      case 10 :
        return CLARAPI_SANCP_ACTN_MARK;
      case 11 :
        return CLARAPI_SANCP_ACTN_UNMARK;
      default :
        return new CLARAPI_SANCP_ACTN_T( sb , "mask = " + sb , "string not available" ,"string not available");
    }
  }

  /**
   * Matches the exact, case-sensitive constant name and returns null for anything else, so callers
   * must check for null; a null argument throws NullPointerException because equals is called on
   * it.
   */
  public CLARAPI_SANCP_ACTN_T getEnum( String enum_name )
  {
    if( ( enum_name.equals( "CLARAPI_SANCP_ACTN_VERIFY" ) ) )
      return CLARAPI_SANCP_ACTN_VERIFY;
    else if( ( enum_name.equals( "CLARAPI_SANCP_ACTN_START" ) ) )
      return CLARAPI_SANCP_ACTN_START;
    else if( ( enum_name.equals( "CLARAPI_SANCP_ACTN_ACTIVATE" ) ) )
      return CLARAPI_SANCP_ACTN_ACTIVATE;
    else if( ( enum_name.equals( "CLARAPI_SANCP_ACTN_FLUSH" ) ) )
      return CLARAPI_SANCP_ACTN_FLUSH;
    else if( ( enum_name.equals( "CLARAPI_SANCP_ACTN_DEACTIVATE" ) ) )
      return CLARAPI_SANCP_ACTN_DEACTIVATE;
    else if( ( enum_name.equals( "CLARAPI_SANCP_ACTN_PAUSE" ) ) )
      return CLARAPI_SANCP_ACTN_PAUSE;
    else if( ( enum_name.equals( "CLARAPI_SANCP_ACTN_RESUME" ) ) )
      return CLARAPI_SANCP_ACTN_RESUME;
    else if( ( enum_name.equals( "CLARAPI_SANCP_ACTN_THROTTLE" ) ) )
      return CLARAPI_SANCP_ACTN_THROTTLE;
    else if( ( enum_name.equals( "CLARAPI_SANCP_ACTN_STOP" ) ) )
      return CLARAPI_SANCP_ACTN_STOP;
    else if( ( enum_name.equals( "CLARAPI_SANCP_ACTN_MARK" ) ) )
      return CLARAPI_SANCP_ACTN_MARK;
    else if( ( enum_name.equals( "CLARAPI_SANCP_ACTN_UNMARK" ) ) )
      return CLARAPI_SANCP_ACTN_UNMARK;
    else
      return null;
  }

  // Not a bit mask, so a set of bits maps to no value.
  public CLARAPI_SANCP_ACTN_T getEnum( Vector setBitsVector )
  {
    return null;
  }

  public long getLong()
  {
    return _long;
  }

  /**
   * False makes toString print one name directly instead of splitting the value into set bits.
   */
  public boolean isMask()
  {
    return false;
  }
  
  /**
   * Returns null for any argument, since a value of this type is a single code with no set-bit
   * list.
   */
  public Vector getSetBits(CLARAPI_SANCP_ACTN_T clr) 
  {
  return null;
  }

  /**
   * Same selection rules as the mask types. With the placeholders stored here, formats 1 and 2
   * both fall back to the name, so THROTTLE prints as "CLARAPI_SANCP_ACTN_THROTTLE" under every
   * format.
   */
  private String getNameString(CLARAPI_SANCP_ACTN_T enums)
  {
    String output = enums.getName();
    if(CONSTANTS.enum_format == 0)
      output = enums.getName();
    else if(CONSTANTS.enum_format == 1)
    {
      if(enums.getFormatString().equals("string not available"))
        output = enums.getName();
      else
        output = enums.getFormatString();
    }
    else if(CONSTANTS.enum_format == 2)
    {
      if(enums.getAltFormatString().equals("string not available"))
      {
        if(enums.getFormatString().equals("string not available"))
          output = enums.getName();
        else
          output = enums.getFormatString();
      }
      else
        output = enums.getAltFormatString();
    }
    return output;
  }
  
  /**
   * Prints each action name, indented and between blank lines, without values.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  CLARAPI_SANCP_ACTN_VERIFY");
    System.out.println("  CLARAPI_SANCP_ACTN_START");
    System.out.println("  CLARAPI_SANCP_ACTN_ACTIVATE");
    System.out.println("  CLARAPI_SANCP_ACTN_FLUSH");
    System.out.println("  CLARAPI_SANCP_ACTN_DEACTIVATE");
    System.out.println("  CLARAPI_SANCP_ACTN_PAUSE");
    System.out.println("  CLARAPI_SANCP_ACTN_RESUME");
    System.out.println("  CLARAPI_SANCP_ACTN_THROTTLE");
    System.out.println("  CLARAPI_SANCP_ACTN_STOP");
    System.out.println("  CLARAPI_SANCP_ACTN_MARK");
    System.out.println("  CLARAPI_SANCP_ACTN_UNMARK");
    System.out.println("");
  }
  
  /**
   * Since isMask returns false, the result is always getNameString(this): a constant's name, or
   * "mask = N" for an instance built from an unlisted code.
   */
  public String toString()
  {
    if( !this.isMask() )
      return getNameString(this);
    else
    {
      String output = "";
      Vector setBitsVector = this.getSetBits( this );
      for( int i = 0; i < setBitsVector.size(); i++ )
      {
        String tempString = (String)setBitsVector.get( i );
        Vector v = new Vector();
        v.add( tempString );
        String temp = getNameString(this.getEnum( v ));
        if( !output.equals( "" ) )
          output = output + ", " + temp;
        else
          output = temp;
      }
      if( !output.equals( "" ) )
        return output;
      else
        return getName();
    }
  }
}
