/*
 * Models a device configuration bit mask. It has a fixed set of named single-bit constants, plus
 * instances that carry any combined value. Values come in either as a number through
 * getEnum(long), or as a list of constant names through getEnum(Vector), which ORs the named bits
 * and passes the sum to getEnum(long). The Is methods and isBitOn test bits of an instance's
 * value, and getSetBits turns a value back into the names of its set bits. toString maps each of
 * those names back to its constant and renders it through getNameString, whose choice of label
 * depends on the shared static CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask of device configuration flags.
 */
public class CLARAPI_DEV_CONFIG_T
{
   /**
    * Each constant holds one bit, with values doubling from 1 to 524288 except that no constant
    * uses 16384. That value given to getEnum(long) therefore becomes an unnamed mask instance. The
    * third argument is the pretty name; the fourth, the alternate name, is "string not available"
    * for every constant.
    */
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_PSM =  new CLARAPI_DEV_CONFIG_T( 1L,        "CLARAPI_DEV_CONFIG_PSM",        "PSM",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_MV_PRIMARY =  new CLARAPI_DEV_CONFIG_T( 2L,        "CLARAPI_DEV_CONFIG_MV_PRIMARY",        "MV_Primary",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_MV_SECONDARY =  new CLARAPI_DEV_CONFIG_T( 4L,        "CLARAPI_DEV_CONFIG_MV_SECONDARY",        "MV_Secondary",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_MV_WR_INT_LOG =  new CLARAPI_DEV_CONFIG_T( 8L,        "CLARAPI_DEV_CONFIG_MV_WR_INT_LOG",        "MV_Write_Intent_Log",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_SV_SOURCE =  new CLARAPI_DEV_CONFIG_T( 16L,        "CLARAPI_DEV_CONFIG_SV_SOURCE",        "SV_Source",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_SV_COPY =  new CLARAPI_DEV_CONFIG_T( 32L,        "CLARAPI_DEV_CONFIG_SV_COPY",        "SV_Copy",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_SV_SAVE_AREA =  new CLARAPI_DEV_CONFIG_T( 64L,        "CLARAPI_DEV_CONFIG_SV_SAVE_AREA",        "SV_SaveArea",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_CL_AVAIL =  new CLARAPI_DEV_CONFIG_T( 128L,        "CLARAPI_DEV_CONFIG_CL_AVAIL",        "CL_Avail",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_CL_SRC =  new CLARAPI_DEV_CONFIG_T( 256L,        "CLARAPI_DEV_CONFIG_CL_SRC",        "CL_Source",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_CL_CLONE =  new CLARAPI_DEV_CONFIG_T( 512L,        "CLARAPI_DEV_CONFIG_CL_CLONE",        "CL_Clone",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_CL_PRIVATE =  new CLARAPI_DEV_CONFIG_T( 1024L,        "CLARAPI_DEV_CONFIG_CL_PRIVATE",        "CL_Private",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_SC_SRC =  new CLARAPI_DEV_CONFIG_T( 2048L,        "CLARAPI_DEV_CONFIG_SC_SRC",        "SC_Source",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_SC_DEST =  new CLARAPI_DEV_CONFIG_T( 4096L,        "CLARAPI_DEV_CONFIG_SC_DEST",        "SC_Destination",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_META =  new CLARAPI_DEV_CONFIG_T( 8192L,        "CLARAPI_DEV_CONFIG_META",        "Meta",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_META_MEMBER =  new CLARAPI_DEV_CONFIG_T( 32768L,        "CLARAPI_DEV_CONFIG_META_MEMBER",        "Meta_Member",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_META_EXPND =  new CLARAPI_DEV_CONFIG_T( 65536L,        "CLARAPI_DEV_CONFIG_META_EXPND",        "Meta_Expandable",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_SV_AVAIL =  new CLARAPI_DEV_CONFIG_T( 131072L,        "CLARAPI_DEV_CONFIG_SV_AVAIL",        "SV_Avail",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_MV_POSS =  new CLARAPI_DEV_CONFIG_T( 262144L,        "CLARAPI_DEV_CONFIG_MV_POSS",        "MV_Possible",               "string not available");
   public static final CLARAPI_DEV_CONFIG_T CLARAPI_DEV_CONFIG_ASYNC_MIRR_POSS =  new CLARAPI_DEV_CONFIG_T( 524288L,        "CLARAPI_DEV_CONFIG_ASYNC_MIRR_POSS",        "Async_Mirror_Possible",               "string not available");

   /**
    * The raw mask value, set once at construction. Every bit test, getSetBits and the getEnum
    * round trip read it.
    */
   private final long _long;
   /**
    * The internal constant name for the named flags, or "mask = " followed by the number for the
    * no-arg constructor and the default branch of getEnum(long).
    */
   private final String _name;
   /**
    * Label used when CONSTANTS.enum_format is 1, and under format 2 when no alternate exists; the
    * exact text "string not available" marks it as missing.
    */
   private final String _pretty_name1;
   /**
    * Tried first under enum_format 2. Every constant here stores "string not available", so format
    * 2 falls back to the pretty name.
    */
   private final String _pretty_name2;
   
   /**
    * Public empty mask with value 0. getEnum and getSetBits are instance methods, so an instance
    * like this is what callers use to reach them; its toString is "mask = 0" because no bit is
    * set.
    */
   public CLARAPI_DEV_CONFIG_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * Private, so the named flags are exactly the constants above, and every other instance comes
    * from the no-arg constructor or the default branch of getEnum(long).
    */
   private CLARAPI_DEV_CONFIG_T(
      long l, 
      String name,
      String pretty_name1,
      String pretty_name2)
   {
      _long = l;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }
   /**
    * Every Is method follows this pattern: AND its own constant with this value and report true
    * when the result is nonzero. All constants are positive single bits, so the > 0 test means the
    * bit is set. For example, value 524289 (PSM plus this flag) gives 524288, so true.
    */
   public boolean IsCLARAPI_DEV_CONFIG_ASYNC_MIRR_POSS()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_ASYNC_MIRR_POSS.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_CL_AVAIL()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_CL_AVAIL.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_CL_CLONE()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_CL_CLONE.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_CL_PRIVATE()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_CL_PRIVATE.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_CL_SRC()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_CL_SRC.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_META()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_META.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_META_EXPND()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_META_EXPND.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_META_MEMBER()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_META_MEMBER.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_MV_POSS()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_MV_POSS.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   /**
    * Example: value 6 holds MV_PRIMARY (2) and MV_SECONDARY (4). 6 & 2 = 2, so this returns true,
    * while IsCLARAPI_DEV_CONFIG_PSM computes 6 & 1 = 0 and returns false.
    */
   public boolean IsCLARAPI_DEV_CONFIG_MV_PRIMARY()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_MV_PRIMARY.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_MV_SECONDARY()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_MV_SECONDARY.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_MV_WR_INT_LOG()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_MV_WR_INT_LOG.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_PSM()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_PSM.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_SC_DEST()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_SC_DEST.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_SC_SRC()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_SC_SRC.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_SV_AVAIL()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_SV_AVAIL.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_SV_COPY()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_SV_COPY.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_SV_SAVE_AREA()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_SV_SAVE_AREA.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public boolean IsCLARAPI_DEV_CONFIG_SV_SOURCE()
   {
      long l = _long;
      long and_val = CLARAPI_DEV_CONFIG_SV_SOURCE.getLong() & l;
      if (and_val > 0)
         return true;
      else
         return false;
   }
   public String getAltFormatString()
   { 
      return _pretty_name2; 
   }
   /**
    * Returns the shared constant when the value is exactly one known flag, so those results can be
    * compared by reference. Any other value yields a fresh object on each call, so combined masks
    * must be compared through getLong.
    */
   public CLARAPI_DEV_CONFIG_T getEnum(long l)
   {
      // The switch key is the value cast to int, that is its low 32 bits, while the default branch
      // stores the full long l.
      switch((int) l)
      {
         case 128:
            return CLARAPI_DEV_CONFIG_CL_AVAIL;
         case 256:
            return CLARAPI_DEV_CONFIG_CL_SRC;
         case 512:
            return CLARAPI_DEV_CONFIG_CL_CLONE;
         case 1024:
            return CLARAPI_DEV_CONFIG_CL_PRIVATE;
         case 4096:
            return CLARAPI_DEV_CONFIG_SC_DEST;
         case 8192:
            return CLARAPI_DEV_CONFIG_META;
         case 32768:
            return CLARAPI_DEV_CONFIG_META_MEMBER;
         case 65536:
            return CLARAPI_DEV_CONFIG_META_EXPND;
         case 524288:
            return CLARAPI_DEV_CONFIG_ASYNC_MIRR_POSS;
         case 1:
            return CLARAPI_DEV_CONFIG_PSM;
         case 2:
            return CLARAPI_DEV_CONFIG_MV_PRIMARY;
         case 4:
            return CLARAPI_DEV_CONFIG_MV_SECONDARY;
         case 8:
            return CLARAPI_DEV_CONFIG_MV_WR_INT_LOG;
         case 16:
            return CLARAPI_DEV_CONFIG_SV_SOURCE;
         case 32:
            return CLARAPI_DEV_CONFIG_SV_COPY;
         case 64:
            return CLARAPI_DEV_CONFIG_SV_SAVE_AREA;
         case 2048:
            return CLARAPI_DEV_CONFIG_SC_SRC;
         case 131072:
            return CLARAPI_DEV_CONFIG_SV_AVAIL;
         case 262144:
            return CLARAPI_DEV_CONFIG_MV_POSS;
         // Example: 33 (PSM | SV_COPY) matches no case, so the result has value 33 and name "mask
         // = 33". Value 0 also lands here and gives "mask = 0".
         default:
            // combined or unknown bits: build an unnamed mask instance
            return new CLARAPI_DEV_CONFIG_T( 
                        l, 
                        "mask = " + l,
                        "string not available",
                        "string not available" );                                  
      }
   }
   /**
    * Each element must equal one of the exact internal names. The bits are ORed, so order and
    * duplicates don't change the result; for example ["CLARAPI_DEV_CONFIG_PSM",
    * "CLARAPI_DEV_CONFIG_SV_COPY"] gives 1 | 32 = 33.
    */
   public CLARAPI_DEV_CONFIG_T getEnum( Vector v )
   {
      // Starts from 0, so an empty vector produces getEnum(0), the "mask = 0" instance.
      long mask = 0;
      for (int i=0; i<v.size(); i++)
      {
         // equals is called on the element itself, so a null element throws NullPointerException.
         // An element that is not a String fails every branch.
         if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_PSM" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_PSM.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_MV_PRIMARY" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_MV_PRIMARY.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_MV_SECONDARY" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_MV_SECONDARY.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_MV_WR_INT_LOG" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_MV_WR_INT_LOG.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_SV_SOURCE" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_SV_SOURCE.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_SV_COPY" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_SV_COPY.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_SV_SAVE_AREA" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_SV_SAVE_AREA.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_CL_AVAIL" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_CL_AVAIL.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_CL_SRC" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_CL_SRC.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_CL_CLONE" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_CL_CLONE.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_CL_PRIVATE" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_CL_PRIVATE.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_SC_SRC" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_SC_SRC.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_SC_DEST" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_SC_DEST.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_META" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_META.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_META_MEMBER" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_META_MEMBER.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_META_EXPND" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_META_EXPND.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_SV_AVAIL" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_SV_AVAIL.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_MV_POSS" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_MV_POSS.getLong();
         }
         else if ( v.get(i).equals( "CLARAPI_DEV_CONFIG_ASYNC_MIRR_POSS" ) )
         {
             mask = mask | CLARAPI_DEV_CONFIG_ASYNC_MIRR_POSS.getLong();
         }
         else
         {
            // One unrecognized name discards the bits gathered so far and makes the whole call
            // return null. toString only passes names produced by getSetBits, which all match a
            // branch.
            return null;
         }
      }
      // A single name resolves to its shared constant; several names resolve to a new combined
      // instance.
      return getEnum( mask );
   }
   public String getFormatString()
   { 
      return _pretty_name1; 
   }
   /**
    * Feeding this back into getEnum(long) returns the same constant for a named flag, and a new
    * equal-valued instance for a combined mask.
    */
   public long getLong() 
   { 
      return _long; 
   }
   public String getName()
   { 
      return _name; 
   }
   // enum_format: 0 = internal name, 1 = pretty name, 2 = alternate pretty name
   private String getNameString( 
      CLARAPI_DEV_CONFIG_T t )
   {
      // Starting from the internal name means any enum_format other than 0, 1 or 2 also returns
      // it. Missing labels are detected by equals against the exact "string not available" text.
      String retu = t.getName();
      
      if (CONSTANTS.enum_format == 0)
      {
         retu = t.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         if (t.getFormatString().equals("string not available"))
         {
            retu = t.getName();
         }
         else
         {
            retu = t.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2)
      {
         // Format 2 tries the alternate name, then the pretty name, then the internal name. For
         // SV_COPY no alternate exists, so it returns "SV_Copy".
         if (t.getAltFormatString().equals("string not available"))
         {
            if (t.getFormatString().equals("string not available"))
            {
               retu = t.getName();
            }
            else
            {
               retu = t.getFormatString();
            }
         }
         else
         {
            retu = t.getAltFormatString();
         }
      }
      
      return retu;
   }
   /**
    * Reads the argument t's value, not this instance's, and lists the internal names of its set
    * bits in declaration order, e.g. 33 gives [CLARAPI_DEV_CONFIG_PSM,
    * CLARAPI_DEV_CONFIG_SV_COPY]. Every constant is nonzero, so value 0 gives an empty vector, and
    * bits no constant covers, such as 16384, add no name.
    */
   public Vector getSetBits(CLARAPI_DEV_CONFIG_T t)
   {
      long maskToGetSetBits = t.getLong();
      Vector ret = new Vector();
   
      // The left clause applies only when both the value and the constant are 0; the right clause
      // is the usual AND test for the PSM bit. The same two-part test repeats for each flag below.
      if (  ((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_PSM.getLong() == 0)) ||
            ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_PSM.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_PSM" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_MV_PRIMARY.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_MV_PRIMARY.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_MV_PRIMARY" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_MV_SECONDARY.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_MV_SECONDARY.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_MV_SECONDARY" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_MV_WR_INT_LOG.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_MV_WR_INT_LOG.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_MV_WR_INT_LOG" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_SV_SOURCE.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_SV_SOURCE.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_SV_SOURCE" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_SV_COPY.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_SV_COPY.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_SV_COPY" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_SV_SAVE_AREA.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_SV_SAVE_AREA.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_SV_SAVE_AREA" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_CL_AVAIL.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_CL_AVAIL.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_CL_AVAIL" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_CL_SRC.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_CL_SRC.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_CL_SRC" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_CL_CLONE.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_CL_CLONE.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_CL_CLONE" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_CL_PRIVATE.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_CL_PRIVATE.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_CL_PRIVATE" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_SC_SRC.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_SC_SRC.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_SC_SRC" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_SC_DEST.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_SC_DEST.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_SC_DEST" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_META.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_META.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_META" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_META_MEMBER.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_META_MEMBER.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_META_MEMBER" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_META_EXPND.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_META_EXPND.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_META_EXPND" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_SV_AVAIL.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_SV_AVAIL.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_SV_AVAIL" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_MV_POSS.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_MV_POSS.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_MV_POSS" );
      }
   
      if (((maskToGetSetBits == 0) && (CLARAPI_DEV_CONFIG_ASYNC_MIRR_POSS.getLong() == 0)) ||
               ( (long) (maskToGetSetBits & CLARAPI_DEV_CONFIG_ASYNC_MIRR_POSS.getLong() ) > 0 ))
      {
         ret.add( "CLARAPI_DEV_CONFIG_ASYNC_MIRR_POSS" );
      }
   
      return ret;
   }
   /**
    * True when this value shares any bit with the argument, so a multi-bit argument such as 33
    * succeeds if either bit 1 or bit 32 is set. An argument of 0 always gives false.
    */
   public boolean isBitOn( CLARAPI_DEV_CONFIG_T mask )
   {
      long andd = _long & mask.getLong();
      if (andd > 0)
         return true;
      else
         return false;
   }
   /**
    * Returns true for every instance, so toString always takes the bit-listing path below.
    */
   public boolean isMask() 
   { 
      return true; 
   }
   /**
    * Prints the internal names of all 19 flags in declaration order, one per line with a two-space
    * indent, between blank lines. The output does not depend on this instance's value.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  CLARAPI_DEV_CONFIG_PSM");
      System.out.println("  CLARAPI_DEV_CONFIG_MV_PRIMARY");
      System.out.println("  CLARAPI_DEV_CONFIG_MV_SECONDARY");
      System.out.println("  CLARAPI_DEV_CONFIG_MV_WR_INT_LOG");
      System.out.println("  CLARAPI_DEV_CONFIG_SV_SOURCE");
      System.out.println("  CLARAPI_DEV_CONFIG_SV_COPY");
      System.out.println("  CLARAPI_DEV_CONFIG_SV_SAVE_AREA");
      System.out.println("  CLARAPI_DEV_CONFIG_CL_AVAIL");
      System.out.println("  CLARAPI_DEV_CONFIG_CL_SRC");
      System.out.println("  CLARAPI_DEV_CONFIG_CL_CLONE");
      System.out.println("  CLARAPI_DEV_CONFIG_CL_PRIVATE");
      System.out.println("  CLARAPI_DEV_CONFIG_SC_SRC");
      System.out.println("  CLARAPI_DEV_CONFIG_SC_DEST");
      System.out.println("  CLARAPI_DEV_CONFIG_META");
      System.out.println("  CLARAPI_DEV_CONFIG_META_MEMBER");
      System.out.println("  CLARAPI_DEV_CONFIG_META_EXPND");
      System.out.println("  CLARAPI_DEV_CONFIG_SV_AVAIL");
      System.out.println("  CLARAPI_DEV_CONFIG_MV_POSS");
      System.out.println("  CLARAPI_DEV_CONFIG_ASYNC_MIRR_POSS");
      System.out.println("");
   }
   public String toString()
   {
      if (!isMask())
      {
         return getNameString( this );
      }

      String retu = "";
      // getSetBits is handed this instance, so the names listed are those of this value's bits.
      Vector ret = getSetBits( this );
      for (int i=0; i<ret.size(); i++)
      {
         String name = (String) ret.get(i);
         // Each name is wrapped in a one-element vector so getEnum(Vector) returns the shared
         // constant for that single bit, whose labels getNameString can read. With enum_format 1,
         // value 33 renders "PSM, SV_Copy"; with format 0 it renders "CLARAPI_DEV_CONFIG_PSM,
         // CLARAPI_DEV_CONFIG_SV_COPY".
         Vector getEnumVector = new Vector();
         getEnumVector.add( name );
         String prettyName = getNameString( getEnum( getEnumVector ) );
         // The first label goes in without a separator; each later one is appended after ", ",
         // keeping declaration order.
         if ( !retu.equals("") )
         {
            retu = retu + ", " + prettyName;
         }
         else
         {
            retu = prettyName;
         }
      }
      // When no named bit is set, as for 0 or 16384, this falls back to _name. For example, an
      // instance from getEnum(16384) prints "mask = 16384".
      if (!retu.equals(""))
         return retu;
      else
         return getName();
   }
}
