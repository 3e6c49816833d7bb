/*
 * Represents storage-pool priority levels as an int-style enumeration: six shared constants with
 * ids 0 to 5, each carrying a symbolic name and two display strings. getEnum translates an id or a
 * name into the matching constant, while ids with no constant get a new instance whose name is
 * built from the id. Display text comes from getNameString, driven by the global
 * CONSTANTS.enum_format, and toString always takes that route because isMask returns false.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_POOL_PRIORITY_E {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Every constant sets both display strings to "string not available", so its printed text is
   * always its symbolic name.
   */
  public static final STOR_POOL_PRIORITY_E STOR_POOL_PRIORITY_NA = new STOR_POOL_PRIORITY_E(0,
                                                                                                         "STOR_POOL_PRIORITY_NA",
                                                                                                         "string not available",
                                                                                                         "string not available");
  /**
   * Ids rise from LOW at 1 through ASAP at 4, with OTHER at 5; no method in this class compares
   * instances by id.
   */
  public static final STOR_POOL_PRIORITY_E STOR_POOL_PRIORITY_LOW = new STOR_POOL_PRIORITY_E(1,
                                                                                                         "STOR_POOL_PRIORITY_LOW",
                                                                                                         "string not available",
                                                                                                         "string not available");
  public static final STOR_POOL_PRIORITY_E STOR_POOL_PRIORITY_MEDIUM = new STOR_POOL_PRIORITY_E(2,
                                                                                                             "STOR_POOL_PRIORITY_MEDIUM",
                                                                                                             "string not available",
                                                                                                             "string not available");
  public static final STOR_POOL_PRIORITY_E STOR_POOL_PRIORITY_HIGH = new STOR_POOL_PRIORITY_E(3,
                                                                                                          "STOR_POOL_PRIORITY_HIGH",
                                                                                                          "string not available",
                                                                                                          "string not available");
  public static final STOR_POOL_PRIORITY_E STOR_POOL_PRIORITY_ASAP = new STOR_POOL_PRIORITY_E(4,
                                                                                                          "STOR_POOL_PRIORITY_ASAP",
                                                                                                          "string not available",
                                                                                                          "string not available");
  public static final STOR_POOL_PRIORITY_E STOR_POOL_PRIORITY_OTHER = new STOR_POOL_PRIORITY_E(5,
                                                                                                           "STOR_POOL_PRIORITY_OTHER",
                                                                                                           "string not available",
                                                                                                           "string not available");

  /**
   * Id 0 but the name "mask = 0", so it is not the same object as STOR_POOL_PRIORITY_NA and prints
   * differently; it mainly gives callers a receiver for the getEnum methods.
   */
  public STOR_POOL_PRIORITY_E ( ) {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  /**
   * Private, so new instances come only from the constants, the no-arg constructor or the fallback
   * in getEnum(long).
   */
  private STOR_POOL_PRIORITY_E ( final long id, final String name, final String pname1, final String pname2 ) {
    this._long = id;
    this._name = name;
    this._pretty_name1 = pname1;
    this._pretty_name2 = pname2;
  }

  public String getAltFormatString ( ) {
    return this._pretty_name2;
  }

  /**
   * Returns the shared constant for ids 0 to 5, so getEnum(4) == STOR_POOL_PRIORITY_ASAP holds;
   * the int cast keeps only the low 32 bits of the id.
   */
  public STOR_POOL_PRIORITY_E getEnum ( final long id ) {
    switch ( (int) id ) {
      case 0:
        return STOR_POOL_PRIORITY_E.STOR_POOL_PRIORITY_NA;

      case 1:
        return STOR_POOL_PRIORITY_E.STOR_POOL_PRIORITY_LOW;

      case 2:
        return STOR_POOL_PRIORITY_E.STOR_POOL_PRIORITY_MEDIUM;

      case 3:
        return STOR_POOL_PRIORITY_E.STOR_POOL_PRIORITY_HIGH;

      case 4:
        return STOR_POOL_PRIORITY_E.STOR_POOL_PRIORITY_ASAP;

      case 5:
        return STOR_POOL_PRIORITY_E.STOR_POOL_PRIORITY_OTHER;
    }
    // Other ids give a new object on each call: getEnum(6) has getLong() 6 and the name "mask =
    // 6", and its toString returns that name under any enum_format because its display strings are
    // unset.
    return new STOR_POOL_PRIORITY_E(id, new StringBuffer("mask = ").append(id).toString(),
                                                 "string not available", "string not available");
  }

  /**
   * Exact, case-sensitive name match that returns null for an unknown name; name must be non-null
   * because equals is invoked on it.
   */
  public STOR_POOL_PRIORITY_E getEnum ( final String name ) {
    if ( name.equals("STOR_POOL_PRIORITY_NA") )
      return STOR_POOL_PRIORITY_E.STOR_POOL_PRIORITY_NA;
    else if ( name.equals("STOR_POOL_PRIORITY_LOW") )
      return STOR_POOL_PRIORITY_E.STOR_POOL_PRIORITY_LOW;
    else if ( name.equals("STOR_POOL_PRIORITY_MEDIUM") )
      return STOR_POOL_PRIORITY_E.STOR_POOL_PRIORITY_MEDIUM;
    else if ( name.equals("STOR_POOL_PRIORITY_HIGH") )
      return STOR_POOL_PRIORITY_E.STOR_POOL_PRIORITY_HIGH;
    else if ( name.equals("STOR_POOL_PRIORITY_ASAP") )
      return STOR_POOL_PRIORITY_E.STOR_POOL_PRIORITY_ASAP;
    else if ( name.equals("STOR_POOL_PRIORITY_OTHER") )
      return STOR_POOL_PRIORITY_E.STOR_POOL_PRIORITY_OTHER;
    else return null;
  }

  /**
   * Returns null for any input.
   */
  public STOR_POOL_PRIORITY_E getEnum ( final Vector bits ) {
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
   * Chooses the text by CONSTANTS.enum_format: 0 takes the name, 1 the primary string, and 2 the
   * alternate and then the primary string, each falling back to the name when a string equals
   * "string not available".
   */
  private String getNameString ( final STOR_POOL_PRIORITY_E myEnum ) {
    // Stays as the name when enum_format is not 0, 1 or 2.
    String r = myEnum.getName();

    if ( CONSTANTS.enum_format == 0 ) {
       r = myEnum.getName();
    } else if ( CONSTANTS.enum_format == 1 ) {
       // With enum_format 1 and STOR_POOL_PRIORITY_HIGH, the primary string is unset, so the
       // result is "STOR_POOL_PRIORITY_HIGH".
       if ( myEnum.getFormatString().equals("string not available") ) {
         r = myEnum.getName();
       } else {
         r = myEnum.getFormatString();
       }
    } else if ( CONSTANTS.enum_format == 2 ) {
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
   * Returns null; the argument is not used.
   */
  public Vector getSetBits ( final STOR_POOL_PRIORITY_E getSetBits ) {
    return null;
  }

  /**
   * Always false, so toString returns at its first check and the mask loop is never entered.
   */
  public boolean isMask ( ) {
    return false;
  }

  /**
   * Prints the six names in id order between blank lines; the list is hard-coded, so it changes by
   * hand along with the constants.
   */
  public void printAll ( ) {
    System.out.println("");
    System.out.println("  STOR_POOL_PRIORITY_NA");
    System.out.println("  STOR_POOL_PRIORITY_LOW");
    System.out.println("  STOR_POOL_PRIORITY_MEDIUM");
    System.out.println("  STOR_POOL_PRIORITY_HIGH");
    System.out.println("  STOR_POOL_PRIORITY_ASAP");
    System.out.println("  STOR_POOL_PRIORITY_OTHER");
    System.out.println("");
  }

  /**
   * For every instance, constant or fallback, the result is getNameString(this).
   */
  public String toString ( ) {
    if ( !this.isMask() )
        return this.getNameString (this);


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
