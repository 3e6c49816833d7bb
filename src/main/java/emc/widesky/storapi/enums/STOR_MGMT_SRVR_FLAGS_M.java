/*
 * Holds management-server flags as a bit mask in a long, with named constants for no flags (0),
 * access unknown (bit value 1) and open access (bit value 2). getEnum builds an instance from a
 * code, or from a vector of constant names whose values are OR-ed together. getSetBits splits a
 * value back into names, and toString uses that split to print a comma-separated list, labelling
 * each flag through getNameString under CONSTANTS.enum_format. The per-flag tests and isBitOn read
 * bits of the instance's own value.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MGMT_SRVR_FLAGS_M {

  // Object properties
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  // Enum Options
  public static final STOR_MGMT_SRVR_FLAGS_M STOR_MGMT_SRVR_FLG_NONE = new STOR_MGMT_SRVR_FLAGS_M(0,"STOR_MGMT_SRVR_FLG_NONE","string not available", "string not available");
  public static final STOR_MGMT_SRVR_FLAGS_M STOR_MGMT_SRVR_FLG_ACC_UNKNOWN = new STOR_MGMT_SRVR_FLAGS_M(1,"STOR_MGMT_SRVR_FLG_ACC_UNKNOWN","string not available", "string not available");
  public static final STOR_MGMT_SRVR_FLAGS_M STOR_MGMT_SRVR_FLG_OPEN_ACCESS = new STOR_MGMT_SRVR_FLAGS_M(2,"STOR_MGMT_SRVR_FLG_OPEN_ACCESS","string not available", "string not available");


  // Default Constructor
  public STOR_MGMT_SRVR_FLAGS_M() {
    _long = 0;
    // The default instance is named "mask = 0", yet toString prints "STOR_MGMT_SRVR_FLG_NONE"
    // because it goes through getSetBits rather than this name.
    _name = "mask = 0";

    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  // Constructor With Properties
  private STOR_MGMT_SRVR_FLAGS_M(long _long, String _name, String _pretty_name1, String _pretty_name2) {
    this._long = _long;
    this._name = _name;

    this._pretty_name1 = _pretty_name1;
    this._pretty_name2 = _pretty_name2;
  }

  /**
   * Returns true whenever bit value 1 is set, for example with values 1 or 3, whatever the other
   * bits are.
   */
  public boolean IsSTOR_MGMT_SRVR_FLG_ACC_UNKNOWN( ) {
    long flags = _long;
    if ((STOR_MGMT_SRVR_FLG_ACC_UNKNOWN.getLong( ) & flags) > 0) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * NONE's value is 0, so this returns true only for a flag value of 0.
   */
  public boolean IsSTOR_MGMT_SRVR_FLG_NONE( ) {
    long flags = _long;
    if (flags == STOR_MGMT_SRVR_FLG_NONE.getLong( )) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns true whenever bit value 2 is set, as with values 2 and 3.
   */
  public boolean IsSTOR_MGMT_SRVR_FLG_OPEN_ACCESS( ) {
    long flags = _long;
    if ((STOR_MGMT_SRVR_FLG_OPEN_ACCESS.getLong( ) & flags) > 0) {
      return true;
    }
    else {
      return false;
    }
  }

  public String getAltFormatString( ) {
    return _pretty_name2;
  }


  /**
   * Only 0, 1 and 2 return the shared constants. A combination such as 3 gets a new instance named
   * "mask = 3" on each call, so identity checks against the constants hold only for no flag or a
   * single flag.
   */
  public STOR_MGMT_SRVR_FLAGS_M getEnum(long l) {

    switch ((int)l) {
      case 0:
         return STOR_MGMT_SRVR_FLG_NONE;
      case 1:
         return STOR_MGMT_SRVR_FLG_ACC_UNKNOWN;
      case 2:
         return STOR_MGMT_SRVR_FLG_OPEN_ACCESS;
      default:
        return new STOR_MGMT_SRVR_FLAGS_M(l,new StringBuffer().append("mask = ").append(l).toString(),"string not available", "string not available");
    }

  }

	/**
	 * ORs together the value of each recognised name, and any unrecognised element makes the whole
	 * result null. An empty vector gives 0 and so the NONE constant. Duplicates do not change the
	 * result: ACC_UNKNOWN twice plus OPEN_ACCESS still gives 3.
	 */
	public STOR_MGMT_SRVR_FLAGS_M getEnum(Vector v) {

    long l = 0;
    for (int i = 0; i < v.size(); i++) {
      if (v.get(i).equals("STOR_MGMT_SRVR_FLG_NONE")) {
        l |= STOR_MGMT_SRVR_FLG_NONE.getLong();
      }
      else if (v.get(i).equals("STOR_MGMT_SRVR_FLG_ACC_UNKNOWN")) {
        l |= STOR_MGMT_SRVR_FLG_ACC_UNKNOWN.getLong();
      }
      else if (v.get(i).equals("STOR_MGMT_SRVR_FLG_OPEN_ACCESS")) {
        l |= STOR_MGMT_SRVR_FLG_OPEN_ACCESS.getLong();
      }
      else{
        return null;
      }
    }

    return getEnum(l);

  }



  public String getFormatString( ) {
    return _pretty_name1;
  }

  public long getLong( ) {
    return _long;
  }

  public String getName( ) {
    return _name;
  }

	private String getNameString(STOR_MGMT_SRVR_FLAGS_M a_enum) {

    // Print enum in various formats
    String retstr = a_enum.getName();
    if(CONSTANTS.enum_format == 0){
      retstr = a_enum.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if ( a_enum.getFormatString().equals("string not available") ) {
        retstr = a_enum.getName();
      } else {
        retstr = a_enum.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      if ( a_enum.getAltFormatString().equals( "string not available") ) {
        if (a_enum.getFormatString().equals( "string not available" ) ) {
          retstr = a_enum.getName();
        } else {
          retstr = a_enum.getFormatString();
        }
      } else {
        retstr = a_enum.getAltFormatString();
      }
    }

    return retstr;
  }

	public Vector getSetBits(STOR_MGMT_SRVR_FLAGS_M a_mask_enum) {

    // A flag is reported if its bits overlap the value, or if both it and the value are 0, so NONE
    // is listed only for value 0. Value 3 yields ACC_UNKNOWN then OPEN_ACCESS, and value 4 yields
    // an empty vector.
    long l = a_mask_enum.getLong();
    Vector v = new Vector();

    if ( (l == 0 && STOR_MGMT_SRVR_FLG_NONE.getLong() == 0 ) || ( (l & STOR_MGMT_SRVR_FLG_NONE.getLong()) > 0 ) ) {
      v.add("STOR_MGMT_SRVR_FLG_NONE");
    }
    if ( (l == 0 && STOR_MGMT_SRVR_FLG_ACC_UNKNOWN.getLong() == 0 ) || ( (l & STOR_MGMT_SRVR_FLG_ACC_UNKNOWN.getLong()) > 0 ) ) {
      v.add("STOR_MGMT_SRVR_FLG_ACC_UNKNOWN");
    }
    if ( (l == 0 && STOR_MGMT_SRVR_FLG_OPEN_ACCESS.getLong() == 0 ) || ( (l & STOR_MGMT_SRVR_FLG_OPEN_ACCESS.getLong()) > 0 ) ) {
      v.add("STOR_MGMT_SRVR_FLG_OPEN_ACCESS");
    }

    return v;

  }

  /**
   * Returns true if any bit of the argument's value is also set here. Checking with NONE always
   * gives false because its value is 0.
   */
  public boolean isBitOn(STOR_MGMT_SRVR_FLAGS_M check_mask_enum) {

    long l = _long;
    if ( (check_mask_enum.getLong() & l) > 0) {
      return true;
    }
    else {
      return false;
    }

  }

  /**
   * True, so toString takes the set-bits branch.
   */
  public boolean isMask( ) {
    return true;
  }

  // Print all options
  public void printAll( ) {


    System.out.println("");
    System.out.println("  STOR_MGMT_SRVR_FLG_NONE");
    System.out.println("  STOR_MGMT_SRVR_FLG_ACC_UNKNOWN");
    System.out.println("  STOR_MGMT_SRVR_FLG_OPEN_ACCESS");
    System.out.println("");


  }


  public String toString( ) {
    if (!isMask( )) {


      return getNameString(this);
    }
    else {

      String retstr = "";

      Vector _set_bits = getSetBits(this);

      // Each name from getSetBits is a recognised constant name, so the one-element vector always
      // resolves to that flag's constant. The label therefore comes from the flag's own pretty
      // names, not from this instance's.
      for (int i = 0; i < _set_bits.size(); i++) {

        String ith_set_bit = (String)_set_bits.get(i);
        Vector tmpvec = new Vector();
        tmpvec.add(ith_set_bit);
        STOR_MGMT_SRVR_FLAGS_M tmpbit = getEnum(tmpvec);
        String tmpstr = getNameString(tmpbit);

        if (!retstr.equals("")) {
          retstr = new StringBuffer().append(retstr).append(", ").append(tmpstr).toString();
        }

        else {
          retstr = tmpstr;
        }

      }

      // An empty list, as for value 4, falls back to getName, giving "mask = 4".
      if (!retstr.equals("")) {
        return retstr;
      }

      else {

        return getName();
      }

    }
  }
	
}
