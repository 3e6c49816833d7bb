package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This is the Java equivalent to the C language enum STOR_LICENSE_TYPE_E.
 * It has STOR_LICENSE_TYPE_E values as well as convenience methods for this enum.
 * Example of enum type:
      STOR_LICENSE_TYPE_STORAGE_BASE:		1
      STOR_LICENSE_TYPE_CONN_BASE:		2
      STOR_LICENSE_TYPE_CONN_ZONING:		3
      STOR_LICENSE_TYPE_DEVMASKING:		4
      STOR_LICENSE_TYPE_SRM_FULL:		5
      STOR_LICENSE_TYPE_SRM_BASE:		6
 */
public class STOR_LICENSE_TYPE_E {
   /**
    * Unlike the _M types, these are plain values, not bits: 3 is its own member, not 1 | 2.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   /**
    * getEnum returns these shared instances for values 1 through 6. Any other value yields a new
    * object on each call.
    */
   public static final STOR_LICENSE_TYPE_E STOR_LICENSE_TYPE_STORAGE_BASE = new STOR_LICENSE_TYPE_E( 1, "STOR_LICENSE_TYPE_STORAGE_BASE", "string not available", "string not available" );
   public static final STOR_LICENSE_TYPE_E STOR_LICENSE_TYPE_CONN_BASE = new STOR_LICENSE_TYPE_E( 2, "STOR_LICENSE_TYPE_CONN_BASE", "string not available", "string not available" );
   public static final STOR_LICENSE_TYPE_E STOR_LICENSE_TYPE_CONN_ZONING = new STOR_LICENSE_TYPE_E( 3, "STOR_LICENSE_TYPE_CONN_ZONING", "string not available", "string not available" );
   public static final STOR_LICENSE_TYPE_E STOR_LICENSE_TYPE_DEVMASKING = new STOR_LICENSE_TYPE_E( 4, "STOR_LICENSE_TYPE_DEVMASKING", "string not available", "string not available" );
   public static final STOR_LICENSE_TYPE_E STOR_LICENSE_TYPE_SRM_FULL = new STOR_LICENSE_TYPE_E( 5, "STOR_LICENSE_TYPE_SRM_FULL", "string not available", "string not available" );
   public static final STOR_LICENSE_TYPE_E STOR_LICENSE_TYPE_SRM_BASE = new STOR_LICENSE_TYPE_E( 6, "STOR_LICENSE_TYPE_SRM_BASE", "string not available", "string not available" );

   /**
    * This is the constructor for the enum class.  It builds the enum class.  It is private so as 
    * to prohibit it from being instantiated outside the class.
    * 
    * @param _bit
    * @param _name
    * @param _pretty_name1
    * @param _pretty_name2
    */
   private STOR_LICENSE_TYPE_E( long _bit, String _name, String _pretty_name1, String _pretty_name2 ) {
      // Only this constructor can set a nonzero value, so outside code gets values through the
      // constants or getEnum.
      this._long = _bit;
      this._name = _name;
      this._pretty_name1 = _pretty_name1;
      this._pretty_name2 = _pretty_name2;
   }

   /**
    * This is the public constructor for the enum class.  It builds an instance with value 0.
    */
   public STOR_LICENSE_TYPE_E() {
      // Value 0 matches no constant here, so this instance prints "mask = 0" when enum_format is
      // 0.
      _long = 0L;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }


   /**
    * This returns the alternative format string.
    */
   public String getAltFormatString() {
      return this._pretty_name2;
   }


   /**
    * This returns one of the immutable STOR_LICENSE_TYPE_E in the enum class or it
    * returns a new STOR_LICENSE_TYPE_E if not matched to one of existing STOR_LICENSE_TYPE_E's.
    * 
    * @param primitive a long representing a STOR_LICENSE_TYPE_E
    */
   public STOR_LICENSE_TYPE_E getEnum( long primitive ) {
      // Values 1 through 6 map to constants. Anything else, e.g. 0 or 7, falls to default and gets
      // a new instance; 7 is named "mask = 7".
      int x = (int) primitive;

      switch ( x ) {
         case 1 :
            return STOR_LICENSE_TYPE_STORAGE_BASE;
         case 2 :
            return STOR_LICENSE_TYPE_CONN_BASE;
         case 3 :
            return STOR_LICENSE_TYPE_CONN_ZONING;
         case 4 :
            return STOR_LICENSE_TYPE_DEVMASKING;
         case 5 :
            return STOR_LICENSE_TYPE_SRM_FULL;
         case 6 :
            return STOR_LICENSE_TYPE_SRM_BASE;
         default :
            StringBuffer name = new StringBuffer();
            name.append( "mask = " ).append( primitive );
            return new STOR_LICENSE_TYPE_E( primitive, name.toString(), "string not available", "string not available" );
      }
   }

