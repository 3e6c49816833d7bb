/*
 * Represents the authentication-type codes 0 to 2 as shared constant objects, each with a numeric
 * code, a symbolic name and two display strings. Conversion goes through instance methods: getEnum
 * maps a code or an exact constant name to an object, and toString chooses a label according to
 * the global CONSTANTS.enum_format. Codes outside 0 to 2 produce new, unshared instances whose
 * name records the raw code.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_AUTH_TYPE_E
{

      private final String _name;
      private final long _long;
      /**
       * Display strings consulted by getNameString; all constants here store the placeholder
       * "string not available", so the symbolic name is what gets shown.
       */
      private final String _pretty_name1;
      private final String _pretty_name2;


      private STOR_CONN_AUTH_TYPE_E (long the_int,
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
    public final static STOR_CONN_AUTH_TYPE_E STOR_CONN_AUTH_TYPE_NA = new STOR_CONN_AUTH_TYPE_E(0, "STOR_CONN_AUTH_TYPE_NA", "string not available", "string not available");
    public final static STOR_CONN_AUTH_TYPE_E STOR_CONN_AUTH_TYPE_CHAP = new STOR_CONN_AUTH_TYPE_E(1, "STOR_CONN_AUTH_TYPE_CHAP", "string not available", "string not available");
    public final static STOR_CONN_AUTH_TYPE_E STOR_CONN_AUTH_TYPE_RADIUS = new STOR_CONN_AUTH_TYPE_E(2, "STOR_CONN_AUTH_TYPE_RADIUS", "string not available", "string not available");


      /**
       * Public no-argument form giving code 0 and name "mask = 0"; it is separate from the
       * STOR_CONN_AUTH_TYPE_NA constant even though both have code 0.
       */
      public STOR_CONN_AUTH_TYPE_E()
      {
         _long = 0;
         _name = "mask = " + 0;
         _pretty_name1 = "string not available";
         _pretty_name2 = "string not available";
      }


      /**
       * The long is cast to int before the switch; 0, 1 and 2 return the shared constants, and
       * anything else, e.g. 3, returns a fresh object named "mask = 3".
       */
      public STOR_CONN_AUTH_TYPE_E getEnum (long the_int)
      {
        switch ((int) the_int) {
        case 0:
          return STOR_CONN_AUTH_TYPE_NA;
        case 1:
          return STOR_CONN_AUTH_TYPE_CHAP;
        case 2:
          return STOR_CONN_AUTH_TYPE_RADIUS;
        default:  STOR_CONN_AUTH_TYPE_E mask;
                  mask = new STOR_CONN_AUTH_TYPE_E(the_int, "mask = " + the_int, "string not available", "string not available");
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


    public Vector getSetBits(STOR_CONN_AUTH_TYPE_E enums) {

      return null;
    }


    public STOR_CONN_AUTH_TYPE_E getEnum(Vector names) {

      return null;
    }


  /**
   * Only the three exact, case-sensitive constant names are recognised; other strings give null
   * and a null string throws NullPointerException.
   */
  public STOR_CONN_AUTH_TYPE_E getEnum(String name)
  {

    if ( name.equals("STOR_CONN_AUTH_TYPE_NA") ) return STOR_CONN_AUTH_TYPE_NA;
    if ( name.equals("STOR_CONN_AUTH_TYPE_CHAP") ) return STOR_CONN_AUTH_TYPE_CHAP;
    if ( name.equals("STOR_CONN_AUTH_TYPE_RADIUS") ) return STOR_CONN_AUTH_TYPE_RADIUS;
    return null;
  }


    /**
     * Resolution order under CONSTANTS.enum_format: 0 uses the name; 1 uses the first display
     * string unless it is the placeholder; 2 tries the second, then the first, then the name;
     * other format values keep the name. Example: STOR_CONN_AUTH_TYPE_RADIUS under format 2 has
     * both strings as placeholders, so it prints "STOR_CONN_AUTH_TYPE_RADIUS".
     */
    private String getNameString(STOR_CONN_AUTH_TYPE_E the_enum )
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
        
        // Since isMask is false for this type, toString returns here and the per-bit loop below
        // does not run.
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
            STOR_CONN_AUTH_TYPE_E tmpE = new STOR_CONN_AUTH_TYPE_E();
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


    /**
     * Output lists only the three named constants, indented, between blank lines.
     */
    public void printAll() {

      System.out.println ("");
      
      System.out.println ("  STOR_CONN_AUTH_TYPE_NA");
      System.out.println ("  STOR_CONN_AUTH_TYPE_CHAP");
      System.out.println ("  STOR_CONN_AUTH_TYPE_RADIUS");
      
      System.out.println ("");
    }


}
