/*
 * Represents the exchange read flag, which has the single named value SYMAPI_BCS_FLAG_TAPE_FULL,
 * code 1, as a shared instance. getEnum returns that instance for code 1 or its exact name and
 * returns a new instance named after the number for any other code. toString renders through
 * getNameString according to CONSTANTS.enum_format; with isMask false, it shows one value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_XCHG_RD_FLAGS_T {

   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_BCS_XCHG_RD_FLAGS_T(long mask, String name, String fmt_str, String alt_str) {
      _long         = mask;
      _name         = name;
      _pretty_name1 = fmt_str;
      _pretty_name2 = alt_str;
   }

   /**
    * Builds a code-0 instance named "mask = 0". No named constant has code 0, so getEnum(0) makes
    * another instance with the same name that is still a different object.
    */
   public SYMAPI_BCS_XCHG_RD_FLAGS_T() {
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
    * Only 1 returns the shared constant, and the long is narrowed to int first, so 4294967297L
    * matches too. Code 2 gives a new instance named "mask = 2".
    */
   public SYMAPI_BCS_XCHG_RD_FLAGS_T getEnum( long value ) {
      switch ((int)value) {
         case (int)1: return SYMAPI_BCS_FLAG_TAPE_FULL ;
         default: {
                    return new SYMAPI_BCS_XCHG_RD_FLAGS_T( value, "mask = "+value,
                        "string not available",
                            "string not available" );
         }
      }
   }


   /**
    * Exact, case-sensitive lookup. It returns null when the name does not match and throws
    * NullPointerException on a null name.
    */
   public SYMAPI_BCS_XCHG_RD_FLAGS_T getEnum( String name ) {
      if (name.equals("SYMAPI_BCS_FLAG_TAPE_FULL") ) {
         return SYMAPI_BCS_FLAG_TAPE_FULL;
      }
      return null;
   }


   /**
    * Returns null for any argument; getSetBits does the same.
    */
   public SYMAPI_BCS_XCHG_RD_FLAGS_T getEnum( Vector  value ) {
      return null;
   }


   public Vector getSetBits( SYMAPI_BCS_XCHG_RD_FLAGS_T value ) {
      return null;
   }


   public boolean isMask() {
      return false;
   }


   /**
    * isMask is false, so this always returns getNameString(this).
    */
   public String toString() {
      if (isMask()==false) {
         return getNameString(this);
      }
      else {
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
   private String getNameString(SYMAPI_BCS_XCHG_RD_FLAGS_T value) {
      // The name is the fallback. Because the constant has both display strings unavailable, each
      // mode prints "SYMAPI_BCS_FLAG_TAPE_FULL".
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
    * Fixed text that must be updated by hand if a constant is added.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_BCS_FLAG_TAPE_FULL");
      System.out.println("");
   }

   /**
    * The only named value, code 1.
    */
   public static final SYMAPI_BCS_XCHG_RD_FLAGS_T SYMAPI_BCS_FLAG_TAPE_FULL            = 
                            new SYMAPI_BCS_XCHG_RD_FLAGS_T(           1, "SYMAPI_BCS_FLAG_TAPE_FULL",           "string not available", "string not available" );
}
