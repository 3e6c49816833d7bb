/*
 * Represents a remote mirror device state as one of seven exclusive codes from 0 to 6, each a
 * shared constant carrying a name and two display texts. getEnum maps a number or an exact
 * constant name to its constant, and toString prints the single text chosen by getNameString from
 * the shared CONSTANTS.enum_format setting. Because isMask returns false, getSetBits and the
 * bit-list overload of getEnum take no part and return null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_REMMIR_DEV_STATE_E {

   /**
    * Holds the state code, which is compared whole rather than by bits, so 0x3 is its own state
    * and not a mix of 0x1 and 0x2.
    */
   final private long _long;
   final private String _name;
   final private String _pretty_name1;
   final private String _pretty_name2;

   /**
    * The codes run from 0 to 6, and getEnum(long), getEnum(String) and printAll each list every
    * one, so a new state must be added to all three.
    */
   public final static STOR_REMMIR_DEV_STATE_E STOR_REMMIR_DEV_STATE_NA = new STOR_REMMIR_DEV_STATE_E(0x0,"STOR_REMMIR_DEV_STATE_NA","string not available","string not available");
   public final static STOR_REMMIR_DEV_STATE_E STOR_REMMIR_DEV_STATE_ACTIVE = new STOR_REMMIR_DEV_STATE_E(0x1,"STOR_REMMIR_DEV_STATE_ACTIVE","string not available","string not available");
   public final static STOR_REMMIR_DEV_STATE_E STOR_REMMIR_DEV_STATE_INACTIVE = new STOR_REMMIR_DEV_STATE_E(0x2,"STOR_REMMIR_DEV_STATE_INACTIVE","string not available","string not available");
   public final static STOR_REMMIR_DEV_STATE_E STOR_REMMIR_DEV_STATE_ATTENTION = new STOR_REMMIR_DEV_STATE_E(0x3,"STOR_REMMIR_DEV_STATE_ATTENTION","string not available","string not available");
   public final static STOR_REMMIR_DEV_STATE_E STOR_REMMIR_DEV_STATE_READY = new STOR_REMMIR_DEV_STATE_E(0x4,"STOR_REMMIR_DEV_STATE_READY","string not available","string not available");
   public final static STOR_REMMIR_DEV_STATE_E STOR_REMMIR_DEV_STATE_NOT_READY = new STOR_REMMIR_DEV_STATE_E(0x5,"STOR_REMMIR_DEV_STATE_NOT_READY","string not available","string not available");
   public final static STOR_REMMIR_DEV_STATE_E STOR_REMMIR_DEV_STATE_WRITE_DISABLED = new STOR_REMMIR_DEV_STATE_E(0x6,"STOR_REMMIR_DEV_STATE_WRITE_DISABLED","string not available","string not available");

   /**
    * Default Constructors
    */
   public STOR_REMMIR_DEV_STATE_E() {
      // Yields a zero code named "mask = 0" instead of the NA constant's name, and toString prints
      // that name when enum_format is 0.
      _long = 0;
      _name = "mask = " + 0;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

    /**
    * Constructors
    */
   private STOR_REMMIR_DEV_STATE_E(long mask, final String name, final String pretty_name1, final String pretty_name2) {
      _long = mask;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }


   /**
    * Acess methods
    */
   public String getAltFormatString() {
      return _pretty_name2;
   }

  /**
    * Method for getting an enum from a mask value
    * @param mask is a type long
    * @return STOR_REMMIR_DEV_STATE_E is an enum
    */
   public STOR_REMMIR_DEV_STATE_E getEnum(long mask) { 
      // Only the low 32 bits pick a case because of the int cast; a code outside 0 to 6, such as
      // 7, returns a new instance named "mask = 7" rather than null.
      switch((int) mask) {
         case 0x0 : return STOR_REMMIR_DEV_STATE_NA;
         case 0x1 : return STOR_REMMIR_DEV_STATE_ACTIVE;
         case 0x2 : return STOR_REMMIR_DEV_STATE_INACTIVE;
         case 0x3 : return STOR_REMMIR_DEV_STATE_ATTENTION;
         case 0x4 : return STOR_REMMIR_DEV_STATE_READY;
         case 0x5 : return STOR_REMMIR_DEV_STATE_NOT_READY;
         case 0x6 : return STOR_REMMIR_DEV_STATE_WRITE_DISABLED;
         default:  return new STOR_REMMIR_DEV_STATE_E(mask,"mask = " + mask,"string not available","string not available");
      }
   }

  /**
    * This enum is not a mask, so a bit list does not map to a value.
    * @param mask_bits is a Vector of type String
    * @return always null
    */
   public STOR_REMMIR_DEV_STATE_E getEnum(Vector mask_bits) { 

         return null;
   }

  /**
    * Method for getting an enum from its string representation.
    * @param name is a type String
    * @return STOR_REMMIR_DEV_STATE_E is an enum
    */
   public STOR_REMMIR_DEV_STATE_E getEnum(String name) {
      // Matching is exact and case-sensitive on the constant names; an unknown name returns null,
      // and a null argument throws NullPointerException at the first equals call.
      if (name.equals("STOR_REMMIR_DEV_STATE_NA"))
         return STOR_REMMIR_DEV_STATE_NA;
      else if (name.equals("STOR_REMMIR_DEV_STATE_ACTIVE"))
         return STOR_REMMIR_DEV_STATE_ACTIVE;
      else if (name.equals("STOR_REMMIR_DEV_STATE_INACTIVE"))
         return STOR_REMMIR_DEV_STATE_INACTIVE;
      else if (name.equals("STOR_REMMIR_DEV_STATE_ATTENTION"))
         return STOR_REMMIR_DEV_STATE_ATTENTION;
      else if (name.equals("STOR_REMMIR_DEV_STATE_READY"))
         return STOR_REMMIR_DEV_STATE_READY;
      else if (name.equals("STOR_REMMIR_DEV_STATE_NOT_READY"))
         return STOR_REMMIR_DEV_STATE_NOT_READY;
      else if (name.equals("STOR_REMMIR_DEV_STATE_WRITE_DISABLED"))
         return STOR_REMMIR_DEV_STATE_WRITE_DISABLED;
      else
         return null;
   }


   public String getFormatString() {
      return _pretty_name1;
   }

   public long getLong() {
      return this._long;
   }

   public String getName() {
      return _name;
   }

   private String getNameString(STOR_REMMIR_DEV_STATE_E mw) {

       String retval = mw.getName();

       // Setting 0 gives the name, 1 the primary text, and 2 the alternate text and then the
       // primary, each falling back to the name while the text is the placeholder. Every constant
       // here carries the placeholder, so the name is what prints.
       if (CONSTANTS.enum_format == 0)
           retval = mw.getName();
       else if (CONSTANTS.enum_format == 1) {
           if (mw.getFormatString().equals("string not available"))
               retval = mw.getName();
           else
               retval = mw.getFormatString();
       }
       else if (CONSTANTS.enum_format == 2) {
           if (mw.getAltFormatString().equals("string not available")) {
               if (mw.getFormatString().equals("string not available"))
                   retval = mw.getName();
               else
                   retval = mw.getFormatString();
           }
           else
               retval = mw.getAltFormatString();
       }
       return retval;
   }

   /**
    * This enum is not a mask, so it has no set bits.
    * @return always null
    */
   public Vector getSetBits(STOR_REMMIR_DEV_STATE_E mb) {
        return null;
   }

  /**
    * Method for indicating if this enum class is a mask or not
    * @return false, this enum class is not a mask.
    */
   public boolean isMask() {
          // toString depends on this returning false so that it prints a single name.
          return false;
   }

   /**
    * Method for printing all public enum class objects as string representations.
    */
   public void printAll() {
      System.out.println("");
               System.out.println("  STOR_REMMIR_DEV_STATE_NA");
               System.out.println("  STOR_REMMIR_DEV_STATE_ACTIVE");
               System.out.println("  STOR_REMMIR_DEV_STATE_INACTIVE");
               System.out.println("  STOR_REMMIR_DEV_STATE_ATTENTION");
               System.out.println("  STOR_REMMIR_DEV_STATE_READY");
               System.out.println("  STOR_REMMIR_DEV_STATE_NOT_READY");
               System.out.println("  STOR_REMMIR_DEV_STATE_WRITE_DISABLED");
      System.out.println("");
   }

   public String toString() {
      // This branch is always taken, since isMask is false. The branch below needs a Vector from
      // getSetBits, which returns null here, so isMask must stay false.
      if (!isMask()) {
         return getNameString(this);
      } 

      String ret_string = "";
      String name = "";

      Vector vector = getSetBits(this);

      for (int i = 0; i < vector.size(); i++) {
         String o = (String) vector.get(i);
         Vector v = new Vector();
         v.add(o);
         STOR_REMMIR_DEV_STATE_E mb = getEnum(v);

         name = getNameString(mb);

         if (!ret_string.equals(""))
            ret_string += ("," + " " + name);
         else 
            ret_string = name;
      }

      if (!ret_string.equals(""))
        return ret_string;
      else 
        return getName();

     }
}
