/*
 * Models a bit mask of file-resolve attributes: a zero-valued NA constant plus COMPRESSED (1) and
 * STRIPED_FILE (2), with any other value built as a new instance. getEnum(long) maps numbers to
 * instances, and getEnum(Vector) ORs flag names together and reuses that lookup. toString lists
 * the set flags through getSetBits and renders each one with getNameString, which reads the global
 * CONSTANTS.enum_format on every call. Instances are immutable, and reaching getEnum requires an
 * existing instance.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RESOLVE_ATTR_T
{
   
   /**
    * Flag value: 1 and 2 are the named bits, so 3 means both are set.
    */
   private final long _long;
   private final String _name;
   /**
    * Display text used when enum_format is 1 or 2; the sentinel "string not available" marks it as
    * absent.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   /*************************************************************************
    * Convenience Methods
    *************************************************************************/
   
   public boolean IsSYMAPI_RESOLVE_ATTR_COMPRESSED() {
      if ((SYMAPI_RESOLVE_ATTR_COMPRESSED.getLong() & _long) > 0) return true;
      else return false;
   }
   
   public boolean IsSYMAPI_RESOLVE_ATTR_NA() {
      // The first clause matches only a zero value, and the second can never hold because NA is 0,
      // so this is true exactly when no bit is set.
      if ((_long == 0 && SYMAPI_RESOLVE_ATTR_NA.getLong() == 0)
         || ((SYMAPI_RESOLVE_ATTR_NA.getLong() & _long) > 0)) return true;
      else return false;
   }
   
   public boolean IsSYMAPI_RESOLVE_ATTR_STRIPED_FILE() {
      if ((SYMAPI_RESOLVE_ATTR_STRIPED_FILE.getLong() & _long) > 0) return true;
      else return false;
   }
   
   /*************************************************************************
    * Public Constants
    *************************************************************************/

   public static final SYMAPI_RESOLVE_ATTR_T SYMAPI_RESOLVE_ATTR_NA = new SYMAPI_RESOLVE_ATTR_T(0, "SYMAPI_RESOLVE_ATTR_NA", "string not available", "string not available");
   public static final SYMAPI_RESOLVE_ATTR_T SYMAPI_RESOLVE_ATTR_COMPRESSED = new SYMAPI_RESOLVE_ATTR_T(1, "SYMAPI_RESOLVE_ATTR_COMPRESSED", "string not available", "string not available");
   public static final SYMAPI_RESOLVE_ATTR_T SYMAPI_RESOLVE_ATTR_STRIPED_FILE = new SYMAPI_RESOLVE_ATTR_T(2, "SYMAPI_RESOLVE_ATTR_STRIPED_FILE", "string not available", "string not available");
   
   public String getAltFormatString() { return _pretty_name2; }

   /*************************************************************************
    * Constructor and other initialization methods
    *************************************************************************/
   
   private SYMAPI_RESOLVE_ATTR_T(long l, String name, String format_string, String alt_format_string)
   {
      _long = l;
      _name = name;
      _pretty_name1 = format_string;
      _pretty_name2 = alt_format_string;
   }
   
   /**
    * Zero-valued instance named "mask = 0", separate from the NA constant; its toString still
    * yields the NA name through getSetBits.
    */
   public SYMAPI_RESOLVE_ATTR_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   
   public SYMAPI_RESOLVE_ATTR_T getEnum(long l) {
      // Values 0, 1 and 2 return the shared constants; 3 (both bits) or any unnamed value yields a
      // new instance, named for example "mask = 3".
      switch ((int) l) {
         case 0:
            return SYMAPI_RESOLVE_ATTR_NA;
         case 1:
            return SYMAPI_RESOLVE_ATTR_COMPRESSED;
         case 2:
            return SYMAPI_RESOLVE_ATTR_STRIPED_FILE;
         default:
            return new SYMAPI_RESOLVE_ATTR_T(l, "mask = " + l, "string not available", "string not available");
      }
   }
   
   public SYMAPI_RESOLVE_ATTR_T getEnum(Vector names) {
      long new_long = 0;
      for (int j = 0; j < names.size(); j++) {
         if (names.get(j).equals("SYMAPI_RESOLVE_ATTR_NA")) {
            new_long = new_long | SYMAPI_RESOLVE_ATTR_NA.getLong();
         } else if (names.get(j).equals("SYMAPI_RESOLVE_ATTR_COMPRESSED")) {
            new_long = new_long | SYMAPI_RESOLVE_ATTR_COMPRESSED.getLong();
         } else if (names.get(j).equals("SYMAPI_RESOLVE_ATTR_STRIPED_FILE")) {
            new_long = new_long | SYMAPI_RESOLVE_ATTR_STRIPED_FILE.getLong();
         } else return null;
      }
      // COMPRESSED plus STRIPED_FILE becomes 1 | 2 = 3, which returns a fresh "mask = 3" instance.
      return getEnum(new_long);
   }
   
   public boolean isMask() { return true; }
   
   public String getFormatString() { return _pretty_name1; }
   
   public long getLong() { return _long; }
   
   /*************************************************************************
    * Pretty formating methods
    *************************************************************************/
   
   public Vector getSetBits(SYMAPI_RESOLVE_ATTR_T limit) {
      long mask = limit.getLong();
      Vector reply = new Vector();
      // NA is listed only for a zero mask. Mask 3 lists COMPRESSED then STRIPED_FILE, and bits
      // above 2 are left out.
      if ((mask == 0 && SYMAPI_RESOLVE_ATTR_NA.getLong() == 0)
         || ((mask & SYMAPI_RESOLVE_ATTR_NA.getLong()) > 0)) reply.add("SYMAPI_RESOLVE_ATTR_NA");
      if ((mask == 0 && SYMAPI_RESOLVE_ATTR_COMPRESSED.getLong() == 0)
         || ((mask & SYMAPI_RESOLVE_ATTR_COMPRESSED.getLong()) > 0)) reply.add("SYMAPI_RESOLVE_ATTR_COMPRESSED");
      if ((mask == 0 && SYMAPI_RESOLVE_ATTR_STRIPED_FILE.getLong() == 0)
         || ((mask & SYMAPI_RESOLVE_ATTR_STRIPED_FILE.getLong()) > 0)) reply.add("SYMAPI_RESOLVE_ATTR_STRIPED_FILE");
      return reply;
   }
   
   public String toString() {
      // Never taken, since isMask always returns true.
      if (!isMask()) return getNameString(this);
     
      String approp_string = "";
      
      Vector mask_strings = getSetBits(this);
      for (int i = 0; i < mask_strings.size(); i++) {
         String specific_mask_string = (String) mask_strings.get(i);
         Vector the_vector = new Vector();
         the_vector.add(specific_mask_string);
         // Resolves each name back to its single-bit constant; with enum_format 0, the value 3
         // prints "SYMAPI_RESOLVE_ATTR_COMPRESSED, SYMAPI_RESOLVE_ATTR_STRIPED_FILE".
         String tmp_string = getNameString(getEnum(the_vector));
         
         if (!approp_string.equals("")) {
            approp_string = approp_string + ", " + tmp_string;
         } else approp_string = tmp_string;
      }
      
      if (!approp_string.equals("")) return approp_string;
      
      // Used only when no named bit is set; 4, for example, prints as "mask = 4".
      return getName();
         
   }
   
   public boolean isBitOn(SYMAPI_RESOLVE_ATTR_T pos) {
      // True on any shared bit; passing NA returns false for every value.
      if ((pos.getLong() & _long) > 0) return true;
      else return false;
   }
   
   public String getName() { return _name; }
   
   /*************************************************************************
    * My Helper Methods
    *************************************************************************/
   
   // enum_format: 0 = name, 1 = format string, 2 = alternative format string
   private String getNameString(SYMAPI_RESOLVE_ATTR_T limit) {
      String approp_string = limit.getName();
      
      // An enum_format value not handled below keeps the name.
      if (CONSTANTS.enum_format == 0) {
         approp_string = limit.getName();
      } else if (CONSTANTS.enum_format == 1) {
         // Every constant here carries the sentinel, so modes 1 and 2 also fall back to the name.
         if (limit.getFormatString().equals("string not available")) approp_string = limit.getName();
         else approp_string = limit.getFormatString();
      } else if (CONSTANTS.enum_format == 2) {
         // Mode 2 checks the alternate text, then the format text, and finally uses the name.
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
      // Prints each flag name between blank lines.
      System.out.println("");
      System.out.println("  SYMAPI_RESOLVE_ATTR_NA");
      System.out.println("  SYMAPI_RESOLVE_ATTR_COMPRESSED");
      System.out.println("  SYMAPI_RESOLVE_ATTR_STRIPED_FILE");
      System.out.println("");
   }
   
}
