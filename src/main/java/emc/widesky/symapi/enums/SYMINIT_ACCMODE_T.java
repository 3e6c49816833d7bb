/*
 * Represents a fixed set of access modes, each a long code with a constant name and two display
 * strings, with predefined instances for codes 0 to 4. getEnum maps a code or an exact constant
 * name back to an instance. toString chooses which of the three strings to show from the global
 * CONSTANTS.enum_format setting. Because isMask is false, each value is a single mode and not a
 * combination of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMINIT_ACCMODE_T
{

  /**
   * These shared instances are the ones getEnum returns for codes 0 to 4, so results for those
   * codes can be compared with ==.
   */
  public static final SYMINIT_ACCMODE_T SYMINIT_ACCMODE_READ_ONLY =
      new SYMINIT_ACCMODE_T
          ( (long) 0, "SYMINIT_ACCMODE_READ_ONLY",
            "ReadOnly",
            "string not available" );

  public static final SYMINIT_ACCMODE_T SYMINIT_ACCMODE_READ_WRITE =
      new SYMINIT_ACCMODE_T
          ( (long) 1, "SYMINIT_ACCMODE_READ_WRITE",
            "ReadWrite",
            "string not available" );

  public static final SYMINIT_ACCMODE_T SYMINIT_ACCMODE_NONE =
      new SYMINIT_ACCMODE_T
          ( (long) 2, "SYMINIT_ACCMODE_NONE",
            "None",
            "string not available" );

  public static final SYMINIT_ACCMODE_T SYMINIT_ACCMODE_READ_MOD_NOWRITE =
      new SYMINIT_ACCMODE_T
          ( (long) 3, "SYMINIT_ACCMODE_READ_MOD_NOWRITE",
            "ReadModifyNowrite",
            "string not available" );

  public static final SYMINIT_ACCMODE_T SYMINIT_ACCMODE_READ_WRITE_WAIT =
      new SYMINIT_ACCMODE_T
          ( (long) 4, "SYMINIT_ACCMODE_READ_WRITE_WAIT",
            "ReadWriteWait",
            "string not available" );

  
  /**
   * _long is the numeric code; _name is the exact text getEnum(String) matches against.
   */
  private final long   _long;
  private final String _name;

  /**
   * The literal "string not available" marks a display string as absent, and getNameString then
   * falls back to the next choice.
   */
  private final String _pretty_name1;

  private final String _pretty_name2;

  /**
   * Builds code 0 with name "mask = 0", a separate object from SYMINIT_ACCMODE_READ_ONLY; both
   * display strings are absent, so toString shows "mask = 0".
   */
  public SYMINIT_ACCMODE_T()
  {

    this._long = 0;
    this._name = "mask = 0";

    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";

  }

  /**
   * Private, so the class itself creates every instance with display strings.
   */
  private SYMINIT_ACCMODE_T( long longValue, String name, String pretty1 ,
                           String pretty2)
  {
    this._long = ((long) longValue);
    this._name = name;

    this._pretty_name1 = pretty1;
    this._pretty_name2 = pretty2;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  public SYMINIT_ACCMODE_T getEnum( long longValue )
  {
    // The code is cast to int first, so a value such as 4294967296 (2^32) truncates to 0 and
    // returns SYMINIT_ACCMODE_READ_ONLY.
    switch ( (int) longValue )
    {
    case 0:
      return SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_ONLY;

    case 1:
      return SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_WRITE;

    case 2:
      return SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_NONE;

    case 3:
      return SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_MOD_NOWRITE;

    case 4:
      return SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_WRITE_WAIT;

    }

    // Any other code, such as 7, gets a new instance named "mask = 7" on each call, so two lookups
    // of the same unknown code give different objects.
    return new SYMINIT_ACCMODE_T( longValue,
                              "mask = " + (long) longValue,
                              "string not available",
                              "string not available" );
  }

  /**
   * Matches only the exact constant names such as "SYMINIT_ACCMODE_NONE", case-sensitively, not
   * display names like "None". A null argument throws NullPointerException from equals.
   */
  public SYMINIT_ACCMODE_T getEnum( String stringValue )
  {
    if ( ( stringValue
        .equals( SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_ONLY.getName() ) ) )
    {
      return SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_ONLY;
    }
    else if ( ( stringValue
        .equals( SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_WRITE.getName() ) ) )
    {
      return SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_WRITE;
    }
    else if ( ( stringValue
        .equals( SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_NONE.getName() ) ) )
    {
      return SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_NONE;
    }
    else if ( ( stringValue
        .equals( SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_MOD_NOWRITE.getName() ) ) )
    {
      return SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_MOD_NOWRITE;
    }
    else if ( ( stringValue
        .equals( SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_WRITE_WAIT.getName() ) ) )
    {
      return SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_WRITE_WAIT;
    }

    return null;
  }

  public SYMINIT_ACCMODE_T getEnum( Vector namesList )
  {
    return null;
  }

  public String getFormatString()
  {
    return _pretty_name1;
  }

  public long getLong()
  {
    return _long;
  }

  public String getName()
  {
    return _name;
  }

  /**
   * With enum_format 0 or an unknown value it returns the name. With 1 it returns the first
   * display string, else the name. With 2 it returns the second display string, else the first,
   * else the name. For example, READ_WRITE with format 2 has no second string and yields
   * "ReadWrite".
   */
  private String getNameString( SYMINIT_ACCMODE_T enumType )
  {

    String returnValue = enumType.getName();

    if ( CONSTANTS.enum_format == 0 )
    {
      returnValue = enumType.getName();
    }
    else if ( CONSTANTS.enum_format == 1 )
    {
      if ( enumType.getFormatString()
          .equals( "string not available" ) )
      {
        returnValue = enumType.getName();
      }
      else
      {
        returnValue = enumType.getFormatString();
      }
    }
    else if ( CONSTANTS.enum_format == 2 )
    {
      if ( enumType.getAltFormatString()
          .equals( "string not available" ) )
      {
        if ( enumType.getFormatString()
            .equals( "string not available" ) )
        {
          returnValue = enumType.getName();
        }
        else
        {
          returnValue = enumType.getFormatString();
        }
      }
      else
      {
        returnValue = enumType.getAltFormatString();
      }
    }
    return returnValue;
  }

  public Vector getSetBits( SYMINIT_ACCMODE_T enumType )
  {
    return null;
  }

  public boolean isMask()
  {
    return false;
  }

  /**
   * Prints every predefined constant name, framed by blank lines.
   */
  public void printAll()
  {
    System.out.println( "" );
    System.out.println( "  SYMINIT_ACCMODE_READ_ONLY" );
    System.out.println( "  SYMINIT_ACCMODE_READ_WRITE" );
    System.out.println( "  SYMINIT_ACCMODE_NONE" );
    System.out
        .println( "  SYMINIT_ACCMODE_READ_MOD_NOWRITE" );
    System.out
        .println( "  SYMINIT_ACCMODE_READ_WRITE_WAIT" );

    System.out.println( "" );

  }

  public String toString()
  {

    // isMask is always false here, so toString always returns getNameString for this instance.
    if ( !this.isMask() )
    {
      return getNameString( this );
    }
    else
    {
      String returnValue = "";
      String oneValue = "";
      String oneString = "";
      Vector<String> oneList = null;

      Vector<String> setBits = getSetBits( this );
      for ( int i = 0; i < setBits.size(); i++ )
      {
        oneValue = setBits.get( i );
        oneList = new Vector<String>();
        oneList.add( oneValue );
        oneString = getNameString(  getEnum( oneList ) );

        if ( !returnValue.equals( "" ) )
        {
          returnValue = returnValue + ", " + oneString;
        }
        else
        {
          returnValue = oneString;
        }
      }

      if ( !returnValue.equals( "" ) )
      {
        return returnValue;
      }
      else
      {
        return ( getName() );
      }
    }
  }

}
