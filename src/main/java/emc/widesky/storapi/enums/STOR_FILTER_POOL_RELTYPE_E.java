/*
 * Models a fixed set of filter-pool relation kinds in the style of a type-safe enum: final
 * constants pair a numeric code (1 to 3) with a name and two display strings. The instance getEnum
 * overloads map a code or an exact name back to the shared constant. toString chooses which string
 * to show from the global CONSTANTS.enum_format setting. Every constant here holds the placeholder
 * "string not available" for both display strings, so it is always shown by its name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILTER_POOL_RELTYPE_E {
   /**
    * _long is the numeric code, and _name is the identifier that getEnum(String) matches and
    * printAll lists.
    */
   private final long _long;
   private final String _name;
   /**
    * _pretty_name1 backs getFormatString and _pretty_name2 backs getAltFormatString; getNameString
    * treats the literal "string not available" as meaning the string is absent.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   public final static STOR_FILTER_POOL_RELTYPE_E STOR_FILTER_POOL_RELTYPE_COMPOSED_OF =
      new STOR_FILTER_POOL_RELTYPE_E(0x1L, "STOR_FILTER_POOL_RELTYPE_COMPOSED_OF",
                              "string not available", "string not available");

   public final static STOR_FILTER_POOL_RELTYPE_E STOR_FILTER_POOL_RELTYPE_ALLOCATED_FROM =
      new STOR_FILTER_POOL_RELTYPE_E(0x2L, "STOR_FILTER_POOL_RELTYPE_ALLOCATED_FROM",
                              "string not available", "string not available");

   public final static STOR_FILTER_POOL_RELTYPE_E STOR_FILTER_POOL_RELTYPE_ASSOC_WITH =
      new STOR_FILTER_POOL_RELTYPE_E(0x3L, "STOR_FILTER_POOL_RELTYPE_ASSOC_WITH",
                              "string not available", "string not available");



   /**
    * Public instance with code 0 and name "mask = 0", which is none of the constants above; since
    * getEnum is an instance method, a caller needs some instance such as this one to call it.
    */
   public STOR_FILTER_POOL_RELTYPE_E () {
      this._long = 0L;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private STOR_FILTER_POOL_RELTYPE_E (long v, String n, String pn1, String pn2) {
      this._long = v;
      this._name = n;
      this._pretty_name1 = pn1;
      this._pretty_name2 = pn2;
   }

   public String getAltFormatString() {
      return this._pretty_name2;
   }

   public STOR_FILTER_POOL_RELTYPE_E getEnum (long v) {
      // The long is cast to int before matching, so only its low 32 bits count: 0x100000002L
      // becomes 2 and returns ALLOCATED_FROM.
      switch ((int)v) {
         case 0x1: return STOR_FILTER_POOL_RELTYPE_COMPOSED_OF;
         case 0x2: return STOR_FILTER_POOL_RELTYPE_ALLOCATED_FROM;
         case 0x3: return STOR_FILTER_POOL_RELTYPE_ASSOC_WITH;
      }
      // Any other code yields a new object on each call, e.g. 9 gives the name "mask = 9"; it is
      // not == to any constant or to an earlier result for the same code.
      return new STOR_FILTER_POOL_RELTYPE_E(v, new StringBuffer("mask = ").append(v).toString(),
         "string not available", "string not available");
   }

   public STOR_FILTER_POOL_RELTYPE_E getEnum (String s) {
      // Names must match exactly, including case; anything else returns null, and a null s throws
      // NullPointerException from s.equals.
      if (s.equals("STOR_FILTER_POOL_RELTYPE_COMPOSED_OF")) return STOR_FILTER_POOL_RELTYPE_COMPOSED_OF;
      if (s.equals("STOR_FILTER_POOL_RELTYPE_ALLOCATED_FROM")) return STOR_FILTER_POOL_RELTYPE_ALLOCATED_FROM;
      if (s.equals("STOR_FILTER_POOL_RELTYPE_ASSOC_WITH")) return STOR_FILTER_POOL_RELTYPE_ASSOC_WITH;
      return null;
   }

   public STOR_FILTER_POOL_RELTYPE_E getEnum (Vector v) {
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
   private String getNameString(STOR_FILTER_POOL_RELTYPE_E e) {
      // Starting from the plain name means an enum_format other than 0, 1 or 2 also yields the
      // name; with format 2 and both display strings at the placeholder, as for every constant
      // here, the fallbacks also end at the name.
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

   public Vector getSetBits (STOR_FILTER_POOL_RELTYPE_E e) {
      return null;
   }

   public boolean isMask() {
      return false;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  STOR_FILTER_POOL_RELTYPE_COMPOSED_OF");
      System.out.println("  STOR_FILTER_POOL_RELTYPE_ALLOCATED_FROM");
      System.out.println("  STOR_FILTER_POOL_RELTYPE_ASSOC_WITH");
      System.out.println("");
   }

   public String toString() {
      // isMask returns false in this class, so toString returns getNameString(this) and the
      // joining loop below does not run.
      if (!isMask())
         return getNameString(this);

      String s = "";
      Vector v = getSetBits(this);
      for (int i = 0; i < v.size(); i++) {
         String n = (String)v.get(i);
         Vector tmp = new Vector();
         tmp.add(n);
         STOR_FILTER_POOL_RELTYPE_E e = getEnum(tmp);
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
