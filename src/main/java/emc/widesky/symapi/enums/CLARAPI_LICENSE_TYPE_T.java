/*
 * Maps the license type codes 1 to 5 to five shared constant instances and back, as a class-based
 * enum. A code is resolved with getEnum(long) and a constant name with getEnum(String). toString
 * picks the text through getNameString according to the global CONSTANTS.enum_format value. No
 * constant uses code 0, and both display strings of every constant are the "string not available"
 * placeholder. The printed text is therefore always the constant name or, for an unknown code,
 * "mask = " followed by the code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *  enums for CLARAPI_LICENSE_TYPE_T
 *
 *  Defines the various License Types */
public class CLARAPI_LICENSE_TYPE_T
{

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * This no-arg instance reads as "mask = 0", the same text getEnum(0) produces, since no license
    * type constant has code 0.
    */
   public CLARAPI_LICENSE_TYPE_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   private CLARAPI_LICENSE_TYPE_T(long newLong, String newName, String pretty_name1, String pretty_name2) {
      _long = newLong;
      _name = newName;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   public CLARAPI_LICENSE_TYPE_T getEnum(long i) {
       // Codes are cast to int before matching, so only the low 32 bits count. Zero, negatives and
       // anything above 5 fall to default and get a fresh instance on each call, so only getLong,
       // not identity, tells such results apart.
       switch ((int) i) {
         case 1: return CLARAPI_LICENSE_TYPE_BASEKIT;
         case 2: return CLARAPI_LICENSE_TYPE_CFGCHG;
         case 3: return CLARAPI_LICENSE_TYPE_SNAPVIEW;
         case 4: return CLARAPI_LICENSE_TYPE_MIRRORVIEW;
         case 5: return CLARAPI_LICENSE_TYPE_CLONE;
         default: return new CLARAPI_LICENSE_TYPE_T(i, "mask = " + i, "string not available", "string not available");
      }
   }

   public CLARAPI_LICENSE_TYPE_T getEnum(String s) {
      // The match is exact and case-sensitive, so "CLARAPI_LICENSE_TYPE_CLONE" yields the code 5
      // constant while "clone" yields null. A null argument throws NullPointerException from
      // s.equals.
      if (s.equals("CLARAPI_LICENSE_TYPE_BASEKIT")) return CLARAPI_LICENSE_TYPE_BASEKIT;
      if (s.equals("CLARAPI_LICENSE_TYPE_CFGCHG")) return CLARAPI_LICENSE_TYPE_CFGCHG;
      if (s.equals("CLARAPI_LICENSE_TYPE_SNAPVIEW")) return CLARAPI_LICENSE_TYPE_SNAPVIEW;
      if (s.equals("CLARAPI_LICENSE_TYPE_MIRRORVIEW")) return CLARAPI_LICENSE_TYPE_MIRRORVIEW;
      if (s.equals("CLARAPI_LICENSE_TYPE_CLONE")) return CLARAPI_LICENSE_TYPE_CLONE;
      return null;
   }

   public CLARAPI_LICENSE_TYPE_T getEnum(Vector set_bits) {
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

   private String getNameString(CLARAPI_LICENSE_TYPE_T enum_value) {
      String tmpstr = enum_value.getName();

      // Each branch falls back to the name whenever the preferred display string equals the
      // placeholder. Format values other than 0, 1 and 2 keep the name read on the line above.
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
   public Vector getSetBits(CLARAPI_LICENSE_TYPE_T enum_value) {
      return null;
   }
   public boolean isMask() {
      return false;
   }

   /**
    * Prints the five constant names in code order between blank lines. The list is typed out by
    * hand, so it, both getEnum lookups and the constants below must change together.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  CLARAPI_LICENSE_TYPE_BASEKIT");
      System.out.println("  CLARAPI_LICENSE_TYPE_CFGCHG");
      System.out.println("  CLARAPI_LICENSE_TYPE_SNAPVIEW");
      System.out.println("  CLARAPI_LICENSE_TYPE_MIRRORVIEW");
      System.out.println("  CLARAPI_LICENSE_TYPE_CLONE");
      System.out.println("");
   }

   public String toString() {
      // isMask returns false, so this returns getNameString(this), which here is the constant
      // name.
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

   public static final CLARAPI_LICENSE_TYPE_T CLARAPI_LICENSE_TYPE_BASEKIT =
        new CLARAPI_LICENSE_TYPE_T (1, "CLARAPI_LICENSE_TYPE_BASEKIT",
        "string not available", "string not available");

   public static final CLARAPI_LICENSE_TYPE_T CLARAPI_LICENSE_TYPE_CFGCHG =
        new CLARAPI_LICENSE_TYPE_T (2, "CLARAPI_LICENSE_TYPE_CFGCHG",
        "string not available", "string not available");

   public static final CLARAPI_LICENSE_TYPE_T CLARAPI_LICENSE_TYPE_SNAPVIEW =
        new CLARAPI_LICENSE_TYPE_T (3, "CLARAPI_LICENSE_TYPE_SNAPVIEW",
        "string not available", "string not available");

   public static final CLARAPI_LICENSE_TYPE_T CLARAPI_LICENSE_TYPE_MIRRORVIEW =
        new CLARAPI_LICENSE_TYPE_T (4, "CLARAPI_LICENSE_TYPE_MIRRORVIEW",
        "string not available", "string not available");

   public static final CLARAPI_LICENSE_TYPE_T CLARAPI_LICENSE_TYPE_CLONE =
        new CLARAPI_LICENSE_TYPE_T (5, "CLARAPI_LICENSE_TYPE_CLONE",
        "string not available", "string not available");

}
