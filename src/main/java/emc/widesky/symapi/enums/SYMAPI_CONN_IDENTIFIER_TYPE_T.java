/*
 * Represents a closed set of numbered connection identifier kinds as shared constant objects, each
 * carrying a numeric code, a symbolic name and two display strings. A caller holds any instance,
 * for example one from the public no-argument constructor, and calls getEnum with a code or a name
 * to reach a constant. toString renders the result through getNameString, which reads the shared
 * CONSTANTS.enum_format setting on each call to pick among the name and the display strings.
 * Because isMask is false, the Vector lookup and getSetBits return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// -----------------------------------------------------------------------------
// This class is a enum class for SYMAPI_CONN_IDENTIFIER_TYPE_T.
// 
// -----------------------------------------------------------------------------

public class SYMAPI_CONN_IDENTIFIER_TYPE_T { 

   /**
    * Code matched by getEnum(long): 0 to 3 for the constants below, or any other value kept by the
    * default case.
    */
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   public final static SYMAPI_CONN_IDENTIFIER_TYPE_T SYMAPI_CONN_IDENT_NA = new SYMAPI_CONN_IDENTIFIER_TYPE_T ( 0 , "SYMAPI_CONN_IDENT_NA" , "string not available" , "string not available" );
   public final static SYMAPI_CONN_IDENTIFIER_TYPE_T SYMAPI_CONN_IDENT_WWN = new SYMAPI_CONN_IDENTIFIER_TYPE_T ( 1 , "SYMAPI_CONN_IDENT_WWN" , "string not available" , "string not available" );
   public final static SYMAPI_CONN_IDENTIFIER_TYPE_T SYMAPI_CONN_IDENT_ISCSI = new SYMAPI_CONN_IDENTIFIER_TYPE_T ( 2 , "SYMAPI_CONN_IDENT_ISCSI" , "string not available" , "string not available" );
   public final static SYMAPI_CONN_IDENTIFIER_TYPE_T SYMAPI_CONN_IDENT_IP_ADDRESS = new SYMAPI_CONN_IDENTIFIER_TYPE_T ( 3 , "SYMAPI_CONN_IDENT_IP_ADDRESS" , "string not available" , "string not available" );
   

   /**
    * Builds code 0 with the name "mask = 0", a separate object from SYMAPI_CONN_IDENT_NA that
    * prints as "mask = 0"; getEnum can be called on it like on any constant.
    */
   public SYMAPI_CONN_IDENTIFIER_TYPE_T () {

      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private SYMAPI_CONN_IDENTIFIER_TYPE_T ( long local , String name , String pretty_name1 , String pretty_name2 ) {
      this._long 		  = local;
      this._name  		  = name;
      this._pretty_name1  = pretty_name1;
      this._pretty_name2  = pretty_name2;
   }
   
   public String getAltFormatString() {
      return this._pretty_name2;
   }
   
   public SYMAPI_CONN_IDENTIFIER_TYPE_T getEnum ( long local ) {
   
      switch( (int) local ) {
          case 0 : return SYMAPI_CONN_IDENT_NA;
          case 1 : return SYMAPI_CONN_IDENT_WWN;
          case 2 : return SYMAPI_CONN_IDENT_ISCSI;
          case 3 : return SYMAPI_CONN_IDENT_IP_ADDRESS;
          default  : 
             // An unknown code such as 7 gets a new instance named "mask = 7"; each call builds
             // another object and no equals is declared, so two lookups of 7 are not == to each
             // other.
             return new SYMAPI_CONN_IDENTIFIER_TYPE_T ( local , ("mask = "+local) , "string not available" , "string not available" );
      }
   }
   public SYMAPI_CONN_IDENTIFIER_TYPE_T getEnum ( String name ) {
   
      // Exact, case-sensitive match on the constant names; a null name throws NullPointerException
      // here.
      if( name.equals("SYMAPI_CONN_IDENT_NA") ) {
         return SYMAPI_CONN_IDENT_NA;
      } else if( name.equals("SYMAPI_CONN_IDENT_WWN") ) {
         return SYMAPI_CONN_IDENT_WWN;
      } else if( name.equals("SYMAPI_CONN_IDENT_ISCSI") ) {
         return SYMAPI_CONN_IDENT_ISCSI;
      } else if( name.equals("SYMAPI_CONN_IDENT_IP_ADDRESS") ) {
         return SYMAPI_CONN_IDENT_IP_ADDRESS;
      }

      return null;
   }
   
   // not a mask type, so there is nothing to combine
   public SYMAPI_CONN_IDENTIFIER_TYPE_T getEnum ( Vector vector ) {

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
   
   private String getNameString ( SYMAPI_CONN_IDENTIFIER_TYPE_T constant ) { 
   
      String local = constant.getName();

      // The setting is read on every call, so changing it alters later toString output; values
      // other than 0, 1 and 2 keep the name set above.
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
   public Vector getSetBits (SYMAPI_CONN_IDENTIFIER_TYPE_T constant) {
   
      Vector vector = null;

      return vector;
   }

   public boolean isMask() {
      return false;
   }
   
   public void printAll() {

      System.out.println("");
      System.out.println("  SYMAPI_CONN_IDENT_NA");
      System.out.println("  SYMAPI_CONN_IDENT_WWN");
      System.out.println("  SYMAPI_CONN_IDENT_ISCSI");
      System.out.println("  SYMAPI_CONN_IDENT_IP_ADDRESS");
      System.out.println("");
   }

   public String toString() {

      // Since isMask is false this branch always runs, and because every instance here holds the
      // placeholder display strings it yields the name, e.g. "SYMAPI_CONN_IDENT_ISCSI", under any
      // format setting.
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
