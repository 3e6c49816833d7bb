/*
 * Models the storage-pool disk formats as an int-style enumeration of three shared constants with
 * ids 0, 1 and 2, each holding a symbolic name and two display strings. getEnum maps an id or a
 * name to its constant, and an id with no constant yields a fresh instance named from the id.
 * toString always goes through getNameString, which reads the global CONSTANTS.enum_format to
 * choose between the name and the display strings.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_POOL_DISK_FORMAT_E {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Both display strings are "string not available" for all three constants, so every format
   * setting prints the symbolic name.
   */
  public static final STOR_POOL_DISK_FORMAT_E STOR_POOL_DISK_FORMAT_NA = new STOR_POOL_DISK_FORMAT_E(0,
                                                                                                         "STOR_POOL_DISK_FORMAT_NA",
                                                                                                         "string not available",
                                                                                                         "string not available");
  public static final STOR_POOL_DISK_FORMAT_E STOR_POOL_DISK_FORMAT_512 = new STOR_POOL_DISK_FORMAT_E(1,
                                                                                                                 "STOR_POOL_DISK_FORMAT_512",
                                                                                                                 "string not available",
                                                                                                                 "string not available");
  public static final STOR_POOL_DISK_FORMAT_E STOR_POOL_DISK_FORMAT_520 = new STOR_POOL_DISK_FORMAT_E(2,
                                                                                                                 "STOR_POOL_DISK_FORMAT_520",
                                                                                                                 "string not available",
                                                                                                                 "string not available");

  /**
   * Id 0 with the name "mask = 0", a separate object from STOR_POOL_DISK_FORMAT_NA, which also has
   * id 0; it serves as a receiver for the instance lookups.
   */
  public STOR_POOL_DISK_FORMAT_E ( ) {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  private STOR_POOL_DISK_FORMAT_E ( final long id, final String name, final String pname1, final String pname2 ) {
    this._long = id;
    this._name = name;
    this._pretty_name1 = pname1;
    this._pretty_name2 = pname2;
  }

  public String getAltFormatString ( ) {
    return this._pretty_name2;
  }

  /**
   * Ids 0 to 2 return the shared constants; because the cast to int keeps only the low 32 bits, a
   * long such as 4294967298 also reaches case 2.
   */
  public STOR_POOL_DISK_FORMAT_E getEnum ( final long id ) {
    switch ( (int) id ) {
      case 0:
        return STOR_POOL_DISK_FORMAT_E.STOR_POOL_DISK_FORMAT_NA;

      case 1:
        return STOR_POOL_DISK_FORMAT_E.STOR_POOL_DISK_FORMAT_512;

      case 2:
        return STOR_POOL_DISK_FORMAT_E.STOR_POOL_DISK_FORMAT_520;
    }
    // Any other id builds a new object on each call: getEnum(520) gives getLong() 520 and the name
    // "mask = 520", not STOR_POOL_DISK_FORMAT_520, whose id is 2.
    return new STOR_POOL_DISK_FORMAT_E(id, new StringBuffer("mask = ").append(id).toString(),
                                                 "string not available", "string not available");
  }

  /**
   * Case-sensitive exact match; an unknown name gives null, and a null name throws
   * NullPointerException from equals.
   */
  public STOR_POOL_DISK_FORMAT_E getEnum ( final String name ) {
    if ( name.equals("STOR_POOL_DISK_FORMAT_NA") )
      return STOR_POOL_DISK_FORMAT_E.STOR_POOL_DISK_FORMAT_NA;
    else if ( name.equals("STOR_POOL_DISK_FORMAT_512") )
      return STOR_POOL_DISK_FORMAT_E.STOR_POOL_DISK_FORMAT_512;
    else if ( name.equals("STOR_POOL_DISK_FORMAT_520") )
      return STOR_POOL_DISK_FORMAT_E.STOR_POOL_DISK_FORMAT_520;
    else return null;
  }

  /**
   * Returns null for any input.
   */
  public STOR_POOL_DISK_FORMAT_E getEnum ( final Vector bits ) {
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
   * enum_format 0 gives the name, 1 the primary string, and 2 the alternate and then the primary
   * string, each falling back to the name when the string is "string not available"; any other
   * value keeps the name.
   */
  private String getNameString ( final STOR_POOL_DISK_FORMAT_E myEnum ) {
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

  public Vector getSetBits ( final STOR_POOL_DISK_FORMAT_E getSetBits ) {
    return null;
  }

  /**
   * Constant false, so toString never reaches the mask loop, which depends on getSetBits and
   * getEnum(Vector), and both of those return null here.
   */
  public boolean isMask ( ) {
    return false;
  }

  /**
   * Hard-coded list of names in id order; keep it in step with the constants and the name lookup.
   */
  public void printAll ( ) {
    System.out.println("");
    System.out.println("  STOR_POOL_DISK_FORMAT_NA");
    System.out.println("  STOR_POOL_DISK_FORMAT_512");
    System.out.println("  STOR_POOL_DISK_FORMAT_520");
    System.out.println("");
  }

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
