/*
 * Models a bit mask of two flags as immutable objects, each holding a numeric value, a symbolic
 * name and two optional display strings, with shared constants for the known flags. Flag names are
 * combined into a value by getEnum(Vector), and getEnum(long) turns that value into a constant or
 * a fresh "mask = N" instance. toString runs the other way: getSetBits splits the value into flag
 * names, each name is resolved back to its constant, and getNameString picks the text to show
 * based on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_VDS_FLAGS_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   public static final SYMAPI_MAP_VDS_FLAGS_T SYMAPI_VDS_CFLAG_NO_FLAGS = new SYMAPI_MAP_VDS_FLAGS_T(0L, "SYMAPI_VDS_CFLAG_NO_FLAGS", "string not available", "string not available");
   public static final SYMAPI_MAP_VDS_FLAGS_T SYMAPI_VDS_CFLAG_READONLY = new SYMAPI_MAP_VDS_FLAGS_T(1L, "SYMAPI_VDS_CFLAG_READONLY", "string not available", "string not available");

   /**
    * Builds a zero-valued instance named "mask = 0", which is a different object from the NO_FLAGS
    * constant; the lookups are instance methods, so this gives callers an object to call them on.
    */
   public SYMAPI_MAP_VDS_FLAGS_T() {
      this._long = 0L;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private SYMAPI_MAP_VDS_FLAGS_T(long value, String name, String prettyName1, String prettyName2) {
      this._long = value;
      this._name = name;
      this._pretty_name1 = prettyName1;
      this._pretty_name2 = prettyName2;
   }

   /**
    * NO_FLAGS has value 0, so a bitwise AND could never be positive; equality is used instead.
    */
   public boolean IsSYMAPI_VDS_CFLAG_NO_FLAGS() {
      return this._long == SYMAPI_VDS_CFLAG_NO_FLAGS.getLong();
   }

   public boolean IsSYMAPI_VDS_CFLAG_READONLY() {
      return (SYMAPI_VDS_CFLAG_READONLY.getLong() & this._long) > 0L;
   }

   public String getAltFormatString() {
      return this._pretty_name2;
   }

   /**
    * Values 0 and 1 return the shared constants, so identity comparison works for them; any other
    * value, such as 3, gets a new instance named "mask = 3" with placeholder display strings.
    */
   public SYMAPI_MAP_VDS_FLAGS_T getEnum(long value) {
      switch (new Long(value).intValue()) {
         case 0:
            return SYMAPI_VDS_CFLAG_NO_FLAGS;
         case 1:
            return SYMAPI_VDS_CFLAG_READONLY;
         default:
            return new SYMAPI_MAP_VDS_FLAGS_T(value, (new StringBuffer("mask = ")).append(value).toString(), "string not available", "string not available");
      }
   }

   /**
    * ORs the value of each recognised name into one mask and then resolves it. An empty list gives
    * 0 and so NO_FLAGS, repeated names change nothing, and any unrecognised name makes the whole
    * result null.
    */
   public SYMAPI_MAP_VDS_FLAGS_T getEnum(Vector names) {
      long mask = 0L;

      for(int i = 0; i < names.size(); ++i) {
         if (names.get(i).equals("SYMAPI_VDS_CFLAG_NO_FLAGS")) {
            mask |= SYMAPI_VDS_CFLAG_NO_FLAGS.getLong();
         } else {
            if (!names.get(i).equals("SYMAPI_VDS_CFLAG_READONLY")) {
               return null;
            }

            mask |= SYMAPI_VDS_CFLAG_READONLY.getLong();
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
    * Format 0 or any unlisted value uses the name; format 1 prefers the first display string, and
    * format 2 tries the second and then the first, skipping any that holds the "string not
    * available" placeholder.
    */
   private String getNameString(SYMAPI_MAP_VDS_FLAGS_T flags) {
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

   public Vector getSetBits(SYMAPI_MAP_VDS_FLAGS_T flags) {
      long value = flags.getLong();
      Vector<String> bits = new Vector<String>();
      // The zero test lets a value of 0 report NO_FLAGS, because ANDing with a zero flag is never
      // positive; so value 0 gives [NO_FLAGS], 1 gives [READONLY] and 2 gives an empty list.
      if (value == 0L && SYMAPI_VDS_CFLAG_NO_FLAGS.getLong() == 0L || (value & SYMAPI_VDS_CFLAG_NO_FLAGS.getLong()) > 0L) {
         bits.add("SYMAPI_VDS_CFLAG_NO_FLAGS");
      }

      if (value == 0L && SYMAPI_VDS_CFLAG_READONLY.getLong() == 0L || (value & SYMAPI_VDS_CFLAG_READONLY.getLong()) > 0L) {
         bits.add("SYMAPI_VDS_CFLAG_READONLY");
      }

      return bits;
   }

   public boolean isBitOn(SYMAPI_MAP_VDS_FLAGS_T flag) {
      return (flag.getLong() & this._long) > 0L;
   }

   public boolean isMask() {
      return true;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  " + "SYMAPI_VDS_CFLAG_NO_FLAGS");
      System.out.println("  " + "SYMAPI_VDS_CFLAG_READONLY");
      System.out.println("");
   }

   /**
    * Each set bit is wrapped in a one-element list and resolved back to its constant for naming,
    * and the names are joined with ", ". When no known bit matches, as with value 2, the "mask =
    * 2" name is returned.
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
