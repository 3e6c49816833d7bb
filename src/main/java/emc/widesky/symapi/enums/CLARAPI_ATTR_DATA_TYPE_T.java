/*
 * Represents an attribute data type code as a plain value, holding the code, its symbolic name and
 * two display strings. Four shared constants cover codes 0 to 3 (STRING, INT, UINT, UINT64).
 * getEnum maps a code or a symbolic name back to one of them. Because isMask is false, toString
 * returns getNameString's choice, and since every constant holds "string not available" in both
 * display slots, each constant prints its symbolic name whatever CONSTANTS.enum_format is.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_ATTR_DATA_TYPE_T
{

  /**
   * Yields code 0 named "mask = 0"; it shares the value of CLARAPI_ATTR_DATA_TYPE_STRING but not
   * its name, so the two print differently.
   */
  public  CLARAPI_ATTR_DATA_TYPE_T()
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
  private CLARAPI_ATTR_DATA_TYPE_T( long aLong, String aName, String pretty_name1, String pretty_name2 )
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


  public CLARAPI_ATTR_DATA_TYPE_T getEnum( long aLong )
  {
    CLARAPI_ATTR_DATA_TYPE_T theEnum;
    // Codes 0 to 3 return the shared constants, so callers may compare them by identity. Any other
    // code, for example 4, creates a new instance named "mask = 4" on each call.
    switch( (int)(aLong) ) {

      case ((int)0):
         theEnum = this.CLARAPI_ATTR_DATA_TYPE_STRING;
         break;

      case ((int)1):
         theEnum = this.CLARAPI_ATTR_DATA_TYPE_INT;
         break;

      case ((int)2):
         theEnum = this.CLARAPI_ATTR_DATA_TYPE_UINT;
         break;

      case ((int)3):
         theEnum = this.CLARAPI_ATTR_DATA_TYPE_UINT64;
         break;

      default:
         theEnum = new CLARAPI_ATTR_DATA_TYPE_T( aLong, new StringBuffer().append("mask = ").append(aLong).toString(), "string not available", "string not available" );
    }
    return theEnum;
  }
  /**
   * Exact, case-sensitive name match. An unknown name returns null, and a null name throws
   * NullPointerException from equals.
   */
  public CLARAPI_ATTR_DATA_TYPE_T getEnum( String name)
  {
    CLARAPI_ATTR_DATA_TYPE_T theEnum = null;

     if ( name.equals("CLARAPI_ATTR_DATA_TYPE_STRING") )
      return this.CLARAPI_ATTR_DATA_TYPE_STRING;

     if ( name.equals("CLARAPI_ATTR_DATA_TYPE_INT") )
      return this.CLARAPI_ATTR_DATA_TYPE_INT;

     if ( name.equals("CLARAPI_ATTR_DATA_TYPE_UINT") )
      return this.CLARAPI_ATTR_DATA_TYPE_UINT;

     if ( name.equals("CLARAPI_ATTR_DATA_TYPE_UINT64") )
      return this.CLARAPI_ATTR_DATA_TYPE_UINT64;


    return theEnum;
  }

  public CLARAPI_ATTR_DATA_TYPE_T getEnum( Vector vEnums )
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
   * Format 0 gives the name, 1 prefers the first display string, and 2 prefers the alternate and
   * then the first. The sentinel "string not available", or any other format value, leaves the
   * name.
   */
  private String getNameString( CLARAPI_ATTR_DATA_TYPE_T theEnum )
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

  public Vector getSetBits( CLARAPI_ATTR_DATA_TYPE_T theEnum )
  {
    return null;
  }


  /**
   * Codes follow declaration order, from 0 for STRING to 3 for UINT64.
   */
  public static final CLARAPI_ATTR_DATA_TYPE_T CLARAPI_ATTR_DATA_TYPE_STRING = new  CLARAPI_ATTR_DATA_TYPE_T            ( 0x0, "CLARAPI_ATTR_DATA_TYPE_STRING", "string not available", "string not available" );
  public static final CLARAPI_ATTR_DATA_TYPE_T CLARAPI_ATTR_DATA_TYPE_INT = new  CLARAPI_ATTR_DATA_TYPE_T            ( 0x1, "CLARAPI_ATTR_DATA_TYPE_INT", "string not available", "string not available" );
  public static final CLARAPI_ATTR_DATA_TYPE_T CLARAPI_ATTR_DATA_TYPE_UINT = new  CLARAPI_ATTR_DATA_TYPE_T            ( 0x2, "CLARAPI_ATTR_DATA_TYPE_UINT", "string not available", "string not available" );
  public static final CLARAPI_ATTR_DATA_TYPE_T CLARAPI_ATTR_DATA_TYPE_UINT64 = new  CLARAPI_ATTR_DATA_TYPE_T            ( 0x3, "CLARAPI_ATTR_DATA_TYPE_UINT64", "string not available", "string not available" );





  /**
   * Prints each constant's symbolic name on an indented line, between blank lines, to standard
   * output. The names are literal, so new constants must be added here by hand.
   */
  public void printAll() {
     System.out.println("");
     System.out.println("  CLARAPI_ATTR_DATA_TYPE_STRING" );
      System.out.println("  CLARAPI_ATTR_DATA_TYPE_INT" );
      System.out.println("  CLARAPI_ATTR_DATA_TYPE_UINT" );
      System.out.println("  CLARAPI_ATTR_DATA_TYPE_UINT64" );
     System.out.println("");
  }

  /**
   * False makes toString return at its first branch.
   */
  public boolean isMask() {
      return false;
  }


  /**
   * For this class only the first branch runs. The loop below applies when isMask is true.
   */
  public String toString() {
     String text = "";
     if ( !this.isMask() )  {
      return getNameString( this );
     }
      Vector setBitNames = this.getSetBits( this );
     for ( int i = 0; i < setBitNames.size() ; i++ )  {
        String element = (String)setBitNames.get( i );
        Vector names = new Vector();
        names.add( element );
        CLARAPI_ATTR_DATA_TYPE_T theEnum = this.getEnum( names );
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


  /**
   * Raw code as passed to getEnum, kept as a long even though lookup switches on its int form.
   */
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
};
