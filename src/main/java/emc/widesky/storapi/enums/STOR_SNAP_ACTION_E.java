/*
 * Models the snapshot actions as a closed set of shared instances, each pairing a numeric code
 * with a name and two display strings. Codes 1 to 5 map to the five constants through
 * getEnum(long), and names map back through getEnum(String). Any other code gets a fresh instance
 * named "mask = " plus the code. toString takes its text from getNameString, which reads the
 * global CONSTANTS.enum_format. Because isMask returns false, the bit-listing branch of toString
 * is never reached.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SNAP_ACTION_E {

  /**
   * Numeric code of the action; getEnum(long) switches on it and getLong returns it.
   */
  private final long _long;
  private final String _name;
  /**
   * Both display strings hold the placeholder "string not available" in every instance built here,
   * and getNameString treats that placeholder as absent.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

// Constructs 
  public STOR_SNAP_ACTION_E() {
     // The public no-arg form gives code 0 with name "mask = 0", a code none of the five constants
     // carries; getEnum and the other lookups are instance methods, so such an instance can be the
     // receiver for them.
     _long = 0;
     _name = "mask = 0";
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
  }

  /**
   * Private, so from outside the class new values come only from the no-arg constructor or from
   * the default branch of getEnum(long).
   */
  private STOR_SNAP_ACTION_E(long l, String s, String s1, String s2) {
     _long = l;
     _name = s;
     _pretty_name1 = s1;
     _pretty_name2 = s2;
  }

  /**
   * Codes run 1 to 5 one after another and are not bit flags; getEnum(long), getEnum(String) and
   * printAll must be kept in step with this list.
   */
  public static final STOR_SNAP_ACTION_E STOR_SNAP_ACTION_CREATE = new STOR_SNAP_ACTION_E((long) (1), "STOR_SNAP_ACTION_CREATE", "string not available", "string not available");
  public static final STOR_SNAP_ACTION_E STOR_SNAP_ACTION_ACTIVATE = new STOR_SNAP_ACTION_E((long) (2), "STOR_SNAP_ACTION_ACTIVATE", "string not available", "string not available");
  public static final STOR_SNAP_ACTION_E STOR_SNAP_ACTION_TERMINATE = new STOR_SNAP_ACTION_E((long) (3), "STOR_SNAP_ACTION_TERMINATE", "string not available", "string not available");
  public static final STOR_SNAP_ACTION_E STOR_SNAP_ACTION_RESTORE = new STOR_SNAP_ACTION_E((long) (4), "STOR_SNAP_ACTION_RESTORE", "string not available", "string not available");
  public static final STOR_SNAP_ACTION_E STOR_SNAP_ACTION_ATTACH = new STOR_SNAP_ACTION_E((long) (5), "STOR_SNAP_ACTION_ATTACH", "string not available", "string not available");
//End of Constructs 

  public String getAltFormatString() {
      return _pretty_name2;
  }

  public STOR_SNAP_ACTION_E getEnum(long l) {
      // The long is narrowed to int for the switch, while the default branch stores the full long;
      // getEnum(7), for example, builds a new instance with code 7 and name "mask = 7" that is not
      // the same reference as any constant.
      switch ((int) (l)) {
         case 1:
            return STOR_SNAP_ACTION_E.STOR_SNAP_ACTION_CREATE;
         case 2:
            return STOR_SNAP_ACTION_E.STOR_SNAP_ACTION_ACTIVATE;
         case 3:
            return STOR_SNAP_ACTION_E.STOR_SNAP_ACTION_TERMINATE;
         case 4:
            return STOR_SNAP_ACTION_E.STOR_SNAP_ACTION_RESTORE;
         case 5:
            return STOR_SNAP_ACTION_E.STOR_SNAP_ACTION_ATTACH;
         default:
            return new STOR_SNAP_ACTION_E(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
      }
  }

  public STOR_SNAP_ACTION_E getEnum(String str) {
      // The match on the constant names is exact and case-sensitive, and equals is called on str,
      // so str must not be null; an unknown name returns null rather than a new instance.
      if(str.equals("STOR_SNAP_ACTION_CREATE") ) {
         return STOR_SNAP_ACTION_E.STOR_SNAP_ACTION_CREATE;
      } else if(str.equals("STOR_SNAP_ACTION_ACTIVATE") ) {
         return STOR_SNAP_ACTION_E.STOR_SNAP_ACTION_ACTIVATE;
      } else if(str.equals("STOR_SNAP_ACTION_TERMINATE") ) {
         return STOR_SNAP_ACTION_E.STOR_SNAP_ACTION_TERMINATE;
      } else if(str.equals("STOR_SNAP_ACTION_RESTORE") ) {
         return STOR_SNAP_ACTION_E.STOR_SNAP_ACTION_RESTORE;
      } else if(str.equals("STOR_SNAP_ACTION_ATTACH") ) {
         return STOR_SNAP_ACTION_E.STOR_SNAP_ACTION_ATTACH;
      } else {
         return null;
      }
  }

  public STOR_SNAP_ACTION_E getEnum(Vector v) {
      return null;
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

  private String getNameString(STOR_SNAP_ACTION_E s) {
      // Starting from the plain name means a CONSTANTS.enum_format other than 0, 1 or 2 still
      // yields getName().
      String nameString = s.getName();
      // Format 1 prefers the first display string, and format 2 prefers the second and then the
      // first, each falling back when the field holds the placeholder; for every constant here all
      // three formats give the plain name.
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

  public Vector getSetBits(STOR_SNAP_ACTION_E s) {
      return null;
  }

  public boolean isMask() {
         // Returning false sends toString down the single-name path.
         return false; 
  }

  public void printAll() {
      // Prints the five constant names, indented and between blank lines, without their codes.
      System.out.println("");
      System.out.println("  STOR_SNAP_ACTION_CREATE");
      System.out.println("  STOR_SNAP_ACTION_ACTIVATE");
      System.out.println("  STOR_SNAP_ACTION_TERMINATE");
      System.out.println("  STOR_SNAP_ACTION_RESTORE");
      System.out.println("  STOR_SNAP_ACTION_ATTACH");
      System.out.println("");
  }

  public String toString() {
      // The else branch is never taken here, so toString equals getNameString(this);
      // STOR_SNAP_ACTION_RESTORE, for example, prints "STOR_SNAP_ACTION_RESTORE" under every
      // format.
      if (!isMask())
         return getNameString(this);
      else {
         String retstring = "";
         Vector setBitsList = getSetBits(this);
         for (int i = 0; i < setBitsList.size(); i++) {
              String nextBit = (String) setBitsList.get(i);
              Vector pair = new Vector();
              pair.add(nextBit);
              STOR_SNAP_ACTION_E temp = (STOR_SNAP_ACTION_E) getEnum(pair);
              String nameString = getNameString(temp);
              if (!retstring.equals(""))
                 retstring = new StringBuffer(String.valueOf(retstring)).append(", ").append(nameString).toString();
              else
                 retstring = nameString;
         }
         if (!retstring.equals(""))
              return retstring; 
         else
              return getName();
      }
  }
}
