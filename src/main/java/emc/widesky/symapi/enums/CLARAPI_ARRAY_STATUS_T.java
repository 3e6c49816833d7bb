/*
 * Represents an array status code, holding the code, its symbolic name and two display strings.
 * Three shared constants cover 0 (NA), 1 (FAULTED) and 2 (NORMAL), and getEnum maps a code or a
 * symbolic name back to them. toString returns getNameString's choice, which depends on the global
 * CONSTANTS.enum_format. Format 0 prints the full symbolic name, while formats 1 and 2 print the
 * short label such as "FAULTED", because every constant's alternate slot is "string not
 * available".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_ARRAY_STATUS_T
{

  /**
   * Yields code 0 named "mask = 0" with no labels, so toString prints "mask = 0" under any format,
   * unlike the NA constant.
   */
  public  CLARAPI_ARRAY_STATUS_T()
  {
     _long        = 0;
     _name        =  "mask = 0";
     _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }



  private CLARAPI_ARRAY_STATUS_T( long aLong, String aName, String pretty_name1, String pretty_name2 )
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


  public CLARAPI_ARRAY_STATUS_T getEnum( long aLong )
  {
    CLARAPI_ARRAY_STATUS_T theEnum;
    // Codes 0 to 2 return the shared constants. Any other code, for example 5, builds a new
    // unlabelled instance named "mask = 5" on each call.
    switch( (int)(aLong) ) {

      case ((int)0):
         theEnum = this.CLARAPI_ARRAY_STATUS_NA;
         break;

      case ((int)1):
         theEnum = this.CLARAPI_ARRAY_STATUS_FAULTED;
         break;

      case ((int)2):
         theEnum = this.CLARAPI_ARRAY_STATUS_NORMAL;
         break;

      default:
         theEnum = new CLARAPI_ARRAY_STATUS_T( aLong, new StringBuffer().append("mask = ").append(aLong).toString(), "string not available", "string not available" );
    }
    return theEnum;
  }
  /**
   * Exact, case-sensitive match on the symbolic name. An unknown name returns null.
   */
  public CLARAPI_ARRAY_STATUS_T getEnum( String name)
  {
    CLARAPI_ARRAY_STATUS_T theEnum = null;

     if ( name.equals("CLARAPI_ARRAY_STATUS_NA") )
      return this.CLARAPI_ARRAY_STATUS_NA;

     if ( name.equals("CLARAPI_ARRAY_STATUS_FAULTED") )
      return this.CLARAPI_ARRAY_STATUS_FAULTED;

     if ( name.equals("CLARAPI_ARRAY_STATUS_NORMAL") )
      return this.CLARAPI_ARRAY_STATUS_NORMAL;


    return theEnum;
  }

  public CLARAPI_ARRAY_STATUS_T getEnum( Vector vEnums )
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
   * With enum_format 2 and the FAULTED constant, the alternate string is the sentinel, so the
   * first string "FAULTED" is used. For getEnum(7) both strings are sentinels, so "mask = 7" is
   * printed.
   */
  private String getNameString( CLARAPI_ARRAY_STATUS_T theEnum )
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

  public Vector getSetBits( CLARAPI_ARRAY_STATUS_T theEnum )
  {
    return null;
  }


  /**
   * The first display string is the short label that formats 1 and 2 print.
   */
  public static final CLARAPI_ARRAY_STATUS_T CLARAPI_ARRAY_STATUS_NA = new  CLARAPI_ARRAY_STATUS_T            ( 0x0, "CLARAPI_ARRAY_STATUS_NA", "N/A", "string not available" );
  public static final CLARAPI_ARRAY_STATUS_T CLARAPI_ARRAY_STATUS_FAULTED = new  CLARAPI_ARRAY_STATUS_T            ( 0x1, "CLARAPI_ARRAY_STATUS_FAULTED", "FAULTED", "string not available" );
  public static final CLARAPI_ARRAY_STATUS_T CLARAPI_ARRAY_STATUS_NORMAL = new  CLARAPI_ARRAY_STATUS_T            ( 0x2, "CLARAPI_ARRAY_STATUS_NORMAL", "NORMAL", "string not available" );




  public void printAll() {
     System.out.println("");
     System.out.println("  CLARAPI_ARRAY_STATUS_NA" );
      System.out.println("  CLARAPI_ARRAY_STATUS_FAULTED" );
      System.out.println("  CLARAPI_ARRAY_STATUS_NORMAL" );
     System.out.println("");
  }

  /**
   * False makes toString return getNameString directly, without the decomposition loop.
   */
  public boolean isMask() {
      return false;
  }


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
        CLARAPI_ARRAY_STATUS_T theEnum = this.getEnum( names );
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
   * Short label such as "NORMAL", or the sentinel when there is none.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;
};
