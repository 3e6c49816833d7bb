/*
 * Enumerates what a file system block holds (unknown, metadata, regular file, free space) as final
 * constants with codes 0 to 3, in type-safe enum style. Unlike the sibling types, each constant
 * has a real pretty string. toString through getNameString can therefore show either the
 * identifier or a readable label, depending on CONSTANTS.enum_format. The instance getEnum
 * overloads turn a code or an exact identifier back into the shared constant.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FS_BLKID_TYPE_E {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * The third argument becomes the pretty string returned by getFormatString; the fourth, the
    * alternate string, is the placeholder for every constant here.
    */
   public final static STOR_FS_BLKID_TYPE_E STOR_FS_BLKID_NA =
      new STOR_FS_BLKID_TYPE_E(0x0L, "STOR_FS_BLKID_NA",
                              "Unknown type", "string not available");

   public final static STOR_FS_BLKID_TYPE_E STOR_FS_BLKID_METADATA =
      new STOR_FS_BLKID_TYPE_E(0x1L, "STOR_FS_BLKID_METADATA",
                              "File system meta data", "string not available");

   public final static STOR_FS_BLKID_TYPE_E STOR_FS_BLKID_FILE =
      new STOR_FS_BLKID_TYPE_E(0x2L, "STOR_FS_BLKID_FILE",
                              "Regular file", "string not available");

   public final static STOR_FS_BLKID_TYPE_E STOR_FS_BLKID_FREE_SPACE =
      new STOR_FS_BLKID_TYPE_E(0x3L, "STOR_FS_BLKID_FREE_SPACE",
                              "File system free space", "string not available");



   /**
    * Public instance with code 0 and name "mask = 0"; it differs from STOR_FS_BLKID_NA, which also
    * has code 0 but has its own name and pretty string.
    */
   public STOR_FS_BLKID_TYPE_E () {
      this._long = 0L;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private STOR_FS_BLKID_TYPE_E (long v, String n, String pn1, String pn2) {
      this._long = v;
      this._name = n;
      this._pretty_name1 = pn1;
      this._pretty_name2 = pn2;
   }

   public String getAltFormatString() {
      return this._pretty_name2;
   }

   public STOR_FS_BLKID_TYPE_E getEnum (long v) {
      // The long is cast to int before the switch, so 0x100000002L resolves to STOR_FS_BLKID_FILE.
      switch ((int)v) {
         case 0x0: return STOR_FS_BLKID_NA;
         case 0x1: return STOR_FS_BLKID_METADATA;
         case 0x2: return STOR_FS_BLKID_FILE;
         case 0x3: return STOR_FS_BLKID_FREE_SPACE;
      }
      // An unmatched code such as 4 returns a new object named "mask = 4" whose display strings
      // are both placeholders, so it renders as "mask = 4" under any format.
      return new STOR_FS_BLKID_TYPE_E(v, new StringBuffer("mask = ").append(v).toString(),
         "string not available", "string not available");
   }

   public STOR_FS_BLKID_TYPE_E getEnum (String s) {
      // Only the exact identifiers match, not the pretty labels: "Regular file" returns null. A
      // null s throws NullPointerException.
      if (s.equals("STOR_FS_BLKID_NA")) return STOR_FS_BLKID_NA;
      if (s.equals("STOR_FS_BLKID_METADATA")) return STOR_FS_BLKID_METADATA;
      if (s.equals("STOR_FS_BLKID_FILE")) return STOR_FS_BLKID_FILE;
      if (s.equals("STOR_FS_BLKID_FREE_SPACE")) return STOR_FS_BLKID_FREE_SPACE;
      return null;
   }

   public STOR_FS_BLKID_TYPE_E getEnum (Vector v) {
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
   private String getNameString(STOR_FS_BLKID_TYPE_E e) {
      // Worked case for STOR_FS_BLKID_FILE: format 0 gives "STOR_FS_BLKID_FILE". Format 1 gives
      // "Regular file". Format 2 finds the alternate string is the placeholder, so it falls back
      // to "Regular file". Any other format keeps the name set here.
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

   public Vector getSetBits (STOR_FS_BLKID_TYPE_E e) {
      return null;
   }

   public boolean isMask() {
      return false;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  STOR_FS_BLKID_NA");
      System.out.println("  STOR_FS_BLKID_METADATA");
      System.out.println("  STOR_FS_BLKID_FILE");
      System.out.println("  STOR_FS_BLKID_FREE_SPACE");
      System.out.println("");
   }

   public String toString() {
      // isMask returns false, so toString returns getNameString(this) without entering the loop.
      if (!isMask())
         return getNameString(this);

      String s = "";
      Vector v = getSetBits(this);
      for (int i = 0; i < v.size(); i++) {
         String n = (String)v.get(i);
         Vector tmp = new Vector();
         tmp.add(n);
         STOR_FS_BLKID_TYPE_E e = getEnum(tmp);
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
