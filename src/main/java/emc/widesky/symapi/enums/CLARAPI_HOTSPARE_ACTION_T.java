/*
 * Maps the hot spare request codes 0, 1 and 2 to three shared constant instances and back, as a
 * class-based enum. getEnum(long) looks a value up by code and getEnum(String) by exact constant
 * name. toString renders an instance through getNameString, which chooses the name or a display
 * string from the global CONSTANTS.enum_format setting. Every constant here carries the
 * placeholder "string not available" for both display strings, so the rendered text is the
 * constant name under any format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *  enums for CLARAPI_HOTSPARE_ACTION_T
 *
 *  The definition of a hot spare request. */
public class CLARAPI_HOTSPARE_ACTION_T
{

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * This instance has code 0 and the name "mask = 0", so it is a separate object from
    * CLARAPI_HOTSPARE_ACTION_NA and prints differently. Because the lookups are instance methods,
    * an instance like this can act as their receiver.
    */
   public CLARAPI_HOTSPARE_ACTION_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   private CLARAPI_HOTSPARE_ACTION_T(long newLong, String newName, String pretty_name1, String pretty_name2) {
      _long = newLong;
      _name = newName;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   public CLARAPI_HOTSPARE_ACTION_T getEnum(long i) {
       // The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) becomes 1 and returns
       // CLARAPI_HOTSPARE_ACTION_CREATE. An unmatched code gets a new instance on each call, e.g.
       // "mask = 7", and that instance is never == to a constant.
       switch ((int) i) {
         case 0: return CLARAPI_HOTSPARE_ACTION_NA;
         case 1: return CLARAPI_HOTSPARE_ACTION_CREATE;
         case 2: return CLARAPI_HOTSPARE_ACTION_DELETE;
         default: return new CLARAPI_HOTSPARE_ACTION_T(i, "mask = " + i, "string not available", "string not available");
      }
   }

   public CLARAPI_HOTSPARE_ACTION_T getEnum(String s) {
      if (s.equals("CLARAPI_HOTSPARE_ACTION_NA")) return CLARAPI_HOTSPARE_ACTION_NA;
      if (s.equals("CLARAPI_HOTSPARE_ACTION_CREATE")) return CLARAPI_HOTSPARE_ACTION_CREATE;
      if (s.equals("CLARAPI_HOTSPARE_ACTION_DELETE")) return CLARAPI_HOTSPARE_ACTION_DELETE;
      return null;
   }

   public CLARAPI_HOTSPARE_ACTION_T getEnum(Vector set_bits) {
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

   private String getNameString(CLARAPI_HOTSPARE_ACTION_T enum_value) {
      String tmpstr = enum_value.getName();

      // Format 0 uses the name. Format 1 prefers the first display string, and format 2 prefers
      // the second and then the first. The placeholder text marks a missing display string, and
      // any other format value keeps the name set above.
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
   public Vector getSetBits(CLARAPI_HOTSPARE_ACTION_T enum_value) {
      return null;
   }
   public boolean isMask() {
      return false;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  CLARAPI_HOTSPARE_ACTION_NA");
      System.out.println("  CLARAPI_HOTSPARE_ACTION_CREATE");
      System.out.println("  CLARAPI_HOTSPARE_ACTION_DELETE");
      System.out.println("");
   }

   public String toString() {
      // isMask returns false, so the result is getNameString(this), e.g.
      // "CLARAPI_HOTSPARE_ACTION_DELETE" for code 2.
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

   public static final CLARAPI_HOTSPARE_ACTION_T CLARAPI_HOTSPARE_ACTION_NA =
        new CLARAPI_HOTSPARE_ACTION_T (0, "CLARAPI_HOTSPARE_ACTION_NA",
        "string not available", "string not available");

   /** making this disk a hotspare */
   public static final CLARAPI_HOTSPARE_ACTION_T CLARAPI_HOTSPARE_ACTION_CREATE =
        new CLARAPI_HOTSPARE_ACTION_T (1, "CLARAPI_HOTSPARE_ACTION_CREATE",
        "string not available", "string not available");

   /** making this disk not a hotspare */
   public static final CLARAPI_HOTSPARE_ACTION_T CLARAPI_HOTSPARE_ACTION_DELETE =
        new CLARAPI_HOTSPARE_ACTION_T (2, "CLARAPI_HOTSPARE_ACTION_DELETE",
        "string not available", "string not available");

}
