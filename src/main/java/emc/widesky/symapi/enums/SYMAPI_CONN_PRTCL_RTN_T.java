/*
 * Holds the connection protocol return kinds as four shared constants, codes 0 to 3, each with a
 * name and two display strings. Code-to-constant and name-to-constant lookups run through the
 * overloaded getEnum instance methods, and text output runs from toString through getNameString,
 * which consults CONSTANTS.enum_format each time. The type is not a mask, so its mask-related
 * methods return fixed results: false from isMask and null from getSetBits and the Vector lookup.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// -----------------------------------------------------------------------------
// This class is a enum class for SYMAPI_CONN_PRTCL_RTN_T.
// 
// -----------------------------------------------------------------------------

public class SYMAPI_CONN_PRTCL_RTN_T { 

   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   /**
    * getEnum returns these same objects for codes 0 to 3, so a lookup result can be compared
    * against them with ==.
    */
   public final static SYMAPI_CONN_PRTCL_RTN_T SYMAPI_CONN_PRTCL_RTN_NA = new SYMAPI_CONN_PRTCL_RTN_T ( 0 , "SYMAPI_CONN_PRTCL_RTN_NA" , "string not available" , "string not available" );
   public final static SYMAPI_CONN_PRTCL_RTN_T SYMAPI_CONN_PRTCL_RTN_CHAP = new SYMAPI_CONN_PRTCL_RTN_T ( 1 , "SYMAPI_CONN_PRTCL_RTN_CHAP" , "string not available" , "string not available" );
   public final static SYMAPI_CONN_PRTCL_RTN_T SYMAPI_CONN_PRTCL_RTN_RADIUS = new SYMAPI_CONN_PRTCL_RTN_T ( 2 , "SYMAPI_CONN_PRTCL_RTN_RADIUS" , "string not available" , "string not available" );
   public final static SYMAPI_CONN_PRTCL_RTN_T SYMAPI_CONN_PRTCL_RTN_RAD_SERVER = new SYMAPI_CONN_PRTCL_RTN_T ( 3 , "SYMAPI_CONN_PRTCL_RTN_RAD_SERVER" , "string not available" , "string not available" );
   

   /**
    * Yields code 0 under the name "mask = 0", not SYMAPI_CONN_PRTCL_RTN_NA, so its toString
    * differs from that constant's even though getLong matches.
    */
   public SYMAPI_CONN_PRTCL_RTN_T () {

      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private SYMAPI_CONN_PRTCL_RTN_T ( long local , String name , String pretty_name1 , String pretty_name2 ) {
      this._long 		  = local;
      this._name  		  = name;
      this._pretty_name1  = pretty_name1;
      this._pretty_name2  = pretty_name2;
   }
   
   public String getAltFormatString() {
      return this._pretty_name2;
   }
   
   public SYMAPI_CONN_PRTCL_RTN_T getEnum ( long local ) {
   
      // The switch sees the code cast to int, so only its low 32 bits choose a case: 4294967298
      // selects case 2 and returns SYMAPI_CONN_PRTCL_RTN_RADIUS.
      switch( (int) local ) {
          case 0 : return SYMAPI_CONN_PRTCL_RTN_NA;
          case 1 : return SYMAPI_CONN_PRTCL_RTN_CHAP;
          case 2 : return SYMAPI_CONN_PRTCL_RTN_RADIUS;
          case 3 : return SYMAPI_CONN_PRTCL_RTN_RAD_SERVER;
          default  : 
             // The new instance keeps the full long code and shows it in its name, e.g. 9 becomes
             // "mask = 9".
             return new SYMAPI_CONN_PRTCL_RTN_T ( local , ("mask = "+local) , "string not available" , "string not available" );
      }
   }
   public SYMAPI_CONN_PRTCL_RTN_T getEnum ( String name ) {
   
      if( name.equals("SYMAPI_CONN_PRTCL_RTN_NA") ) {
         return SYMAPI_CONN_PRTCL_RTN_NA;
      } else if( name.equals("SYMAPI_CONN_PRTCL_RTN_CHAP") ) {
         return SYMAPI_CONN_PRTCL_RTN_CHAP;
      } else if( name.equals("SYMAPI_CONN_PRTCL_RTN_RADIUS") ) {
         return SYMAPI_CONN_PRTCL_RTN_RADIUS;
      } else if( name.equals("SYMAPI_CONN_PRTCL_RTN_RAD_SERVER") ) {
         return SYMAPI_CONN_PRTCL_RTN_RAD_SERVER;
      }

      // Falling through every comparison returns null; a null argument never gets here, since
      // name.equals throws NullPointerException first.
      return null;
   }
   
   // not a mask type, so there is nothing to combine
   public SYMAPI_CONN_PRTCL_RTN_T getEnum ( Vector vector ) {

	   return null;
   }
   
   public String getFormatString() {
      return this._pretty_name1;
   }
   
   public long getLong()  {
      return this._long;
   }
   
   public String getName() {
      return this._name;
   }
   
   private String getNameString ( SYMAPI_CONN_PRTCL_RTN_T constant ) { 
   
      // Starts from the name, which stays the result when enum_format is outside 0 to 2.
      String local = constant.getName();

      if( CONSTANTS.enum_format == 0 ) {
         local = constant.getName();
      }
      else if( CONSTANTS.enum_format == 1 ) {

         if ( constant.getFormatString().equals("string not available") ) {
            local = constant.getName();
         }
	      else {
            local = constant.getFormatString();
         }
      }
      else if( CONSTANTS.enum_format == 2 ) {

         // Under setting 2 the order of preference is alternate string, format string, name.
         if ( constant.getAltFormatString().equals("string not available") ) {

            if( constant.getFormatString().equals("string not available") ) {
               local = constant.getName();
            }
	        else { 
               local = constant.getFormatString();
            }
         }
     	 else {
            local = constant.getAltFormatString();
         }
      }   

      return local;
   }
   
   // not a mask type, so there are no bits to report
   public Vector getSetBits (SYMAPI_CONN_PRTCL_RTN_T constant) {
   
      Vector vector = null;

      return vector;
   }

   public boolean isMask() {
      return false;
   }
   
   /**
    * Output is the same for every receiver and lists only the four constants, not instances built
    * for unknown codes.
    */
   public void printAll() {

      System.out.println("");
      System.out.println("  SYMAPI_CONN_PRTCL_RTN_NA");
      System.out.println("  SYMAPI_CONN_PRTCL_RTN_CHAP");
      System.out.println("  SYMAPI_CONN_PRTCL_RTN_RADIUS");
      System.out.println("  SYMAPI_CONN_PRTCL_RTN_RAD_SERVER");
      System.out.println("");
   }

   public String toString() {

      // This branch is always taken because isMask returns false; the result is the constant's
      // name, since every display string here is the placeholder.
      if( this.isMask() == false ) {
         return getNameString(this);
      }
      else {
         String result = "";

         Vector vector = getSetBits(this);

         for( int i = 0; i < vector.size(); i++ ) {

            String temp = (String) vector.get(i);

            Vector temp_vector = new Vector();
            temp_vector.add( temp );

            String enum_string = getNameString(this.getEnum(temp_vector));
        
            if( !result.equals("") ) result = result + ", " + enum_string;
            else result = enum_string;
         }

         if( !result.equals("") ) return result;
         else return this.getName();
      }
   }
}
