/*
 * Models a bit mask of three flags (no flags, add subset, remove subset) as immutable objects,
 * each holding a numeric value, a symbolic name and two optional display strings, with shared
 * constants for the known flags. getEnum(Vector) ORs flag names into a value, and getEnum(long)
 * turns that value into a constant or a fresh "mask = N" instance. toString reverses the path:
 * getSetBits splits a value into flag names, each is resolved back to its constant, and
 * getNameString chooses the displayed text from the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_VG_CTRL_FLAGS_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   public static final SYMAPI_MAP_VG_CTRL_FLAGS_T SYMAPI_VG_CFLAG_NO_FLAGS = new SYMAPI_MAP_VG_CTRL_FLAGS_T(0L, "SYMAPI_VG_CFLAG_NO_FLAGS", "string not available", "string not available");
   public static final SYMAPI_MAP_VG_CTRL_FLAGS_T SYMAPI_VG_CFLAG_ADD_SUBSET = new SYMAPI_MAP_VG_CTRL_FLAGS_T(1L, "SYMAPI_VG_CFLAG_ADD_SUBSET", "string not available", "string not available");
   public static final SYMAPI_MAP_VG_CTRL_FLAGS_T SYMAPI_VG_CFLAG_REMOVE_SUBSET = new SYMAPI_MAP_VG_CTRL_FLAGS_T(2L, "SYMAPI_VG_CFLAG_REMOVE_SUBSET", "string not available", "string not available");

   /**
    * Builds a zero-valued instance named "mask = 0", a different object from the NO_FLAGS
    * constant; it gives callers an object on which to call the instance lookups.
    */
   public SYMAPI_MAP_VG_CTRL_FLAGS_T() {
      this._long = 0L;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private SYMAPI_MAP_VG_CTRL_FLAGS_T(long value, String name, String prettyName1, String prettyName2) {
      this._long = value;
      this._name = name;
      this._pretty_name1 = prettyName1;
      this._pretty_name2 = prettyName2;
   }

   public boolean IsSYMAPI_VG_CFLAG_ADD_SUBSET() {
      return (SYMAPI_VG_CFLAG_ADD_SUBSET.getLong() & this._long) > 0L;
   }

   /**
    * NO_FLAGS is 0, so the test uses equality; a bitwise AND with 0 would never be positive.
    */
   public boolean IsSYMAPI_VG_CFLAG_NO_FLAGS() {
      return this._long == SYMAPI_VG_CFLAG_NO_FLAGS.getLong();
   }

   public boolean IsSYMAPI_VG_CFLAG_REMOVE_SUBSET() {
      return (SYMAPI_VG_CFLAG_REMOVE_SUBSET.getLong() & this._long) > 0L;
   }

   public String getAltFormatString() {
      return this._pretty_name2;
   }

   /**
    * Only values 0, 1 and 2 map to shared constants. A combined value such as 3 (both subset
    * flags) gets a new instance named "mask = 3" with placeholder display strings, so it cannot be
    * compared by identity.
    */
   public SYMAPI_MAP_VG_CTRL_FLAGS_T getEnum(long value) {
      switch (new Long(value).intValue()) {
         case 0:
            return SYMAPI_VG_CFLAG_NO_FLAGS;
         case 1:
            return SYMAPI_VG_CFLAG_ADD_SUBSET;
         case 2:
            return SYMAPI_VG_CFLAG_REMOVE_SUBSET;
         default:
            return new SYMAPI_MAP_VG_CTRL_FLAGS_T(value, (new StringBuffer("mask = ")).append(value).toString(), "string not available", "string not available");
      }
   }

   /**
    * ORs each recognised name's value into one mask and resolves it. For example, [ADD_SUBSET,
    * REMOVE_SUBSET] gives 1|2 = 3 and a "mask = 3" instance. An empty list gives NO_FLAGS, repeats
    * change nothing, and one unknown name makes the result null.
    */
   public SYMAPI_MAP_VG_CTRL_FLAGS_T getEnum(Vector names) {
      long mask = 0L;

      for(int i = 0; i < names.size(); ++i) {
         if (names.get(i).equals("SYMAPI_VG_CFLAG_NO_FLAGS")) {
            mask |= SYMAPI_VG_CFLAG_NO_FLAGS.getLong();
         } else if (names.get(i).equals("SYMAPI_VG_CFLAG_ADD_SUBSET")) {
            mask |= SYMAPI_VG_CFLAG_ADD_SUBSET.getLong();
         } else {
            if (!names.get(i).equals("SYMAPI_VG_CFLAG_REMOVE_SUBSET")) {
               return null;
            }

            mask |= SYMAPI_VG_CFLAG_REMOVE_SUBSET.getLong();
         }
      }

      return this.getEnum(mask);
   }

   public String getFormatString() {
      return this._pretty_name1;
   }

   public long getLong() {
      return this._long;
   }

   public String getName() {
      return this._name;
   }

   /**
    * Format 0 or any unlisted value yields the name. Format 1 prefers the first display string,
    * and format 2 tries the second and then the first; each is skipped while it holds the "string
    * not available" placeholder.
    */
   private String getNameString(SYMAPI_MAP_VG_CTRL_FLAGS_T flags) {
      String result = flags.getName();
      if (CONSTANTS.enum_format == 0) {
         result = flags.getName();
      } else if (CONSTANTS.enum_format == 1) {
         if (flags.getFormatString().equals("string not available")) {
            result = flags.getName();
         } else {
            result = flags.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (flags.getAltFormatString().equals("string not available")) {
            if (flags.getFormatString().equals("string not available")) {
               result = flags.getName();
            } else {
               result = flags.getFormatString();
            }
         } else {
            result = flags.getAltFormatString();
         }
      }

      return result;
   }

   public Vector getSetBits(SYMAPI_MAP_VG_CTRL_FLAGS_T flags) {
      long value = flags.getLong();
      Vector<String> bits = new Vector<String>();
      // The zero test lets value 0 report NO_FLAGS, since ANDing with a zero flag is never
      // positive. Value 3 gives [ADD_SUBSET, REMOVE_SUBSET], and value 4 gives an empty list.
      if (value == 0L && SYMAPI_VG_CFLAG_NO_FLAGS.getLong() == 0L || (value & SYMAPI_VG_CFLAG_NO_FLAGS.getLong()) > 0L) {
         bits.add("SYMAPI_VG_CFLAG_NO_FLAGS");
      }

      if (value == 0L && SYMAPI_VG_CFLAG_ADD_SUBSET.getLong() == 0L || (value & SYMAPI_VG_CFLAG_ADD_SUBSET.getLong()) > 0L) {
         bits.add("SYMAPI_VG_CFLAG_ADD_SUBSET");
      }

      if (value == 0L && SYMAPI_VG_CFLAG_REMOVE_SUBSET.getLong() == 0L || (value & SYMAPI_VG_CFLAG_REMOVE_SUBSET.getLong()) > 0L) {
         bits.add("SYMAPI_VG_CFLAG_REMOVE_SUBSET");
      }

      return bits;
   }

   /**
    * Testing against NO_FLAGS always gives false because its value is 0; use
    * IsSYMAPI_VG_CFLAG_NO_FLAGS for that case.
    */
   public boolean isBitOn(SYMAPI_MAP_VG_CTRL_FLAGS_T flag) {
      return (flag.getLong() & this._long) > 0L;
   }

   public boolean isMask() {
      return true;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  " + "SYMAPI_VG_CFLAG_NO_FLAGS");
      System.out.println("  " + "SYMAPI_VG_CFLAG_ADD_SUBSET");
      System.out.println("  " + "SYMAPI_VG_CFLAG_REMOVE_SUBSET");
      System.out.println("");
   }

   /**
    * Each set bit is wrapped in a one-element list, resolved back to its constant and named, and
    * the names are joined with ", ". So value 3 under format 0 prints "SYMAPI_VG_CFLAG_ADD_SUBSET,
    * SYMAPI_VG_CFLAG_REMOVE_SUBSET", while value 4, with no known bit, prints "mask = 4".
    */
   public String toString() {
      if (!this.isMask()) {
         return this.getNameString(this);
      } else {
         String result = "";
         Vector setBits = this.getSetBits(this);

         for(int i = 0; i < setBits.size(); ++i) {
            String bitName = (String)setBits.get(i);
            Vector single = new Vector();
            single.add(bitName);
            String nameString = this.getNameString(this.getEnum(single));
            if (!result.equals("")) {
               result = result + ", " + nameString;
            } else {
               result = nameString;
            }
         }

         return !result.equals("") ? result : this.getName();
      }
   }
}
