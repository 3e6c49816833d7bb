/*
 * Models consistency-group lock flags as a long bit mask inside an immutable object. Each single
 * flag is a shared constant, and combined values become new instances. getEnum builds an instance
 * from a native number or from a vector of flag names. The Is... methods and isBitOn test bits.
 * toString turns the mask back into comma-separated names, and the form of each name depends on
 * the global CONSTANTS.enum_format, which is read on every call through getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* The lock flags (a bit mask). <BR>
*
**/
public class SYMAPI_CG_LOCK_FLAGS_T 
{
   /**
    * The single flags use values 1 to 32, one bit each, and NO_FLAGS is 0. Every constant's second
    * display name is the sentinel "string not available", so enum_format 2 falls back to the first
    * display name.
    */
   public static final SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_NO_FLAGS = 
      new SYMAPI_CG_LOCK_FLAGS_T((long)0, "SYMAPI_CGLOCK_FLAG_NO_FLAGS", "N/A", 
      "string not available");
   public static final SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_PRINT = 
      new SYMAPI_CG_LOCK_FLAGS_T((long)1, "SYMAPI_CGLOCK_FLAG_PRINT", "Print", 
      "string not available");
   public static final SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_FORCE = 
      new SYMAPI_CG_LOCK_FLAGS_T((long)2, "SYMAPI_CGLOCK_FLAG_FORCE", "Force", 
      "string not available");
   public static final SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR = 
      new SYMAPI_CG_LOCK_FLAGS_T((long)4, "SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR", 
      "RemoteMirror", "string not available");
   public static final SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_LONG_DURATION = 
      new SYMAPI_CG_LOCK_FLAGS_T((long)8, "SYMAPI_CGLOCK_FLAG_LONG_DURATION", 
      "LongDuration", "string not available");
   public static final SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_RADIANT_MNG = 
      new SYMAPI_CG_LOCK_FLAGS_T((long)16, "SYMAPI_CGLOCK_FLAG_RADIANT_MNG", 
      "RadiantMng", "string not available");
   public static final SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_PERSISTENT = 
      new SYMAPI_CG_LOCK_FLAGS_T((long)32, "SYMAPI_CGLOCK_FLAG_PERSISTENT", 
      "Persistent", "string not available");

