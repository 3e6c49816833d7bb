/*
 * Models a set of state flags as a single long bit mask, with one shared instance per single-flag
 * value and its display names. Both getEnum overloads turn a raw number or a list of flag names
 * into an instance, reusing a shared instance for a single known flag and building a fresh one for
 * any other value. getSetBits splits a mask back into flag names, and toString joins those names.
 * getNameString uses the shared CONSTANTS.enum_format setting to choose between the plain name and
 * the two alternate display strings. Every field is final, so an instance never changes after
 * construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OBJECT_STATE_MASK_T
{

   /**
    * Raw bit value; the Is* tests, isBitOn and getSetBits all read it with a bitwise AND.
    */
   private final long _long;

   /**
    * Plain name; for values built by getEnum(long) without a matching constant it takes the form
    * "mask = <n>", e.g. "mask = 5".
    */
   private final String _name;

   /**
    * Display string used when CONSTANTS.enum_format is 1 or 2; the literal "string not available"
    * makes getNameString fall back to another name.
    */
   private final String _pretty_name1;

   /**
    * Second display string, tried first when CONSTANTS.enum_format is 2, with the same "string not
    * available" sentinel.
    */
   private final String _pretty_name2;

   /**
    * Each constant holds one power of two, from 1 up to 128 and then 512 up to 8192, so a bitwise
    * OR of any constants can be split apart again. None has value 256, so that bit never maps to a
    * name.
    */
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_BACKUP         = new SYMAPI_OBJECT_STATE_MASK_T(1L, "SYMAPI_LOGGED_IN_FOR_BACKUP", "string not available", "string not available");
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_OUT_FOR_BACKUP        = new SYMAPI_OBJECT_STATE_MASK_T(2L, "SYMAPI_LOGGED_OUT_FOR_BACKUP", "string not available", "string not available");
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_RESTORE        = new SYMAPI_OBJECT_STATE_MASK_T(4L, "SYMAPI_LOGGED_IN_FOR_RESTORE", "string not available", "string not available");
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_OUT_FOR_RESTORE       = new SYMAPI_OBJECT_STATE_MASK_T(8L, "SYMAPI_LOGGED_OUT_FOR_RESTORE", "string not available", "string not available");
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_MDWRITE        = new SYMAPI_OBJECT_STATE_MASK_T(16L, "SYMAPI_LOGGED_IN_FOR_MDWRITE", "string not available", "string not available");
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_OUT_FOR_MDWRITE       = new SYMAPI_OBJECT_STATE_MASK_T(32L, "SYMAPI_LOGGED_OUT_FOR_MDWRITE", "string not available", "string not available");
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_MDREAD         = new SYMAPI_OBJECT_STATE_MASK_T(64L, "SYMAPI_LOGGED_IN_FOR_MDREAD", "string not available", "string not available");
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_OUT_FOR_MDREAD        = new SYMAPI_OBJECT_STATE_MASK_T(128L, "SYMAPI_LOGGED_OUT_FOR_MDREAD", "string not available", "string not available");
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_CCNT_REST      = new SYMAPI_OBJECT_STATE_MASK_T(8192L, "SYMAPI_LOGGED_IN_FOR_CCNT_REST", "string not available", "string not available");
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_COPY           = new SYMAPI_OBJECT_STATE_MASK_T(512L, "SYMAPI_LOGGED_IN_FOR_COPY", "string not available", "string not available");
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_OUT_FOR_COPY          = new SYMAPI_OBJECT_STATE_MASK_T(1024L, "SYMAPI_LOGGED_OUT_FOR_COPY", "string not available", "string not available");
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_IN_FOR_MDCOPY         = new SYMAPI_OBJECT_STATE_MASK_T(2048L, "SYMAPI_LOGGED_IN_FOR_MDCOPY", "string not available", "string not available");
   public final static SYMAPI_OBJECT_STATE_MASK_T SYMAPI_LOGGED_OUT_FOR_MDCOPY        = new SYMAPI_OBJECT_STATE_MASK_T(4096L, "SYMAPI_LOGGED_OUT_FOR_MDCOPY", "string not available", "string not available");

   /**
    * Builds the empty mask. The getEnum methods are instance methods, so a caller needs an object
    * like this one before it can convert a raw value.
    */
   public SYMAPI_OBJECT_STATE_MASK_T ()
   {

      _long = 0L;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";

   }

   /**
    * Private so that outside code can only get instances through the shared constants, the
    * empty-mask constructor or getEnum.
    */
   private SYMAPI_OBJECT_STATE_MASK_T (long mask,
      String name,
      String prettyName1,
      String prettyName2)
   {

      _long = mask;
      _name = name;
      _pretty_name1 = prettyName1;
      _pretty_name2 = prettyName2;

   }

   public boolean IsSYMAPI_LOGGED_IN_FOR_BACKUP ()
   {

      long mask = _long;
      // Testing for a result greater than zero works because every flag value is positive and fits
      // well below the sign bit. Each Is* method below follows this same pattern for its own flag.
      if ((SYMAPI_LOGGED_IN_FOR_BACKUP.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_LOGGED_IN_FOR_CCNT_REST ()
   {

      long mask = _long;
      if ((SYMAPI_LOGGED_IN_FOR_CCNT_REST.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_LOGGED_IN_FOR_COPY ()
   {

      long mask = _long;
      if ((SYMAPI_LOGGED_IN_FOR_COPY.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_LOGGED_IN_FOR_MDCOPY ()
   {

      long mask = _long;
      if ((SYMAPI_LOGGED_IN_FOR_MDCOPY.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_LOGGED_IN_FOR_MDREAD ()
   {

      long mask = _long;
      if ((SYMAPI_LOGGED_IN_FOR_MDREAD.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_LOGGED_IN_FOR_MDWRITE ()
   {

      long mask = _long;
      if ((SYMAPI_LOGGED_IN_FOR_MDWRITE.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_LOGGED_IN_FOR_RESTORE ()
   {

      long mask = _long;
      if ((SYMAPI_LOGGED_IN_FOR_RESTORE.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_LOGGED_OUT_FOR_BACKUP ()
   {

      long mask = _long;
      if ((SYMAPI_LOGGED_OUT_FOR_BACKUP.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_LOGGED_OUT_FOR_COPY ()
   {

      long mask = _long;
      if ((SYMAPI_LOGGED_OUT_FOR_COPY.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_LOGGED_OUT_FOR_MDCOPY ()
   {

      long mask = _long;
      if ((SYMAPI_LOGGED_OUT_FOR_MDCOPY.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_LOGGED_OUT_FOR_MDREAD ()
   {

      long mask = _long;
      if ((SYMAPI_LOGGED_OUT_FOR_MDREAD.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_LOGGED_OUT_FOR_MDWRITE ()
   {

      long mask = _long;
      if ((SYMAPI_LOGGED_OUT_FOR_MDWRITE.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_LOGGED_OUT_FOR_RESTORE ()
   {

      long mask = _long;
      if ((SYMAPI_LOGGED_OUT_FOR_RESTORE.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   public String getAltFormatString ()
   {

      return _pretty_name2;
   }

   /**
    * Returns the shared constant when exactly one known flag is set, and otherwise a new instance
    * named "mask = <n>". For example, 3 (1 | 2) matches no case and yields "mask = 3".
    */
   public SYMAPI_OBJECT_STATE_MASK_T getEnum (long mask)
   {

      // The cast to int keeps only the low 32 bits, so 4294967297L (2^32 + 1) becomes 1 and
      // returns SYMAPI_LOGGED_IN_FOR_BACKUP.
      switch ((int)mask)
      {
         case 1:
            return SYMAPI_LOGGED_IN_FOR_BACKUP;

         case 2:
            return SYMAPI_LOGGED_OUT_FOR_BACKUP;

         case 4:
            return SYMAPI_LOGGED_IN_FOR_RESTORE;

         case 8:
            return SYMAPI_LOGGED_OUT_FOR_RESTORE;

         case 16:
            return SYMAPI_LOGGED_IN_FOR_MDWRITE;

         case 32:
            return SYMAPI_LOGGED_OUT_FOR_MDWRITE;

         case 64:
            return SYMAPI_LOGGED_IN_FOR_MDREAD;

         case 128:
            return SYMAPI_LOGGED_OUT_FOR_MDREAD;

         case 512:
            return SYMAPI_LOGGED_IN_FOR_COPY;

         case 1024:
            return SYMAPI_LOGGED_OUT_FOR_COPY;

         case 2048:
            return SYMAPI_LOGGED_IN_FOR_MDCOPY;

         case 4096:
            return SYMAPI_LOGGED_OUT_FOR_MDCOPY;

         case 8192:
            return SYMAPI_LOGGED_IN_FOR_CCNT_REST;

      }

      // The new instance keeps the full long value given by the caller, not the truncated int used
      // by the switch.
      return new SYMAPI_OBJECT_STATE_MASK_T(mask, new StringBuffer("mask = ").append(mask).toString(), "string not available", "string not available");
   }

   /**
    * Turns a list of flag names into one mask by ORing their values, then hands the result to
    * getEnum(long). For example, the names for BACKUP login and RESTORE login give 1 | 4 = 5,
    * which returns a new "mask = 5" instance. A repeated name changes nothing because OR is
    * idempotent. An empty vector gives 0, which becomes a new "mask = 0" instance.
    */
   public SYMAPI_OBJECT_STATE_MASK_T getEnum (Vector vector)
   {

      long mask = 0L;
      for (int i = 0; i < vector.size(); i++)
      {
         // Each element is compared with equals, so a null element throws NullPointerException
         // here.
         if (vector.get(i).equals("SYMAPI_LOGGED_IN_FOR_BACKUP"))
         {
            mask = mask | SYMAPI_LOGGED_IN_FOR_BACKUP.getLong();
         }
         else if (vector.get(i).equals("SYMAPI_LOGGED_OUT_FOR_BACKUP"))
         {
            mask = mask | SYMAPI_LOGGED_OUT_FOR_BACKUP.getLong();
         }
         else if (vector.get(i).equals("SYMAPI_LOGGED_IN_FOR_RESTORE"))
         {
            mask = mask | SYMAPI_LOGGED_IN_FOR_RESTORE.getLong();
         }
         else if (vector.get(i).equals("SYMAPI_LOGGED_OUT_FOR_RESTORE"))
         {
            mask = mask | SYMAPI_LOGGED_OUT_FOR_RESTORE.getLong();
         }
         else if (vector.get(i).equals("SYMAPI_LOGGED_IN_FOR_MDWRITE"))
         {
            mask = mask | SYMAPI_LOGGED_IN_FOR_MDWRITE.getLong();
         }
         else if (vector.get(i).equals("SYMAPI_LOGGED_OUT_FOR_MDWRITE"))
         {
            mask = mask | SYMAPI_LOGGED_OUT_FOR_MDWRITE.getLong();
         }
         else if (vector.get(i).equals("SYMAPI_LOGGED_IN_FOR_MDREAD"))
         {
            mask = mask | SYMAPI_LOGGED_IN_FOR_MDREAD.getLong();
         }
         else if (vector.get(i).equals("SYMAPI_LOGGED_OUT_FOR_MDREAD"))
         {
            mask = mask | SYMAPI_LOGGED_OUT_FOR_MDREAD.getLong();
         }
         else if (vector.get(i).equals("SYMAPI_LOGGED_IN_FOR_CCNT_REST"))
         {
            mask = mask | SYMAPI_LOGGED_IN_FOR_CCNT_REST.getLong();
         }
         else if (vector.get(i).equals("SYMAPI_LOGGED_IN_FOR_COPY"))
         {
            mask = mask | SYMAPI_LOGGED_IN_FOR_COPY.getLong();
         }
         else if (vector.get(i).equals("SYMAPI_LOGGED_OUT_FOR_COPY"))
         {
            mask = mask | SYMAPI_LOGGED_OUT_FOR_COPY.getLong();
         }
         else if (vector.get(i).equals("SYMAPI_LOGGED_IN_FOR_MDCOPY"))
         {
            mask = mask | SYMAPI_LOGGED_IN_FOR_MDCOPY.getLong();
         }
         else if (vector.get(i).equals("SYMAPI_LOGGED_OUT_FOR_MDCOPY"))
         {
            mask = mask | SYMAPI_LOGGED_OUT_FOR_MDCOPY.getLong();
         }
         else
         {
            // A single unrecognised name makes the whole conversion return null, even if every
            // other element matched.
            return null;
         }
      }

      return getEnum(mask);
   }

   public String getFormatString ()
   {

      return _pretty_name1;
   }

   public long getLong ()
   {

      return _long;
   }

   public String getName ()
   {

      return _name;
   }

   /**
    * Picks the label for one instance from the global CONSTANTS.enum_format setting. Format 0, or
    * any value other than 1 or 2, keeps the plain name. Format 1 prefers the first display string,
    * and format 2 prefers the second display string and then the first. Every constant in this
    * class has "string not available" for both display strings, so this method returns the plain
    * name in every format.
    */
   private String getNameString (SYMAPI_OBJECT_STATE_MASK_T state)
   {

      String name = state.getName();
      if (CONSTANTS.enum_format == 0)
      {
         name = state.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         if (state.getFormatString().equals("string not available"))
         {
            name = state.getName();
         }
         else
         {
            name = state.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (state.getAltFormatString().equals("string not available"))
         {
            if (state.getFormatString().equals("string not available"))
            {
               name = state.getName();
            }
            else
            {
               name = state.getFormatString();
            }
         }
         else
         {
            name = state.getAltFormatString();
         }
      }

      return name;
   }

   /**
    * Lists the names of the known flags set in the given state, always in the order of the checks
    * below, not in numeric order. So 8193 (1 | 8192) gives BACKUP before CCNT_REST, even though
    * COPY's check comes after CCNT_REST's. Bits that match no constant, such as 256, are left out.
    */
   public Vector getSetBits (SYMAPI_OBJECT_STATE_MASK_T state)
   {

      long mask = state.getLong();
      Vector vector = new Vector();
      // The mask == 0 branch would add a name only for a constant whose value is 0. Every constant
      // here is nonzero, so a mask of 0 produces an empty vector.
      if ((mask == 0) && (SYMAPI_LOGGED_IN_FOR_BACKUP.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_BACKUP");
      }
      else if ((mask & SYMAPI_LOGGED_IN_FOR_BACKUP.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_BACKUP");
      }

      if ((mask == 0) && (SYMAPI_LOGGED_OUT_FOR_BACKUP.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_OUT_FOR_BACKUP");
      }
      else if ((mask & SYMAPI_LOGGED_OUT_FOR_BACKUP.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_OUT_FOR_BACKUP");
      }

      if ((mask == 0) && (SYMAPI_LOGGED_IN_FOR_RESTORE.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_RESTORE");
      }
      else if ((mask & SYMAPI_LOGGED_IN_FOR_RESTORE.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_RESTORE");
      }

      if ((mask == 0) && (SYMAPI_LOGGED_OUT_FOR_RESTORE.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_OUT_FOR_RESTORE");
      }
      else if ((mask & SYMAPI_LOGGED_OUT_FOR_RESTORE.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_OUT_FOR_RESTORE");
      }

      if ((mask == 0) && (SYMAPI_LOGGED_IN_FOR_MDWRITE.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_MDWRITE");
      }
      else if ((mask & SYMAPI_LOGGED_IN_FOR_MDWRITE.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_MDWRITE");
      }

      if ((mask == 0) && (SYMAPI_LOGGED_OUT_FOR_MDWRITE.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_OUT_FOR_MDWRITE");
      }
      else if ((mask & SYMAPI_LOGGED_OUT_FOR_MDWRITE.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_OUT_FOR_MDWRITE");
      }

      if ((mask == 0) && (SYMAPI_LOGGED_IN_FOR_MDREAD.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_MDREAD");
      }
      else if ((mask & SYMAPI_LOGGED_IN_FOR_MDREAD.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_MDREAD");
      }

      if ((mask == 0) && (SYMAPI_LOGGED_OUT_FOR_MDREAD.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_OUT_FOR_MDREAD");
      }
      else if ((mask & SYMAPI_LOGGED_OUT_FOR_MDREAD.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_OUT_FOR_MDREAD");
      }

      if ((mask == 0) && (SYMAPI_LOGGED_IN_FOR_CCNT_REST.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_CCNT_REST");
      }
      else if ((mask & SYMAPI_LOGGED_IN_FOR_CCNT_REST.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_CCNT_REST");
      }

      if ((mask == 0) && (SYMAPI_LOGGED_IN_FOR_COPY.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_COPY");
      }
      else if ((mask & SYMAPI_LOGGED_IN_FOR_COPY.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_COPY");
      }

      if ((mask == 0) && (SYMAPI_LOGGED_OUT_FOR_COPY.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_OUT_FOR_COPY");
      }
      else if ((mask & SYMAPI_LOGGED_OUT_FOR_COPY.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_OUT_FOR_COPY");
      }

      if ((mask == 0) && (SYMAPI_LOGGED_IN_FOR_MDCOPY.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_MDCOPY");
      }
      else if ((mask & SYMAPI_LOGGED_IN_FOR_MDCOPY.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_IN_FOR_MDCOPY");
      }

      if ((mask == 0) && (SYMAPI_LOGGED_OUT_FOR_MDCOPY.getLong() == 0))
      {
         vector.add("SYMAPI_LOGGED_OUT_FOR_MDCOPY");
      }
      else if ((mask & SYMAPI_LOGGED_OUT_FOR_MDCOPY.getLong()) > 0)
      {
         vector.add("SYMAPI_LOGGED_OUT_FOR_MDCOPY");
      }

      return vector;
   }

   /**
    * True if the given state shares at least one bit with this mask, not only when all of its bits
    * are set. For example, this = 5 and state = 3 give 5 & 3 = 1, so the result is true.
    */
   public boolean isBitOn (SYMAPI_OBJECT_STATE_MASK_T state)
   {

      long mask = _long;
      if ((state.getLong() & mask) > 0)
      {
         return true;
      }

      return false;
   }

   /**
    * A constant true, so toString always takes the bit-splitting path.
    */
   public boolean isMask ()
   {

      return true;
   }

   /**
    * Prints every flag name in the same order that getSetBits checks them, with a blank line
    * before and after.
    */
   public void printAll ()
   {

      System.out.println("");
      System.out.println("  SYMAPI_LOGGED_IN_FOR_BACKUP");
      System.out.println("  SYMAPI_LOGGED_OUT_FOR_BACKUP");
      System.out.println("  SYMAPI_LOGGED_IN_FOR_RESTORE");
      System.out.println("  SYMAPI_LOGGED_OUT_FOR_RESTORE");
      System.out.println("  SYMAPI_LOGGED_IN_FOR_MDWRITE");
      System.out.println("  SYMAPI_LOGGED_OUT_FOR_MDWRITE");
      System.out.println("  SYMAPI_LOGGED_IN_FOR_MDREAD");
      System.out.println("  SYMAPI_LOGGED_OUT_FOR_MDREAD");
      System.out.println("  SYMAPI_LOGGED_IN_FOR_CCNT_REST");
      System.out.println("  SYMAPI_LOGGED_IN_FOR_COPY");
      System.out.println("  SYMAPI_LOGGED_OUT_FOR_COPY");
      System.out.println("  SYMAPI_LOGGED_IN_FOR_MDCOPY");
      System.out.println("  SYMAPI_LOGGED_OUT_FOR_MDCOPY");
      System.out.println("");
   }

   /**
    * Builds a comma-separated list of the set flags' labels. For example, mask 5 gives
    * "SYMAPI_LOGGED_IN_FOR_BACKUP, SYMAPI_LOGGED_IN_FOR_RESTORE" when the names are used as
    * labels.
    */
   public String toString ()
   {

      // Never taken while isMask returns true.
      if (!isMask())
         return getNameString(this);
      String result = "";
      Vector setBits = getSetBits(this);
      for (int i = 0; i < setBits.size(); i++)
      {
         String setBit = (String)setBits.get(i);
         // Each name is wrapped in a one-element vector so that getEnum(Vector) returns the shared
         // constant for that flag. That constant is what getNameString needs to look up the
         // display strings.
         Vector vector = new Vector();
         vector.add(setBit);
         String nameString = getNameString(getEnum(vector));
         if (!result.equals(""))
            result = new StringBuffer(String.valueOf(result)).append(", ").append(nameString).toString();
         else
            result = nameString;
      }

      // When no known bit is set, such as 0 or 256, the result stays empty and the plain name is
      // returned instead, for example "mask = 0".
      if (!result.equals(""))
         return result;
      else
         return getName();
   }
}
