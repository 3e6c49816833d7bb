/*
 * Represents snapshot attribute flags as a long bit mask with six shared constants: NONE at 0 and
 * single bits 1, 2, 4, 8 and 16. getEnum(long) turns a value into the matching constant, or into a
 * new instance named "mask = " plus the value for combinations and unknown values. getEnum(Vector)
 * ORs flag names into a value and passes it to getEnum(long). toString runs the reverse path:
 * getSetBits lists the names of the bits present, each name maps back to a constant through
 * getEnum(Vector), getNameString formats it under CONSTANTS.enum_format, and the results are
 * joined with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SNAP_ATTRIBUTES_M {

  /**
   * The flag bits of this instance; the Is tests and isBitOn read this field, and getSetBits reads
   * the same field from its argument, each by ANDing it with the constants' values.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

// Constructs 
  public STOR_SNAP_ATTRIBUTES_M() {
     // The no-arg form yields the empty mask 0 under the name "mask = 0", yet its toString prints
     // "STOR_SNAP_ATTR_NONE" because getSetBits reports a zero mask as that flag.
     _long = 0;
     _name = "mask = 0";
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
  }

  private STOR_SNAP_ATTRIBUTES_M(long l, String s, String s1, String s2) {
     _long = l;
     _name = s;
     _pretty_name1 = s1;
     _pretty_name2 = s2;
  }

  /**
   * NONE is 0 and every other constant is a distinct power of two, so any combination is a unique
   * OR of them; a new flag needs a free bit here plus matching entries in getEnum(long),
   * getEnum(Vector), getSetBits, printAll and a new Is test.
   */
  public static final STOR_SNAP_ATTRIBUTES_M STOR_SNAP_ATTR_NONE = new STOR_SNAP_ATTRIBUTES_M((long) (0), "STOR_SNAP_ATTR_NONE", "string not available", "string not available");
  public static final STOR_SNAP_ATTRIBUTES_M STOR_SNAP_ATTR_SAVEDEV_FULL = new STOR_SNAP_ATTRIBUTES_M((long) (1), "STOR_SNAP_ATTR_SAVEDEV_FULL", "string not available", "string not available");
  public static final STOR_SNAP_ATTRIBUTES_M STOR_SNAP_ATTR_SIMULATE = new STOR_SNAP_ATTRIBUTES_M((long) (2), "STOR_SNAP_ATTR_SIMULATE", "string not available", "string not available");
  public static final STOR_SNAP_ATTRIBUTES_M STOR_SNAP_ATTR_PERSISTENT = new STOR_SNAP_ATTRIBUTES_M((long) (4), "STOR_SNAP_ATTR_PERSISTENT", "string not available", "string not available");
  public static final STOR_SNAP_ATTRIBUTES_M STOR_SNAP_ATTR_ROLLBACK = new STOR_SNAP_ATTRIBUTES_M((long) (8), "STOR_SNAP_ATTR_ROLLBACK", "string not available", "string not available");
  public static final STOR_SNAP_ATTRIBUTES_M STOR_SNAP_ATTR_RESERVED = new STOR_SNAP_ATTRIBUTES_M((long) (16), "STOR_SNAP_ATTR_RESERVED", "string not available", "string not available");
