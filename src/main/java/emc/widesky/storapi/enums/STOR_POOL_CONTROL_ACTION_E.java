/*
 * Models a fixed set of storage-pool control actions as an int-style enumeration: ten shared
 * constants, each holding a numeric id from 0 to 9, a symbolic name and two display strings.
 * Lookups map an id or a name to the matching constant, and an id with no constant produces a
 * fresh instance whose name is built from the id. Display text comes from getNameString, which
 * reads the global CONSTANTS.enum_format setting, and toString goes through it because isMask
 * returns false. The lookup methods are instance methods, so a caller needs an instance, such as
 * one from the public no-arg constructor.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_POOL_CONTROL_ACTION_E {

  /**
   * Numeric id returned by getLong; for the shared constants it equals the matching case in
   * getEnum(long).
   */
  private final long _long;
  /**
   * Symbolic name that getEnum(String) matches against, and the final fallback text in
   * getNameString.
   */
  private final String _name;
  /**
   * Primary display string; the text "string not available" marks it as unset, and getNameString
   * then skips it.
   */
  private final String _pretty_name1;
  /**
   * Alternate display string, used only when enum_format is 2 and it is not "string not
   * available".
   */
  private final String _pretty_name2;

  /**
   * All ten constants set both display strings to "string not available", so under any enum_format
   * their printed text is their symbolic name.
   */
  public static final STOR_POOL_CONTROL_ACTION_E STOR_POOL_CTRL_ACT_NA = new STOR_POOL_CONTROL_ACTION_E(0,
                                                                                                         "STOR_POOL_CTRL_ACT_NA",
                                                                                                         "string not available",
                                                                                                         "string not available");
  public static final STOR_POOL_CONTROL_ACTION_E STOR_POOL_CTRL_ACT_ADD_DISKS = new STOR_POOL_CONTROL_ACTION_E(1,
                                                                                                                       "STOR_POOL_CTRL_ACT_ADD_DISKS",
                                                                                                                       "string not available",
                                                                                                                       "string not available");
  public static final STOR_POOL_CONTROL_ACTION_E STOR_POOL_CTRL_ACT_ADD_DEVS = new STOR_POOL_CONTROL_ACTION_E(2,
                                                                                                                     "STOR_POOL_CTRL_ACT_ADD_DEVS",
                                                                                                                     "string not available",
                                                                                                                     "string not available");
  public static final STOR_POOL_CONTROL_ACTION_E STOR_POOL_CTRL_ACT_REMOVE_DEVS = new STOR_POOL_CONTROL_ACTION_E(3,
                                                                                                                        "STOR_POOL_CTRL_ACT_REMOVE_DEVS",
                                                                                                                        "string not available",
                                                                                                                        "string not available");
  public static final STOR_POOL_CONTROL_ACTION_E STOR_POOL_CTRL_ACT_ENABLE_DEVS = new STOR_POOL_CONTROL_ACTION_E(4,
                                                                                                                        "STOR_POOL_CTRL_ACT_ENABLE_DEVS",
                                                                                                                        "string not available",
                                                                                                                        "string not available");
  public static final STOR_POOL_CONTROL_ACTION_E STOR_POOL_CTRL_ACT_DISABLE_DEVS = new STOR_POOL_CONTROL_ACTION_E(5,
                                                                                                                         "STOR_POOL_CTRL_ACT_DISABLE_DEVS",
                                                                                                                         "string not available",
                                                                                                                         "string not available");
  public static final STOR_POOL_CONTROL_ACTION_E STOR_POOL_CTRL_ACT_REMOVE_DISKS = new STOR_POOL_CONTROL_ACTION_E(6,
                                                                                                                            "STOR_POOL_CTRL_ACT_REMOVE_DISKS",
                                                                                                                            "string not available",
                                                                                                                            "string not available");
  public static final STOR_POOL_CONTROL_ACTION_E STOR_POOL_CTRL_ACT_ADD_EXTENTS = new STOR_POOL_CONTROL_ACTION_E(7,
                                                                                                                          "STOR_POOL_CTRL_ACT_ADD_EXTENTS",
                                                                                                                          "string not available",
                                                                                                                          "string not available");
  public static final STOR_POOL_CONTROL_ACTION_E STOR_POOL_CTRL_ACT_REMOVE_EXTENTS = new STOR_POOL_CONTROL_ACTION_E(8,
                                                                                                                             "STOR_POOL_CTRL_ACT_REMOVE_EXTENTS",
                                                                                                                             "string not available",
                                                                                                                             "string not available");
  public static final STOR_POOL_CONTROL_ACTION_E STOR_POOL_CTRL_ACT_DEFRAG = new STOR_POOL_CONTROL_ACTION_E(9,
                                                                                                                       "STOR_POOL_CTRL_ACT_DEFRAG",
                                                                                                                       "string not available",
                                                                                                                       "string not available");

  /**
   * Gives id 0 but the name "mask = 0", so it is a separate object from STOR_POOL_CTRL_ACT_NA and
   * prints differently; it mostly serves as a receiver for the instance lookup methods.
   */
  public STOR_POOL_CONTROL_ACTION_E ( ) {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  /**
   * Private, so outside code gets instances only from the shared constants, the no-arg constructor
   * or the fallback in getEnum(long).
   */
  private STOR_POOL_CONTROL_ACTION_E ( final long id, final String name, final String pname1, final String pname2 ) {
    this._long = id;
    this._name = name;
    this._pretty_name1 = pname1;
    this._pretty_name2 = pname2;
  }

  public String getAltFormatString ( ) {
    return this._pretty_name2;
  }

  /**
   * Maps an id to its shared constant, so getEnum(3) returns the same
   * STOR_POOL_CTRL_ACT_REMOVE_DEVS object on every call, and == comparison holds for ids 0 to 9.
   */
  public STOR_POOL_CONTROL_ACTION_E getEnum ( final long id ) {
    // The cast keeps only the low 32 bits of the long, so an id of 4294967297 lands on case 1; the
    // fallback below still stores the full long.
    switch ( (int) id ) {
      case 0:
        return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_NA;

      case 1:
        return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_ADD_DISKS;

      case 2:
        return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_ADD_DEVS;

      case 3:
        return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_REMOVE_DEVS;

      case 4:
        return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_ENABLE_DEVS;

      case 5:
        return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_DISABLE_DEVS;

      case 6:
        return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_REMOVE_DISKS;

      case 7:
        return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_ADD_EXTENTS;

      case 8:
        return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_REMOVE_EXTENTS;

      case 9:
        return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_DEFRAG;
    }
    // Ids outside 0 to 9 get a new object on every call, named from the id: getEnum(12) yields
    // getLong() 12 and the name "mask = 12", and two such calls return distinct objects that are
    // not ==.
    return new STOR_POOL_CONTROL_ACTION_E(id, new StringBuffer("mask = ").append(id).toString(),
                                                 "string not available", "string not available");
  }

  /**
   * Exact, case-sensitive match on the symbolic name; any other string returns null, and name must
   * not be null because equals is called on it.
   */
  public STOR_POOL_CONTROL_ACTION_E getEnum ( final String name ) {
    if ( name.equals("STOR_POOL_CTRL_ACT_NA") )
      return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_NA;
    else if ( name.equals("STOR_POOL_CTRL_ACT_ADD_DISKS") )
      return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_ADD_DISKS;
    else if ( name.equals("STOR_POOL_CTRL_ACT_ADD_DEVS") )
      return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_ADD_DEVS;
    else if ( name.equals("STOR_POOL_CTRL_ACT_REMOVE_DEVS") )
      return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_REMOVE_DEVS;
    else if ( name.equals("STOR_POOL_CTRL_ACT_ENABLE_DEVS") )
      return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_ENABLE_DEVS;
    else if ( name.equals("STOR_POOL_CTRL_ACT_DISABLE_DEVS") )
      return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_DISABLE_DEVS;
    else if ( name.equals("STOR_POOL_CTRL_ACT_REMOVE_DISKS") )
      return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_REMOVE_DISKS;
    else if ( name.equals("STOR_POOL_CTRL_ACT_ADD_EXTENTS") )
      return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_ADD_EXTENTS;
    else if ( name.equals("STOR_POOL_CTRL_ACT_REMOVE_EXTENTS") )
      return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_REMOVE_EXTENTS;
    else if ( name.equals("STOR_POOL_CTRL_ACT_DEFRAG") )
      return STOR_POOL_CONTROL_ACTION_E.STOR_POOL_CTRL_ACT_DEFRAG;
    else return null;
  }

  /**
   * Returns null for any input; toString would call it only on its mask path, which isMask never
   * enables.
   */
  public STOR_POOL_CONTROL_ACTION_E getEnum ( final Vector bits ) {
    return null;
  }

  public String getFormatString ( ) {
    return this._pretty_name1;
  }

  public long getLong ( ) {
    return this._long;
  }

  public String getName ( ) {
    return this._name;
  }

  /**
   * Picks the text for myEnum from CONSTANTS.enum_format: 0 uses the name, 1 prefers the primary
   * display string, and 2 prefers the alternate and then the primary string; each falls back to
   * the name when a string is "string not available".
   */
  private String getNameString ( final STOR_POOL_CONTROL_ACTION_E myEnum ) {
    // Default result for enum_format values other than 0, 1 or 2, which therefore keep the
    // symbolic name.
    String r = myEnum.getName();

    if ( CONSTANTS.enum_format == 0 ) {
       r = myEnum.getName();
    } else if ( CONSTANTS.enum_format == 1 ) {
       if ( myEnum.getFormatString().equals("string not available") ) {
         r = myEnum.getName();
       } else {
         r = myEnum.getFormatString();
       }
    } else if ( CONSTANTS.enum_format == 2 ) {
      // Example with enum_format 2 and STOR_POOL_CTRL_ACT_DEFRAG: both display strings are unset,
      // so both checks pass and the result is "STOR_POOL_CTRL_ACT_DEFRAG".
      if ( myEnum.getAltFormatString().equals("string not available") ) {
        if ( myEnum.getFormatString().equals("string not available") ) {
          r = myEnum.getName();
        } else {
          r = myEnum.getFormatString();
        }
      } else {
        r = myEnum.getAltFormatString();
      }
    }
    return r;
  }

  /**
   * Returns null for any input; the parameter is not read.
   */
  public Vector getSetBits ( final STOR_POOL_CONTROL_ACTION_E getSetBits ) {
    return null;
  }

  /**
   * Returning false sends every toString call straight to getNameString, so the loop in toString
   * never runs.
   */
  public boolean isMask ( ) {
    return false;
  }

  /**
   * Prints the ten symbolic names to standard output in id order, between blank lines; the list is
   * hard-coded, so a new constant has to be added here as well as to both getEnum lookups.
   */
  public void printAll ( ) {
    System.out.println("");
    System.out.println("  STOR_POOL_CTRL_ACT_NA");
    System.out.println("  STOR_POOL_CTRL_ACT_ADD_DISKS");
    System.out.println("  STOR_POOL_CTRL_ACT_ADD_DEVS");
    System.out.println("  STOR_POOL_CTRL_ACT_REMOVE_DEVS");
    System.out.println("  STOR_POOL_CTRL_ACT_ENABLE_DEVS");
    System.out.println("  STOR_POOL_CTRL_ACT_DISABLE_DEVS");
    System.out.println("  STOR_POOL_CTRL_ACT_REMOVE_DISKS");
    System.out.println("  STOR_POOL_CTRL_ACT_ADD_EXTENTS");
    System.out.println("  STOR_POOL_CTRL_ACT_REMOVE_EXTENTS");
    System.out.println("  STOR_POOL_CTRL_ACT_DEFRAG");
    System.out.println("");
  }

  /**
   * Returns getNameString(this) for every instance, so a fallback object such as getEnum(12)
   * prints "mask = 12" under any enum_format.
   */
  public String toString ( ) {
    if ( !this.isMask() )
        return this.getNameString (this);


    // Mask path: it would join the text of each set bit with ", " and fall back to getName when
    // none are set, and it relies on getSetBits and getEnum(Vector) returning real values.
    String r = "";
    final Vector v = this.getSetBits ( this );

    for ( int i=0; i < v.size(); i++ ) {
      final String k = (String) v.get(i);
      final Vector x = new Vector();
      x.add(k);
      final String s = this.getNameString ( this.getEnum(x) );
      if ( !r.equals("") ) {
          r = new StringBuffer( r ).append(", ").append( s ).toString();
        } else {
          r = s;
        }
    }

    if ( !r.equals("") ) {
      return r;
    }

    return this.getName();
  }

}
