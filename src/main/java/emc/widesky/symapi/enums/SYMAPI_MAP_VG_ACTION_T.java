/*
 * Represents one choice out of three numbered actions as an immutable object holding a value, a
 * symbolic name and two optional display strings, with shared constants for the known choices.
 * Numbers and names map to those constants through the getEnum overloads. toString renders an
 * instance through getNameString, whose choice of text follows the global CONSTANTS.enum_format
 * setting. Because isMask reports false, toString takes its single-name branch, and the list-based
 * and bit-splitting methods just return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_VG_ACTION_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   public static final SYMAPI_MAP_VG_ACTION_T VG_ACTION_IMPORT = new SYMAPI_MAP_VG_ACTION_T(1L, "VG_ACTION_IMPORT", "string not available", "string not available");
   public static final SYMAPI_MAP_VG_ACTION_T VG_ACTION_DEPORT = new SYMAPI_MAP_VG_ACTION_T(2L, "VG_ACTION_DEPORT", "string not available", "string not available");
   public static final SYMAPI_MAP_VG_ACTION_T VG_ACTION_RESCAN = new SYMAPI_MAP_VG_ACTION_T(3L, "VG_ACTION_RESCAN", "string not available", "string not available");

   /**
    * Gives value 0 under the name "mask = 0"; no constant has that value.
    */
   public SYMAPI_MAP_VG_ACTION_T() {
      this._long = 0L;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private SYMAPI_MAP_VG_ACTION_T(long value, String name, String prettyName1, String prettyName2) {
      this._long = value;
      this._name = name;
      this._pretty_name1 = prettyName1;
      this._pretty_name2 = prettyName2;
   }

   public String getAltFormatString() {
      return this._pretty_name2;
   }

   /**
    * Values 1 to 3 return the shared constants, so identity comparison works for them; anything
    * else, such as 7, produces a new instance named "mask = 7" with placeholder display strings.
    */
   public SYMAPI_MAP_VG_ACTION_T getEnum(long value) {
      switch (new Long(value).intValue()) {
         case 1:
            return VG_ACTION_IMPORT;
         case 2:
            return VG_ACTION_DEPORT;
         case 3:
            return VG_ACTION_RESCAN;
         default:
            return new SYMAPI_MAP_VG_ACTION_T(value, (new StringBuffer("mask = ")).append(value).toString(), "string not available", "string not available");
      }
   }

   /**
    * Matching is exact and case-sensitive. An unrecognised name returns null rather than a new
    * instance.
    */
   public SYMAPI_MAP_VG_ACTION_T getEnum(String name) {
      if (name.equals("VG_ACTION_IMPORT")) {
         return VG_ACTION_IMPORT;
      } else if (name.equals("VG_ACTION_DEPORT")) {
         return VG_ACTION_DEPORT;
      } else {
         return name.equals("VG_ACTION_RESCAN") ? VG_ACTION_RESCAN : null;
      }
   }

   public SYMAPI_MAP_VG_ACTION_T getEnum(Vector names) {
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

   /**
    * Format 0 or any unlisted value gives the name. Format 1 uses the first display string, and
    * format 2 tries the second and then the first, each only when it is not the "string not
    * available" placeholder, otherwise falling back to the name.
    */
   private String getNameString(SYMAPI_MAP_VG_ACTION_T action) {
      String result = action.getName();
      if (CONSTANTS.enum_format == 0) {
         result = action.getName();
      } else if (CONSTANTS.enum_format == 1) {
         if (action.getFormatString().equals("string not available")) {
            result = action.getName();
         } else {
            result = action.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (action.getAltFormatString().equals("string not available")) {
            if (action.getFormatString().equals("string not available")) {
               result = action.getName();
            } else {
               result = action.getFormatString();
            }
         } else {
            result = action.getAltFormatString();
         }
      }

      return result;
   }

   public Vector getSetBits(SYMAPI_MAP_VG_ACTION_T action) {
      return null;
   }

   /**
    * This false result sends toString down the single-name branch, away from getSetBits and
    * getEnum(Vector).
    */
   public boolean isMask() {
      return false;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  " + "VG_ACTION_IMPORT");
      System.out.println("  " + "VG_ACTION_DEPORT");
      System.out.println("  " + "VG_ACTION_RESCAN");
      System.out.println("");
   }

   /**
    * The first branch is the one that runs, so the output is one chosen name, e.g.
    * "VG_ACTION_DEPORT" for value 2 under format 0, or "mask = 7" for an unknown value.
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
