/*
 * Represents one array control action code as a plain value, not a mask, holding the code, its
 * symbolic name and two display strings. Seven shared constants cover codes 0 to 6, and the two
 * getEnum lookups map a code or a symbolic name back to them. Because isMask is false, toString
 * skips bit decomposition and returns getNameString's choice, driven by the global
 * CONSTANTS.enum_format. All seven constants carry "string not available" in both display slots,
 * so every format setting prints their symbolic name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_ARRAY_CTRL_ACTION_T
{

  /**
   * Yields code 0 named "mask = 0". This is a distinct object from CLARAPI_ARR_ACTION_NA, which
   * also has code 0, so toString prints "mask = 0" for it instead of the constant's name.
   */
  public  CLARAPI_ARRAY_CTRL_ACTION_T()
  {
     _long        = 0;
     _name        =  "mask = 0";
     _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }



  /**
   * Private, so instances come only from the constants below or from the fallback branch of
   * getEnum.
   */
  private CLARAPI_ARRAY_CTRL_ACTION_T( long aLong, String aName, String pretty_name1, String pretty_name2 )
  {
    _long        = aLong;
    _name        = aName;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }


  public String getAltFormatString()
  {
    return _pretty_name2;
  }


  public CLARAPI_ARRAY_CTRL_ACTION_T getEnum( long aLong )
  {
    CLARAPI_ARRAY_CTRL_ACTION_T theEnum;
    // Codes 0 to 6 return the shared constants, so identity comparison with them holds. Any other
    // code, for example 9, creates a new instance named "mask = 9" on each call, so two lookups of
    // 9 give distinct objects.
    switch( (int)(aLong) ) {

      case ((int)0):
         theEnum = this.CLARAPI_ARR_ACTION_NA;
         break;

      case ((int)1):
         theEnum = this.CLARAPI_ARR_ACTION_TRESPASS;
         break;

      case ((int)2):
         theEnum = this.CLARAPI_ARR_ACTION_REBOOT_SP;
         break;

      case ((int)3):
         theEnum = this.CLARAPI_ARR_ACTION_DEVMAPINFO;
         break;

      case ((int)4):
         theEnum = this.CLARAPI_ARR_ACTION_CLEAR;
         break;

      case ((int)5):
         theEnum = this.CLARAPI_ARR_ACTION_UPGRADE;
         break;

      case ((int)6):
         theEnum = this.CLARAPI_ARR_ACTION_SET_CONFIG;
         break;

      default:
         theEnum = new CLARAPI_ARRAY_CTRL_ACTION_T( aLong, new StringBuffer().append("mask = ").append(aLong).toString(), "string not available", "string not available" );
    }
    return theEnum;
  }
  /**
   * Matching is exact and case-sensitive against the symbolic names. An unknown name returns null,
   * and a null name throws NullPointerException from equals.
   */
  public CLARAPI_ARRAY_CTRL_ACTION_T getEnum( String name)
  {
    CLARAPI_ARRAY_CTRL_ACTION_T theEnum = null;

     if ( name.equals("CLARAPI_ARR_ACTION_NA") )
      return this.CLARAPI_ARR_ACTION_NA;

     if ( name.equals("CLARAPI_ARR_ACTION_TRESPASS") )
      return this.CLARAPI_ARR_ACTION_TRESPASS;

     if ( name.equals("CLARAPI_ARR_ACTION_REBOOT_SP") )
      return this.CLARAPI_ARR_ACTION_REBOOT_SP;

     if ( name.equals("CLARAPI_ARR_ACTION_DEVMAPINFO") )
      return this.CLARAPI_ARR_ACTION_DEVMAPINFO;

     if ( name.equals("CLARAPI_ARR_ACTION_CLEAR") )
      return this.CLARAPI_ARR_ACTION_CLEAR;

     if ( name.equals("CLARAPI_ARR_ACTION_UPGRADE") )
      return this.CLARAPI_ARR_ACTION_UPGRADE;

     if ( name.equals("CLARAPI_ARR_ACTION_SET_CONFIG") )
      return this.CLARAPI_ARR_ACTION_SET_CONFIG;


    return theEnum;
  }

  public CLARAPI_ARRAY_CTRL_ACTION_T getEnum( Vector vEnums )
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
   * Chooses display text by CONSTANTS.enum_format: 0 gives the name, 1 prefers the first display
   * string, and 2 prefers the alternate and then the first. The sentinel "string not available"
   * falls back to the name.
   */
  private String getNameString( CLARAPI_ARRAY_CTRL_ACTION_T theEnum )
  {

    // Starting from the name means any enum_format outside 0 to 2 still returns it.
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

  public Vector getSetBits( CLARAPI_ARRAY_CTRL_ACTION_T theEnum )
  {
    return null;
  }


  /**
   * Built during class initialisation, so they exist before any getEnum call returns them; codes
   * run from 0 to 6 in declaration order.
   */
  public static final CLARAPI_ARRAY_CTRL_ACTION_T CLARAPI_ARR_ACTION_NA = new  CLARAPI_ARRAY_CTRL_ACTION_T            ( 0x0, "CLARAPI_ARR_ACTION_NA", "string not available", "string not available" );
  public static final CLARAPI_ARRAY_CTRL_ACTION_T CLARAPI_ARR_ACTION_TRESPASS = new  CLARAPI_ARRAY_CTRL_ACTION_T            ( 0x1, "CLARAPI_ARR_ACTION_TRESPASS", "string not available", "string not available" );
  public static final CLARAPI_ARRAY_CTRL_ACTION_T CLARAPI_ARR_ACTION_REBOOT_SP = new  CLARAPI_ARRAY_CTRL_ACTION_T            ( 0x2, "CLARAPI_ARR_ACTION_REBOOT_SP", "string not available", "string not available" );
  public static final CLARAPI_ARRAY_CTRL_ACTION_T CLARAPI_ARR_ACTION_DEVMAPINFO = new  CLARAPI_ARRAY_CTRL_ACTION_T            ( 0x3, "CLARAPI_ARR_ACTION_DEVMAPINFO", "string not available", "string not available" );
  public static final CLARAPI_ARRAY_CTRL_ACTION_T CLARAPI_ARR_ACTION_CLEAR = new  CLARAPI_ARRAY_CTRL_ACTION_T            ( 0x4, "CLARAPI_ARR_ACTION_CLEAR", "string not available", "string not available" );
  public static final CLARAPI_ARRAY_CTRL_ACTION_T CLARAPI_ARR_ACTION_UPGRADE = new  CLARAPI_ARRAY_CTRL_ACTION_T            ( 0x5, "CLARAPI_ARR_ACTION_UPGRADE", "string not available", "string not available" );
  public static final CLARAPI_ARRAY_CTRL_ACTION_T CLARAPI_ARR_ACTION_SET_CONFIG = new  CLARAPI_ARRAY_CTRL_ACTION_T            ( 0x6, "CLARAPI_ARR_ACTION_SET_CONFIG", "string not available", "string not available" );





  /**
   * Prints each constant's symbolic name on its own indented line, between blank lines, to
   * standard output. The list is written out literally, so a new constant must be added here by
   * hand.
   */
  public void printAll() {
     System.out.println("");
     System.out.println("  CLARAPI_ARR_ACTION_NA" );
      System.out.println("  CLARAPI_ARR_ACTION_TRESPASS" );
      System.out.println("  CLARAPI_ARR_ACTION_REBOOT_SP" );
      System.out.println("  CLARAPI_ARR_ACTION_DEVMAPINFO" );
      System.out.println("  CLARAPI_ARR_ACTION_CLEAR" );
      System.out.println("  CLARAPI_ARR_ACTION_UPGRADE" );
      System.out.println("  CLARAPI_ARR_ACTION_SET_CONFIG" );
     System.out.println("");
  }

  /**
   * False makes toString return at once, so it never reaches the decomposition loop.
   */
  public boolean isMask() {
      return false;
  }


  public String toString() {
     String text = "";
     // For this class the method always ends here; the loop below runs only when isMask returns
     // true.
     if ( !this.isMask() )  {
      return getNameString( this );
     }
      Vector setBitNames = this.getSetBits( this );
     for ( int i = 0; i < setBitNames.size() ; i++ )  {
        String element = (String)setBitNames.get( i );
        Vector names = new Vector();
        names.add( element );
        CLARAPI_ARRAY_CTRL_ACTION_T theEnum = this.getEnum( names );
        String theString = this.getNameString( theEnum );
     if ( !text.equals("")  ) {
          text = new StringBuffer().append(text).append(", ").append(theString).toString();
     } else {
         text=theString;
     }

       }

       if ( !text.equals("")  ) {
          return text;
       } else {
          return this.getName();
       }

  }


  private final long   _long;
  private final String _name;
  /**
   * Symbolic name, or "mask = N" for codes that getEnum does not recognise.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;
};
