/*
 * Models a fixed set of device status values as an enum-like class, where five shared constants
 * pair a numeric code with a symbolic name and two display strings. Lookups by number or by exact
 * name map back to those constants, and an unknown number yields a fresh instance named "mask =
 * n". toString chooses its label through getNameString, which reads the global
 * CONSTANTS.enum_format setting on each call and treats "string not available" as the marker that
 * a display string is absent.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SYMM_DEV_STATUS_E {
   /**
    * Numeric code matched by getEnum(long); the shared constants use 0 through 4.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   /**
    * Every constant passes "string not available" for both display strings, so getNameString falls
    * back to the symbolic name for all of them under any format setting.
    */
   public static final STOR_SYMM_DEV_STATUS_E STOR_SYMM_DEV_STATUS_READY = new STOR_SYMM_DEV_STATUS_E(0, "STOR_SYMM_DEV_STATUS_READY", "string not available", "string not available");
   public static final STOR_SYMM_DEV_STATUS_E STOR_SYMM_DEV_STATUS_NOT_READY = new STOR_SYMM_DEV_STATUS_E(1, "STOR_SYMM_DEV_STATUS_NOT_READY", "string not available", "string not available");
   public static final STOR_SYMM_DEV_STATUS_E STOR_SYMM_DEV_STATUS_WRITE_DISABLED = new STOR_SYMM_DEV_STATUS_E(2, "STOR_SYMM_DEV_STATUS_WRITE_DISABLED", "string not available", "string not available");
   public static final STOR_SYMM_DEV_STATUS_E STOR_SYMM_DEV_STATUS_NA = new STOR_SYMM_DEV_STATUS_E(3, "STOR_SYMM_DEV_STATUS_NA", "string not available", "string not available");
   public static final STOR_SYMM_DEV_STATUS_E STOR_SYMM_DEV_STATUS_MIXED = new STOR_SYMM_DEV_STATUS_E(4, "STOR_SYMM_DEV_STATUS_MIXED", "string not available", "string not available");
   
   
   // Default value: zero mask without pretty names
   public STOR_SYMM_DEV_STATUS_E () {
       _long = 0L;
       _name = "mask = 0";
	   _pretty_name1 = "string not available";
	   _pretty_name2 = "string not available";
    }

   /**
    * Only the constants and getEnum(long)'s fallback use this constructor; the public no-arg one
    * builds a zero code named "mask = 0", a different object from STOR_SYMM_DEV_STATUS_READY.
    */
   private STOR_SYMM_DEV_STATUS_E (long l, String s, String ps1, String ps2) {
       _long = l;
       _name = s;
	   _pretty_name1 = ps1;
	   _pretty_name2 = ps2;
    }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   public STOR_SYMM_DEV_STATUS_E getEnum(long l) {
       // The cast to int keeps only the low 32 bits, so a long such as 4294967296L (2^32) casts to
       // 0 and returns STOR_SYMM_DEV_STATUS_READY.
       switch((int)l) {
          case 0:
              return STOR_SYMM_DEV_STATUS_READY;
          case 1:
              return STOR_SYMM_DEV_STATUS_NOT_READY;
          case 2:
              return STOR_SYMM_DEV_STATUS_WRITE_DISABLED;
          case 3:
              return STOR_SYMM_DEV_STATUS_NA;
          case 4:
              return STOR_SYMM_DEV_STATUS_MIXED;
          default:
              // Unknown codes get a new instance on each call that keeps the full long; for
              // example 7 gives the name "mask = 7", and two lookups of 7 return different
              // references.
              return new STOR_SYMM_DEV_STATUS_E(l, new StringBuffer("mask = "+ l).toString(), "string not available", "string not available");
       }

    }
   
   public String getFormatString() {
      return _pretty_name1;
   }

   public STOR_SYMM_DEV_STATUS_E getEnum(Vector v) {
        return null;
   }

   public STOR_SYMM_DEV_STATUS_E getEnum(String s) {
       // Matching is exact and case-sensitive; any other string returns null, and a null argument
       // throws NullPointerException from s.equals.
       if (s.equals ("STOR_SYMM_DEV_STATUS_READY"))
           return STOR_SYMM_DEV_STATUS_READY;
       if (s.equals ("STOR_SYMM_DEV_STATUS_NOT_READY"))
           return STOR_SYMM_DEV_STATUS_NOT_READY;
       if (s.equals ("STOR_SYMM_DEV_STATUS_WRITE_DISABLED"))
           return STOR_SYMM_DEV_STATUS_WRITE_DISABLED;
       if (s.equals ("STOR_SYMM_DEV_STATUS_NA"))
           return STOR_SYMM_DEV_STATUS_NA;
       if (s.equals ("STOR_SYMM_DEV_STATUS_MIXED"))
           return STOR_SYMM_DEV_STATUS_MIXED;
       else
           return null;
    }

	public long getLong() {
		return _long;
	}
   
	public String getName() {
		return _name;
        }

      // Picks the display name according to CONSTANTS.enum_format (0: name, 1: format string, 2: alt format string)
      private String getNameString(STOR_SYMM_DEV_STATUS_E statusEnum) {
         // Starting from the symbolic name means any enum_format outside 0 to 2 also yields the
         // name.
         String string = statusEnum.getName();
         if (CONSTANTS.enum_format == 0) {
            string = statusEnum.getName();
         } else if (CONSTANTS.enum_format == 1) {
            if (statusEnum.getFormatString().equals("string not available"))
               string = statusEnum.getName();
            else
               string = statusEnum.getFormatString();
         } else if (CONSTANTS.enum_format == 2) {
            // Format 2 falls back in order: alt string, then format string, then name; for example
            // an instance with only a format string set shows that format string.
            if (statusEnum.getAltFormatString().equals("string not available")) {
               if (statusEnum.getFormatString().equals("string not available"))
                  string = statusEnum.getName();
               else 
                  string = statusEnum.getFormatString();
            } else 
               string = statusEnum.getAltFormatString();
         } 
         return string;
      }

   public Vector getSetBits(STOR_SYMM_DEV_STATUS_E statusEnum) {
       return null;
    }

   /**
    * Check to see if enum is a mask
    * 
    * @return Returns boolean 'true' if a mask 
    */   
   public boolean isMask () {
       // toString checks this first, and with false it returns getNameString's label directly.
       return false;
    }

   /**
    * Prints the five symbolic names, indented, between blank lines.
    */
   public void printAll () {  System.out.println("");
      System.out.println("  STOR_SYMM_DEV_STATUS_READY");
      System.out.println("  STOR_SYMM_DEV_STATUS_NOT_READY");
      System.out.println("  STOR_SYMM_DEV_STATUS_WRITE_DISABLED");
      System.out.println("  STOR_SYMM_DEV_STATUS_NA");
      System.out.println("  STOR_SYMM_DEV_STATUS_MIXED");
      System.out.println("");
   }

   /**
    * get the name of the STOR_SYMM_DEV_STATUS_E
    * 
    * @return Returns name of the STOR_SYMM_DEV_STATUS_E
    */   
   public String toString () {
       String out_mask_str = "";
       String ans = "";
       if (this.isMask() == false) {
           ans = getNameString(this);
       } else {
           // Each set bit name is wrapped in a one-element vector, mapped back to an enum and
           // labelled, then joined with ", "; if no labels result, the plain name is used.
           Vector  set_bits = getSetBits(this);
           for (int i=0; i < set_bits.size(); i++) {
               String  bit_name = (String) set_bits.get(i);
               Vector bit_vect = new Vector();
               bit_vect.add(bit_name);
               String set_bit_str = getNameString(this.getEnum(bit_vect));
               if (!out_mask_str.equals ("")) {
                  out_mask_str = new StringBuffer(String.valueOf(out_mask_str)).append(", ").append(set_bit_str).toString();
               } else {
                  out_mask_str = set_bit_str;
               }
           }
           if (!out_mask_str.equals ("")) {
               ans = out_mask_str;
           } else {
               ans = this.getName();
           }
       }
       return ans;
   }

}
