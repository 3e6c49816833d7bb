/*
 * Represents a mirror-preference choice where 0, 1 and 2 are mutually exclusive alternatives
 * rather than bits. getEnum resolves a number or an exact constant name to the shared instance; an
 * unknown number gets a new unlabelled instance and an unknown name gets null. Because isMask
 * returns false, toString labels the single value directly through getNameString, which follows
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DMSP_MIRROR_PREF_T
{
   /**
    * The chosen preference value; because it is not a mask, it is compared as a whole number.
    */
   private final long _long ;
   /**
    * _pretty_name1 serves enum_format 1 and _pretty_name2 serves format 2; the text "string not
    * available" stands for no label.
    */
   private final String _name, _pretty_name1, _pretty_name2 ;

   /**
    * Gives value 0 named "mask = 0", which matches the value of SYMAPI_DMSP_PREFER_MIRROR_1 but is
    * a separate object with no labels.
    */
   public SYMAPI_DMSP_MIRROR_PREF_T() {
      _long=0 ;
      _name="mask = 0" ;
      _pretty_name1 = "string not available" ;
      _pretty_name2 = "string not available" ;
   }

   public final static SYMAPI_DMSP_MIRROR_PREF_T 
      SYMAPI_DMSP_PREFER_MIRROR_1 = new SYMAPI_DMSP_MIRROR_PREF_T( (long) 0, "SYMAPI_DMSP_PREFER_MIRROR_1", "Mirror1", "string not available" ),
      SYMAPI_DMSP_PREFER_MIRROR_2 = new SYMAPI_DMSP_MIRROR_PREF_T( (long) 1, "SYMAPI_DMSP_PREFER_MIRROR_2", "Mirror2", "string not available" ),
      SYMAPI_DMSP_PREFER_BOTH_MIRRORS = new SYMAPI_DMSP_MIRROR_PREF_T( (long) 2, "SYMAPI_DMSP_PREFER_BOTH_MIRRORS", "BothMirrors", "string not available" ) ;
   
   private SYMAPI_DMSP_MIRROR_PREF_T( long val, String name, String pretty_name1, String pretty_name2 ) {
      _long = val ;
      _name = name ;
      _pretty_name1 = pretty_name1 ;
      _pretty_name2 = pretty_name2 ;
   }

   public String getAltFormatString() {
      return _pretty_name2 ;
   }
                                                                                                                                                       
   /**
    * The long is cast to int for the switch. A value such as 5 returns a new instance named "mask
    * = 5" whose labels are both the sentinel, so every format prints that name.
    */
   public SYMAPI_DMSP_MIRROR_PREF_T getEnum( long x ) {
      switch ((int) x) {
         case 0  : return SYMAPI_DMSP_PREFER_MIRROR_1 ;
         case 1  : return SYMAPI_DMSP_PREFER_MIRROR_2 ;
         case 2  : return SYMAPI_DMSP_PREFER_BOTH_MIRRORS ;
         default : return new SYMAPI_DMSP_MIRROR_PREF_T( x, "mask = " + x, "string not available", "string not available" ) ;
      }
   }

   /**
    * Needs an exact, case-sensitive match of the full constant name; a null argument throws
    * NullPointerException from equals.
    */
   public SYMAPI_DMSP_MIRROR_PREF_T getEnum( String x ) {
      if ( x.equals( "SYMAPI_DMSP_PREFER_MIRROR_1" ) ) {
         return SYMAPI_DMSP_PREFER_MIRROR_1 ;
      } else if ( x.equals( "SYMAPI_DMSP_PREFER_MIRROR_2" ) ) {
         return SYMAPI_DMSP_PREFER_MIRROR_2 ;
      } else if ( x.equals( "SYMAPI_DMSP_PREFER_BOTH_MIRRORS" ) ) {
         return SYMAPI_DMSP_PREFER_BOTH_MIRRORS ;
      }

      return null ;
   }

   /**
    * Always returns null, whatever the vector holds.
    */
   public SYMAPI_DMSP_MIRROR_PREF_T getEnum( Vector args ) {
      return null ;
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
    * Format 0 gives the full name, 1 the first label, and 2 the second label and then the first;
    * each falls back past the sentinel. For example, SYMAPI_DMSP_PREFER_BOTH_MIRRORS prints
    * "BothMirrors" under format 2 because it has no second label.
    */
   private String getNameString( SYMAPI_DMSP_MIRROR_PREF_T enum_obj ) {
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

   /**
    * Always returns null, because a single choice has no set of bits to list.
    */
   public Vector getSetBits( SYMAPI_DMSP_MIRROR_PREF_T mask ) {
      return null ;
   }

   public boolean isMask() {
      return false ;
   }

   public void printAll() {
      System.out.println( "" ) ;
      System.out.println( "  SYMAPI_DMSP_PREFER_MIRROR_1" ) ;
      System.out.println( "  SYMAPI_DMSP_PREFER_MIRROR_2" ) ;
      System.out.println( "  SYMAPI_DMSP_PREFER_BOTH_MIRRORS" ) ;
      System.out.println( "" ) ;
   }

   public String toString() {
      if (!isMask()) {
         // For SYMAPI_DMSP_PREFER_MIRROR_2 under format 1 this returns "Mirror2", and under format
         // 0 it returns the full constant name.
         return getNameString( this ) ;
      } else {
         String       x_str = "" ;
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
            return getName() ;
         }

      }
   }

}
