/*
 * Holds a set of snapshot capabilities as a long bit mask, where CREATE, ACTIVATE, TERMINATE,
 * RESTORE and ATTACH take bits 1 through 16 and NONE stands for 0. Values and name lists convert
 * both ways: getEnum(Vector) ORs names into a value, getEnum(long) resolves it to a shared
 * constant or a new "mask = " instance, and getSetBits splits a value back into names. toString
 * chains these, formatting each listed flag through getNameString according to
 * CONSTANTS.enum_format and joining the results with commas. The Is tests and isBitOn answer
 * single-bit or overlap questions against this instance's mask.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SNAP_CAPABILITY_M {

  /**
   * Capability bits of this instance; the Is tests and isBitOn AND this field with a constant's
   * value, and getSetBits reads it from its argument.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

// Constructs 
  public STOR_SNAP_CAPABILITY_M() {
     // The no-arg instance carries mask 0 and the name "mask = 0", but toString reports it as
     // "STOR_SNAP_CAP_NONE" through getSetBits; it also gives callers a receiver for the
     // non-static getEnum methods.
     _long = 0;
     _name = "mask = 0";
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
  }

  /**
   * Private, so from outside the class new values arise only here via getEnum(long) or from the
   * no-arg constructor.
   */
  private STOR_SNAP_CAPABILITY_M(long l, String s, String s1, String s2) {
     _long = l;
     _name = s;
     _pretty_name1 = s1;
     _pretty_name2 = s2;
  }

  /**
   * Every capability other than NONE owns one distinct bit, so OR-combinations decode without
   * ambiguity; a new capability must also be added to both getEnum methods, getSetBits, printAll
   * and an Is test.
   */
  public static final STOR_SNAP_CAPABILITY_M STOR_SNAP_CAP_NONE = new STOR_SNAP_CAPABILITY_M((long) (0), "STOR_SNAP_CAP_NONE", "string not available", "string not available");
  public static final STOR_SNAP_CAPABILITY_M STOR_SNAP_CAP_CREATE = new STOR_SNAP_CAPABILITY_M((long) (1), "STOR_SNAP_CAP_CREATE", "string not available", "string not available");
  public static final STOR_SNAP_CAPABILITY_M STOR_SNAP_CAP_ACTIVATE = new STOR_SNAP_CAPABILITY_M((long) (2), "STOR_SNAP_CAP_ACTIVATE", "string not available", "string not available");
  public static final STOR_SNAP_CAPABILITY_M STOR_SNAP_CAP_TERMINATE = new STOR_SNAP_CAPABILITY_M((long) (4), "STOR_SNAP_CAP_TERMINATE", "string not available", "string not available");
  public static final STOR_SNAP_CAPABILITY_M STOR_SNAP_CAP_RESTORE = new STOR_SNAP_CAPABILITY_M((long) (8), "STOR_SNAP_CAP_RESTORE", "string not available", "string not available");
  public static final STOR_SNAP_CAPABILITY_M STOR_SNAP_CAP_ATTACH = new STOR_SNAP_CAPABILITY_M((long) (16), "STOR_SNAP_CAP_ATTACH", "string not available", "string not available");
