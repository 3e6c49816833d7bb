/*
 * Models logical-volume show flags as a long bitmask, with ten named constants whose values run
 * from 0 and then in powers of two up to 256, plus unnamed combinations built on demand. Callers
 * get instances through getEnum, either from a raw value or from a Vector of flag names that are
 * ORed together. They then test bits with the Is... methods or isBitOn. toString walks getSetBits
 * to list each set flag's name, maps each name back to its constant, and picks its text through
 * getNameString according to the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable, and the constants are shared singletons. Two instances with the same
 * value are the same object only when getEnum maps that value to a named constant; any other value
 * gets a fresh instance on each call.
 */
public class STOR_LVSHOW_FLAGS_M {

   /**
    * DEFAULT is the only constant with value 0, so ANDing can never detect it. The code handles it
    * with equality or zero-value tests instead.
    */
   public static final STOR_LVSHOW_FLAGS_M STOR_LV_EXTENTS_DEFAULT = new STOR_LVSHOW_FLAGS_M(0, "STOR_LV_EXTENTS_DEFAULT",
      "string not available", "string not available");

   public static final STOR_LVSHOW_FLAGS_M STOR_LV_EXTENTS_NONE = new STOR_LVSHOW_FLAGS_M(1, "STOR_LV_EXTENTS_NONE",
      "string not available", "string not available");

   public static final STOR_LVSHOW_FLAGS_M STOR_LV_EXTENTS_ONE_MIRROR = new STOR_LVSHOW_FLAGS_M(2, "STOR_LV_EXTENTS_ONE_MIRROR",
      "string not available", "string not available");

   public static final STOR_LVSHOW_FLAGS_M STOR_LV_EXTENTS_LV_EXPAND = new STOR_LVSHOW_FLAGS_M(4, "STOR_LV_EXTENTS_LV_EXPAND",
      "string not available", "string not available");

   public static final STOR_LVSHOW_FLAGS_M STOR_LV_EXTENTS_LV_COLLAPSE = new STOR_LVSHOW_FLAGS_M(8, "STOR_LV_EXTENTS_LV_COLLAPSE",
      "string not available", "string not available");

   public static final STOR_LVSHOW_FLAGS_M STOR_LV_EXTENTS_ADEV_EXPAND = new STOR_LVSHOW_FLAGS_M(16, "STOR_LV_EXTENTS_ADEV_EXPAND",
      "string not available", "string not available");

   public static final STOR_LVSHOW_FLAGS_M STOR_LV_EXTENTS_ADEV_COLLAPSE = new STOR_LVSHOW_FLAGS_M(32, "STOR_LV_EXTENTS_ADEV_COLLAPSE",
      "string not available", "string not available");

   public static final STOR_LVSHOW_FLAGS_M STOR_LV_EXTENTS_NOREORDER = new STOR_LVSHOW_FLAGS_M(64, "STOR_LV_EXTENTS_NOREORDER",
      "string not available", "string not available");

   public static final STOR_LVSHOW_FLAGS_M STOR_LV_EXTENTS_NOPARITY = new STOR_LVSHOW_FLAGS_M(128, "STOR_LV_EXTENTS_NOPARITY",
      "string not available", "string not available");

   public static final STOR_LVSHOW_FLAGS_M STOR_LV_EXTENTS_LOG_SUBVOL = new STOR_LVSHOW_FLAGS_M(256, "STOR_LV_EXTENTS_LOG_SUBVOL",
      "string not available", "string not available");


   /**
    * _long holds the flag bits and _name the identifier text. The two pretty names are alternate
    * display texts that getNameString uses only when they differ from the placeholder "string not
    * available".
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Private, so named flags exist only as the constants above or as the ad hoc instances made by
    * getEnum's default branch.
    */
   private STOR_LVSHOW_FLAGS_M(long my_long, String my_name, String my_pretty_name1, String my_pretty_name2) {
      _long = my_long;
      _name = my_name;
      _pretty_name1 = my_pretty_name1;
      _pretty_name2 = my_pretty_name2;
   }

