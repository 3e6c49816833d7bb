/*
 * Represents a logical-volume action as a plain enumerated value rather than a bitmask, with three
 * named constants for values 0 to 2. getEnum converts from a raw value or from the exact constant
 * name. toString renders the value through getNameString using the shared CONSTANTS.enum_format
 * setting. The mask-related getEnum(Vector) and getSetBits return null, and isMask returns false.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_LV_ACTION_E {

   public static final STOR_LV_ACTION_E STOR_LV_ACTION_NA = new STOR_LV_ACTION_E(0, "STOR_LV_ACTION_NA", "string not available",
      "string not available");

   public static final STOR_LV_ACTION_E STOR_LV_ACTION_EXTEND = new STOR_LV_ACTION_E(1, "STOR_LV_ACTION_EXTEND",
      "string not available", "string not available");

   public static final STOR_LV_ACTION_E STOR_LV_ACTION_REDUCE = new STOR_LV_ACTION_E(2, "STOR_LV_ACTION_REDUCE",
      "string not available", "string not available");


   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private STOR_LV_ACTION_E(long my_long, String my_name, String my_pretty_name1, String my_pretty_name2) {
      _long = my_long;
      _name = my_name;
      _pretty_name1 = my_pretty_name1;
      _pretty_name2 = my_pretty_name2;
   }

   /**
    * Public no-arg instance holding 0 under the name "mask = 0", which is a separate object from
    * STOR_LV_ACTION_NA. It gives callers an instance on which to call getEnum.
    */
   public STOR_LV_ACTION_E() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   /**
    * Values 0 to 2 return the shared constants. Any other value, e.g. 7, gets a new instance named
    * "mask = 7", so comparing with == works only for the three known values.
    */
   public STOR_LV_ACTION_E getEnum(long the_long) {
      switch ((int)the_long) {
         case 0:
            return (STOR_LV_ACTION_E)STOR_LV_ACTION_NA;
         case 1:
            return (STOR_LV_ACTION_E)STOR_LV_ACTION_EXTEND;
         case 2:
            return (STOR_LV_ACTION_E)STOR_LV_ACTION_REDUCE;
         default:
            return (STOR_LV_ACTION_E)new STOR_LV_ACTION_E(the_long, "mask = " + the_long, "string not available",
            "string not available");
      }
   }

   /**
    * Matches the exact, case-sensitive constant name and returns null for anything else. A null
    * argument throws NullPointerException from the equals call.
    */
   public STOR_LV_ACTION_E getEnum(String the_string) {
      if (the_string.equals("STOR_LV_ACTION_NA")) {
         return (STOR_LV_ACTION_E)STOR_LV_ACTION_NA;
      } else if (the_string.equals("STOR_LV_ACTION_EXTEND")) {
         return (STOR_LV_ACTION_E)STOR_LV_ACTION_EXTEND;
      } else if (the_string.equals("STOR_LV_ACTION_REDUCE")) {
         return (STOR_LV_ACTION_E)STOR_LV_ACTION_REDUCE;
      } else {
         return null;
      }
   }

   public STOR_LV_ACTION_E getEnum(Vector name_vector) {
      //enums not masks so shouldn't ever call this
      return null;
   }

   public String getFormatString() {
      return _pretty_name1;
   }

   public long getLong() {
      return _long;
   }

   public String getName() {
      return _name;
   }

   /**
    * Same selection as the flags class: enum_format 0 gives the name, 1 the first pretty name, and
    * 2 the second, then the first. Each falls back to the name on the placeholder, and every
    * constant here holds the placeholder, so the name is what shows.
    */
   private String getNameString(STOR_LV_ACTION_E test_type) {
      String out = test_type.getName();
      if (CONSTANTS.enum_format == 0) {
         out = test_type.getName();
      } else if (CONSTANTS.enum_format == 1) {
         if (test_type.getFormatString().equals("string not available")) {
            out = test_type.getName();
         } else {
            out = test_type.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (test_type.getAltFormatString().equals("string not available")) {
            if (test_type.getFormatString().equals("string not available")) {
               out = test_type.getName();
            } else {
               out = test_type.getFormatString();
            }
         } else {
            out = test_type.getAltFormatString();
         }
      }
      return out;
   }

   public Vector getSetBits(STOR_LV_ACTION_E test_type) {
      //not a mask so shouldn't ever call this
      return null;
   }

   /**
    * False, so toString returns getNameString(this) directly. For example, value 1 under format 0
    * prints "STOR_LV_ACTION_EXTEND".
    */
   public boolean isMask() {
      return false;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  STOR_LV_ACTION_NA");
      System.out.println("  STOR_LV_ACTION_EXTEND");
      System.out.println("  STOR_LV_ACTION_REDUCE");
      System.out.println("");
   }

   @Override
   public String toString() {
      if (isMask() == false) {
         return getNameString(this);
      } else {
         String out = "";
         Vector setBits = getSetBits(this);
         for (int i = 0; i < setBits.size(); i++) {
            String my_string = (String) setBits.get(i);
            Vector tmp_vector = new Vector();
            tmp_vector.add(my_string);
            STOR_LV_ACTION_E flag_enum = this.getEnum(tmp_vector);
            String tmp_string = this.getNameString(flag_enum);
            if (out.equals("") == false) {
               out = out + ", " + tmp_string;
            } else {
               out = tmp_string;
            }
         }
         if (out.equals("") == false) {
            return out;
         } else {
            return getName();
         }
      }
   }
}