   /**
    * Raw mask value. Bits above value 32 are kept here, but no flag name covers them.
    */
   private final long _long;
   private final String _name;
   /**
    * The literal "string not available" marks a missing display name, and getNameString skips past
    * it.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Empty mask named "mask = 0". Its toString still prints NO_FLAGS text, because toString works
    * from the set bits and not from this object's own names.
    */
   public SYMAPI_CG_LOCK_FLAGS_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * Private, so instances come only from the constants, the no-arg constructor or getEnum.
    */
   private SYMAPI_CG_LOCK_FLAGS_T
   (
      long value,
      String name,
      String pretty_name1,
      String pretty_name2
   )
   {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Tests value 2 by AND. For a mask of 6, 6 & 2 = 2 > 0, so the result is true.
    */
   public boolean
   IsSYMAPI_CGLOCK_FLAG_FORCE()
   {
      long i = _long;

      if ((SYMAPI_CGLOCK_FLAG_FORCE.getLong()&i) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean
   IsSYMAPI_CGLOCK_FLAG_LONG_DURATION()
   {
      long i = _long;

      if ((SYMAPI_CGLOCK_FLAG_LONG_DURATION.getLong()&i) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean
   IsSYMAPI_CGLOCK_FLAG_NO_FLAGS()
   {
      long i = _long;

      // NO_FLAGS is 0, so AND can never detect it. Equality is used instead, so only a mask of
      // exactly 0 passes.
      if (i == SYMAPI_CGLOCK_FLAG_NO_FLAGS.getLong())
      {
         return true;
      }

      return false;
   }

   public boolean
   IsSYMAPI_CGLOCK_FLAG_PERSISTENT()
   {
      long i = _long;

      if ((SYMAPI_CGLOCK_FLAG_PERSISTENT.getLong()&i) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean
   IsSYMAPI_CGLOCK_FLAG_PRINT()
   {
      long i = _long;

      if ((SYMAPI_CGLOCK_FLAG_PRINT.getLong()&i) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean
   IsSYMAPI_CGLOCK_FLAG_RADIANT_MNG()
   {
      long i = _long;

      if ((SYMAPI_CGLOCK_FLAG_RADIANT_MNG.getLong()&i) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean
   IsSYMAPI_CGLOCK_FLAG_REMOTE_MIRROR()
   {
      long i = _long;

      if ((SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR.getLong()&i) > 0)
      {
         return true;
      }

      return false;
   }

   public String
   getAltFormatString()
   {
      return _pretty_name2;
   }

   // convert a native value to an object
   public SYMAPI_CG_LOCK_FLAGS_T
   getEnum(long number)
   {
      // Exact single-flag values return the shared constants. Every other value, including a
      // combination such as 3, goes to the default branch.
      switch((int) number)
      {
         case (int) 0:
            return SYMAPI_CGLOCK_FLAG_NO_FLAGS;

         case (int) 1:
            return SYMAPI_CGLOCK_FLAG_PRINT;

         case (int) 2:
            return SYMAPI_CGLOCK_FLAG_FORCE;

         case (int) 4:
            return SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR;

         case (int) 8:
            return SYMAPI_CGLOCK_FLAG_LONG_DURATION;

         case (int) 16:
            return SYMAPI_CGLOCK_FLAG_RADIANT_MNG;

         case (int) 32:
            return SYMAPI_CGLOCK_FLAG_PERSISTENT;

         default: // for masks (non mutually exclusive enum type)
            String name = "mask = " + number;
            // For 3 (Print plus Force) this gives the name "mask = 3" and no display names, so
            // toString rebuilds the text from the individual bits.
            return new SYMAPI_CG_LOCK_FLAGS_T(number, name, "string not available", "string not available");
      }
   }

   public SYMAPI_CG_LOCK_FLAGS_T
   getEnum(Vector vec)
   {
      // ORs together every named flag, starting from 0. An empty vector gives NO_FLAGS, duplicates
      // change nothing, and PRINT plus PERSISTENT gives 1 | 32 = 33, returned as a new "mask = 33"
      // instance.
      long val = 0;

      for (int i = 0; i < vec.size(); i++)
      {
         // Any element that is not exactly one of the flag names makes the whole call return null,
         // even after earlier matches.
         if (vec.get(i).equals("SYMAPI_CGLOCK_FLAG_NO_FLAGS"))
         {
            val = val|SYMAPI_CGLOCK_FLAG_NO_FLAGS.getLong();
         }
         else if (vec.get(i).equals("SYMAPI_CGLOCK_FLAG_PRINT"))
         {
            val = val|SYMAPI_CGLOCK_FLAG_PRINT.getLong();
         }
         else if (vec.get(i).equals("SYMAPI_CGLOCK_FLAG_FORCE"))
         {
            val = val|SYMAPI_CGLOCK_FLAG_FORCE.getLong();
         }
         else if (vec.get(i).equals("SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR"))
         {
            val = val|SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR.getLong();
         }
         else if (vec.get(i).equals("SYMAPI_CGLOCK_FLAG_LONG_DURATION"))
         {
            val = val|SYMAPI_CGLOCK_FLAG_LONG_DURATION.getLong();
         }
         else if (vec.get(i).equals("SYMAPI_CGLOCK_FLAG_RADIANT_MNG"))
         {
            val = val|SYMAPI_CGLOCK_FLAG_RADIANT_MNG.getLong();
         }
         else if (vec.get(i).equals("SYMAPI_CGLOCK_FLAG_PERSISTENT"))
         {
            val = val|SYMAPI_CGLOCK_FLAG_PERSISTENT.getLong();
         }
         else { return null;}  // unknown flag name
      }
      return getEnum(val);
   }

   public String
   getFormatString()
   {
      return _pretty_name1;
   }

   public long
   getLong()
   {
      return _long;
   }

   public String
   getName()
   {
      return _name;
   }

   /**
    * enum_format 0 gives the internal name and 1 the first display name. 2 gives the second
    * display name, then the first, then the internal name, skipping the sentinel each time. Any
    * other setting keeps the internal name assigned first.
    */
   private String
   getNameString(SYMAPI_CG_LOCK_FLAGS_T obj)
   {
      String name = obj.getName();

      if (CONSTANTS.enum_format == 0)
      {
         name = obj.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         if (obj.getFormatString().equals("string not available"))
         {
            name = obj.getName();
         }
         else
         {
            name = obj.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (obj.getAltFormatString().equals("string not available"))
         {
            if (obj.getFormatString().equals("string not available"))
            {
               name = obj.getName();
            }
            else { name = obj.getFormatString();}
         }
         else { name = obj.getAltFormatString();}
      }

      return name;
   }

   public Vector
   getSetBits(SYMAPI_CG_LOCK_FLAGS_T obj)
   {
      // This function takes a zero-based 32 or 64 bit SET of flags and returns
      // A vector of name strings containing each flag that is not zero.
      long val = obj.getLong();
      Vector return_vec = new Vector();

      // Only NO_FLAGS is 0, so a zero mask lists just that name. The bit tests add the other names
      // in ascending order, so 40 gives LONG_DURATION then PERSISTENT. Only the argument obj is
      // read.
      if ((val == 0 && SYMAPI_CGLOCK_FLAG_NO_FLAGS.getLong() == 0) ||
          (val&SYMAPI_CGLOCK_FLAG_NO_FLAGS.getLong()) > 0)
      {
         return_vec.add("SYMAPI_CGLOCK_FLAG_NO_FLAGS");
      }

      if ((val == 0 && SYMAPI_CGLOCK_FLAG_PRINT.getLong() == 0) ||
          (val&SYMAPI_CGLOCK_FLAG_PRINT.getLong()) > 0)
      {
         return_vec.add("SYMAPI_CGLOCK_FLAG_PRINT");
      }

      if ((val == 0 && SYMAPI_CGLOCK_FLAG_FORCE.getLong() == 0) ||
          (val&SYMAPI_CGLOCK_FLAG_FORCE.getLong()) > 0)
      {
         return_vec.add("SYMAPI_CGLOCK_FLAG_FORCE");
      }

      if ((val == 0 && SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR.getLong() == 0) ||
          (val&SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR.getLong()) > 0)
      {
         return_vec.add("SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR");
      }

      if ((val == 0 && SYMAPI_CGLOCK_FLAG_LONG_DURATION.getLong() == 0) ||
          (val&SYMAPI_CGLOCK_FLAG_LONG_DURATION.getLong()) > 0)
      {
         return_vec.add("SYMAPI_CGLOCK_FLAG_LONG_DURATION");
      }

      if ((val == 0 && SYMAPI_CGLOCK_FLAG_RADIANT_MNG.getLong() == 0) ||
          (val&SYMAPI_CGLOCK_FLAG_RADIANT_MNG.getLong()) > 0)
      {
         return_vec.add("SYMAPI_CGLOCK_FLAG_RADIANT_MNG");
      }

      if ((val == 0 && SYMAPI_CGLOCK_FLAG_PERSISTENT.getLong() == 0) ||
          (val&SYMAPI_CGLOCK_FLAG_PERSISTENT.getLong()) > 0)
      {
         return_vec.add("SYMAPI_CGLOCK_FLAG_PERSISTENT");
      }

      return return_vec;
   }

   /**
    * True if any bit of the argument is set here, so testing against 3 succeeds for a mask of 2.
    * Passing NO_FLAGS always gives false, since 0 & i is 0.
    */
   public boolean
   isBitOn(SYMAPI_CG_LOCK_FLAGS_T bit)
   {
      long i = _long;
      if ((bit.getLong()&i) > 0) { return true; }
      return false;
   }

   /**
    * Always true, which sends toString through the per-bit listing.
    */
   public boolean
   isMask()
   {
      return true;
   }

   public void
   printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_CGLOCK_FLAG_NO_FLAGS");
      System.out.println("  SYMAPI_CGLOCK_FLAG_PRINT");
      System.out.println("  SYMAPI_CGLOCK_FLAG_FORCE");
      System.out.println("  SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR");
      System.out.println("  SYMAPI_CGLOCK_FLAG_LONG_DURATION");
      System.out.println("  SYMAPI_CGLOCK_FLAG_RADIANT_MNG");
      System.out.println("  SYMAPI_CGLOCK_FLAG_PERSISTENT");
      System.out.println("");
   }

   public String
   toString()
   {
      if (!isMask())
      {
         return getNameString(this);
      }
      else  // figure out which names or pretty names to use based on level of detail
      {
         // Each name goes into a one-element vector so getEnum maps it back to its constant for
         // getNameString. With enum_format 1, a mask of 6 prints "Force, RemoteMirror".
         String ret_str = "";
         Vector obj = getSetBits(this);

         for (int i = 0; i < obj.size(); i++)
         {
            String str = (String) obj.get(i);
            Vector str_vec = new Vector();
            str_vec.add(str);
            String part = getNameString(getEnum(str_vec));

            if (!ret_str.equals(""))
            {
               ret_str = ret_str + ", " + part;
            }
            else { ret_str = part;}
         }

         // The list is empty only for a nonzero mask with no defined bit, such as 64, which then
         // prints its internal name, e.g. "mask = 64".
         if (!ret_str.equals(""))
         {
            return ret_str;
         }
         else { return getName();}
      }
   }
}