   /**
    * Each Is... test except DEFAULT's reads this instance's own value and reports the bit as set
    * when the AND result is above zero.
    */
   public boolean IsSTOR_LV_EXTENTS_ADEV_COLLAPSE() {
      long test_long = _long;
      if ((test_long & STOR_LV_EXTENTS_ADEV_COLLAPSE.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean IsSTOR_LV_EXTENTS_ADEV_EXPAND() {
      long test_long = _long;
      if ((test_long & STOR_LV_EXTENTS_ADEV_EXPAND.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Uses equality because ANDing with DEFAULT's zero always gives 0. The result is true only when
    * no bit at all is set.
    */
   public boolean IsSTOR_LV_EXTENTS_DEFAULT() {
      long test_long = _long;
      if (test_long == STOR_LV_EXTENTS_DEFAULT.getLong()) {
         return true;
      } else {
         return false;
      }
   }

   public boolean IsSTOR_LV_EXTENTS_LOG_SUBVOL() {
      long test_long = _long;
      if ((test_long & STOR_LV_EXTENTS_LOG_SUBVOL.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean IsSTOR_LV_EXTENTS_LV_COLLAPSE() {
      long test_long = _long;
      if ((test_long & STOR_LV_EXTENTS_LV_COLLAPSE.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean IsSTOR_LV_EXTENTS_LV_EXPAND() {
      long test_long = _long;
      if ((test_long & STOR_LV_EXTENTS_LV_EXPAND.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * NONE is bit value 1, so this tests a set bit rather than an empty mask. An empty mask is
    * reported by IsSTOR_LV_EXTENTS_DEFAULT.
    */
   public boolean IsSTOR_LV_EXTENTS_NONE() {
      long test_long = _long;
      if ((test_long & STOR_LV_EXTENTS_NONE.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean IsSTOR_LV_EXTENTS_NOPARITY() {
      long test_long = _long;
      if ((test_long & STOR_LV_EXTENTS_NOPARITY.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean IsSTOR_LV_EXTENTS_NOREORDER() {
      long test_long = _long;
      if ((test_long & STOR_LV_EXTENTS_NOREORDER.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean IsSTOR_LV_EXTENTS_ONE_MIRROR() {
      long test_long = _long;
      if ((test_long & STOR_LV_EXTENTS_ONE_MIRROR.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Public no-arg instance with value 0 and name "mask = 0", which is a separate object from
    * STOR_LV_EXTENTS_DEFAULT. Because getEnum is an instance method, an instance such as this one
    * is needed to call it.
    */
   public STOR_LVSHOW_FLAGS_M() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   /**
    * Maps exact single-flag values to their constants. Any other value, such as 3 for NONE plus
    * ONE_MIRROR, falls to default and gets a new instance named "mask = 3".
    */
   public STOR_LVSHOW_FLAGS_M getEnum(long the_long) {
      switch ((int)the_long) {
         case 0:
            return (STOR_LVSHOW_FLAGS_M)STOR_LV_EXTENTS_DEFAULT;
         case 1:
            return (STOR_LVSHOW_FLAGS_M)STOR_LV_EXTENTS_NONE;
         case 2:
            return (STOR_LVSHOW_FLAGS_M)STOR_LV_EXTENTS_ONE_MIRROR;
         case 4:
            return (STOR_LVSHOW_FLAGS_M)STOR_LV_EXTENTS_LV_EXPAND;
         case 8:
            return (STOR_LVSHOW_FLAGS_M)STOR_LV_EXTENTS_LV_COLLAPSE;
         case 16:
            return (STOR_LVSHOW_FLAGS_M)STOR_LV_EXTENTS_ADEV_EXPAND;
         case 32:
            return (STOR_LVSHOW_FLAGS_M)STOR_LV_EXTENTS_ADEV_COLLAPSE;
         case 64:
            return (STOR_LVSHOW_FLAGS_M)STOR_LV_EXTENTS_NOREORDER;
         case 128:
            return (STOR_LVSHOW_FLAGS_M)STOR_LV_EXTENTS_NOPARITY;
         case 256:
            return (STOR_LVSHOW_FLAGS_M)STOR_LV_EXTENTS_LOG_SUBVOL;
         default:
            return (STOR_LVSHOW_FLAGS_M)new STOR_LVSHOW_FLAGS_M(the_long, "mask = " + the_long, "string not available",
            "string not available");
      }
   }

   /**
    * Builds a mask by ORing the value of each named flag. Repeated names add nothing, and an empty
    * Vector yields 0, which getEnum(long) turns into STOR_LV_EXTENTS_DEFAULT. If any element
    * matches no flag name, the whole call returns null. Example: NONE and LV_EXPAND give 1 | 4 =
    * 5, returned as a new "mask = 5" instance.
    */
   public STOR_LVSHOW_FLAGS_M getEnum(Vector name_vector) {
      long mask = 0;
      
      for(int i = 0; i < name_vector.size(); i++){
         if(name_vector.get(i).equals("STOR_LV_EXTENTS_DEFAULT")){
            mask = mask | STOR_LV_EXTENTS_DEFAULT.getLong();
         } else if(name_vector.get(i).equals("STOR_LV_EXTENTS_NONE")){
            mask = mask | STOR_LV_EXTENTS_NONE.getLong();
         } else if(name_vector.get(i).equals("STOR_LV_EXTENTS_ONE_MIRROR")){
            mask = mask | STOR_LV_EXTENTS_ONE_MIRROR.getLong();
         } else if(name_vector.get(i).equals("STOR_LV_EXTENTS_LV_EXPAND")){
            mask = mask | STOR_LV_EXTENTS_LV_EXPAND.getLong();
         } else if(name_vector.get(i).equals("STOR_LV_EXTENTS_LV_COLLAPSE")){
            mask = mask | STOR_LV_EXTENTS_LV_COLLAPSE.getLong();
         } else if(name_vector.get(i).equals("STOR_LV_EXTENTS_ADEV_EXPAND")){
            mask = mask | STOR_LV_EXTENTS_ADEV_EXPAND.getLong();
         } else if(name_vector.get(i).equals("STOR_LV_EXTENTS_ADEV_COLLAPSE")){
            mask = mask | STOR_LV_EXTENTS_ADEV_COLLAPSE.getLong();
         } else if(name_vector.get(i).equals("STOR_LV_EXTENTS_NOREORDER")){
            mask = mask | STOR_LV_EXTENTS_NOREORDER.getLong();
         } else if(name_vector.get(i).equals("STOR_LV_EXTENTS_NOPARITY")){
            mask = mask | STOR_LV_EXTENTS_NOPARITY.getLong();
         } else if(name_vector.get(i).equals("STOR_LV_EXTENTS_LOG_SUBVOL")){
            mask = mask | STOR_LV_EXTENTS_LOG_SUBVOL.getLong();
         } else {
            return null;
         }
      }
      
      return getEnum(mask);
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

   /**
    * Picks display text by CONSTANTS.enum_format: 0 gives the name, 1 prefers the first pretty
    * name, and 2 prefers the second, then the first. Each falls back to the name when the
    * preferred text is the placeholder, and any other format value keeps the name set on the first
    * line. Every constant here carries the placeholder, so all formats currently produce the name.
    */
   private String getNameString(STOR_LVSHOW_FLAGS_M test_type) {
      String out = test_type.getName();
      if (CONSTANTS.enum_format == 0) {
         out = test_type.getName();
      } else if (CONSTANTS.enum_format == 1) {
         if (test_type.getFormatString().equals("string not available")) {
            out = test_type.getName();
         } else {
            out = test_type.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (test_type.getAltFormatString().equals("string not available")) {
            if (test_type.getFormatString().equals("string not available")) {
               out = test_type.getName();
            } else {
               out = test_type.getFormatString();
            }
         } else {
            out = test_type.getAltFormatString();
         }
      }
      return out;
   }

   /**
    * Returns the names of the flags set in the argument's value, not this instance's, in
    * declaration order. The zero-value clause lets a value of 0 report STOR_LV_EXTENTS_DEFAULT,
    * whose AND test could never pass; for 0 that is the only entry. Example: value 6 yields
    * ONE_MIRROR and LV_EXPAND.
    */
   public Vector getSetBits(STOR_LVSHOW_FLAGS_M test_type) {
      long incoming_long = test_type.getLong();
      Vector setBits = new Vector();
      
      if((incoming_long == 0 && STOR_LV_EXTENTS_DEFAULT.getLong() == 0) || (incoming_long & STOR_LV_EXTENTS_DEFAULT.getLong()) > 0){
         setBits.add("STOR_LV_EXTENTS_DEFAULT");
      }
      if((incoming_long == 0 && STOR_LV_EXTENTS_NONE.getLong() == 0) || (incoming_long & STOR_LV_EXTENTS_NONE.getLong()) > 0){
         setBits.add("STOR_LV_EXTENTS_NONE");
      }
      if((incoming_long == 0 && STOR_LV_EXTENTS_ONE_MIRROR.getLong() == 0) || (incoming_long & STOR_LV_EXTENTS_ONE_MIRROR.getLong()) > 0){
         setBits.add("STOR_LV_EXTENTS_ONE_MIRROR");
      }
      if((incoming_long == 0 && STOR_LV_EXTENTS_LV_EXPAND.getLong() == 0) || (incoming_long & STOR_LV_EXTENTS_LV_EXPAND.getLong()) > 0){
         setBits.add("STOR_LV_EXTENTS_LV_EXPAND");
      }
      if((incoming_long == 0 && STOR_LV_EXTENTS_LV_COLLAPSE.getLong() == 0) || (incoming_long & STOR_LV_EXTENTS_LV_COLLAPSE.getLong()) > 0){
         setBits.add("STOR_LV_EXTENTS_LV_COLLAPSE");
      }
      if((incoming_long == 0 && STOR_LV_EXTENTS_ADEV_EXPAND.getLong() == 0) || (incoming_long & STOR_LV_EXTENTS_ADEV_EXPAND.getLong()) > 0){
         setBits.add("STOR_LV_EXTENTS_ADEV_EXPAND");
      }
      if((incoming_long == 0 && STOR_LV_EXTENTS_ADEV_COLLAPSE.getLong() == 0) || (incoming_long & STOR_LV_EXTENTS_ADEV_COLLAPSE.getLong()) > 0){
         setBits.add("STOR_LV_EXTENTS_ADEV_COLLAPSE");
      }
      if((incoming_long == 0 && STOR_LV_EXTENTS_NOREORDER.getLong() == 0) || (incoming_long & STOR_LV_EXTENTS_NOREORDER.getLong()) > 0){
         setBits.add("STOR_LV_EXTENTS_NOREORDER");
      }
      if((incoming_long == 0 && STOR_LV_EXTENTS_NOPARITY.getLong() == 0) || (incoming_long & STOR_LV_EXTENTS_NOPARITY.getLong()) > 0){
         setBits.add("STOR_LV_EXTENTS_NOPARITY");
      }
      if((incoming_long == 0 && STOR_LV_EXTENTS_LOG_SUBVOL.getLong() == 0) || (incoming_long & STOR_LV_EXTENTS_LOG_SUBVOL.getLong()) > 0){
         setBits.add("STOR_LV_EXTENTS_LOG_SUBVOL");
      }
      return setBits;
   }

   /**
    * True when flag_enum shares any bit with this value. Passing a combined mask therefore checks
    * for at least one of its flags, and passing DEFAULT (0) is always false.
    */
   public boolean isBitOn(STOR_LVSHOW_FLAGS_M flag_enum) {
      long test_long = _long;
      if ((flag_enum.getLong() & test_long) > 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Always true, which sends toString down the bit-listing branch.
    */
   public boolean isMask() {
      return true;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  STOR_LV_EXTENTS_DEFAULT");
      System.out.println("  STOR_LV_EXTENTS_NONE");
      System.out.println("  STOR_LV_EXTENTS_ONE_MIRROR");
      System.out.println("  STOR_LV_EXTENTS_LV_EXPAND");
      System.out.println("  STOR_LV_EXTENTS_LV_COLLAPSE");
      System.out.println("  STOR_LV_EXTENTS_ADEV_EXPAND");
      System.out.println("  STOR_LV_EXTENTS_ADEV_COLLAPSE");
      System.out.println("  STOR_LV_EXTENTS_NOREORDER");
      System.out.println("  STOR_LV_EXTENTS_NOPARITY");
      System.out.println("  STOR_LV_EXTENTS_LOG_SUBVOL");
      System.out.println("");
   }

   @Override
   public String toString() {
      if (isMask() == false) {
         return getNameString(this);
      } else {
         String out = "";
         // Each set name is wrapped in a one-element Vector so that getEnum(Vector) returns its
         // single-flag constant. getNameString then picks that constant's display text, and the
         // texts are joined with ", ".
         Vector setBits = getSetBits(this);
         for (int i = 0; i < setBits.size(); i++) {
            String my_string = (String) setBits.get(i);
            Vector tmp_vector = new Vector();
            tmp_vector.add(my_string);
            STOR_LVSHOW_FLAGS_M flag_enum = this.getEnum(tmp_vector);
            String tmp_string = this.getNameString(flag_enum);
            if (out.equals("") == false) {
               out = out + ", " + tmp_string;
            } else {
               out = tmp_string;
            }
         }
         // Falls back to the instance name only when no known flag was listed. For example, value
         // 512 matches no bit and prints "mask = 512".
         if (out.equals("") == false) {
            return out;
         } else {
            return getName();
         }
      }
   }
}
