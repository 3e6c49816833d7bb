/*
 * Represents the tape action codes as shared instances. Each instance pairs a numeric code with a
 * constant name and two display strings. Callers turn a number or a name into an instance through
 * one of the getEnum overloads. toString renders an instance through getNameString, which chooses
 * its text from the shared setting CONSTANTS.enum_format. Because isMask returns false, toString
 * always renders one value rather than a list of set bits. The public constants at the end are the
 * instances that both lookups hand back.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_TAPE_ACTION_T {

   /**
    * Numeric code. For the named constants it runs 0 through 11 and matches the case labels in
    * getEnum(long).
    */
   private final long   _long;
   private final String _name;
   /**
    * Display strings. The exact text "string not available" marks a missing string, and
    * getNameString compares against that literal to decide when to fall back.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Private, so only the class builds coded instances: the named constants and the instances
    * getEnum(long) makes for codes it does not know.
    */
   private SYMAPI_BCS_TAPE_ACTION_T(long mask, String name, String fmt_str, String alt_str) {
      _long         = mask;
      _name         = name;
      _pretty_name1 = fmt_str;
      _pretty_name2 = alt_str;
   }

   /**
    * Public so a caller can get a receiver for the instance-method lookups. The instance has code
    * 0, like SYMAPI_BCS_TAPE_ACTN_OPEN, but it is a separate object named "mask = 0", so it prints
    * differently and is not == to that constant.
    */
   public SYMAPI_BCS_TAPE_ACTION_T() {
      _long         = 0;
      _name         = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public String getName() {
      return _name;
   }

   public String getFormatString() {
      return _pretty_name1;
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   public long getLong() {
      return _long;
   }

   /**
    * The long is narrowed to int before matching, so only its low 32 bits count; 4294967298L
    * narrows to 2 and returns SYMAPI_BCS_TAPE_ACTN_READ. A known code returns the shared constant,
    * so == holds between two lookups of it. Any other code, such as 12, gets a new instance that
    * keeps the full long and the name "mask = 12", so two such lookups never give the same object.
    */
   public SYMAPI_BCS_TAPE_ACTION_T getEnum( long value ) {
      switch ((int)value) {
         case (int)0: return SYMAPI_BCS_TAPE_ACTN_OPEN ;
         case (int)1: return SYMAPI_BCS_TAPE_ACTN_CLOSE ;
         case (int)2: return SYMAPI_BCS_TAPE_ACTN_READ ;
         case (int)3: return SYMAPI_BCS_TAPE_ACTN_WRITE ;
         case (int)4: return SYMAPI_BCS_TAPE_ACTN_APPEND ;
         case (int)5: return SYMAPI_BCS_TAPE_ACTN_CLEAN ;
         case (int)6: return SYMAPI_BCS_TAPE_ACTN_EOT ;
         case (int)7: return SYMAPI_BCS_TAPE_ACTN_PREPARE ;
         case (int)8: return SYMAPI_BCS_TAPE_ACTN_ATTACH ;
         case (int)9: return SYMAPI_BCS_TAPE_ACTN_DETACH ;
         case (int)10: return SYMAPI_BCS_TAPE_ACTN_SWITCH ;
         case (int)11: return SYMAPI_BCS_TAPE_ACTN_SALVAGE ;
         default: {
                    return new SYMAPI_BCS_TAPE_ACTION_T( value, "mask = "+value,
                        "string not available",
                            "string not available" );
         }
      }
   }


   /**
    * Matches the exact, case-sensitive constant name and returns the shared instance. An unmatched
    * name returns null, and a null name throws NullPointerException from the equals call.
    */
   public SYMAPI_BCS_TAPE_ACTION_T getEnum( String name ) {
      if (name.equals("SYMAPI_BCS_TAPE_ACTN_OPEN") ) {
         return SYMAPI_BCS_TAPE_ACTN_OPEN;
      }
      if (name.equals("SYMAPI_BCS_TAPE_ACTN_CLOSE") ) {
         return SYMAPI_BCS_TAPE_ACTN_CLOSE;
      }
      if (name.equals("SYMAPI_BCS_TAPE_ACTN_READ") ) {
         return SYMAPI_BCS_TAPE_ACTN_READ;
      }
      if (name.equals("SYMAPI_BCS_TAPE_ACTN_WRITE") ) {
         return SYMAPI_BCS_TAPE_ACTN_WRITE;
      }
      if (name.equals("SYMAPI_BCS_TAPE_ACTN_APPEND") ) {
         return SYMAPI_BCS_TAPE_ACTN_APPEND;
      }
      if (name.equals("SYMAPI_BCS_TAPE_ACTN_CLEAN") ) {
         return SYMAPI_BCS_TAPE_ACTN_CLEAN;
      }
      if (name.equals("SYMAPI_BCS_TAPE_ACTN_EOT") ) {
         return SYMAPI_BCS_TAPE_ACTN_EOT;
      }
      if (name.equals("SYMAPI_BCS_TAPE_ACTN_PREPARE") ) {
         return SYMAPI_BCS_TAPE_ACTN_PREPARE;
      }
      if (name.equals("SYMAPI_BCS_TAPE_ACTN_ATTACH") ) {
         return SYMAPI_BCS_TAPE_ACTN_ATTACH;
      }
      if (name.equals("SYMAPI_BCS_TAPE_ACTN_DETACH") ) {
         return SYMAPI_BCS_TAPE_ACTN_DETACH;
      }
      if (name.equals("SYMAPI_BCS_TAPE_ACTN_SWITCH") ) {
         return SYMAPI_BCS_TAPE_ACTN_SWITCH;
      }
      if (name.equals("SYMAPI_BCS_TAPE_ACTN_SALVAGE") ) {
         return SYMAPI_BCS_TAPE_ACTN_SALVAGE;
      }
      return null;
   }


   /**
    * Returns null for any argument.
    */
   public SYMAPI_BCS_TAPE_ACTION_T getEnum( Vector  value ) {
      return null;
   }


   /**
    * Returns null for any argument; toString's mask branch is its only caller here.
    */
   public Vector getSetBits( SYMAPI_BCS_TAPE_ACTION_T value ) {
      return null;
   }


   /**
    * Fixed at false, and this value alone decides which branch toString takes.
    */
   public boolean isMask() {
      return false;
   }


   /**
    * Since isMask returns false, every call returns getNameString(this) and the set-bit branch is
    * not reached.
    */
   public String toString() {
      if (isMask()==false) {
         return getNameString(this);
      }
      else {
         // Joins the entries with ", " placed only before the second and later ones. An empty
         // result falls back to getName.
         String mask_str = "";
         Vector set_bits = getSetBits(this);
         for (int i=0; i<set_bits.size(); i++) {
            String bit_name = (String)set_bits.get(i);
            Vector w2 = new Vector();
            w2.add(bit_name);
            String bit_str = getNameString(getEnum(w2));
            if (!mask_str.equals("")) {
                mask_str += ", " + bit_str;
            }
            else {
                mask_str = bit_str;
            }
         }
         if (!mask_str.equals("")) {
             return mask_str;
         }
         else {
             return getName();
         }
      }
   }

   // enum_format: 0 = name, 1 = format string, 2 = alt format string; unavailable strings fall back
   private String getNameString(SYMAPI_BCS_TAPE_ACTION_T value) {
      // Starts from the name, so an enum_format value other than 0, 1 or 2 still yields the name.
      String name_str = value.getName();
      if (CONSTANTS.enum_format == 0) {
         name_str = value.getName();
      }
      else if (CONSTANTS.enum_format == 1) {
         if (value.getFormatString().equals("string not available")) {
            name_str = value.getName();
         }
         else {
            name_str = value.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2) {
         // Mode 2 tries the alt string first, then the format string, then the name. Every
         // constant here has both strings unavailable, so each one prints its name in all modes;
         // for example, SYMAPI_BCS_TAPE_ACTN_EOT prints "SYMAPI_BCS_TAPE_ACTN_EOT".
         if (value.getAltFormatString().equals("string not available")) {
            if (value.getFormatString().equals("string not available")) {
               name_str = value.getName();
            }
            else {
               name_str = value.getFormatString();
            }
         }
         else {
            name_str = value.getAltFormatString();
         }
      }
      return name_str;
   }

   /**
    * Prints a hard-coded list in constant order between blank lines and reads no field. A new
    * constant must be added here by hand, as well as to both getEnum lookups.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_BCS_TAPE_ACTN_OPEN");
      System.out.println("  SYMAPI_BCS_TAPE_ACTN_CLOSE");
      System.out.println("  SYMAPI_BCS_TAPE_ACTN_READ");
      System.out.println("  SYMAPI_BCS_TAPE_ACTN_WRITE");
      System.out.println("  SYMAPI_BCS_TAPE_ACTN_APPEND");
      System.out.println("  SYMAPI_BCS_TAPE_ACTN_CLEAN");
      System.out.println("  SYMAPI_BCS_TAPE_ACTN_EOT");
      System.out.println("  SYMAPI_BCS_TAPE_ACTN_PREPARE");
      System.out.println("  SYMAPI_BCS_TAPE_ACTN_ATTACH");
      System.out.println("  SYMAPI_BCS_TAPE_ACTN_DETACH");
      System.out.println("  SYMAPI_BCS_TAPE_ACTN_SWITCH");
      System.out.println("  SYMAPI_BCS_TAPE_ACTN_SALVAGE");
      System.out.println("");
   }

   /**
    * Shared instances returned by both lookups. Codes run from 0 to 11 without gaps. Each name
    * string equals its field name, so getEnum(getName()) returns the same constant.
    */
   public static final SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_OPEN           = 
                            new SYMAPI_BCS_TAPE_ACTION_T(           0, "SYMAPI_BCS_TAPE_ACTN_OPEN",           "string not available", "string not available" );
   public static final SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_CLOSE          = 
                            new SYMAPI_BCS_TAPE_ACTION_T(           1, "SYMAPI_BCS_TAPE_ACTN_CLOSE",          "string not available", "string not available" );
   public static final SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_READ           = 
                            new SYMAPI_BCS_TAPE_ACTION_T(           2, "SYMAPI_BCS_TAPE_ACTN_READ",           "string not available", "string not available" );
   public static final SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_WRITE          = 
                            new SYMAPI_BCS_TAPE_ACTION_T(           3, "SYMAPI_BCS_TAPE_ACTN_WRITE",          "string not available", "string not available" );
   public static final SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_APPEND         = 
                            new SYMAPI_BCS_TAPE_ACTION_T(           4, "SYMAPI_BCS_TAPE_ACTN_APPEND",         "string not available", "string not available" );
   public static final SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_CLEAN          = 
                            new SYMAPI_BCS_TAPE_ACTION_T(           5, "SYMAPI_BCS_TAPE_ACTN_CLEAN",          "string not available", "string not available" );
   public static final SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_EOT            = 
                            new SYMAPI_BCS_TAPE_ACTION_T(           6, "SYMAPI_BCS_TAPE_ACTN_EOT",            "string not available", "string not available" );
   public static final SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_PREPARE        = 
                            new SYMAPI_BCS_TAPE_ACTION_T(           7, "SYMAPI_BCS_TAPE_ACTN_PREPARE",        "string not available", "string not available" );
   public static final SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_ATTACH         = 
                            new SYMAPI_BCS_TAPE_ACTION_T(           8, "SYMAPI_BCS_TAPE_ACTN_ATTACH",         "string not available", "string not available" );
   public static final SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_DETACH         = 
                            new SYMAPI_BCS_TAPE_ACTION_T(           9, "SYMAPI_BCS_TAPE_ACTN_DETACH",         "string not available", "string not available" );
   public static final SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_SWITCH         = 
                            new SYMAPI_BCS_TAPE_ACTION_T(          10, "SYMAPI_BCS_TAPE_ACTN_SWITCH",         "string not available", "string not available" );
   public static final SYMAPI_BCS_TAPE_ACTION_T SYMAPI_BCS_TAPE_ACTN_SALVAGE        = 
                            new SYMAPI_BCS_TAPE_ACTION_T(          11, "SYMAPI_BCS_TAPE_ACTN_SALVAGE",        "string not available", "string not available" );
}
