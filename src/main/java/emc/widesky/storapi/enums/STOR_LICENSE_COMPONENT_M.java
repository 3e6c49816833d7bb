package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This is the Java equivalent to the C language enum STOR_LICENSE_COMPONENT_M.
 * It has STOR_LICENSE_COMPONENT_M bit values as well as convenience methods for this enum.
 * Example of enum type:
      STOR_LICENSE_COMP_NONE:		0
      STOR_LICENSE_COMP_SYM:		1
      STOR_LICENSE_COMP_CLAR:		2
      STOR_LICENSE_COMP_3P_STORAGE:		4
      STOR_LICENSE_COMP_CONNECTIVITY:		8
      STOR_LICENSE_COMP_SRM:		16
 */
public class STOR_LICENSE_COMPONENT_M {
   /**
    * Each instance holds one long. The declared constants carry single bit values, and getEnum can
    * build further instances holding any combination of them.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   /**
    * getEnum returns these shared instances for an exact single value, so identity comparison with
    * them holds only for such values. Combined masks are new objects on every call.
    */
   public static final STOR_LICENSE_COMPONENT_M STOR_LICENSE_COMP_NONE = new STOR_LICENSE_COMPONENT_M( 0, "STOR_LICENSE_COMP_NONE", "string not available", "string not available" );
   public static final STOR_LICENSE_COMPONENT_M STOR_LICENSE_COMP_SYM = new STOR_LICENSE_COMPONENT_M( 1, "STOR_LICENSE_COMP_SYM", "string not available", "string not available" );
   public static final STOR_LICENSE_COMPONENT_M STOR_LICENSE_COMP_CLAR = new STOR_LICENSE_COMPONENT_M( 2, "STOR_LICENSE_COMP_CLAR", "string not available", "string not available" );
   public static final STOR_LICENSE_COMPONENT_M STOR_LICENSE_COMP_3P_STORAGE = new STOR_LICENSE_COMPONENT_M( 4, "STOR_LICENSE_COMP_3P_STORAGE", "string not available", "string not available" );
   public static final STOR_LICENSE_COMPONENT_M STOR_LICENSE_COMP_CONNECTIVITY = new STOR_LICENSE_COMPONENT_M( 8, "STOR_LICENSE_COMP_CONNECTIVITY", "string not available", "string not available" );
   public static final STOR_LICENSE_COMPONENT_M STOR_LICENSE_COMP_SRM = new STOR_LICENSE_COMPONENT_M( 16, "STOR_LICENSE_COMP_SRM", "string not available", "string not available" );

