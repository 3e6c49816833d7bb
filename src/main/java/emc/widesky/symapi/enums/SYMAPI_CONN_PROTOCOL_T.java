/*
 * Maps the numeric codes of connection protocols to shared constant objects that carry a code, a
 * name and two display strings. Lookups are instance methods: getEnum(long) returns the matching
 * constant or builds a new instance, and getEnum(String) returns the matching constant or null.
 * Rendering goes from toString to getNameString, which picks the text according to the global
 * CONSTANTS.enum_format value at the moment of the call. Only codes 0 to 2 have constants.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// -----------------------------------------------------------------------------
// This class is a enum class for SYMAPI_CONN_PROTOCOL_T.
// 
// -----------------------------------------------------------------------------

public class SYMAPI_CONN_PROTOCOL_T { 

   private final long   _long;
   private final String _name;
   /**
    * Display text tried by format setting 1 and second by setting 2; the value "string not
    * available" marks it as absent, and every instance this class builds holds that value.
    */
   private final String _pretty_name1;
   /**
    * Tried first by format setting 2 and skipped when it equals the placeholder text.
    */
   private final String _pretty_name2;
   
   public final static SYMAPI_CONN_PROTOCOL_T SYMAPI_CONN_PROTOCOL_NA = new SYMAPI_CONN_PROTOCOL_T ( 0 , "SYMAPI_CONN_PROTOCOL_NA" , "string not available" , "string not available" );
   public final static SYMAPI_CONN_PROTOCOL_T SYMAPI_CONN_PROTOCOL_CHAP = new SYMAPI_CONN_PROTOCOL_T ( 1 , "SYMAPI_CONN_PROTOCOL_CHAP" , "string not available" , "string not available" );
   public final static SYMAPI_CONN_PROTOCOL_T SYMAPI_CONN_PROTOCOL_RADIUS = new SYMAPI_CONN_PROTOCOL_T ( 2 , "SYMAPI_CONN_PROTOCOL_RADIUS" , "string not available" , "string not available" );
   

   public SYMAPI_CONN_PROTOCOL_T () {

      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private SYMAPI_CONN_PROTOCOL_T ( long local , String name , String pretty_name1 , String pretty_name2 ) {
      this._long 		  = local;
      this._name  		  = name;
      this._pretty_name1  = pretty_name1;
      this._pretty_name2  = pretty_name2;
   }
   
   public String getAltFormatString() {
      return this._pretty_name2;
   }
   
   public SYMAPI_CONN_PROTOCOL_T getEnum ( long local ) {
   
      switch( (int) local ) {
          case 0 : return SYMAPI_CONN_PROTOCOL_NA;
          case 1 : return SYMAPI_CONN_PROTOCOL_CHAP;
          case 2 : return SYMAPI_CONN_PROTOCOL_RADIUS;
          default  : 
             // Codes outside 0 to 2, such as 3, yield a fresh instance named "mask = 3" instead of
             // null, so a null check on the result does not reveal an unknown code.
             return new SYMAPI_CONN_PROTOCOL_T ( local , ("mask = "+local) , "string not available" , "string not available" );
      }
   }
   public SYMAPI_CONN_PROTOCOL_T getEnum ( String name ) {
   
      if( name.equals("SYMAPI_CONN_PROTOCOL_NA") ) {
         return SYMAPI_CONN_PROTOCOL_NA;
      } else if( name.equals("SYMAPI_CONN_PROTOCOL_CHAP") ) {
         return SYMAPI_CONN_PROTOCOL_CHAP;
      } else if( name.equals("SYMAPI_CONN_PROTOCOL_RADIUS") ) {
         return SYMAPI_CONN_PROTOCOL_RADIUS;
      }

      // Unmatched names, including a different letter case such as "symapi_conn_protocol_chap",
      // return null.
      return null;
   }
   
   // not a mask type, so there is nothing to combine
   public SYMAPI_CONN_PROTOCOL_T getEnum ( Vector vector ) {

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
   
   private String getNameString ( SYMAPI_CONN_PROTOCOL_T constant ) { 
   
      String local = constant.getName();

      if( CONSTANTS.enum_format == 0 ) {
         local = constant.getName();
      }
      else if( CONSTANTS.enum_format == 1 ) {

         // Setting 1 uses the format string unless it is the placeholder, in which case it falls
         // back to the name.
         if ( constant.getFormatString().equals("string not available") ) {
            local = constant.getName();
         }
	      else {
            local = constant.getFormatString();
         }
      }
      else if( CONSTANTS.enum_format == 2 ) {

         // Setting 2 falls back in three steps: alternate string, then format string, then name.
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
   public Vector getSetBits (SYMAPI_CONN_PROTOCOL_T constant) {
   
      Vector vector = null;

      return vector;
   }

   public boolean isMask() {
      return false;
   }
   
   /**
    * Prints the three constant names, each indented two spaces, between two blank lines; the
    * output does not depend on the instance it is called on.
    */
   public void printAll() {

      System.out.println("");
      System.out.println("  SYMAPI_CONN_PROTOCOL_NA");
      System.out.println("  SYMAPI_CONN_PROTOCOL_CHAP");
      System.out.println("  SYMAPI_CONN_PROTOCOL_RADIUS");
      System.out.println("");
   }

   public String toString() {

      // isMask returns false, so the result is always getNameString(this); with enum_format 1 and
      // the CHAP constant, the placeholder format string sends it back to
      // "SYMAPI_CONN_PROTOCOL_CHAP".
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
