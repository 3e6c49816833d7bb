/*
 * Represents the disk-show option word as a bit mask: none is 0, show-hypers is bit 1 and
 * spare-info is bit 2. Instances are immutable and built only by the constructors. getEnum maps a
 * number or a vector of flag names to an instance, and returns a shared constant when the value
 * matches one. toString lists the set flags through getSetBits, turns each back into its constant
 * with getEnum, and formats it with getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DISK_SHOW_FLAGS_T
{
   private final long _long ;
   /**
    * A label equal to "string not available" counts as missing, and getNameString then falls back
    * to the next label or the full name.
    */
   private final String _name, _pretty_name1, _pretty_name2 ;

   /**
    * Value 0 named "mask = 0"; its toString still shows the none flag, since getSetBits lists that
    * flag for zero.
    */
   public SYMAPI_DISK_SHOW_FLAGS_T() {
      _long=0 ;
      _name="mask = 0" ;
      _pretty_name1 = "string not available" ;
      _pretty_name2 = "string not available" ;
   }

   public final static SYMAPI_DISK_SHOW_FLAGS_T 
      SYMAPI_DISK_SHOW_FLAG_NONE = new SYMAPI_DISK_SHOW_FLAGS_T( (long) 0, "SYMAPI_DISK_SHOW_FLAG_NONE", "N/A", "string not available" ),
      SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS = new SYMAPI_DISK_SHOW_FLAGS_T( (long) 1, "SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS", "ShowHypers", "string not available" ),
      SYMAPI_DISK_SHOW_FLAG_SPARE_INFO = new SYMAPI_DISK_SHOW_FLAGS_T( (long) 2, "SYMAPI_DISK_SHOW_FLAG_SPARE_INFO", "string not available", "string not available" ) ;
   
   private SYMAPI_DISK_SHOW_FLAGS_T( long val, String name, String pretty_name1, String pretty_name2 ) {
      _long = val ;
      _name = name ;
      _pretty_name1 = pretty_name1 ;
      _pretty_name2 = pretty_name2 ;
   }

   public boolean IsSYMAPI_DISK_SHOW_FLAG_NONE() {
      long t_long=_long ;
      boolean     retval = false ;

      // The none constant is 0, so the AND clause can never be true; the result is true only when
      // the value is exactly 0.
      if ((t_long==0 && SYMAPI_DISK_SHOW_FLAG_NONE.getLong()==0) || (SYMAPI_DISK_SHOW_FLAG_NONE.getLong() & t_long) > 0) { //True
         retval = true ;
      }

      return ( retval ) ;
   }

   public boolean IsSYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS() {
      long t_long=_long ;
      boolean     retval = false ;

      if ((SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS.getLong() & t_long) > 0) { //True
         retval = true ;
      }

      return ( retval ) ;
   }

   public boolean IsSYMAPI_DISK_SHOW_FLAG_SPARE_INFO() {
      long t_long=_long ;
      boolean     retval = false ;

      // Spare-info is 2, so a value of 3 reports true and a value of 1 reports false.
      if ((SYMAPI_DISK_SHOW_FLAG_SPARE_INFO.getLong() & t_long) > 0) { //True
         retval = true ;
      }

      return ( retval ) ;
   }

   public String getAltFormatString() {
      return _pretty_name2 ;
   }
                                                                                                                                                       
   /**
    * The switch works on the value narrowed to int. Anything other than 0, 1 or 2 yields a fresh
    * unlabelled instance, such as "mask = 6" for 6. No state of the receiver is used.
    */
   public SYMAPI_DISK_SHOW_FLAGS_T getEnum( long x ) {
      switch ((int) x) {
         case 0  : return SYMAPI_DISK_SHOW_FLAG_NONE ;
         case 1  : return SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS ;
         case 2  : return SYMAPI_DISK_SHOW_FLAG_SPARE_INFO ;
         default : return new SYMAPI_DISK_SHOW_FLAGS_T( x, "mask = " + x, "string not available", "string not available" ) ;
      }
   }

   /**
    * Combines the named flags with OR: show-hypers plus spare-info gives 3, and an empty vector
    * gives 0, the none constant.
    */
   public SYMAPI_DISK_SHOW_FLAGS_T getEnum( Vector args ) {
      long x = 0 ;

      for (int n=0; n<args.size(); n++) {
         if ( args.get(n).equals( "SYMAPI_DISK_SHOW_FLAG_NONE" ) ) {
            x |= SYMAPI_DISK_SHOW_FLAG_NONE.getLong() ;
         } else if ( args.get(n).equals( "SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS" ) ) {
            x |= SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS.getLong() ;
         } else if ( args.get(n).equals( "SYMAPI_DISK_SHOW_FLAG_SPARE_INFO" ) ) {
            x |= SYMAPI_DISK_SHOW_FLAG_SPARE_INFO.getLong() ;
         } else {
            // Any unknown name discards the partial result and returns null.
            return null ;
         }
      }

      return getEnum( x ) ;
   }

   public String getFormatString() {
      return _pretty_name1 ;
   }

   public long getLong() {
      return _long ;
   }

   public String getName() {
      return _name ;
   }

   /**
    * Under format 1 spare-info has no first label, so it falls back to
    * "SYMAPI_DISK_SHOW_FLAG_SPARE_INFO", while show-hypers prints "ShowHypers"; under format 2
    * both fall through to those same results. An enum_format outside 0 to 2 leaves the full name.
    */
   private String getNameString( SYMAPI_DISK_SHOW_FLAGS_T enum_obj ) {
      String name = enum_obj.getName() ;
      if (CONSTANTS.enum_format == 0) {
         name = enum_obj.getName() ;
      } else if (CONSTANTS.enum_format == 1) {
         if (enum_obj.getFormatString().equals("string not available")) {
            name = enum_obj.getName() ;
         } else {
            name = enum_obj.getFormatString() ;
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (enum_obj.getAltFormatString().equals("string not available")) {
            if (enum_obj.getFormatString().equals("string not available")) {
               name = enum_obj.getName() ;
            } else {
               name = enum_obj.getFormatString() ;
            }
         } else {
            name = enum_obj.getAltFormatString() ;
         }
      }
      return name ;
   }

   public Vector getSetBits( SYMAPI_DISK_SHOW_FLAGS_T mask ) {
      long t_long = mask.getLong() ;
      Vector retval = new Vector() ;

      // A zero-valued flag cannot be detected by AND, so none is listed only when the whole mask
      // is 0.
      if ((t_long==0 && SYMAPI_DISK_SHOW_FLAG_NONE.getLong()==0) || (t_long & SYMAPI_DISK_SHOW_FLAG_NONE.getLong()) > 0) {
         retval.add( "SYMAPI_DISK_SHOW_FLAG_NONE" ) ;
      }
      if ((t_long==0 && SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS.getLong()==0) || (t_long & SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS.getLong()) > 0) {
         retval.add( "SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS" ) ;
      }
      if ((t_long==0 && SYMAPI_DISK_SHOW_FLAG_SPARE_INFO.getLong()==0) || (t_long & SYMAPI_DISK_SHOW_FLAG_SPARE_INFO.getLong()) > 0) {
         retval.add( "SYMAPI_DISK_SHOW_FLAG_SPARE_INFO" ) ;
      }
      return retval ;
   }

   public boolean isBitOn( SYMAPI_DISK_SHOW_FLAGS_T mask ) {
      long t_long=_long ;
      boolean     retval = false ;

      // True when any bit is shared; passing the none constant therefore always yields false.
      if ((mask.getLong() & t_long) > 0) { //True
         retval = true ;
      }

      return ( retval ) ;
   }

   public boolean isMask() {
      return true ;
   }

   public void printAll() {
      System.out.println( "" ) ;
      System.out.println( "  SYMAPI_DISK_SHOW_FLAG_NONE" ) ;
      System.out.println( "  SYMAPI_DISK_SHOW_FLAG_SHOW_HYPERS" ) ;
      System.out.println( "  SYMAPI_DISK_SHOW_FLAG_SPARE_INFO" ) ;
      System.out.println( "" ) ;
   }

   public String toString() {
      if (!isMask()) {
         return getNameString( this ) ;
      } else {
         String       x_str = "" ;
         // For value 3 under format 1 this yields "ShowHypers, SYMAPI_DISK_SHOW_FLAG_SPARE_INFO".
         // Each flag name goes through a one-element vector so that getEnum(Vector) returns its
         // constant.
         Vector args = getSetBits( this ) ;

         for (int n=0; n<args.size(); n++) {
            String y_str = (String) args.get( n ) ;
            Vector args2 = new Vector() ;
            args2.add( y_str ) ;
            y_str = getNameString( getEnum( args2 ) ) ;
            if (!x_str.equals("")) {
               x_str += ", " + y_str ;
            } else {
               x_str = y_str ;
            }
         }

         if (!x_str.equals("")) {
            return x_str ;
         } else {
            // With no known bit set, for example value 8, the generated name "mask = 8" is
            // returned.
            return getName() ;
         }

      }
   }

}
