package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This is the Java equivalent to the C language enum STOR_LOCK_ARRAY_FLAGS_M.
 * It has STOR_LOCK_ARRAY_FLAGS_M bit values as well as convenience methods for this enum.
 * Example of enum type:
      STOR_LOCK_ARRAY_NA:		0
      STOR_LOCK_ARRAY_USE_OPEN_GK:		1
      STOR_LOCK_ARRAY_FORCE:		2
 */
public class STOR_LOCK_ARRAY_FLAGS_M {
   /**
    * Each instance holds one long. The declared constants are single flags, and getEnum builds
    * further instances for combinations such as 3.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   /**
    * getEnum returns these shared instances for exactly 0, 1 or 2. Combinations are new objects on
    * each call, so identity comparison works only for single flags.
    */
   public static final STOR_LOCK_ARRAY_FLAGS_M STOR_LOCK_ARRAY_NA = new STOR_LOCK_ARRAY_FLAGS_M( 0, "STOR_LOCK_ARRAY_NA", "string not available", "string not available" );
   public static final STOR_LOCK_ARRAY_FLAGS_M STOR_LOCK_ARRAY_USE_OPEN_GK = new STOR_LOCK_ARRAY_FLAGS_M( 1, "STOR_LOCK_ARRAY_USE_OPEN_GK", "string not available", "string not available" );
   public static final STOR_LOCK_ARRAY_FLAGS_M STOR_LOCK_ARRAY_FORCE = new STOR_LOCK_ARRAY_FLAGS_M( 2, "STOR_LOCK_ARRAY_FORCE", "string not available", "string not available" );

   /**
    * This is the constructor for the enum class.  It builds the enum class.  It is private so as 
    * to prohibit it from being instantiated outside the class.
    * 
    * @param _bit
    * @param _name
    * @param _pretty_name1
    * @param _pretty_name2
    */
   private STOR_LOCK_ARRAY_FLAGS_M( long _bit, String _name, String _pretty_name1, String _pretty_name2 ) {
      // Only this constructor can set a nonzero value, so outside code gets values through the
      // constants or getEnum.
      this._long = _bit;
      this._name = _name;
      this._pretty_name1 = _pretty_name1;
      this._pretty_name2 = _pretty_name2;
   }

   /**
    * This is the public constructor for the enum class.  It builds an empty mask with value 0.
    */
   public STOR_LOCK_ARRAY_FLAGS_M() {
      // This holds 0 but is a separate object from STOR_LOCK_ARRAY_NA. toString still prints the
      // NA name, since getSetBits reports it for a zero mask.
      _long = 0L;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }


   /**
    * This returns true if this STOR_LOCK_ARRAY_FLAGS_M or STOR_LOCK_ARRAY_FLAGS_M mask
    * contains the STOR_LOCK_ARRAY_FORCE STOR_LOCK_ARRAY_FLAGS_M. 
    */
   public boolean IsSTOR_LOCK_ARRAY_FORCE() {
      long mask = this._long;
      long status = mask & STOR_LOCK_ARRAY_FLAGS_M.STOR_LOCK_ARRAY_FORCE.getLong();
      if ( status > 0 ) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * This returns true if this STOR_LOCK_ARRAY_FLAGS_M or STOR_LOCK_ARRAY_FLAGS_M mask
    * contains the STOR_LOCK_ARRAY_NA STOR_LOCK_ARRAY_FLAGS_M. 
    */
   public boolean IsSTOR_LOCK_ARRAY_NA() {
      long mask = this._long;
      if ( mask == STOR_LOCK_ARRAY_FLAGS_M.STOR_LOCK_ARRAY_NA.getLong() ) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * This returns true if this STOR_LOCK_ARRAY_FLAGS_M or STOR_LOCK_ARRAY_FLAGS_M mask
    * contains the STOR_LOCK_ARRAY_USE_OPEN_GK STOR_LOCK_ARRAY_FLAGS_M. 
    */
   public boolean IsSTOR_LOCK_ARRAY_USE_OPEN_GK() {
      long mask = this._long;
      long status = mask & STOR_LOCK_ARRAY_FLAGS_M.STOR_LOCK_ARRAY_USE_OPEN_GK.getLong();
      if ( status > 0 ) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * This returns the alternative format string.
    */
   public String getAltFormatString() {
      return this._pretty_name2;
   }


   /**
    * This returns one of the immutable STOR_LOCK_ARRAY_FLAGS_M in the enum class or it
    * returns a STOR_LOCK_ARRAY_FLAGS_M mask if not matched to one of existing STOR_LOCK_ARRAY_FLAGS_M's.
    * 
    * @param primitive a long representing a STOR_LOCK_ARRAY_FLAGS_M
    */
   public STOR_LOCK_ARRAY_FLAGS_M getEnum( long primitive ) {
      // Example: 3 (USE_OPEN_GK | FORCE) matches no case and becomes a new instance named "mask =
      // 3".
      int x = (int) primitive;

      switch ( x ) {
         case 0 :
            return STOR_LOCK_ARRAY_NA;
         case 1 :
            return STOR_LOCK_ARRAY_USE_OPEN_GK;
         case 2 :
            return STOR_LOCK_ARRAY_FORCE;
         default :
            StringBuffer name = new StringBuffer();
            name.append( "mask = " ).append( primitive );
            return new STOR_LOCK_ARRAY_FLAGS_M( primitive, name.toString(), "string not available", "string not available" );
      }
   }

   /**
    * This returns a STOR_LOCK_ARRAY_FLAGS_M mask based on the Vector parameter.
    * The Vector is a collection of enums as strings; an unknown name yields null.
    */
   public STOR_LOCK_ARRAY_FLAGS_M getEnum( Vector vec ) {
      // Names are ORed together, so repeats add nothing, and an empty Vector gives 0, which maps
      // to STOR_LOCK_ARRAY_NA. A null element throws NullPointerException.
      long primitive = 0;
      for ( int i = 0; i < vec.size(); i++ ) {
         if ( vec.get( i ).equals( "STOR_LOCK_ARRAY_NA" ) ) {
            primitive = primitive | STOR_LOCK_ARRAY_NA.getLong();
         } else if ( vec.get( i ).equals( "STOR_LOCK_ARRAY_USE_OPEN_GK" ) ) {
            primitive = primitive | STOR_LOCK_ARRAY_USE_OPEN_GK.getLong();
         } else if ( vec.get( i ).equals( "STOR_LOCK_ARRAY_FORCE" ) ) {
            primitive = primitive | STOR_LOCK_ARRAY_FORCE.getLong();
         } else {
            // The first unknown name returns null for the whole call, even after valid names were
            // read.
            return null;
         }
      }

      return getEnum( primitive );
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
    * This method returns the name.  If this enum is a mask, then only the name of
    * the mask is returned.
    */
   public String getName() {
      return this._name;
   }

   /**
    * This method returns the name string for a single mask.
    */
   private String getNameString( STOR_LOCK_ARRAY_FLAGS_M $this ) {

      String helper_string = $this.getName();

      // CONSTANTS.enum_format picks the string: 0 the name, 1 the format string, 2 the alternative
      // string and then the format string. The "string not available" marker falls back to the
      // name, and any other format value keeps the name.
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
    * This method returns a Vector of strings representing each individual set bit in the passed in mask.
    */
   public Vector getSetBits( STOR_LOCK_ARRAY_FLAGS_M $this ) {
      // Flags are listed in declaration order: 3 yields USE_OPEN_GK, then FORCE. Undeclared bits
      // such as 4 are dropped.
      long primitive = $this.getLong();
      Vector vec = new Vector();
      // The zero test lets an empty mask report STOR_LOCK_ARRAY_NA, which the AND test alone could
      // never match.
      if ( (primitive == 0 && STOR_LOCK_ARRAY_NA.getLong() == 0) || ( (primitive & STOR_LOCK_ARRAY_NA.getLong()) > 0) ) {
         vec.add( "STOR_LOCK_ARRAY_NA" );
      }
      if ( (primitive == 0 && STOR_LOCK_ARRAY_USE_OPEN_GK.getLong() == 0) || ( (primitive & STOR_LOCK_ARRAY_USE_OPEN_GK.getLong()) > 0) ) {
         vec.add( "STOR_LOCK_ARRAY_USE_OPEN_GK" );
      }
      if ( (primitive == 0 && STOR_LOCK_ARRAY_FORCE.getLong() == 0) || ( (primitive & STOR_LOCK_ARRAY_FORCE.getLong()) > 0) ) {
         vec.add( "STOR_LOCK_ARRAY_FORCE" );
      }

      return vec;
   }

   /**
    * This method tests if bit is on in the passed in STOR_LOCK_ARRAY_FLAGS_M.
    */
   public boolean isBitOn( STOR_LOCK_ARRAY_FLAGS_M $that ) {
      // This is true when any bit is shared: 3 against FORCE is true. A zero argument such as
      // STOR_LOCK_ARRAY_NA always gives false.
      long mask = this._long;
      long status = mask & $that.getLong();
      if ( status > 0 ) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * This method returns a boolean whether the enum in question is actually a mask or not.
    */
   public boolean isMask() {

      // Because this is true, toString lists each set flag separately.
      boolean flag = true;

      return flag;
   }

   /**
    * This method prints all the enums.
    */
   public void printAll() {
      System.out.println( "" );
      System.out.println( "  STOR_LOCK_ARRAY_NA" );
      System.out.println( "  STOR_LOCK_ARRAY_USE_OPEN_GK" );
      System.out.println( "  STOR_LOCK_ARRAY_FORCE" );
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

         STOR_LOCK_ARRAY_FLAGS_M $this = this;
         Vector vec = getSetBits( $this );

         for ( int i = 0; i < vec.size(); i++ ) {
            String bit_string = (String) vec.get( i );
            Vector helper_vec = new Vector();
            helper_vec.add( bit_string );

            // Each flag name goes back through getEnum(Vector) to reach its shared constant, whose
            // format strings getNameString reads.
            STOR_LOCK_ARRAY_FLAGS_M T = getEnum( helper_vec );
            String enum_name = getNameString( T );

            if ( helper_string.equals( "" ) == false ) {
               // Example: 3 prints "STOR_LOCK_ARRAY_USE_OPEN_GK, STOR_LOCK_ARRAY_FORCE" when
               // enum_format is 0.
               helper_string += ", " + enum_name;
            } else {
               helper_string = enum_name;
            }
         } // end for loop

         if ( helper_string.equals( "" ) == false ) {
            return helper_string;
         }

         // This is reached only when no declared flag is set. For example, 4 built by getEnum
         // prints "mask = 4".
         helper_string = getName();
      }

      return helper_string;
   }
}