   /**
    * This is the constructor for the enum class.  It builds the enum class.  It is private so as 
    * to prohibit it from being instantiated outside the class.
    * 
    * @param _bit
    * @param _name
    * @param _pretty_name1
    * @param _pretty_name2
    */
   private STOR_LICENSE_COMPONENT_M( long _bit, String _name, String _pretty_name1, String _pretty_name2 ) {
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
   public STOR_LICENSE_COMPONENT_M() {
      // This holds 0 but is a separate object from STOR_LICENSE_COMP_NONE. toString still prints
      // the NONE name, because getSetBits reports that name for a zero mask.
      _long = 0L;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }


   /**
    * This returns true if this STOR_LICENSE_COMPONENT_M or STOR_LICENSE_COMPONENT_M mask
    * contains the STOR_LICENSE_COMP_3P_STORAGE STOR_LICENSE_COMPONENT_M. 
    */
   public boolean IsSTOR_LICENSE_COMP_3P_STORAGE() {
      long mask = this._long;
      long status = mask & STOR_LICENSE_COMPONENT_M.STOR_LICENSE_COMP_3P_STORAGE.getLong();
      if ( status > 0 ) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * This returns true if this STOR_LICENSE_COMPONENT_M or STOR_LICENSE_COMPONENT_M mask
    * contains the STOR_LICENSE_COMP_CLAR STOR_LICENSE_COMPONENT_M. 
    */
   public boolean IsSTOR_LICENSE_COMP_CLAR() {
      long mask = this._long;
      long status = mask & STOR_LICENSE_COMPONENT_M.STOR_LICENSE_COMP_CLAR.getLong();
      if ( status > 0 ) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * This returns true if this STOR_LICENSE_COMPONENT_M or STOR_LICENSE_COMPONENT_M mask
    * contains the STOR_LICENSE_COMP_CONNECTIVITY STOR_LICENSE_COMPONENT_M. 
    */
   public boolean IsSTOR_LICENSE_COMP_CONNECTIVITY() {
      long mask = this._long;
      long status = mask & STOR_LICENSE_COMPONENT_M.STOR_LICENSE_COMP_CONNECTIVITY.getLong();
      if ( status > 0 ) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * This returns true if this STOR_LICENSE_COMPONENT_M or STOR_LICENSE_COMPONENT_M mask
    * contains the STOR_LICENSE_COMP_NONE STOR_LICENSE_COMPONENT_M. 
    */
   public boolean IsSTOR_LICENSE_COMP_NONE() {
      long mask = this._long;
      if ( mask == STOR_LICENSE_COMPONENT_M.STOR_LICENSE_COMP_NONE.getLong() ) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * This returns true if this STOR_LICENSE_COMPONENT_M or STOR_LICENSE_COMPONENT_M mask
    * contains the STOR_LICENSE_COMP_SRM STOR_LICENSE_COMPONENT_M. 
    */
   public boolean IsSTOR_LICENSE_COMP_SRM() {
      long mask = this._long;
      long status = mask & STOR_LICENSE_COMPONENT_M.STOR_LICENSE_COMP_SRM.getLong();
      if ( status > 0 ) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * This returns true if this STOR_LICENSE_COMPONENT_M or STOR_LICENSE_COMPONENT_M mask
    * contains the STOR_LICENSE_COMP_SYM STOR_LICENSE_COMPONENT_M. 
    */
   public boolean IsSTOR_LICENSE_COMP_SYM() {
      long mask = this._long;
      long status = mask & STOR_LICENSE_COMPONENT_M.STOR_LICENSE_COMP_SYM.getLong();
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
    * This returns one of the immutable STOR_LICENSE_COMPONENT_M in the enum class or it
    * returns a STOR_LICENSE_COMPONENT_M mask if not matched to one of existing STOR_LICENSE_COMPONENT_M's.
    * 
    * @param primitive a long representing a STOR_LICENSE_COMPONENT_M
    */
   public STOR_LICENSE_COMPONENT_M getEnum( long primitive ) {
      // A value equal to one declared constant maps back to that constant. Any other value, e.g. 5
      // (SYM | 3P_STORAGE), falls to default and gets a new instance named "mask = 5".
      int x = (int) primitive;

      switch ( x ) {
         case 0 :
            return STOR_LICENSE_COMP_NONE;
         case 1 :
            return STOR_LICENSE_COMP_SYM;
         case 2 :
            return STOR_LICENSE_COMP_CLAR;
         case 4 :
            return STOR_LICENSE_COMP_3P_STORAGE;
         case 8 :
            return STOR_LICENSE_COMP_CONNECTIVITY;
         case 16 :
            return STOR_LICENSE_COMP_SRM;
         default :
            StringBuffer name = new StringBuffer();
            name.append( "mask = " ).append( primitive );
            return new STOR_LICENSE_COMPONENT_M( primitive, name.toString(), "string not available", "string not available" );
      }
   }

   /**
    * This returns a STOR_LICENSE_COMPONENT_M mask based on the Vector parameter.
    * The Vector is a collection of enums as strings; an unknown name yields null.
    */
   public STOR_LICENSE_COMPONENT_M getEnum( Vector vec ) {
      // Names are ORed together, so a repeated name adds nothing. An empty Vector gives 0, which
      // maps to STOR_LICENSE_COMP_NONE. Example: {"STOR_LICENSE_COMP_CLAR",
      // "STOR_LICENSE_COMP_SRM"} gives 18.
      long primitive = 0;
      for ( int i = 0; i < vec.size(); i++ ) {
         // equals is called on each element, so a null element throws NullPointerException.
         if ( vec.get( i ).equals( "STOR_LICENSE_COMP_NONE" ) ) {
            primitive = primitive | STOR_LICENSE_COMP_NONE.getLong();
         } else if ( vec.get( i ).equals( "STOR_LICENSE_COMP_SYM" ) ) {
            primitive = primitive | STOR_LICENSE_COMP_SYM.getLong();
         } else if ( vec.get( i ).equals( "STOR_LICENSE_COMP_CLAR" ) ) {
            primitive = primitive | STOR_LICENSE_COMP_CLAR.getLong();
         } else if ( vec.get( i ).equals( "STOR_LICENSE_COMP_3P_STORAGE" ) ) {
            primitive = primitive | STOR_LICENSE_COMP_3P_STORAGE.getLong();
         } else if ( vec.get( i ).equals( "STOR_LICENSE_COMP_CONNECTIVITY" ) ) {
            primitive = primitive | STOR_LICENSE_COMP_CONNECTIVITY.getLong();
         } else if ( vec.get( i ).equals( "STOR_LICENSE_COMP_SRM" ) ) {
            primitive = primitive | STOR_LICENSE_COMP_SRM.getLong();
         } else {
            // The first unrecognized name ends the whole call with null, even after valid names
            // were read.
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
   private String getNameString( STOR_LICENSE_COMPONENT_M $this ) {

      String helper_string = $this.getName();

      // CONSTANTS.enum_format picks the string: 0 the constant name, 1 the format string, 2 the
      // alternative string and then the format string. "string not available" marks an absent
      // string and falls back to the name. Any other format value keeps the name. Every constant
      // here carries that marker, so the name is what gets printed.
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
   public Vector getSetBits( STOR_LICENSE_COMPONENT_M $this ) {
      // Bits are checked in declaration order, and the Vector lists them in that order. Example:
      // 10 gives CLAR, then CONNECTIVITY. Bits with no declared constant, such as 32, are left
      // out.
      long primitive = $this.getLong();
      Vector vec = new Vector();
      // The first clause lets a zero mask report the zero-valued constant, which the AND test
      // alone could never match.
      if ( (primitive == 0 && STOR_LICENSE_COMP_NONE.getLong() == 0) || ( (primitive & STOR_LICENSE_COMP_NONE.getLong()) > 0) ) {
         vec.add( "STOR_LICENSE_COMP_NONE" );
      }
      if ( (primitive == 0 && STOR_LICENSE_COMP_SYM.getLong() == 0) || ( (primitive & STOR_LICENSE_COMP_SYM.getLong()) > 0) ) {
         vec.add( "STOR_LICENSE_COMP_SYM" );
      }
      if ( (primitive == 0 && STOR_LICENSE_COMP_CLAR.getLong() == 0) || ( (primitive & STOR_LICENSE_COMP_CLAR.getLong()) > 0) ) {
         vec.add( "STOR_LICENSE_COMP_CLAR" );
      }
      if ( (primitive == 0 && STOR_LICENSE_COMP_3P_STORAGE.getLong() == 0) || ( (primitive & STOR_LICENSE_COMP_3P_STORAGE.getLong()) > 0) ) {
         vec.add( "STOR_LICENSE_COMP_3P_STORAGE" );
      }
      if ( (primitive == 0 && STOR_LICENSE_COMP_CONNECTIVITY.getLong() == 0) || ( (primitive & STOR_LICENSE_COMP_CONNECTIVITY.getLong()) > 0) ) {
         vec.add( "STOR_LICENSE_COMP_CONNECTIVITY" );
      }
      if ( (primitive == 0 && STOR_LICENSE_COMP_SRM.getLong() == 0) || ( (primitive & STOR_LICENSE_COMP_SRM.getLong()) > 0) ) {
         vec.add( "STOR_LICENSE_COMP_SRM" );
      }

      return vec;
   }

   /**
    * This method tests if bit is on in the passed in STOR_LICENSE_COMPONENT_M.
    */
   public boolean isBitOn( STOR_LICENSE_COMPONENT_M $that ) {
      // This is true when the two values share any bit, so a multi-bit argument needs only one bit
      // in common: 3 against 6 is true. An argument of 0 is always false.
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

      // Because this is true, toString takes the bit-by-bit branch.
      boolean flag = true;

      return flag;
   }

   /**
    * This method prints all the enums.
    */
   public void printAll() {
      System.out.println( "" );
      System.out.println( "  STOR_LICENSE_COMP_NONE" );
      System.out.println( "  STOR_LICENSE_COMP_SYM" );
      System.out.println( "  STOR_LICENSE_COMP_CLAR" );
      System.out.println( "  STOR_LICENSE_COMP_3P_STORAGE" );
      System.out.println( "  STOR_LICENSE_COMP_CONNECTIVITY" );
      System.out.println( "  STOR_LICENSE_COMP_SRM" );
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

         STOR_LICENSE_COMPONENT_M $this = this;
         Vector vec = getSetBits( $this );

         for ( int i = 0; i < vec.size(); i++ ) {
            String bit_string = (String) vec.get( i );
            Vector helper_vec = new Vector();
            helper_vec.add( bit_string );

            // Each bit name goes back through getEnum(Vector) to reach its shared constant, and
            // getNameString then reads that constant's format strings.
            STOR_LICENSE_COMPONENT_M T = getEnum( helper_vec );
            String enum_name = getNameString( T );

            // Names are joined with ", ". For 10 this prints "STOR_LICENSE_COMP_CLAR,
            // STOR_LICENSE_COMP_CONNECTIVITY" when enum_format is 0.
            if ( helper_string.equals( "" ) == false ) {
               helper_string += ", " + enum_name;
            } else {
               helper_string = enum_name;
            }
         } // end for loop

         if ( helper_string.equals( "" ) == false ) {
            return helper_string;
         }

         // This is reached only when no declared bit is set. For example, 32 built by getEnum
         // prints its own name, "mask = 32".
         helper_string = getName();
      }

      return helper_string;
   }
}
