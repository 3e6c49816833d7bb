/*
 * Defines a fixed set of device service states as shared constant instances, each holding a
 * numeric code, a symbolic name and two display strings. Callers map a code or a name to an
 * instance with the getEnum overloads. toString renders an instance in the style picked by the
 * global CONSTANTS.enum_format setting. Because isMask always returns false, toString goes
 * straight to getNameString, and the mask branch is never taken.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

public class STOR_DEVICE_SERVICE_STATE_E {

  /**
   * Each getEnum call for a known code or name returns one of these four shared instances, so
   * identity comparison works for them.
   */
  public final static STOR_DEVICE_SERVICE_STATE_E STOR_DEV_SERV_STATE_NA = new STOR_DEVICE_SERVICE_STATE_E( 0, "STOR_DEV_SERV_STATE_NA", "N/A", "string not available");
  public final static STOR_DEVICE_SERVICE_STATE_E STOR_DEV_SERV_STATE_NORMAL = new STOR_DEVICE_SERVICE_STATE_E( 1, "STOR_DEV_SERV_STATE_NORMAL", "Normal", "string not available");
  public final static STOR_DEVICE_SERVICE_STATE_E STOR_DEV_SERV_STATE_DEGRADED = new STOR_DEVICE_SERVICE_STATE_E( 2, "STOR_DEV_SERV_STATE_DEGRADED", "Degraded", "string not available");
  public final static STOR_DEVICE_SERVICE_STATE_E STOR_DEV_SERV_STATE_FAILED = new STOR_DEVICE_SERVICE_STATE_E( 3, "STOR_DEV_SERV_STATE_FAILED", "Failed", "string not available");

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Creates a value-0 instance named "mask = 0" that is a different object from
   * STOR_DEV_SERV_STATE_NA, so an identity check against NA fails even though the codes match.
   */
  public STOR_DEVICE_SERVICE_STATE_E() {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private STOR_DEVICE_SERVICE_STATE_E( long value, String name, String pretty_name1, String pretty_name2) {
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * The code is cast to int before the switch, so large values wrap. For example, 4294967297L
   * becomes 1 and returns STOR_DEV_SERV_STATE_NORMAL.
   */
  public STOR_DEVICE_SERVICE_STATE_E getEnum(long number) {

    switch ( (int)number ) {

      case 0: {
        return (STOR_DEV_SERV_STATE_NA);
      }

      case 1: {
        return (STOR_DEV_SERV_STATE_NORMAL);
      }

      case 2: {
        return (STOR_DEV_SERV_STATE_DEGRADED);
      }

      case 3: {
        return (STOR_DEV_SERV_STATE_FAILED);
      }

    }

    // For an unknown code such as 7, this builds a new instance named "mask = 7" with no display
    // strings. Each call returns a separate object, so compare these by getLong rather than by
    // identity.
    return new STOR_DEVICE_SERVICE_STATE_E(number, new StringBuffer("mask = ").append(number).toString(), "string not available", "string not available");
  }

  /**
   * The match is exact and case-sensitive. An unknown name returns null, and a null name throws
   * NullPointerException.
   */
  public STOR_DEVICE_SERVICE_STATE_E getEnum(String name) {

    if ( name.equals("STOR_DEV_SERV_STATE_NA") ) {
      return STOR_DEV_SERV_STATE_NA;
    }

    if ( name.equals("STOR_DEV_SERV_STATE_NORMAL") ) {
      return STOR_DEV_SERV_STATE_NORMAL;
    }

    if ( name.equals("STOR_DEV_SERV_STATE_DEGRADED") ) {
      return STOR_DEV_SERV_STATE_DEGRADED;
    }

    if ( name.equals("STOR_DEV_SERV_STATE_FAILED") ) {
      return STOR_DEV_SERV_STATE_FAILED;
    }



    return null;

  }

  public STOR_DEVICE_SERVICE_STATE_E getEnum(java.util.Vector setBits) {

    // for not mask values, return null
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

  /**
   * Format 0 gives the symbolic name. Format 1 gives the first display string unless it is the
   * placeholder. Format 2 prefers the second display string, then the first, then the name. Any
   * other value keeps the name. For example, STOR_DEV_SERV_STATE_DEGRADED under format 2 has a
   * placeholder second string, so it yields "Degraded".
   */
  private String getNameString( STOR_DEVICE_SERVICE_STATE_E theEnum) {

    String result = theEnum.getName();

    if (CONSTANTS.enum_format == 0 ) {
      result = theEnum.getName();
    }
    else if (CONSTANTS.enum_format == 1) {
      if ( theEnum.getFormatString().equals("string not available") ) {
        result = theEnum.getName();
      }
      else {
        result = theEnum.getFormatString();
      }
    }
    else if (CONSTANTS.enum_format == 2) {
      if ( theEnum.getAltFormatString().equals("string not available") ) {
        if ( theEnum.getFormatString().equals("string not available") ) {
          result = theEnum.getName();
        }
        else {
          result = theEnum.getFormatString();
        }
      }
      else {
        result = theEnum.getAltFormatString();
      }
    }

    return result;
  }

  /**
   * Returns null for every input because the states are single values rather than bit flags.
   */
  public java.util.Vector getSetBits(STOR_DEVICE_SERVICE_STATE_E theEnum) {

    // not a mask, so there are no bits to report
    return null;
  }

  public boolean isMask() {
    return false;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  STOR_DEV_SERV_STATE_NA");
    System.out.println("  STOR_DEV_SERV_STATE_NORMAL");
    System.out.println("  STOR_DEV_SERV_STATE_DEGRADED");
    System.out.println("  STOR_DEV_SERV_STATE_FAILED");
    System.out.println("");

  }

  public String toString() {

    String result = "";

    if ( isMask() ) {

      // for each of the set bits
      //   get the string representation
      //   combine with others using ', ' between each item
      //     e.g.: AAA, BBB, CCC
      //   return combined string
      java.util.Vector setBits = getSetBits(this);

      for ( int i = 0; i < setBits.size(); i++) {
        String indexPiece = (String)setBits.get(i);
        java.util.Vector indexPieceVector = new java.util.Vector();
        indexPieceVector.add(indexPiece);
        STOR_DEVICE_SERVICE_STATE_E converted = getEnum(indexPieceVector);
        String anotherPiece = getNameString(converted);
        if ( !result.equals("") ) {
          result += ", ";
        }
        result += anotherPiece;
      }

      if (!result.equals("") ) {
        return result;
      }


      // if we get here then we couldn't get the set bits or we were unable to process the string - so we just return the raw value
      return getName();

    }
    else {
      // With enum_format 1, STOR_DEV_SERV_STATE_FAILED prints as "Failed". An instance built for
      // an unknown code prints as its "mask = N" name, because both of its display strings are the
      // placeholder.
      return getNameString(this);
    }

  }

}
