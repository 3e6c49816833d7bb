/*
 * Holds the two filter structure formats as final constants, each pairing a code with a name and
 * two display strings, in type-safe enum style. The instance getEnum overloads resolve a code or
 * an exact name to the shared constant. toString renders through getNameString, which picks a
 * string according to CONSTANTS.enum_format. Both display strings are placeholders for each
 * constant here, so output is the constant name whatever the format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILTER_STRUCT_FMT_E {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * The codes are 0x65 and 0x66, that is 101 and 102, not 1 and 2, so getEnum(1) does not return
    * FMT_1.
    */
   public final static STOR_FILTER_STRUCT_FMT_E STOR_FILTER_STRUCT_FMT_1 =
      new STOR_FILTER_STRUCT_FMT_E(0x65L, "STOR_FILTER_STRUCT_FMT_1",
                              "string not available", "string not available");

   public final static STOR_FILTER_STRUCT_FMT_E STOR_FILTER_STRUCT_FMT_2 =
      new STOR_FILTER_STRUCT_FMT_E(0x66L, "STOR_FILTER_STRUCT_FMT_2",
                              "string not available", "string not available");



   /**
    * Public instance with code 0 and name "mask = 0", distinct from both constants; it can serve
    * as the receiver for the instance getEnum lookups.
    */
   public STOR_FILTER_STRUCT_FMT_E () {
      this._long = 0L;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private STOR_FILTER_STRUCT_FMT_E (long v, String n, String pn1, String pn2) {
      this._long = v;
      this._name = n;
      this._pretty_name1 = pn1;
      this._pretty_name2 = pn2;
   }

   public String getAltFormatString() {
      return this._pretty_name2;
   }

   public STOR_FILTER_STRUCT_FMT_E getEnum (long v) {
      // Matching uses the code cast to int, so only the low 32 bits matter; 0x100000065L still
      // resolves to FMT_1.
      switch ((int)v) {
         case 0x65: return STOR_FILTER_STRUCT_FMT_1;
         case 0x66: return STOR_FILTER_STRUCT_FMT_2;
      }
      // An unmatched code such as 1 gets a new object named "mask = 1", built on each call and
      // never == to a constant.
      return new STOR_FILTER_STRUCT_FMT_E(v, new StringBuffer("mask = ").append(v).toString(),
         "string not available", "string not available");
   }

   public STOR_FILTER_STRUCT_FMT_E getEnum (String s) {
      // Exact, case-sensitive match; an unknown name returns null, and a null s throws
      // NullPointerException.
      if (s.equals("STOR_FILTER_STRUCT_FMT_1")) return STOR_FILTER_STRUCT_FMT_1;
      if (s.equals("STOR_FILTER_STRUCT_FMT_2")) return STOR_FILTER_STRUCT_FMT_2;
      return null;
   }

   public STOR_FILTER_STRUCT_FMT_E getEnum (Vector v) {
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
   private String getNameString(STOR_FILTER_STRUCT_FMT_E e) {
      // The initial name is also the result when enum_format is none of 0, 1 or 2; because both
      // display strings equal the placeholder here, formats 1 and 2 also fall back to it.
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

   public Vector getSetBits (STOR_FILTER_STRUCT_FMT_E e) {
      return null;
   }

   public boolean isMask() {
      return false;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  STOR_FILTER_STRUCT_FMT_1");
      System.out.println("  STOR_FILTER_STRUCT_FMT_2");
      System.out.println("");
   }

   public String toString() {
      // isMask returns false here, so the branch always returns getNameString(this).
      if (!isMask())
         return getNameString(this);

      String s = "";
      Vector v = getSetBits(this);
      for (int i = 0; i < v.size(); i++) {
         String n = (String)v.get(i);
         Vector tmp = new Vector();
         tmp.add(n);
         STOR_FILTER_STRUCT_FMT_E e = getEnum(tmp);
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