//End of Constructs 

  public boolean IsSTOR_SNAP_CAP_ACTIVATE(  ) {
	  // Each Is test except NONE's ANDs this value with one flag's bit and ignores the rest, so 3
	  // reports both CREATE and ACTIVATE.
	  long mask;
	  mask = _long;
	     if( ((long) (STOR_SNAP_CAP_ACTIVATE.getLong() ) & mask ) > 0 )
		        return true;
		     else
		        return false; 

	    }

  public boolean IsSTOR_SNAP_CAP_ATTACH(  ) {
	  long mask;
	  mask = _long;
	     if( ((long) (STOR_SNAP_CAP_ATTACH.getLong() ) & mask ) > 0 )
		        return true;
		     else
		        return false; 

	    }

  public boolean IsSTOR_SNAP_CAP_CREATE(  ) {
	  long mask;
	  mask = _long;
	     if( ((long) (STOR_SNAP_CAP_CREATE.getLong() ) & mask ) > 0 )
		        return true;
		     else
		        return false; 

	    }

  public boolean IsSTOR_SNAP_CAP_NONE(  ) {
	  long mask;
	  mask = _long;
	     // NONE's value is 0, so its AND clause is always zero and the test holds only for an
	     // empty mask, the same case getSetBits reports as NONE.
	     if( ((mask == 0 ) && (STOR_SNAP_CAP_NONE.getLong() == 0)) || ((long) (STOR_SNAP_CAP_NONE.getLong() ) & mask ) > 0 )
		        return true;
		     else
		        return false; 

	    }

  public boolean IsSTOR_SNAP_CAP_RESTORE(  ) {
	  long mask;
	  mask = _long;
	     if( ((long) (STOR_SNAP_CAP_RESTORE.getLong() ) & mask ) > 0 )
		        return true;
		     else
		        return false; 

	    }

  public boolean IsSTOR_SNAP_CAP_TERMINATE(  ) {
	  long mask;
	  mask = _long;
	     // Bit 4 alone decides, so a mask of 12 is true here and in IsSTOR_SNAP_CAP_RESTORE.
	     if( ((long) (STOR_SNAP_CAP_TERMINATE.getLong() ) & mask ) > 0 )
		        return true;
		     else
		        return false; 

	    }

  public String getAltFormatString() {
      return _pretty_name2;
  }

  public STOR_SNAP_CAPABILITY_M getEnum(long l) {
      // The switch narrows the long to int; exact single bits and 0 return shared constants, while
      // anything else, such as 3 for CREATE plus ACTIVATE, gets a new instance named "mask = 3".
      switch ((int) (l)) {
         case 0:
            return STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_NONE;
         case 1:
            return STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_CREATE;
         case 2:
            return STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_ACTIVATE;
         case 4:
            return STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_TERMINATE;
         case 8:
            return STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_RESTORE;
         case 16:
            return STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_ATTACH;
         default:
            return new STOR_SNAP_CAPABILITY_M(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
      }
  }

  public STOR_SNAP_CAPABILITY_M getEnum(Vector v) {
     // An empty vector leaves the value at 0 and so returns STOR_SNAP_CAP_NONE; adding NONE to
     // other names changes nothing because ORing 0 has no effect.
     long retval = 0;
     for (int i = 0; i < v.size(); i++) {
            // equals is invoked on each element, so a null element throws NullPointerException and
            // only exactly spelled String names are recognised.
            if(v.get(i).equals("STOR_SNAP_CAP_NONE") ) {
               retval = retval | ( STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_NONE.getLong());
            } else if(v.get(i).equals("STOR_SNAP_CAP_CREATE") ) {
               retval = retval | ( STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_CREATE.getLong());
            } else if(v.get(i).equals("STOR_SNAP_CAP_ACTIVATE") ) {
               retval = retval | ( STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_ACTIVATE.getLong());
            } else if(v.get(i).equals("STOR_SNAP_CAP_TERMINATE") ) {
               retval = retval | ( STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_TERMINATE.getLong());
            } else if(v.get(i).equals("STOR_SNAP_CAP_RESTORE") ) {
               retval = retval | ( STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_RESTORE.getLong());
            } else if(v.get(i).equals("STOR_SNAP_CAP_ATTACH") ) {
               retval = retval | ( STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_ATTACH.getLong());
            } else {
               // Any unknown name aborts the whole conversion with null, even if earlier names
               // matched.
               return null;
            }
     }
     // Resolving through getEnum(long) returns the shared constant for a single capability and a
     // fresh instance for combinations, so callers should compare combined results by getLong
     // rather than by reference.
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

  private String getNameString(STOR_SNAP_CAPABILITY_M s) {
      // Any enum_format other than 1 or 2 keeps the plain name; 1 tries the first display string
      // and 2 tries the second, then the first, before falling back to the name.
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

  public Vector getSetBits(STOR_SNAP_CAPABILITY_M s) {
     // Uses the argument's mask, so the result does not depend on which instance makes the call.
     long mask = s.getLong();
     Vector list = new Vector();

     // A zero mask is reported as the zero-valued flag
     if( ((mask == 0 ) && (STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_NONE.getLong() == 0)) || ((long) (STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_NONE.getLong() ) & mask ) > 0 )
         list.add("STOR_SNAP_CAP_NONE");
     // The zero-mask clause cannot hold for a nonzero flag, so each line is a plain bit test; a
     // mask of 20 lists TERMINATE and then ATTACH, in ascending bit order.
     if( ((mask == 0 ) && (STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_CREATE.getLong() == 0)) || ((long) (STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_CREATE.getLong() ) & mask ) > 0 )
         list.add("STOR_SNAP_CAP_CREATE");
     if( ((mask == 0 ) && (STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_ACTIVATE.getLong() == 0)) || ((long) (STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_ACTIVATE.getLong() ) & mask ) > 0 )
         list.add("STOR_SNAP_CAP_ACTIVATE");
     if( ((mask == 0 ) && (STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_TERMINATE.getLong() == 0)) || ((long) (STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_TERMINATE.getLong() ) & mask ) > 0 )
         list.add("STOR_SNAP_CAP_TERMINATE");
     if( ((mask == 0 ) && (STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_RESTORE.getLong() == 0)) || ((long) (STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_RESTORE.getLong() ) & mask ) > 0 )
         list.add("STOR_SNAP_CAP_RESTORE");
     if( ((mask == 0 ) && (STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_ATTACH.getLong() == 0)) || ((long) (STOR_SNAP_CAPABILITY_M.STOR_SNAP_CAP_ATTACH.getLong() ) & mask ) > 0 )
         list.add("STOR_SNAP_CAP_ATTACH");
     // A mask with no known bit set, such as 64, yields an empty list.
     return list; 
 }

  public boolean isBitOn(STOR_SNAP_CAPABILITY_M s) {
     long mask = _long;
     // True when the argument shares at least one bit with this mask: a mask of 5 against
     // getEnum(6) shares bit 4, so the result is true even though bit 2 is absent.
     if( (s.getLong() & mask ) > 0 )
        return true;
     else
        return false; 
  }

  public boolean isMask() {
         // True selects the bit-listing branch of toString.
         return true; 
  }

  public void printAll() {
      // Prints the capability names only, each indented, between blank lines.
      System.out.println("");
      System.out.println("  STOR_SNAP_CAP_NONE");
      System.out.println("  STOR_SNAP_CAP_CREATE");
      System.out.println("  STOR_SNAP_CAP_ACTIVATE");
      System.out.println("  STOR_SNAP_CAP_TERMINATE");
      System.out.println("  STOR_SNAP_CAP_RESTORE");
      System.out.println("  STOR_SNAP_CAP_ATTACH");
      System.out.println("");
  }

  public String toString() {
      if (!isMask())
         return getNameString(this);
      else {
         String retstring = "";
         // For mask 0 this list holds only "STOR_SNAP_CAP_NONE", so a zero mask prints that name
         // rather than "mask = 0".
         Vector setBitsList = getSetBits(this);
         for (int i = 0; i < setBitsList.size(); i++) {
              String nextBit = (String) setBitsList.get(i);
              Vector pair = new Vector();
              // A one-element Vector makes getEnum(Vector) return exactly the constant for that
              // name, which getNameString then formats.
              pair.add(nextBit);
              STOR_SNAP_CAPABILITY_M temp = (STOR_SNAP_CAPABILITY_M) getEnum(pair);
              String nameString = getNameString(temp);
              // The separator is added only once retstring is non-empty, so mask 3 prints
              // "STOR_SNAP_CAP_CREATE, STOR_SNAP_CAP_ACTIVATE".
              if (!retstring.equals(""))
                 retstring = new StringBuffer(String.valueOf(retstring)).append(", ").append(nameString).toString();
              else
                 retstring = nameString;
         }
         // When no known bit is set, the instance's own name is used, such as "mask = 64" for
         // getEnum(64).
         if (!retstring.equals(""))
              return retstring; 
         else
              return getName();
      }
  }
}
