/*
 * Models the disk-list option word as a bit mask over three named constants: the none value is 0,
 * and the hotspare and failed-disk flags are bits 1 and 2. getEnum turns either a raw number or a
 * list of flag names into an instance, and it reuses a shared constant when the value matches one
 * exactly. toString relies on getSetBits to split the value into flag names. It maps each name
 * back to its constant through getEnum and labels it through getNameString, which follows the
 * global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DISK_LIST_FLAGS_T
{
   private final long _long ;
   /**
    * _pretty_name1 is the label for enum_format 1 and _pretty_name2 the label for format 2; the
    * literal "string not available" marks a label as absent and makes getNameString fall back.
    */
   private final String _name, _pretty_name1, _pretty_name2 ;

   /**
    * Gives value 0 with the name "mask = 0", but toString still prints the none flag's label,
    * because getSetBits reports that flag for a zero value.
    */
   public SYMAPI_DISK_LIST_FLAGS_T() {
      _long=0 ;
      _name="mask = 0" ;
      _pretty_name1 = "string not available" ;
      _pretty_name2 = "string not available" ;
   }

   public final static SYMAPI_DISK_LIST_FLAGS_T 
      SYMAPI_DISK_LIST_FLAG_NONE = new SYMAPI_DISK_LIST_FLAGS_T( (long) 0, "SYMAPI_DISK_LIST_FLAG_NONE", "N/A", "string not available" ),
      SYMAPI_DISK_LIST_FLAG_HOTSPARE = new SYMAPI_DISK_LIST_FLAGS_T( (long) 1, "SYMAPI_DISK_LIST_FLAG_HOTSPARE", "Hotspare", "string not available" ),
      SYMAPI_DISK_LIST_FLAG_FAILED_DISK = new SYMAPI_DISK_LIST_FLAGS_T( (long) 2, "SYMAPI_DISK_LIST_FLAG_FAILED_DISK", "FailedDisk", "string not available" ) ;
   
   private SYMAPI_DISK_LIST_FLAGS_T( long val, String name, String pretty_name1, String pretty_name2 ) {
      _long = val ;
      _name = name ;
      _pretty_name1 = pretty_name1 ;
      _pretty_name2 = pretty_name2 ;
   }

   public boolean IsSYMAPI_DISK_LIST_FLAG_FAILED_DISK() {
      long t_long=_long ;
      boolean     retval = false ;

      if ((SYMAPI_DISK_LIST_FLAG_FAILED_DISK.getLong() & t_long) > 0) { //True
         retval = true ;
      }

      return ( retval ) ;
   }

   public boolean IsSYMAPI_DISK_LIST_FLAG_HOTSPARE() {
      long t_long=_long ;
      boolean     retval = false ;

      if ((SYMAPI_DISK_LIST_FLAG_HOTSPARE.getLong() & t_long) > 0) { //True
         retval = true ;
      }

      return ( retval ) ;
   }

   public boolean IsSYMAPI_DISK_LIST_FLAG_NONE() {
      long t_long=_long ;
      boolean     retval = false ;

      // Tests equality rather than masking, because the none constant is 0 and ANDing with it is
      // never positive.
      if (t_long == SYMAPI_DISK_LIST_FLAG_NONE.getLong()) { //True
         retval = true ;
      }

      return ( retval ) ;
   }

   public String getAltFormatString() {
      return _pretty_name2 ;
   }
                                                                                                                                                       
   /**
    * Narrows the long to int before the switch. Values 0 to 2 return the shared constants; any
    * other value gets a new instance with no labels, so 3 becomes "mask = 3". The receiver's state
    * is not read.
    */
   public SYMAPI_DISK_LIST_FLAGS_T getEnum( long x ) {
      switch ((int) x) {
         case 0  : return SYMAPI_DISK_LIST_FLAG_NONE ;
         case 1  : return SYMAPI_DISK_LIST_FLAG_HOTSPARE ;
         case 2  : return SYMAPI_DISK_LIST_FLAG_FAILED_DISK ;
         default : return new SYMAPI_DISK_LIST_FLAGS_T( x, "mask = " + x, "string not available", "string not available" ) ;
      }
   }

   /**
    * ORs the value of each named flag, so the hotspare and failed-disk names together give 3; an
    * empty vector gives 0, which is the none constant.
    */
   public SYMAPI_DISK_LIST_FLAGS_T getEnum( Vector args ) {
      long x = 0 ;

      for (int n=0; n<args.size(); n++) {
         if ( args.get(n).equals( "SYMAPI_DISK_LIST_FLAG_NONE" ) ) {
            x |= SYMAPI_DISK_LIST_FLAG_NONE.getLong() ;
         } else if ( args.get(n).equals( "SYMAPI_DISK_LIST_FLAG_HOTSPARE" ) ) {
            x |= SYMAPI_DISK_LIST_FLAG_HOTSPARE.getLong() ;
         } else if ( args.get(n).equals( "SYMAPI_DISK_LIST_FLAG_FAILED_DISK" ) ) {
            x |= SYMAPI_DISK_LIST_FLAG_FAILED_DISK.getLong() ;
         } else {
            // A single unrecognised name makes the whole result null, even if earlier names
            // matched.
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
    * Format 0 gives the full name, 1 prefers _pretty_name1, and 2 prefers _pretty_name2 and then
    * _pretty_name1, each skipping the sentinel text; any other format keeps the full name. Under
    * format 2 the hotspare constant has no alternate label, so it prints "Hotspare".
    */
   private String getNameString( SYMAPI_DISK_LIST_FLAGS_T enum_obj ) {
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

   public Vector getSetBits( SYMAPI_DISK_LIST_FLAGS_T mask ) {
      long t_long = mask.getLong() ;
      Vector retval = new Vector() ;

      // The none flag is 0, so the AND test can never add it; the first clause lists it only when
      // the whole mask is zero.
      if ((t_long==0 && SYMAPI_DISK_LIST_FLAG_NONE.getLong()==0) || (t_long & SYMAPI_DISK_LIST_FLAG_NONE.getLong()) > 0) {
         retval.add( "SYMAPI_DISK_LIST_FLAG_NONE" ) ;
      }
      if ((t_long==0 && SYMAPI_DISK_LIST_FLAG_HOTSPARE.getLong()==0) || (t_long & SYMAPI_DISK_LIST_FLAG_HOTSPARE.getLong()) > 0) {
         retval.add( "SYMAPI_DISK_LIST_FLAG_HOTSPARE" ) ;
      }
      if ((t_long==0 && SYMAPI_DISK_LIST_FLAG_FAILED_DISK.getLong()==0) || (t_long & SYMAPI_DISK_LIST_FLAG_FAILED_DISK.getLong()) > 0) {
         retval.add( "SYMAPI_DISK_LIST_FLAG_FAILED_DISK" ) ;
      }
      return retval ;
   }

   public boolean isBitOn( SYMAPI_DISK_LIST_FLAGS_T mask ) {
      long t_long=_long ;
      boolean     retval = false ;

      // Masking with the none constant always gives 0, so isBitOn(SYMAPI_DISK_LIST_FLAG_NONE) is
      // false even for a zero value.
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
      System.out.println( "  SYMAPI_DISK_LIST_FLAG_NONE" ) ;
      System.out.println( "  SYMAPI_DISK_LIST_FLAG_HOTSPARE" ) ;
      System.out.println( "  SYMAPI_DISK_LIST_FLAG_FAILED_DISK" ) ;
      System.out.println( "" ) ;
   }

   public String toString() {
      if (!isMask()) {
         return getNameString( this ) ;
      } else {
         String       x_str = "" ;
         // For value 3 under format 1 this loop builds "Hotspare, FailedDisk". Each name is
         // wrapped in a one-element vector so that getEnum(Vector) returns that name's constant
         // for labelling.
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
            // Reached when no known bit is set, for example value 4, so the result is the
            // generated name "mask = 4".
            return getName() ;
         }

      }
   }

}
