/*
 * Represents snapshot pair states as a fixed set of shared instances, each holding a numeric code,
 * a symbolic name and two display strings that are all set to the sentinel "string not available".
 * Callers turn a numeric code or an exact name into one of these instances through the getEnum
 * overloads, which are instance methods, so they need an instance first, such as one from the
 * no-arg constructor. Unknown codes yield a new unshared instance named "mask = " plus the code,
 * while unknown names yield null. toString picks its text through getNameString according to the
 * global CONSTANTS.enum_format, falling back to the symbolic name whenever a display string holds
 * the sentinel.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SNAP_PAIR_STATE_E {


   /**
    * Numeric code returned by getLong and matched by getEnum(long); codes need not be unique,
    * since STOR_SNAP_PAIR_STATE_NA and the no-arg constructor's instance both hold 0.
    */
   private final long _long;

   //
   // Constant: getName()
   //
   private final String _name;

   //
   // Constant: getFormatString()
   //
   private final String _pretty_name1;

   //
   // Constant: getAltFormatString()
   //
   private final String _pretty_name2;

   //
   // Constants:
   //
   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_NA = new STOR_SNAP_PAIR_STATE_E( 0,
      "STOR_SNAP_PAIR_STATE_NA",                        "string not available", "string not available"  );

   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_COPY_ON_WRITE = new STOR_SNAP_PAIR_STATE_E( 01,
      "STOR_SNAP_PAIR_STATE_COPY_ON_WRITE",             "string not available", "string not available"  );

   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_COPIED = new STOR_SNAP_PAIR_STATE_E( 02,
      "STOR_SNAP_PAIR_STATE_COPIED",                    "string not available", "string not available"  );

   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_INVALID = new STOR_SNAP_PAIR_STATE_E( 03,
      "STOR_SNAP_PAIR_STATE_INVALID",                   "string not available", "string not available"  );

   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_CREATE_IN_PROG = new STOR_SNAP_PAIR_STATE_E( 04,
      "STOR_SNAP_PAIR_STATE_CREATE_IN_PROG",            "string not available", "string not available"  );

   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_CREATED = new STOR_SNAP_PAIR_STATE_E( 05,
      "STOR_SNAP_PAIR_STATE_CREATED",                   "string not available", "string not available"  );

   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_RESTORED = new STOR_SNAP_PAIR_STATE_E( 06,
      "STOR_SNAP_PAIR_STATE_RESTORED",                  "string not available", "string not available"  );

   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_TERMINATE_IN_PROG = new STOR_SNAP_PAIR_STATE_E( 07,
      "STOR_SNAP_PAIR_STATE_TERMINATE_IN_PROG",         "string not available", "string not available"  );

   /**
    * Leading-zero literals are octal in Java, so 010 is eight and this constant and the ones after
    * it hold 8 through 13 (015), following 07 with no gap.
    */
   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_RESTORE_IN_PROG = new STOR_SNAP_PAIR_STATE_E( 010,
      "STOR_SNAP_PAIR_STATE_RESTORE_IN_PROG",           "string not available", "string not available"  );

   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_ACTIVE = new STOR_SNAP_PAIR_STATE_E( 011,
      "STOR_SNAP_PAIR_STATE_ACTIVE",                    "string not available", "string not available"  );

   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_INACTIVE = new STOR_SNAP_PAIR_STATE_E( 012,
      "STOR_SNAP_PAIR_STATE_INACTIVE",                  "string not available", "string not available"  );

   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_ATTENTION = new STOR_SNAP_PAIR_STATE_E( 013,
      "STOR_SNAP_PAIR_STATE_ATTENTION",                 "string not available", "string not available"  );

   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_OTHER = new STOR_SNAP_PAIR_STATE_E( 014,
      "STOR_SNAP_PAIR_STATE_OTHER",                     "string not available", "string not available"  );

   public static final STOR_SNAP_PAIR_STATE_E STOR_SNAP_PAIR_STATE_FAILED = new STOR_SNAP_PAIR_STATE_E( 015,
      "STOR_SNAP_PAIR_STATE_FAILED",                    "string not available", "string not available"  );
   

   /**
    * Builds a placeholder with code 0 and name "mask = 0" rather than returning
    * STOR_SNAP_PAIR_STATE_NA, so == against NA is false and toString prints "mask = 0"; it can
    * serve as the receiver for the instance getEnum overloads.
    */
   public STOR_SNAP_PAIR_STATE_E()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   
   /**
    * Private, so outside code only ever holds the shared constants, the no-arg placeholder, or the
    * fresh instances getEnum(long) builds for unknown codes.
    */
   private STOR_SNAP_PAIR_STATE_E( long  value,
                                   String _name,
                                   String name,
                                   String alt_name )
   {
      _long = value;
      // The parameter _name shadows the field, so the this. prefix is needed; without it the
      // parameter would be assigned to itself and the final field left unassigned, which does not
      // compile.
      this._name = _name;
      _pretty_name1 = name;
      _pretty_name2 = alt_name;
   }
   
   public String getAltFormatString()
   {
      return _pretty_name2;
   }
   
   
   public STOR_SNAP_PAIR_STATE_E getEnum( long value )
   {
      // The long is narrowed to int before matching, so only its low 32 bits choose the case;
      // 0x100000001L narrows to 1 and returns STOR_SNAP_PAIR_STATE_COPY_ON_WRITE.
      switch( (int)value )
      {
         case 0: 
            return STOR_SNAP_PAIR_STATE_NA;
         case 01: 
            return STOR_SNAP_PAIR_STATE_COPY_ON_WRITE;
         case 02: 
            return STOR_SNAP_PAIR_STATE_COPIED;
         case 03: 
            return STOR_SNAP_PAIR_STATE_INVALID;
         case 04: 
            return STOR_SNAP_PAIR_STATE_CREATE_IN_PROG;
         case 05: 
            return STOR_SNAP_PAIR_STATE_CREATED;
         case 06: 
            return STOR_SNAP_PAIR_STATE_RESTORED;
         case 07: 
            return STOR_SNAP_PAIR_STATE_TERMINATE_IN_PROG;
         // Case labels are octal like the constants, so a code of 8 matches here; a caller passing
         // decimal 10 gets STOR_SNAP_PAIR_STATE_INACTIVE (012), not RESTORE_IN_PROG.
         case 010: 
            return STOR_SNAP_PAIR_STATE_RESTORE_IN_PROG;
         case 011: 
            return STOR_SNAP_PAIR_STATE_ACTIVE;
         case 012: 
            return STOR_SNAP_PAIR_STATE_INACTIVE;
         case 013: 
            return STOR_SNAP_PAIR_STATE_ATTENTION;
         case 014: 
            return STOR_SNAP_PAIR_STATE_OTHER;
         case 015: 
            return STOR_SNAP_PAIR_STATE_FAILED;
      }
      
      // Any unmatched code, including negatives, gets a new object on every call: getEnum(20)
      // gives getLong 20 and name "mask = 20", and two such calls return distinct objects, so
      // compare these by getLong rather than ==.
      return new STOR_SNAP_PAIR_STATE_E( value, "mask = " + value, "string not available", "string not available" );
   }
   
   public STOR_SNAP_PAIR_STATE_E getEnum( String name )
   {
      // Matching is exact and case-sensitive against the symbolic names; a null name throws
      // NullPointerException on this first equals call.
      if ( name.equals( "STOR_SNAP_PAIR_STATE_NA" ) )
         return STOR_SNAP_PAIR_STATE_NA;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_COPY_ON_WRITE" ) )
         return STOR_SNAP_PAIR_STATE_COPY_ON_WRITE;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_COPIED" ) )
         return STOR_SNAP_PAIR_STATE_COPIED;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_INVALID" ) )
         return STOR_SNAP_PAIR_STATE_INVALID;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_CREATE_IN_PROG" ) )
         return STOR_SNAP_PAIR_STATE_CREATE_IN_PROG;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_CREATED" ) )
         return STOR_SNAP_PAIR_STATE_CREATED;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_RESTORED" ) )
         return STOR_SNAP_PAIR_STATE_RESTORED;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_TERMINATE_IN_PROG" ) )
         return STOR_SNAP_PAIR_STATE_TERMINATE_IN_PROG;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_RESTORE_IN_PROG" ) )
         return STOR_SNAP_PAIR_STATE_RESTORE_IN_PROG;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_ACTIVE" ) )
         return STOR_SNAP_PAIR_STATE_ACTIVE;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_INACTIVE" ) )
         return STOR_SNAP_PAIR_STATE_INACTIVE;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_ATTENTION" ) )
         return STOR_SNAP_PAIR_STATE_ATTENTION;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_OTHER" ) )
         return STOR_SNAP_PAIR_STATE_OTHER;
      if ( name.equals( "STOR_SNAP_PAIR_STATE_FAILED" ) )
         return STOR_SNAP_PAIR_STATE_FAILED;
      // Unlike getEnum(long), an unknown or differently cased name returns null, so callers must
      // check before using the result.
      return null;
   }
   
   public STOR_SNAP_PAIR_STATE_E getEnum( Vector mask )
   {
      return null;
   }
   
   public String getFormatString()
   {
      return _pretty_name1;
   }
   
   
   public long getLong()
   {
      return _long;
   }
   
   
   public String getName()
   {
      return _name;
   }

   /**
    * Every instance this class builds holds the sentinel in both display strings, so each branch
    * below currently ends in e.getName().
    */
   private String getNameString( STOR_SNAP_PAIR_STATE_E e )
   {
      // This initial value is also the result when CONSTANTS.enum_format is anything other than 0,
      // 1 or 2.
      String s = e.getName();
      
      // The global format is read on each call, so the same instance can render differently if
      // CONSTANTS.enum_format changes between calls.
      if ( CONSTANTS.enum_format == 0 )
      {
         s = e.getName();
      } else if ( CONSTANTS.enum_format == 1 )
      {
         if ( e.getFormatString().equals( "string not available" ) )
            s = e.getName();
         else
            s = e.getFormatString();
      } else if ( CONSTANTS.enum_format == 2 )
      {
         // Format 2 prefers the alternate string, then the format string, then the name; for
         // STOR_SNAP_PAIR_STATE_ACTIVE both are the sentinel, so the result is
         // "STOR_SNAP_PAIR_STATE_ACTIVE".
         if ( e.getAltFormatString().equals( "string not available" ) )
         {
            if ( e.getFormatString().equals( "string not available" ) )
               s = e.getName();
            else
               s = e.getFormatString();
         } else
         {
            s = e.getAltFormatString();
         }
      }
      return s;
   }
   
   public Vector getSetBits( STOR_SNAP_PAIR_STATE_E e )
   {
      return null;
   }
   
   public boolean isMask()
   {
      return false;
   }

   /**
    * The names are hard-coded in code order with a two-space indent between blank lines, so adding
    * a constant means adding a line here too.
    */
   public void printAll()
   {
      System.out.println( "" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_NA" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_COPY_ON_WRITE" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_COPIED" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_INVALID" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_CREATE_IN_PROG" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_CREATED" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_RESTORED" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_TERMINATE_IN_PROG" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_RESTORE_IN_PROG" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_ACTIVE" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_INACTIVE" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_ATTENTION" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_OTHER" );
      System.out.println( "  STOR_SNAP_PAIR_STATE_FAILED" );
      System.out.println( "" );
   }
   

   public String toString()
   {
      // isMask returns false for this class, so the text comes from getNameString under the
      // current CONSTANTS.enum_format.
      if ( ! isMask() )
         return getNameString( this );
      
      String t = "";
      Vector v = getSetBits( this );
      for (int i=0; i<v.size(); i++)
      {
         String p = (String)v.get( i );
         Vector tv = new Vector();
         tv.add( p );
         STOR_SNAP_PAIR_STATE_E e = getEnum( tv );
         String s = getNameString( e );
         
         if ( ! t.equals( "" ) )
            t += ", " + s;
         else
            t = s;
      }
      
      if ( ! t.equals( "" ) )
         return t;
      
      return getName();
   }

}
