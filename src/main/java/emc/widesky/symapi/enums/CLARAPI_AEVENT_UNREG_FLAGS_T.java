/*
 * Wraps a flag mask value with its symbolic name and two optional display strings, and converts
 * between masks and lists of flag names. Two shared constants stand for the known values 0 and 1.
 * getEnum maps a number, or a list of names ORed together, back to one of those constants or to a
 * fresh instance named "mask = N". toString runs the value through getSetBits, maps each set name
 * back through getEnum, and joins each flag's getNameString text with commas; the global
 * CONSTANTS.enum_format decides which text is shown.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_AEVENT_UNREG_FLAGS_T
{

  /**
   * Builds value 0 under the name "mask = 0" rather than the NONE constant's name. toString still
   * prints the NONE name, because getSetBits reports NONE for a zero value.
   */
  public  CLARAPI_AEVENT_UNREG_FLAGS_T()
  {
     _long        = 0;
     _name        =  "mask = 0";
     _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }



  /**
   * Private, so new values come only from the constants below or from the fallback branch of
   * getEnum.
   */
  private CLARAPI_AEVENT_UNREG_FLAGS_T( long aLong, String aName, String pretty_name1, String pretty_name2 )
  {
    _long        = aLong;
    _name        = aName;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  public boolean IsCLARAPI_AEVENT_UREG_FLG_ALL()
  {
    long onBits =  _long;
    if ( ( onBits & ((long)this.CLARAPI_AEVENT_UREG_FLG_ALL.getLong() ) ) > (0 ) )
       return true;
    else
       return false;
  }
  /**
   * Uses equality rather than a bit test because NONE is 0, and ANDing with 0 can never be
   * positive.
   */
  public boolean IsCLARAPI_AEVENT_UREG_FLG_NONE()
  {
    long onBits =  _long;
    if ( onBits == (long)this.CLARAPI_AEVENT_UREG_FLG_NONE.getLong() )
       return true;
    else
       return false;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }


  public CLARAPI_AEVENT_UNREG_FLAGS_T getEnum( long aLong )
  {
    CLARAPI_AEVENT_UNREG_FLAGS_T theEnum;
    // Known values return the shared constants, so identity comparison with them works. Any other
    // value builds a new instance on each call; for example, 2 yields a value-2 object named "mask
    // = 2".
    switch( (int)(aLong) ) {

      case ((int)0):
         theEnum = this.CLARAPI_AEVENT_UREG_FLG_NONE;
         break;

      case ((int)1):
         theEnum = this.CLARAPI_AEVENT_UREG_FLG_ALL;
         break;

      default:
         theEnum = new CLARAPI_AEVENT_UNREG_FLAGS_T( aLong, new StringBuffer().append("mask = ").append(aLong).toString(), "string not available", "string not available" );
    }
    return theEnum;
  }
  public CLARAPI_AEVENT_UNREG_FLAGS_T getEnum( Vector aNameVector)
  {
    // Names are ORed together, so duplicates are harmless, and an empty vector stays 0 and maps to
    // the NONE constant.
    long accumulate_long =  0;
    for( int i = 0; i < aNameVector.size(); i++ )   {

      if (aNameVector.get(i).equals("CLARAPI_AEVENT_UREG_FLG_NONE")) {
        accumulate_long = (accumulate_long | this.CLARAPI_AEVENT_UREG_FLG_NONE.getLong() );

      } else if (aNameVector.get(i).equals("CLARAPI_AEVENT_UREG_FLG_ALL")) {
        accumulate_long = (accumulate_long | this.CLARAPI_AEVENT_UREG_FLG_ALL.getLong() );

      } else {
        // A single unrecognised entry, including any element that is not an equal String, makes
        // the whole lookup return null.
        return null;
      }

    }

    return getEnum( accumulate_long );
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
   * Chooses display text by the global CONSTANTS.enum_format. Format 0 gives the symbolic name, 1
   * prefers the first display string, and 2 prefers the alternate and then the first. The literal
   * "string not available" marks a missing string and falls back to the name, as does any other
   * format value.
   */
  private String getNameString( CLARAPI_AEVENT_UNREG_FLAGS_T theEnum )
  {

    String strMask = theEnum.getName();
    if ( CONSTANTS.enum_format == 0 ) {
       strMask = theEnum.getName();
    } else if ( CONSTANTS.enum_format == 1 ) {
       if ( theEnum.getFormatString().equals("string not available") ) {
           strMask = theEnum.getName();
       } else {
           strMask = theEnum.getFormatString();
       }
    } else if ( CONSTANTS.enum_format == 2 ) {
       if ( theEnum.getAltFormatString().equals("string not available") ) {
          if ( theEnum.getFormatString().equals("string not available") ) {
             strMask = theEnum.getName();
          } else {
             strMask = theEnum.getFormatString();
          }
       } else {
          strMask = theEnum.getAltFormatString();
       }
    }
    return strMask;
  }

  public Vector getSetBits( CLARAPI_AEVENT_UNREG_FLAGS_T theEnum )
  {
    long onBits =  theEnum.getLong();
    Vector names = new Vector();
    // A zero value can report NONE only through the first clause, since NONE's own value is 0 and
    // the AND test cannot match it. For example, 0 gives [NONE], 1 or 3 gives [ALL], and 2 gives
    // an empty list.
    if ( ( onBits == 0 && CLARAPI_AEVENT_UREG_FLG_NONE.getLong() == 0 ) || ( ( onBits & ((long)this.CLARAPI_AEVENT_UREG_FLG_NONE.getLong() ) ) > (0 ) ))
    {
      names.add( "CLARAPI_AEVENT_UREG_FLG_NONE" );
    }

    if ( ( onBits == 0 && CLARAPI_AEVENT_UREG_FLG_ALL.getLong() == 0 ) || ( ( onBits & ((long)this.CLARAPI_AEVENT_UREG_FLG_ALL.getLong() ) ) > (0 ) ))
    {
      names.add( "CLARAPI_AEVENT_UREG_FLG_ALL" );
    }

    return names;
  }

  public boolean isBitOn( CLARAPI_AEVENT_UNREG_FLAGS_T theEnum )
  {
    long onBits =  _long;
    if ( ( onBits & ((long)theEnum.getLong() ) ) > (0) ) {
      return true;
    } else {
      return false;
    }
  }


  public static final CLARAPI_AEVENT_UNREG_FLAGS_T CLARAPI_AEVENT_UREG_FLG_NONE = new  CLARAPI_AEVENT_UNREG_FLAGS_T            ( 0x0, "CLARAPI_AEVENT_UREG_FLG_NONE", "string not available", "string not available" );
  public static final CLARAPI_AEVENT_UNREG_FLAGS_T CLARAPI_AEVENT_UREG_FLG_ALL = new  CLARAPI_AEVENT_UNREG_FLAGS_T            ( 0x1, "CLARAPI_AEVENT_UREG_FLG_ALL", "string not available", "string not available" );




  public void printAll() {
     System.out.println("");
     System.out.println("  CLARAPI_AEVENT_UREG_FLG_NONE" );
      System.out.println("  CLARAPI_AEVENT_UREG_FLG_ALL" );
     System.out.println("");
  }

  /**
   * Returning true sends toString through the bit decomposition instead of printing the name
   * directly.
   */
  public boolean isMask() {
      return true;
  }


  public String toString() {
     String text = "";
     if ( !this.isMask() )  {
       return getNameString( this );
     }
      // Each set flag name is turned back into its constant by a one-element getEnum call, so
      // getNameString can pick that flag's own display text.
      Vector setBitNames = this.getSetBits( this );
     for ( int i = 0; i < setBitNames.size() ; i++ )  {
        String element = (String)setBitNames.get( i );
        Vector names = new Vector();
        names.add( element );
        CLARAPI_AEVENT_UNREG_FLAGS_T theEnum = this.getEnum( names );
        String theString = this.getNameString( theEnum );
     if ( !text.equals("")  ) {
          text = new StringBuffer().append(text).append(", ").append(theString).toString();
     } else {
         text=theString;
     }

       }

       // When no known bit is set, for example value 2, this falls back to the name made by
       // getEnum, here "mask = 2".
       if ( !text.equals("")  ) {
          return text;
       } else {
          return this.getName();
       }

  }


  private final long   _long;
  private final String _name;
  /**
   * Primary display text, used by enum_format 1 and as the second choice for format 2; "string not
   * available" means none.
   */
  private final String _pretty_name1;
  /**
   * Alternate display text, preferred only when enum_format is 2.
   */
  private final String _pretty_name2;
};
