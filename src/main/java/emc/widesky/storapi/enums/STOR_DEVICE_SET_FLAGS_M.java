package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

/**
 * Bit-mask type whose only named flag, STOR_DEVICE_SET_FLAGS_NA, has value 0 and so contributes no
 * bits.
 */
public class STOR_DEVICE_SET_FLAGS_M {

  public final static STOR_DEVICE_SET_FLAGS_M STOR_DEVICE_SET_FLAGS_NA = new STOR_DEVICE_SET_FLAGS_M( 0, "STOR_DEVICE_SET_FLAGS_NA", "string not available", "string not available");

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public STOR_DEVICE_SET_FLAGS_M() {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private STOR_DEVICE_SET_FLAGS_M( long value, String name, String pretty_name1, String pretty_name2) {
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  public boolean IsSTOR_DEVICE_SET_FLAGS_NA() {
    long testValue = _long;
    // The NA flag is 0, so this returns true only for a value of 0.
    if ( testValue == STOR_DEVICE_SET_FLAGS_NA.getLong() ) {
      return true;
    }
    return false;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public STOR_DEVICE_SET_FLAGS_M getEnum(long number) {

    switch ( (int)number ) {

      case 0: {
        return (STOR_DEVICE_SET_FLAGS_NA);
      }

    }

    // Values without a constant get a fresh object on every call, so == never matches them. For
    // example, 5 becomes "mask = 5".
    return new STOR_DEVICE_SET_FLAGS_M(number, new StringBuffer("mask = ").append(number).toString(), "string not available", "string not available");
  }

  /**
   * ORs together the flags named in the vector, and one unrecognized name makes the whole result
   * null. An empty vector totals 0 and yields STOR_DEVICE_SET_FLAGS_NA. Elements are compared with
   * their own equals, so a null element throws NullPointerException.
   */
  public STOR_DEVICE_SET_FLAGS_M getEnum(java.util.Vector setBits) {

    // given a Vector of bit strings, return the enumerator that represents the result of 'or'ing the bits
    long total = 0L;

    for ( int i = 0; i < setBits.size(); i++) {
      Object indexPiece = setBits.get(i);

      boolean match = false;

      if ( (indexPiece).equals("STOR_DEVICE_SET_FLAGS_NA") ) {
        total = total | STOR_DEVICE_SET_FLAGS_NA.getLong();
        match = true;
      }

      // if no match found then the string passed in to us must not be in our list
      if (!match) {
        return null;
      }

    }

    return getEnum(total);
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

  private String getNameString( STOR_DEVICE_SET_FLAGS_M theEnum) {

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

  public java.util.Vector getSetBits(STOR_DEVICE_SET_FLAGS_M theEnum) {

    long testValue = theEnum.getLong();
    java.util.Vector result = new java.util.Vector();

    // need to add 0 if all bits are not set or if this bit is set
    if ( (testValue == 0L && STOR_DEVICE_SET_FLAGS_NA.getLong() == 0L) || (testValue & STOR_DEVICE_SET_FLAGS_NA.getLong()) > 0L ) {
      result.add("STOR_DEVICE_SET_FLAGS_NA");
    }

    return result;
  }

  public boolean isBitOn( STOR_DEVICE_SET_FLAGS_M bitToTest ) {
    long testValue = _long;
    long number = bitToTest.getLong();
    if ( (number & testValue) > 0L ) {
      return true;
    }
    return false;
  }

  public boolean isMask() {
    return true;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  STOR_DEVICE_SET_FLAGS_NA");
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
        // Each name is turned back into its instance so that getNameString can use that flag's
        // display strings.
        STOR_DEVICE_SET_FLAGS_M converted = getEnum(indexPieceVector);
        String anotherPiece = getNameString(converted);
        if ( !result.equals("") ) {
          result += ", ";
        }
        result += anotherPiece;
      }

      if (!result.equals("") ) {
        return result;
      }
      // if we get here then we couldn't get the set bits - so we just return the raw value
      return getName();

    }
    else {
      return getNameString(this);
    }

  }

}
