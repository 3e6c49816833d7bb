/*
 * Maps the loop controller card state codes 0, 1 and 2 to three shared constant instances and
 * back, as a class-based enum. Lookups go through the instance methods getEnum(long) and
 * getEnum(String), which return the constants below. toString turns an instance into text through
 * getNameString, using the global CONSTANTS.enum_format value. The display strings "N/A",
 * "Operational" and "Failed" appear only when that format is 1 or 2, and with 0 the constant name
 * is printed.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *  enums for CLARAPI_LOOP_CONTROLLER_CARD_STATE_T
 *
 *  LCC state */
public class CLARAPI_LOOP_CONTROLLER_CARD_STATE_T
{

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   public CLARAPI_LOOP_CONTROLLER_CARD_STATE_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   private CLARAPI_LOOP_CONTROLLER_CARD_STATE_T(long newLong, String newName, String pretty_name1, String pretty_name2) {
      _long = newLong;
      _name = newName;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   public CLARAPI_LOOP_CONTROLLER_CARD_STATE_T getEnum(long i) {
       // Codes 0 to 2 return the shared constants. Any other code is truncated to int for matching
       // but named from the original long, so 4294967301 (2^32 + 5) gets a new instance named
       // "mask = 4294967301".
       switch ((int) i) {
         case 0: return CLARAPI_LCC_STATE_NA;
         case 1: return CLARAPI_LCC_STATE_OPERATIONAL;
         case 2: return CLARAPI_LCC_STATE_FAILED;
         default: return new CLARAPI_LOOP_CONTROLLER_CARD_STATE_T(i, "mask = " + i, "string not available", "string not available");
      }
   }

   /**
    * Only the exact constant names are accepted, so getEnum("Failed") returns null rather than
    * CLARAPI_LCC_STATE_FAILED.
    */
   public CLARAPI_LOOP_CONTROLLER_CARD_STATE_T getEnum(String s) {
      if (s.equals("CLARAPI_LCC_STATE_NA")) return CLARAPI_LCC_STATE_NA;
      if (s.equals("CLARAPI_LCC_STATE_OPERATIONAL")) return CLARAPI_LCC_STATE_OPERATIONAL;
      if (s.equals("CLARAPI_LCC_STATE_FAILED")) return CLARAPI_LCC_STATE_FAILED;
      return null;
   }

   public CLARAPI_LOOP_CONTROLLER_CARD_STATE_T getEnum(Vector set_bits) {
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

   private String getNameString(CLARAPI_LOOP_CONTROLLER_CARD_STATE_T enum_value) {
      String tmpstr = enum_value.getName();

      if (CONSTANTS.enum_format == 0) {
         tmpstr = enum_value.getName();
      }
      else if (CONSTANTS.enum_format == 1) {
         if (enum_value.getFormatString().equals("string not available")) {
            tmpstr = enum_value.getName();
         }
         else {
            tmpstr = enum_value.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2) {
         // For CLARAPI_LCC_STATE_FAILED with format 2, the second display string is the
         // placeholder, so the first, "Failed", is used. The name is returned only when both
         // display strings are the placeholder.
         if (enum_value.getAltFormatString().equals("string not available")) {
            if (enum_value.getFormatString().equals("string not available")) {
               tmpstr = enum_value.getName();
            }
            else {
               tmpstr = enum_value.getFormatString();
            }
         }
         else {
            tmpstr = enum_value.getAltFormatString();
         }
      }
      return tmpstr;
   }
   /**
    * used when <ENUM> is a mask, to get all bits set in that mask */
   public Vector getSetBits(CLARAPI_LOOP_CONTROLLER_CARD_STATE_T enum_value) {
      return null;
   }
   public boolean isMask() {
      return false;
   }

   /**
    * Names are printed from a fixed list rather than read from the constants, so renaming a
    * constant does not change this output.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  CLARAPI_LCC_STATE_NA");
      System.out.println("  CLARAPI_LCC_STATE_OPERATIONAL");
      System.out.println("  CLARAPI_LCC_STATE_FAILED");
      System.out.println("");
   }

   public String toString() {
      // isMask returns false, so the result comes from getNameString(this).
      if (!isMask()) return getNameString(this);

      String tmpstr = "";
      Vector v = getSetBits(this);
      for (int i = 0; i < v.size(); i++) {
         String curValue = (String) v.get(i);
         Vector tmp = new Vector();
         tmp.add(curValue);
         String oneItem = getNameString(getEnum(tmp));
         if (!tmpstr.equals("")) tmpstr += ", " + oneItem;
         else tmpstr = oneItem;
      }
      if (!tmpstr.equals("")) return tmpstr;
      else return getName();
   }

   /**
    * The first argument is the code matched in getEnum(long), and the second is the name matched
    * in getEnum(String) and printed under format 0. The third is the text shown under formats 1
    * and 2.
    */
   public static final CLARAPI_LOOP_CONTROLLER_CARD_STATE_T CLARAPI_LCC_STATE_NA =
        new CLARAPI_LOOP_CONTROLLER_CARD_STATE_T (0, "CLARAPI_LCC_STATE_NA",
        "N/A", "string not available");

   public static final CLARAPI_LOOP_CONTROLLER_CARD_STATE_T CLARAPI_LCC_STATE_OPERATIONAL =
        new CLARAPI_LOOP_CONTROLLER_CARD_STATE_T (1, "CLARAPI_LCC_STATE_OPERATIONAL",
        "Operational", "string not available");

   public static final CLARAPI_LOOP_CONTROLLER_CARD_STATE_T CLARAPI_LCC_STATE_FAILED =
        new CLARAPI_LOOP_CONTROLLER_CARD_STATE_T (2, "CLARAPI_LCC_STATE_FAILED",
        "Failed", "string not available");

}
