/*
 * Represents a flag mask whose only named flag, STOR_CONN_AUTH_FLAGS_NONE, has value 0, while any
 * other value becomes an ad hoc instance named "mask = " plus the value. isMask is true, so
 * toString goes through getSetBits to list flag names, resolves each name back to an object with
 * getEnum(Vector), labels it with getNameString under CONSTANTS.enum_format, and joins the labels
 * with ", ". When no name comes back, toString falls back to the raw "mask = N" name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_AUTH_FLAGS_M
{

      private final String _name;
      private final long _long;
      private final String _pretty_name1;
      private final String _pretty_name2;


      private STOR_CONN_AUTH_FLAGS_M (long the_int,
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
    public final static STOR_CONN_AUTH_FLAGS_M STOR_CONN_AUTH_FLAGS_NONE = new STOR_CONN_AUTH_FLAGS_M(0, "STOR_CONN_AUTH_FLAGS_NONE", "string not available", "string not available");


      public STOR_CONN_AUTH_FLAGS_M()
      {
         _long = 0;
         _name = "mask = " + 0;
         _pretty_name1 = "string not available";
         _pretty_name2 = "string not available";
      }


      /**
       * 0 gives the shared NONE constant; any other value, e.g. 6, gives a new instance named
       * "mask = 6" on each call.
       */
      public STOR_CONN_AUTH_FLAGS_M getEnum (long the_int)
      {
        switch ((int) the_int) {
        case 0:
          return STOR_CONN_AUTH_FLAGS_NONE;
        default:  STOR_CONN_AUTH_FLAGS_M mask;
                  mask = new STOR_CONN_AUTH_FLAGS_M(the_int, "mask = " + the_int, "string not available", "string not available");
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


      public boolean IsSTOR_CONN_AUTH_FLAGS_NONE()
      {
         // The AND with NONE's value 0 is always 0, so this is true only when the mask itself is
         // 0; e.g. a mask of 4 gives false.
         if( ( _long == 0 && STOR_CONN_AUTH_FLAGS_NONE.getLong() == 0) || ( _long & STOR_CONN_AUTH_FLAGS_NONE.getLong() ) > 0)
          return true;
         else
          return false;
      }


      public boolean isBitOn( STOR_CONN_AUTH_FLAGS_M the_enum )
      {
         // True when the AND of the two values is positive; passing NONE always gives false, since
         // its value is 0.
         if( ( _long & the_enum.getLong() ) > 0)
          return true;
         else
          return false;
      }


      public boolean isMask()
      {
         return true;
      }


    public Vector getSetBits(STOR_CONN_AUTH_FLAGS_M enums) {
      long the_enums = enums.getLong();

      Vector give_me_bits = new Vector();

      // Adds the NONE name only when the value is 0, so a nonzero mask such as 6 yields an empty
      // Vector.
      if( ( the_enums == 0 && STOR_CONN_AUTH_FLAGS_NONE.getLong() == 0) || (the_enums & STOR_CONN_AUTH_FLAGS_NONE.getLong()) > 0 ) give_me_bits.add( "STOR_CONN_AUTH_FLAGS_NONE" );
      return give_me_bits;
    }


    /**
     * ORs the values of the listed names; the first unrecognised name makes the whole call return
     * null, and an empty Vector yields getEnum(0), the NONE constant. Example: one entry
     * "STOR_CONN_AUTH_FLAGS_NONE" gives 0 and thus NONE.
     */
    public STOR_CONN_AUTH_FLAGS_M getEnum(Vector names) {
      long give_me_enum = 0;

      for (int i = 0; i < names.size(); i++) {
        if( names.get(i).equals("STOR_CONN_AUTH_FLAGS_NONE") ) give_me_enum |= STOR_CONN_AUTH_FLAGS_NONE.getLong();
      else
        return null;
      }

      return getEnum(give_me_enum);
    }


    private String getNameString(STOR_CONN_AUTH_FLAGS_M the_enum )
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
            // A throwaway instance is needed only because getEnum is an instance method.
            STOR_CONN_AUTH_FLAGS_M tmpE = new STOR_CONN_AUTH_FLAGS_M();
            tmpE = tmpE.getEnum( tmp );
            String nameString = getNameString( tmpE);
            if (!names.equals("")) {
              names += ", " + nameString;
            }
            else
              names = nameString;
          }
        
          // Example: value 0 yields "STOR_CONN_AUTH_FLAGS_NONE" under enum_format 0, while value 6
          // lists nothing and falls through to "mask = 6".
          if (!names.equals(""))
            return names;
        }
      
        return getName();
      }


    /**
     * Prints only the named flag, between blank lines, to standard output.
     */
    public void printAll() {

      System.out.println ("");
      
      System.out.println ("  STOR_CONN_AUTH_FLAGS_NONE");
      
      System.out.println ("");
    }


}
