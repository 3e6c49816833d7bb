/*
 * Maps the disk switch port link status codes 0 to 3 to four shared constant instances and back,
 * as a class-based enum. getEnum(long) resolves a code and getEnum(String) an exact constant name.
 * toString renders through getNameString, which chooses between the name and the display strings
 * "N/A", "Other", "Up" and "Down" according to the global CONSTANTS.enum_format value. The second
 * display string of every constant is the placeholder "string not available".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *  enums for CLARAPI_LINK_STATUS_T
 *
 *  CLARiiON disk switch port link status */
public class CLARAPI_LINK_STATUS_T
{

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * CLARAPI_LINK_STATUS_NA also has code 0, but this instance is named "mask = 0" and has no
    * display text.
    */
   public CLARAPI_LINK_STATUS_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   private CLARAPI_LINK_STATUS_T(long newLong, String newName, String pretty_name1, String pretty_name2) {
      _long = newLong;
      _name = newName;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   public CLARAPI_LINK_STATUS_T getEnum(long i) {
       // Matching is on the int cast of the code. Any other value, such as 4, yields a new
       // instance named "mask = 4" with placeholder display strings.
       switch ((int) i) {
         case 0: return CLARAPI_LINK_STATUS_NA;
         case 1: return CLARAPI_LINK_STATUS_OTHER;
         case 2: return CLARAPI_LINK_STATUS_UP;
         case 3: return CLARAPI_LINK_STATUS_DOWN;
         default: return new CLARAPI_LINK_STATUS_T(i, "mask = " + i, "string not available", "string not available"); 
      }
   }

   /**
    * Returns null for any name not listed, including display strings such as "Up", and throws
    * NullPointerException when s is null.
    */
   public CLARAPI_LINK_STATUS_T getEnum(String s) {
      if (s.equals("CLARAPI_LINK_STATUS_NA")) return CLARAPI_LINK_STATUS_NA;
      if (s.equals("CLARAPI_LINK_STATUS_OTHER")) return CLARAPI_LINK_STATUS_OTHER;
      if (s.equals("CLARAPI_LINK_STATUS_UP")) return CLARAPI_LINK_STATUS_UP;
      if (s.equals("CLARAPI_LINK_STATUS_DOWN")) return CLARAPI_LINK_STATUS_DOWN;
      return null;
   }

   public CLARAPI_LINK_STATUS_T getEnum(Vector set_bits) {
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

   private String getNameString(CLARAPI_LINK_STATUS_T enum_value) {
      // For CLARAPI_LINK_STATUS_UP, format 0 gives "CLARAPI_LINK_STATUS_UP" and format 1 gives
      // "Up". Format 2 finds that the second string is the placeholder and falls back to "Up".
      // Another format value, such as 3, keeps the name.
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
   public Vector getSetBits(CLARAPI_LINK_STATUS_T enum_value) {
      return null;
   }
   public boolean isMask() {
      return false;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  CLARAPI_LINK_STATUS_NA");
      System.out.println("  CLARAPI_LINK_STATUS_OTHER");
      System.out.println("  CLARAPI_LINK_STATUS_UP");
      System.out.println("  CLARAPI_LINK_STATUS_DOWN");
      System.out.println("");
   }

   public String toString() {
      // Because isMask is false, this line decides the result, so the code 3 constant prints as
      // "Down" when enum_format is 1.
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
    * The codes given here must agree with the cases in getEnum(long), which returns these same
    * objects.
    */
   public static final CLARAPI_LINK_STATUS_T CLARAPI_LINK_STATUS_NA =
        new CLARAPI_LINK_STATUS_T (0, "CLARAPI_LINK_STATUS_NA",
        "N/A", "string not available");

   public static final CLARAPI_LINK_STATUS_T CLARAPI_LINK_STATUS_OTHER =
        new CLARAPI_LINK_STATUS_T (1, "CLARAPI_LINK_STATUS_OTHER",
        "Other", "string not available");

   public static final CLARAPI_LINK_STATUS_T CLARAPI_LINK_STATUS_UP =
        new CLARAPI_LINK_STATUS_T (2, "CLARAPI_LINK_STATUS_UP",
        "Up", "string not available");

   public static final CLARAPI_LINK_STATUS_T CLARAPI_LINK_STATUS_DOWN =
        new CLARAPI_LINK_STATUS_T (3, "CLARAPI_LINK_STATUS_DOWN",
        "Down", "string not available");

}
