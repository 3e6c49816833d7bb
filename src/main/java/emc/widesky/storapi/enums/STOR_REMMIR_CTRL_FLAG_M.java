/*
 * Represents a set of remote mirror control flags as a bit mask held in one long, with a shared
 * constant for each single bit from 0x1 to 0x20 plus a zero-valued NONE constant. Callers test
 * bits through the per-flag methods and isBitOn. The two getEnum overloads build instances from a
 * number or from a list of flag names, and getSetBits turns an instance back into names. toString
 * joins these steps: it lists the set bits, turns each name back into an instance, and picks the
 * printed text through getNameString according to the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_REMMIR_CTRL_FLAG_M {

   /**
    * Holds the flag bits of this instance; every test and conversion reads only this value, and it
    * never changes after construction.
    */
   final private long _long;
   final private String _name;
   /**
    * These are the primary and alternate display texts; every constant here and the default
    * constructor set both to the placeholder "string not available", which getNameString treats as
    * absent.
    */
   final private String _pretty_name1;
   final private String _pretty_name2;

   /**
    * Each constant below holds a distinct single bit, so any combination can be ORed into one long
    * without overlap; NONE is 0 and adds nothing to a combination.
    */
   public final static STOR_REMMIR_CTRL_FLAG_M  STOR_REMMIR_CTRL_FLAG_NONE = new STOR_REMMIR_CTRL_FLAG_M(0x0,"STOR_REMMIR_CTRL_FLAG_NONE","string not available","string not available");
   public final static STOR_REMMIR_CTRL_FLAG_M  STOR_REMMIR_CTRL_FLAG_PRINT = new STOR_REMMIR_CTRL_FLAG_M(0x1,"STOR_REMMIR_CTRL_FLAG_PRINT","string not available","string not available");
   public final static STOR_REMMIR_CTRL_FLAG_M  STOR_REMMIR_CTRL_FLAG_FORCE = new STOR_REMMIR_CTRL_FLAG_M(0x2,"STOR_REMMIR_CTRL_FLAG_FORCE","string not available","string not available");
   public final static STOR_REMMIR_CTRL_FLAG_M  STOR_REMMIR_CTRL_FLAG_SYNC_FROM_SRC = new STOR_REMMIR_CTRL_FLAG_M(0x4,"STOR_REMMIR_CTRL_FLAG_SYNC_FROM_SRC","string not available","string not available");
   public final static STOR_REMMIR_CTRL_FLAG_M  STOR_REMMIR_CTRL_FLAG_SYNC_FROM_TGT = new STOR_REMMIR_CTRL_FLAG_M(0x8,"STOR_REMMIR_CTRL_FLAG_SYNC_FROM_TGT","string not available","string not available");
   public final static STOR_REMMIR_CTRL_FLAG_M  STOR_REMMIR_CTRL_FLAG_FULL_SYNC = new STOR_REMMIR_CTRL_FLAG_M(0x10,"STOR_REMMIR_CTRL_FLAG_FULL_SYNC","string not available","string not available");
   public final static STOR_REMMIR_CTRL_FLAG_M  STOR_REMMIR_CTRL_FLAG_ESTABLISH = new STOR_REMMIR_CTRL_FLAG_M(0x20,"STOR_REMMIR_CTRL_FLAG_ESTABLISH","string not available","string not available");

   /**
    * Default Constructors
    */
   public STOR_REMMIR_CTRL_FLAG_M() {
      // Builds a zero-valued instance named "mask = 0", so its getName differs from the NONE
      // constant's, although toString still lists NONE for it.
      _long = 0;
      _name = "mask = " + 0;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

    /**
    * Constructors
    */
   private STOR_REMMIR_CTRL_FLAG_M(long mask, final String name, final String pretty_name1, final String pretty_name2) {
      _long = mask;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }


   /**
    * Returns true when the 0x20 bit is set here; the other per-flag tests below each check their
    * own bit the same way, so a value such as 0x22 answers true for both ESTABLISH and FORCE.
    */
   public boolean IsSTOR_REMMIR_CTRL_FLAG_ESTABLISH() {
      boolean matched = false;
      long mask = _long;
      long filter = this.STOR_REMMIR_CTRL_FLAG_ESTABLISH.getLong();

      if ((mask & filter) > 0)
        matched = true;
      return matched;
  }

   public boolean IsSTOR_REMMIR_CTRL_FLAG_FORCE() {
      boolean matched = false;
      long mask = _long;
      long filter = this.STOR_REMMIR_CTRL_FLAG_FORCE.getLong();

      if ((mask & filter) > 0)
        matched = true;
      return matched;
  }

   public boolean IsSTOR_REMMIR_CTRL_FLAG_FULL_SYNC() {
      boolean matched = false;
      long mask = _long;
      long filter = this.STOR_REMMIR_CTRL_FLAG_FULL_SYNC.getLong();

      if ((mask & filter) > 0)
        matched = true;
      return matched;
  }

   /**
    * The filter here is 0, so this returns true only for a value of 0. getSetBits handles the zero
    * case separately.
    */
   public boolean IsSTOR_REMMIR_CTRL_FLAG_NONE() {
      boolean matched = false;
      long mask = _long;
      long filter = this.STOR_REMMIR_CTRL_FLAG_NONE.getLong();

      if (mask == filter)
        matched = true;
      return matched;
  }

   public boolean IsSTOR_REMMIR_CTRL_FLAG_PRINT() {
      boolean matched = false;
      long mask = _long;
      long filter = this.STOR_REMMIR_CTRL_FLAG_PRINT.getLong();

      if ((mask & filter) > 0)
        matched = true;
      return matched;
  }

   public boolean IsSTOR_REMMIR_CTRL_FLAG_SYNC_FROM_SRC() {
      boolean matched = false;
      long mask = _long;
      long filter = this.STOR_REMMIR_CTRL_FLAG_SYNC_FROM_SRC.getLong();

      if ((mask & filter) > 0)
        matched = true;
      return matched;
  }

   public boolean IsSTOR_REMMIR_CTRL_FLAG_SYNC_FROM_TGT() {
      boolean matched = false;
      long mask = _long;
      long filter = this.STOR_REMMIR_CTRL_FLAG_SYNC_FROM_TGT.getLong();

      if ((mask & filter) > 0)
        matched = true;
      return matched;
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
    * @return STOR_REMMIR_CTRL_FLAG_M is an enum
    */
   public STOR_REMMIR_CTRL_FLAG_M getEnum(long mask) { 
      // The int cast means only the low 32 bits pick a case. Each of the seven single values
      // returns its shared constant, and any other value, such as the combination 0x3, gets a
      // fresh instance named after the number, here "mask = 3".
      switch((int) mask) {
         case  0x0 : return STOR_REMMIR_CTRL_FLAG_NONE;
         case  0x1 : return STOR_REMMIR_CTRL_FLAG_PRINT;
         case  0x2 : return STOR_REMMIR_CTRL_FLAG_FORCE;
         case  0x4 : return STOR_REMMIR_CTRL_FLAG_SYNC_FROM_SRC;
         case  0x8 : return STOR_REMMIR_CTRL_FLAG_SYNC_FROM_TGT;
         case 0x10 : return STOR_REMMIR_CTRL_FLAG_FULL_SYNC;
         case 0x20 : return STOR_REMMIR_CTRL_FLAG_ESTABLISH;
         default:  return new STOR_REMMIR_CTRL_FLAG_M(mask,"mask = " + mask,"string not available","string not available");
      }
   }

  /**
    * Method for getting an enum from a bit list.
    * @param mask_bits is a Vector of type String
    * @return STOR_REMMIR_CTRL_FLAG_M is an enum, or null if a bit name is unknown
    */
   public STOR_REMMIR_CTRL_FLAG_M getEnum(Vector mask_bits) { 
      // Names are ORed together, so order and repeats do not matter. An empty list leaves 0 and
      // yields the NONE constant, and the first unrecognised name makes the whole call return
      // null. For example, PRINT and FULL_SYNC give 0x11, a new instance named "mask = 17".
      long long_mask = 0x0;

      for (int i = 0; i < mask_bits.size(); i++) {
         if (mask_bits.get(i).equals("STOR_REMMIR_CTRL_FLAG_NONE")) {
            long_mask = long_mask | STOR_REMMIR_CTRL_FLAG_NONE.getLong();
         }
         else if (mask_bits.get(i).equals("STOR_REMMIR_CTRL_FLAG_PRINT")) {
            long_mask = long_mask | STOR_REMMIR_CTRL_FLAG_PRINT.getLong();
         }
         else if (mask_bits.get(i).equals("STOR_REMMIR_CTRL_FLAG_FORCE")) {
            long_mask = long_mask | STOR_REMMIR_CTRL_FLAG_FORCE.getLong();
         }
         else if (mask_bits.get(i).equals("STOR_REMMIR_CTRL_FLAG_SYNC_FROM_SRC")) {
            long_mask = long_mask | STOR_REMMIR_CTRL_FLAG_SYNC_FROM_SRC.getLong();
         }
         else if (mask_bits.get(i).equals("STOR_REMMIR_CTRL_FLAG_SYNC_FROM_TGT")) {
            long_mask = long_mask | STOR_REMMIR_CTRL_FLAG_SYNC_FROM_TGT.getLong();
         }
         else if (mask_bits.get(i).equals("STOR_REMMIR_CTRL_FLAG_FULL_SYNC")) {
            long_mask = long_mask | STOR_REMMIR_CTRL_FLAG_FULL_SYNC.getLong();
         }
         else if (mask_bits.get(i).equals("STOR_REMMIR_CTRL_FLAG_ESTABLISH")) {
            long_mask = long_mask | STOR_REMMIR_CTRL_FLAG_ESTABLISH.getLong();
         }
         else
            return null;
      }
      // Reuses the numeric lookup, so a single known name comes back as its shared constant.
      return getEnum(long_mask);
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

   private String getNameString(STOR_REMMIR_CTRL_FLAG_M mw) {

       String retval = mw.getName();

       // Setting 0 uses the raw name, 1 prefers the primary text, and 2 prefers the alternate text
       // and then the primary. Each falls back to the name while a text equals the placeholder,
       // and any other setting keeps the name set above.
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
    * Method getSetBits returns a Vector bit names that are set in the mask.
    * @return Vector is a type of String.
    */
   public Vector getSetBits(STOR_REMMIR_CTRL_FLAG_M mb) {
      long mask = mb.getLong();
      Vector vector = new Vector();

      // A zero mask needs the first clause to report the zero-valued NONE flag, since ANDing with
      // 0 is never positive; every other flag is nonzero, so only its bit test counts. For
      // example, 0x0 yields [NONE] and 0x5 yields [PRINT, SYNC_FROM_SRC] in the order of these
      // checks; bits above 0x20 add no names.
      if ((mask == 0x0 && STOR_REMMIR_CTRL_FLAG_NONE.getLong() == 0) || (mask & STOR_REMMIR_CTRL_FLAG_NONE.getLong()) > 0)
        vector.add("STOR_REMMIR_CTRL_FLAG_NONE");
      if ((mask == 0x0 && STOR_REMMIR_CTRL_FLAG_PRINT.getLong() == 0) || (mask & STOR_REMMIR_CTRL_FLAG_PRINT.getLong()) > 0)
        vector.add("STOR_REMMIR_CTRL_FLAG_PRINT");
      if ((mask == 0x0 && STOR_REMMIR_CTRL_FLAG_FORCE.getLong() == 0) || (mask & STOR_REMMIR_CTRL_FLAG_FORCE.getLong()) > 0)
        vector.add("STOR_REMMIR_CTRL_FLAG_FORCE");
      if ((mask == 0x0 && STOR_REMMIR_CTRL_FLAG_SYNC_FROM_SRC.getLong() == 0) || (mask & STOR_REMMIR_CTRL_FLAG_SYNC_FROM_SRC.getLong()) > 0)
        vector.add("STOR_REMMIR_CTRL_FLAG_SYNC_FROM_SRC");
      if ((mask == 0x0 && STOR_REMMIR_CTRL_FLAG_SYNC_FROM_TGT.getLong() == 0) || (mask & STOR_REMMIR_CTRL_FLAG_SYNC_FROM_TGT.getLong()) > 0)
        vector.add("STOR_REMMIR_CTRL_FLAG_SYNC_FROM_TGT");
      if ((mask == 0x0 && STOR_REMMIR_CTRL_FLAG_FULL_SYNC.getLong() == 0) || (mask & STOR_REMMIR_CTRL_FLAG_FULL_SYNC.getLong()) > 0)
        vector.add("STOR_REMMIR_CTRL_FLAG_FULL_SYNC");
      if ((mask == 0x0 && STOR_REMMIR_CTRL_FLAG_ESTABLISH.getLong() == 0) || (mask & STOR_REMMIR_CTRL_FLAG_ESTABLISH.getLong()) > 0)
        vector.add("STOR_REMMIR_CTRL_FLAG_ESTABLISH");
      return vector;
   }

  /**
    * Method to see if a Mask is selected
    * @param flag is the enum whose bits are checked.
    * @return boolean is if the mask was set or not.
    */
   public boolean isBitOn(STOR_REMMIR_CTRL_FLAG_M flag) {
      // Passing the NONE constant always gives false because its filter is 0, while a combined
      // flag gives true if any one of its bits is set here.
      boolean matched = false;
      long mask = this._long;
      long filter = flag.getLong();

      if ((mask & filter) > 0)
        matched = true;
      return matched;
   }

   /**
    * Method for indicating if this enum class is a mask or not
    * @return true, this enum class is a mask.
    */
   public boolean isMask() {
          // toString relies on this value to list each set bit instead of printing one name.
          return true;
   }

   /**
    * Method for printing all public enum class objects as string representations.
    */
   public void printAll() {
      // The list is written out by hand, so a new constant also needs a line here besides its
      // entries in getEnum and getSetBits.
      System.out.println("");
               System.out.println("  STOR_REMMIR_CTRL_FLAG_NONE");
               System.out.println("  STOR_REMMIR_CTRL_FLAG_PRINT");
               System.out.println("  STOR_REMMIR_CTRL_FLAG_FORCE");
               System.out.println("  STOR_REMMIR_CTRL_FLAG_SYNC_FROM_SRC");
               System.out.println("  STOR_REMMIR_CTRL_FLAG_SYNC_FROM_TGT");
               System.out.println("  STOR_REMMIR_CTRL_FLAG_FULL_SYNC");
               System.out.println("  STOR_REMMIR_CTRL_FLAG_ESTABLISH");
      System.out.println("");
   }

   public String toString() {
      if (!isMask()) {
         return getNameString(this);
      } 

      String ret_string = "";
      String name = "";

      // Each set bit's name is wrapped in a one-element list and passed back through getEnum so
      // its display text is chosen per flag. With enum_format 0, a value of 0x12 prints
      // "STOR_REMMIR_CTRL_FLAG_FORCE, STOR_REMMIR_CTRL_FLAG_FULL_SYNC".
      Vector vector = getSetBits(this);

      for (int i = 0; i < vector.size(); i++) {
         String o = (String) vector.get(i);
         Vector v = new Vector();
         v.add(o);
         STOR_REMMIR_CTRL_FLAG_M mb = getEnum(v);

         name = getNameString(mb);

         if (!ret_string.equals(""))
            ret_string += ("," + " " + name);
         else 
            ret_string = name;
      }

      // An empty result means no known bit was set, as for 0x40, which then prints its own name,
      // "mask = 64" if it came from getEnum(long).
      if (!ret_string.equals(""))
        return ret_string;
      else 
        return getName();

     }
}
