/*
 * Models a bit mask of replication-type flags: one shared constant per named bit, a zero-valued NA
 * constant, and new instances built on demand for combined or unnamed values. getEnum(long) maps
 * numbers to instances, and getEnum(Vector) ORs flag names together and sends the result through
 * that same lookup. toString splits a value back into flag names with getSetBits and renders each
 * one through getNameString. Rendering reads the global CONSTANTS.enum_format setting, so the same
 * value can print differently when that setting changes. Instances are immutable, and getEnum is
 * an instance method, so a caller needs an existing instance, such as a constant, to reach it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_REP_TYPE_T
{
   
   /**
    * Raw flag value: each named constant holds one power of two and NA holds 0, so combined values
    * are ORs of these.
    */
   private final long _long;
   private final String _name;
   /**
    * Display text used when enum_format is 1, and as a fallback when it is 2; the sentinel "string
    * not available" means there is no text, and every constant here carries it.
    */
   private final String _pretty_name1;
   /**
    * Alternate display text, preferred when enum_format is 2 unless it is the sentinel.
    */
   private final String _pretty_name2;
   
   /*************************************************************************
    * Convenience Methods
    *************************************************************************/
   
   public boolean IsSYMAPI_REPTYPE_BCV() {
      // True when this value contains the BCV bit (4); a value of 6 tests true here and also for
      // RDF (2).
      if ((SYMAPI_REPTYPE_BCV.getLong() & _long) > 0) return true;
      else return false;
   }
   
   public boolean IsSYMAPI_REPTYPE_CLONE() {
      if ((SYMAPI_REPTYPE_CLONE.getLong() & _long) > 0) return true;
      else return false;
   }
   
   public boolean IsSYMAPI_REPTYPE_NA() {
      // NA is zero, so a bit test could never succeed; this uses equality instead, which is true
      // only for a value of exactly 0.
      if (_long == SYMAPI_REPTYPE_NA.getLong()) return true;
      else return false;
   }
   
   public boolean IsSYMAPI_REPTYPE_RCOPY() {
      if ((SYMAPI_REPTYPE_RCOPY.getLong() & _long) > 0) return true;
      else return false;
   }
   
   public boolean IsSYMAPI_REPTYPE_RDF() {
      if ((SYMAPI_REPTYPE_RDF.getLong() & _long) > 0) return true;
      else return false;
   }
   
   public boolean IsSYMAPI_REPTYPE_RDFA() {
      if ((SYMAPI_REPTYPE_RDFA.getLong() & _long) > 0) return true;
      else return false;
   }
   
   public boolean IsSYMAPI_REPTYPE_SNAP() {
      if ((SYMAPI_REPTYPE_SNAP.getLong() & _long) > 0) return true;
      else return false;
   }
   
   /*************************************************************************
    * Public Constants
    *************************************************************************/

   public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_NA = new SYMAPI_REP_TYPE_T(0, "SYMAPI_REPTYPE_NA", "string not available", "string not available");
   public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_RDFA = new SYMAPI_REP_TYPE_T(1, "SYMAPI_REPTYPE_RDFA", "string not available", "string not available");
   public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_RDF = new SYMAPI_REP_TYPE_T(2, "SYMAPI_REPTYPE_RDF", "string not available", "string not available");
   public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_BCV = new SYMAPI_REP_TYPE_T(4, "SYMAPI_REPTYPE_BCV", "string not available", "string not available");
   public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_SNAP = new SYMAPI_REP_TYPE_T(8, "SYMAPI_REPTYPE_SNAP", "string not available", "string not available");
   public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_CLONE = new SYMAPI_REP_TYPE_T(16, "SYMAPI_REPTYPE_CLONE", "string not available", "string not available");
   public static final SYMAPI_REP_TYPE_T SYMAPI_REPTYPE_RCOPY = new SYMAPI_REP_TYPE_T(32, "SYMAPI_REPTYPE_RCOPY", "string not available", "string not available");
   
   public String getAltFormatString() { return _pretty_name2; }

   /*************************************************************************
    * Constructor and other initialization methods
    *************************************************************************/
   
   private SYMAPI_REP_TYPE_T(long l, String name, String format_string, String alt_format_string)
   {
      _long = l;
      _name = name;
      _pretty_name1 = format_string;
      _pretty_name2 = alt_format_string;
   }
   
   /**
    * Builds a zero value named "mask = 0" that is a separate object from the NA constant; getName
    * differs, but toString still prints the NA name because getSetBits reports NA for any zero
    * mask.
    */
   public SYMAPI_REP_TYPE_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   
   public SYMAPI_REP_TYPE_T getEnum(long l) {
      // Zero and exact single-flag values return the shared constants, so identity comparison
      // works for them. Any other value gets a fresh instance: 6 becomes a new object named "mask
      // = 6" that matches no constant by reference.
      switch ((int) l) {
         case 0:
            return SYMAPI_REPTYPE_NA;
         case 1:
            return SYMAPI_REPTYPE_RDFA;
         case 2:
            return SYMAPI_REPTYPE_RDF;
         case 4:
            return SYMAPI_REPTYPE_BCV;
         case 8:
            return SYMAPI_REPTYPE_SNAP;
         case 16:
            return SYMAPI_REPTYPE_CLONE;
         case 32:
            return SYMAPI_REPTYPE_RCOPY;
         default:
            return new SYMAPI_REP_TYPE_T(l, "mask = " + l, "string not available", "string not available");
      }
   }
   
   public SYMAPI_REP_TYPE_T getEnum(Vector names) {
      // Starts at 0, so an empty list yields the NA constant.
      long new_long = 0;
      for (int j = 0; j < names.size(); j++) {
         if (names.get(j).equals("SYMAPI_REPTYPE_NA")) {
            new_long = new_long | SYMAPI_REPTYPE_NA.getLong();
         } else if (names.get(j).equals("SYMAPI_REPTYPE_RDFA")) {
            new_long = new_long | SYMAPI_REPTYPE_RDFA.getLong();
         } else if (names.get(j).equals("SYMAPI_REPTYPE_RDF")) {
            new_long = new_long | SYMAPI_REPTYPE_RDF.getLong();
         } else if (names.get(j).equals("SYMAPI_REPTYPE_BCV")) {
            new_long = new_long | SYMAPI_REPTYPE_BCV.getLong();
         } else if (names.get(j).equals("SYMAPI_REPTYPE_SNAP")) {
            new_long = new_long | SYMAPI_REPTYPE_SNAP.getLong();
         } else if (names.get(j).equals("SYMAPI_REPTYPE_CLONE")) {
            new_long = new_long | SYMAPI_REPTYPE_CLONE.getLong();
         } else if (names.get(j).equals("SYMAPI_REPTYPE_RCOPY")) {
            new_long = new_long | SYMAPI_REPTYPE_RCOPY.getLong();
         } else return null;
      }
      // The ORed value goes through the numeric lookup: RDF and SNAP give 2 | 8 = 10 and a new
      // "mask = 10" instance. A repeated name changes nothing, because OR-ing the same bit twice
      // has no effect.
      return getEnum(new_long);
   }
   
   public boolean isMask() { return true; }
   
   public String getFormatString() { return _pretty_name1; }
   
   public long getLong() { return _long; }
   
   /*************************************************************************
    * Pretty formating methods
    *************************************************************************/
   
   public Vector getSetBits(SYMAPI_REP_TYPE_T limit) {
      long mask = limit.getLong();
      Vector reply = new Vector();
      // The zero-mask clause can match only NA, the one constant whose value is 0, so NA is listed
      // for a zero mask and never alongside other bits. Mask 10 yields RDF then SNAP, in
      // declaration order; bits with no constant, such as 64, are not listed.
      if ((mask == 0 && SYMAPI_REPTYPE_NA.getLong() == 0)
         || ((mask & SYMAPI_REPTYPE_NA.getLong()) > 0)) reply.add("SYMAPI_REPTYPE_NA");
      if ((mask == 0 && SYMAPI_REPTYPE_RDFA.getLong() == 0)
         || ((mask & SYMAPI_REPTYPE_RDFA.getLong()) > 0)) reply.add("SYMAPI_REPTYPE_RDFA");
      if ((mask == 0 && SYMAPI_REPTYPE_RDF.getLong() == 0)
         || ((mask & SYMAPI_REPTYPE_RDF.getLong()) > 0)) reply.add("SYMAPI_REPTYPE_RDF");
      if ((mask == 0 && SYMAPI_REPTYPE_BCV.getLong() == 0)
         || ((mask & SYMAPI_REPTYPE_BCV.getLong()) > 0)) reply.add("SYMAPI_REPTYPE_BCV");
      if ((mask == 0 && SYMAPI_REPTYPE_SNAP.getLong() == 0)
         || ((mask & SYMAPI_REPTYPE_SNAP.getLong()) > 0)) reply.add("SYMAPI_REPTYPE_SNAP");
      if ((mask == 0 && SYMAPI_REPTYPE_CLONE.getLong() == 0)
         || ((mask & SYMAPI_REPTYPE_CLONE.getLong()) > 0)) reply.add("SYMAPI_REPTYPE_CLONE");
      if ((mask == 0 && SYMAPI_REPTYPE_RCOPY.getLong() == 0)
         || ((mask & SYMAPI_REPTYPE_RCOPY.getLong()) > 0)) reply.add("SYMAPI_REPTYPE_RCOPY");
      return reply;
   }
   
   public String toString() {
      // isMask always returns true, so this branch is never taken and every value is rendered flag
      // by flag.
      if (!isMask()) return getNameString(this);
     
      String approp_string = "";
      
      Vector mask_strings = getSetBits(this);
      for (int i = 0; i < mask_strings.size(); i++) {
         String specific_mask_string = (String) mask_strings.get(i);
         Vector the_vector = new Vector();
         the_vector.add(specific_mask_string);
         // Each flag name is wrapped in a one-element list and resolved back to its shared
         // constant, so that constant's own display strings are used.
         String tmp_string = getNameString(getEnum(the_vector));
         
         if (!approp_string.equals("")) {
            approp_string = approp_string + ", " + tmp_string;
         } else approp_string = tmp_string;
      }
      
      if (!approp_string.equals("")) return approp_string;
      
      // Reached only when no named bit is set; 64, for example, prints as its generated name "mask
      // = 64".
      return getName();
         
   }
   
   public boolean isBitOn(SYMAPI_REP_TYPE_T pos) {
      // True if any bit of pos is set here, so a multi-bit pos needs only one match; passing NA
      // (0) as pos always gives false.
      if ((pos.getLong() & _long) > 0) return true;
      else return false;
   }
   
   public String getName() { return _name; }
   
   /*************************************************************************
    * My Helper Methods
    *************************************************************************/
   
   // enum_format: 0 = name, 1 = format string, 2 = alternative format string
   private String getNameString(SYMAPI_REP_TYPE_T limit) {
      String approp_string = limit.getName();
      
      // Any enum_format other than 0, 1 or 2 keeps the name assigned above.
      if (CONSTANTS.enum_format == 0) {
         approp_string = limit.getName();
      } else if (CONSTANTS.enum_format == 1) {
         // Every constant in this class carries the sentinel, so modes 1 and 2 print the same
         // names as mode 0.
         if (limit.getFormatString().equals("string not available")) approp_string = limit.getName();
         else approp_string = limit.getFormatString();
      } else if (CONSTANTS.enum_format == 2) {
         // Mode 2 tries the alternate text first, then the format text, then the name.
         if (!limit.getAltFormatString().equals("string not available")) approp_string = limit.getAltFormatString();
         else if (!limit.getFormatString().equals("string not available")) approp_string = limit.getFormatString();
         else approp_string = limit.getName();
      }
      
      return approp_string;
   }
       
   /*************************************************************************
    * Test methods
    *************************************************************************/
   
   public void printAll() {
      // Prints every flag name between blank lines.
      System.out.println("");
      System.out.println("  SYMAPI_REPTYPE_NA");
      System.out.println("  SYMAPI_REPTYPE_RDFA");
      System.out.println("  SYMAPI_REPTYPE_RDF");
      System.out.println("  SYMAPI_REPTYPE_BCV");
      System.out.println("  SYMAPI_REPTYPE_SNAP");
      System.out.println("  SYMAPI_REPTYPE_CLONE");
      System.out.println("  SYMAPI_REPTYPE_RCOPY");
      System.out.println("");
   }
   
}
