/*
 * Encodes connection server ranks as four shared constant objects, codes 0 to 3, each with a name
 * and two display strings. Any instance, including one from the public constructor, serves as the
 * receiver for getEnum, which turns a code or a name into a constant; toString then passes the
 * constant to getNameString, whose choice of text depends on the global CONSTANTS.enum_format at
 * call time. Mask behaviour is switched off: isMask is false and the mask helpers return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// -----------------------------------------------------------------------------
// This class is a enum class for SYMAPI_CONN_SERVER_RANK_T.
// 
// -----------------------------------------------------------------------------

public class SYMAPI_CONN_SERVER_RANK_T { 

   /**
    * Numeric rank code; for instances made by the default case of getEnum(long) it may lie outside
    * 0 to 3 and even outside int range.
    */
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   public final static SYMAPI_CONN_SERVER_RANK_T SYMAPI_CONN_RANK_NA = new SYMAPI_CONN_SERVER_RANK_T ( 0 , "SYMAPI_CONN_RANK_NA" , "string not available" , "string not available" );
   public final static SYMAPI_CONN_SERVER_RANK_T SYMAPI_CONN_RANK_PRIMARY = new SYMAPI_CONN_SERVER_RANK_T ( 1 , "SYMAPI_CONN_RANK_PRIMARY" , "string not available" , "string not available" );
   public final static SYMAPI_CONN_SERVER_RANK_T SYMAPI_CONN_RANK_BACKUP_1 = new SYMAPI_CONN_SERVER_RANK_T ( 2 , "SYMAPI_CONN_RANK_BACKUP_1" , "string not available" , "string not available" );
   public final static SYMAPI_CONN_SERVER_RANK_T SYMAPI_CONN_RANK_BACKUP_2 = new SYMAPI_CONN_SERVER_RANK_T ( 3 , "SYMAPI_CONN_RANK_BACKUP_2" , "string not available" , "string not available" );
   

   /**
    * Public constructor giving code 0 and name "mask = 0"; getEnum(0) called on it returns
    * SYMAPI_CONN_RANK_NA, a different object.
    */
   public SYMAPI_CONN_SERVER_RANK_T () {

      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private SYMAPI_CONN_SERVER_RANK_T ( long local , String name , String pretty_name1 , String pretty_name2 ) {
      this._long 		  = local;
      this._name  		  = name;
      this._pretty_name1  = pretty_name1;
      this._pretty_name2  = pretty_name2;
   }
   
   public String getAltFormatString() {
      return this._pretty_name2;
   }
   
   public SYMAPI_CONN_SERVER_RANK_T getEnum ( long local ) {
   
      switch( (int) local ) {
          case 0 : return SYMAPI_CONN_RANK_NA;
          case 1 : return SYMAPI_CONN_RANK_PRIMARY;
          case 2 : return SYMAPI_CONN_RANK_BACKUP_1;
          case 3 : return SYMAPI_CONN_RANK_BACKUP_2;
          default  : 
             // Any other code, for example -1, gets a new instance named "mask = -1"; no static
             // constant is created, and printAll will not list it.
             return new SYMAPI_CONN_SERVER_RANK_T ( local , ("mask = "+local) , "string not available" , "string not available" );
      }
   }
   /**
    * Looks up by exact name; "SYMAPI_CONN_RANK_BACKUP_2" returns the code 3 constant, while any
    * unmatched string returns null and a null argument throws NullPointerException.
    */
   public SYMAPI_CONN_SERVER_RANK_T getEnum ( String name ) {
   
      if( name.equals("SYMAPI_CONN_RANK_NA") ) {
         return SYMAPI_CONN_RANK_NA;
      } else if( name.equals("SYMAPI_CONN_RANK_PRIMARY") ) {
         return SYMAPI_CONN_RANK_PRIMARY;
      } else if( name.equals("SYMAPI_CONN_RANK_BACKUP_1") ) {
         return SYMAPI_CONN_RANK_BACKUP_1;
      } else if( name.equals("SYMAPI_CONN_RANK_BACKUP_2") ) {
         return SYMAPI_CONN_RANK_BACKUP_2;
      }

      return null;
   }
   
   // not a mask type, so there is nothing to combine
   public SYMAPI_CONN_SERVER_RANK_T getEnum ( Vector vector ) {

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
   
   private String getNameString ( SYMAPI_CONN_SERVER_RANK_T constant ) { 
   
      String local = constant.getName();

      // Setting 0 always gives the name; settings 1 and 2 also end on the name here because every
      // display string equals the placeholder.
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

         // The placeholder check on the alternate string comes first, so an alternate string other
         // than the placeholder would win over the format string under setting 2.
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
   public Vector getSetBits (SYMAPI_CONN_SERVER_RANK_T constant) {
   
      Vector vector = null;

      return vector;
   }

   public boolean isMask() {
      return false;
   }
   
   /**
    * Prints the four rank names, indented, framed by blank lines, independent of the receiver.
    */
   public void printAll() {

      System.out.println("");
      System.out.println("  SYMAPI_CONN_RANK_NA");
      System.out.println("  SYMAPI_CONN_RANK_PRIMARY");
      System.out.println("  SYMAPI_CONN_RANK_BACKUP_1");
      System.out.println("  SYMAPI_CONN_RANK_BACKUP_2");
      System.out.println("");
   }

   public String toString() {

      // With isMask false, toString always returns getNameString(this), e.g.
      // "SYMAPI_CONN_RANK_BACKUP_1" for code 2.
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