   /**
    * This returns one of the immutable STOR_LICENSE_TYPE_E in the enum class.
    * 
    * @param $name a String representing a STOR_LICENSE_TYPE_E
    */
   public STOR_LICENSE_TYPE_E getEnum( String $name ) {
      // Matching is exact and case-sensitive. An unknown name gives null, and a null argument
      // throws NullPointerException from the first equals call.
      if ( $name.equals( "STOR_LICENSE_TYPE_STORAGE_BASE" ) ) {
         return STOR_LICENSE_TYPE_STORAGE_BASE;
      } else if ( $name.equals( "STOR_LICENSE_TYPE_CONN_BASE" ) ) {
         return STOR_LICENSE_TYPE_CONN_BASE;
      } else if ( $name.equals( "STOR_LICENSE_TYPE_CONN_ZONING" ) ) {
         return STOR_LICENSE_TYPE_CONN_ZONING;
      } else if ( $name.equals( "STOR_LICENSE_TYPE_DEVMASKING" ) ) {
         return STOR_LICENSE_TYPE_DEVMASKING;
      } else if ( $name.equals( "STOR_LICENSE_TYPE_SRM_FULL" ) ) {
         return STOR_LICENSE_TYPE_SRM_FULL;
      } else if ( $name.equals( "STOR_LICENSE_TYPE_SRM_BASE" ) ) {
         return STOR_LICENSE_TYPE_SRM_BASE;
      }

      return null;
   }

   /**
    * This enum is not a mask, so no value is built from a Vector; this always returns null.
    */
   public STOR_LICENSE_TYPE_E getEnum( Vector vec ) {
      // Callers must handle the null result here, as with getSetBits.
      return null;
   }

   /**
    * This returns the format string.
    */
   public String getFormatString() {
      return this._pretty_name1;
   }

   /**
    * This method returns the primitive long.
    */
   public long getLong() {
      return this._long;
   }

   /**
    * This method returns the name.
    */
   public String getName() {
      return this._name;
   }

   /**
    * This method returns the name string for a single value.
    */
   private String getNameString( STOR_LICENSE_TYPE_E $this ) {

      String helper_string = $this.getName();

      // CONSTANTS.enum_format picks the string: 0 the constant name, 1 the format string, 2 the
      // alternative string and then the format string. "string not available" falls back to the
      // name, and any other format value keeps the name. All constants here carry that marker, so
      // the name is printed.
      if ( CONSTANTS.enum_format == 0 ) {
         helper_string = $this.getName();
      } else if ( CONSTANTS.enum_format == 1 ) {
         if ( $this.getFormatString().equals( "string not available" ) ) {
            helper_string = $this.getName();
         } else {
            helper_string = $this.getFormatString();
         }
      } else if ( CONSTANTS.enum_format == 2 ) {
         if ( $this.getAltFormatString().equals( "string not available" ) ) {
            if ( $this.getFormatString().equals( "string not available" ) ) {
               helper_string = $this.getName();
            } else {
               helper_string = $this.getFormatString();
            }
         } else {
            helper_string = $this.getAltFormatString();
         }
      }

      return helper_string;
   }

   /**
    * This enum is not a mask, so it has no set bits; this always returns null.
    */
   public Vector getSetBits( STOR_LICENSE_TYPE_E $this ) {
      return null;
   }

   /**
    * This method returns a boolean whether the enum in question is actually a mask or not.
    */
   public boolean isMask() {

      // Because this is false, toString always prints the single name through getNameString.
      boolean flag = false;

      return flag;
   }

   /**
    * This method prints all the enums.
    */
   public void printAll() {
      System.out.println( "" );
      System.out.println( "  STOR_LICENSE_TYPE_STORAGE_BASE" );
      System.out.println( "  STOR_LICENSE_TYPE_CONN_BASE" );
      System.out.println( "  STOR_LICENSE_TYPE_CONN_ZONING" );
      System.out.println( "  STOR_LICENSE_TYPE_DEVMASKING" );
      System.out.println( "  STOR_LICENSE_TYPE_SRM_FULL" );
      System.out.println( "  STOR_LICENSE_TYPE_SRM_BASE" );
      System.out.println( "" );
   }

   /**
    * This method returns the name string for this enum class.  This respects a couple of constant values for
    * set the user's preference for what string is desired.
    */
   public String toString() {
      String helper_string = "";

      if ( isMask() == false ) {
         helper_string = getNameString( this );
      } else {

         STOR_LICENSE_TYPE_E $this = this;
         Vector vec = getSetBits( $this );

         for ( int i = 0; i < vec.size(); i++ ) {
            String bit_string = (String) vec.get( i );
            Vector helper_vec = new Vector();
            helper_vec.add( bit_string );

            STOR_LICENSE_TYPE_E T = getEnum( helper_vec );
            String enum_name = getNameString( T );

            if ( helper_string.equals( "" ) == false ) {
               helper_string += ", " + enum_name;
            } else {
               helper_string = enum_name;
            }
         } // end for loop

         if ( helper_string.equals( "" ) == false ) {
            return helper_string;
         }

         helper_string = getName();
      }

      return helper_string;
   }
}
