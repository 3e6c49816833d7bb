/*
 * Defines the six file system actions, from a "not applicable" action at code 0 through codes 1 to
 * 5, as final constants in type-safe enum style. Each constant carries a code, a name and two
 * display strings. The instance getEnum overloads map a code or an exact name back to the shared
 * constant, and printAll lists the names. toString goes through getNameString, which uses
 * CONSTANTS.enum_format to choose a string. All display strings here are the "string not
 * available" placeholder, so every constant renders as its name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FS_ACTION_E {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Code 0 is a real constant here, so getEnum(0) returns STOR_FS_ACTION_NA rather than a
    * generated "mask = 0" object.
    */
   public final static STOR_FS_ACTION_E STOR_FS_ACTION_NA =
      new STOR_FS_ACTION_E(0x0L, "STOR_FS_ACTION_NA",
                              "string not available", "string not available");

   public final static STOR_FS_ACTION_E STOR_FS_ACTION_FREEZE =
      new STOR_FS_ACTION_E(0x1L, "STOR_FS_ACTION_FREEZE",
                              "string not available", "string not available");

   public final static STOR_FS_ACTION_E STOR_FS_ACTION_THAW =
      new STOR_FS_ACTION_E(0x2L, "STOR_FS_ACTION_THAW",
                              "string not available", "string not available");

   public final static STOR_FS_ACTION_E STOR_FS_ACTION_FLUSH =
      new STOR_FS_ACTION_E(0x3L, "STOR_FS_ACTION_FLUSH",
                              "string not available", "string not available");

   public final static STOR_FS_ACTION_E STOR_FS_ACTION_EXTEND =
      new STOR_FS_ACTION_E(0x4L, "STOR_FS_ACTION_EXTEND",
                              "string not available", "string not available");

   public final static STOR_FS_ACTION_E STOR_FS_ACTION_CHECKFIX =
      new STOR_FS_ACTION_E(0x5L, "STOR_FS_ACTION_CHECKFIX",
                              "string not available", "string not available");



   /**
    * Also has code 0 but is named "mask = 0", so it is a separate object from STOR_FS_ACTION_NA;
    * comparing getLong gives equal codes while == and getName differ.
    */
   public STOR_FS_ACTION_E () {
      this._long = 0L;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private STOR_FS_ACTION_E (long v, String n, String pn1, String pn2) {
      this._long = v;
      this._name = n;
      this._pretty_name1 = pn1;
      this._pretty_name2 = pn2;
   }

   public String getAltFormatString() {
      return this._pretty_name2;
   }

   public STOR_FS_ACTION_E getEnum (long v) {
      // The code is cast to int before the switch, so 0x100000003L resolves to FLUSH; codes 0 to 5
      // map in order to the six constants.
      switch ((int)v) {
         case 0x0: return STOR_FS_ACTION_NA;
         case 0x1: return STOR_FS_ACTION_FREEZE;
         case 0x2: return STOR_FS_ACTION_THAW;
         case 0x3: return STOR_FS_ACTION_FLUSH;
         case 0x4: return STOR_FS_ACTION_EXTEND;
         case 0x5: return STOR_FS_ACTION_CHECKFIX;
      }
      // Codes outside 0 to 5, such as 6, return a new object named "mask = 6" on each call, never
      // == to a constant or to another result.
      return new STOR_FS_ACTION_E(v, new StringBuffer("mask = ").append(v).toString(),
         "string not available", "string not available");
   }

   public STOR_FS_ACTION_E getEnum (String s) {
      // Exact, case-sensitive names only; an unknown name returns null, and a null s throws
      // NullPointerException at the first equals.
      if (s.equals("STOR_FS_ACTION_NA")) return STOR_FS_ACTION_NA;
      if (s.equals("STOR_FS_ACTION_FREEZE")) return STOR_FS_ACTION_FREEZE;
      if (s.equals("STOR_FS_ACTION_THAW")) return STOR_FS_ACTION_THAW;
      if (s.equals("STOR_FS_ACTION_FLUSH")) return STOR_FS_ACTION_FLUSH;
      if (s.equals("STOR_FS_ACTION_EXTEND")) return STOR_FS_ACTION_EXTEND;
      if (s.equals("STOR_FS_ACTION_CHECKFIX")) return STOR_FS_ACTION_CHECKFIX;
      return null;
   }

   public STOR_FS_ACTION_E getEnum (Vector v) {
      return null;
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

   // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name (falling back in that order)
   private String getNameString(STOR_FS_ACTION_E e) {
      // The name set here is kept when enum_format is not 0, 1 or 2. For format 2, the alternate
      // string is preferred, then the pretty string, then the name. With every display string a
      // placeholder, the result is e.g. "STOR_FS_ACTION_THAW".
      String s = e.getName();
      if (CONSTANTS.enum_format == 0)
         s = e.getName();
      else if (CONSTANTS.enum_format == 1) {
         if (e.getFormatString().equals("string not available"))
            s = e.getName();
         else
            s = e.getFormatString();
      } else if (CONSTANTS.enum_format == 2) {
         if (e.getAltFormatString().equals("string not available")) {
            if (e.getFormatString().equals("string not available"))
               s = e.getName();
            else
               s = e.getFormatString();
         } else
            s = e.getAltFormatString();
      }

      return s;
   }

   public Vector getSetBits (STOR_FS_ACTION_E e) {
      return null;
   }

   public boolean isMask() {
      return false;
   }

   /**
    * The names are printed one per line, indented by two spaces, between two blank lines.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  STOR_FS_ACTION_NA");
      System.out.println("  STOR_FS_ACTION_FREEZE");
      System.out.println("  STOR_FS_ACTION_THAW");
      System.out.println("  STOR_FS_ACTION_FLUSH");
      System.out.println("  STOR_FS_ACTION_EXTEND");
      System.out.println("  STOR_FS_ACTION_CHECKFIX");
      System.out.println("");
   }

   public String toString() {
      // isMask returns false, so this returns getNameString(this) and the set-bit loop is not
      // reached.
      if (!isMask())
         return getNameString(this);

      String s = "";
      Vector v = getSetBits(this);
      for (int i = 0; i < v.size(); i++) {
         String n = (String)v.get(i);
         Vector tmp = new Vector();
         tmp.add(n);
         STOR_FS_ACTION_E e = getEnum(tmp);
         String s2 = getNameString(e);
         if (!s.equals("")) {
            s = s + ", " + s2;
         } else {
            s = s2;
         }
      }
      if (!s.equals(""))
         return s;
      else
         return getName();
   }
}
