/*
 * Represents four database-action codes, 0 to 3, as shared constant objects that each carry a
 * numeric code, a symbolic name and two display strings. Lookups run through instance methods:
 * getEnum turns a number or an exact constant name back into an object, and toString renders an
 * object in the style chosen by the global CONSTANTS.enum_format. Because getEnum is not static, a
 * caller first needs some instance, for example one from the public no-argument constructor.
 * Unknown numbers yield a fresh instance instead of a constant.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_AUTH_DB_ACTION_E
{

      /**
       * For the constants this equals the field name; for unknown codes it is "mask = " plus the
       * code, e.g. "mask = 7".
       */
      private final String _name;
      private final long _long;
      /**
       * Each constant here holds the placeholder "string not available" in both display strings,
       * and getNameString treats that placeholder as absent.
       */
      private final String _pretty_name1;
      private final String _pretty_name2;


      /**
       * Private, so outside code cannot create named instances; besides the constants, instances
       * come only from the default constructor and the getEnum fallback.
       */
      private STOR_CONN_AUTH_DB_ACTION_E (long the_int,
                                          String name,
                                          String pretty_name1,
                                          String pretty_name2)
      {
         _long = the_int;
         _name = name;
         _pretty_name1 = pretty_name1;
         _pretty_name2 = pretty_name2;
      }


    //static instances of this class
    public final static STOR_CONN_AUTH_DB_ACTION_E STOR_CONN_AUTH_DB_ACTION_NA = new STOR_CONN_AUTH_DB_ACTION_E(0, "STOR_CONN_AUTH_DB_ACTION_NA", "string not available", "string not available");
    public final static STOR_CONN_AUTH_DB_ACTION_E STOR_CONN_AUTH_DB_ACTION_INIT = new STOR_CONN_AUTH_DB_ACTION_E(1, "STOR_CONN_AUTH_DB_ACTION_INIT", "string not available", "string not available");
    public final static STOR_CONN_AUTH_DB_ACTION_E STOR_CONN_AUTH_DB_ACTION_BACKUP = new STOR_CONN_AUTH_DB_ACTION_E(2, "STOR_CONN_AUTH_DB_ACTION_BACKUP", "string not available", "string not available");
    public final static STOR_CONN_AUTH_DB_ACTION_E STOR_CONN_AUTH_DB_ACTION_RESTORE = new STOR_CONN_AUTH_DB_ACTION_E(3, "STOR_CONN_AUTH_DB_ACTION_RESTORE", "string not available", "string not available");


      /**
       * Yields code 0 named "mask = 0", a different object from STOR_CONN_AUTH_DB_ACTION_NA
       * although the codes match.
       */
      public STOR_CONN_AUTH_DB_ACTION_E()
      {
         _long = 0;
         _name = "mask = " + 0;
         _pretty_name1 = "string not available";
         _pretty_name2 = "string not available";
      }


      /**
       * Codes 0 to 3 return the shared constants, so == against them works; any other code builds
       * a new object per call, e.g. getEnum(9) twice gives two distinct objects both named "mask =
       * 9".
       */
      public STOR_CONN_AUTH_DB_ACTION_E getEnum (long the_int)
      {
        switch ((int) the_int) {
        case 0:
          return STOR_CONN_AUTH_DB_ACTION_NA;
        case 1:
          return STOR_CONN_AUTH_DB_ACTION_INIT;
        case 2:
          return STOR_CONN_AUTH_DB_ACTION_BACKUP;
        case 3:
          return STOR_CONN_AUTH_DB_ACTION_RESTORE;
        default:  STOR_CONN_AUTH_DB_ACTION_E mask;
                  mask = new STOR_CONN_AUTH_DB_ACTION_E(the_int, "mask = " + the_int, "string not available", "string not available");
                  return mask;
          }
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


      public long getLong()
      {
         return _long;
      }


      public boolean isMask()
      {
         return false;
      }


    public Vector getSetBits(STOR_CONN_AUTH_DB_ACTION_E enums) {

      return null;
    }


    public STOR_CONN_AUTH_DB_ACTION_E getEnum(Vector names) {

      return null;
    }


  /**
   * Case-sensitive exact match on the four constant names; anything else, including a "mask = N"
   * name, returns null, and a null argument throws NullPointerException.
   */
  public STOR_CONN_AUTH_DB_ACTION_E getEnum(String name)
  {

    if ( name.equals("STOR_CONN_AUTH_DB_ACTION_NA") ) return STOR_CONN_AUTH_DB_ACTION_NA;
    if ( name.equals("STOR_CONN_AUTH_DB_ACTION_INIT") ) return STOR_CONN_AUTH_DB_ACTION_INIT;
    if ( name.equals("STOR_CONN_AUTH_DB_ACTION_BACKUP") ) return STOR_CONN_AUTH_DB_ACTION_BACKUP;
    if ( name.equals("STOR_CONN_AUTH_DB_ACTION_RESTORE") ) return STOR_CONN_AUTH_DB_ACTION_RESTORE;
    return null;
  }


    /**
     * Choice by CONSTANTS.enum_format: 0 keeps the name, 1 tries the first display string, 2 tries
     * the second and then the first; the placeholder at any step falls through, and an unlisted
     * format keeps the name. With the current placeholders, INIT renders as
     * "STOR_CONN_AUTH_DB_ACTION_INIT" under every format.
     */
    private String getNameString(STOR_CONN_AUTH_DB_ACTION_E the_enum )
    {
      String names = the_enum.getName();
      
      if( CONSTANTS.enum_format == 0 )
      {
        names = the_enum.getName();
      }
      else if( CONSTANTS.enum_format == 1 )
      {
        if( the_enum.getFormatString().equals("string not available" ) )
        {
          names = the_enum.getName();
        }
        else 
        {
          names = the_enum.getFormatString();
        }
      }
      else if( CONSTANTS.enum_format == 2 )
      {
        if( the_enum.getAltFormatString().equals("string not available" ) )
        {
          if( the_enum.getFormatString().equals("string not available" ) )
          {
            names = the_enum.getName();
          }
          else 
          {
            names = the_enum.getFormatString();
          }
        }
        else 
        {
          names = the_enum.getAltFormatString();
        }
      }
    
      return names;
    }




      public String toString()
      {
        String names = "";
        
        // isMask is false here, so rendering always returns from this branch.
        if( !isMask() )
        {
          return getNameString( this );
        }
        else
        {
          Vector give_me_bits = getSetBits( this );
        
          for (int i =0; i < give_me_bits.size(); i++) {
            String bit = (String)give_me_bits.get(i);
            Vector tmp = new Vector();
            tmp.add( bit );
            STOR_CONN_AUTH_DB_ACTION_E tmpE = new STOR_CONN_AUTH_DB_ACTION_E();
            tmpE = tmpE.getEnum( tmp );
            String nameString = getNameString( tmpE);
            if (!names.equals("")) {
              names += ", " + nameString;
            }
            else
              names = nameString;
          }
        
          if (!names.equals(""))
            return names;
        }
      
        return getName();
      }


    public void printAll() {

      System.out.println ("");
      
      System.out.println ("  STOR_CONN_AUTH_DB_ACTION_NA");
      System.out.println ("  STOR_CONN_AUTH_DB_ACTION_INIT");
      System.out.println ("  STOR_CONN_AUTH_DB_ACTION_BACKUP");
      System.out.println ("  STOR_CONN_AUTH_DB_ACTION_RESTORE");
      
      System.out.println ("");
    }


}