//End of Constructs 

  public boolean IsSTOR_SNAP_ATTR_NONE(  ) {
	  // Each other Is test ANDs this value with one flag's bit, so other bits in the value do not
	  // matter: 6 is both SIMULATE and PERSISTENT.
	  long mask;
	  mask = _long;
	     // NONE's value is 0, so the AND clause is always 0 and only the first clause can hold;
	     // the test is true exactly when the mask is 0.
	     if( ((mask == 0 ) && (STOR_SNAP_ATTR_NONE.getLong() == 0)) || ((long) (STOR_SNAP_ATTR_NONE.getLong() ) & mask ) > 0 )
		        return true;
		     else
		        return false; 

	    }

  public boolean IsSTOR_SNAP_ATTR_PERSISTENT(  ) {
	  long mask;
	  mask = _long;
	     // True whenever bit 4 is set, for example for masks 4, 5 or 12.
	     if( ((long) (STOR_SNAP_ATTR_PERSISTENT.getLong() ) & mask ) > 0 )
		        return true;
		     else
		        return false; 

	    }

  public boolean IsSTOR_SNAP_ATTR_RESERVED(  ) {
	  long mask;
	  mask = _long;
	     if( ((long) (STOR_SNAP_ATTR_RESERVED.getLong() ) & mask ) > 0 )
		        return true;
		     else
		        return false; 

	    }

  public boolean IsSTOR_SNAP_ATTR_ROLLBACK(  ) {
	  long mask;
	  mask = _long;
	     if( ((long) (STOR_SNAP_ATTR_ROLLBACK.getLong() ) & mask ) > 0 )
		        return true;
		     else
		        return false; 

	    }

  public boolean IsSTOR_SNAP_ATTR_SAVEDEV_FULL(  ) {
	  long mask;
	  mask = _long;
	     if( ((long) (STOR_SNAP_ATTR_SAVEDEV_FULL.getLong() ) & mask ) > 0 )
		        return true;
		     else
		        return false; 

	    }

  public boolean IsSTOR_SNAP_ATTR_SIMULATE(  ) {
	  long mask;
	  mask = _long;
	     if( ((long) (STOR_SNAP_ATTR_SIMULATE.getLong() ) & mask ) > 0 )
		        return true;
		     else
		        return false; 

	    }

  public String getAltFormatString() {
      return _pretty_name2;
  }

  public STOR_SNAP_ATTRIBUTES_M getEnum(long l) {
      // Only the six exact values map to shared constants; a combination such as 6 falls to the
      // default and gets a new instance named "mask = 6", so comparing with == against a constant
      // works only for single flags and 0.
      switch ((int) (l)) {
         case 0:
            return STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_NONE;
         case 1:
            return STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_SAVEDEV_FULL;
         case 2:
            return STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_SIMULATE;
         case 4:
            return STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_PERSISTENT;
         case 8:
            return STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_ROLLBACK;
         case 16:
            return STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_RESERVED;
         default:
            return new STOR_SNAP_ATTRIBUTES_M(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
      }
  }

  public STOR_SNAP_ATTRIBUTES_M getEnum(Vector v) {
     // Starting from 0 makes an empty vector yield STOR_SNAP_ATTR_NONE, and OR makes repeated
     // names harmless: SIMULATE, PERSISTENT, SIMULATE gives 6.
     long retval = 0;
     for (int i = 0; i < v.size(); i++) {
            // equals is called on each element, so a null element throws NullPointerException, and
            // only Strings spelled exactly like a constant name match.
            if(v.get(i).equals("STOR_SNAP_ATTR_NONE") ) {
               retval = retval | ( STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_NONE.getLong());
            } else if(v.get(i).equals("STOR_SNAP_ATTR_SAVEDEV_FULL") ) {
               retval = retval | ( STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_SAVEDEV_FULL.getLong());
            } else if(v.get(i).equals("STOR_SNAP_ATTR_SIMULATE") ) {
               retval = retval | ( STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_SIMULATE.getLong());
            } else if(v.get(i).equals("STOR_SNAP_ATTR_PERSISTENT") ) {
               retval = retval | ( STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_PERSISTENT.getLong());
            } else if(v.get(i).equals("STOR_SNAP_ATTR_ROLLBACK") ) {
               retval = retval | ( STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_ROLLBACK.getLong());
            } else if(v.get(i).equals("STOR_SNAP_ATTR_RESERVED") ) {
               retval = retval | ( STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_RESERVED.getLong());
            } else {
               // A single unrecognised name discards the whole vector and returns null rather than
               // a partial mask.
               return null;
            }
     }
     // The combined value goes through getEnum(long), so a single flag returns its shared constant
     // and a combination returns a new instance.
     return getEnum(retval);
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

  private String getNameString(STOR_SNAP_ATTRIBUTES_M s) {
      // Defaulting to getName means a format value outside 0 to 2 prints the plain name; formats 1
      // and 2 also fall back whenever a display field holds the placeholder, which every instance
      // here does.
      String nameString = s.getName();
      if (CONSTANTS.enum_format == 0)
              nameString = s.getName();
      else if (CONSTANTS.enum_format == 1)
         if (s.getFormatString().equals("string not available"))
              nameString = s.getName();
         else
              nameString = s.getFormatString();
      else if (CONSTANTS.enum_format == 2)
         if (s.getAltFormatString().equals("string not available"))
            if (s.getFormatString().equals("string not available"))
                 nameString = s.getName();
            else
                 nameString = s.getFormatString();
         else
              nameString = s.getAltFormatString();
         
     return nameString;
  }

  public Vector getSetBits(STOR_SNAP_ATTRIBUTES_M s) {
     // Reads the argument's mask, not this instance's, so any instance can list the bits of
     // another.
     long mask = s.getLong();
     Vector list = new Vector();

     // A zero mask is reported as the zero-valued flag
     if( ((mask == 0 ) && (STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_NONE.getLong() == 0)) || ((long) (STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_NONE.getLong() ) & mask ) > 0 )
         list.add("STOR_SNAP_ATTR_NONE");
     // For the nonzero flags the zero-mask clause is always false, so only the AND decides; names
     // come out in ascending bit order, so 9 gives SAVEDEV_FULL and then ROLLBACK.
     if( ((mask == 0 ) && (STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_SAVEDEV_FULL.getLong() == 0)) || ((long) (STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_SAVEDEV_FULL.getLong() ) & mask ) > 0 )
         list.add("STOR_SNAP_ATTR_SAVEDEV_FULL");
     if( ((mask == 0 ) && (STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_SIMULATE.getLong() == 0)) || ((long) (STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_SIMULATE.getLong() ) & mask ) > 0 )
         list.add("STOR_SNAP_ATTR_SIMULATE");
     if( ((mask == 0 ) && (STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_PERSISTENT.getLong() == 0)) || ((long) (STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_PERSISTENT.getLong() ) & mask ) > 0 )
         list.add("STOR_SNAP_ATTR_PERSISTENT");
     if( ((mask == 0 ) && (STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_ROLLBACK.getLong() == 0)) || ((long) (STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_ROLLBACK.getLong() ) & mask ) > 0 )
         list.add("STOR_SNAP_ATTR_ROLLBACK");
     if( ((mask == 0 ) && (STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_RESERVED.getLong() == 0)) || ((long) (STOR_SNAP_ATTRIBUTES_M.STOR_SNAP_ATTR_RESERVED.getLong() ) & mask ) > 0 )
         list.add("STOR_SNAP_ATTR_RESERVED");
     // Bits outside 1 to 16, such as 32, match no flag and leave the list empty.
     return list; 
 }

  public boolean isBitOn(STOR_SNAP_ATTRIBUTES_M s) {
     long mask = _long;
     // True if the argument and this mask share any bit: mask 6 tested with getEnum(3) shares bit
     // 2. With STOR_SNAP_ATTR_NONE as the argument this is always false, unlike
     // IsSTOR_SNAP_ATTR_NONE on a zero mask.
     if( (s.getLong() & mask ) > 0 )
        return true;
     else
        return false; 
  }

  public boolean isMask() {
         // Returning true sends toString down the bit-listing path.
         return true; 
  }

  public void printAll() {
      // Prints the flag names only, not their values.
      System.out.println("");
      System.out.println("  STOR_SNAP_ATTR_NONE");
      System.out.println("  STOR_SNAP_ATTR_SAVEDEV_FULL");
      System.out.println("  STOR_SNAP_ATTR_SIMULATE");
      System.out.println("  STOR_SNAP_ATTR_PERSISTENT");
      System.out.println("  STOR_SNAP_ATTR_ROLLBACK");
      System.out.println("  STOR_SNAP_ATTR_RESERVED");
      System.out.println("");
  }

  public String toString() {
      if (!isMask())
         return getNameString(this);
      else {
         String retstring = "";
         // Each listed name is wrapped alone in a Vector so that getEnum(Vector) returns that
         // flag's constant, whose display text getNameString then supplies.
         Vector setBitsList = getSetBits(this);
         for (int i = 0; i < setBitsList.size(); i++) {
              String nextBit = (String) setBitsList.get(i);
              Vector pair = new Vector();
              pair.add(nextBit);
              STOR_SNAP_ATTRIBUTES_M temp = (STOR_SNAP_ATTRIBUTES_M) getEnum(pair);
              String nameString = getNameString(temp);
              // The ", " separator goes in only after the first name, so mask 6 becomes
              // "STOR_SNAP_ATTR_SIMULATE, STOR_SNAP_ATTR_PERSISTENT".
              if (!retstring.equals(""))
                 retstring = new StringBuffer(String.valueOf(retstring)).append(", ").append(nameString).toString();
              else
                 retstring = nameString;
         }
         // An empty list, as for mask 32, falls back to the instance's own name, which is "mask =
         // 32" when it came from getEnum(32).
         if (!retstring.equals(""))
              return retstring; 
         else
              return getName();
      }
  }
}
