/*
 * Models a fixed set of 33 named device-setting codes, 0 through 32, as shared constant instances
 * of this class, each holding a numeric code, a name and two display strings. getEnum maps a code
 * or an exact name back to its constant. An unlisted code yields a new object named "mask = " plus
 * the code, and an unknown name yields null. toString goes through getNameString, which picks the
 * name or a display string according to the global CONSTANTS.enum_format. Every instance built
 * here gets the n_a placeholder for both display strings, so the rendered text is always the name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVICE_SET_TYPE_E
{
   /**
    * Builds an object with code 0 and name "mask = 0", the same text getEnum(long) gives for an
    * unlisted code. It shares code 0 with STOR_DEVICE_SET_NA but is a separate object with a
    * different name. Callers can use it to reach the getEnum lookups, which are instance methods.
    */
   public STOR_DEVICE_SET_TYPE_E()
   {
      _long      = 0;
      _name      = "mask = " + 0;
      _pretty_name1 = n_a;
      _pretty_name2 = n_a;
   }

   /**
    * Private, so new values come only from the static constants below and from the fallback in
    * getEnum(long).
    */
   private STOR_DEVICE_SET_TYPE_E(final long   l,
                                  final String name,
                                  final String pretty_name1,
                                  final String pretty_name2)
   {
      _long      = l;
      _name      = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Returns the shared constant whose code matches, so results for 0 to 32 can be compared with
    * ==, e.g. getEnum(7) == STOR_DEVICE_SET_DYN_MIR. The receiver's own fields are never read.
    */
   public STOR_DEVICE_SET_TYPE_E getEnum(final long l)
   {
      // The cast keeps only the low 32 bits of l, so the case chosen depends on those bits alone.
      // A matched constant carries its own code, not l.
      switch( (int)l )
      {
      case 0:
         return STOR_DEVICE_SET_NA;
      case 1:
         return STOR_DEVICE_SET_DATA_FORMAT;
      case 2:
         return STOR_DEVICE_SET_RAD_DEVICE;
      case 3:
         return STOR_DEVICE_SET_MASKING_DB;
      case 4:
         return STOR_DEVICE_SET_RDB_CKSUM;
      case 5:
         return STOR_DEVICE_SET_DYN_MIR1_ONLY;
      case 6:
         return STOR_DEVICE_SET_DYN_MIR2_ONLY;
      case 7:
         return STOR_DEVICE_SET_DYN_MIR;
      case 8:
         return STOR_DEVICE_SET_WORM;
      case 9:
         return STOR_DEVICE_SET_SCSI3_PERSIST;
      case 10:
         return STOR_DEVICE_SET_AUTO_ASSIGN;
      case 11:
         return STOR_DEVICE_SET_READ_CACHE;
      case 12:
         return STOR_DEVICE_SET_WRITE_CACHE;
      case 13:
         return STOR_DEVICE_SET_DEF_OWNER;
      case 14:
         return STOR_DEVICE_SET_DEF_PREFETCH;
      case 15:
         return STOR_DEVICE_SET_IDLE_THRESH;
      case 16:
         return STOR_DEVICE_SET_DELAY_TIME;
      case 17:
         return STOR_DEVICE_SET_MAX_PF_BLKS;
      case 18:
         return STOR_DEVICE_SET_NAME;
      case 19:
         return STOR_DEVICE_SET_PF_IDLE_CNT;
      case 20:
         return STOR_DEVICE_SET_PF_DISABLED;
      case 21:
         return STOR_DEVICE_SET_PF_TYPE;
      case 22:
         return STOR_DEVICE_SET_PF_SIZE;
      case 23:
         return STOR_DEVICE_SET_REBUILD_PRI;
      case 24:
         return STOR_DEVICE_SET_RETAIN_PF;
      case 25:
         return STOR_DEVICE_SET_PF_SEGMNT_SZ;
      case 26:
         return STOR_DEVICE_SET_VERIFY_PRI;
      case 27:
         return STOR_DEVICE_SET_WRITE_ASIDE;
      case 28:
         return STOR_DEVICE_SET_BKGD_STATE;
      case 29:
         return STOR_DEVICE_SET_BKGD_PRIOR;
      case 30:
         return STOR_DEVICE_SET_BKGD_RATE;
      case 31:
         return STOR_DEVICE_SET_BKGD_CLEAR;
      case 32:
         return STOR_DEVICE_SET_BKGD_START;
      }

      // Any other code, negative ones included, gets a fresh object on each call. For example, 40
      // gives name "mask = 40" with getLong() 40. Two such calls return different objects, so ==
      // between them is false.
      return new STOR_DEVICE_SET_TYPE_E(l,
                                        new StringBuffer().append("mask = ").append(l).toString(),
                                        n_a,
                                        n_a);
   }

   /**
    * Matching is exact and case-sensitive against each constant's full name, checked in code
    * order. A near miss such as "stor_device_set_worm" returns null, and a null argument throws
    * NullPointerException at the first equals call.
    */
   public STOR_DEVICE_SET_TYPE_E getEnum(final String name)
   {
      if( name.equals("STOR_DEVICE_SET_NA") )
      {
         return STOR_DEVICE_SET_NA;
      }
      else if( name.equals("STOR_DEVICE_SET_DATA_FORMAT") )
      {
         return STOR_DEVICE_SET_DATA_FORMAT;
      }
      else if( name.equals("STOR_DEVICE_SET_RAD_DEVICE") )
      {
         return STOR_DEVICE_SET_RAD_DEVICE;
      }
      else if( name.equals("STOR_DEVICE_SET_MASKING_DB") )
      {
         return STOR_DEVICE_SET_MASKING_DB;
      }
      else if( name.equals("STOR_DEVICE_SET_RDB_CKSUM") )
      {
         return STOR_DEVICE_SET_RDB_CKSUM;
      }
      else if( name.equals("STOR_DEVICE_SET_DYN_MIR1_ONLY") )
      {
         return STOR_DEVICE_SET_DYN_MIR1_ONLY;
      }
      else if( name.equals("STOR_DEVICE_SET_DYN_MIR2_ONLY") )
      {
         return STOR_DEVICE_SET_DYN_MIR2_ONLY;
      }
      else if( name.equals("STOR_DEVICE_SET_DYN_MIR") )
      {
         return STOR_DEVICE_SET_DYN_MIR;
      }
      else if( name.equals("STOR_DEVICE_SET_WORM") )
      {
         return STOR_DEVICE_SET_WORM;
      }
      else if( name.equals("STOR_DEVICE_SET_SCSI3_PERSIST") )
      {
         return STOR_DEVICE_SET_SCSI3_PERSIST;
      }
      else if( name.equals("STOR_DEVICE_SET_AUTO_ASSIGN") )
      {
         return STOR_DEVICE_SET_AUTO_ASSIGN;
      }
      else if( name.equals("STOR_DEVICE_SET_READ_CACHE") )
      {
         return STOR_DEVICE_SET_READ_CACHE;
      }
      else if( name.equals("STOR_DEVICE_SET_WRITE_CACHE") )
      {
         return STOR_DEVICE_SET_WRITE_CACHE;
      }
      else if( name.equals("STOR_DEVICE_SET_DEF_OWNER") )
      {
         return STOR_DEVICE_SET_DEF_OWNER;
      }
      else if( name.equals("STOR_DEVICE_SET_DEF_PREFETCH") )
      {
         return STOR_DEVICE_SET_DEF_PREFETCH;
      }
      else if( name.equals("STOR_DEVICE_SET_IDLE_THRESH") )
      {
         return STOR_DEVICE_SET_IDLE_THRESH;
      }
      else if( name.equals("STOR_DEVICE_SET_DELAY_TIME") )
      {
         return STOR_DEVICE_SET_DELAY_TIME;
      }
      else if( name.equals("STOR_DEVICE_SET_MAX_PF_BLKS") )
      {
         return STOR_DEVICE_SET_MAX_PF_BLKS;
      }
      else if( name.equals("STOR_DEVICE_SET_NAME") )
      {
         return STOR_DEVICE_SET_NAME;
      }
      else if( name.equals("STOR_DEVICE_SET_PF_IDLE_CNT") )
      {
         return STOR_DEVICE_SET_PF_IDLE_CNT;
      }
      else if( name.equals("STOR_DEVICE_SET_PF_DISABLED") )
      {
         return STOR_DEVICE_SET_PF_DISABLED;
      }
      else if( name.equals("STOR_DEVICE_SET_PF_TYPE") )
      {
         return STOR_DEVICE_SET_PF_TYPE;
      }
      else if( name.equals("STOR_DEVICE_SET_PF_SIZE") )
      {
         return STOR_DEVICE_SET_PF_SIZE;
      }
      else if( name.equals("STOR_DEVICE_SET_REBUILD_PRI") )
      {
         return STOR_DEVICE_SET_REBUILD_PRI;
      }
      else if( name.equals("STOR_DEVICE_SET_RETAIN_PF") )
      {
         return STOR_DEVICE_SET_RETAIN_PF;
      }
      else if( name.equals("STOR_DEVICE_SET_PF_SEGMNT_SZ") )
      {
         return STOR_DEVICE_SET_PF_SEGMNT_SZ;
      }
      else if( name.equals("STOR_DEVICE_SET_VERIFY_PRI") )
      {
         return STOR_DEVICE_SET_VERIFY_PRI;
      }
      else if( name.equals("STOR_DEVICE_SET_WRITE_ASIDE") )
      {
         return STOR_DEVICE_SET_WRITE_ASIDE;
      }
      else if( name.equals("STOR_DEVICE_SET_BKGD_STATE") )
      {
         return STOR_DEVICE_SET_BKGD_STATE;
      }
      else if( name.equals("STOR_DEVICE_SET_BKGD_PRIOR") )
      {
         return STOR_DEVICE_SET_BKGD_PRIOR;
      }
      else if( name.equals("STOR_DEVICE_SET_BKGD_RATE") )
      {
         return STOR_DEVICE_SET_BKGD_RATE;
      }
      else if( name.equals("STOR_DEVICE_SET_BKGD_CLEAR") )
      {
         return STOR_DEVICE_SET_BKGD_CLEAR;
      }
      else if( name.equals("STOR_DEVICE_SET_BKGD_START") )
      {
         return STOR_DEVICE_SET_BKGD_START;
      }

      // Unlike getEnum(long), an unknown name yields null rather than a new object, so callers
      // must check the result before using it.
      return null;
   }

   /**
    * Returns null for every argument, including the one-element Vector that toString builds.
    */
   public STOR_DEVICE_SET_TYPE_E getEnum(final Vector t)
   {
      return null;
   }

   /**
    * Returns the second display string; for every instance built in this class it is the n_a
    * placeholder.
    */
   public String                 getAltFormatString()
   { return _pretty_name2; };
   /**
    * Returns the first display string. getNameString reads it when enum_format is 1, and as the
    * middle fallback when enum_format is 2.
    */
   public String                 getFormatString()
   { return _pretty_name1; };
   /**
    * The code exactly as given to the constructor. For a getEnum(long) fallback object this is the
    * full long, not the truncated int used by the switch.
    */
   public long                   getLong()
   { return _long; };
   /**
    * Returns the identifier string, e.g. "STOR_DEVICE_SET_WORM" for code 8, or "mask = 40" for a
    * fallback object. getNameString falls back to it whenever a display string is the placeholder.
    */
   public String                 getName()
   { return _name; };
   /**
    * Returns null for every mask; toString calls it only when isMask() is true.
    */
   public Vector                 getSetBits(final STOR_DEVICE_SET_TYPE_E mask)
   { return null; };

   /**
    * Returns false for every instance here, which sends toString down its single-value path.
    */
   public boolean                isMask()
   { return false; };

   /**
    * Prints the 33 constant names in code order, 0 to 32, each indented by two spaces, between two
    * blank lines. It writes to System.out and reads no instance state.
    */
   public void                   printAll()
   {
      System.out.println("");
      System.out.println("  STOR_DEVICE_SET_NA"                        );
      System.out.println("  STOR_DEVICE_SET_DATA_FORMAT"               );
      System.out.println("  STOR_DEVICE_SET_RAD_DEVICE"                );
      System.out.println("  STOR_DEVICE_SET_MASKING_DB"                );
      System.out.println("  STOR_DEVICE_SET_RDB_CKSUM"                 );
      System.out.println("  STOR_DEVICE_SET_DYN_MIR1_ONLY"             );
      System.out.println("  STOR_DEVICE_SET_DYN_MIR2_ONLY"             );
      System.out.println("  STOR_DEVICE_SET_DYN_MIR"                   );
      System.out.println("  STOR_DEVICE_SET_WORM"                      );
      System.out.println("  STOR_DEVICE_SET_SCSI3_PERSIST"             );
      System.out.println("  STOR_DEVICE_SET_AUTO_ASSIGN"               );
      System.out.println("  STOR_DEVICE_SET_READ_CACHE"                );
      System.out.println("  STOR_DEVICE_SET_WRITE_CACHE"               );
      System.out.println("  STOR_DEVICE_SET_DEF_OWNER"                 );
      System.out.println("  STOR_DEVICE_SET_DEF_PREFETCH"              );
      System.out.println("  STOR_DEVICE_SET_IDLE_THRESH"               );
      System.out.println("  STOR_DEVICE_SET_DELAY_TIME"                );
      System.out.println("  STOR_DEVICE_SET_MAX_PF_BLKS"               );
      System.out.println("  STOR_DEVICE_SET_NAME"                      );
      System.out.println("  STOR_DEVICE_SET_PF_IDLE_CNT"               );
      System.out.println("  STOR_DEVICE_SET_PF_DISABLED"               );
      System.out.println("  STOR_DEVICE_SET_PF_TYPE"                   );
      System.out.println("  STOR_DEVICE_SET_PF_SIZE"                   );
      System.out.println("  STOR_DEVICE_SET_REBUILD_PRI"               );
      System.out.println("  STOR_DEVICE_SET_RETAIN_PF"                 );
      System.out.println("  STOR_DEVICE_SET_PF_SEGMNT_SZ"              );
      System.out.println("  STOR_DEVICE_SET_VERIFY_PRI"                );
      System.out.println("  STOR_DEVICE_SET_WRITE_ASIDE"               );
      System.out.println("  STOR_DEVICE_SET_BKGD_STATE"                );
      System.out.println("  STOR_DEVICE_SET_BKGD_PRIOR"                );
      System.out.println("  STOR_DEVICE_SET_BKGD_RATE"                 );
      System.out.println("  STOR_DEVICE_SET_BKGD_CLEAR"                );
      System.out.println("  STOR_DEVICE_SET_BKGD_START"                );
      System.out.println("");
   };

   /**
    * Because isMask() returns false, this returns getNameString(this) at once. With the
    * placeholder display strings that is getName(), e.g. "STOR_DEVICE_SET_WORM" for code 8.
    */
   public String toString()
   {
      if( ! isMask() )
      {
         return getNameString(this);
      }

      String   rval = "";
      String   val;
      Vector   setBits = getSetBits(this);

      for( int i = 0 ; i < setBits.size() ; i++ )
      {
         val = (String)setBits.get(i);
         val = getNameString(getEnum(new Vector(java.util.Arrays.asList(new String[] {val}))));

         // The first entry is taken as-is and later ones are appended after ", ", so no leading
         // separator appears.
         if( ! rval.equals("") )
         {
            rval = rval + ", " + val;
         }
         else
         {
            rval = val;
         }
      }

      // An empty join falls back to the plain name.
      if( ! rval.equals("") )
      {
         return rval;
      }
      else
      {
         return getName();
      }
   }

   // enum_format: 0 = raw name, 1 = first pretty name, 2 = alternate pretty name
   private String getNameString(STOR_DEVICE_SET_TYPE_E enum_value)
   {
      // Starts from the name, so any enum_format value other than 0, 1 or 2 also yields the name.
      // enum_format is read from CONSTANTS on every call, so changing it alters later toString
      // output without rebuilding any instance. The placeholder is detected with equals against
      // n_a, so a real display string with that exact text would be treated as absent.
      String val = enum_value.getName();

      if( CONSTANTS.enum_format == 0 )
      {
         val = enum_value.getName();
      }
      else if( CONSTANTS.enum_format == 1 )
      {
         if( enum_value.getFormatString().equals(n_a) )
         {
            val = enum_value.getName();
         }
         else
         {
            val = enum_value.getFormatString();
         }
      }
      else if( CONSTANTS.enum_format == 2 )
      {
         // Format 2 prefers the second display string, then the first, then the name. With both
         // set to the placeholder, as for every constant here, STOR_DEVICE_SET_WORM renders as
         // "STOR_DEVICE_SET_WORM".
         if( enum_value.getAltFormatString().equals(n_a) )
         {
            if( enum_value.getFormatString().equals(n_a) )
            {
               val = enum_value.getName();
            }
            else
            {
               val = enum_value.getFormatString();
            }
         }
         else
         {
            val = enum_value.getAltFormatString();
         }
      }

      return val;
   }

   /**
    * Set once in a constructor and never changed, so each shared constant keeps its values for as
    * long as the class is loaded.
    */
   private final long            _long;
   private final String          _name;
   private final String          _pretty_name1;
   private final String          _pretty_name2;

   /**
    * Marks a missing display string and is compared by value in getNameString. As a compile-time
    * constant string, it already holds its text when the constants below are built.
    */
   private static final String   n_a =
      "string not available";

   /**
    * Codes run from 0 to 32 in declaration order and must agree with the cases in getEnum(long),
    * the names in getEnum(String) and the lines in printAll. Adding a constant means updating all
    * three.
    */
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_NA =
      new STOR_DEVICE_SET_TYPE_E(0, "STOR_DEVICE_SET_NA", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_DATA_FORMAT =
      new STOR_DEVICE_SET_TYPE_E(1, "STOR_DEVICE_SET_DATA_FORMAT", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_RAD_DEVICE =
      new STOR_DEVICE_SET_TYPE_E(2, "STOR_DEVICE_SET_RAD_DEVICE", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_MASKING_DB =
      new STOR_DEVICE_SET_TYPE_E(3, "STOR_DEVICE_SET_MASKING_DB", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_RDB_CKSUM =
      new STOR_DEVICE_SET_TYPE_E(4, "STOR_DEVICE_SET_RDB_CKSUM", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_DYN_MIR1_ONLY =
      new STOR_DEVICE_SET_TYPE_E(5, "STOR_DEVICE_SET_DYN_MIR1_ONLY", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_DYN_MIR2_ONLY =
      new STOR_DEVICE_SET_TYPE_E(6, "STOR_DEVICE_SET_DYN_MIR2_ONLY", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_DYN_MIR =
      new STOR_DEVICE_SET_TYPE_E(7, "STOR_DEVICE_SET_DYN_MIR", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_WORM =
      new STOR_DEVICE_SET_TYPE_E(8, "STOR_DEVICE_SET_WORM", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_SCSI3_PERSIST =
      new STOR_DEVICE_SET_TYPE_E(9, "STOR_DEVICE_SET_SCSI3_PERSIST", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_AUTO_ASSIGN =
      new STOR_DEVICE_SET_TYPE_E(10, "STOR_DEVICE_SET_AUTO_ASSIGN", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_READ_CACHE =
      new STOR_DEVICE_SET_TYPE_E(11, "STOR_DEVICE_SET_READ_CACHE", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_WRITE_CACHE =
      new STOR_DEVICE_SET_TYPE_E(12, "STOR_DEVICE_SET_WRITE_CACHE", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_DEF_OWNER =
      new STOR_DEVICE_SET_TYPE_E(13, "STOR_DEVICE_SET_DEF_OWNER", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_DEF_PREFETCH =
      new STOR_DEVICE_SET_TYPE_E(14, "STOR_DEVICE_SET_DEF_PREFETCH", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_IDLE_THRESH =
      new STOR_DEVICE_SET_TYPE_E(15, "STOR_DEVICE_SET_IDLE_THRESH", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_DELAY_TIME =
      new STOR_DEVICE_SET_TYPE_E(16, "STOR_DEVICE_SET_DELAY_TIME", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_MAX_PF_BLKS =
      new STOR_DEVICE_SET_TYPE_E(17, "STOR_DEVICE_SET_MAX_PF_BLKS", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_NAME =
      new STOR_DEVICE_SET_TYPE_E(18, "STOR_DEVICE_SET_NAME", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_PF_IDLE_CNT =
      new STOR_DEVICE_SET_TYPE_E(19, "STOR_DEVICE_SET_PF_IDLE_CNT", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_PF_DISABLED =
      new STOR_DEVICE_SET_TYPE_E(20, "STOR_DEVICE_SET_PF_DISABLED", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_PF_TYPE =
      new STOR_DEVICE_SET_TYPE_E(21, "STOR_DEVICE_SET_PF_TYPE", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_PF_SIZE =
      new STOR_DEVICE_SET_TYPE_E(22, "STOR_DEVICE_SET_PF_SIZE", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_REBUILD_PRI =
      new STOR_DEVICE_SET_TYPE_E(23, "STOR_DEVICE_SET_REBUILD_PRI", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_RETAIN_PF =
      new STOR_DEVICE_SET_TYPE_E(24, "STOR_DEVICE_SET_RETAIN_PF", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_PF_SEGMNT_SZ =
      new STOR_DEVICE_SET_TYPE_E(25, "STOR_DEVICE_SET_PF_SEGMNT_SZ", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_VERIFY_PRI =
      new STOR_DEVICE_SET_TYPE_E(26, "STOR_DEVICE_SET_VERIFY_PRI", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_WRITE_ASIDE =
      new STOR_DEVICE_SET_TYPE_E(27, "STOR_DEVICE_SET_WRITE_ASIDE", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_BKGD_STATE =
      new STOR_DEVICE_SET_TYPE_E(28, "STOR_DEVICE_SET_BKGD_STATE", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_BKGD_PRIOR =
      new STOR_DEVICE_SET_TYPE_E(29, "STOR_DEVICE_SET_BKGD_PRIOR", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_BKGD_RATE =
      new STOR_DEVICE_SET_TYPE_E(30, "STOR_DEVICE_SET_BKGD_RATE", n_a, n_a);
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_BKGD_CLEAR =
      new STOR_DEVICE_SET_TYPE_E(31, "STOR_DEVICE_SET_BKGD_CLEAR", n_a, n_a);
   /**
    * Highest code, so getEnum(long) treats 33 and above as unlisted and builds a fallback object.
    */
   static public final STOR_DEVICE_SET_TYPE_E STOR_DEVICE_SET_BKGD_START =
      new STOR_DEVICE_SET_TYPE_E(32, "STOR_DEVICE_SET_BKGD_START", n_a, n_a);
};
